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

/**
 * Builds the descriptors for one screen. Each Create_ method returns a new, fully wired text
 * element. All five share one layout: 20 KPX left and right margins, zero borders, padding and
 * radii, bold 70 KPX text, vertically centred. They differ only in id, horizontal align,
 * background colour, text align and localization key. Keep shared values in step across the
 * methods when changing one.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {

    /**
     * Differs from the other four in using AGAlignType.LEFT. Its background -658711 and
     * right-aligned text match Create_a58961 and Create_a58979.
     */
    public AGTextDataDesc Create_a58943(){
        // The same id string goes to the constructor and to setId. Change both together so the two
        // values never disagree.
        AGTextDataDesc textData = new AGTextDataDesc("text1530516847513651");
        textData.setId("text1530516847513651");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set for the background, so the descriptor
        // holds an object here rather than a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Colours are passed as signed 32-bit ints. The odd-numbered methods use -658711 and the
        // even ones -1445135, giving alternating rows.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width below is 0 KPX.
        textData.setBorderColor(-3355444);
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
        // The click action is also a NullVariableDataDesc object rather than null, as with the
        // background.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        // The TextDescriptor takes textData as its owner now but is attached only by
        // setTextDescriptor at the end. Every text property is set in between.
        TextDescriptor text1530516847513651 = new TextDescriptor(textData);
        text1530516847513651.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847513651.setItalic(false);
        text1530516847513651.setBold(true);
        // The text is built as a chain in which each child takes its parent in the constructor:
        // textData owns the multi-action, the multi-action owns the action, and the action owns
        // the localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc1_3 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1_3 = new FunctionLocalizeTextDataDesc(actionDataDesc1_3);
        // The localize function's only attribute is this key string. Each method uses a different
        // key, and the key is passed through as given.
        StringVariableDataDesc text151 = new StringVariableDataDesc("715e1c6d-2d5c-73e8-2c42-533d619ac6a5");
        functionLocalizeTextDataDesc1_3.addAttribute(text151);
        // The action is registered on the multi-action only after its function has its attribute.
        // The multi-action therefore holds a fully built action.
        multiActionDataDesc.addAction(actionDataDesc1_3);
        // The text is not a literal string. It is a variable over the multi-action, so the shown
        // text is whatever that action chain yields.
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516847513651.setText(text2);
        text1530516847513651.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847513651.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847513651.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847513651.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the element itself is LEFT-aligned. Create_a58961 and Create_a58979
        // also use RIGHT, and the two even-numbered methods use LEFT.
        text1530516847513651.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is the bit pattern 0xFF000000 as a signed int. Every method uses the same text
        // colour.
        text1530516847513651.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, identically in all five
        // methods.
        text1530516847513651.setMaxLines(-1);
        text1530516847513651.setMaxCharacters(-1);
        text1530516847513651.setTextDecoration(false);
        text1530516847513651.setFontProportional(false);
        text1530516847513651.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, so the returned element already carries
        // its finished text settings.
        textData.setTextDescriptor(text1530516847513651);
        return textData;
    }

    /**
     * Same build as Create_a58943, but the element is CENTER-aligned, the background is -1445135
     * and the text is LEFT-aligned.
     */
    public AGTextDataDesc Create_a58952(){
        AGTextDataDesc textData2 = new AGTextDataDesc("text1530516847514652");
        textData2.setId("text1530516847514652");
        textData2.setAlign(AGAlignType.CENTER);
        textData2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        textData2.setBackground(background2);
        textData2.setBackgroundColor(-1445135);
        textData2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setBorderColor(-3355444);
        textData2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        textData2.setOnClickActionDesc(onClick2);
        TextDescriptor text1530516847514652 = new TextDescriptor(textData2);
        text1530516847514652.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847514652.setItalic(false);
        text1530516847514652.setBold(true);
        // The multi-action is owned by textData2, so its action chain belongs to this element
        // only.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData2);
        ActionDataDesc actionDataDesc5_5 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5_5 = new FunctionLocalizeTextDataDesc(actionDataDesc5_5);
        StringVariableDataDesc text152 = new StringVariableDataDesc("5f283eb6-8aa0-cbc2-2867-920642e19c39");
        functionLocalizeTextDataDesc5_5.addAttribute(text152);
        multiActionDataDesc2.addAction(actionDataDesc5_5);
        ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiActionDataDesc2);
        text1530516847514652.setText(text3);
        text1530516847514652.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.setTextAlign(AGTextAlignType.LEFT);
        text1530516847514652.setTextColor(-16777216);
        text1530516847514652.setMaxLines(-1);
        text1530516847514652.setMaxCharacters(-1);
        text1530516847514652.setTextDecoration(false);
        text1530516847514652.setFontProportional(false);
        text1530516847514652.setTextVAlign(AGTextVAlignType.CENTER);
        textData2.setTextDescriptor(text1530516847514652);
        return textData2;
    }

    /**
     * Same build as Create_a58943 except for CENTER element alignment. It keeps the -658711
     * background and RIGHT text align.
     */
    public AGTextDataDesc Create_a58961(){
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530516847515653");
        textData3.setId("text1530516847515653");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        textData3.setBackground(background3);
        textData3.setBackgroundColor(-658711);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBorderColor(-3355444);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(onClick3);
        // The descriptor is bound to textData3 here and attached to it at the end of the method.
        TextDescriptor text1530516847515653 = new TextDescriptor(textData3);
        text1530516847515653.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847515653.setItalic(false);
        text1530516847515653.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData3);
        ActionDataDesc actionDataDesc9_7 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9_7 = new FunctionLocalizeTextDataDesc(actionDataDesc9_7);
        StringVariableDataDesc text153 = new StringVariableDataDesc("658b0a28-ff6a-982d-6f7c-fe570e7b00f3");
        functionLocalizeTextDataDesc9_7.addAttribute(text153);
        multiActionDataDesc3.addAction(actionDataDesc9_7);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(multiActionDataDesc3);
        text1530516847515653.setText(text4);
        text1530516847515653.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.setTextAlign(AGTextAlignType.RIGHT);
        text1530516847515653.setTextColor(-16777216);
        text1530516847515653.setMaxLines(-1);
        text1530516847515653.setMaxCharacters(-1);
        text1530516847515653.setTextDecoration(false);
        text1530516847515653.setFontProportional(false);
        text1530516847515653.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(text1530516847515653);
        return textData3;
    }

    /**
     * Same build as Create_a58952, with CENTER alignment, a -1445135 background and LEFT text,
     * under its own id and key.
     */
    public AGTextDataDesc Create_a58970(){
        AGTextDataDesc textData4 = new AGTextDataDesc("text1530516847517654");
        textData4.setId("text1530516847517654");
        textData4.setAlign(AGAlignType.CENTER);
        textData4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        textData4.setBackground(background4);
        textData4.setBackgroundColor(-1445135);
        textData4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setBorderColor(-3355444);
        textData4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        textData4.setOnClickActionDesc(onClick4);
        TextDescriptor text1530516847517654 = new TextDescriptor(textData4);
        text1530516847517654.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847517654.setItalic(false);
        text1530516847517654.setBold(true);
        // This local reuses the name multiActionDataDesc2, but it is scoped to this method and
        // owned by textData4. It is separate from the one in Create_a58952.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData4);
        ActionDataDesc actionDataDesc9_9 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9_9 = new FunctionLocalizeTextDataDesc(actionDataDesc9_9);
        StringVariableDataDesc text154 = new StringVariableDataDesc("19104330-4eeb-70a5-81a4-42351bd308cf");
        functionLocalizeTextDataDesc9_9.addAttribute(text154);
        multiActionDataDesc2.addAction(actionDataDesc9_9);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(multiActionDataDesc2);
        text1530516847517654.setText(text5);
        text1530516847517654.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.setTextAlign(AGTextAlignType.LEFT);
        text1530516847517654.setTextColor(-16777216);
        text1530516847517654.setMaxLines(-1);
        text1530516847517654.setMaxCharacters(-1);
        text1530516847517654.setTextDecoration(false);
        text1530516847517654.setFontProportional(false);
        text1530516847517654.setTextVAlign(AGTextVAlignType.CENTER);
        textData4.setTextDescriptor(text1530516847517654);
        return textData4;
    }

    /**
     * Same build as Create_a58961, with CENTER alignment, a -658711 background and RIGHT text,
     * under its own id and key.
     */
    public AGTextDataDesc Create_a58979(){
        AGTextDataDesc textData5 = new AGTextDataDesc("text1530516847517655");
        textData5.setId("text1530516847517655");
        textData5.setAlign(AGAlignType.CENTER);
        textData5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        textData5.setBackground(background5);
        textData5.setBackgroundColor(-658711);
        textData5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setBorderColor(-3355444);
        textData5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick5 = new NullVariableDataDesc();
        textData5.setOnClickActionDesc(onClick5);
        TextDescriptor text1530516847517655 = new TextDescriptor(textData5);
        text1530516847517655.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847517655.setItalic(false);
        text1530516847517655.setBold(true);
        // Owned by textData5. The action, function and key below hang off this multi-action only.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData5);
        ActionDataDesc actionDataDesc13_11 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13_11 = new FunctionLocalizeTextDataDesc(actionDataDesc13_11);
        StringVariableDataDesc text155 = new StringVariableDataDesc("42a88546-b2bc-9965-2f49-f82df8e2d16a");
        functionLocalizeTextDataDesc13_11.addAttribute(text155);
        multiActionDataDesc5.addAction(actionDataDesc13_11);
        ActionVariableDataDesc text6 = new ActionVariableDataDesc(multiActionDataDesc5);
        text1530516847517655.setText(text6);
        text1530516847517655.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.setTextAlign(AGTextAlignType.RIGHT);
        text1530516847517655.setTextColor(-16777216);
        text1530516847517655.setMaxLines(-1);
        text1530516847517655.setMaxCharacters(-1);
        text1530516847517655.setTextDecoration(false);
        text1530516847517655.setFontProportional(false);
        text1530516847517655.setTextVAlign(AGTextVAlignType.CENTER);
        textData5.setTextDescriptor(text1530516847517655);
        return textData5;
    }
}
