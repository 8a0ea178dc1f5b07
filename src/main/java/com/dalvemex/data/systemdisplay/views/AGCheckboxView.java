/*
 * Creates a plain Android checkbox on the context of the given system display, to serve as the
 * view for a control's descriptor.
 */
package com.dalvemex.data.systemdisplay.views;

import android.widget.CheckBox;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.systemdisplay.SystemDisplay;

/**
 * A checkbox view of a control's descriptor.
 */
public class AGCheckboxView extends CheckBox {

    public AGCheckboxView(SystemDisplay display, AbstractAGViewDataDesc viewDesc) {
        super(display.getContext());
    }
}
