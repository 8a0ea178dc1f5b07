/*
 * Holds an ordered child list plus spacing, separator and scrolling settings shared by every
 * container kind. addControl is the entry point that links a child's parent back to this
 * container; the visitor walk, copy and source generation all go through the same list in
 * insertion order. fillCopy copies each child through its own copy() but shares the size objects,
 * and toSourceCode writes the inherited setters, then these, a subclass hook, the flags and last
 * one addControl call per child.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.IAGCollectionDataDesc;
import com.dalvemex.data.descriptors.desctriptorvisitors.FindDescendantByIdVisitor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the containers: a control holding an ordered list of controls, with the spacing and the
 * separator lines drawn between them, optional scrolling, and an inverted (reversed) order.
 */
public abstract class AbstractAGContainerDataDesc extends AbstractAGViewDataDesc implements IAGCollectionDataDesc {

    /**
     * Null entries are allowed: addControl stores them, and the visitor walk and copy skip or
     * preserve them.
     */
    private List<AbstractAGElementDataDesc> mControls = new ArrayList<AbstractAGElementDataDesc>();
    /**
     * Each size starts at 0 KPX, so a container with no settings has no gaps and no separator
     * lines.
     */
    private AGSizeDesc mItemSeparation = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mItemBorder = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mItemBorderMarginStart = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mItemBorderMarginEnd = new AGSizeDesc(0, AGUnitType.KPX);
    /**
     * 0 until set, like the three flags below, which all start false.
     */
    private int mSeparatorColor;
    private boolean mInverted;
    private boolean mScrollVertical;
    private boolean mScrollHorizontal;

    public AbstractAGContainerDataDesc(String id) {
        super(id);
    }

    /**
     * Appends the control and makes this container its parent.
     */
    @Override
    public void addControl(AbstractAGElementDataDesc component) {
        // The child is stored before the null check, so a null still takes a slot in the list.
        mControls.add(component);
        if (component != null) {
            // Only non-null children get their parent set; this is why children should be added
            // here rather than through the returned list.
            component.setParent(this);
        }
    }

    @Override
    public void removeAllControls() {
        // The removed children keep their parent reference; only the list is emptied.
        mControls.clear();
    }

    @Override
    public void removeControl(AbstractAGElementDataDesc component) {
        // Uses equals and removes only the first match; if the control was never added the list is
        // unchanged.
        mControls.remove(component);
    }

    /**
     * The list itself, in the order the controls were added.
     */
    @Override
    public List<AbstractAGElementDataDesc> getAllControls() {
        // Returns the live list, so a caller's changes show up here and skip the parent linking
        // done by addControl.
        return mControls;
    }

    /**
     * Every control is present for now, so this is the same list as getAllControls.
     */
    @Override
    public List<AbstractAGElementDataDesc> getPresentControls() {
        // Same live list as getAllControls, so changing one changes the other.
        return mControls;
    }

    /**
     * Space between neighbouring children.
     */
    public AGSizeDesc getItemSeparation() {
        return mItemSeparation;
    }

    public void setItemSeparation(AGSizeDesc itemSeparation) {
        mItemSeparation = itemSeparation;
    }

    /**
     * Width of the separator line between neighbouring children (0: none).
     */
    public AGSizeDesc getItemBorder() {
        return mItemBorder;
    }

    public void setItemBorder(AGSizeDesc itemBorder) {
        mItemBorder = itemBorder;
    }

    public AGSizeDesc getItemBorderMarginStart() {
        return mItemBorderMarginStart;
    }

    public void setItemBorderMarginStart(AGSizeDesc itemBorderMarginStart) {
        mItemBorderMarginStart = itemBorderMarginStart;
    }

    public AGSizeDesc getItemBorderMarginEnd() {
        return mItemBorderMarginEnd;
    }

    public void setItemBorderMarginEnd(AGSizeDesc itemBorderMarginEnd) {
        mItemBorderMarginEnd = itemBorderMarginEnd;
    }

    public int getSeparatorColor() {
        return mSeparatorColor;
    }

    public void setSeparatorColor(int separatorColor) {
        mSeparatorColor = separatorColor;
    }

    public boolean isInverted() {
        return mInverted;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public boolean isScrollVertical() {
        return mScrollVertical;
    }

    public void setScrollVertical(boolean scrollVertical) {
        mScrollVertical = scrollVertical;
    }

    public boolean isScrollHorizontal() {
        return mScrollHorizontal;
    }

    public void setScrollHorizontal(boolean scrollHorizontal) {
        mScrollHorizontal = scrollHorizontal;
    }

    /**
     * This element, then its controls in order.
     */
    @Override
    public void accept(FindDescendantByIdVisitor visitor) {
        // This element is visited before any child, giving a depth-first, pre-order walk.
        super.accept(visitor);
        for (AbstractAGElementDataDesc control : mControls) {
            // Null slots left by addControl are skipped here.
            if (control != null) {
                control.accept(visitor);
            }
        }
    }

    /**
     * Children are copied too and added to the copy.
     */
    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        // The cast holds because each subclass's copy() builds an instance of its own type.
        AbstractAGContainerDataDesc containerCopy = (AbstractAGContainerDataDesc) copy;
        // The four size objects are passed by reference, so original and copy share the same
        // AGSizeDesc instances.
        containerCopy.setItemSeparation(mItemSeparation);
        containerCopy.setItemBorder(mItemBorder);
        containerCopy.setItemBorderMarginStart(mItemBorderMarginStart);
        containerCopy.setItemBorderMarginEnd(mItemBorderMarginEnd);
        containerCopy.setSeparatorColor(mSeparatorColor);
        containerCopy.setInverted(mInverted);
        containerCopy.setScrollVertical(mScrollVertical);
        containerCopy.setScrollHorizontal(mScrollHorizontal);
        // Each child is copied and added through addControl, so the copies get the new container
        // as parent. For children [a, null, b] the copy holds [a', null, b'], keeping positions
        // aligned.
        for (AbstractAGElementDataDesc control : mControls) {
            containerCopy.addControl(control != null ? control.copy() : null);
        }
    }

    /**
     * Each child gets its own Create_ method, called in "varName.addControl(Create_x());".
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        // Inherited view setters go out first, then the sizes, in the order the generated screen
        // classes expect.
        DescriptorSerializer.serializeSizeDesc(sb, mItemSeparation, "setItemSeparation", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mItemBorder, "setItemBorder", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mItemBorderMarginStart, "setItemBorderMarginStart", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mItemBorderMarginEnd, "setItemBorderMarginEnd", varName);
        DescriptorSerializer.serializeInt(sb, mSeparatorColor, "setSeparatorColor", varName);
        // Runs after setSeparatorColor and before setInverted; the horizontal container puts its
        // alignment setters here.
        toSourceCodeBeforeInverted(sb, varName);
        DescriptorSerializer.serializeBoolean(sb, mInverted, "setInverted", varName);
        DescriptorSerializer.serializeBoolean(sb, mScrollVertical, "setScrollVertical", varName);
        DescriptorSerializer.serializeBoolean(sb, mScrollHorizontal, "setScrollHorizontal", varName);
        // Children come last, so the generated container already has all its own settings when the
        // addControl calls run, one per list entry in insertion order.
        for (AbstractAGElementDataDesc control : mControls) {
            DescriptorSerializer.serializeObjectInMethods(sb, methods, control, "addControl", varName);
        }
    }

    /**
     * Lets a subclass emit its own setters between setSeparatorColor and setInverted, where the
     * generated screen classes place them.
     */
    protected void toSourceCodeBeforeInverted(StringBuilder sb, String varName) {
    }
}
