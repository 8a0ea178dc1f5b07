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
 * Builds the descriptor tree for one screen: Create_a65956 is the root vertical container, and
 * Create_a66039 wraps the horizontal row made by Create_a66042, which holds the round image button
 * and the localized hyperlink. Every Create_ method constructs new objects on each call, so
 * calling one twice gives two independent subtrees rather than a shared instance.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {


    /**
     * Builds the round image button of the row. Tapping it runs a goto-screen action, and it swaps
     * to the active image descriptor when it is in its active state.
     */
    public AGButtonDataDesc Create_a66045() {
        // The id is passed to the constructor and again to setId with the same string. Keep the
        // two equal when editing, for every control in this file.
        AGButtonDataDesc coreAGControlDataDesc = new AGButtonDataDesc("image15283045752981180");
            coreAGControlDataDesc.setId("image15283045752981180");
            coreAGControlDataDesc.setAlign(AGAlignType.LEFT);
            coreAGControlDataDesc.setVAlign(AGVAlignType.CENTER);
                // The button has no background variable, and its text below is also a null
                // variable. What it shows comes from the image descriptors and the background and
                // border colours.
                NullVariableDataDesc background = new NullVariableDataDesc();
            coreAGControlDataDesc.setBackground(background);
            coreAGControlDataDesc.setBackgroundColor(0);
            coreAGControlDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.setBorderColor(-673792);
            // Worked numbers for the row: if margins lie outside the 300 kpx box, the button spans
            // 300 + 20 + 20 = 340 kpx across and 300 + 10 + 10 = 320 kpx down. That fits inside
            // the 400 kpx height set on the row in Create_a66042.
            coreAGControlDataDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
            coreAGControlDataDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            MultiActionDataDesc action = new MultiActionDataDesc(coreAGControlDataDesc);
            ActionDataDesc functionAction = new ActionDataDesc(action);
            // The goto-screen function is attached to functionAction, which is attached to the
            // multi-action, which is attached to the button. Each link is passed to the next
            // constructor, so building any piece outside this chain leaves it without the owner it
            // was created for.
            FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(functionAction);
            // The screen id and the target string are added in this order, screen first and then
            // target. Both are plain strings, so swapping them still compiles and nothing else in
            // this file would show the mistake.
            StringVariableDataDesc screen = new StringVariableDataDesc("screen1530516805856536");
            function.addAttribute(screen);
            StringVariableDataDesc target = new StringVariableDataDesc("none");
            function.addAttribute(target);
            action.addAction(functionAction);
            ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
            coreAGControlDataDesc.setOnClickActionDesc(actionVar);
            TextDescriptor textDescriptor = new TextDescriptor(coreAGControlDataDesc);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(false);
                    NullVariableDataDesc text = new NullVariableDataDesc();
                textDescriptor.setText(text);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-1);
                // Max lines and max characters are both -1, as they are for the hyperlink text in
                // Create_a66065. Keep the two controls consistent if one of them changes.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            coreAGControlDataDesc.setTextDescriptor(textDescriptor);
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                    // The active image differs from this one only by the "_active" suffix on the
                    // same asset name. Renaming or replacing one asset means updating both paths.
                    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e66df-3938-4bd8-a774-2f56ac140178.png");
                imageDescriptor.setImageSrc(imageSrc);
                imageDescriptor.setRequestBodyTrasform("");
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                    // Each HTTP, header and body parameter set is a new, empty object owned by one
                    // image descriptor. None is shared between the normal and active images, so
                    // filling one in never changes the other.
                    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
                imageDescriptor.setHttpParams(httpParams);
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
                imageDescriptor.setHeaderParams(headerParams);
                    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
                imageDescriptor.setBodyParams(bodyParams);
            coreAGControlDataDesc.setImageDescriptor(imageDescriptor);
            coreAGControlDataDesc.setShowLoading(true);
            // Text is placed on top of the image, but the text variable is null, so the font,
            // padding and alignment settings only come into play if a text value is supplied.
            coreAGControlDataDesc.setTextPosition(TextPosition.ONTOP);
                ImageDescriptor activeImageDescriptor = new ImageDescriptor();
                    // The active image descriptor sets no size mode, unlike the normal image,
                    // which sets LONGEDGE. Only the source, transform and HTTP fields are set
                    // here.
                    StringVariableDataDesc imageSrc1 = new StringVariableDataDesc("assets://5b5e66df-3938-4bd8-a774-2f56ac140178_active.png");
                activeImageDescriptor.setImageSrc(imageSrc1);
                activeImageDescriptor.setRequestBodyTrasform("");
                    HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
                activeImageDescriptor.setHttpParams(httpParams1);
                activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
                activeImageDescriptor.setHeaderParams(headerParams1);
                    HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
                activeImageDescriptor.setBodyParams(bodyParams1);
            coreAGControlDataDesc.setActiveImageDescriptor(activeImageDescriptor);
            // The button and the hyperlink use the same active colour value. The button also sets
            // an active border colour of 0, while the hyperlink sets none.
            coreAGControlDataDesc.setActiveColor(-11184811);
            coreAGControlDataDesc.setActiveBorderColor(0);
        return coreAGControlDataDesc;
    }

    /**
     * Builds the bold, centred hyperlink of the row. Its text comes from a localize-text function,
     * and its click action matches the button's.
     */
    public AGHyperlinkDataDesc Create_a66065() {
        AGHyperlinkDataDesc coreAGControlDataDesc1 = new AGHyperlinkDataDesc("text15283045753001181");
            coreAGControlDataDesc1.setId("text15283045753001181");
            coreAGControlDataDesc1.setAlign(AGAlignType.RIGHT);
            coreAGControlDataDesc1.setVAlign(AGVAlignType.CENTER);
                NullVariableDataDesc background1 = new NullVariableDataDesc();
            coreAGControlDataDesc1.setBackground(background1);
            coreAGControlDataDesc1.setBackgroundColor(-6167312);
            coreAGControlDataDesc1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.setBorderColor(-345086);
            coreAGControlDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
            // The width is a percentage and the height uses MAX with a zero value, so neither
            // depends on the 70 kpx font size set below. Only the unit decides how each value is
            // read.
            coreAGControlDataDesc1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
            coreAGControlDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            MultiActionDataDesc action1 = new MultiActionDataDesc(coreAGControlDataDesc1);
            ActionDataDesc functionAction1 = new ActionDataDesc(action1);
            // This navigates to the same screen id, with the same target, as the button in
            // Create_a66045. Tapping either control of the row leads to one place, so a change of
            // destination has to be made in both methods.
            FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(functionAction1);
            StringVariableDataDesc screen1 = new StringVariableDataDesc("screen1530516805856536");
            function1.addAttribute(screen1);
            StringVariableDataDesc target1 = new StringVariableDataDesc("none");
            function1.addAttribute(target1);
            action1.addAction(functionAction1);
            ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(action1);
            coreAGControlDataDesc1.setOnClickActionDesc(actionVar1);
            TextDescriptor textDescriptor1 = new TextDescriptor(coreAGControlDataDesc1);
                textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor1.setItalic(false);
                textDescriptor1.setBold(true);
                    // The hyperlink text is not a literal string. It is a localize-text function
                    // whose only attribute is the key below, and it is wrapped in its own
                    // multi-action owned by the hyperlink. That makes it a separate chain from the
                    // click action built above, even though both hang off coreAGControlDataDesc1.
                    MultiActionDataDesc action2 = new MultiActionDataDesc(coreAGControlDataDesc1);
                    ActionDataDesc functionAction2 = new ActionDataDesc(action2);
                    FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(functionAction2);
                    // The key is an opaque identifier. Changing it changes which localized entry
                    // the text function receives.
                    StringVariableDataDesc key = new StringVariableDataDesc("262e4b7e-9bf0-6f14-8040-a2f00fa63667");
                    function2.addAttribute(key);
                    action2.addAction(functionAction2);
                    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(action2);
                textDescriptor1.setText(actionVar2);
                textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor1.setTextColor(-16777216);
                textDescriptor1.setMaxLines(-1);
                textDescriptor1.setMaxCharacters(-1);
                textDescriptor1.setTextDecoration(false);
                textDescriptor1.setFontProportional(false);
                textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            coreAGControlDataDesc1.setTextDescriptor(textDescriptor1);
            coreAGControlDataDesc1.setActiveColor(-11184811);
        return coreAGControlDataDesc1;
    }

    /**
     * Builds the horizontal row holding the button and the hyperlink. Its children are created
     * fresh on every call.
     */
    public AGContainerHorizontalDataDesc Create_a66042() {
        AGContainerHorizontalDataDesc coreAGContainerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15283045752981179");
            coreAGContainerDataDesc.setId("containerhorizontal15283045752981179");
            coreAGContainerDataDesc.setAlign(AGAlignType.CENTER);
            coreAGContainerDataDesc.setVAlign(AGVAlignType.CENTER);
                NullVariableDataDesc background2 = new NullVariableDataDesc();
            coreAGContainerDataDesc.setBackground(background2);
            coreAGContainerDataDesc.setBackgroundColor(-4920848);
            coreAGContainerDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setBorderColor(-5592406);
            // The row has a fixed 400 kpx height and takes the MAX width. Its parent in
            // Create_a66039 uses a MIN height, so this row's height is what the wrapper has to
            // hold.
            coreAGContainerDataDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
            coreAGContainerDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            coreAGContainerDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                // None of the containers sets a click action of its own; each passes a null
                // variable. Only the button and the hyperlink carry actions.
                NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            coreAGContainerDataDesc.setOnClickActionDesc(onClickActionDesc);
            coreAGContainerDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setSeparatorColor(-5592406);
            coreAGContainerDataDesc.setInverted(false);
            coreAGContainerDataDesc.setScrollVertical(false);
            coreAGContainerDataDesc.setScrollHorizontal(false);
        // Children are added in call order, button first and then hyperlink. Swapping these calls
        // swaps their order inside the row.
        coreAGContainerDataDesc.addControl(Create_a66045());
        coreAGContainerDataDesc.addControl(Create_a66065());
        return coreAGContainerDataDesc;
    }

    public AGContainerHorizontalDataDesc Create_a66039() {
        AGContainerHorizontalDataDesc coreAGContainerDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752971178");
            coreAGContainerDataDesc1.setId("containerhorizontal15283045752971178");
            coreAGContainerDataDesc1.setAlign(AGAlignType.CENTER);
            coreAGContainerDataDesc1.setVAlign(AGVAlignType.CENTER);
                NullVariableDataDesc background3 = new NullVariableDataDesc();
            coreAGContainerDataDesc1.setBackground(background3);
            coreAGContainerDataDesc1.setBackgroundColor(-1118482);
            coreAGContainerDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setBorderColor(-5592406);
            coreAGContainerDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            coreAGContainerDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            coreAGContainerDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            coreAGContainerDataDesc1.setOnClickActionDesc(onClickActionDesc1);
            coreAGContainerDataDesc1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setSeparatorColor(-5592406);
            coreAGContainerDataDesc1.setInverted(false);
            coreAGContainerDataDesc1.setScrollVertical(false);
            coreAGContainerDataDesc1.setScrollHorizontal(false);
        // The only child is the row from Create_a66042. This container adds its own background
        // colour and a MIN height around it, with all borders, margins and padding at zero.
        coreAGContainerDataDesc1.addControl(Create_a66042());
        return coreAGContainerDataDesc1;
    }

    /**
     * Builds the root vertical container, which scrolls vertically and holds three child subtrees
     * in the order they are added below.
     */
    public AGContainerVerticalDataDesc Create_a65956() {
        AGContainerVerticalDataDesc coreAGContainerDataDesc2 = new AGContainerVerticalDataDesc("containervertical15283045752921169");
            coreAGContainerDataDesc2.setId("containervertical15283045752921169");
            coreAGContainerDataDesc2.setAlign(AGAlignType.CENTER);
            coreAGContainerDataDesc2.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background4 = new NullVariableDataDesc();
            coreAGContainerDataDesc2.setBackground(background4);
            coreAGContainerDataDesc2.setBackgroundColor(-5723992);
            coreAGContainerDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the top and bottom borders are non-zero. Left and right stay at 0 kpx, so the
            // border appears as two horizontal lines.
            coreAGContainerDataDesc2.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setBorderColor(-11968789);
            coreAGContainerDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            coreAGContainerDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            coreAGContainerDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
            coreAGContainerDataDesc2.setOnClickActionDesc(onClickActionDesc2);
            // Item separation and item border are both 10 kpx, with item border margins at zero.
            // The separator colour is the same value as the border colour, so the lines between
            // children match the top and bottom borders.
            coreAGContainerDataDesc2.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setSeparatorColor(-11968789);
            coreAGContainerDataDesc2.setInverted(false);
            // Only the root container scrolls, and only vertically. The nested horizontal
            // containers set both scroll flags to false.
            coreAGContainerDataDesc2.setScrollVertical(true);
            coreAGContainerDataDesc2.setScrollHorizontal(false);
        coreAGContainerDataDesc2.addControl(Create_a65959());
        coreAGContainerDataDesc2.addControl(Create_a65999());
        coreAGContainerDataDesc2.addControl(Create_a66039());
        return coreAGContainerDataDesc2;
    }

}
