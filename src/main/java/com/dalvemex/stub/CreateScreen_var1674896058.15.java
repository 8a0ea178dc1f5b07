package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds a fresh descriptor subtree on every call and keeps nothing, so two
 * calls give two separate trees. The builders nest: Create_a22313 calls Create_a22396, which calls
 * Create_a22399, which calls Create_a22402 and Create_a22422.
 */
public class CreateScreen_var1674896058 extends ScreenCreator
{

    public AGButtonDataDesc Create_a22402() // Button
    {
        // The id goes both to the constructor and to setId. Keep the two strings identical when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919414297235") ;
        button.setId("image1526919414297235");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        // Every other color here has 0xFF in the top byte of the 0xAARRGGBB layout. This 0 has a
        // zero alpha byte as well as zero color.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(0xFFF5B800);
        // Worked size: 300 wide plus 20 + 20 horizontal margin is 340. 300 high plus 10 + 10
        // vertical margin is 320, inside the 400 KPX height of the row built in Create_a22399.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click handler is wired in a set order. The multi-action is bound to the button, the
        // action to the multi-action and the function to the action, all through constructors. The
        // action is added to the multi-action only after its attributes are set.
        MultiActionDataDesc buttonMultiAction = new MultiActionDataDesc(button);

        ActionDataDesc buttonAction1 = new ActionDataDesc(buttonMultiAction);
        FunctionGoToScreenDataDesc buttonFunction1 = new FunctionGoToScreenDataDesc(buttonAction1);
        // Attributes are positional: the screen id first, then "none". The hyperlink below passes
        // the same two values, so both controls lead to the same screen unless both are changed.
        StringVariableDataDesc buttonVariable4 = new StringVariableDataDesc("screen1533278622121338");
        buttonFunction1.addAttribute(buttonVariable4);
        StringVariableDataDesc buttonVariable5 = new StringVariableDataDesc("none");
        buttonFunction1.addAttribute(buttonVariable5);

        buttonMultiAction.addAction(buttonAction1);
        // The click descriptor wraps the whole multi-action, so any action added later to
        // buttonMultiAction also runs on click.
        ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(buttonMultiAction);
        button.setOnClickActionDesc(actionVariable);

        TextDescriptor buttonTextDescriptor49 = new TextDescriptor(button);
        buttonTextDescriptor49.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonTextDescriptor49.setItalic(false);
        buttonTextDescriptor49.setBold(false);
        // The button's text is a null variable. The hyperlink instead gets its text from a
        // localizeText action.
        buttonTextDescriptor49.setText(new NullVariableDataDesc());
        buttonTextDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.setTextAlign(AGTextAlignType.CENTER);
        buttonTextDescriptor49.setTextColor(0xFFFFFFFF);
        buttonTextDescriptor49.setMaxLines(-1);
        buttonTextDescriptor49.setMaxCharacters(-1);
        buttonTextDescriptor49.setTextDecoration(false);
        buttonTextDescriptor49.setFontProportional(false);
        buttonTextDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonTextDescriptor49);

        ImageDescriptor imageDescriptor60 = new ImageDescriptor();
        imageDescriptor60.setImageSrc(new StringVariableDataDesc("assets://5b611d39-880c-4036-b988-1fd9ac140178.jpg"));
        imageDescriptor60.setRequestBodyTrasform("");
        imageDescriptor60.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor60.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor60.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor60.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor60.setBodyParams(new HttpParamsDataDesc());
        // imageDescriptor60 is the normal-state image. The active-state image below uses the same
        // asset, so the pressed look differs only through the active color and active border
        // color.
        button.setImageDescriptor(imageDescriptor60);

        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);

        // Unlike imageDescriptor60, this descriptor gets no size mode.
        ImageDescriptor imageDescriptor61 = new ImageDescriptor();
        imageDescriptor61.setImageSrc(new StringVariableDataDesc("assets://5b611d39-880c-4036-b988-1fd9ac140178.jpg"));
        imageDescriptor61.setRequestBodyTrasform("");
        imageDescriptor61.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor61.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor61.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor61.setBodyParams(new HttpParamsDataDesc());
        button.setActiveImageDescriptor(imageDescriptor61);
        button.setActiveColor(0xFF555555);
        // The active border color is 0, while the normal border color is 0xFFF5B800.
        button.setActiveBorderColor(0);
        return button ;
    }

    public AGHyperlinkDataDesc Create_a22422() // Hyperlink
    {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919414297236") ;
        hyperlink.setId("text1526919414297236");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        hyperlink.setBackground(new NullVariableDataDesc());
        hyperlink.setBackgroundColor(0xFFA1E4F0);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(0xFFFABC02);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is a percentage while the button next to it is a fixed 300 KPX. The two share
        // the horizontal row built in Create_a22399.
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This uses the same wiring order as the button. Build the multi-action, then the action,
        // then the function, set its attributes, and only then add the action and wrap it in an
        // ActionVariableDataDesc.
        MultiActionDataDesc hyperlinkMultiAction = new MultiActionDataDesc(hyperlink);

        ActionDataDesc hyperlinkAction1 = new ActionDataDesc(hyperlinkMultiAction);

        FunctionGoToScreenDataDesc hyperlinkFunction1 = new FunctionGoToScreenDataDesc(hyperlinkAction1);

        StringVariableDataDesc hyperlinkVariable4 = new StringVariableDataDesc("screen1533278622121338");
        hyperlinkFunction1.addAttribute(hyperlinkVariable4);
        StringVariableDataDesc hyperlinkVariable5 = new StringVariableDataDesc("none");
        hyperlinkFunction1.addAttribute(hyperlinkVariable5);



        hyperlinkMultiAction.addAction(hyperlinkAction1);

        ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(hyperlinkMultiAction);
        hyperlink.setOnClickActionDesc(actionVariable);

        TextDescriptor hyperlinkTextDescriptor62 = new TextDescriptor(hyperlink);

        hyperlinkTextDescriptor62.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlinkTextDescriptor62.setItalic(false);
        hyperlinkTextDescriptor62.setBold(true);

        // Text is resolved through a localizeText action
        MultiActionDataDesc hyperlinkMultiAction8 = new MultiActionDataDesc(hyperlink);

        ActionDataDesc hyperlinkAction8 = new ActionDataDesc(hyperlinkMultiAction8);

        FunctionLocalizeTextDataDesc hyperlinkFunction8 = new FunctionLocalizeTextDataDesc(hyperlinkAction8);

        // This string is the only attribute of the localize function. Changing it changes which
        // text entry is looked up, not the displayed text itself.
        StringVariableDataDesc hyperlinkVariable8= new StringVariableDataDesc("dc4b495d-2d0f-7bc8-c281-a57e8617bda4");
        hyperlinkFunction8.addAttribute(hyperlinkVariable8);

        hyperlinkMultiAction8.addAction(hyperlinkAction8);

        ActionVariableDataDesc actionVariable8  = new ActionVariableDataDesc(hyperlinkMultiAction8);

        // The text is an action variable, not a fixed string. hyperlinkMultiAction8 is separate
        // from the click multi-action, so text lookup and navigation do not share actions.
        hyperlinkTextDescriptor62.setText(actionVariable8);
        hyperlinkTextDescriptor62.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.setTextAlign(AGTextAlignType.CENTER);
        hyperlinkTextDescriptor62.setTextColor(0xFF000000);
        hyperlinkTextDescriptor62.setMaxLines(-1);
        hyperlinkTextDescriptor62.setMaxCharacters(-1);
        hyperlinkTextDescriptor62.setTextDecoration(false);
        hyperlinkTextDescriptor62.setFontProportional(false);
        hyperlinkTextDescriptor62.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(hyperlinkTextDescriptor62);
        hyperlink.setActiveColor( 0xFF555555);

        return hyperlink ;
    }

    public AGContainerHorizontalDataDesc Create_a22399() // Container
    {
        // This is the row holding the button and the hyperlink. Its 400 KPX height is the fixed
        // space both children are laid out in.
        AGContainerHorizontalDataDesc containerhorizontal1526919414296234 = new AGContainerHorizontalDataDesc("containerhorizontal1526919414296234") ;
        containerhorizontal1526919414296234.setId("containerhorizontal1526919414296234");
        containerhorizontal1526919414296234.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919414296234.setVAlign(AGVAlignType.CENTER);
        containerhorizontal1526919414296234.setBackground(new NullVariableDataDesc());
        containerhorizontal1526919414296234.setBackgroundColor(0xFFB4E9F0);
        containerhorizontal1526919414296234.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setBorderColor(0xFFAAAAAA);
        containerhorizontal1526919414296234.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1526919414296234.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919414296234.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The container gets a null click action, so only its children carry click handlers.
        containerhorizontal1526919414296234.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal1526919414296234.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919414296234.setInverted(false);
        containerhorizontal1526919414296234.setScrollVertical(false);
        containerhorizontal1526919414296234.setScrollHorizontal(false);

        // Children are added in call order, button first, then hyperlink. Swapping these calls
        // swaps the order the container receives them.
        AGButtonDataDesc button = Create_a22402() ;

        containerhorizontal1526919414296234.addControl(button);


        AGHyperlinkDataDesc hyperlink = Create_a22422() ;

        containerhorizontal1526919414296234.addControl(hyperlink);


        return containerhorizontal1526919414296234 ;
    }

    public AGContainerHorizontalDataDesc Create_a22396() // Container
    {
        AGContainerHorizontalDataDesc containerhorizontal1526919414295233 = new AGContainerHorizontalDataDesc("containerhorizontal1526919414295233") ;
        containerhorizontal1526919414295233.setId("containerhorizontal1526919414295233");
        containerhorizontal1526919414295233.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919414295233.setVAlign(AGVAlignType.CENTER);
        containerhorizontal1526919414295233.setBackground(new NullVariableDataDesc());
        containerhorizontal1526919414295233.setBackgroundColor(0xFFEEEEEE);
        containerhorizontal1526919414295233.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setBorderColor(0xFFAAAAAA);
        // The height uses the MIN unit, unlike the fixed 400 KPX of its only child built by
        // Create_a22399.
        containerhorizontal1526919414295233.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1526919414295233.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919414295233.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal1526919414295233.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal1526919414295233.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919414295233.setInverted(false);
        containerhorizontal1526919414295233.setScrollVertical(false);
        containerhorizontal1526919414295233.setScrollHorizontal(false);

        // This container wraps exactly one child, the row from Create_a22399.
        AGContainerHorizontalDataDesc innerContainer = Create_a22399() ;

        containerhorizontal1526919414295233.addControl(innerContainer);

        return containerhorizontal1526919414295233 ;
    }

    public AGContainerVerticalDataDesc Create_a22313() // Container
    {
        AGContainerVerticalDataDesc containervertical1526919414287224 = new AGContainerVerticalDataDesc("containervertical1526919414287224") ;
        containervertical1526919414287224.setId("containervertical1526919414287224");
        containervertical1526919414287224.setAlign(AGAlignType.CENTER);
        containervertical1526919414287224.setVAlign(AGVAlignType.TOP);
        containervertical1526919414287224.setBackground(new NullVariableDataDesc());
        containervertical1526919414287224.setBackgroundColor(0xFFA8A8A8);
        containervertical1526919414287224.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setBorderColor(0xFF495EEB);
        containervertical1526919414287224.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical1526919414287224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical1526919414287224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containervertical1526919414287224.setOnClickActionDesc(new NullVariableDataDesc());
        // Only this container sets a non-zero item separation and item border (10 KPX each), with
        // the separator color matching the border color 0xFF495EEB.
        containervertical1526919414287224.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setSeparatorColor(0xFF495EEB);
        containervertical1526919414287224.setInverted(false);
        // This is the only container here that scrolls, and only vertically. The rows inside have
        // scrolling turned off.
        containervertical1526919414287224.setScrollVertical(true);
        containervertical1526919414287224.setScrollHorizontal(false);


        // The three children are added in this order. Reordering the addControl calls changes the
        // child order the container holds.
        AGContainerHorizontalDataDesc container1 = Create_a22316();
        containervertical1526919414287224.addControl(container1);

        AGContainerHorizontalDataDesc container2 = Create_a22356();
        containervertical1526919414287224.addControl(container2);

        AGContainerHorizontalDataDesc outerContainer = Create_a22396() ;
        containervertical1526919414287224.addControl(outerContainer);



        return containervertical1526919414287224 ;
    }

}
