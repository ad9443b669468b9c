/*
 * Binding for item_hex_code, also reached through DataBindingUtil.bind on its inflated root;
 * behaviour comes from NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemHexCodeBindingImpl extends NoVariableBinding {
    public ItemHexCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
