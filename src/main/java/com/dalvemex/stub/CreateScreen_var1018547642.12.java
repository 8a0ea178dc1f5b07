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
 * Builds the descriptor tree for one portrait screen: body, header and navigation panel. Every
 * Create_ method allocates new descriptors on each call, so two calls to create() return trees
 * that share no objects.
 */
public class CreateScreen_var1018547642 extends ScreenCreator
{
    /**
     * Header section: a vertically scrollable header holding one rounded container.
     */
    public AGHeaderDataDesc Create_a71530()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a71531());
        return header;
    }
    /**
     * Rounded header box: fixed height of 390 KPX, full width, and a 60 KPX radius on every
     * corner. Its three children are added in the order of the addControl calls.
     */
    public AGContainerVerticalDataDesc Create_a71531()
    {
        // The id passed to the constructor is repeated in setId below; both must stay equal.
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical15296058855203394");
        containervertical.setId("containervertical15296058855203394");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        containervertical.setBackground(new NullVariableDataDesc());
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders have a width (10 KPX); the left and right borders are 0,
        // so the border color shows only above and below.
        containervertical.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        containervertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        containervertical.setHeight(new AGSizeDesc(390,AGUnitType.KPX));

        containervertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containervertical.setOnClickActionDesc(new NullVariableDataDesc());
        containervertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        containervertical.addControl(Create_a71534());
        containervertical.addControl(Create_a71546());
        containervertical.addControl(Create_a71558());
        return containervertical;
    }
    /**
     * Full-width row that is only as tall as its single child needs (MIN height).
     */
    public AGContainerHorizontalDataDesc Create_a71558()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058855243399");
        containerhorizontal.setId("containerhorizontal15296058855243399");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a71561());
        return containerhorizontal;
    }
    /**
     * Navigation button: an image with a bold label below it that opens another screen when
     * tapped. It fills its 110 KPX row in both dimensions.
     */
    public AGButtonDataDesc Create_a71574()
    {
        // The same id string goes to the constructor and to setId; keep the two identical when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099359593138");
        button.setId("image1533099359593138");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Both dimensions use MAX, so the button takes the whole space its parent row gives it.
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // The 10 KPX corner radius applies to the button's own background, which is set to 0 here.
        button.setRadiusBottomRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action chain. Each wrapper takes its parent in the constructor (the button, then
        // the multi-action, then the action), so build them in this order and do not reuse them on
        // another control.
        MultiActionDataDesc multiActionDataDesc1529436559674985=new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc1529436560821990=new ActionDataDesc(multiActionDataDesc1529436559674985);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc1529436562338996=new FunctionGoToScreenDataDesc(actionDataDesc1529436560821990);
        // Target screen id for the go-to-screen function. It differs from this screen's own id, so
        // a tap moves to another screen; renaming that screen means changing this string.
        StringVariableDataDesc stringVariableDataDesc1529436563794999=new StringVariableDataDesc("screen1529436552084981");
        // The two attributes are added in sequence: target screen first, then "none". Swapping the
        // calls swaps which string the function receives first.
        functionGoToScreenDataDesc1529436562338996.addAttribute(stringVariableDataDesc1529436563794999);
        StringVariableDataDesc stringVariableDataDesc1529436566275966=new StringVariableDataDesc("none");
        functionGoToScreenDataDesc1529436562338996.addAttribute(stringVariableDataDesc1529436566275966);
        // The action is added to the multi-action only after its function and both attributes are
        // attached.
        multiActionDataDesc1529436559674985.addAction(actionDataDesc1529436560821990);
        // Unlike the containers, which get a NullVariableDataDesc, this control gets a real click
        // action wrapped in an ActionVariableDataDesc.
        ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc1529436559674985);
        button.setOnClickActionDesc(action);
        TextDescriptor textDescriptor=new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a NullVariableDataDesc. The font, padding, color and alignment settings
        // below only shape whatever text this descriptor later provides.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // Normal-state icon. The active-state icon below uses the same asset name with an
        // "_active" suffix, so replace the two files as a pair.
        StringVariableDataDesc stringVariableDataDesc1529436578161050 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(stringVariableDataDesc1529436578161050);
        imageDescriptor.setRequestBodyTrasform("");
        // Only the normal image sets a size mode; the active image descriptor leaves its size mode
        // unset.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Query, header and body parameters each get their own empty HttpParamsDataDesc instead of
        // one shared instance.
        HttpParamsDataDesc httpParamsDataDesc1529436579747055 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc1529436579747055);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1529436581347037 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1529436581347037);
        HttpParamsDataDesc httpParamsDataDesc1529436582123038 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc1529436582123038);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        // The label sits below the image. The button fills both dimensions of its row, so the
        // image and the label share that space.
        button.setTextPosition(TextPosition.BELOW);
        ImageDescriptor imageDescriptor1533099464511149 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc1533099465064140 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor1533099464511149.setImageSrc(stringVariableDataDesc1533099465064140);
        imageDescriptor1533099464511149.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc1533099466942144 = new HttpParamsDataDesc();
        imageDescriptor1533099464511149.setHttpParams(httpParamsDataDesc1533099466942144);
        imageDescriptor1533099464511149.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1533099469365142 = new HttpParamsDataDesc();
        imageDescriptor1533099464511149.setHeaderParams(httpParamsDataDesc1533099469365142);
        HttpParamsDataDesc httpParamsDataDesc1533099469724142 = new HttpParamsDataDesc();
        imageDescriptor1533099464511149.setBodyParams(httpParamsDataDesc1533099469724142);
        // Shown in place of the normal image while the button is active, together with the active
        // colors set next.
        button.setActiveImageDescriptor(imageDescriptor1533099464511149);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }
    /**
     * Navigation bar row: 110 KPX tall and full width, scrolling horizontally. It holds the single
     * navigation button.
     */
    public AGContainerHorizontalDataDesc Create_a71571()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058855253401");
        containerhorizontal.setId("containerhorizontal15296058855253401");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // DISTRIBUTED spreads the children along the row. With one child, that child takes all of
        // the spread.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // This is the only container in this file that scrolls horizontally. The header container
        // and the content row have scrolling off in both directions.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a71574());
        return containerhorizontal;
    }
    /**
     * Navigation panel: a vertically scrollable wrapper around the 110 KPX navigation bar row.
     */
    public AGNaviPanelDataDesc Create_a71570()
    {
        AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
        navipanel.setScrollVertical(true);
        navipanel.addControl(Create_a71571());
        return navipanel;
    }

    /**
     * Attaches body, header and navigation panel to the screen. Each section is built by its own
     * Create_ call at the point of assignment.
     */
    @Override public AGScreenDataDesc create()
    {
        // Screen id string. Go-to-screen actions in other screens refer to a screen by a string of
        // this form.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296058854883344");
        screen.setBackgroundColor(-1);
        screen.setBackground(new NullVariableDataDesc());
        screen.setScreenBody(Create_a71088());
        screen.setScreenHeader(Create_a71530());
        screen.setScreenNaviPanel(Create_a71570());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // Status bar color is set together with the invert flag; change the two together.
        screen.setStatusBarColorInvert(true);
        // Analytics tag reported for this screen. It is a plain string, so renaming it splits this
        // screen's analytics under two tags.
        screen.setAnalitycsTag("jane sample 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Neither entering nor leaving the screen triggers an action; both hooks get a
        // NullVariableDataDesc.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
