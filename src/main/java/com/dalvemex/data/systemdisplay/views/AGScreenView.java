package com.dalvemex.data.systemdisplay.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dalvemex.data.calcmanager.CalcManager;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGScreenSectionDataDesc;
import com.dalvemex.data.systemdisplay.SystemDisplay;

/**
 * A screen: its header (if any) at the top, its body filling the middle and its navi panel (if
 * any) at the bottom, on the screen's background colour. The screen's descriptor is its tag.
 */
public class AGScreenView extends LinearLayout {

    public AGScreenView(SystemDisplay display, AGScreenDataDesc screenDesc) {
        super(display.getContext());
        setOrientation(VERTICAL);
        setTag(screenDesc);
        setBackgroundColor(screenDesc.getBackgroundColor());

        if (screenDesc.getScreenHeader() != null) {
            addView(createSection(screenDesc.getScreenHeader(), display),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (screenDesc.getScreenBody() != null) {
            addView(createSection(screenDesc.getScreenBody(), display),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        if (screenDesc.getScreenNaviPanel() != null) {
            addView(createSection(screenDesc.getScreenNaviPanel(), display),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The section's controls one under another, in a vertical scroll when the section scrolls.
     * The section is as wide as the screen.
     */
    private static View createSection(AbstractAGScreenSectionDataDesc sectionDesc, SystemDisplay display) {
        LinearLayout content = new LinearLayout(display.getContext());
        content.setOrientation(VERTICAL);
        content.setTag(sectionDesc);
        int screenWidth = (int) Math.round(CalcManager.getInstance().getUnitProportion());
        ViewFactoryManager.addControls(content, sectionDesc.getAllControls(), screenWidth,
                ViewFactoryManager.UNKNOWN_SIZE, display);

        if (!sectionDesc.isScrollVertical()) {
            return content;
        }
        ScrollView scrollView = new ScrollView(display.getContext());
        // Controls sized to fill the section still fill it when they are shorter than it.
        scrollView.setFillViewport(true);
        scrollView.addView(content, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scrollView;
    }
}
