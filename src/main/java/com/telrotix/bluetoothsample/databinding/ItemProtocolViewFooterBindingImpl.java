/*
 * Binding for item_protocol_view_footer; nothing is added beyond forwarding to NoVariableBinding's
 * tagging and dirty tracking.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemProtocolViewFooterBindingImpl extends NoVariableBinding {
    public ItemProtocolViewFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
