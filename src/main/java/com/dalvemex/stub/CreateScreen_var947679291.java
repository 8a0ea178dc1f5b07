package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Each Create_ method builds one centred text element with its padding, border,
// margin, colours, localized text and click action.
public class CreateScreen_var947679291 extends ScreenCreator {

    /**
     * Builds the first element. Its id and localize token are its own, and it shares its
     * background colour and right text alignment with Create_a2986.
     */
    public AGTextDataDesc Create_a2959() {
        // The constructor and setId receive the same string. Every element here keeps the two
        // identical, so change both together.
        AGTextDataDesc element_text1531337984893475 = new AGTextDataDesc("text1531337984893475");
        element_text1531337984893475.setId("text1531337984893475");
        element_text1531337984893475.setAlign(AGAlignType.CENTER);
        element_text1531337984893475.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc staticContent3 = new NullVariableDataDesc();
        element_text1531337984893475.setBackground(staticContent3);
        // The colour is a signed 32-bit int. -658711 is 0xFFF5F2E9 in hex, so a value edited in
        // hex must be converted back to signed decimal here.
        element_text1531337984893475.setBackgroundColor(-658711);
        element_text1531337984893475.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
        // elements stacked from these methods sit flush vertically.
        element_text1531337984893475.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984893475.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984893475.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX, so
        // it only matters once a width is raised.
        element_text1531337984893475.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with 0 as the number, unlike the
        // KPX sizes around them.
        element_text1531337984893475.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        element_text1531337984893475.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        element_text1531337984893475.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984893475.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty NullVariableDataDesc, the same type used for the background
        // above.
        NullVariableDataDesc onTouch = new NullVariableDataDesc();
        element_text1531337984893475.setOnClickActionDesc(onTouch);
        // The text descriptor is tied to this element through its constructor. It is filled in
        // first and handed to setTextDescriptor only at the end.
        TextDescriptor td = new TextDescriptor(element_text1531337984893475);
        // The font size is 70 KPX and bold, the same in every method of this class.
        td.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        td.setItalic(false);
        td.setBold(true);
        // The text is not a literal. A localize function holding one string token sits in an
        // action inside mad16, and mad16 is then wrapped as the text variable.
        MultiActionDataDesc mad16 = new MultiActionDataDesc(element_text1531337984893475);
        ActionDataDesc ad16 = new ActionDataDesc(mad16);
        FunctionLocalizeTextDataDesc textLoc = new FunctionLocalizeTextDataDesc(ad16);
        // Each element has its own token, passed as is. Only the function in this chain receives
        // it.
        StringVariableDataDesc localizableToken = new StringVariableDataDesc("9a9ca922-673d-5d18-b361-7b40606bb70c");
        textLoc.addAttribute(localizableToken);
        // The action is added to mad16 only after its localize function has its token.
        mad16.addAction(ad16);
        // The text variable wraps the whole multi-action, not the single action or the localize
        // function.
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(mad16);
        td.setText(textContent);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 KPX on every side.
        td.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        td.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        td.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        td.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // The element itself is centred (setAlign CENTER), while the text inside it is aligned
        // right. Only this text alignment and the background colour vary between the methods.
        td.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. Every element here uses this text colour.
        td.setTextColor(-16777216);
        // Both limits take -1 rather than a positive count, in every element of this class.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        // The element is placed at the top (setVAlign TOP), while the text is centred vertically
        // inside it.
        td.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all of its fields and its text chain are set.
        element_text1531337984893475.setTextDescriptor(td);
        return element_text1531337984893475;
    }

    /**
     * Same structure as Create_a2959. It differs only in id, token, a background colour of
     * -1445135 and centred text, and it matches Create_a2995 in colour and alignment.
     */
    public AGTextDataDesc Create_a2968() {
        AGTextDataDesc element_text1531337984895476 = new AGTextDataDesc("text1531337984895476");
        element_text1531337984895476.setId("text1531337984895476");
        element_text1531337984895476.setAlign(AGAlignType.CENTER);
        element_text1531337984895476.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc staticContent13 = new NullVariableDataDesc();
        element_text1531337984895476.setBackground(staticContent13);
        // -1445135 is 0xFFE9F2F1 in hex.
        element_text1531337984895476.setBackgroundColor(-1445135);
        element_text1531337984895476.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984895476.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984895476.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setBorderColor(-3355444);
        element_text1531337984895476.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        element_text1531337984895476.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        element_text1531337984895476.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895476.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onTouch11 = new NullVariableDataDesc();
        element_text1531337984895476.setOnClickActionDesc(onTouch11);
        TextDescriptor td1 = new TextDescriptor(element_text1531337984895476);
        td1.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        // The multi-action takes the element as its constructor argument, as in every method,
        // before its action is added.
        MultiActionDataDesc mad17 = new MultiActionDataDesc(element_text1531337984895476);
        ActionDataDesc ad17 = new ActionDataDesc(mad17);
        FunctionLocalizeTextDataDesc textLoc1 = new FunctionLocalizeTextDataDesc(ad17);
        StringVariableDataDesc localizableToken1 = new StringVariableDataDesc("da985ef1-ff88-d77c-f219-69da26cca2dd");
        textLoc1.addAttribute(localizableToken1);
        mad17.addAction(ad17);
        ActionVariableDataDesc textContent1 = new ActionVariableDataDesc(mad17);
        td1.setText(textContent1);
        td1.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        td1.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        td1.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        td1.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // CENTER here, while the other methods use RIGHT or LEFT. The choice pairs with the
        // background colour of each method.
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        element_text1531337984895476.setTextDescriptor(td1);
        return element_text1531337984895476;
    }

    /**
     * Same structure as Create_a2959. This is the only method with a background colour of -5121
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a2977() {
        AGTextDataDesc element_text1531337984895477 = new AGTextDataDesc("text1531337984895477");
        element_text1531337984895477.setId("text1531337984895477");
        element_text1531337984895477.setAlign(AGAlignType.CENTER);
        element_text1531337984895477.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc staticContent22 = new NullVariableDataDesc();
        element_text1531337984895477.setBackground(staticContent22);
        // -5121 is 0xFFFFEBFF in hex.
        element_text1531337984895477.setBackgroundColor(-5121);
        element_text1531337984895477.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984895477.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984895477.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setBorderColor(-3355444);
        element_text1531337984895477.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        element_text1531337984895477.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        element_text1531337984895477.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895477.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onTouch22 = new NullVariableDataDesc();
        element_text1531337984895477.setOnClickActionDesc(onTouch22);
        TextDescriptor td2 = new TextDescriptor(element_text1531337984895477);
        td2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        td2.setItalic(false);
        td2.setBold(true);
        MultiActionDataDesc mad18 = new MultiActionDataDesc(element_text1531337984895477);
        ActionDataDesc ad18 = new ActionDataDesc(mad18);
        FunctionLocalizeTextDataDesc textLoc2 = new FunctionLocalizeTextDataDesc(ad18);
        StringVariableDataDesc localizableToken2 = new StringVariableDataDesc("1c2d0443-e66c-7f35-3cf8-4dabc6df7a30");
        textLoc2.addAttribute(localizableToken2);
        mad18.addAction(ad18);
        ActionVariableDataDesc textContent2 = new ActionVariableDataDesc(mad18);
        td2.setText(textContent2);
        td2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        td2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        td2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        td2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // LEFT is used only by this element among the five.
        td2.setTextAlign(AGTextAlignType.LEFT);
        td2.setTextColor(-16777216);
        td2.setMaxLines(-1);
        td2.setMaxCharacters(-1);
        td2.setTextDecoration(false);
        td2.setFontProportional(false);
        td2.setTextVAlign(AGTextVAlignType.CENTER);
        element_text1531337984895477.setTextDescriptor(td2);
        return element_text1531337984895477;
    }

    /**
     * Same structure as Create_a2959, with an identical colour and alignment. Only the id and
     * token differ.
     */
    public AGTextDataDesc Create_a2986() {
        AGTextDataDesc element_text1531337984895478 = new AGTextDataDesc("text1531337984895478");
        element_text1531337984895478.setId("text1531337984895478");
        element_text1531337984895478.setAlign(AGAlignType.CENTER);
        element_text1531337984895478.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc staticContent31 = new NullVariableDataDesc();
        element_text1531337984895478.setBackground(staticContent31);
        element_text1531337984895478.setBackgroundColor(-658711);
        element_text1531337984895478.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984895478.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984895478.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setBorderColor(-3355444);
        element_text1531337984895478.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        element_text1531337984895478.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        element_text1531337984895478.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984895478.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onTouch33 = new NullVariableDataDesc();
        element_text1531337984895478.setOnClickActionDesc(onTouch33);
        TextDescriptor td3 = new TextDescriptor(element_text1531337984895478);
        td3.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        td3.setItalic(false);
        td3.setBold(true);
        MultiActionDataDesc mad19 = new MultiActionDataDesc(element_text1531337984895478);
        ActionDataDesc ad19 = new ActionDataDesc(mad19);
        FunctionLocalizeTextDataDesc textLoc3 = new FunctionLocalizeTextDataDesc(ad19);
        // The token differs from the one in Create_a2959, even though everything else in the
        // layout matches.
        StringVariableDataDesc localizableToken3 = new StringVariableDataDesc("35fcd609-6add-a86e-4121-2da5310bf9b6");
        textLoc3.addAttribute(localizableToken3);
        mad19.addAction(ad19);
        ActionVariableDataDesc textContent3 = new ActionVariableDataDesc(mad19);
        td3.setText(textContent3);
        td3.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        td3.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        td3.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        td3.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        td3.setTextAlign(AGTextAlignType.RIGHT);
        td3.setTextColor(-16777216);
        td3.setMaxLines(-1);
        td3.setMaxCharacters(-1);
        td3.setTextDecoration(false);
        td3.setFontProportional(false);
        td3.setTextVAlign(AGTextVAlignType.CENTER);
        element_text1531337984895478.setTextDescriptor(td3);
        return element_text1531337984895478;
    }

    /**
     * Same structure as Create_a2968, with an identical colour and alignment. Only the id and
     * token differ.
     */
    public AGTextDataDesc Create_a2995() {
        // The id and variable name differ from the previous ids in more than the last digit. Any
        // lookup by id must use the full string.
        AGTextDataDesc element_text1531337984901479 = new AGTextDataDesc("text1531337984901479");
        element_text1531337984901479.setId("text1531337984901479");
        element_text1531337984901479.setAlign(AGAlignType.CENTER);
        element_text1531337984901479.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc staticContent40 = new NullVariableDataDesc();
        element_text1531337984901479.setBackground(staticContent40);
        element_text1531337984901479.setBackgroundColor(-1445135);
        element_text1531337984901479.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984901479.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        element_text1531337984901479.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setBorderColor(-3355444);
        element_text1531337984901479.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        element_text1531337984901479.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        element_text1531337984901479.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        element_text1531337984901479.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onTouch44 = new NullVariableDataDesc();
        element_text1531337984901479.setOnClickActionDesc(onTouch44);
        TextDescriptor td4 = new TextDescriptor(element_text1531337984901479);
        td4.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        td4.setItalic(false);
        td4.setBold(true);
        MultiActionDataDesc mad20 = new MultiActionDataDesc(element_text1531337984901479);
        ActionDataDesc ad20 = new ActionDataDesc(mad20);
        FunctionLocalizeTextDataDesc textLoc4 = new FunctionLocalizeTextDataDesc(ad20);
        StringVariableDataDesc localizableToken4 = new StringVariableDataDesc("0895c592-f94e-326d-9c61-8acb41fe5f1b");
        textLoc4.addAttribute(localizableToken4);
        mad20.addAction(ad20);
        ActionVariableDataDesc textContent4 = new ActionVariableDataDesc(mad20);
        td4.setText(textContent4);
        td4.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        td4.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        td4.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        td4.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        td4.setTextAlign(AGTextAlignType.CENTER);
        td4.setTextColor(-16777216);
        td4.setMaxLines(-1);
        td4.setMaxCharacters(-1);
        td4.setTextDecoration(false);
        td4.setFontProportional(false);
        td4.setTextVAlign(AGTextVAlignType.CENTER);
        element_text1531337984901479.setTextDescriptor(td4);
        return element_text1531337984901479;
    }

}
