package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.desctriptorvisitors.FindDescendantByIdVisitor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the three sections of a screen (body, header, navi panel): an ordered list of controls
 * that may scroll vertically. Its parent is the screen.
 */
public abstract class AbstractAGScreenSectionDataDesc extends AbstractAGElementDataDesc implements IAGCollectionDataDesc {

    private List<AbstractAGElementDataDesc> mControls = new ArrayList<AbstractAGElementDataDesc>();
    private boolean mScrollVertical;

    public boolean isScrollVertical() {
        return mScrollVertical;
    }

    public void setScrollVertical(boolean scrollVertical) {
        mScrollVertical = scrollVertical;
    }

    /**
     * Appends the control and makes this section its parent.
     */
    @Override
    public void addControl(AbstractAGElementDataDesc component) {
        mControls.add(component);
        if (component != null) {
            component.setParent(this);
        }
    }

    @Override
    public void removeAllControls() {
        mControls.clear();
    }

    @Override
    public void removeControl(AbstractAGElementDataDesc component) {
        mControls.remove(component);
    }

    /**
     * The list itself, in the order the controls were added.
     */
    @Override
    public List<AbstractAGElementDataDesc> getAllControls() {
        return mControls;
    }

    /**
     * Every control is present for now, so this is the same list as getAllControls.
     */
    @Override
    public List<AbstractAGElementDataDesc> getPresentControls() {
        return mControls;
    }

    /**
     * This element, then its controls in order.
     */
    @Override
    public void accept(FindDescendantByIdVisitor visitor) {
        super.accept(visitor);
        for (AbstractAGElementDataDesc control : mControls) {
            if (control != null) {
                control.accept(visitor);
            }
        }
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AbstractAGScreenSectionDataDesc sectionCopy = (AbstractAGScreenSectionDataDesc) copy;
        sectionCopy.setScrollVertical(mScrollVertical);
        for (AbstractAGElementDataDesc control : mControls) {
            sectionCopy.addControl(control != null ? control.copy() : null);
        }
    }

    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeBoolean(sb, mScrollVertical, "setScrollVertical", varName);
        for (AbstractAGElementDataDesc control : mControls) {
            DescriptorSerializer.serializeObjectInMethods(sb, methods, control, "addControl", varName);
        }
    }
}
