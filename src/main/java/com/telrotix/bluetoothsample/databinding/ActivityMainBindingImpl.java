/*
 * Binding for activity_main, created when MainActivity sets its content; all behaviour is
 * inherited from NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBindingImpl extends NoVariableBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
