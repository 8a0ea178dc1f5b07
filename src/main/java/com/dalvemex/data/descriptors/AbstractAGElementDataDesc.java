package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.desctriptorvisitors.FindDescendantByIdVisitor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;

import java.util.ArrayList;

/**
 * Base of every element of a screen description: screens, their body, header and navi panel, and
 * every control. An element knows its id and the element holding it.
 */
public abstract class AbstractAGElementDataDesc implements IDeepCopy<AbstractAGElementDataDesc> {

    private String mId;
    private AbstractAGElementDataDesc mParent;

    public AbstractAGElementDataDesc() {
    }

    public AbstractAGElementDataDesc(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public AbstractAGElementDataDesc getParent() {
        return mParent;
    }

    public void setParent(AbstractAGElementDataDesc parent) {
        mParent = parent;
    }

    /**
     * Shows the visitor this element; an element holding others then hands the visitor on to them.
     */
    public void accept(FindDescendantByIdVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Deep copy: nested elements, text and image descriptors and variables are copied too, and the
     * copied variables belong to the copy. The copy keeps this element's parent (it is not added
     * to it); nested copies get the copy as their parent.
     */
    @Override
    public abstract AbstractAGElementDataDesc copy();

    /**
     * Fills copy, a new instance of this class, with this element's values. Each subclass adds
     * its own values after calling super.
     */
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        copy.setId(mId);
        copy.setParent(mParent);
    }

    /**
     * Emits a whole "public Class Create_varName(){ ... return varName; }" method that rebuilds
     * this element and adds it to methods; the methods of nested elements are added before it.
     */
    public void toSourceMethods(ArrayList<String> methods, String varName) {
        StringBuilder methodBuilder = new StringBuilder();
        String className = getClass().getSimpleName();
        DescriptorSerializer.startMethod(methodBuilder, className, varName);
        if (mId != null) {
            DescriptorSerializer.newObjectCreation(methodBuilder, className, varName, EqualsUtil.escapeJava(mId));
        } else {
            DescriptorSerializer.newObjectCreation(methodBuilder, className, varName);
        }
        toSourceCode(methodBuilder, methods, varName);
        DescriptorSerializer.endMethod(methodBuilder, methods, varName);
    }

    /**
     * Emits the statements that set this element's properties on varName, in the order of the
     * generated screen classes. The id is passed to the constructor; here there is nothing more.
     */
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
    }
}
