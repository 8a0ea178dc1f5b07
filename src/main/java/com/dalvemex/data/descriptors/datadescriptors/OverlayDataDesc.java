/*
 * Holds the settings of one overlay as plain fields with getters and setters. AGXmlParser fills
 * them from an overlay element's attributes and its control element, and ParserManager keeps the
 * result keyed by the id. Nothing here checks or copies values, so a getter returns exactly what
 * the last setter stored. Unset fields keep the Java defaults: false for the three flags, and null
 * for the animation type, both actions and the view.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * A view shown over the screens by showOverlay and hidden by hideOverlay.
 */
public class OverlayDataDesc {

    /**
     * Fixed at construction and used as the map key. When two overlays share an id, the later one
     * put into the map replaces the earlier one; when the id attribute is missing, the key is
     * null.
     */
    private String mId;
    private boolean mMoveScreen;
    private boolean mMoveOverlay;
    private boolean mGrayoutBackground;
    /**
     * Null when the overlay element gives no animationtype attribute.
     */
    private OverlayAnimationType mAnimationType;
    private VariableDataDesc mOnOverlayEnterAction;
    private VariableDataDesc mOnOverlayExitAction;
    private AbstractAGViewDataDesc mMainViewDesc;

    public OverlayDataDesc(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public boolean isMoveScreen() {
        return mMoveScreen;
    }

    public void setMoveScreen(boolean moveScreen) {
        mMoveScreen = moveScreen;
    }

    public boolean isMoveOverlay() {
        return mMoveOverlay;
    }

    public void setMoveOverlay(boolean moveOverlay) {
        mMoveOverlay = moveOverlay;
    }

    public boolean isGrayoutBackground() {
        return mGrayoutBackground;
    }

    public void setGrayoutBackground(boolean grayoutBackground) {
        mGrayoutBackground = grayoutBackground;
    }

    public OverlayAnimationType getAnimationType() {
        return mAnimationType;
    }

    public void setAnimationType(OverlayAnimationType animationType) {
        mAnimationType = animationType;
    }

    public VariableDataDesc getOnOverlayEnterAction() {
        return mOnOverlayEnterAction;
    }

    public void setOnOverlayEnterAction(VariableDataDesc onOverlayEnterAction) {
        mOnOverlayEnterAction = onOverlayEnterAction;
    }

    public VariableDataDesc getOnOverlayExitAction() {
        return mOnOverlayExitAction;
    }

    public void setOnOverlayExitAction(VariableDataDesc onOverlayExitAction) {
        mOnOverlayExitAction = onOverlayExitAction;
    }

    public AbstractAGViewDataDesc getMainViewDesc() {
        return mMainViewDesc;
    }

    public void setMainViewDesc(AbstractAGViewDataDesc mainViewDesc) {
        mMainViewDesc = mainViewDesc;
    }
}
