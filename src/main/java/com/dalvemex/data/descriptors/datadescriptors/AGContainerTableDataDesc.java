package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A container laying its children out as a table.
 */
public class AGContainerTableDataDesc extends AbstractAGContainerDataDesc {

    public AGContainerTableDataDesc(String id) {
        super(id);
    }

    @Override
    public AGContainerTableDataDesc copy() {
        AGContainerTableDataDesc result = new AGContainerTableDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
