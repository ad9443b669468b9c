/*
 * Binding for item_bluetooth_title; the constructor only passes through, so NoVariableBinding
 * supplies tagging and dirty tracking.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemBluetoothTitleBindingImpl extends NoVariableBinding {
    public ItemBluetoothTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
