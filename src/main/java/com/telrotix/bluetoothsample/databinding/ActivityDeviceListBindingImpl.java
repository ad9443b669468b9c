/*
 * Binding for activity_device_list; it adds nothing, leaving root tagging and dirty tracking to
 * NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityDeviceListBindingImpl extends NoVariableBinding {
    public ActivityDeviceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
