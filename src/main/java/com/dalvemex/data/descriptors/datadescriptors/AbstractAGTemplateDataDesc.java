package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the controls built from a template: the template's controls, of which the first is the
 * root of the views inflated for each use (see TemplateInflater).
 */
public abstract class AbstractAGTemplateDataDesc extends AbstractAGViewDataDesc {

    private List<AbstractAGElementDataDesc> mControls = new ArrayList<AbstractAGElementDataDesc>();

    public AbstractAGTemplateDataDesc(String id) {
        super(id);
    }

    /**
     * The list itself, in template order.
     */
    public List<AbstractAGElementDataDesc> getAllControls() {
        return mControls;
    }
}
