/*
 * Contract for a descriptor that holds child element descriptors, telling all controls apart from
 * present ones, and exposes its parent.
 */
package com.dalvemex.data.descriptors;

import java.util.List;

public interface IAGCollectionDataDesc {
    public void addControl(AbstractAGElementDataDesc component);

    public void removeAllControls();

    public void removeControl(AbstractAGElementDataDesc component);

    public List<AbstractAGElementDataDesc> getAllControls();

    public List<AbstractAGElementDataDesc> getPresentControls();

    AbstractAGElementDataDesc getParent();
}
