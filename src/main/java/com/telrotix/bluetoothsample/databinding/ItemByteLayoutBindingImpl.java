/*
 * Binding for item_byte_layout; with no variables or fields of its own, everything, tagging
 * included, comes from NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemByteLayoutBindingImpl extends NoVariableBinding {
    public ItemByteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
