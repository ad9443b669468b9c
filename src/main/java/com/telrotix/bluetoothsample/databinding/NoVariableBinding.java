package com.telrotix.bluetoothsample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What every layout binding of this app shares: no layout declares a variable (BR holds only
 * _all), so a binding only tags its root and tracks whether a rebind is pending.
 */
abstract class NoVariableBinding extends ViewDataBinding {
    private boolean mDirty;

    NoVariableBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means no observable is tracked, so onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0);
        setRootTag(root);
        // A new binding starts dirty, so hasPendingBindings stays true until the first
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable exists, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
    }
}
