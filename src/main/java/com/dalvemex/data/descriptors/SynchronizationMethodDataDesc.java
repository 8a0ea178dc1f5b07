package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;

/**
 * The request that uploads one row of a synchronized table; its method starts as POST.
 */
public class SynchronizationMethodDataDesc extends AbstractRequestMethodDataDesc {

    public SynchronizationMethodDataDesc() {
        setHttpMethod(AGHttpMethodType.POST);
    }

    /**
     * The address as written in the description, unresolved.
     */
    public VariableDataDesc getOriginalSource() {
        return mSrc;
    }
}
