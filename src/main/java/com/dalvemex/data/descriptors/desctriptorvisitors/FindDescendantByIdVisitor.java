package com.dalvemex.data.descriptors.desctriptorvisitors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

/**
 * Finds the element with the given id in a tree of descriptors: hand it to the root's accept,
 * which shows it every element of the tree, the root first, then read getFoundDataDesc.
 */
public class FindDescendantByIdVisitor {

    private String mId;
    private AbstractAGElementDataDesc mFoundDataDesc;

    public FindDescendantByIdVisitor(String id) {
        mId = id;
    }

    /**
     * Keeps the first element visited with the id.
     */
    public void visit(AbstractAGElementDataDesc desc) {
        if (mFoundDataDesc == null && mId.equals(desc.getId())) {
            mFoundDataDesc = desc;
        }
    }

    /**
     * The element found, or null when no element of the tree has the id.
     */
    public AbstractAGElementDataDesc getFoundDataDesc() {
        return mFoundDataDesc;
    }
}
