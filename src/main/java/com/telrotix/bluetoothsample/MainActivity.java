/*
 * Sets activity_main as the content view through DataBindingUtil, so its binding is created and
 * attached to the root view.
 */
package com.telrotix.bluetoothsample;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

/** The launcher activity: shows activity_main through its binding. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
