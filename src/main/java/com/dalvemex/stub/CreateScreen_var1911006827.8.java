/*
 * Builds, on each call to create(), a new descriptor tree for one portrait screen made of a body,
 * a header and a navigation panel. create() is the entry point, and the Create_ methods nest: each
 * parent calls its child's builder inline while adding it, so the whole tree is built depth-first.
 * The header path is header, then a vertical container, a horizontal container and whatever
 * Create_a4982 returns; the navigation path is panel, then a horizontal container and one image
 * button whose click runs a go-to-screen action. No fields are shared, so every call returns
 * objects that are not reused by any other call.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each builder below is independent and may be called alone, but only create() joins them into a
 * screen; changing one node means editing its builder and leaving the parent's addControl call in
 * place.
 */
public class CreateScreen_var1911006827 extends ScreenCreator {

    /**
     * Innermost shown container on the header path, with all borders, margins, paddings and radii
     * at 0 KPX, so it adds no spacing around its single child.
     */
    public AGContainerHorizontalDataDesc Create_a4979() {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1530516821471608");
        object.setId("containerhorizontal1530516821471608");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc object, not a Java null, is passed for the background, and the
        // same pattern is used below for the click action, text and screen actions.
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        object.setBackgroundColor(-3355444);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-5592406);
        // Height uses the MIN unit while width uses MAX, in both cases with a numeric value of 0.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        object.setOnClickActionDesc(onClickAction);
        object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        object.setSeparatorColor(-5592406);
        object.setInverted(false);
        object.setScrollVertical(false);
        object.setScrollHorizontal(false);
        // The child is built here by calling Create_a4982, so a fresh child is made each time this
        // method runs.
        object.addControl(Create_a4982());
        return object;
    }

    /**
     * Header wrapper whose height is given as a percentage, unlike the KPX height of the
     * navigation row, so its size follows its parent's size.
     */
    public AGContainerVerticalDataDesc Create_a4976() {
        AGContainerVerticalDataDesc object = new AGContainerVerticalDataDesc("containervertical1530516821470607");
        object.setId("containervertical1530516821470607");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        object.setBackgroundColor(-1);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX; left and right stay 0, so the border colour
        // set below shows as two horizontal bands.
        object.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-8355603);
        object.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use the same 60 KPX radius; the four calls must be changed together to
        // keep the corners matching.
        object.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        object.setOnClickActionDesc(onClickAction);
        object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        object.setSeparatorColor(-5592406);
        object.setInverted(false);
        object.setScrollVertical(false);
        object.setScrollHorizontal(false);
        // Create_a4979 is called inline, so building this container also builds the horizontal
        // container and its child.
        object.addControl(Create_a4979());
        return object;
    }

    /**
     * Header root that only enables vertical scrolling and holds the wrapper from Create_a4976;
     * create() attaches it with setScreenHeader.
     */
    public AGHeaderDataDesc Create_a4975() {
        AGHeaderDataDesc object = new AGHeaderDataDesc();
        object.setScrollVertical(true);
        object.addControl(Create_a4976());
        return object;
    }

    /**
     * Builds the only control in the navigation row: an image button with a click action, an empty
     * text slot, a normal image and a separate active-state image.
     */
    public AGButtonDataDesc Create_a4995() {
        AGButtonDataDesc aButton = new AGButtonDataDesc("image1533100499208208");
        // The same string goes to the constructor and to setId, so a change to one must be made to
        // the other as well.
        aButton.setId("image1533100499208208");
        aButton.setAlign(AGAlignType.LEFT);
        aButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        aButton.setBackground(background);
        aButton.setBackgroundColor(0);
        aButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setBorderColor(-3355444);
        aButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        aButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is wired through constructor arguments, each child receiving its
        // parent: the multi-action gets the button, the action gets the multi-action, and the
        // function gets the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aButton);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        // Nothing here calls a setter on action with this function, so the only link between them
        // is the constructor argument.
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in call order: the target screen id first, then the string "none";
        // swapping these two calls swaps their positions.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("screen1528304575159986");
        function.addAttribute(stringVariable);
        StringVariableDataDesc stringVariable0 = new StringVariableDataDesc("none");
        function.addAttribute(stringVariable0);
        // The action is added to the multi-action only after its function attributes are set, so
        // the action is complete when it is registered.
        multiActionDataDesc.addAction(action);
        // The click handler is a variable wrapping the multi-action rather than the action itself,
        // so more actions added to multiActionDataDesc are held by the same handler.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        aButton.setOnClickActionDesc(actionVariableDataDesc);
        // The text descriptor gets the button as its parent but is attached only later through
        // setTextDescriptor, so both steps are needed.
        TextDescriptor textDuo = new TextDescriptor(aButton);
        textDuo.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDuo.setItalic(false);
        textDuo.setBold(true);
        // The text value is empty, yet font size, bold, colour and alignment are still set, so
        // filling in text later takes this styling.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDuo.setText(text);
        textDuo.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.setTextAlign(AGTextAlignType.CENTER);
        textDuo.setTextColor(-6578525);
        // The same value, -1, is passed for both the line limit and the character limit.
        textDuo.setMaxLines(-1);
        textDuo.setMaxCharacters(-1);
        textDuo.setTextDecoration(false);
        textDuo.setFontProportional(false);
        textDuo.setTextVAlign(AGTextVAlignType.BOTTOM);
        aButton.setTextDescriptor(textDuo);
        ImageDescriptor imageDuo = new ImageDescriptor();
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDuo.setImageSrc(stringVariable1);
        imageDuo.setRequestBodyTrasform("");
        // LONGEDGE size mode is set only on this image; the active image below never calls
        // setSizeMode.
        imageDuo.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDuo.setHttpParams(httpParamsDataDesc);
        imageDuo.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
        imageDuo.setHeaderParams(httpParamsDataDesc0);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDuo.setBodyParams(httpParamsDataDesc1);
        aButton.setImageDescriptor(imageDuo);
        aButton.setShowLoading(true);
        // TextPosition.BELOW places the text slot under the image, though the text itself is
        // empty.
        aButton.setTextPosition(TextPosition.BELOW);
        // Active-state image, built the same way as the normal one but with a different source and
        // no size mode, and attached with setActiveImageDescriptor.
        ImageDescriptor imageDuo0 = new ImageDescriptor();
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDuo0.setImageSrc(stringVariable2);
        imageDuo0.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDuo0.setHttpParams(httpParamsDataDesc2);
        imageDuo0.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDuo0.setHeaderParams(httpParamsDataDesc3);
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDuo0.setBodyParams(httpParamsDataDesc4);
        aButton.setActiveImageDescriptor(imageDuo0);
        // Active colour and active border colour apply to the button's active state, next to the
        // active image set just above.
        aButton.setActiveColor(-11184811);
        aButton.setActiveBorderColor(0);
        return aButton;
    }

    /**
     * Navigation row with a fixed 110 KPX height and full width; it is the only container here
     * that enables horizontal scrolling and sets inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a4992() {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1530516821476610");
        object.setId("containerhorizontal1530516821476610");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-4868164);
        object.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        object.setOnClickActionDesc(onClickAction);
        object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        object.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment spreads the row's children along it; with the single button
        // from Create_a4995 there is only one item to place.
        object.setInnerAlign(AGAlignType.DISTRIBUTED);
        object.setInnerVAlign(AGVAlignType.CENTER);
        object.setInverted(false);
        object.setScrollVertical(false);
        object.setScrollHorizontal(true);
        // The button is built inline, so every call to this method makes a new button with its own
        // action chain.
        object.addControl(Create_a4995());
        return object;
    }

    /**
     * Navigation panel root that enables vertical scrolling and holds the row from Create_a4992;
     * create() attaches it with setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a4991() {
        AGNaviPanelDataDesc object = new AGNaviPanelDataDesc();
        object.setScrollVertical(true);
        object.addControl(Create_a4992());
        return object;
    }

    @Override
    public AGScreenDataDesc create() {
        // The screen id passed to the constructor differs from the go-to target id set on the
        // navigation button.
        AGScreenDataDesc object = new AGScreenDataDesc("screen1530516821425574");
        object.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        // The body, header and panel are built in that order, one per call; each setter receives a
        // newly built subtree.
        object.setScreenBody(Create_a4686());
        object.setScreenHeader(Create_a4975());
        object.setScreenNaviPanel(Create_a4991());
        // Orientation is fixed to PORTRAIT, and the status-bar colour is paired with the invert
        // flag set just below.
        object.setOrientation(AGOrientationType.PORTRAIT);
        object.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        object.setStatusBarColor(-1);
        object.setStatusBarColorInvert(true);
        object.setAnalitycsTag("ellen 13");
        // Pull-to-refresh and protection are both turned off explicitly instead of being left to
        // defaults.
        object.setPullToRefresh(false);
        object.setProtected(false);
        // Enter and exit actions get separate NullVariableDataDesc instances, the same empty-value
        // pattern used for the click handlers of the containers above.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        object.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        object.setOnScreenExitAction(onScreenExitAction);
        return object;
    }
}
