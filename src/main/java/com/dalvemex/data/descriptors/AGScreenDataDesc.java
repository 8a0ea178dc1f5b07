/*
 * Each section setter makes this screen the section's parent, so a section can reach its screen.
 * copy builds a screen with the same id, and fillCopy copies the sections through their own copy
 * and the background and enter and exit actions with the new screen as their owner, passing each
 * section through its setter so the copied sections get the new screen as parent. accept walks the
 * screen and then each present section, and toSourceCode appends setter calls for every field
 * after the inherited ones, putting each section into a separate method.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.desctriptorvisitors.FindDescendantByIdVisitor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;

import java.util.ArrayList;

/**
 * One screen: its body, header and navi panel (each may be null), background, orientation, status
 * bar and the actions run when the screen is entered and left. The id is the name given to the
 * constructor.
 */
public class AGScreenDataDesc extends AbstractAGElementDataDesc {

    /**
     * Copied and serialized as an int; no conversion happens in this class.
     */
    private int mBackgroundColor;
    /**
     * Starts as a NullVariableDataDesc, so getBackground returns null only after
     * setBackground(null); fillCopy and toSourceCode both allow that case.
     */
    private VariableDataDesc mBackground = new NullVariableDataDesc();
    /**
     * The three sections are null until set; accept and fillCopy skip a null section.
     */
    private AGBodyDataDesc mScreenBody;
    private AGHeaderDataDesc mScreenHeader;
    private AGNaviPanelDataDesc mScreenNaviPanel;
    /**
     * Defaults to BOTH; this class has no getter for it and only copies and serializes it.
     */
    private AGOrientationType mOrientation = AGOrientationType.BOTH;
    /**
     * Defaults to STRETCH.
     */
    private AGSizeModeType mBackgroundSizeMode = AGSizeModeType.STRETCH;
    private int mStatusBarColor;
    private boolean mStatusBarColorInvert;
    /**
     * This tag and the two flags below are only stored, copied and serialized here; nothing in
     * this class reads them otherwise.
     */
    private String mAnalitycsTag;
    private boolean mPullToRefresh;
    private boolean mProtected;
    /**
     * Both actions start as NullVariableDataDesc, like the background.
     */
    private VariableDataDesc mOnScreenEnterAction = new NullVariableDataDesc();
    private VariableDataDesc mOnScreenExitAction = new NullVariableDataDesc();

    /**
     * The name becomes the element id, which copy reuses.
     */
    public AGScreenDataDesc(String id) {
        super(id);
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    public VariableDataDesc getBackground() {
        return mBackground;
    }

    public void setBackground(VariableDataDesc background) {
        mBackground = background;
    }

    public AGBodyDataDesc getScreenBody() {
        return mScreenBody;
    }

    /**
     * Makes this screen the body's parent.
     */
    public void setScreenBody(AGBodyDataDesc screenBody) {
        // The field is set before the parent; passing null only clears the field, and a section
        // replaced here keeps this screen as its parent.
        mScreenBody = screenBody;
        if (screenBody != null) {
            screenBody.setParent(this);
        }
    }

    public AGHeaderDataDesc getScreenHeader() {
        return mScreenHeader;
    }

    /**
     * Makes this screen the header's parent.
     */
    public void setScreenHeader(AGHeaderDataDesc screenHeader) {
        mScreenHeader = screenHeader;
        if (screenHeader != null) {
            screenHeader.setParent(this);
        }
    }

    public AGNaviPanelDataDesc getScreenNaviPanel() {
        return mScreenNaviPanel;
    }

    /**
     * Makes this screen the navi panel's parent.
     */
    public void setScreenNaviPanel(AGNaviPanelDataDesc screenNaviPanel) {
        mScreenNaviPanel = screenNaviPanel;
        if (screenNaviPanel != null) {
            screenNaviPanel.setParent(this);
        }
    }

    public void setOrientation(AGOrientationType orientation) {
        mOrientation = orientation;
    }

    public AGSizeModeType getBackgroundSizeMode() {
        return mBackgroundSizeMode;
    }

    public void setBackgroundSizeMode(AGSizeModeType backgroundSizeMode) {
        mBackgroundSizeMode = backgroundSizeMode;
    }

    public int getStatusBarColor() {
        return mStatusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        mStatusBarColor = statusBarColor;
    }

    public boolean isStatusBarColorInvert() {
        return mStatusBarColorInvert;
    }

    public void setStatusBarColorInvert(boolean statusBarColorInvert) {
        mStatusBarColorInvert = statusBarColorInvert;
    }

    public void setAnalitycsTag(String analitycsTag) {
        mAnalitycsTag = analitycsTag;
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        mPullToRefresh = pullToRefresh;
    }

    public void setProtected(boolean isProtected) {
        mProtected = isProtected;
    }

    public VariableDataDesc getOnScreenEnterAction() {
        return mOnScreenEnterAction;
    }

    public void setOnScreenEnterAction(VariableDataDesc onScreenEnterAction) {
        mOnScreenEnterAction = onScreenEnterAction;
    }

    public VariableDataDesc getOnScreenExitAction() {
        return mOnScreenExitAction;
    }

    public void setOnScreenExitAction(VariableDataDesc onScreenExitAction) {
        mOnScreenExitAction = onScreenExitAction;
    }

    /**
     * The screen, then its body, header and navi panel.
     */
    @Override
    public void accept(FindDescendantByIdVisitor visitor) {
        // The screen itself is visited first, then body, header and navi panel in that order, so
        // among equal ids the screen comes first in the walk.
        super.accept(visitor);
        if (mScreenBody != null) {
            mScreenBody.accept(visitor);
        }
        if (mScreenHeader != null) {
            mScreenHeader.accept(visitor);
        }
        if (mScreenNaviPanel != null) {
            mScreenNaviPanel.accept(visitor);
        }
    }

    @Override
    public AGScreenDataDesc copy() {
        // Same id as this screen; every other field is filled by fillCopy below.
        AGScreenDataDesc result = new AGScreenDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        // Element fields are copied first; the cast holds because copy passes a new
        // AGScreenDataDesc.
        super.fillCopy(copy);
        AGScreenDataDesc screenCopy = (AGScreenDataDesc) copy;
        screenCopy.setBackgroundColor(mBackgroundColor);
        // Variables are copied with screenCopy as argument so the copies belong to the new screen;
        // a null field stays null.
        screenCopy.setBackground(mBackground != null ? mBackground.copy(screenCopy) : null);
        // Going through the setters makes screenCopy the parent of each copied section.
        screenCopy.setScreenBody(mScreenBody != null ? mScreenBody.copy() : null);
        screenCopy.setScreenHeader(mScreenHeader != null ? mScreenHeader.copy() : null);
        screenCopy.setScreenNaviPanel(mScreenNaviPanel != null ? mScreenNaviPanel.copy() : null);
        // Enums, ints, booleans and the tag string are carried over as they are.
        screenCopy.setOrientation(mOrientation);
        screenCopy.setBackgroundSizeMode(mBackgroundSizeMode);
        screenCopy.setStatusBarColor(mStatusBarColor);
        screenCopy.setStatusBarColorInvert(mStatusBarColorInvert);
        screenCopy.setAnalitycsTag(mAnalitycsTag);
        screenCopy.setPullToRefresh(mPullToRefresh);
        screenCopy.setProtected(mProtected);
        screenCopy.setOnScreenEnterAction(mOnScreenEnterAction != null ? mOnScreenEnterAction.copy(screenCopy) : null);
        screenCopy.setOnScreenExitAction(mOnScreenExitAction != null ? mOnScreenExitAction.copy(screenCopy) : null);
    }

    /**
     * Body, header and navi panel each get their own Create_ method; the screen's actions are
     * created with the screen as their parent.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        // The inherited fields are written first under the same variable name, so the generated
        // setter calls below act on that variable.
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeInt(sb, mBackgroundColor, "setBackgroundColor", varName);
        DescriptorSerializer.serializeVariable(sb, mBackground, "setBackground", methods, varName);
        // Each section gets its own generated method in methods, and only a call to it is written
        // into sb.
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mScreenBody, "setScreenBody", varName);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mScreenHeader, "setScreenHeader", varName);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mScreenNaviPanel, "setScreenNaviPanel", varName);
        // Orientation writes its own source text and is skipped when null, while the size mode
        // goes through serializeEnum.
        if (mOrientation != null) {
            DescriptorSerializer.serializeValue(sb, mOrientation.toSourceCode(), "setOrientation", varName);
        }
        DescriptorSerializer.serializeEnum(sb, mBackgroundSizeMode, "setBackgroundSizeMode", varName);
        DescriptorSerializer.serializeInt(sb, mStatusBarColor, "setStatusBarColor", varName);
        DescriptorSerializer.serializeBoolean(sb, mStatusBarColorInvert, "setStatusBarColorInvert", varName);
        DescriptorSerializer.serializeString(sb, mAnalitycsTag, "setAnalitycsTag", varName);
        DescriptorSerializer.serializeBoolean(sb, mPullToRefresh, "setPullToRefresh", varName);
        DescriptorSerializer.serializeBoolean(sb, mProtected, "setProtected", varName);
        // The actions are written last; as with the background, methods receives any code their
        // creation needs.
        DescriptorSerializer.serializeVariable(sb, mOnScreenEnterAction, "setOnScreenEnterAction", methods, varName);
        DescriptorSerializer.serializeVariable(sb, mOnScreenExitAction, "setOnScreenExitAction", methods, varName);
    }
}
