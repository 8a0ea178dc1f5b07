package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A container laying its children out top to bottom (the reverse when inverted).
 */
public class AGContainerVerticalDataDesc extends AbstractAGContainerDataDesc {

    public AGContainerVerticalDataDesc(String id) {
        super(id);
    }

    @Override
    public AGContainerVerticalDataDesc copy() {
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
