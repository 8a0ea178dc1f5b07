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
 * Builds the descriptor tree for one screen. create() assembles the body, header and navigation
 * panel, and each Create_ method returns a new subtree. The shown builders call new on every
 * invocation, so repeated calls never hand out the same descriptor twice.
 */
public class CreateScreen_var457233904 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a51793() {
        // The same literal goes to the constructor and to setId below, so a change to one must be
        // made in the other for them to stay equal.
        AGContainerHorizontalDataDesc juiElement = new AGContainerHorizontalDataDesc("containerhorizontal15296058392233242");
        juiElement.setId("containerhorizontal15296058392233242");
        juiElement.setAlign(AGAlignType.CENTER);
        juiElement.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // Colors are signed 32-bit ints, so values with the top bit set read as negative. For
        // example, -1 is 0xFFFFFFFF.
        juiElement.setBackgroundColor(-1118482);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBorderColor(-5592406);
        juiElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: the handler is a null variable, unlike the button, which gets an action
        // variable.
        NullVariableDataDesc nullVariableDescription = new NullVariableDataDesc();
        juiElement.setOnClickActionDesc(nullVariableDescription);
        juiElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setSeparatorColor(-5592406);
        juiElement.setInverted(false);
        juiElement.setScrollVertical(false);
        juiElement.setScrollHorizontal(false);
        juiElement.addControl(Create_a51796());
        return juiElement;
    }

    public AGContainerVerticalDataDesc Create_a51766() {
        AGContainerVerticalDataDesc juiElement = new AGContainerVerticalDataDesc("containervertical15296058392223237");
        juiElement.setId("containervertical15296058392223237");
        juiElement.setAlign(AGAlignType.CENTER);
        juiElement.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        juiElement.setBackgroundColor(-1);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10. Left and right stay 0, so the border color set
        // below shows only above and below.
        juiElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBorderColor(-8355603);
        // Fixed height of 390 with a 60 radius on every corner. The two corners along each side
        // use 120 of the 390, so shrinking the height below 120 leaves no straight edge.
        juiElement.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDescription = new NullVariableDataDesc();
        juiElement.setOnClickActionDesc(nullVariableDescription);
        juiElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setSeparatorColor(-5592406);
        juiElement.setInverted(false);
        juiElement.setScrollVertical(false);
        juiElement.setScrollHorizontal(false);
        // Children are added in this order, so reordering these three calls changes their order
        // inside the vertical container.
        juiElement.addControl(Create_a51769());
        juiElement.addControl(Create_a51781());
        juiElement.addControl(Create_a51793());
        return juiElement;
    }

    public AGHeaderDataDesc Create_a51765() {
        AGHeaderDataDesc juiElement = new AGHeaderDataDesc();
        // The header itself scrolls vertically, while the container it holds has both scroll flags
        // turned off.
        juiElement.setScrollVertical(true);
        juiElement.addControl(Create_a51766());
        return juiElement;
    }

    public AGButtonDataDesc Create_a51809() {
        AGButtonDataDesc juiElement = new AGButtonDataDesc("image1533099345233137");
        juiElement.setId("image1533099345233137");
        juiElement.setAlign(AGAlignType.LEFT);
        juiElement.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // Background and active border color are 0, which differs in every bit from the -1 used
        // for the screen background.
        juiElement.setBackgroundColor(0);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBorderColor(-3355444);
        juiElement.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built from the inside out. The multi-action is owned by the button,
        // the action by the multi-action, and the go-to-screen function by the action. Only after
        // the function is complete is the action added to the multi-action and wrapped as the
        // on-click value.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(juiElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        // Attributes are appended in call order: the target screen id first, then the transition.
        // Swapping the two calls swaps their positions. This target id differs from the id this
        // screen is created with in create().
        StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen1529436552084981");
        goToScreenFunction.addAttribute(screenIdAttribute);
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(transitionAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        juiElement.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(juiElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a null variable rather than a string, yet font size, weight, color and
        // alignment are still set on the descriptor.
        NullVariableDataDesc textVariable = new NullVariableDataDesc();
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        juiElement.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrcVariable);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own three HttpParamsDataDesc instances, and no instance
        // is shared between query, header and body or between the normal and active images.
        // Reusing one object would make them all refer to the same data.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        juiElement.setImageDescriptor(imageDescriptor);
        juiElement.setShowLoading(true);
        // The text is placed below the image, matching the bottom vertical text alignment set
        // above.
        juiElement.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // This is the normal image's asset name with "_active" inserted before the extension.
        // Renaming one asset without the other breaks the pairing.
        StringVariableDataDesc activeImageSrcVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrcVariable);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        juiElement.setActiveImageDescriptor(activeImageDescriptor);
        // The active color and active image apply together to the same button, alongside the
        // normal color and image set above.
        juiElement.setActiveColor(-11184811);
        juiElement.setActiveBorderColor(0);
        return juiElement;
    }

    public AGContainerHorizontalDataDesc Create_a51806() {
        AGContainerHorizontalDataDesc juiElement = new AGContainerHorizontalDataDesc("containerhorizontal15296058392253244");
        juiElement.setId("containerhorizontal15296058392253244");
        juiElement.setAlign(AGAlignType.CENTER);
        juiElement.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        juiElement.setBackgroundColor(-5121);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBorderColor(-4868164);
        // The navigation row has a fixed height of 110. It scrolls horizontally and distributes
        // its items, although it holds a single button here.
        juiElement.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDescription = new NullVariableDataDesc();
        juiElement.setOnClickActionDesc(nullVariableDescription);
        juiElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container, and the other containers keep whatever
        // the descriptor holds by default.
        juiElement.setInnerAlign(AGAlignType.DISTRIBUTED);
        juiElement.setInnerVAlign(AGVAlignType.CENTER);
        juiElement.setInverted(false);
        juiElement.setScrollVertical(false);
        juiElement.setScrollHorizontal(true);
        juiElement.addControl(Create_a51809());
        return juiElement;
    }

    /**
     * The panel scrolls vertically and wraps the horizontal row built by Create_a51806.
     */
    public AGNaviPanelDataDesc Create_a51805() {
        AGNaviPanelDataDesc juiElement = new AGNaviPanelDataDesc();
        juiElement.setScrollVertical(true);
        juiElement.addControl(Create_a51806());
        return juiElement;
    }

    @Override
    public AGScreenDataDesc create() {
        // This id must stay distinct from the go-to-screen target in Create_a51809, or the button
        // would point back at this screen.
        AGScreenDataDesc juiElement = new AGScreenDataDesc("screen15296058391853187");
        juiElement.setBackgroundColor(-1);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // Body, header and navigation panel are each built by a separate call. The result of each
        // call is passed straight to its setter and is not kept anywhere else.
        juiElement.setScreenBody(Create_a51323());
        juiElement.setScreenHeader(Create_a51765());
        juiElement.setScreenNaviPanel(Create_a51805());
        juiElement.setOrientation(AGOrientationType.PORTRAIT);
        juiElement.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is set to -1 together with the invert flag below, so both values
        // need to change together.
        juiElement.setStatusBarColor(-1);
        juiElement.setStatusBarColorInvert(true);
        juiElement.setAnalitycsTag("angle mekhaeel 1");
        juiElement.setPullToRefresh(false);
        juiElement.setProtected(false);
        // The enter and exit actions each get their own null variable instance, as every
        // null-valued setter in this class does. No instance is passed to two setters.
        NullVariableDataDesc onScreenEnterActionVariable = new NullVariableDataDesc();
        juiElement.setOnScreenEnterAction(onScreenEnterActionVariable);
        NullVariableDataDesc onScreenExitActionVariable = new NullVariableDataDesc();
        juiElement.setOnScreenExitAction(onScreenExitActionVariable);
        return juiElement;
    }
}
