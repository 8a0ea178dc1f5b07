package com.dalvemex.data.descriptors;

/**
 * The navi panel of a screen.
 */
public class AGNaviPanelDataDesc extends AbstractAGScreenSectionDataDesc {

    @Override
    public AGNaviPanelDataDesc copy() {
        AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
        fillCopy(result);
        return result;
    }
}
