/*
 * Builds a view hierarchy from the first control of a template descriptor. Returns null when the
 * descriptor is null, when it has no controls, or when its first control is null.
 */
package com.dalvemex.data.systemdisplay;

import android.view.View;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGTemplateDataDesc;
import com.dalvemex.data.systemdisplay.views.ViewFactoryManager;

import java.util.List;

public class TemplateInflater {

    public static View inflateTemplate(AbstractAGTemplateDataDesc templateDataDesc, SystemDisplay display){
        View templateRoot = null;
        if (templateDataDesc != null) {
            List<AbstractAGElementDataDesc> templateControlls = templateDataDesc.getAllControls();
            // Only the first control becomes the root; any later controls in the list are not used
            // here.
            if (templateControlls.size() != 0 && templateControlls.get(0) != null) {
                templateRoot = ViewFactoryManager.createViewHierarchy(templateControlls.get(0).copy(), display);
            }
        }
        return templateRoot;
    }
}
