package com.dalvemex.data.systemdisplay.views;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGScreenSectionDataDesc;
import com.dalvemex.data.systemdisplay.SystemDisplay;

/**
 * A screen: its header (if any) at the top, its body filling the middle and its navi panel (if
 * any) at the bottom, on the screen's background colour and image. Each section lays its controls
 * out one under another, as wide as the screen, in a vertical scroll when the section scrolls.
 * While shown, the window's status bar has the screen's status bar colour, with dark icons when
 * statusBarColorInvert is set (a light status bar). The screen's descriptor is its tag.
 */
public class AGScreenView extends LinearLayout {

    private final AGScreenDataDesc mScreenDesc;

    public AGScreenView(SystemDisplay display, AGScreenDataDesc screenDesc) {
        super(display.getContext());
        mScreenDesc = screenDesc;
        setOrientation(VERTICAL);
        setTag(screenDesc);
        setBackground(ViewFactoryManager.createScreenBackground(screenDesc));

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

    private static View createSection(AbstractAGScreenSectionDataDesc sectionDesc, SystemDisplay display) {
        AGContainerLayout content = new AGContainerLayout(display.getContext(), true);
        content.setTag(sectionDesc);
        ViewFactoryManager.addControls(content, sectionDesc.getAllControls(), false, display);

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

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!(getContext() instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = ((Activity) getContext()).getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(mScreenDesc.getStatusBarColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (mScreenDesc.isStatusBarColorInvert()) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
