package com.dalvemex.data.systemdisplay;

/**
 * Interface used in views that can be created from plain value stored in descriptor object
 */
public interface IRebuildableView {

    /**
     * Recreate view properties with copied descriptor acquired
     * from underlying view.
     */
    public void rebuildView();
}
