/*
 * Starts MainActivity under Robolectric and checks that its content view is the activity_main root
 * carrying an ActivityMainBindingImpl.
 */
package com.telrotix.bluetoothsample;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.telrotix.bluetoothsample.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMainThroughItsBinding() {
        // setup drives the activity through onCreate, where setContentView inflates the layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the inflated root.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
    }
}
