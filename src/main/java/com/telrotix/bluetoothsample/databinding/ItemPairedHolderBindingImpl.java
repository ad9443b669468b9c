/*
 * Binding for item_paired_holder; root tagging and pending-rebind tracking are both inherited from
 * NoVariableBinding.
 */
package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemPairedHolderBindingImpl extends NoVariableBinding {
    public ItemPairedHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
