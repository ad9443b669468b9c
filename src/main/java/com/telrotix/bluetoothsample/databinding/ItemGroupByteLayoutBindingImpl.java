/*
 * Binding for item_group_byte_layout; it only forwards its constructor arguments, inheriting all
 * behaviour from NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemGroupByteLayoutBindingImpl extends NoVariableBinding {
    public ItemGroupByteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
