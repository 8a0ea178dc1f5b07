/*
 * Adds two inner alignments to the container base. copy and fillCopy follow the hierarchy's
 * pattern: a new instance with the same id, then each class level copies its own fields. For
 * generated source it overrides only the hook the base calls between setSeparatorColor and
 * setInverted, so the alignment setters land at that spot after the inherited container setters.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * A container laying its children out left to right (the reverse when inverted). innerAlign and
 * innerVAlign place the children as a group inside the row (DISTRIBUTED spreads them); both are
 * null when not given.
 */
public class AGContainerHorizontalDataDesc extends AbstractAGContainerDataDesc {

    /**
     * Both alignments stay null until set; nothing here supplies a default.
     */
    private AGAlignType mInnerAlign;
    private AGVAlignType mInnerVAlign;

    public AGContainerHorizontalDataDesc(String id) {
        super(id);
    }

    public AGAlignType getInnerAlign() {
        return mInnerAlign;
    }

    public void setInnerAlign(AGAlignType innerAlign) {
        mInnerAlign = innerAlign;
    }

    public AGVAlignType getInnerVAlign() {
        return mInnerVAlign;
    }

    public void setInnerVAlign(AGVAlignType innerVAlign) {
        mInnerVAlign = innerVAlign;
    }

    @Override
    public AGContainerHorizontalDataDesc copy() {
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AGContainerHorizontalDataDesc containerCopy = (AGContainerHorizontalDataDesc) copy;
        // Enum constants are handed over directly; there is nothing to copy.
        containerCopy.setInnerAlign(mInnerAlign);
        containerCopy.setInnerVAlign(mInnerVAlign);
    }

    @Override
    protected void toSourceCodeBeforeInverted(StringBuilder sb, String varName) {
        // Keeps any setters emitted by a superclass at this point ahead of the alignment setters.
        super.toSourceCodeBeforeInverted(sb, varName);
        // Called even when an alignment is null; what is written then is left to serializeEnum.
        DescriptorSerializer.serializeEnum(sb, mInnerAlign, "setInnerAlign", varName);
        DescriptorSerializer.serializeEnum(sb, mInnerVAlign, "setInnerVAlign", varName);
    }
}
