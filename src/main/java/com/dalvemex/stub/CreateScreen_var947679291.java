package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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

    /**
     * Builds a bold, non-italic 70 KPX text element with LEFT text alignment. The other four
     * methods follow the same step order and differ only in the values noted on them.
     */
    public AGTextDataDesc Create_a3004(){
        // The constructor and setId receive the same literal in every method. Keep the two equal
        // when editing an id, since nothing here derives one from the other.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531337984901480");
        textDataDesc.setId("text1531337984901480");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc instance rather
        // than a Java null.
        NullVariableDataDesc dataDescriptor0 =new NullVariableDataDesc();
        textDataDesc.setBackground(dataDescriptor0);
        // Background colours repeat in a pattern. Create_a3004 and Create_a3031 share this value,
        // Create_a3013 and Create_a3040 share another, and Create_a3022 has its own. Border
        // colour, text colour, font and all sizes are identical across the five methods.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins are 20 KPX each, 40 KPX of horizontal margin in total; top and
        // bottom stay 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width unit MAX, both with value 0; every method uses this same
        // pair.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is built with textDataDesc as its owner, but it is only attached at
        // the end by setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a small tree built bottom-up through constructors. The multi-action takes
        // textDataDesc, the action takes the multi-action, and the localize function takes the
        // action. Only the action is also added explicitly, below. The localize function is linked
        // solely by its constructor argument, so building it with another parent detaches it from
        // this element.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize function and the only part of the text
        // chain that differs between the five methods. A copied method that keeps this value
        // repeats another element's text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5e4ad887-0855-f9ce-bd90-9ccac9dff132");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // addAction runs after the function and its attribute are in place, so the multi-action
        // only ever receives a fully built action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set as a variable wrapping the whole multi-action rather than as a literal
        // string. The localize function reaches the text only through this wrapper.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // These paddings belong to the text descriptor and are set through a different object than
        // the element paddings above. Both sets are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment follows a repeating order across the methods. It is LEFT here, RIGHT in
        // Create_a3013, CENTER in Create_a3022, then LEFT and RIGHT again.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means every text property is set before the element holds the descriptor.
        // This call must stay before the return.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Same structure as Create_a3004. It differs only in its id, background colour, localize
     * string and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a3013(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531337984902481");
        textDataDesc.setId("text1531337984902481");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDescriptor0 =new NullVariableDataDesc();
        textDataDesc.setBackground(dataDescriptor0);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eaec39ad-f4e5-d88b-616f-c42c9cbf59b9");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Same structure as Create_a3004. It differs in its id, its own background colour, its
     * localize string and CENTER text alignment.
     */
    public AGTextDataDesc Create_a3022(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531337984902482");
        textDataDesc.setId("text1531337984902482");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDescriptor0 =new NullVariableDataDesc();
        textDataDesc.setBackground(dataDescriptor0);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fea73be2-943a-3c9a-790f-4f944d0d99b7");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Same structure and background colour as Create_a3004, including LEFT alignment. Only the id
     * and localize string differ.
     */
    public AGTextDataDesc Create_a3031(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531337984903483");
        textDataDesc.setId("text1531337984903483");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDescriptor0 =new NullVariableDataDesc();
        textDataDesc.setBackground(dataDescriptor0);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f1519cd6-6f04-7350-a400-ff23c7d538cd");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Same structure and background colour as Create_a3013, including RIGHT alignment. Only the id
     * and localize string differ.
     */
    public AGTextDataDesc Create_a3040(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531337984904484");
        textDataDesc.setId("text1531337984904484");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDescriptor0 =new NullVariableDataDesc();
        textDataDesc.setBackground(dataDescriptor0);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("83785189-5c67-d46a-1796-7657cf4e6028");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a bold, 70 KPX, centered text element on background -1445135, which is 0xFFE9F2F1
     * read as an unsigned 32-bit value.
     */
    public AGTextDataDesc Create_a3049() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984904485");
        // The same id literal goes to the constructor and to setId, so change both together.
        text.setId("text1531337984904485");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null.
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, element padding
        // and corner radii are all 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as an unsigned 32-bit value. The border widths above are 0, so
        // this color is set on a zero-width border.
        text.setBorderColor(-3355444);
        // Height and width pair a 0 amount with the MIN and MAX units instead of a fixed KPX size.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own NullVariableDataDesc instead of reusing the background
        // instance.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        // The descriptor receives its owning element now, but it is attached to that element only
        // at the end of the method.
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        // The displayed text comes from an action chain, not a literal. Each constructor takes its
        // parent: the multi action takes the element, the action takes the multi action, and the
        // localize function takes the action.
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        // This string is the localize function's only attribute. Every builder passes a different
        // one, and that string is what separates otherwise identical elements.
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("03139c9c-33e1-5d03-9c28-0641ba4c6288");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        // The action joins the multi action only after the function's attribute has been added.
        // The function object itself is not referenced again after addAttribute.
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        // The whole multi action, wrapped as a variable, becomes the text value. The shown text is
        // therefore whatever the chain yields.
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        // This is the inner text padding, separate from the element padding set earlier. Both are
        // 0 KPX on every side.
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as an unsigned 32-bit value. All five builders use this text
        // color.
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        // The element gets its text descriptor only after every descriptor field has been set.
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Same as Create_a3049 except for the id, background -5121 (0xFFFFEBFF), LEFT text alignment
     * and its own localize string.
     */
    public AGTextDataDesc Create_a3058() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984905486");
        text.setId("text1531337984905486");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("482109ba-71dc-4c76-8b03-677c1f89f615");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the element is left-aligned while the element itself stays CENTER-aligned.
        textDescriptor_13.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Same as Create_a3049 except for the id, background -658711 (0xFFF5F2E9), RIGHT text
     * alignment and its own localize string.
     */
    public AGTextDataDesc Create_a3067() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984906487");
        text.setId("text1531337984906487");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("8b198354-f292-83dc-6c95-07d54acc46e4");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the element is right-aligned while the element itself stays CENTER-aligned.
        textDescriptor_13.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Matches Create_a3049 in every setting, including background -1445135 and CENTER text
     * alignment. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a3076() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984906488");
        text.setId("text1531337984906488");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("b9b8b921-41b3-de84-3827-782ee9a2ad4b");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Matches Create_a3058 in every setting, including background -5121 and LEFT text alignment.
     * Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a3085() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984906489");
        text.setId("text1531337984906489");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("968111c1-b199-ccac-f660-a9be22d9ecf9");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }

    /**
     * Builds one bold text element whose text comes from the localize function with a single
     * string argument. Every call returns a new descriptor tree; nothing is cached or shared
     * between calls. Create_a3121 sets the same values apart from the id and the string argument.
     */
    public AGTextDataDesc Create_a3094()
    {
        // The same id goes to the constructor and to setId; keep the two equal when changing
        // either. Every builder in this class uses a different id.
        AGTextDataDesc text1531337984912490 = new AGTextDataDesc("text1531337984912490");
        text1531337984912490.setId("text1531337984912490");
        // setAlign positions the element itself, while setTextAlign on the text descriptor further
        // down aligns the text inside it. Here they differ: CENTER for the element, RIGHT for the
        // text.
        text1531337984912490.setAlign(AGAlignType.CENTER);
        text1531337984912490.setVAlign(AGVAlignType.TOP);
        // An empty-value descriptor is passed rather than Java null. A fresh instance is made for
        // each slot, so the on-click slot below gets its own one.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531337984912490.setBackground(nullVariableDataDesc1);
        text1531337984912490.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set below only shows if one of
        // these widths is raised.
        text1531337984912490.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right sides get a margin, 20 KPX each; top and bottom stay 0. All five
        // builders use these same margins.
        text1531337984912490.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912490.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912490.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types instead of KPX. The value 0 passed with
        // them is the same in every builder.
        text1531337984912490.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984912490.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984912490.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531337984912490.setOnClickActionDesc(nullVariableDataDesc2);
        // The descriptor receives its owner in the constructor. It is attached to the element by
        // setTextDescriptor just before the return, after all of its settings are made.
        TextDescriptor textDescriptorText1531337984912490 = new TextDescriptor(text1531337984912490);
        textDescriptorText1531337984912490.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984912490.setItalic(false);
        textDescriptorText1531337984912490.setBold(true);
        // The action tree is built top-down, because each descriptor takes its parent in its
        // constructor. The multi action needs the element, the action needs the multi action, and
        // the function needs the action.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1531337984912490);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc3);
        // This constructor argument is the only link from the function to its action; no later
        // call attaches it.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string is the function's only argument and is passed as it stands. Each builder
        // passes a different string.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("735b4dba-9e2d-2a38-d963-4358eee87f6e");
        function.addAttribute(stringVariable1);
        // The action is added after its function already has its argument. It is the only action
        // in this multi action.
        multiActionDataDesc3.addAction(action);
        // The shown text is not a literal. It is this variable over the multi action, so changing
        // what appears means changing the action chain above, not calling a plain setter.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptorText1531337984912490.setText(variable);
        textDescriptorText1531337984912490.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912490.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912490.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912490.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main setting that differs between builders: RIGHT here and in
        // Create_a3121, CENTER in Create_a3103 and Create_a3130, and LEFT in Create_a3112.
        textDescriptorText1531337984912490.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorText1531337984912490.setTextColor(-16777216);
        // Both limits are set to -1, and every builder uses the same value.
        textDescriptorText1531337984912490.setMaxLines(-1);
        textDescriptorText1531337984912490.setMaxCharacters(-1);
        textDescriptorText1531337984912490.setTextDecoration(false);
        textDescriptorText1531337984912490.setFontProportional(false);
        textDescriptorText1531337984912490.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984912490.setTextDescriptor(textDescriptorText1531337984912490);
        return text1531337984912490;
    }

    /**
     * Builds a text element like Create_a3094, but with a LEFT element alignment, CENTER text and
     * a different background color. Create_a3130 sets the same values apart from the id and the
     * string argument.
     */
    public AGTextDataDesc Create_a3103()
    {
        AGTextDataDesc text1531337984912491 = new AGTextDataDesc("text1531337984912491");
        text1531337984912491.setId("text1531337984912491");
        // LEFT places the element, and the CENTER set on the text descriptor aligns the text
        // within it.
        text1531337984912491.setAlign(AGAlignType.LEFT);
        text1531337984912491.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1531337984912491.setBackground(nullVariableDataDesc4);
        // Create_a3130 uses this background color as well; change both to keep the two alike.
        text1531337984912491.setBackgroundColor(-1445135);
        text1531337984912491.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912491.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912491.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setBorderColor(-3355444);
        text1531337984912491.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984912491.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984912491.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1531337984912491.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor textDescriptorText1531337984912491 = new TextDescriptor(text1531337984912491);
        textDescriptorText1531337984912491.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984912491.setItalic(false);
        textDescriptorText1531337984912491.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text1531337984912491);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("901e4c20-8359-8746-7432-4c3cd29dc8dc");
        function.addAttribute(stringVariable2);
        multiActionDataDesc6.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptorText1531337984912491.setText(variable);
        textDescriptorText1531337984912491.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorText1531337984912491.setTextColor(-16777216);
        textDescriptorText1531337984912491.setMaxLines(-1);
        textDescriptorText1531337984912491.setMaxCharacters(-1);
        textDescriptorText1531337984912491.setTextDecoration(false);
        textDescriptorText1531337984912491.setFontProportional(false);
        textDescriptorText1531337984912491.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984912491.setTextDescriptor(textDescriptorText1531337984912491);
        return text1531337984912491;
    }

    /**
     * This is the only builder with its own background color and LEFT text alignment. Its element
     * alignment is CENTER, as in Create_a3094 and Create_a3121.
     */
    public AGTextDataDesc Create_a3112()
    {
        AGTextDataDesc text1531337984912492 = new AGTextDataDesc("text1531337984912492");
        text1531337984912492.setId("text1531337984912492");
        text1531337984912492.setAlign(AGAlignType.CENTER);
        text1531337984912492.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        text1531337984912492.setBackground(nullVariableDataDesc7);
        // No other builder in this class uses this background color.
        text1531337984912492.setBackgroundColor(-5121);
        text1531337984912492.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912492.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912492.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setBorderColor(-3355444);
        text1531337984912492.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984912492.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984912492.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        text1531337984912492.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor textDescriptorText1531337984912492 = new TextDescriptor(text1531337984912492);
        textDescriptorText1531337984912492.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984912492.setItalic(false);
        textDescriptorText1531337984912492.setBold(true);
        MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(text1531337984912492);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc9);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("b2a0da75-9333-f9c6-5d5a-4e2935e8fc81");
        function.addAttribute(stringVariable3);
        multiActionDataDesc9.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc9);
        textDescriptorText1531337984912492.setText(variable);
        textDescriptorText1531337984912492.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912492.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912492.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912492.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned element; this pairing appears in no other builder.
        textDescriptorText1531337984912492.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorText1531337984912492.setTextColor(-16777216);
        textDescriptorText1531337984912492.setMaxLines(-1);
        textDescriptorText1531337984912492.setMaxCharacters(-1);
        textDescriptorText1531337984912492.setTextDecoration(false);
        textDescriptorText1531337984912492.setFontProportional(false);
        textDescriptorText1531337984912492.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984912492.setTextDescriptor(textDescriptorText1531337984912492);
        return text1531337984912492;
    }

    /**
     * Sets the same layout, styling and alignment as Create_a3094, with a different id and string
     * argument. Edit both methods together if the two should keep matching.
     */
    public AGTextDataDesc Create_a3121()
    {
        // The id differs from the other builders' ids in more than the last digit. Keep it unique
        // if you copy this method.
        AGTextDataDesc text1531337984913493 = new AGTextDataDesc("text1531337984913493");
        text1531337984913493.setId("text1531337984913493");
        text1531337984913493.setAlign(AGAlignType.CENTER);
        text1531337984913493.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        text1531337984913493.setBackground(nullVariableDataDesc10);
        text1531337984913493.setBackgroundColor(-658711);
        text1531337984913493.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984913493.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984913493.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setBorderColor(-3355444);
        text1531337984913493.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984913493.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984913493.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        text1531337984913493.setOnClickActionDesc(nullVariableDataDesc11);
        TextDescriptor textDescriptorText1531337984913493 = new TextDescriptor(text1531337984913493);
        textDescriptorText1531337984913493.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984913493.setItalic(false);
        textDescriptorText1531337984913493.setBold(true);
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(text1531337984913493);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc12);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("aa8ad6f4-e447-87a4-3da5-5cc322235170");
        function.addAttribute(stringVariable4);
        multiActionDataDesc12.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc12);
        textDescriptorText1531337984913493.setText(variable);
        textDescriptorText1531337984913493.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorText1531337984913493.setTextColor(-16777216);
        textDescriptorText1531337984913493.setMaxLines(-1);
        textDescriptorText1531337984913493.setMaxCharacters(-1);
        textDescriptorText1531337984913493.setTextDecoration(false);
        textDescriptorText1531337984913493.setFontProportional(false);
        textDescriptorText1531337984913493.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984913493.setTextDescriptor(textDescriptorText1531337984913493);
        return text1531337984913493;
    }

    /**
     * Sets the same layout, styling and alignment as Create_a3103, with a different id and string
     * argument. Edit both methods together if the two should keep matching.
     */
    public AGTextDataDesc Create_a3130()
    {
        AGTextDataDesc text1531337984914494 = new AGTextDataDesc("text1531337984914494");
        text1531337984914494.setId("text1531337984914494");
        text1531337984914494.setAlign(AGAlignType.LEFT);
        text1531337984914494.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
        text1531337984914494.setBackground(nullVariableDataDesc13);
        text1531337984914494.setBackgroundColor(-1445135);
        text1531337984914494.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984914494.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984914494.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setBorderColor(-3355444);
        text1531337984914494.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984914494.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984914494.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        text1531337984914494.setOnClickActionDesc(nullVariableDataDesc14);
        TextDescriptor textDescriptorText1531337984914494 = new TextDescriptor(text1531337984914494);
        textDescriptorText1531337984914494.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984914494.setItalic(false);
        textDescriptorText1531337984914494.setBold(true);
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(text1531337984914494);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("ec494776-1f79-0e67-7359-a8f46c866b15");
        function.addAttribute(stringVariable5);
        multiActionDataDesc15.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptorText1531337984914494.setText(variable);
        textDescriptorText1531337984914494.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorText1531337984914494.setTextColor(-16777216);
        textDescriptorText1531337984914494.setMaxLines(-1);
        textDescriptorText1531337984914494.setMaxCharacters(-1);
        textDescriptorText1531337984914494.setTextDecoration(false);
        textDescriptorText1531337984914494.setFontProportional(false);
        textDescriptorText1531337984914494.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984914494.setTextDescriptor(textDescriptorText1531337984914494);
        return text1531337984914494;
    }

	/**
	 * Returns a box aligned left with left-aligned text.
	 */
	public AGTextDataDesc Create_a3139(){
		// The same id string goes to both the constructor and setId. Change both together or the
		// two values will disagree.
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984914495");
		desc.setId("text1531337984914495");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a3166 uses the same value.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// As a 32-bit int, -3355444 is 0xFFCCCCCC. All four border widths here are 0 KPX.
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		// The descriptor takes desc as its parent but is only attached to it by setTextDescriptor
		// at the end of the method.
		TextDescriptor textDescriptor32 = new TextDescriptor(desc);
		
		textDescriptor32.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor32.setItalic(false);
		
		textDescriptor32.setBold(true);
		// The text is not a literal. It is a multi-action holding one action whose function is a
		// localize-text call. Each object receives its parent in its constructor, so build them in
		// this order: desc, multi-action, action, function.
		MultiActionDataDesc multiAction3132133 = new MultiActionDataDesc(desc);
		ActionDataDesc action32133 = new ActionDataDesc(multiAction3132133);
		FunctionLocalizeTextDataDesc functionAction1223289390 = new FunctionLocalizeTextDataDesc(action32133);
		// This key string is the function's only attribute and is passed verbatim. Each method
		// uses a different key.
		StringVariableDataDesc strVar373395213703229840 = new StringVariableDataDesc("6409f802-1afc-9f79-a43c-203903c92d12");
		functionAction1223289390.addAttribute(strVar373395213703229840);
		// The action is added to the multi-action only after its function and attribute are set
		// up.
		multiAction3132133.addAction(action32133);
		// setText receives this action variable that wraps the multi-action, not a plain string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3132133);
		textDescriptor32.setText(textVariable);
		
		textDescriptor32.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.setTextAlign(AGTextAlignType.LEFT);
		// As a 32-bit int, -16777216 is 0xFF000000. All five methods use it.
		textDescriptor32.setTextColor(-16777216);
		textDescriptor32.setMaxLines(-1);
		textDescriptor32.setMaxCharacters(-1);
		textDescriptor32.setTextDecoration(false);
		textDescriptor32.setFontProportional(false);
		textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor32);


		return desc;

	}
	/**
	 * Same as Create_a3139 except for the id, the background colour, right-aligned text and the
	 * localisation key.
	 */
	public AGTextDataDesc Create_a3148(){
		// Constructor id and setId must stay equal. The last digits (…495 and …496) are the only
		// difference from Create_a3139.
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984914496");
		desc.setId("text1531337984914496");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		// As a 32-bit int, -658711 is 0xFFF5F2E9. Create_a3175 uses the same value.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		// Attached to desc only at the end of the method, like in Create_a3139.
		TextDescriptor textDescriptor35 = new TextDescriptor(desc);
		
		textDescriptor35.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor35.setItalic(false);
		
		textDescriptor35.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3136138 = new MultiActionDataDesc(desc);
		ActionDataDesc action36138 = new ActionDataDesc(multiAction3136138);
		FunctionLocalizeTextDataDesc functionAction1440183466 = new FunctionLocalizeTextDataDesc(action36138);
		StringVariableDataDesc strVar633590013031435403636 = new StringVariableDataDesc("259d7e6a-fd94-3f3c-80fc-b4ac8fae67a2");
		functionAction1440183466.addAttribute(strVar633590013031435403636);
		multiAction3136138.addAction(action36138);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3136138);
		textDescriptor35.setText(textVariable);
		
		textDescriptor35.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is the only text setting that differs from Create_a3139.
		textDescriptor35.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor35.setTextColor(-16777216);
		textDescriptor35.setMaxLines(-1);
		textDescriptor35.setMaxCharacters(-1);
		textDescriptor35.setTextDecoration(false);
		textDescriptor35.setFontProportional(false);
		textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor35);


		return desc;

	}
	/**
	 * Same as Create_a3139 except for the id, the background colour, centred text and the
	 * localisation key.
	 */
	public AGTextDataDesc Create_a3157(){
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984915497");
		desc.setId("text1531337984915497");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. No other method here uses it.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor38 = new TextDescriptor(desc);
		
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor38.setItalic(false);
		
		textDescriptor38.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3139143 = new MultiActionDataDesc(desc);
		ActionDataDesc action39143 = new ActionDataDesc(multiAction3139143);
		FunctionLocalizeTextDataDesc functionAction2127641469 = new FunctionLocalizeTextDataDesc(action39143);
		StringVariableDataDesc strVar704467479011291630652866763687347351 = new StringVariableDataDesc("7e6fd982-d553-c737-3ff7-b47ee1f46147");
		functionAction2127641469.addAttribute(strVar704467479011291630652866763687347351);
		multiAction3139143.addAction(action39143);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3139143);
		textDescriptor38.setText(textVariable);
		
		textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER sets horizontal text alignment. Vertical alignment is CENTER in all five methods.
		textDescriptor38.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor38.setTextColor(-16777216);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor38);


		return desc;

	}
	/**
	 * Same background colour and left text alignment as Create_a3139. It differs in the id, the
	 * localisation key and box alignment.
	 */
	public AGTextDataDesc Create_a3166(){
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984917498");
		desc.setId("text1531337984917498");
		// This is the only method that sets the box alignment to CENTER; the other four use LEFT.
		// Text alignment stays LEFT.
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor41 = new TextDescriptor(desc);
		
		textDescriptor41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor41.setItalic(false);
		
		textDescriptor41.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3142148 = new MultiActionDataDesc(desc);
		ActionDataDesc action42148 = new ActionDataDesc(multiAction3142148);
		FunctionLocalizeTextDataDesc functionAction120462017 = new FunctionLocalizeTextDataDesc(action42148);
		StringVariableDataDesc strVar138021228147454341136140720137102298155 = new StringVariableDataDesc("f2a386e6-6d1c-7466-e7fb-c0ba87375e9b");
		functionAction120462017.addAttribute(strVar138021228147454341136140720137102298155);
		multiAction3142148.addAction(action42148);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3142148);
		textDescriptor41.setText(textVariable);
		
		textDescriptor41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The box is centred but the text inside it is left-aligned. These are two separate
		// settings.
		textDescriptor41.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor41.setTextColor(-16777216);
		textDescriptor41.setMaxLines(-1);
		textDescriptor41.setMaxCharacters(-1);
		textDescriptor41.setTextDecoration(false);
		textDescriptor41.setFontProportional(false);
		textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor41);


		return desc;

	}
	/**
	 * Matches Create_a3148 in colour and right-aligned text. Only the id and the localisation key
	 * differ.
	 */
	public AGTextDataDesc Create_a3175(){
		// Constructor id and setId must stay equal.
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984917499");
		desc.setId("text1531337984917499");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor44 = new TextDescriptor(desc);
		
		textDescriptor44.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor44.setItalic(false);
		
		textDescriptor44.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3145153 = new MultiActionDataDesc(desc);
		ActionDataDesc action45153 = new ActionDataDesc(multiAction3145153);
		FunctionLocalizeTextDataDesc functionAction961313892 = new FunctionLocalizeTextDataDesc(action45153);
		StringVariableDataDesc strVar820599556140179059615337464115477154199 = new StringVariableDataDesc("2929c805-5c04-7466-8304-919017b86ed9");
		functionAction961313892.addAttribute(strVar820599556140179059615337464115477154199);
		multiAction3145153.addAction(action45153);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3145153);
		textDescriptor44.setText(textVariable);
		
		textDescriptor44.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor44.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor44.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor44.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT matches Create_a3148.
		textDescriptor44.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor44.setTextColor(-16777216);
		textDescriptor44.setMaxLines(-1);
		textDescriptor44.setMaxCharacters(-1);
		textDescriptor44.setTextDecoration(false);
		textDescriptor44.setFontProportional(false);
		textDescriptor44.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text action and styling are set.
		desc.setTextDescriptor(textDescriptor44);


		return desc;

	}

    			// Each method below builds a bold text block whose text is bound to a localized string key.
    			public AGTextDataDesc Create_a3184(){
				// The id is given twice, to the constructor and to setId, so keep both copies
				// equal. Every method here uses a different id, and two methods sharing one would
				// give two blocks the same id.
				AGTextDataDesc text=new AGTextDataDesc("text1531337984917500");
				text.setId("text1531337984917500");
 				text.setAlign(AGAlignType.LEFT);
 				text.setVAlign(AGVAlignType.TOP);
 				// The background gets its own NullVariableDataDesc and the click action gets
 				// another. No instance is shared between slots or between methods.
 				NullVariableDataDesc backgroundText1531337984917500=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984917500);
 				// As a 32-bit int, -1445135 is 0xFFE9F2F1. Create_a3211 uses the same value.
 				text.setBackgroundColor(-1445135);
 				text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total,
				// while top and bottom stay 0.
				text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// -3355444 is 0xFFCCCCCC. It is set on every block here even though all border
				// widths are 0.
				text.setBorderColor(-3355444);
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc textText1531337984917500=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984917500);
 				// The descriptor gets a reference to its owner here but is attached only by
 				// setTextDescriptor at the end, after every text field is set.
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				// Every method uses 70 KPX bold, non-italic text. A change made in one method
				// leaves that block unlike the rest.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				// The text is not a literal. A multi-action owned by this block wraps one
    				// action whose function localizes a key, and setText receives that chain, so
    				// the shown value comes from evaluating it rather than from a fixed string.
    				MultiActionDataDesc textActionText1531337984917500=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984917500=new ActionDataDesc(textActionText1531337984917500);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984917500=new FunctionLocalizeTextDataDesc(textFunctionText1531337984917500);
    				    				// The key is the only attribute given to the localize
    				    				// function. Each method uses a different key, and the
    				    				// variable name embeds the key, so change both together.
    				    				StringVariableDataDesc textVariableText15313379849175002cd73dcae04dbbd94f759a0654188eb5=new StringVariableDataDesc("2cd73dca-e04d-bbd9-4f75-9a0654188eb5");
    				    				textFunctionLocalizeText1531337984917500.addAttribute(textVariableText15313379849175002cd73dcae04dbbd94f759a0654188eb5);
    				    				// This addAction is the only step that puts the localize
    				    				// action into the multi-action. Dropping it leaves the
    				    				// chain with no action to run.
    				    				textActionText1531337984917500.addAction(textFunctionText1531337984917500);
    				// setText receives the multi-action wrapped in an ActionVariableDataDesc, not
    				// the action itself.
    				ActionVariableDataDesc action3245693Variable=new ActionVariableDataDesc(textActionText1531337984917500);
    				textDescriptor.setText(action3245693Variable);
 				// This text padding is separate from the block padding set above, and both are 0
 				// on all sides here.
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				// -16777216 is 0xFF000000, and every method here uses this text color.
				textDescriptor.setTextColor(-16777216);
				// Both limits are -1 in every method here, never a positive count.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
				return text;
			}
					/**
					 * Differs from Create_a3184 in block alignment CENTER, background -5121 and
					 * left-aligned text. Create_a3220 matches this method except for its id and
					 * key.
					 */
					public AGTextDataDesc Create_a3193(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984917501");
				text.setId("text1531337984917501");
 				text.setAlign(AGAlignType.CENTER);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984917501=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984917501);
 				// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a3220 uses the same value.
 				text.setBackgroundColor(-5121);
 				text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBorderColor(-3355444);
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc textText1531337984917501=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984917501);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984917501=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984917501=new ActionDataDesc(textActionText1531337984917501);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984917501=new FunctionLocalizeTextDataDesc(textFunctionText1531337984917501);
    				    				StringVariableDataDesc textVariableText1531337984917501301ace10f23c53a98949f567fd685736=new StringVariableDataDesc("301ace10-f23c-53a9-8949-f567fd685736");
    				    				textFunctionLocalizeText1531337984917501.addAttribute(textVariableText1531337984917501301ace10f23c53a98949f567fd685736);
    				    				textActionText1531337984917501.addAction(textFunctionText1531337984917501);
    				ActionVariableDataDesc action3768013Variable=new ActionVariableDataDesc(textActionText1531337984917501);
    				textDescriptor.setText(action3768013Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				textDescriptor.setTextColor(-16777216);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
				return text;
			}
					/**
					 * The only method with right-aligned text and background -658711. Its block is
					 * centered like Create_a3193.
					 */
					public AGTextDataDesc Create_a3202(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984918502");
				text.setId("text1531337984918502");
 				text.setAlign(AGAlignType.CENTER);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984918502=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984918502);
 				// As a 32-bit int, -658711 is 0xFFF5F2E9, and only this method uses it.
 				text.setBackgroundColor(-658711);
 				text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBorderColor(-3355444);
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc textText1531337984918502=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984918502);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984918502=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984918502=new ActionDataDesc(textActionText1531337984918502);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984918502=new FunctionLocalizeTextDataDesc(textFunctionText1531337984918502);
    				    				StringVariableDataDesc textVariableText1531337984918502a9b5d10de776cc147d7a69970e6661ab=new StringVariableDataDesc("a9b5d10d-e776-cc14-7d7a-69970e6661ab");
    				    				textFunctionLocalizeText1531337984918502.addAttribute(textVariableText1531337984918502a9b5d10de776cc147d7a69970e6661ab);
    				    				textActionText1531337984918502.addAction(textFunctionText1531337984918502);
    				ActionVariableDataDesc action4140968Variable=new ActionVariableDataDesc(textActionText1531337984918502);
    				textDescriptor.setText(action4140968Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(-16777216);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
				return text;
			}
					/**
					 * Equal to Create_a3184 in every setting except its id and key.
					 */
					public AGTextDataDesc Create_a3211(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984923503");
				text.setId("text1531337984923503");
 				text.setAlign(AGAlignType.LEFT);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984923503=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984923503);
 				text.setBackgroundColor(-1445135);
 				text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBorderColor(-3355444);
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc textText1531337984923503=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984923503);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984923503=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984923503=new ActionDataDesc(textActionText1531337984923503);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984923503=new FunctionLocalizeTextDataDesc(textFunctionText1531337984923503);
    				    				StringVariableDataDesc textVariableText1531337984923503b88e48a08b885b1c4adaedccc9fbc9db=new StringVariableDataDesc("b88e48a0-8b88-5b1c-4ada-edccc9fbc9db");
    				    				textFunctionLocalizeText1531337984923503.addAttribute(textVariableText1531337984923503b88e48a08b885b1c4adaedccc9fbc9db);
    				    				textActionText1531337984923503.addAction(textFunctionText1531337984923503);
    				ActionVariableDataDesc action1037568Variable=new ActionVariableDataDesc(textActionText1531337984923503);
    				textDescriptor.setText(action1037568Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16777216);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
				return text;
			}
					/**
					 * Equal to Create_a3193 in every setting except its id and key.
					 */
					public AGTextDataDesc Create_a3220(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984923504");
				text.setId("text1531337984923504");
 				text.setAlign(AGAlignType.CENTER);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984923504=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984923504);
 				text.setBackgroundColor(-5121);
 				text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBorderColor(-3355444);
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc textText1531337984923504=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984923504);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984923504=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984923504=new ActionDataDesc(textActionText1531337984923504);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984923504=new FunctionLocalizeTextDataDesc(textFunctionText1531337984923504);
    				    				StringVariableDataDesc textVariableText15313379849235045265315de21ebcfea8ed2ca53edbcbbe=new StringVariableDataDesc("5265315d-e21e-bcfe-a8ed-2ca53edbcbbe");
    				    				textFunctionLocalizeText1531337984923504.addAttribute(textVariableText15313379849235045265315de21ebcfea8ed2ca53edbcbbe);
    				    				textActionText1531337984923504.addAction(textFunctionText1531337984923504);
    				ActionVariableDataDesc action5654502Variable=new ActionVariableDataDesc(textActionText1531337984923504);
    				textDescriptor.setText(action5654502Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				textDescriptor.setTextColor(-16777216);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
				return text;
			}

    /**
     * Builds element text1531337984923505. It is centered in its parent, its text is right-aligned
     * and its background is -658711. The five builders in this class differ only in id, horizontal
     * align, background color, text align and localization key. Any change to the shared styling
     * has to be made in all five.
     */
    public AGTextDataDesc Create_a3229()
    {
        AGTextDataDesc text;
        // The same string goes to the constructor and to setId, so keep the two equal when
        // renaming.
        text = new AGTextDataDesc("text1531337984923505");
        text.setId("text1531337984923505");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed ARGB ints, and each one is negative because its alpha byte is high.
        // For example, -16777216 further down is 0xFF000000, opaque black.
        text.setBackgroundColor(-658711);
        // Every border side is 0 KPX wide, yet a border color is still set below.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the side margins are nonzero, 20 KPX each and 40 KPX in total. Top and bottom stay
        // 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, unlike the KPX sizes around them.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action each get an empty NullVariableDataDesc object rather than a
        // Java null, so neither slot is left unset.
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        // The text descriptor is created with text but attached to it only at the end, after all
        // of its properties are filled in.
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text content is a chain of descriptors. Each one is constructed with the one that
        // encloses it: multiAction with text, action with multiAction, and localizeText with
        // action.
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText;
        localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey;
        // This localization key is the only attribute of the localize function. Every element here
        // has its own key.
        textKey = new StringVariableDataDesc("7f923613-dde4-d108-9abb-9ea788bd1420");
        localizeText.addAttribute(textKey);
        // The action is added only after its localize function holds the key, so the multi-action
        // never holds an incomplete action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        // The displayed string comes from this variable over the multi-action, not from a literal,
        // so editing the key is what changes the text.
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every element of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1531337984923506. It is the only one aligned LEFT in its parent, with
     * centered text and background -1445135. Everything else matches Create_a3229.
     */
    public AGTextDataDesc Create_a3238()
    {
        AGTextDataDesc text;
        // Constructor argument and setId must stay the same string.
        text = new AGTextDataDesc("text1531337984923506");
        text.setId("text1531337984923506");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText;
        localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey;
        // Localization key for this element alone.
        textKey = new StringVariableDataDesc("326283b7-89df-e707-eb33-41fda276a709");
        localizeText.addAttribute(textKey);
        // Added after the key is attached, as in the other builders.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1531337984923507. It is centered in its parent, with left-aligned text
     * and background -5121. Everything else matches Create_a3229.
     */
    public AGTextDataDesc Create_a3247()
    {
        AGTextDataDesc text;
        // Constructor argument and setId must stay the same string.
        text = new AGTextDataDesc("text1531337984923507");
        text.setId("text1531337984923507");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText;
        localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey;
        // Localization key for this element alone.
        textKey = new StringVariableDataDesc("bb54c4e2-835c-087d-2f8a-34c84793ddc6");
        localizeText.addAttribute(textKey);
        // Added after the key is attached, as in the other builders.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1531337984924508. It has the same align, text align and background as
     * Create_a3229, and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a3256()
    {
        AGTextDataDesc text;
        // Constructor argument and setId must stay the same string.
        text = new AGTextDataDesc("text1531337984924508");
        text.setId("text1531337984924508");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText;
        localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey;
        // Localization key for this element alone.
        textKey = new StringVariableDataDesc("eda04927-abef-0192-60fa-4403907d4d97");
        localizeText.addAttribute(textKey);
        // Added after the key is attached, as in the other builders.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1531337984924509. It is centered in its parent, with centered text and
     * background -1445135. It matches Create_a3238 except for parent alignment, id and key.
     */
    public AGTextDataDesc Create_a3265()
    {
        AGTextDataDesc text;
        // Constructor argument and setId must stay the same string.
        text = new AGTextDataDesc("text1531337984924509");
        text.setId("text1531337984924509");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText;
        localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey;
        // Localization key for this element alone.
        textKey = new StringVariableDataDesc("787be848-bad0-82a9-5390-28ee9a05fbc4");
        localizeText.addAttribute(textKey);
        // Added after the key is attached, as in the other builders.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Text widget text1531337984924510 has CENTER container alignment, background 0xffffebff and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a3274(){

		// The id is given twice, to the constructor and to setId, and both must stay the same
		// string. Each method uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text1531337984924510");
		text.setId("text1531337984924510");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is a fresh null variable, not a Java null. Its color is set separately by
		// setBackgroundColor.
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xffffebff);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX in
			// total. Top and bottom stay at 0.
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with 0 as the number. Every other
		// size in this method is in KPX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a fresh null variable, the same way the background is set.
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		// The text descriptor is built with the widget as its parent. It is attached to the widget
		// only at the end, after all of its settings.
		TextDescriptor textDesc =  new TextDescriptor(text);
		// Font size is 70 KPX, bold and not italic, the same in all five widgets.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The label is an action chain, not a literal string. multiAction has the widget as its
		// parent, actionZero has multiAction as its parent, and the localize function has
		// actionZero as its parent. actionZero is added to multiAction only after its function has
		// received its attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		// The braces confine these two names to this block, and nothing after it refers to them.
		// The function stays linked to the chain only through the actionZero passed to its
		// constructor.
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		// This is the only attribute given to the localize function. Each widget uses its own key
		// string.
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("9a70fcef-271e-fc68-99a8-647f5d380da1");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		// The widget text is a variable wrapping the whole multiAction, not a fixed string.
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			// This is the inner padding of the text descriptor, separate from the widget padding
			// set earlier. Both are 0 KPX on every side.
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		// Text alignment is one of the per-widget differences: LEFT here and in Create_a3301,
		// RIGHT in Create_a3283 and Create_a3310, CENTER in Create_a3292.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		
		textDesc.setTextColor(0xff000000);
		
		// maxLines and maxCharacters are -1 in every widget of this class.
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step before the return, so the widget is returned
		// with its text settings already in place.
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3274 except for id text1531337984925511, background 0xfff5f2e9,
	 * RIGHT text alignment and its own key string.
	 */
	public AGTextDataDesc Create_a3283(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984925511");
		text.setId("text1531337984925511");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xfff5f2e9);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("24f21288-bc6e-e08a-e5f9-7855c71b42be");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3274 except for id text1531337984925512, background 0xffe9f2f1,
	 * CENTER text alignment and its own key string.
	 */
	public AGTextDataDesc Create_a3292(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984925512");
		text.setId("text1531337984925512");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xffe9f2f1);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("658bc550-c767-6294-0824-5fde957f1222");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3274 except for id text1531337984925513, LEFT container
	 * alignment and its own key string. Background and text alignment match Create_a3274.
	 */
	public AGTextDataDesc Create_a3301(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984925513");
		text.setId("text1531337984925513");
		// LEFT here is the only container alignment in this class that is not CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xffffebff);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("bb198af7-7e59-60b1-7902-a4ca5de9dbdc");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3283 except for id text1531337984926514 and the key string. Both
	 * use background 0xfff5f2e9 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a3310(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984926514");
		text.setId("text1531337984926514");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xfff5f2e9);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("6fb328f0-d65c-7096-04ac-4d529a4a66d8");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}

    /**
     * Centered element with centered text; its background color is the same as Create_a3346.
     */
    public AGTextDataDesc Create_a3319() {
        // The same id goes to the constructor and to setId, so keep the two strings equal when
        // editing. Ids differ between the methods, but calling one method twice returns two
        // separate trees with the same id.
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984930515");
        textData.setId("text1531337984930515");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // A new object is created here on every call, as are all the other descriptors, so no
        // returned tree shares objects with another.
        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);
        // With 0xff in the top byte the literal exceeds Integer.MAX_VALUE and is stored as a
        // negative int; for example, 0xffe9f2f1 equals -1445135. That is expected for an int color
        // value.
        textData.setBackgroundColor(0xffe9f2f1);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX on each side and vertical margins are 0. The same values
        // are used in all five elements.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border color is set even though all four border widths above are 0, so it matters only
        // if one of those widths is changed.
        textData.setBorderColor(0xffcccccc);
        // Height and width both pass 0 as the number, and only the unit (MIN or MAX) differs from
        // the KPX sizes around them.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with textData as its owner and is attached back to
        // textData only just before returning. Both links are needed, so do not drop either one.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain in which each object takes its parent in the
        // constructor: textData, then the multi-action, then the action, then the localize
        // function. Parents are therefore created before their children. The text descriptor
        // receives only the wrapper around the multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This string is the only attribute of the localize function, and each method passes a
        // different one. Changing it changes what this element's text is built from, not its
        // layout.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2c98e4d0-04f8-5767-2d21-79f567310fff");

        localizeFunction.addAttribute(stringVariable);
        // By this point the function already holds its attribute. The action is added before the
        // multi-action is wrapped, so the wrapper is made over a multi-action that already
        // contains its single action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // The value -1 is passed for both maximum lines and maximum characters, identically in
        // every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Left-aligned element with left-aligned text; its background color is the same as
     * Create_a3355. This is the only method that sets the element alignment to LEFT.
     */
    public AGTextDataDesc Create_a3328() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984930516");
        textData.setId("text1531337984930516");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);
        textData.setBackgroundColor(0xffffebff);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("607797ce-5f11-4e6a-7cf3-cf68253b4aed");

        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Centered element with right-aligned text. This is the only method using RIGHT text alignment
     * and this background color.
     */
    public AGTextDataDesc Create_a3337() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984930517");
        textData.setId("text1531337984930517");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);
        textData.setBackgroundColor(0xfff5f2e9);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("18b11eee-e410-0279-a5ae-3d9ca482b8f4");

        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a3319 except for its id and the localize string, so the two render
     * alike apart from their text.
     */
    public AGTextDataDesc Create_a3346() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984931518");
        textData.setId("text1531337984931518");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);
        textData.setBackgroundColor(0xffe9f2f1);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f7aa2008-6407-1594-9da5-742d2fe76c6c");

        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * The element is centered but its text is left-aligned. It shares its background color with
     * Create_a3328 but not that method's element alignment.
     */
    public AGTextDataDesc Create_a3355() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984931519");
        textData.setId("text1531337984931519");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);
        textData.setBackgroundColor(0xffffebff);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e1f43912-b094-a7e4-3067-c4d9dd6c24e3");

        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a3391: a left-aligned block with right-aligned text and background
     * -658711. Only the id and the localization key differ between the two.
     */
    public AGTextDataDesc Create_a3364()
    {
        // The constructor and setId get the same string, and nothing here checks that they match.
        // Change both together.
        AGTextDataDesc agDataDesc75 = new AGTextDataDesc("text1531337984932520");
        agDataDesc75.setId("text1531337984932520");
        agDataDesc75.setAlign(AGAlignType.LEFT);
        agDataDesc75.setVAlign(AGVAlignType.TOP);
        // A new null descriptor is created for each element, so no two elements share a background
        // object.
        NullVariableDataDesc variableDataDesc76 = new NullVariableDataDesc();
        agDataDesc75.setBackground(variableDataDesc76);
        agDataDesc75.setBackgroundColor(-658711);
        agDataDesc75.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        agDataDesc75.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc75.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc75.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX. In every method the number paired with
        // these units is 0.
        agDataDesc75.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc75.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc75.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to an explicit null descriptor rather than left unset. The local
        // name repeats in every method, which is allowed because each one is method-scoped.
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc75.setOnClickActionDesc(variableDataDesc192);
        // The text descriptor gets its owner through the constructor. It is attached to that owner
        // only by setTextDescriptor just before the return. Dropping that final call leaves the
        // owner without this text descriptor set here.
        TextDescriptor agDataDesc77 = new TextDescriptor(agDataDesc75);
        agDataDesc77.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc77.setItalic(false);
        agDataDesc77.setBold(true);
        // The displayed text comes from a one-step chain: multi-action, then action, then localize
        // function with one string key. After addAttribute, localText is not referenced again. Its
        // only tie to the action is the constructor argument, so it has to be built with the
        // action it belongs to.
        MultiActionDataDesc variableDataDesc78 = new MultiActionDataDesc(agDataDesc75);
        ActionDataDesc actionDataDesc79 = new ActionDataDesc(variableDataDesc78);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc79);
        // This is the localization key. Every method in this class uses a different one.
        StringVariableDataDesc variableDataDesc80 = new StringVariableDataDesc("08bd05bb-dff6-ed59-42f5-d24d5dac8f0b");
        localText.addAttribute(variableDataDesc80);
        // The action is added only after its function has received its key. The multi-action holds
        // this single action.
        variableDataDesc78.addAction(actionDataDesc79);
        // The text is set to this wrapper around the multi-action, not to a literal string.
        ActionVariableDataDesc variableDataDesc81 = new ActionVariableDataDesc(variableDataDesc78);
        agDataDesc77.setText(variableDataDesc81);
        agDataDesc77.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc77.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc77.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc77.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned text inside a left-aligned block.
        agDataDesc77.setTextAlign(AGTextAlignType.RIGHT);
        // As a signed 32-bit int, -16777216 is 0xFF000000. Every text in this class uses this
        // color.
        agDataDesc77.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        agDataDesc77.setMaxLines(-1);
        agDataDesc77.setMaxCharacters(-1);
        agDataDesc77.setTextDecoration(false);
        agDataDesc77.setFontProportional(false);
        agDataDesc77.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc75.setTextDescriptor(agDataDesc77);
        return agDataDesc75;
    }

    /**
     * Same settings as Create_a3400: a centered block with centered text and background -1445135.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a3373()
    {
        // Constructor and setId share this string, the same as in the other methods.
        AGTextDataDesc agDataDesc100 = new AGTextDataDesc("text1531337984932521");
        agDataDesc100.setId("text1531337984932521");
        agDataDesc100.setAlign(AGAlignType.CENTER);
        agDataDesc100.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc101 = new NullVariableDataDesc();
        agDataDesc100.setBackground(variableDataDesc101);
        agDataDesc100.setBackgroundColor(-1445135);
        agDataDesc100.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc100.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc100.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setBorderColor(-3355444);
        agDataDesc100.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc100.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc100.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc100.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc102 = new TextDescriptor(agDataDesc100);
        agDataDesc102.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc102.setItalic(false);
        agDataDesc102.setBold(true);
        // Same single-action localization chain as in Create_a3364, with its own key.
        MultiActionDataDesc variableDataDesc103 = new MultiActionDataDesc(agDataDesc100);
        ActionDataDesc actionDataDesc104 = new ActionDataDesc(variableDataDesc103);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc104);
        StringVariableDataDesc variableDataDesc105 = new StringVariableDataDesc("3cf96901-8bb3-f1b7-e997-b18ae93d946a");
        localText.addAttribute(variableDataDesc105);
        variableDataDesc103.addAction(actionDataDesc104);
        ActionVariableDataDesc variableDataDesc106 = new ActionVariableDataDesc(variableDataDesc103);
        agDataDesc102.setText(variableDataDesc106);
        agDataDesc102.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc102.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc102.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc102.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centered text inside a centered block.
        agDataDesc102.setTextAlign(AGTextAlignType.CENTER);
        agDataDesc102.setTextColor(-16777216);
        agDataDesc102.setMaxLines(-1);
        agDataDesc102.setMaxCharacters(-1);
        agDataDesc102.setTextDecoration(false);
        agDataDesc102.setFontProportional(false);
        agDataDesc102.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc100.setTextDescriptor(agDataDesc102);
        return agDataDesc100;
    }

    /**
     * This is the only element with background -5121. It is also the only one whose block and text
     * are both left-aligned.
     */
    public AGTextDataDesc Create_a3382()
    {
        AGTextDataDesc agDataDesc125 = new AGTextDataDesc("text1531337984933522");
        agDataDesc125.setId("text1531337984933522");
        agDataDesc125.setAlign(AGAlignType.LEFT);
        agDataDesc125.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc126 = new NullVariableDataDesc();
        agDataDesc125.setBackground(variableDataDesc126);
        agDataDesc125.setBackgroundColor(-5121);
        agDataDesc125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setBorderColor(-3355444);
        agDataDesc125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc125.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc127 = new TextDescriptor(agDataDesc125);
        agDataDesc127.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc127.setItalic(false);
        agDataDesc127.setBold(true);
        // Same single-action localization chain as the other methods, with its own key.
        MultiActionDataDesc variableDataDesc128 = new MultiActionDataDesc(agDataDesc125);
        ActionDataDesc actionDataDesc129 = new ActionDataDesc(variableDataDesc128);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc129);
        StringVariableDataDesc variableDataDesc130 = new StringVariableDataDesc("ed629133-ad0a-3c80-7880-6e00d839bbe1");
        localText.addAttribute(variableDataDesc130);
        variableDataDesc128.addAction(actionDataDesc129);
        ActionVariableDataDesc variableDataDesc131 = new ActionVariableDataDesc(variableDataDesc128);
        agDataDesc127.setText(variableDataDesc131);
        agDataDesc127.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc127.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc127.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc127.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Left-aligned text inside a left-aligned block. The other methods pair a left-aligned
        // block with right-aligned text.
        agDataDesc127.setTextAlign(AGTextAlignType.LEFT);
        agDataDesc127.setTextColor(-16777216);
        agDataDesc127.setMaxLines(-1);
        agDataDesc127.setMaxCharacters(-1);
        agDataDesc127.setTextDecoration(false);
        agDataDesc127.setFontProportional(false);
        agDataDesc127.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc125.setTextDescriptor(agDataDesc127);
        return agDataDesc125;
    }

    /**
     * Matches Create_a3364 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a3391()
    {
        AGTextDataDesc agDataDesc150 = new AGTextDataDesc("text1531337984933523");
        agDataDesc150.setId("text1531337984933523");
        agDataDesc150.setAlign(AGAlignType.LEFT);
        agDataDesc150.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc151 = new NullVariableDataDesc();
        agDataDesc150.setBackground(variableDataDesc151);
        agDataDesc150.setBackgroundColor(-658711);
        agDataDesc150.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc150.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc150.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setBorderColor(-3355444);
        agDataDesc150.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc150.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc150.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc150.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc152 = new TextDescriptor(agDataDesc150);
        agDataDesc152.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc152.setItalic(false);
        agDataDesc152.setBold(true);
        // Same single-action localization chain as the other methods, with its own key.
        MultiActionDataDesc variableDataDesc153 = new MultiActionDataDesc(agDataDesc150);
        ActionDataDesc actionDataDesc154 = new ActionDataDesc(variableDataDesc153);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc154);
        StringVariableDataDesc variableDataDesc155 = new StringVariableDataDesc("6336f38c-498f-e256-a60a-a0055ef856d5");
        localText.addAttribute(variableDataDesc155);
        variableDataDesc153.addAction(actionDataDesc154);
        ActionVariableDataDesc variableDataDesc156 = new ActionVariableDataDesc(variableDataDesc153);
        agDataDesc152.setText(variableDataDesc156);
        agDataDesc152.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc152.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc152.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc152.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned text inside a left-aligned block, as in Create_a3364.
        agDataDesc152.setTextAlign(AGTextAlignType.RIGHT);
        agDataDesc152.setTextColor(-16777216);
        agDataDesc152.setMaxLines(-1);
        agDataDesc152.setMaxCharacters(-1);
        agDataDesc152.setTextDecoration(false);
        agDataDesc152.setFontProportional(false);
        agDataDesc152.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc150.setTextDescriptor(agDataDesc152);
        return agDataDesc150;
    }

    /**
     * Matches Create_a3373 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a3400()
    {
        AGTextDataDesc agDataDesc175 = new AGTextDataDesc("text1531337984933524");
        agDataDesc175.setId("text1531337984933524");
        agDataDesc175.setAlign(AGAlignType.CENTER);
        agDataDesc175.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc176 = new NullVariableDataDesc();
        agDataDesc175.setBackground(variableDataDesc176);
        agDataDesc175.setBackgroundColor(-1445135);
        agDataDesc175.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc175.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc175.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setBorderColor(-3355444);
        agDataDesc175.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc175.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc175.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc175.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc177 = new TextDescriptor(agDataDesc175);
        agDataDesc177.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc177.setItalic(false);
        agDataDesc177.setBold(true);
        // Same single-action localization chain as the other methods, with its own key.
        MultiActionDataDesc variableDataDesc178 = new MultiActionDataDesc(agDataDesc175);
        ActionDataDesc actionDataDesc179 = new ActionDataDesc(variableDataDesc178);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc179);
        StringVariableDataDesc variableDataDesc180 = new StringVariableDataDesc("8d278ae5-d8da-173f-155f-ee9b25338bba");
        localText.addAttribute(variableDataDesc180);
        variableDataDesc178.addAction(actionDataDesc179);
        ActionVariableDataDesc variableDataDesc181 = new ActionVariableDataDesc(variableDataDesc178);
        agDataDesc177.setText(variableDataDesc181);
        agDataDesc177.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.setTextAlign(AGTextAlignType.CENTER);
        agDataDesc177.setTextColor(-16777216);
        agDataDesc177.setMaxLines(-1);
        agDataDesc177.setMaxCharacters(-1);
        agDataDesc177.setTextDecoration(false);
        agDataDesc177.setFontProportional(false);
        agDataDesc177.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the text descriptor last, after its text chain and alignment are complete, as
        // every method here does.
        agDataDesc175.setTextDescriptor(agDataDesc177);
        return agDataDesc175;
    }

    /**
     * Builds a bold text element with its text aligned left and a pale background. Its element
     * align is LEFT, while the other four methods use CENTER.
     */
    public AGTextDataDesc Create_a3409() {
        // The id is passed to the constructor and again to setId; keep the two strings identical
        // when editing.
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984933525");
        agDataDescs.setId("text1531337984933525");
        agDataDescs.setAlign(AGAlignType.LEFT);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than a Java null,
        // so later reads of these fields get an object back, not null.
        agDataDescs.setBackground(new NullVariableDataDesc());
        // Colors are packed ARGB ints with the alpha byte first; the leading ff means fully
        // opaque, and 0xff000000 further down is opaque black.
        agDataDescs.setBackgroundColor(0xffffebff);
        // All four border widths are 0 kpx, yet a border color is still set below.
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero: 20 kpx each, so the element sits 40 kpx
        // narrower than a full row would allow.
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a 0 value, not a length in kpx. The zero
        // goes with those units and is not a size of zero pixels.
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes the element in its constructor, but it is attached with
        // setTextDescriptor only at the end, after every field is filled in.
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is built as a chain: a multi-action owned by the
        // element, one action inside it, and a localize function inside that action. Each object
        // receives its parent through its constructor.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        // The function is linked to its action only through this constructor argument; no add call
        // for it appears here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // This string is the single attribute of the localize function and is the only text input
        // that differs between the methods. Copy it exactly.
        StringVariableDataDesc attribute = new StringVariableDataDesc("74c11d7b-69af-78d7-f974-cf89aac76f6a");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        // The action is added to the multi-action only after its function has its attribute, so
        // the action is complete when added.
        multiActionDesc.addAction(actionDDesc);

        // The text value wraps the whole multi-action, not the action or the function alone.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    // This is the text descriptor's own padding, separate from the element padding
                    // set above; both are 0 kpx on every side.
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is aligned inside the element box on its own; this setting is independent
            // of the element align set near the top.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            // The same -1 is set for both max lines and max characters in every method here.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return, so callers always receive
        // an element whose text is already set.
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same layout as the first method, with a centered element, text aligned right and a different
     * background color.
     */
    public AGTextDataDesc Create_a3418() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984934526");
        agDataDescs.setId("text1531337984934526");
        // The element itself is centered while the text is set to RIGHT below; the two alignments
        // are independent.
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        agDataDescs.setBackgroundColor(0xfff5f2e9);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // Holds a distinct attribute string; the structure of the chain is identical to the first
        // method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8ac6449f-8308-c56d-ca1d-88e1b6f6af2b");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same layout again, with both the element and its text centered and a third background color.
     */
    public AGTextDataDesc Create_a3427() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984938527");
        agDataDescs.setId("text1531337984938527");
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        agDataDescs.setBackgroundColor(0xffe9f2f1);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // The only string that tells this element's text apart from the others.
        StringVariableDataDesc attribute = new StringVariableDataDesc("95a7813d-39ab-8b7a-6d45-3edfac746c5b");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same as the first method in background color and LEFT text align, but the element align is
     * CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a3436() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984938528");
        agDataDescs.setId("text1531337984938528");
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        // Reuses the first method's background color, so these two elements differ in element
        // align and text only.
        agDataDescs.setBackgroundColor(0xffffebff);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // Distinct attribute string; everything else in the chain matches the first method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("c24ad0a0-7eae-922f-cfe7-8636ceeb3e49");
        functionLocalizeTextDataDesc.addAttribute(attribute);

        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same as the second method in background color and RIGHT text align; only the id and
     * attribute string differ.
     */
    public AGTextDataDesc Create_a3445() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984939529");
        agDataDescs.setId("text1531337984939529");
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        agDataDescs.setBackgroundColor(0xfff5f2e9);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // Distinct attribute string; the chain around it matches every other method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f367be5a-cbbb-c5dc-6773-571d334f7685");
        functionLocalizeTextDataDesc.addAttribute(attribute);

        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }

    /**
     * Builds a fresh AGTextDataDesc on each call; nothing is cached or shared between calls. It is
     * identical to Create_a3481 except for the id and the localization key: same background,
     * centred text.
     */
    public AGTextDataDesc Create_a3454(){
         // The string given to the constructor and the one passed to setId are the same. Across
         // the four methods the ids differ only in the last digit (...530 to ...533), so a copied
         // method needs a new id in both places.
         AGTextDataDesc text = new AGTextDataDesc("text1531337984939530");
        text.setId("text1531337984939530");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int r= 233;
        int g= 242;
        int b= 241;
        int a= 255;
        // Packs the channels into one ARGB int, with alpha in bits 24-31, then red, green and blue
        // in the low byte. Here 233, 242, 241, 255 give 0xFFE9F2F1. With alpha 255 the top bit is
        // set, so the int is negative, and consumers must read it as ARGB bits. Each "& 0xff"
        // keeps a channel to 8 bits, so a value above 255 wraps instead of spilling into its
        // neighbour.
        text.setBackgroundColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each), so stacked elements sit
        // flush vertically.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // r, g, b and a are reused for every color in this method. Each color must be packed right
        // after its own four assignments, or it takes the previous color's channels.
        r= 204;
        g= 204;
        b= 204;
        a= 255;
        // 204, 204, 204, 255 pack to 0xFFCCCCCC. Every border width above is 0 KPX, so this color
        // is stored but has no visible width to show on.
        text.setBorderColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor is built with a reference to its owning text element, but it is only
        // attached through setTextDescriptor at the end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is resolved by localizing the key below
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("40996726-e3f4-68b0-2389-337a6870445f");
        localizeText.addAttribute(textKey);
        // The action is added to multiAction only after its key attribute is set, so the action is
        // complete when it is registered. The wrapper on the next line takes multiAction, not the
        // action, so any further actions must go into multiAction before setText.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        r= 0;
        g= 0;
        b= 0;
        a= 255;
        // 0, 0, 0, 255 pack to 0xFF000000, opaque black. The same text color is used in all four
        // methods.
        textDescriptor.setTextColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        // Both limits are -1 in all four methods. Changing one element's value makes it the only
        // one that differs.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
        

    /**
     * Same layout as Create_a3454, but with its own background color and left-aligned text.
     */
    public AGTextDataDesc Create_a3463(){
         AGTextDataDesc text = new AGTextDataDesc("text1531337984939531");
        text.setId("text1531337984939531");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int r= 255;
        int g= 235;
        int b= 255;
        int a= 255;
        // 255, 235, 255, 255 pack to 0xFFFFEBFF. Together with the LEFT text alignment below, this
        // is what sets this element apart from the other three.
        text.setBackgroundColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        r= 204;
        g= 204;
        b= 204;
        a= 255;
        text.setBorderColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is resolved by localizing the key below
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("045b6466-ba69-c724-9a71-731bb9ffef2a");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, where the other elements use CENTER or RIGHT. The vertical alignment stays
        // CENTER in all four.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        r= 0;
        g= 0;
        b= 0;
        a= 255;
        textDescriptor.setTextColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
        

    /**
     * Same layout as Create_a3454, but with its own background color and right-aligned text.
     */
    public AGTextDataDesc Create_a3472(){
         AGTextDataDesc text = new AGTextDataDesc("text1531337984939532");
        text.setId("text1531337984939532");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int r= 245;
        int g= 242;
        int b= 233;
        int a= 255;
        // 245, 242, 233, 255 pack to 0xFFF5F2E9. Together with the RIGHT text alignment below,
        // this is what sets this element apart from the other three.
        text.setBackgroundColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        r= 204;
        g= 204;
        b= 204;
        a= 255;
        text.setBorderColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is resolved by localizing the key below
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("5a0cf8a5-7512-7ac0-ecdc-9ec87fbe7c24");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here, where the other elements use CENTER or LEFT. The vertical alignment stays
        // CENTER in all four.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        r= 0;
        g= 0;
        b= 0;
        a= 255;
        textDescriptor.setTextColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
        

    /**
     * Identical to Create_a3454 apart from the id and the localization key, so a style change
     * meant for both must be made in each.
     */
    public AGTextDataDesc Create_a3481(){
         AGTextDataDesc text = new AGTextDataDesc("text1531337984939533");
        text.setId("text1531337984939533");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int r= 233;
        int g= 242;
        int b= 241;
        int a= 255;
        text.setBackgroundColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        r= 204;
        g= 204;
        b= 204;
        a= 255;
        text.setBorderColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is resolved by localizing the key below
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("f4ca7c2c-2bfc-f4a6-3c7b-607f645cd2e2");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        r= 0;
        g= 0;
        b= 0;
        a= 255;
        textDescriptor.setTextColor((b & 0xff) | ((g & 0xff) << 8) | ((r & 0xff) << 16) | ((a & 0xff) << 24));
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Label with the same background color and LEFT alignment as Create_a3517. Only the id and the
     * localization key set it apart.
     */
    public AGTextDataDesc Create_a3490() {
        // The id string is passed to the constructor and again to setId. Both copies must be
        // edited together, and each label keeps a distinct id.
        AGTextDataDesc text = new AGTextDataDesc("text1531337984940534");
        text.setId("text1531337984940534");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // No background source is set. A NullVariableDataDesc fills the slot, as it does for
        // onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and
        // corner radii on the label are 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes carry the value 0 and take their meaning from the unit alone: MIN for height,
        // MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The label has no click action; the slot holds a NullVariableDataDesc.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor gets the label as its constructor argument, but it is attached only by
        // setTextDescriptor just before the return. Returning earlier would hand back a label
        // without its text settings.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localize reaches action only through this constructor argument. No later call adds it
        // anywhere.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("8f54745b-bfb9-e013-0fc3-1a21a1e026bd");
        localize.addAttribute(localizationKey);
        // The action is added to multiAction after the key is attached to localize. multiAction
        // then holds exactly one action.
        multiAction.addAction(action);
        // The text is not a literal string. It is a variable wrapping the whole multiAction chain
        // built above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the TextDescriptor and is separate from the label padding set
        // with setPaddingLeft and the related setters. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal alignment is one of the four values that differ between the builders: LEFT
        // here and in Create_a3517, RIGHT in Create_a3499 and Create_a3526, CENTER in
        // Create_a3508.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // The same -1 is used for maxLines and maxCharacters in every builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Label matching Create_a3526 in background color and RIGHT alignment. It differs only in id
     * and localization key.
     */
    public AGTextDataDesc Create_a3499() {
        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text = new AGTextDataDesc("text1531337984940535");
        text.setId("text1531337984940535");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each label has its own localization key, and this one is used nowhere else in the class.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("cb7bcf4f-104f-d484-ed8f-f16b05da917a");
        localize.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, shared only with Create_a3526.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only label in the class with this background color and CENTER alignment.
     */
    public AGTextDataDesc Create_a3508() {
        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text = new AGTextDataDesc("text1531337984940536");
        text.setId("text1531337984940536");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each label has its own localization key, and this one is used nowhere else in the class.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("94687256-b3a6-9162-7935-9e5193128a58");
        localize.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same background color and LEFT alignment as Create_a3490. It differs only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a3517() {
        // The constructor id and the setId value must stay identical. This id differs from the
        // others in more than its last digit.
        AGTextDataDesc text = new AGTextDataDesc("text1531337984941537");
        text.setId("text1531337984941537");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each label has its own localization key, and this one is used nowhere else in the class.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("935e5225-6aa1-e2b0-bb61-2e08fd2882f9");
        localize.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same background color and RIGHT alignment as Create_a3499. It differs only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a3526() {
        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text = new AGTextDataDesc("text1531337984941538");
        text.setId("text1531337984941538");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each label has its own localization key, and this one is used nowhere else in the class.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("809f95ee-056a-a80e-c7f1-38acefcc9ab5");
        localize.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds one bold, 70 KPX text element with 20 KPX side margins, full width and minimal
     * height, whose text is a localized lookup. The four builders in this class share this layout
     * and differ only in id, background color, localization key and text alignment. This one
     * centers its text.
     */
    public AGTextDataDesc Create_a3535() {
        AGTextDataDesc ret_textDataDesc = null;
        // The id passed to the constructor and the one given to setId below are the same string.
        // If one is changed, the other must be changed with it.
        ret_textDataDesc = new AGTextDataDesc("text1531337984944539");

        ret_textDataDesc.setId("text1531337984944539");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object, not Java null. The plain background
        // color set on the next line goes alongside it.
        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        // The background color varies per builder. The border color on the line below is the same
        // in all four.
        ret_textDataDesc.setBackgroundColor(-1445135);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0.
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        // Height uses the MIN unit and width uses the MAX unit, each with the value 0. All other
        // sizes in this element are KPX values.
        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are zero here.
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The braces only scope these locals, which is why the same variable names can repeat
            // in every builder. The click action is a NullVariableDataDesc, the same type used for
            // the background.
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        // The descriptor takes the element in its constructor, and the element is handed the
        // finished descriptor at the end of the method. Both links are set, in that order.
        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            // The font size is a fixed 70 KPX, not proportional; setFontProportional(false)
            // further down matches this.
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            // The displayed text is not a literal. It comes from this action chain, and each
            // object is built with its parent: the element, then this multi-action, then the
            // action, then the localize function. The element must therefore already exist here.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        // The localize function gets this key as its only attribute, passed as-is.
                        // It is one of four things that differ between the builders, together with
                        // the id, the background color and the text alignment.
                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("a23aaa6b-6111-ba16-0208-190f4800e71f");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                // The action is added only after its function has the key. The multi-action ends
                // up holding exactly this one action.
                multiActionDataDesc.addAction(actionDataDesc);

            }
            // The descriptor's text is this wrapper around the whole multi-action, so any change
            // to the chain above changes the text source for this element.
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            // This is the descriptor's padding, separate from the element padding set earlier.
            // Both are zero on every side.
            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Horizontal text alignment is set here, while the vertical alignment is set
            // separately by setTextVAlign at the end of the block.
            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.CENTER);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            // The limit is given as -1 rather than a count. The same -1 is used for the character
            // limit below and in every builder.
            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        // This attaches the fully configured descriptor. Every setter above has already run on it,
        // so nothing is changed after attachment.
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

    /**
     * Same layout as the other builders, but this element's text is left-aligned and it has its
     * own background color and localization key.
     */
    public AGTextDataDesc Create_a3544() {
        AGTextDataDesc ret_textDataDesc = null;
        ret_textDataDesc = new AGTextDataDesc("text1531337984945540");

        ret_textDataDesc.setId("text1531337984945540");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        ret_textDataDesc.setBackgroundColor(-5121);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("998d0fd5-249c-7dab-4374-b45ad902eb3e");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                multiActionDataDesc.addAction(actionDataDesc);

            }
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // LEFT here is one of the differences from the other builders, which use CENTER or
            // RIGHT.
            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.LEFT);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

    /**
     * Same layout as the other builders, but this element's text is right-aligned and it has its
     * own background color and localization key.
     */
    public AGTextDataDesc Create_a3553() {
        AGTextDataDesc ret_textDataDesc = null;
        ret_textDataDesc = new AGTextDataDesc("text1531337984945541");

        ret_textDataDesc.setId("text1531337984945541");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        ret_textDataDesc.setBackgroundColor(-658711);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("e098fc4c-ecdb-28bb-4652-3ef3a31a38ed");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                multiActionDataDesc.addAction(actionDataDesc);

            }
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // RIGHT here is one of the differences from the other builders, which use CENTER or
            // LEFT.
            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.RIGHT);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

    /**
     * Uses the same background color and centered alignment as Create_a3535. Only the id and the
     * localization key differ from that builder.
     */
    public AGTextDataDesc Create_a3562() {
        AGTextDataDesc ret_textDataDesc = null;
        ret_textDataDesc = new AGTextDataDesc("text1531337984946542");

        ret_textDataDesc.setId("text1531337984946542");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        ret_textDataDesc.setBackgroundColor(-1445135);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("45e3a427-ab34-c6d9-bbc6-f1b5ad3c2ad2");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                multiActionDataDesc.addAction(actionDataDesc);

            }
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.CENTER);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

  /**
   * Builds text1531337984946543 with left-aligned text on background -5121. Create_a3598 uses the
   * same colour and alignment with a different key.
   */
  public AGTextDataDesc Create_a3571(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531337984946543");



    textDataDesc1.setId("text1531337984946543");
    textDataDesc1.setAlign(AGAlignType.CENTER);
    textDataDesc1.setVAlign(AGVAlignType.TOP);

    // The background and the click action each get their own NullVariableDataDesc instance. No
    // instance is shared between slots or between methods.
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    textDataDesc1.setBackground(nullVariableDataDesc1);
    textDataDesc1.setBackgroundColor(-5121);
    textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setBorderColor(-3355444);
    textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
    textDataDesc1.setOnClickActionDesc(nullVariableDataDesc2);

    TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
    // Font size, bold and italic are the same in all five methods.
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);

    // The text is built as a chain in which each node takes its parent in its constructor:
    // component, then multi-action, then action, then localize function. The function is tied to
    // the action only through its constructor argument. No later add call attaches it.
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9491ddbb-9fcd-4026-dbfa-09e5e2f97a3e");

    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

    // By this point the action's function already holds its attribute, so the multi-action
    // receives a fully built action.
    multiActionDataDesc1.addAction(actionDataDesc1);
    // The text is the multi-action wrapped as a variable rather than a literal string. Editing the
    // wording means changing the key below the function, not this call.
    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
    textDescriptor1.setText(actionVariableDataDesc1);

    // This padding belongs to the TextDescriptor. It is separate from the component padding set
    // earlier with setPaddingLeft and the others; both are zero here.
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(-16777216);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor already points at textDataDesc1 through its constructor. This call adds the
    // reverse link, and it comes only after every text field is set.
    textDataDesc1.setTextDescriptor(textDescriptor1);

    return textDataDesc1;
  }

  /**
   * Builds text1531337984946544 with right-aligned text on background -658711. Create_a3607 uses
   * the same colour and alignment with a different key.
   */
  public AGTextDataDesc Create_a3580(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531337984946544");



    textDataDesc2.setId("text1531337984946544");
    textDataDesc2.setAlign(AGAlignType.CENTER);
    textDataDesc2.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
    textDataDesc2.setBackground(nullVariableDataDesc3);
    textDataDesc2.setBackgroundColor(-658711);
    textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setBorderColor(-3355444);
    textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
    textDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);

    TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);

    MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
    ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("0fbc8182-2935-0b21-3337-cb18e51e0df2");

    functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);

    multiActionDataDesc2.addAction(actionDataDesc2);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
    textDescriptor2.setText(actionVariableDataDesc2);

    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Right alignment is one of the few settings that set this component apart from Create_a3571.
    textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2.setTextColor(-16777216);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc2.setTextDescriptor(textDescriptor2);

    return textDataDesc2;
  }

  /**
   * Builds text1531337984947545, the only component here with centred text and background
   * -1445135.
   */
  public AGTextDataDesc Create_a3589(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531337984947545");



    textDataDesc3.setId("text1531337984947545");
    textDataDesc3.setAlign(AGAlignType.CENTER);
    textDataDesc3.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
    textDataDesc3.setBackground(nullVariableDataDesc5);
    textDataDesc3.setBackgroundColor(-1445135);
    textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setBorderColor(-3355444);
    textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
    textDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);

    TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
    textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor3.setItalic(false);
    textDescriptor3.setBold(true);

    MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
    ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("86aa4007-faa8-d08b-5c98-4ed9d43f6272");

    functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);

    multiActionDataDesc3.addAction(actionDataDesc3);
    ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
    textDescriptor3.setText(actionVariableDataDesc3);

    textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor3.setTextColor(-16777216);
    textDescriptor3.setMaxLines(-1);
    textDescriptor3.setMaxCharacters(-1);
    textDescriptor3.setTextDecoration(false);
    textDescriptor3.setFontProportional(false);
    textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc3.setTextDescriptor(textDescriptor3);

    return textDataDesc3;
  }

  /**
   * Builds text1531337984947546. Apart from id and key, it matches Create_a3571 in every setting.
   */
  public AGTextDataDesc Create_a3598(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531337984947546");



    textDataDesc4.setId("text1531337984947546");
    textDataDesc4.setAlign(AGAlignType.CENTER);
    textDataDesc4.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
    textDataDesc4.setBackground(nullVariableDataDesc7);
    textDataDesc4.setBackgroundColor(-5121);
    textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setBorderColor(-3355444);
    textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
    textDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);

    TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);

    MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
    ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("5ccc73bc-2c8d-9939-df56-d820cb598176");

    functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);

    multiActionDataDesc4.addAction(actionDataDesc4);
    ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
    textDescriptor4.setText(actionVariableDataDesc4);

    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(-16777216);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc4.setTextDescriptor(textDescriptor4);

    return textDataDesc4;
  }

  /**
   * Builds text1531337984947547. Apart from id and key, it matches Create_a3580 in every setting.
   */
  public AGTextDataDesc Create_a3607(){
    // The id passed to the constructor and the one given to setId must stay identical, so change
    // them together.
    AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531337984947547");



    textDataDesc5.setId("text1531337984947547");
    textDataDesc5.setAlign(AGAlignType.CENTER);
    textDataDesc5.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
    textDataDesc5.setBackground(nullVariableDataDesc9);
    textDataDesc5.setBackgroundColor(-658711);
    textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setBorderColor(-3355444);
    textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
    textDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);

    TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
    textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor5.setItalic(false);
    textDescriptor5.setBold(true);

    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
    ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);



    // The key is an opaque string and the function's only attribute. It is kept exactly as
    // written.
    StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("d93adb73-1efe-1c21-a73d-fb66c1546b0e");

    functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);

    multiActionDataDesc5.addAction(actionDataDesc5);
    ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor5.setText(actionVariableDataDesc5);

    textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor5.setTextColor(-16777216);
    textDescriptor5.setMaxLines(-1);
    textDescriptor5.setMaxCharacters(-1);
    textDescriptor5.setTextDecoration(false);
    textDescriptor5.setFontProportional(false);
    textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc5.setTextDescriptor(textDescriptor5);

    return textDataDesc5;
  }

    /**
     * Builds one bold 70 KPX text block whose text comes from a localized string; a3643 differs
     * from this only in its id and localization key, so edits to shared styling belong in both.
     */
    public AGTextDataDesc Create_a3616() { 
        // The constructor argument and setId use the same id string, and each factory method here
        // uses a different one; change them together and keep them distinct when copying a method.
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984948548"); 
        localAGTextDataDesc.setId("text1531337984948548"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        // Colours are packed ARGB ints; a full 0xFF alpha byte sets the sign bit, which is why
        // every colour here is negative, e.g. -16777216 == 0xFF000000.
        localAGTextDataDesc.setBackgroundColor(-1445135); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Left and right margins of 20 KPX take 40 KPX in total out of the horizontal space next
        // to the MAX width set below.
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // The border colour is set while all four border widths above are 0 KPX, so it only
        // matters once a width above 0 is set.
        localAGTextDataDesc.setBorderColor(-3355444); 
        // Height uses the MIN unit and width the MAX unit; unlike the KPX entries, the 0 here
        // comes with a sizing mode rather than a fixed length.
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        // These are the block's own paddings; the TextDescriptor below has a separate padding set,
        // and both are zeroed independently.
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        // A second NullVariableDataDesc is made for the click action instead of reusing the
        // background one, so each slot holds its own instance.
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        // The descriptor gets the block as its constructor argument here and is attached with
        // setTextDescriptor only at the end, once fully configured.
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Text is built as a chain in which each node takes its parent in its constructor, so the
        // order is fixed: multi-action, then action, then localize function, then its key.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        // Only this constructor argument ties the function to the action; nothing below attaches
        // it again.
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // The localization key is the function's only attribute; changing it changes which
        // translated string the block shows.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("15d4db1f-41e4-6d29-8e73-ba17a81fe68a"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        // The action joins the multi-action only after its function and key are in place.
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        // The text is set to a variable wrapping the whole multi-action, not to a literal string.
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER); 
        localTextDescriptor.setTextColor(-16777216); 
        // The same value, -1, goes to both the line limit and the character limit, so a change to
        // one does not carry to the other.
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        // Attaching the descriptor last means every text setting above is already on it when the
        // block receives it.
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 
    /**
     * Same layout as a3616 except for the background colour and LEFT text alignment; a3652 matches
     * this method apart from id and key.
     */
    public AGTextDataDesc Create_a3625() { 
        // Id differs from a3616 only in its last digit; keep it distinct from the other methods'
        // ids.
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984948549"); 
        localAGTextDataDesc.setId("text1531337984948549"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        localAGTextDataDesc.setBackgroundColor(-5121); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        // A fresh NullVariableDataDesc again, separate from the background one.
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Same parent-first chain as in a3616: multi-action, action, localize function, key, then
        // the action joins the multi-action.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block; the layout code does not depend on its value.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("4b04e69d-dea9-3156-9a5b-89b37b43a618"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT alignment is the only text-level setting that differs from a3616.
        localTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

    /**
     * Same layout as the others, but it is the only method here using this background colour and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a3634() { 
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984949550"); 
        localAGTextDataDesc.setId("text1531337984949550"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        // Background colour unique to this method among the five.
        localAGTextDataDesc.setBackgroundColor(-658711); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Parent-first chain as above; each node must exist before the one that takes it as its
        // constructor argument.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("1a01cb06-d69b-6dcc-eee9-e4f525ba5090"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT alignment sets this block apart; everything else in the text descriptor matches
        // the other methods.
        localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

    /**
     * Same background colour and CENTER alignment as a3616; only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a3643() { 
        // Id shares its digits with a3652 except for the final one; keep the two distinct.
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984953551"); 
        localAGTextDataDesc.setId("text1531337984953551"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        localAGTextDataDesc.setBackgroundColor(-1445135); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Parent-first chain as in a3616.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block; it is the only content difference from a3616.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("9c7473a9-3358-ce88-c40e-5400da3768d5"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

    /**
     * Same background colour and LEFT alignment as a3625; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a3652() { 
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984953552"); 
        localAGTextDataDesc.setId("text1531337984953552"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        localAGTextDataDesc.setBackgroundColor(-5121); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Parent-first chain as in a3616.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block; it is the only content difference from a3625.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("89348fc0-4f7f-c308-b322-5058694c18b5"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT alignment, matching a3625.
        localTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

	/**
	 * Returns a new text descriptor on every call, so callers never share state between instances.
	 * The five builders in this class are identical except for the id, background color, text
	 * alignment and localization key, so a change to the shared styling must be repeated in all
	 * five.
	 */
	public AGTextDataDesc Create_a3661(){
// The id is passed to the constructor and again to setId. Keep both strings identical when
// editing.
AGTextDataDesc text2149564282=new AGTextDataDesc("text1531337984953553");
text2149564282.setId("text1531337984953553");
text2149564282.setAlign(AGAlignType.CENTER);
text2149564282.setVAlign(AGVAlignType.TOP);
// Background and click action both get a NullVariableDataDesc instead of being left unset. The
// visible fill comes only from the color int set next.
NullVariableDataDesc bg = new NullVariableDataDesc();
text2149564282.setBackground(bg);
// Color is a signed int. This value is shared with Create_a3688, while the other builders use
// different ones.
text2149564282.setBackgroundColor(-658711);
text2149564282.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, taken from the
// MAX-width box.
text2149564282.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2149564282.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2149564282.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Every border width above is 0 KPX, yet a border color is still set.
text2149564282.setBorderColor(-3355444);
// The size value is 0 in both cases. The unit (MIN for height, MAX for width) carries the sizing
// mode, not the number.
text2149564282.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2149564282.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2149564282.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2149564282.setOnClickActionDesc(onClick);
// The text descriptor is built with its parent element but attached only at the end through
// setTextDescriptor, after all its fields are filled in.
TextDescriptor text556869299 = new TextDescriptor(text2149564282);
// Font size is 70 KPX in every builder here, and always bold and non-italic.
text556869299.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text556869299.setItalic(false);
text556869299.setBold(true);
// The text is not a literal. It is the result of an action chain: a multi-action holding one
// action, whose localize function takes a string key.
MultiActionDataDesc clickAction855930635 = new MultiActionDataDesc(text2149564282);
ActionDataDesc action547219370 = new ActionDataDesc(clickAction855930635);
// The localize function is linked to its action only through this constructor argument. No
// separate add call attaches it.
FunctionLocalizeTextDataDesc function1492057902 = new FunctionLocalizeTextDataDesc(action547219370);
// This string is the localization key. It is the only text input that differs from builder to
// builder.
StringVariableDataDesc var50a8c3f2da1fb7fe2a4326661b4d2ffc = 
new StringVariableDataDesc("50a8c3f2-da1f-b7fe-2a43-26661b4d2ffc");
function1492057902.addAttribute(var50a8c3f2da1fb7fe2a4326661b4d2ffc);
// The action joins the multi-action only after its function has its attribute.
clickAction855930635.addAction(action547219370);
// The wrapper holds the whole multi-action, so the text resolves from that chain rather than from
// a fixed string.
ActionVariableDataDesc text1053881684 = new ActionVariableDataDesc(clickAction855930635);
text556869299.setText(text1053881684);
text556869299.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text556869299.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text556869299.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text556869299.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is one of the per-builder differences: RIGHT here, CENTER in a3670 and a3697,
// LEFT in a3679, RIGHT in a3688.
text556869299.setTextAlign(AGTextAlignType.RIGHT);
text556869299.setTextColor(-16777216);
// Both limits are given -1, the same value in every builder.
text556869299.setMaxLines(-1);
text556869299.setMaxCharacters(-1);
text556869299.setTextDecoration(false);
text556869299.setFontProportional(false);
text556869299.setTextVAlign(AGTextVAlignType.CENTER);
// This is the step that attaches the text descriptor. Without it, the returned element carries
// none of the font, text or alignment settings above.
text2149564282.setTextDescriptor(text556869299);
return text2149564282;
}
/**
 * Same layout as Create_a3661. It differs only in id, background color, centered text and its key.
 */
public AGTextDataDesc Create_a3670(){
AGTextDataDesc text2140136558=new AGTextDataDesc("text1531337984954554");
text2140136558.setId("text1531337984954554");
text2140136558.setAlign(AGAlignType.CENTER);
text2140136558.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2140136558.setBackground(bg);
// Same background color as Create_a3697.
text2140136558.setBackgroundColor(-1445135);
text2140136558.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2140136558.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2140136558.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setBorderColor(-3355444);
text2140136558.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2140136558.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2140136558.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2140136558.setOnClickActionDesc(onClick);
TextDescriptor text564973469 = new TextDescriptor(text2140136558);
text564973469.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text564973469.setItalic(false);
text564973469.setBold(true);
MultiActionDataDesc clickAction851175146 = new MultiActionDataDesc(text2140136558);
ActionDataDesc action561288671 = new ActionDataDesc(clickAction851175146);
FunctionLocalizeTextDataDesc function1501160880 = new FunctionLocalizeTextDataDesc(action561288671);
StringVariableDataDesc var54143453ff44be1826c7d7409643315f = 
new StringVariableDataDesc("54143453-ff44-be18-26c7-d7409643315f");
function1501160880.addAttribute(var54143453ff44be1826c7d7409643315f);
clickAction851175146.addAction(action561288671);
ActionVariableDataDesc text1046992766 = new ActionVariableDataDesc(clickAction851175146);
text564973469.setText(text1046992766);
text564973469.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.setTextAlign(AGTextAlignType.CENTER);
text564973469.setTextColor(-16777216);
text564973469.setMaxLines(-1);
text564973469.setMaxCharacters(-1);
text564973469.setTextDecoration(false);
text564973469.setFontProportional(false);
text564973469.setTextVAlign(AGTextVAlignType.CENTER);
text2140136558.setTextDescriptor(text564973469);
return text2140136558;
}
/**
 * Same layout as Create_a3661. It differs only in id, background color, left-aligned text and its
 * key.
 */
public AGTextDataDesc Create_a3679(){
AGTextDataDesc text2129095662=new AGTextDataDesc("text1531337984954555");
text2129095662.setId("text1531337984954555");
text2129095662.setAlign(AGAlignType.CENTER);
text2129095662.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2129095662.setBackground(bg);
// This background color appears only in this builder.
text2129095662.setBackgroundColor(-5121);
text2129095662.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2129095662.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2129095662.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setBorderColor(-3355444);
text2129095662.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2129095662.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2129095662.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2129095662.setOnClickActionDesc(onClick);
TextDescriptor text567878106 = new TextDescriptor(text2129095662);
text567878106.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text567878106.setItalic(false);
text567878106.setBold(true);
MultiActionDataDesc clickAction850122535 = new MultiActionDataDesc(text2129095662);
ActionDataDesc action563909101 = new ActionDataDesc(clickAction850122535);
FunctionLocalizeTextDataDesc function1508736093 = new FunctionLocalizeTextDataDesc(action563909101);
StringVariableDataDesc var0dd1ad35e24928ce924d88da8b97bb091 = 
new StringVariableDataDesc("0dd1ad35-e249-8ce9-24d8-8da8b97bb091");
function1508736093.addAttribute(var0dd1ad35e24928ce924d88da8b97bb091);
clickAction850122535.addAction(action563909101);
ActionVariableDataDesc text1040534956 = new ActionVariableDataDesc(clickAction850122535);
text567878106.setText(text1040534956);
text567878106.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.setTextAlign(AGTextAlignType.LEFT);
text567878106.setTextColor(-16777216);
text567878106.setMaxLines(-1);
text567878106.setMaxCharacters(-1);
text567878106.setTextDecoration(false);
text567878106.setFontProportional(false);
text567878106.setTextVAlign(AGTextVAlignType.CENTER);
text2129095662.setTextDescriptor(text567878106);
return text2129095662;
}
/**
 * Same background color and right-aligned text as Create_a3661. It differs only in id and key.
 */
public AGTextDataDesc Create_a3688(){
AGTextDataDesc text2140136553=new AGTextDataDesc("text1531337984954556");
text2140136553.setId("text1531337984954556");
text2140136553.setAlign(AGAlignType.CENTER);
text2140136553.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2140136553.setBackground(bg);
text2140136553.setBackgroundColor(-658711);
text2140136553.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2140136553.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2140136553.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setBorderColor(-3355444);
text2140136553.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2140136553.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2140136553.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2140136553.setOnClickActionDesc(onClick);
TextDescriptor text573135365 = new TextDescriptor(text2140136553);
text573135365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text573135365.setItalic(false);
text573135365.setBold(true);
MultiActionDataDesc clickAction850191122 = new MultiActionDataDesc(text2140136553);
ActionDataDesc action553446642 = new ActionDataDesc(clickAction850191122);
FunctionLocalizeTextDataDesc function1504891940 = new FunctionLocalizeTextDataDesc(action553446642);
StringVariableDataDesc varce4d91e0a397edf9ab01b26fb55389df = 
new StringVariableDataDesc("ce4d91e0-a397-edf9-ab01-b26fb55389df");
function1504891940.addAttribute(varce4d91e0a397edf9ab01b26fb55389df);
clickAction850191122.addAction(action553446642);
ActionVariableDataDesc text1016634547 = new ActionVariableDataDesc(clickAction850191122);
text573135365.setText(text1016634547);
text573135365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.setTextAlign(AGTextAlignType.RIGHT);
text573135365.setTextColor(-16777216);
text573135365.setMaxLines(-1);
text573135365.setMaxCharacters(-1);
text573135365.setTextDecoration(false);
text573135365.setFontProportional(false);
text573135365.setTextVAlign(AGTextVAlignType.CENTER);
text2140136553.setTextDescriptor(text573135365);
return text2140136553;
}
/**
 * Same background color and centered text as Create_a3670. It differs only in id and key.
 */
public AGTextDataDesc Create_a3697(){
AGTextDataDesc text2113485189=new AGTextDataDesc("text1531337984955557");
text2113485189.setId("text1531337984955557");
text2113485189.setAlign(AGAlignType.CENTER);
text2113485189.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2113485189.setBackground(bg);
text2113485189.setBackgroundColor(-1445135);
text2113485189.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2113485189.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2113485189.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setBorderColor(-3355444);
text2113485189.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2113485189.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2113485189.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2113485189.setOnClickActionDesc(onClick);
TextDescriptor text578400204 = new TextDescriptor(text2113485189);
text578400204.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text578400204.setItalic(false);
text578400204.setBold(true);
MultiActionDataDesc clickAction848227368 = new MultiActionDataDesc(text2113485189);
ActionDataDesc action547099485 = new ActionDataDesc(clickAction848227368);
FunctionLocalizeTextDataDesc function1481394032 = new FunctionLocalizeTextDataDesc(action547099485);
// The variable name does not follow the key like the others do. Only the string passed in matters
// here.
StringVariableDataDesc vare97839just = 
new StringVariableDataDesc("e9783c7b-fa4d-962a-54d8-17619af29536");
function1481394032.addAttribute(vare97839just);
clickAction848227368.addAction(action547099485);
ActionVariableDataDesc text1031716519 = new ActionVariableDataDesc(clickAction848227368);
text578400204.setText(text1031716519);
text578400204.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.setTextAlign(AGTextAlignType.CENTER);
text578400204.setTextColor(-16777216);
text578400204.setMaxLines(-1);
text578400204.setMaxCharacters(-1);
text578400204.setTextDecoration(false);
text578400204.setFontProportional(false);
text578400204.setTextVAlign(AGTextVAlignType.CENTER);
text2113485189.setTextDescriptor(text578400204);
return text2113485189;
}

    /**
     * Returns a new, fully wired AGTextDataDesc on each call. It shares the background color -5121
     * and LEFT alignment with Create_a3733.
     */
    public AGTextDataDesc Create_a3706() {
        // The id is passed to the constructor and again to setId. The two must stay the same
        // string, and each method uses a different one.
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984955558");
        textData.setId("text1531337984955558");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background and the click action get their own NullVariableDataDesc instances instead
        // of being left null. Fresh objects are made per call, so no two descriptors share one.
        NullVariableDataDesc background=new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height is a 0 value in MIN units and width a 0 value in MAX units. Only the unit type
        // varies between them, and all five methods use this same pair.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        // The text descriptor is created with textData as its owner but is attached back to
        // textData only at the end. Until then, textData has no text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain. A multi-action owned by textData holds one action, and
        // that action is the parent of a localize function. The function's only attribute is the
        // key string below. The text is therefore resolved through that chain rather than stored
        // as a literal.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
        ActionDataDesc action= new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
        // The localization key is what makes this element's text differ from its siblings. Each
        // method passes a different key.
        StringVariableDataDesc localizeString=new StringVariableDataDesc("c5749056-ab61-86d1-9249-b24f4b924fbc");
        localizeFunction.addAttribute(localizeString);
        // The action is added to the multi-action after its localize function has been given its
        // attribute. Only action and multiAction are kept beyond this block, and localizeFunction
        // is not referenced again.
        multiAction.addAction(action);
        // The same multiAction that was built with textData as owner is wrapped here as the text
        // value. Both the text and the action chain therefore trace back to this one textData.
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding is set on the text descriptor and is separate from the setPadding calls on
        // textData above. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the main visual difference between the methods: LEFT here,
        // RIGHT in Create_a3715 and Create_a3742, CENTER in Create_a3724.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // The same -1 is used for both limits in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is done last, so the descriptor attached to textData already carries its font,
        // text, padding and alignment.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same structure as Create_a3706. It differs only in id, background color -658711, its
     * localization key and RIGHT alignment. It pairs with Create_a3742, which uses the same color
     * and alignment.
     */
    public AGTextDataDesc Create_a3715() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984955559");
        textData.setId("text1531337984955559");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
        ActionDataDesc action= new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
        // This is the localization key for this element; it differs from the other four methods.
        StringVariableDataDesc localizeString=new StringVariableDataDesc("5c1b764c-67dd-5ab5-fffb-71b101af2ddb");
        localizeFunction.addAttribute(localizeString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same structure as Create_a3706. It differs in id, background color -1445135, its
     * localization key and CENTER alignment. This is the only method with this color and with
     * centered text.
     */
    public AGTextDataDesc Create_a3724() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984955560");
        textData.setId("text1531337984955560");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
        ActionDataDesc action= new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
        // This is the localization key for this element; it differs from the other four methods.
        StringVariableDataDesc localizeString=new StringVariableDataDesc("8a2a0f32-cd0c-01a6-8ccc-95722257a3c6");
        localizeFunction.addAttribute(localizeString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same structure as Create_a3706, with the same background color -5121 and LEFT alignment.
     * Only the id and the localization key differ, so the two render alike apart from their text.
     */
    public AGTextDataDesc Create_a3733() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984956561");
        textData.setId("text1531337984956561");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
        ActionDataDesc action= new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
        // This is the localization key for this element; it differs from the other four methods.
        StringVariableDataDesc localizeString=new StringVariableDataDesc("ebeec328-2edb-0cbc-dacb-3e22029b671b");
        localizeFunction.addAttribute(localizeString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same structure as Create_a3715, with the same background color -658711 and RIGHT alignment.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a3742() {
        AGTextDataDesc textData = new AGTextDataDesc("text1531337984956562");
        textData.setId("text1531337984956562");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
        ActionDataDesc action= new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
        // This is the localization key for this element; it differs from the other four methods.
        StringVariableDataDesc localizeString=new StringVariableDataDesc("efb56134-7d5e-93d5-b2b9-f55247935c60");
        localizeFunction.addAttribute(localizeString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

/**
 * Builds a full-width bold text with 70 KPX font and LEFT text alignment. It differs from its two
 * siblings only in background colour, block and text alignment, and the string given to the
 * localize function.
 */
public AGTextDataDesc Create_a3751()
{
	AGTextDataDesc text1531337984961563 = new AGTextDataDesc("text1531337984961563");
	// The id is the same string as the constructor argument, as in every builder here. Change both
	// together.
	text1531337984961563.setId("text1531337984961563");
	text1531337984961563.setAlign(AGAlignType.LEFT);
	text1531337984961563.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc bgnull1531337984963572 = new NullVariableDataDesc();
	text1531337984961563.setBackground(bgnull1531337984963572);
	// Packed colour int. This value is unique to this builder: the siblings use -5121 and -1089.
	// The border and text colours are the same in all three.
	text1531337984961563.setBackgroundColor(-1445135);
	text1531337984961563.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay at 0, so
	// these texts stack with no vertical gap.
	text1531337984961563.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961563.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961563.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setBorderColor(-3355444);
	// With MIN and MAX units the numeric part is 0 in every builder here. Only the unit differs
	// between height and width.
	text1531337984961563.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text1531337984961563.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text1531337984961563.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961563.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// No click action is given, but an explicit NullVariableDataDesc object is passed instead of a
	// Java null. Background is handled the same way.
	NullVariableDataDesc onclick1531337984964573 = new NullVariableDataDesc();
	text1531337984961563.setOnClickActionDesc(onclick1531337984964573);
	// The descriptor is given the text as its parent here, but it is attached to the text only at
	// the end of the method, after all of its properties are set.
	TextDescriptor text1531337984965574 = new TextDescriptor(text1531337984961563);
	text1531337984965574.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	text1531337984965574.setItalic(false);
	text1531337984965574.setBold(true);
	// The displayed text is built as a chain rather than a literal. A multi-action gets one
	// action, a localize function is created under that action, and the multi-action is then
	// wrapped as the value given to setText. Each constructor takes its parent, so the parent must
	// already exist when the child is created.
	MultiActionDataDesc multiaction1531337984968565 = new MultiActionDataDesc(text1531337984961563);
	ActionDataDesc action1531337984969566 = new ActionDataDesc(multiaction1531337984968565);
	FunctionLocalizeTextDataDesc function1531337984970567 = new FunctionLocalizeTextDataDesc(action1531337984969566);
	// This string is the only attribute added to the localize function and is passed as it stands.
	// Each of the three text builders in this file uses a different one.
	StringVariableDataDesc stringvariable1531337984971568 = new StringVariableDataDesc("d820205a-0f0d-67e2-4365-b31c0806a441");
	function1531337984970567.addAttribute(stringvariable1531337984971568);
	// The action joins the multi-action only after its function has its attribute. Keep this order
	// so the action is complete when it is added.
	multiaction1531337984968565.addAction(action1531337984969566);
	ActionVariableDataDesc textactionvariable1531337984967575 = new ActionVariableDataDesc(multiaction1531337984968565);
	// The text is set to the wrapped multi-action, not to the string above, so the value shown
	// comes from evaluating that chain.
	text1531337984965574.setText(textactionvariable1531337984967575);
	text1531337984965574.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984965574.setTextAlign(AGTextAlignType.LEFT);
	text1531337984965574.setTextColor(-16777216);
	// -1 is passed for both the line and the character limit, in all three text builders.
	text1531337984965574.setMaxLines(-1);
	text1531337984965574.setMaxCharacters(-1);
	text1531337984965574.setTextDecoration(false);
	text1531337984965574.setFontProportional(false);
	// Vertical text alignment is CENTER, while the block itself uses TOP vertical alignment. These
	// are separate settings.
	text1531337984965574.setTextVAlign(AGTextVAlignType.CENTER);
	text1531337984961563.setTextDescriptor(text1531337984965574);

	return text1531337984961563;
}
/**
 * Same as Create_a3751, except for a different background colour, RIGHT text alignment and a
 * different localize string.
 */
public AGTextDataDesc Create_a3760()
{
	AGTextDataDesc text1531337984961564 = new AGTextDataDesc("text1531337984961564");
	text1531337984961564.setId("text1531337984961564");
	text1531337984961564.setAlign(AGAlignType.LEFT);
	text1531337984961564.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc bgnull1531337984964578 = new NullVariableDataDesc();
	text1531337984961564.setBackground(bgnull1531337984964578);
	text1531337984961564.setBackgroundColor(-5121);
	text1531337984961564.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961564.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984961564.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setBorderColor(-3355444);
	text1531337984961564.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text1531337984961564.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text1531337984961564.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984961564.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onclick1531337984962579 = new NullVariableDataDesc();
	text1531337984961564.setOnClickActionDesc(onclick1531337984962579);
	TextDescriptor text1531337984963580 = new TextDescriptor(text1531337984961564);
	text1531337984963580.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	text1531337984963580.setItalic(false);
	text1531337984963580.setBold(true);
	MultiActionDataDesc multiaction1531337984966581 = new MultiActionDataDesc(text1531337984961564);
	ActionDataDesc action1531337984967582 = new ActionDataDesc(multiaction1531337984966581);
	FunctionLocalizeTextDataDesc function1531337984968583 = new FunctionLocalizeTextDataDesc(action1531337984967582);
	StringVariableDataDesc stringvariable1531337984969584 = new StringVariableDataDesc("ef620fe6-3fd3-e75e-5fbc-d64b0227f90d");
	function1531337984968583.addAttribute(stringvariable1531337984969584);
	multiaction1531337984966581.addAction(action1531337984967582);
	ActionVariableDataDesc textactionvariable1531337984965585 = new ActionVariableDataDesc(multiaction1531337984966581);
	text1531337984963580.setText(textactionvariable1531337984965585);
	text1531337984963580.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984963580.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984963580.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984963580.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT is the only difference from Create_a3751 in the text settings. Keep the other values
	// matched if the three should look alike.
	text1531337984963580.setTextAlign(AGTextAlignType.RIGHT);
	text1531337984963580.setTextColor(-16777216);
	text1531337984963580.setMaxLines(-1);
	text1531337984963580.setMaxCharacters(-1);
	text1531337984963580.setTextDecoration(false);
	text1531337984963580.setFontProportional(false);
	text1531337984963580.setTextVAlign(AGTextVAlignType.CENTER);
	text1531337984961564.setTextDescriptor(text1531337984963580);

	return text1531337984961564;
}
/**
 * Same as Create_a3751, except for CENTER block alignment, a different background colour and a
 * different localize string.
 */
public AGTextDataDesc Create_a3769()
{
	AGTextDataDesc text1531337984962565 = new AGTextDataDesc("text1531337984962565");
	text1531337984962565.setId("text1531337984962565");
	// Block alignment and text alignment are set separately. The block is CENTER here, while
	// setTextAlign below keeps the text LEFT within it.
	text1531337984962565.setAlign(AGAlignType.CENTER);
	text1531337984962565.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc bgnull1531337984965588 = new NullVariableDataDesc();
	text1531337984962565.setBackground(bgnull1531337984965588);
	text1531337984962565.setBackgroundColor(-1089);
	text1531337984962565.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984962565.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text1531337984962565.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setBorderColor(-3355444);
	text1531337984962565.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text1531337984962565.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text1531337984962565.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984962565.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onclick1531337984963589 = new NullVariableDataDesc();
	text1531337984962565.setOnClickActionDesc(onclick1531337984963589);
	TextDescriptor text1531337984964590 = new TextDescriptor(text1531337984962565);
	text1531337984964590.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	text1531337984964590.setItalic(false);
	text1531337984964590.setBold(true);
	MultiActionDataDesc multiaction1531337984967591 = new MultiActionDataDesc(text1531337984962565);
	ActionDataDesc action1531337984968592 = new ActionDataDesc(multiaction1531337984967591);
	FunctionLocalizeTextDataDesc function1531337984969593 = new FunctionLocalizeTextDataDesc(action1531337984968592);
	StringVariableDataDesc stringvariable1531337984970594 = new StringVariableDataDesc("3ca1216b-9ce6-0363-16b7-bd110969d1f3");
	function1531337984969593.addAttribute(stringvariable1531337984970594);
	multiaction1531337984967591.addAction(action1531337984968592);
	ActionVariableDataDesc textactionvariable1531337984966595 = new ActionVariableDataDesc(multiaction1531337984967591);
	text1531337984964590.setText(textactionvariable1531337984966595);
	text1531337984964590.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text1531337984964590.setTextAlign(AGTextAlignType.LEFT);
	text1531337984964590.setTextColor(-16777216);
	text1531337984964590.setMaxLines(-1);
	text1531337984964590.setMaxCharacters(-1);
	text1531337984964590.setTextDecoration(false);
	text1531337984964590.setFontProportional(false);
	text1531337984964590.setTextVAlign(AGTextVAlignType.CENTER);
	text1531337984962565.setTextDescriptor(text1531337984964590);

	return text1531337984962565;
}
/**
 * Builds the vertically scrollable body and adds 91 controls. The builder names step by 9, from
 * a2959 to a3769, which gives (3769 - 2959) / 9 + 1 = 91 calls. Controls are added in exactly this
 * call order. The three text builders in this file supply the last three.
 */
public AGBodyDataDesc Create_a2958()
{
AGBodyDataDesc body1531337984957557 = new AGBodyDataDesc();
body1531337984957557.setScrollVertical(true);
body1531337984957557.addControl(Create_a2959());
body1531337984957557.addControl(Create_a2968());
body1531337984957557.addControl(Create_a2977());
body1531337984957557.addControl(Create_a2986());
body1531337984957557.addControl(Create_a2995());
body1531337984957557.addControl(Create_a3004());
body1531337984957557.addControl(Create_a3013());
body1531337984957557.addControl(Create_a3022());
body1531337984957557.addControl(Create_a3031());
body1531337984957557.addControl(Create_a3040());
body1531337984957557.addControl(Create_a3049());
body1531337984957557.addControl(Create_a3058());
body1531337984957557.addControl(Create_a3067());
body1531337984957557.addControl(Create_a3076());
body1531337984957557.addControl(Create_a3085());
body1531337984957557.addControl(Create_a3094());
body1531337984957557.addControl(Create_a3103());
body1531337984957557.addControl(Create_a3112());
body1531337984957557.addControl(Create_a3121());
body1531337984957557.addControl(Create_a3130());
body1531337984957557.addControl(Create_a3139());
body1531337984957557.addControl(Create_a3148());
body1531337984957557.addControl(Create_a3157());
body1531337984957557.addControl(Create_a3166());
body1531337984957557.addControl(Create_a3175());
body1531337984957557.addControl(Create_a3184());
body1531337984957557.addControl(Create_a3193());
body1531337984957557.addControl(Create_a3202());
body1531337984957557.addControl(Create_a3211());
body1531337984957557.addControl(Create_a3220());
body1531337984957557.addControl(Create_a3229());
body1531337984957557.addControl(Create_a3238());
body1531337984957557.addControl(Create_a3247());
body1531337984957557.addControl(Create_a3256());
body1531337984957557.addControl(Create_a3265());
body1531337984957557.addControl(Create_a3274());
body1531337984957557.addControl(Create_a3283());
body1531337984957557.addControl(Create_a3292());
body1531337984957557.addControl(Create_a3301());
body1531337984957557.addControl(Create_a3310());
body1531337984957557.addControl(Create_a3319());
body1531337984957557.addControl(Create_a3328());
body1531337984957557.addControl(Create_a3337());
body1531337984957557.addControl(Create_a3346());
body1531337984957557.addControl(Create_a3355());
body1531337984957557.addControl(Create_a3364());
body1531337984957557.addControl(Create_a3373());
body1531337984957557.addControl(Create_a3382());
body1531337984957557.addControl(Create_a3391());
body1531337984957557.addControl(Create_a3400());
body1531337984957557.addControl(Create_a3409());
body1531337984957557.addControl(Create_a3418());
body1531337984957557.addControl(Create_a3427());
body1531337984957557.addControl(Create_a3436());
body1531337984957557.addControl(Create_a3445());
body1531337984957557.addControl(Create_a3454());
body1531337984957557.addControl(Create_a3463());
body1531337984957557.addControl(Create_a3472());
body1531337984957557.addControl(Create_a3481());
body1531337984957557.addControl(Create_a3490());
body1531337984957557.addControl(Create_a3499());
body1531337984957557.addControl(Create_a3508());
body1531337984957557.addControl(Create_a3517());
body1531337984957557.addControl(Create_a3526());
body1531337984957557.addControl(Create_a3535());
body1531337984957557.addControl(Create_a3544());
body1531337984957557.addControl(Create_a3553());
body1531337984957557.addControl(Create_a3562());
body1531337984957557.addControl(Create_a3571());
body1531337984957557.addControl(Create_a3580());
body1531337984957557.addControl(Create_a3589());
body1531337984957557.addControl(Create_a3598());
body1531337984957557.addControl(Create_a3607());
body1531337984957557.addControl(Create_a3616());
body1531337984957557.addControl(Create_a3625());
body1531337984957557.addControl(Create_a3634());
body1531337984957557.addControl(Create_a3643());
body1531337984957557.addControl(Create_a3652());
body1531337984957557.addControl(Create_a3661());
body1531337984957557.addControl(Create_a3670());
body1531337984957557.addControl(Create_a3679());
body1531337984957557.addControl(Create_a3688());
body1531337984957557.addControl(Create_a3697());
body1531337984957557.addControl(Create_a3706());
body1531337984957557.addControl(Create_a3715());
body1531337984957557.addControl(Create_a3724());
body1531337984957557.addControl(Create_a3733());
body1531337984957557.addControl(Create_a3742());
body1531337984957557.addControl(Create_a3751());
body1531337984957557.addControl(Create_a3760());
body1531337984957557.addControl(Create_a3769());


return body1531337984957557;}

	/**
	 * Builds a bold 70 KPX text element whose string comes from a localization lookup rather than
	 * a literal, so the shown text follows the key set below.
	 */
	public AGTextDataDesc Create_a3785() {
		// The same string goes to the constructor and to setId; change both together so the two
		// identifiers stay equal.
		AGTextDataDesc textA = new AGTextDataDesc("text1531337984963568");
		textA.setId("text1531337984963568");
		textA.setAlign(AGAlignType.CENTER);
		textA.setVAlign(AGVAlignType.TOP);
		textA.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -1445135 is 0xFFE9F2F1 and -3355444 is 0xFFCCCCCC, so both colors have
		// the top byte set to 0xFF.
		textA.setBackgroundColor(-1445135);
		textA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setBorderColor(-3355444);
		// Both dimensions use the MAX unit with a value of 0, unlike the MIN height used by the
		// second pair of builders.
		textA.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textA.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets its owner here, but the element only receives it at the end through
		// setTextDescriptor, after every text property is set.
		TextDescriptor txtDescTextA = new TextDescriptor(textA);
		txtDescTextA.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescTextA.setItalic(false);
		txtDescTextA.setBold(true);
		// The text source is built as a chain in which each constructor takes its parent:
		// multi-action, then action, then localize function, then string key.
		MultiActionDataDesc actionsTextA = new MultiActionDataDesc(textA);
		ActionDataDesc localizeTextA = new ActionDataDesc(actionsTextA);
		// No other call here connects the function to localizeTextA; only this constructor
		// argument links them.
		FunctionLocalizeTextDataDesc functionLocalizeTextA = new FunctionLocalizeTextDataDesc(localizeTextA);
		// This string is the lookup key passed as the function's only attribute. Keep it unchanged
		// unless the matching entry changes too.
		StringVariableDataDesc varTextA = new StringVariableDataDesc("8fb4ff50-3678-4a6f-0954-9d954e02fa50");
		functionLocalizeTextA.addAttribute(varTextA);
		actionsTextA.addAction(localizeTextA);
		// Wrapping the multi-action makes the action chain's result the element's text, so the
		// text is produced by running the action rather than read from a fixed value.
		ActionVariableDataDesc textAProvider = new ActionVariableDataDesc(actionsTextA);
		txtDescTextA.setText(textAProvider);
		txtDescTextA.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.setTextAlign(AGTextAlignType.CENTER);
		txtDescTextA.setTextColor(-16642005);
		// Both the line limit and the character limit get the same -1 value.
		txtDescTextA.setMaxLines(-1);
		txtDescTextA.setMaxCharacters(-1);
		txtDescTextA.setTextDecoration(false);
		txtDescTextA.setFontProportional(false);
		txtDescTextA.setTextVAlign(AGTextVAlignType.CENTER);
		textA.setTextDescriptor(txtDescTextA);
		return textA;
	}

	/**
	 * Builds a full-size container (MAX width and height) holding only the text from Create_a3785,
	 * with zero separation, item border and padding.
	 */
	public AGContainerHorizontalDataDesc Create_a3782() {
		AGContainerHorizontalDataDesc containerHorizontalA = new AGContainerHorizontalDataDesc("containerhorizontal1531337984963567");
		containerHorizontalA.setId("containerhorizontal1531337984963567");
		containerHorizontalA.setAlign(AGAlignType.CENTER);
		containerHorizontalA.setVAlign(AGVAlignType.CENTER);
		containerHorizontalA.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -3355444 is 0xFFCCCCCC, which matches the text element's border color.
		// -5592406, used for border and separator, is 0xFFAAAAAA.
		containerHorizontalA.setBackgroundColor(-3355444);
		containerHorizontalA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setBorderColor(-5592406);
		containerHorizontalA.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalA.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalA.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setSeparatorColor(-5592406);
		containerHorizontalA.setInverted(false);
		containerHorizontalA.setScrollVertical(false);
		containerHorizontalA.setScrollHorizontal(false);
		// The child is built inside this call, so each container gets its own new text element.
		containerHorizontalA.addControl(Create_a3785());
		return containerHorizontalA;
	}

	/**
	 * Same structure as Create_a3785, but the height uses MIN instead of MAX, the font is 50 KPX
	 * instead of 70, and the text sits at the top.
	 */
	public AGTextDataDesc Create_a3797() {
		AGTextDataDesc textB = new AGTextDataDesc("text1531337984964570");
		textB.setId("text1531337984964570");
		textB.setAlign(AGAlignType.CENTER);
		textB.setVAlign(AGVAlignType.TOP);
		textB.setBackground(new NullVariableDataDesc());
		textB.setBackgroundColor(-1445135);
		textB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setBorderColor(-3355444);
		// A MIN height here pairs with the MIN height of the container in Create_a3794, while the
		// width still uses MAX.
		textB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textB.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor txtDescTextB = new TextDescriptor(textB);
		txtDescTextB.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		txtDescTextB.setItalic(false);
		txtDescTextB.setBold(true);
		MultiActionDataDesc actionsTextB = new MultiActionDataDesc(textB);
		ActionDataDesc localizeTextB = new ActionDataDesc(actionsTextB);
		FunctionLocalizeTextDataDesc functionLocalizeTextB = new FunctionLocalizeTextDataDesc(localizeTextB);
		StringVariableDataDesc varTextB = new StringVariableDataDesc("152abe1e-0eb8-d7fc-ee96-493f6532bfe0");
		functionLocalizeTextB.addAttribute(varTextB);
		actionsTextB.addAction(localizeTextB);
		ActionVariableDataDesc textBProvider = new ActionVariableDataDesc(actionsTextB);
		txtDescTextB.setText(textBProvider);
		txtDescTextB.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.setTextAlign(AGTextAlignType.CENTER);
		// As a 32-bit int, -16448251 is 0xFF050505. The other two text elements use -16642005,
		// which is 0xFF02102B.
		txtDescTextB.setTextColor(-16448251);
		txtDescTextB.setMaxLines(-1);
		txtDescTextB.setMaxCharacters(-1);
		txtDescTextB.setTextDecoration(false);
		txtDescTextB.setFontProportional(false);
		// Text is vertically aligned TOP here, while the other two text elements use CENTER.
		txtDescTextB.setTextVAlign(AGTextVAlignType.TOP);
		textB.setTextDescriptor(txtDescTextB);
		return textB;
	}

	/**
	 * Builds the container for Create_a3797's text. It uses MIN height and a background of
	 * -2236963 (0xFFDDDDDD) instead of the first container's MAX height and 0xFFCCCCCC.
	 */
	public AGContainerHorizontalDataDesc Create_a3794() {
		AGContainerHorizontalDataDesc containerHorizontalB = new AGContainerHorizontalDataDesc("containerhorizontal1531337984964569");
		containerHorizontalB.setId("containerhorizontal1531337984964569");
		containerHorizontalB.setAlign(AGAlignType.CENTER);
		containerHorizontalB.setVAlign(AGVAlignType.CENTER);
		containerHorizontalB.setBackground(new NullVariableDataDesc());
		containerHorizontalB.setBackgroundColor(-2236963);
		containerHorizontalB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setBorderColor(-5592406);
		// With MIN height, this container's height setting differs from the MAX setting used by
		// the first container.
		containerHorizontalB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalB.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalB.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setSeparatorColor(-5592406);
		containerHorizontalB.setInverted(false);
		containerHorizontalB.setScrollVertical(false);
		containerHorizontalB.setScrollHorizontal(false);
		// A fresh text element is built for every call, as in Create_a3782.
		containerHorizontalB.addControl(Create_a3797());
		return containerHorizontalB;
	}

	/**
	 * Builds a third text element that is returned directly. Unlike the other two, no container in
	 * this class wraps it.
	 */
	public AGTextDataDesc Create_a3809() {
		AGTextDataDesc textC = new AGTextDataDesc("text1531337984965572");
		textC.setId("text1531337984965572");
		textC.setAlign(AGAlignType.CENTER);
		// The element's own vertical alignment is CENTER here, while the other two text builders
		// use TOP.
		textC.setVAlign(AGVAlignType.CENTER);
		textC.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -89983 is 0xFFFEA081. It is the only background in this class that
		// isn't a grey or near-white value.
		textC.setBackgroundColor(-89983);
		textC.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setBorderColor(-3355444);
		textC.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textC.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textC.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textC.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor txtDescTextC = new TextDescriptor(textC);
		txtDescTextC.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescTextC.setItalic(false);
		txtDescTextC.setBold(true);
		MultiActionDataDesc actionsTextC = new MultiActionDataDesc(textC);
		ActionDataDesc localizeTextC = new ActionDataDesc(actionsTextC);
		FunctionLocalizeTextDataDesc functionLocalizeTextC = new FunctionLocalizeTextDataDesc(localizeTextC);
		StringVariableDataDesc varTextC = new StringVariableDataDesc("539cc3c0-4a1a-5574-7df0-1d471ac0e89f");
		functionLocalizeTextC.addAttribute(varTextC);
		actionsTextC.addAction(localizeTextC);
		ActionVariableDataDesc textCProvider = new ActionVariableDataDesc(actionsTextC);
		txtDescTextC.setText(textCProvider);
		txtDescTextC.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.setTextAlign(AGTextAlignType.CENTER);
		txtDescTextC.setTextColor(-16642005);
		txtDescTextC.setMaxLines(-1);
		txtDescTextC.setMaxCharacters(-1);
		txtDescTextC.setTextDecoration(false);
		txtDescTextC.setFontProportional(false);
		txtDescTextC.setTextVAlign(AGTextVAlignType.CENTER);
		textC.setTextDescriptor(txtDescTextC);
		return textC;
	}

    /**
     * Horizontal row that forms the last child of the header's vertical container.
     */
    public AGContainerHorizontalDataDesc Create_a3806() {
        AGContainerHorizontalDataDesc containerhorizontal;
        containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531337984965571");
        containerhorizontal.setId("containerhorizontal1531337984965571");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        containerhorizontal.setBackground(backgroundNull);
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Height uses MIN and width uses MAX, each with 0 as its value.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickActionNull);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a3809());
        return containerhorizontal;
    }
    /**
     * Fixed-height vertical block inside the header, with rounded corners.
     */
    public AGContainerVerticalDataDesc Create_a3779() {
        AGContainerVerticalDataDesc containervertical;
        // The constructor argument and setId carry the same string in every builder here. Change
        // both together or the two go out of step.
        containervertical = new AGContainerVerticalDataDesc("containervertical1531337984963566");
        containervertical.setId("containervertical1531337984963566");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        containervertical.setBackground(backgroundNull);
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 each). The left and right borders stay
        // 0.
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // Fixed height of 370 KPX, while the width takes the MAX mode. Each 60 KPX corner radius
        // below stays under half of this height (185).
        containervertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClickActionNull);
        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // The children are added in this order. Moving a call changes their order within the
        // container.
        containervertical.addControl(Create_a3782());
        containervertical.addControl(Create_a3794());
        containervertical.addControl(Create_a3806());
        return containervertical;
    }
    /**
     * Header tree: one vertical container, which holds three children in the order they are added.
     */
    public AGHeaderDataDesc Create_a3778() {
        AGHeaderDataDesc header;
        header = new AGHeaderDataDesc();
        // The header scrolls vertically, while none of the containers inside it scroll vertically.
        header.setScrollVertical(true);
        header.addControl(Create_a3779());
        return header;
    }
    /**
     * Image button with bold text below the image. Clicking it runs a single go-to-screen action.
     */
    public AGButtonDataDesc Create_a3822() {
        AGButtonDataDesc buttonSample;
        buttonSample = new AGButtonDataDesc("image153318685072069");
        buttonSample.setId("image153318685072069");
        buttonSample.setAlign(AGAlignType.LEFT);
        buttonSample.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        buttonSample.setBackground(backgroundNull);
        buttonSample.setBackgroundColor(0);
        buttonSample.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setBorderColor(-3355444);
        buttonSample.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonSample.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonSample.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is built top-down, with each object taking its parent in its
        // constructor: button, then multi-action, then action, then go-to-screen function.
        MultiActionDataDesc multiactionSample;
        multiactionSample = new MultiActionDataDesc(buttonSample);
        ActionDataDesc actionSample;
        actionSample = new ActionDataDesc(multiactionSample);
        FunctionGoToScreenDataDesc goToScreen;
        goToScreen = new FunctionGoToScreenDataDesc(actionSample);
        // Attributes are added in order: the target screen id first, then the string "none".
        // Swapping the two calls changes which value sits in which position.
        StringVariableDataDesc attributeScreen;
        attributeScreen = new StringVariableDataDesc("screen1528304502540776");
        goToScreen.addAttribute(attributeScreen);
        StringVariableDataDesc attributeString;
        attributeString = new StringVariableDataDesc("none");
        goToScreen.addAttribute(attributeString);
        // The action joins the multi-action only after its function is fully configured.
        multiactionSample.addAction(actionSample);
        ActionVariableDataDesc actionVariable;
        // The click handler wraps the multi-action. It does not wrap the single action directly.
        actionVariable = new ActionVariableDataDesc(multiactionSample);
        buttonSample.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(buttonSample);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text itself is an empty NullVariableDataDesc, so only the text styling below is set.
        NullVariableDataDesc textNull = new NullVariableDataDesc();
        textDescriptor.setText(textNull);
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
        buttonSample.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor;
        imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcString;
        // The normal and active images share one asset base name, and the active one adds the
        // "_active" suffix. Replace both files together.
        imageSrcString = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrcString);
        imageDescriptor.setRequestBodyTrasform("");
        // Only the normal image sets a size mode. The active image descriptor below never calls
        // setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own three new parameter objects: query, header and body.
        HttpParamsDataDesc httpParamsString;
        httpParamsString = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsString);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParamsString;
        headerParamsString = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParamsString);
        HttpParamsDataDesc bodyParamsString;
        bodyParamsString = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParamsString);
        buttonSample.setImageDescriptor(imageDescriptor);
        buttonSample.setShowLoading(true);
        // The text is placed below the image, matching the bottom vertical text alignment set
        // above.
        buttonSample.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor;
        activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrcString;
        activeImageSrcString = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrcString);
        activeImageDescriptor.setRequestBodyTrasform("");
        // Separate parameter objects are built for the active image instead of reusing the ones
        // from the normal image.
        HttpParamsDataDesc activeHttpParamsString;
        activeHttpParamsString = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParamsString);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParamsString;
        activeHeaderParamsString = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParamsString);
        HttpParamsDataDesc activeBodyParamsString;
        activeBodyParamsString = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParamsString);
        buttonSample.setActiveImageDescriptor(activeImageDescriptor);
        // Colour and border colour used in the active state. The border value matches the button's
        // background value.
        buttonSample.setActiveColor(-11184811);
        buttonSample.setActiveBorderColor(0);
        return buttonSample;
    }
    /**
     * Fixed-height row holding the navigation button.
     */
    public AGContainerHorizontalDataDesc Create_a3819() {
        AGContainerHorizontalDataDesc containerhorizontal;
        containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531337984965573");
        containerhorizontal.setId("containerhorizontal1531337984965573");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        containerhorizontal.setBackground(backgroundNull);
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickActionNull);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // This is the only container here that sets inner alignment. DISTRIBUTED applies to the
        // row's children.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // This row scrolls horizontally, unlike the other containers in this file.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a3822());
        return containerhorizontal;
    }
    /**
     * Navigation panel tree: panel, then one horizontal row, then one button.
     */
    public AGNaviPanelDataDesc Create_a3818() {
        AGNaviPanelDataDesc naviPanel;
        naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a3819());
        return naviPanel;
    }
    /**
     * Assembles the screen from three separately built parts: body, header and navigation panel.
     * Each part is built fresh by its own Create_ method.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenMain;
        // This screen's id differs from the one the navigation-panel button opens, so the button
        // leads to another screen, not back to this one.
        screenMain = new AGScreenDataDesc("screen1531337984889474");
        screenMain.setBackgroundColor(-1);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        screenMain.setBackground(backgroundNull);
        screenMain.setScreenBody(Create_a2958());
        screenMain.setScreenHeader(Create_a3778());
        screenMain.setScreenNaviPanel(Create_a3818());
        screenMain.setOrientation(AGOrientationType.PORTRAIT);
        screenMain.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar gets the same colour value as the screen background set above.
        screenMain.setStatusBarColor(-1);
        screenMain.setStatusBarColorInvert(true);
        screenMain.setAnalitycsTag("oghrees 2");
        screenMain.setPullToRefresh(false);
        screenMain.setProtected(false);
        // Enter and exit actions are filled with NullVariableDataDesc objects instead of Java
        // null, as every empty slot in this file is.
        NullVariableDataDesc onScreenEnterActionNull = new NullVariableDataDesc();
        screenMain.setOnScreenEnterAction(onScreenEnterActionNull);
        NullVariableDataDesc onScreenExitActionNull = new NullVariableDataDesc();
        screenMain.setOnScreenExitAction(onScreenExitActionNull);

        return screenMain;
    }
}
