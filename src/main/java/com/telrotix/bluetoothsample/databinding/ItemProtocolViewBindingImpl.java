/*
 * Binding for item_protocol_view; the mapper yields it for a single tagged root, and
 * NoVariableBinding supplies all behaviour.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemProtocolViewBindingImpl extends NoVariableBinding {
    public ItemProtocolViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
