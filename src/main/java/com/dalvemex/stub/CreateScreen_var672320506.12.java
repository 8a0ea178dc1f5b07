/*
 * Builds the descriptor tree for one portrait screen: create() makes a root screen descriptor and
 * attaches a body, a header and a navigation panel, each returned by a Create_ method as a newly
 * built subtree. The header wraps a fixed-height vertical container whose children come from
 * further Create_ calls, ending with a bold text whose content is produced by a localize-text
 * action chain rather than a literal string. The navigation panel wraps a horizontal strip holding
 * one image button whose click runs a go-to-screen function. No fields exist and every call builds
 * new objects, so calling create() twice yields two independent trees.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Subclass of ScreenCreator whose only override is create(); the public Create_ methods are
 * helpers that each return one new descriptor and keep no state between calls.
 */
public class CreateScreen_var672320506 extends ScreenCreator {

    /**
     * Builds the last child of the header's vertical container, a text control. The same id
     * literal goes to the constructor and to setId, so keep the two in step when editing.
     */
    public AGTextDataDesc Create_a105262()
    {
        AGTextDataDesc a105262=new AGTextDataDesc("text1530572273525194");
        a105262.setId("text1530572273525194");
        a105262.setAlign(AGAlignType.CENTER);
        a105262.setVAlign(AGVAlignType.TOP);
        // Background and click action are NullVariableDataDesc objects rather than Java null, so
        // both slots always hold a descriptor object.
        NullVariableDataDesc a105266=new NullVariableDataDesc();
        a105262.setBackground(a105266);
        a105262.setBackgroundColor(-89983);
        // Border, margin, padding and corner radii are all zero KPX, set one side at a time; each
        // side gets its own new AGSizeDesc, so no size object is shared between sides.
        a105262.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0; here the unit, not
        // the number, carries the sizing choice, unlike the KPX sizes around it.
        a105262.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        a105262.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105262.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc a105265=new NullVariableDataDesc();
        a105262.setOnClickActionDesc(a105265);
        // The TextDescriptor is created with the control as its owner but only attached by
        // setTextDescriptor at the end of the method, so every text setting is made before the
        // control receives it.
        TextDescriptor a105263=new TextDescriptor(a105262);
        a105263.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        a105263.setItalic(false);
        a105263.setBold(true);
        // The text content comes from an action chain: a multi-action owned by the control holds
        // one action, whose function is a localize-text call given a single string attribute. The
        // chain is wrapped in an ActionVariableDataDesc and set as the text, so the shown text is
        // the value that chain produces, not a literal stored here.
        MultiActionDataDesc a105264=new MultiActionDataDesc(a105262);
        ActionDataDesc a105423=new ActionDataDesc(a105264);
        FunctionLocalizeTextDataDesc a105424=new FunctionLocalizeTextDataDesc(a105423);
        StringVariableDataDesc a105425=new StringVariableDataDesc("a2648608-b70f-439d-598e-c2c06d421b48");
        a105424.addAttribute(a105425);
        a105264.addAction(a105423);
        ActionVariableDataDesc a105386=new ActionVariableDataDesc(a105264);
        a105263.setText(a105386);
        a105263.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.setTextAlign(AGTextAlignType.LEFT);
        a105263.setTextColor(-16448251);
        a105263.setMaxLines(-1);
        a105263.setMaxCharacters(-1);
        a105263.setTextDecoration(false);
        a105263.setFontProportional(false);
        a105263.setTextVAlign(AGTextVAlignType.TOP);
        a105262.setTextDescriptor(a105263);
        return a105262;
    }
    /**
     * Builds the header's vertical container: 610 KPX tall, full width through the MAX unit, 10
     * KPX top and bottom borders, a 60 KPX radius on every corner, bottom-aligned.
     */
    public AGContainerVerticalDataDesc Create_a105208()
    {
        AGContainerVerticalDataDesc a105208=new AGContainerVerticalDataDesc("containervertical15289690942355723");
        a105208.setId("containervertical15289690942355723");
        a105208.setAlign(AGAlignType.CENTER);
        a105208.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc a105215=new NullVariableDataDesc();
        a105208.setBackground(a105215);
        a105208.setBackgroundColor(-1313294);
        a105208.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        a105208.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        a105208.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setBorderColor(-8355603);
        a105208.setHeight(new AGSizeDesc(610,AGUnitType.KPX));
        a105208.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105208.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc a105214=new NullVariableDataDesc();
        a105208.setOnClickActionDesc(a105214);
        a105208.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setSeparatorColor(-5592406);
        a105208.setInverted(false);
        // Both scroll flags are false on this container; vertical scrolling is switched on by the
        // enclosing header built in Create_a105207 instead.
        a105208.setScrollVertical(false);
        a105208.setScrollHorizontal(false);
        // Each Create_ call builds its child on the spot, and the order of these lines is the
        // order in which children are added; with setInverted(false) above, no reversal is
        // requested. The localized text from Create_a105262 is added last.
        a105208.addControl(Create_a105211());
        a105208.addControl(Create_a105223());
        a105208.addControl(Create_a105232());
        a105208.addControl(Create_a105244());
        a105208.addControl(Create_a105253());
        a105208.addControl(Create_a105262());
        return a105208;
    }
    /**
     * Wraps the vertical container in a header with vertical scrolling on; the header itself gets
     * no size, color or border settings here.
     */
    public AGHeaderDataDesc Create_a105207()
    {
        AGHeaderDataDesc a105207=new AGHeaderDataDesc();
        a105207.setScrollVertical(true);
        a105207.addControl(Create_a105208());
        return a105207;
    }
    /**
     * Builds the only item of the navigation strip: a button with normal and active images and
     * caption settings, whose click runs a go-to-screen function.
     */
    public AGButtonDataDesc Create_a105275()
    {
        AGButtonDataDesc a105275=new AGButtonDataDesc("image1533099321811135");
        a105275.setId("image1533099321811135");
        a105275.setAlign(AGAlignType.LEFT);
        a105275.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc a105280=new NullVariableDataDesc();
        a105275.setBackground(a105280);
        a105275.setBackgroundColor(0);
        a105275.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setBorderColor(-3355444);
        // Height and width both use the MAX unit with value 0, so neither is a fixed KPX size.
        a105275.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        a105275.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105275.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a multi-action owned by the button holding one action, whose
        // function is go-to-screen with two string attributes added in order: a screen id first,
        // then "none". Swapping the addAttribute calls swaps their positions. The chain is wrapped
        // in an ActionVariableDataDesc and set as the click action.
        MultiActionDataDesc a105279=new MultiActionDataDesc(a105275);
        ActionDataDesc a105401=new ActionDataDesc(a105279);
        FunctionGoToScreenDataDesc a105402=new FunctionGoToScreenDataDesc(a105401);
        StringVariableDataDesc a105403=new StringVariableDataDesc("screen1528840018711224");
        a105402.addAttribute(a105403);
        StringVariableDataDesc a105404=new StringVariableDataDesc("none");
        a105402.addAttribute(a105404);
        a105279.addAction(a105401);
        ActionVariableDataDesc a105394=new ActionVariableDataDesc(a105279);
        a105275.setOnClickActionDesc(a105394);
        TextDescriptor a105276=new TextDescriptor(a105275);
        a105276.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        a105276.setItalic(false);
        a105276.setBold(true);
        // The caption slot holds a NullVariableDataDesc, not a string, so the font, color and
        // alignment settings around it describe text that this tree does not set.
        NullVariableDataDesc a105278=new NullVariableDataDesc();
        a105276.setText(a105278);
        a105276.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.setTextAlign(AGTextAlignType.CENTER);
        a105276.setTextColor(-6578525);
        a105276.setMaxLines(-1);
        a105276.setMaxCharacters(-1);
        a105276.setTextDecoration(false);
        a105276.setFontProportional(false);
        a105276.setTextVAlign(AGTextVAlignType.BOTTOM);
        a105275.setTextDescriptor(a105276);
        // The normal-state image loads an asset path with GET and gets three new empty
        // HttpParamsDataDesc objects, one each for the http, header and body parameter slots, and
        // the LONGEDGE size mode.
        ImageDescriptor a105274=new ImageDescriptor();
        StringVariableDataDesc a105283=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        a105274.setImageSrc(a105283);
        a105274.setRequestBodyTrasform("");
        a105274.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc a105282=new HttpParamsDataDesc();
        a105274.setHttpParams(a105282);
        a105274.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc a105284=new HttpParamsDataDesc();
        a105274.setHeaderParams(a105284);
        HttpParamsDataDesc a105285=new HttpParamsDataDesc();
        a105274.setBodyParams(a105285);
        a105275.setImageDescriptor(a105274);
        // A loading indicator is requested, and TextPosition.BELOW places the caption under the
        // image.
        a105275.setShowLoading(true);
        a105275.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the same asset name with an "_active" suffix and gets its
        // own new HttpParamsDataDesc objects (the P-suffixed locals), so the two image descriptors
        // share no parameter objects; unlike the normal image, setSizeMode is not called on it.
        ImageDescriptor a105405=new ImageDescriptor();
        StringVariableDataDesc a105406=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        a105405.setImageSrc(a105406);
        a105405.setRequestBodyTrasform("");
        HttpParamsDataDesc a105282P=new HttpParamsDataDesc();
        a105405.setHttpParams(a105282P);
        a105405.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc a105284P=new HttpParamsDataDesc();
        a105405.setHeaderParams(a105284P);
        HttpParamsDataDesc a105285P=new HttpParamsDataDesc();
        a105405.setBodyParams(a105285P);
        a105275.setActiveImageDescriptor(a105405);
        // The active color and active border color are set last, after both image descriptors are
        // attached to the button.
        a105275.setActiveColor(-11184811);
        a105275.setActiveBorderColor(0);
        return a105275;
    }
    /**
     * Builds the navigation strip: a 110 KPX tall, full-width horizontal container with
     * DISTRIBUTED inner alignment, centered inner vertical alignment, horizontal scrolling on and
     * a single button child.
     */
    public AGContainerHorizontalDataDesc Create_a105272()
    {
        AGContainerHorizontalDataDesc a105272=new AGContainerHorizontalDataDesc("containerhorizontal15289690942375728");
        a105272.setId("containerhorizontal15289690942375728");
        a105272.setAlign(AGAlignType.CENTER);
        a105272.setVAlign(AGVAlignType.BOTTOM);
        // The locals a105276 and a105275 here are NullVariableDataDesc objects; their names only
        // echo locals and methods elsewhere in this class and link to nothing there.
        NullVariableDataDesc a105276=new NullVariableDataDesc();
        a105272.setBackground(a105276);
        a105272.setBackgroundColor(-1);
        a105272.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setBorderColor(-4868164);
        a105272.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        a105272.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105272.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc a105275=new NullVariableDataDesc();
        a105272.setOnClickActionDesc(a105275);
        a105272.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setSeparatorColor(-5592406);
        a105272.setInnerAlign(AGAlignType.DISTRIBUTED);
        a105272.setInnerVAlign(AGVAlignType.CENTER);
        a105272.setInverted(false);
        a105272.setScrollVertical(false);
        a105272.setScrollHorizontal(true);
        // The child button is built by this call, so every strip gets its own button instance and
        // its own action chain.
        a105272.addControl(Create_a105275());
        return a105272;
    }
    /**
     * Wraps the strip in a navigation panel with vertical scrolling on, mirroring how
     * Create_a105207 wraps the header container.
     */
    public AGNaviPanelDataDesc Create_a105271()
    {
        AGNaviPanelDataDesc a105271=new AGNaviPanelDataDesc();
        a105271.setScrollVertical(true);
        a105271.addControl(Create_a105272());
        return a105271;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc mXMLScreenRoot=new AGScreenDataDesc("screen15289690942125658");
        mXMLScreenRoot.setBackgroundColor(-1);
        // This local a105208 is a NullVariableDataDesc for the screen background and is unrelated
        // to the container built by Create_a105208.
        NullVariableDataDesc a105208=new NullVariableDataDesc();
        mXMLScreenRoot.setBackground(a105208);
        mXMLScreenRoot.setScreenBody(Create_a104774());
        mXMLScreenRoot.setScreenHeader(Create_a105207());
        mXMLScreenRoot.setScreenNaviPanel(Create_a105271());
        // Portrait orientation, LONGEDGE background sizing, and a status bar color with the invert
        // flag set.
        mXMLScreenRoot.setOrientation(AGOrientationType.PORTRAIT);
        mXMLScreenRoot.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        mXMLScreenRoot.setStatusBarColor(-1);
        mXMLScreenRoot.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal; nothing in this class reads it back.
        mXMLScreenRoot.setAnalitycsTag("alex 21");
        // Pull-to-refresh and protection are off, and the enter and exit actions are
        // NullVariableDataDesc objects, so these slots hold descriptors but no action chain like
        // those built for the text and the button.
        mXMLScreenRoot.setPullToRefresh(false);
        mXMLScreenRoot.setProtected(false);
        NullVariableDataDesc a105236=new NullVariableDataDesc();
        mXMLScreenRoot.setOnScreenEnterAction(a105236);
        NullVariableDataDesc a105237=new NullVariableDataDesc();
        mXMLScreenRoot.setOnScreenExitAction(a105237);
        return mXMLScreenRoot;

    }
}
