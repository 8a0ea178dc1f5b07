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

public class CreateScreen_var586617651 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a117122(){
        AGContainerHorizontalDataDesc element;
        // The constructor argument and setId get the same string. Keep them equal when changing
        // either one. The same pattern repeats in every builder here.
        element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754349434");

        element.setId("containerhorizontal15296077754349434");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        // The background is a null variable. Any fill comes only from setBackgroundColor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1118482);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.setBorderColor(-5592406);
        // Where the unit is MIN or MAX, the number passed is always 0 and the unit carries the
        // sizing.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The container has no click action. Only the button below is clickable.
        NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(OnClickAction);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);

        element.addControl(Create_a117125());

        return element;
    }

    public AGContainerVerticalDataDesc Create_a117095(){
        AGContainerVerticalDataDesc element;
        element = new AGContainerVerticalDataDesc("containervertical15296077754309429");

        element.setId("containervertical15296077754309429");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.setBorderColor(-8355603);
        // This is the only fixed height in the header. It has 10 KPX borders at the top and bottom
        // and a 60 KPX radius on all four corners.
        element.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(OnClickAction);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);

        // Children are added top to bottom in this order. The container aligns them to the bottom
        // (VAlign BOTTOM), so reordering these calls changes the stacking.
        element.addControl(Create_a117098());
        element.addControl(Create_a117110());
        element.addControl(Create_a117122());

        return element;
    }

    /**
     * The header's vertical scrolling is turned on here, while the containers inside it keep all
     * scrolling off.
     */
    public AGHeaderDataDesc Create_a117094(){
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();

        screenHeader.setScrollVertical(true);
        screenHeader.addControl(this.Create_a117095());

        return screenHeader;
    }

    /**
     * This is an image button inside the navi panel. It fills its parent in both directions (MAX
     * width and height) and carries no text.
     */
    public AGButtonDataDesc Create_a117138(){
        AGButtonDataDesc element;
        element = new AGButtonDataDesc("image1533099797097167");

        element.setId("image1533099797097167");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(0);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a chain of parent links: the multi-action belongs to the button, the
        // action to the multi-action, and the go-to-screen function to the action. The function
        // object is never passed on after this; it is tied in only through its constructor
        // argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionDataDesc);
        FunctionGoToScreenDataDesc screenDescriptor = new FunctionGoToScreenDataDesc(actionDescriptor);
        // The target id differs from this screen's own id ("screen15296077753909379"), so a click
        // always leaves this screen for another one.
        StringVariableDataDesc id = new StringVariableDataDesc("screen1528304419361356");
        // The attributes go in this order: the target screen id first, then the transition name.
        screenDescriptor.addAttribute(id);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        screenDescriptor.addAttribute(transition);
        multiActionDataDesc.addAction(actionDescriptor);
        // The button's click handler wraps the whole multi-action, so any action added to
        // multiActionDataDesc later also runs on click.
        ActionVariableDataDesc actionDescriptor1 = new ActionVariableDataDesc(multiActionDataDesc);
        element.setOnClickActionDesc(actionDescriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(element);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is a null variable, so the font, color and alignment settings below only
        // describe how text would look. No text is supplied.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);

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

        element.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDataDescriptor = new ImageDescriptor();
        StringVariableDataDesc source =new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDataDescriptor.setImageSrc(source);
        imageDataDescriptor.setRequestBodyTrasform("");
        imageDataDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three parameter sets gets its own new instance, and so does each set of the
        // active image below. No HttpParamsDataDesc is shared between descriptors.
        HttpParamsDataDesc imageDataDescriptors1 = new HttpParamsDataDesc();
        imageDataDescriptor.setHttpParams(imageDataDescriptors1);
        imageDataDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageDataDescriptors2 = new HttpParamsDataDesc();
        imageDataDescriptor.setHeaderParams(imageDataDescriptors2);
        HttpParamsDataDesc imageDataDescriptors3 = new HttpParamsDataDesc();
        imageDataDescriptor.setBodyParams(imageDataDescriptors3);

        element.setImageDescriptor(imageDataDescriptor);
        // Loading is shown while the image at the source above is fetched with GET.
        element.setShowLoading(true);
        element.setTextPosition(TextPosition.BELOW);

        ImageDescriptor activeImageDataDesc = new ImageDescriptor();
        // The pressed-state image uses the normal image's asset name with an "_active" suffix.
        // Renaming one asset means renaming both.
        StringVariableDataDesc activeImageSource =new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDataDesc.setImageSrc(activeImageSource);
        activeImageDataDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeImageDataDesc1 = new HttpParamsDataDesc();
        activeImageDataDesc.setHttpParams(activeImageDataDesc1);
        activeImageDataDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeImageDataDesc2 = new HttpParamsDataDesc();
        activeImageDataDesc.setHeaderParams(activeImageDataDesc2);
        HttpParamsDataDesc activeImageDataDesc3 = new HttpParamsDataDesc();
        activeImageDataDesc.setBodyParams(activeImageDataDesc3);

        element.setActiveImageDescriptor(activeImageDataDesc);
        element.setActiveColor(-11184811);
        element.setActiveBorderColor(0);

        return element;
    }

    /**
     * The navi bar has a fixed height of 110 KPX. The button's MAX height fills that bar.
     */
    public AGContainerHorizontalDataDesc Create_a117135(){
        AGContainerHorizontalDataDesc element;
        element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754359436");

        element.setId("containerhorizontal15296077754359436");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.setBorderColor(-4868164);
        element.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(OnClickAction);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        // The children are spread across the width (DISTRIBUTED), and horizontal scrolling is on.
        // Both only matter once more than the one child below is added.
        element.setInnerAlign(AGAlignType.DISTRIBUTED);
        element.setInnerVAlign(AGVAlignType.CENTER);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(true);

        element.addControl(Create_a117138());

        return element;
    }

    /**
     * As with the header, scrolling is enabled on the panel itself, not on the container it holds.
     */
    public AGNaviPanelDataDesc Create_a117134(){
        AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();

        screenNaviPanel.setScrollVertical(true);
        screenNaviPanel.addControl(this.Create_a117135());

        return screenNaviPanel;
    }

    /**
     * This builds a new descriptor tree on each call. The header and navi panel builders create
     * every object with new, so repeated calls share none of those objects.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc element;
        element = new AGScreenDataDesc("screen15296077753909379");
        element.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // The body, header and navi panel are set in this order before the screen-wide options.
        element.setScreenBody(Create_a116652());
        element.setScreenHeader(Create_a117094());
        element.setScreenNaviPanel(Create_a117134());
        // The screen is locked to portrait.
        element.setOrientation(AGOrientationType.PORTRAIT);
        element.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        element.setStatusBarColor(-1);
        // Inverting the status bar colour is paired with the status bar colour set just above.
        element.setStatusBarColorInvert(true);
        // The tag string is passed as it stands. The method name is spelled "Analitycs", as the
        // setter is declared.
        element.setAnalitycsTag("mehraeel 1");


        element.setPullToRefresh(false);
        element.setProtected(false);
        // There are no enter or exit actions. Both slots hold null variables rather than action
        // lists.
        NullVariableDataDesc screenEnterActionList = new NullVariableDataDesc();
        element.setOnScreenEnterAction(screenEnterActionList);
        NullVariableDataDesc screenExitActionList = new NullVariableDataDesc();
        element.setOnScreenExitAction(screenExitActionList);

        return element;
    }


}
