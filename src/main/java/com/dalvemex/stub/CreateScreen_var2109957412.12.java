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
 * Builds the descriptor tree for one screen. Every helper constructs new objects on each call, so
 * two calls never share a descriptor and a returned subtree can be changed without touching
 * another.
 */
public class CreateScreen_var2109957412 extends ScreenCreator
{

    /**
     * Row with a single child, stretched to MAX width and sized to MIN height, with no border,
     * margin, padding or rounding.
     */
    public AGContainerHorizontalDataDesc Create_a67653() {
        // The same id string goes to the constructor and to setId; keep both copies equal when
        // renaming.
        AGContainerHorizontalDataDesc model3 = new AGContainerHorizontalDataDesc("containerhorizontal152960894967212599");
        model3.setId("containerhorizontal152960894967212599");
        model3.setAlign(AGAlignType.CENTER);
        model3.setVAlign(AGVAlignType.CENTER);
        // Each empty slot (background, on-click) gets its own NullVariableDataDesc instance
        // instead of sharing one.
        NullVariableDataDesc model4 = new NullVariableDataDesc();
        model3.setBackground(model4);
        model3.setBackgroundColor(-1118482);
        model3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width here is 0, so this color has no visible effect unless a width is
        // raised.
        model3.setBorderColor(-5592406);
        model3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        model3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc model15 = new NullVariableDataDesc();
        model3.setOnClickActionDesc(model15);
        model3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setSeparatorColor(-5592406);
        model3.setInverted(false);
        model3.setScrollVertical(false);
        model3.setScrollHorizontal(false);
        model3.addControl(Create_a67656());
        return model3;
    }

    /**
     * Vertical container with a fixed height; only its top and bottom borders have width.
     */
    public AGContainerVerticalDataDesc Create_a67626() {
        AGContainerVerticalDataDesc model = new AGContainerVerticalDataDesc("containervertical152960894967012594");
        model.setId("containervertical152960894967012594");
        model.setAlign(AGAlignType.CENTER);
        model.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc model2 = new NullVariableDataDesc();
        model.setBackground(model2);
        model.setBackgroundColor(-1);
        model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        model.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        model.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setBorderColor(-8355603);
        // Height is fixed at 460 KPX while width is MAX. The four 60 KPX corners add up to 120 KPX
        // vertically, which fits within the 460 KPX height.
        model.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        model.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        model.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        model.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        model.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc model14 = new NullVariableDataDesc();
        model.setOnClickActionDesc(model14);
        model.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        model.setSeparatorColor(-5592406);
        model.setInverted(false);
        model.setScrollVertical(false);
        model.setScrollHorizontal(false);
        // Children are added in this order, so reordering these calls reorders the content.
        model.addControl(Create_a67629());
        model.addControl(Create_a67641());
        model.addControl(Create_a67653());
        return model;
    }

    /**
     * The header holds only the vertical container built above and is allowed to scroll
     * vertically.
     */
    public AGHeaderDataDesc Create_a67625() {
        AGHeaderDataDesc model = new AGHeaderDataDesc();
        model.setScrollVertical(true);
        model.addControl(Create_a67626());
        return model;
    }

    /**
     * Image button whose text sits below the image and whose click opens another screen.
     */
    public AGButtonDataDesc Create_a67669() {
        AGButtonDataDesc model7 = new AGButtonDataDesc("image1533100056115182");
        model7.setId("image1533100056115182");
        model7.setAlign(AGAlignType.LEFT);
        model7.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc model8 = new NullVariableDataDesc();
        model7.setBackground(model8);
        model7.setBackgroundColor(0);
        model7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setBorderColor(-3355444);
        model7.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        model7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is built from the top down. Each descriptor receives its parent in the
        // constructor: button, then multi-action, then action, then go-to-screen function.
        MultiActionDataDesc model17 = new MultiActionDataDesc(model7);
        ActionDataDesc model18 = new ActionDataDesc(model17);
        FunctionGoToScreenDataDesc model19 = new FunctionGoToScreenDataDesc(model18);
        // Function attributes are added in sequence, so their order matters: the target screen id
        // comes first, then the second argument.
        StringVariableDataDesc model20 = new StringVariableDataDesc("screen1528304485447566");
        model19.addAttribute(model20);
        StringVariableDataDesc model21 = new StringVariableDataDesc("none");
        model19.addAttribute(model21);
        // The action joins model17's list only after both of its attributes are in place.
        model17.addAction(model18);
        // The click handler wraps the whole multi-action, so further actions added to model17 also
        // run on click.
        ActionVariableDataDesc model24 = new ActionVariableDataDesc(model17);
        model7.setOnClickActionDesc(model24);
        // The text itself is a null variable, and only the style fields are filled in. The font is
        // 30 KPX, bold, centered and bottom-aligned.
        TextDescriptor model25 = new TextDescriptor(model7);
        model25.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        model25.setItalic(false);
        model25.setBold(true);
        NullVariableDataDesc model26 = new NullVariableDataDesc();
        model25.setText(model26);
        model25.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model25.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model25.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model25.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model25.setTextAlign(AGTextAlignType.CENTER);
        model25.setTextColor(-6578525);
        model25.setMaxLines(-1);
        model25.setMaxCharacters(-1);
        model25.setTextDecoration(false);
        model25.setFontProportional(false);
        model25.setTextVAlign(AGTextVAlignType.BOTTOM);
        model7.setTextDescriptor(model25);
        // The main image is a bundled asset fetched with GET. The three parameter sets are
        // separate empty HttpParamsDataDesc objects, so filling one does not affect the others.
        ImageDescriptor model26_2 = new ImageDescriptor();
        StringVariableDataDesc model27 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        model26_2.setImageSrc(model27);
        model26_2.setRequestBodyTrasform("");
        // LONGEDGE applies to this image only; the active image below sets no size mode.
        model26_2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc model28 = new HttpParamsDataDesc();
        model26_2.setHttpParams(model28);
        model26_2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc model29 = new HttpParamsDataDesc();
        model26_2.setHeaderParams(model29);
        HttpParamsDataDesc model30 = new HttpParamsDataDesc();
        model26_2.setBodyParams(model30);
        model7.setImageDescriptor(model26_2);
        model7.setShowLoading(true);
        model7.setTextPosition(TextPosition.BELOW);
        // Alternate image whose asset name carries an _active suffix. Its request setup mirrors
        // the main image.
        ImageDescriptor model31 = new ImageDescriptor();
        StringVariableDataDesc model32 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        model31.setImageSrc(model32);
        model31.setRequestBodyTrasform("");
        HttpParamsDataDesc model33 = new HttpParamsDataDesc();
        model31.setHttpParams(model33);
        model31.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc model34 = new HttpParamsDataDesc();
        model31.setHeaderParams(model34);
        HttpParamsDataDesc model35 = new HttpParamsDataDesc();
        model31.setBodyParams(model35);
        model7.setActiveImageDescriptor(model31);
        model7.setActiveColor(-11184811);
        model7.setActiveBorderColor(0);
        return model7;
    }

    /**
     * Bar with a fixed height of 110 KPX and full width. It scrolls horizontally but not
     * vertically.
     */
    public AGContainerHorizontalDataDesc Create_a67666() {
        AGContainerHorizontalDataDesc model = new AGContainerHorizontalDataDesc("containerhorizontal152960894967212601");
        model.setId("containerhorizontal152960894967212601");
        model.setAlign(AGAlignType.CENTER);
        model.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc model2 = new NullVariableDataDesc();
        model.setBackground(model2);
        model.setBackgroundColor(-5121);
        model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setBorderColor(-4868164);
        model.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        model.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc model14 = new NullVariableDataDesc();
        model.setOnClickActionDesc(model14);
        model.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        model.setSeparatorColor(-5592406);
        // DISTRIBUTED spreads the children along the row, and they are vertically centered inside
        // it. This row holds only the single button.
        model.setInnerAlign(AGAlignType.DISTRIBUTED);
        model.setInnerVAlign(AGVAlignType.CENTER);
        model.setInverted(false);
        model.setScrollVertical(false);
        model.setScrollHorizontal(true);
        model.addControl(Create_a67669());
        return model;
    }

    /**
     * The navigation panel wraps the horizontal bar. The panel scrolls vertically while the bar
     * inside it scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a67665() {
        AGNaviPanelDataDesc model = new AGNaviPanelDataDesc();
        model.setScrollVertical(true);
        model.addControl(Create_a67666());
        return model;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc model = new AGScreenDataDesc("screen152960894962912544");
        model.setBackgroundColor(-1);
        NullVariableDataDesc model2 = new NullVariableDataDesc();
        model.setBackground(model2);
        // Body, header and navigation panel are each built on this call, never reused from an
        // earlier one.
        model.setScreenBody(Create_a67183());
        model.setScreenHeader(Create_a67625());
        model.setScreenNaviPanel(Create_a67665());
        // The screen is fixed to portrait.
        model.setOrientation(AGOrientationType.PORTRAIT);
        model.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        model.setStatusBarColor(-1);
        model.setStatusBarColorInvert(true);
        model.setAnalitycsTag("alex sample 1");
        model.setPullToRefresh(false);
        model.setProtected(false);
        // Enter and exit actions get two separate null instances, so one can be replaced without
        // affecting the other.
        NullVariableDataDesc model11 = new NullVariableDataDesc();
        model.setOnScreenEnterAction(model11);
        NullVariableDataDesc model12 = new NullVariableDataDesc();
        model.setOnScreenExitAction(model12);
        return model;
    }
}
