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

public class CreateScreen_var240650537 extends ScreenCreator {
    /**
     * Builds the vertical container placed in the header. It is full width (MAX unit), a fixed 460
     * KPX high, with 10 KPX top and bottom borders, a 60 KPX radius on every corner, three
     * children and no scrolling. A new tree is built on every call and nothing is cached.
     */
    public AGContainerVerticalDataDesc Create_a79468()
    {
        // The constructor name and setId use the same string, so keep them equal when renaming.
        AGContainerVerticalDataDesc containercontainervertical15333031565172379 = new AGContainerVerticalDataDesc("containervertical15333031565172379");
        containercontainervertical15333031565172379.setId("containervertical15333031565172379");
        containercontainervertical15333031565172379.setAlign(AGAlignType.CENTER);
        containercontainervertical15333031565172379.setVAlign(AGVAlignType.BOTTOM);
        // Unused slots get a fresh NullVariableDataDesc rather than Java null, one instance per
        // slot.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        containercontainervertical15333031565172379.setBackground(nullVariableDataDesc1);
        // Colours are passed as int, so -1 is 0xFFFFFFFF. Negative values appear whenever the top
        // bit is set.
        containercontainervertical15333031565172379.setBackgroundColor(-1);
        containercontainervertical15333031565172379.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containercontainervertical15333031565172379.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setBorderColor(-8355603);
        containercontainervertical15333031565172379.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        containercontainervertical15333031565172379.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containercontainervertical15333031565172379.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        containercontainervertical15333031565172379.setOnClickActionDesc(nullVariableDataDesc2);
        containercontainervertical15333031565172379.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setSeparatorColor(-5592406);
                containercontainervertical15333031565172379.setInverted(false);
        containercontainervertical15333031565172379.setScrollVertical(false);
        containercontainervertical15333031565172379.setScrollHorizontal(false);
        // Children are added in this sequence and the container is not inverted. Reordering these
        // calls changes the sequence in which the container holds them.
        containercontainervertical15333031565172379.addControl(Create_a79471());
        containercontainervertical15333031565172379.addControl(Create_a79483());
        containercontainervertical15333031565172379.addControl(Create_a79495());

        return containercontainervertical15333031565172379;
    }

    /**
     * The header wraps the vertical container from Create_a79468. The header scrolls vertically
     * while the container inside it has both scroll directions turned off.
     */
    public AGHeaderDataDesc Create_a79467()
    {
        AGHeaderDataDesc header15333031565172374 = new AGHeaderDataDesc();
        header15333031565172374.setScrollVertical(true);
        header15333031565172374.addControl(Create_a79468());

        return header15333031565172374;
    }

    /**
     * Builds the single navi-panel button: an image with a pressed-state variant, a bold 30 KPX
     * caption placed below the image, and a click that opens screen "screen1528304419361356".
     * Loading display is on.
     */
    public AGButtonDataDesc Create_a79511()
    {
        AGButtonDataDesc buttonimage15333031565212387 = new AGButtonDataDesc("image15333031565212387");
        buttonimage15333031565212387.setId("image15333031565212387");
        buttonimage15333031565212387.setAlign(AGAlignType.LEFT);
        buttonimage15333031565212387.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        buttonimage15333031565212387.setBackground(nullVariableDataDesc3);
        buttonimage15333031565212387.setBackgroundColor(0);
        buttonimage15333031565212387.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setBorderColor(-3355444);
        buttonimage15333031565212387.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonimage15333031565212387.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonimage15333031565212387.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                        {
            // The click action is a chain in which each layer gets its owner through its
            // constructor: the button owns the multi-action, the multi-action owns the action, and
            // the action owns the go-to-screen function. The button reaches the chain only through
            // the wrapper passed to setOnClickActionDesc below.
            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(buttonimage15333031565212387);

            ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

            {
                // The function is tied to actionDataDesc1 only by this constructor argument, since
                // no later call in this method attaches it. Dropping the argument leaves the
                // action without a function.
                FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);

                                // The target screen id is added first and "none" second.
                                // Attributes are appended in call order, so swapping these two
                                // calls swaps their positions.
                                StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("screen1528304419361356");
                functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc8);
                StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("none");
                functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc9);
            }
            // The multi-action holds exactly one action here. Any further action added to it would
            // join the same click.
            multiActionDataDesc1.addAction(actionDataDesc1);
            ActionVariableDataDesc actionVariableDataDescnoname = new ActionVariableDataDesc(multiActionDataDesc1);
            buttonimage15333031565212387.setOnClickActionDesc(actionVariableDataDescnoname);
        }
                TextDescriptor textimage15333031565212387 = new TextDescriptor(buttonimage15333031565212387);
        textimage15333031565212387.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textimage15333031565212387.setItalic(false);
        textimage15333031565212387.setBold(true);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        // The caption holds a NullVariableDataDesc instead of a string. The font, colour and
        // alignment settings around it are still set on the descriptor.
        textimage15333031565212387.setText(nullVariableDataDesc4);
        textimage15333031565212387.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.setTextAlign(AGTextAlignType.CENTER);
        textimage15333031565212387.setTextColor(-6578525);
        textimage15333031565212387.setMaxLines(-1);
        textimage15333031565212387.setMaxCharacters(-1);
        textimage15333031565212387.setTextDecoration(false);
        textimage15333031565212387.setFontProportional(false);
        textimage15333031565212387.setTextVAlign(AGTextVAlignType.BOTTOM);
        // The text descriptor was built around this button in its constructor and is only attached
        // to it here. Both links are needed.
        buttonimage15333031565212387.setTextDescriptor(textimage15333031565212387);
        ImageDescriptor contrimage15333031565212387 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        contrimage15333031565212387.setImageSrc(stringVariableDataDesc10);
        contrimage15333031565212387.setRequestBodyTrasform("");
        contrimage15333031565212387.setSizeMode(AGSizeModeType.LONGEDGE);
// Query, header and body parameters each get their own HttpParamsDataDesc. Sharing one object
// between slots, or between the normal and active image, would make an edit to one show up in the
// others.
HttpParamsDataDesc httpParamsDataDesc61 = new HttpParamsDataDesc();
        contrimage15333031565212387.setHttpParams(httpParamsDataDesc61);
        contrimage15333031565212387.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc62 = new HttpParamsDataDesc();
        contrimage15333031565212387.setHeaderParams(httpParamsDataDesc62);
        HttpParamsDataDesc httpParamsDataDesc63 = new HttpParamsDataDesc();
        contrimage15333031565212387.setBodyParams(httpParamsDataDesc63);
        buttonimage15333031565212387.setImageDescriptor(contrimage15333031565212387);
        buttonimage15333031565212387.setShowLoading(true);
        buttonimage15333031565212387.setTextPosition(TextPosition.BELOW);
        // The pressed-state image is a separate descriptor whose asset name is the normal one plus
        // "_active". Changing one image source leaves the other untouched, so both must be updated
        // together.
        ImageDescriptor contrimage15333031565212387_active = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        contrimage15333031565212387_active.setImageSrc(stringVariableDataDesc11);
        contrimage15333031565212387_active.setRequestBodyTrasform("");
HttpParamsDataDesc httpParamsDataDesc64 = new HttpParamsDataDesc();
        contrimage15333031565212387_active.setHttpParams(httpParamsDataDesc64);
        contrimage15333031565212387_active.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc65 = new HttpParamsDataDesc();
        contrimage15333031565212387_active.setHeaderParams(httpParamsDataDesc65);
        HttpParamsDataDesc httpParamsDataDesc66 = new HttpParamsDataDesc();
        contrimage15333031565212387_active.setBodyParams(httpParamsDataDesc66);
        buttonimage15333031565212387.setActiveImageDescriptor(contrimage15333031565212387_active);
        buttonimage15333031565212387.setActiveColor(-11184811);
        buttonimage15333031565212387.setActiveBorderColor(0);

        return buttonimage15333031565212387;
    }

    /**
     * Builds the navi-panel row: full width, 110 KPX high, one button, children distributed across
     * the row and centred vertically. It scrolls horizontally but not vertically.
     */
    public AGContainerHorizontalDataDesc Create_a79508()
    {
        AGContainerHorizontalDataDesc containercontainerhorizontal15333031565212386 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565212386");
        containercontainerhorizontal15333031565212386.setId("containerhorizontal15333031565212386");
        containercontainerhorizontal15333031565212386.setAlign(AGAlignType.CENTER);
        containercontainerhorizontal15333031565212386.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        containercontainerhorizontal15333031565212386.setBackground(nullVariableDataDesc5);
        containercontainerhorizontal15333031565212386.setBackgroundColor(-5121);
        containercontainerhorizontal15333031565212386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setBorderColor(-16430603);
        containercontainerhorizontal15333031565212386.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containercontainerhorizontal15333031565212386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        containercontainerhorizontal15333031565212386.setOnClickActionDesc(nullVariableDataDesc6);
        containercontainerhorizontal15333031565212386.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setSeparatorColor(-5592406);
                containercontainerhorizontal15333031565212386.setInnerAlign(AGAlignType.DISTRIBUTED);
        containercontainerhorizontal15333031565212386.setInnerVAlign(AGVAlignType.CENTER);
        containercontainerhorizontal15333031565212386.setInverted(false);
        containercontainerhorizontal15333031565212386.setScrollVertical(false);
        containercontainerhorizontal15333031565212386.setScrollHorizontal(true);
        containercontainerhorizontal15333031565212386.addControl(Create_a79511());

        return containercontainerhorizontal15333031565212386;
    }

    /**
     * The navi panel wraps the row from Create_a79508 and enables vertical scrolling, while the
     * row itself scrolls only horizontally.
     */
    public AGNaviPanelDataDesc Create_a79507()
    {
        AGNaviPanelDataDesc naviPanel15333031565212383 = new AGNaviPanelDataDesc();
        naviPanel15333031565212383.setScrollVertical(true);
        naviPanel15333031565212383.addControl(Create_a79508());

        return naviPanel15333031565212383;
    }

    /**
     * Assembles the screen from a body, a header and a navi panel, each built by its own method.
     * Every call to create() therefore yields an independent tree. The screen is portrait only,
     * with pull-to-refresh off, not protected, and null-variable enter and exit actions.
     */
    @Override public AGScreenDataDesc create() {
AGScreenDataDesc screen15333031563682254 = new AGScreenDataDesc("screen15333031563682254");
screen15333031563682254.setBackgroundColor(-1);
NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
screen15333031563682254.setBackground(nullVariableDataDesc1);
// Body, header and navi panel are each set once. Replacing a set call with a second call to the
// same builder would create a new, separate tree rather than reuse the first.
screen15333031563682254.setScreenBody(Create_a78350());
AGHeaderDataDesc header15333031563682254 = Create_a79467();
screen15333031563682254.setScreenHeader(header15333031563682254);
AGNaviPanelDataDesc naviPanel15333031563682254 = Create_a79507();
screen15333031563682254.setScreenNaviPanel(naviPanel15333031563682254);
screen15333031563682254.setOrientation(AGOrientationType.PORTRAIT);
screen15333031563682254.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
// Status bar colour -1 is paired with the invert flag set to true, so both values belong together
// when changing either.
screen15333031563682254.setStatusBarColor(-1);
screen15333031563682254.setStatusBarColorInvert(true);
screen15333031563682254.setAnalitycsTag("marina 2");
screen15333031563682254.setPullToRefresh(false);
screen15333031563682254.setProtected(false);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
screen15333031563682254.setOnScreenEnterAction(nullVariableDataDesc2);
NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
screen15333031563682254.setOnScreenExitAction(nullVariableDataDesc3);
return screen15333031563682254;
}
}
