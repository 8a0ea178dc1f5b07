/*
 * Toggle button view that accepts a toggle button descriptor and adds nothing to the checkbox view
 * it extends.
 */
package com.dalvemex.data.systemdisplay.views;

import com.dalvemex.data.descriptors.datadescriptors.AGToggleButtonDataDesc;
import com.dalvemex.data.systemdisplay.SystemDisplay;

public class AGToggleButtonView extends AGCheckboxView {

    public AGToggleButtonView(SystemDisplay display, AGToggleButtonDataDesc viewDesc) {
        super(display, viewDesc);
    }
}
