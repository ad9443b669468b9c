/*
 * Binding the mapper returns for activity_create_protocol; tagging and dirty tracking all come
 * from NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCreateProtocolBindingImpl extends NoVariableBinding {
    public ActivityCreateProtocolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
