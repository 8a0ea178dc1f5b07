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
 * Builds five text descriptors with identical layout and font settings. They differ only in id,
 * background color, localization key and horizontal text alignment. Background colors repeat in a
 * cycle of three: the first and fourth share one value, the second and fifth another. Nothing is
 * stored in fields, so every call builds a fresh tree.
 */
public class CreateScreen_var557041912 extends ScreenCreator {
    /**
     * First text, left aligned. Calling this twice yields two separate objects that carry the same
     * id.
     */
    public AGTextDataDesc Create_a84916() {
         // The constructor string and the setId string are the same in every method. Keep them
         // equal when changing either.
         AGTextDataDesc firstText = new AGTextDataDesc("text15332849760741167"); 
         firstText.setId("text15332849760741167"); 
         firstText.setAlign(AGAlignType.CENTER); 
         firstText.setVAlign(AGVAlignType.TOP); 
         // The background source is a null variable, and the fill comes from the color set on the
         // next line.
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         firstText.setBackground(textNullVariable); 
         firstText.setBackgroundColor(0xffffebff); 
         // All four border widths are 0 KPX, so the border color set further down is paired with
         // zero-width edges.
         firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         // Only the left and right margins are non-zero, 20 KPX each, giving a combined horizontal
         // inset of 40 KPX and no vertical spacing.
         firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setBorderColor(0xffcccccc); 
         // Height and width use the MIN and MAX unit types with a value of 0. Every other size
         // here is in KPX.
         firstText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         firstText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         // These paddings belong to the text data desc. The text descriptor has its own padding
         // further down, and both sets are 0 KPX here.
         firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         // The click handler is a null variable, so no click action is configured.
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         firstText.setOnClickActionDesc(onClickAction); 
         // The descriptor gets its owner here but is attached to that owner only by
         // setTextDescriptor at the end, so the back reference and the forward link are set in two
         // separate steps.
         TextDescriptor firstTextDescriptor = new TextDescriptor(firstText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         // The displayed text is not a literal. A multi-action owned by this text holds one
         // action, and that action is the parent of a localize-text function whose single
         // attribute is the key string below. The multi-action is then wrapped as the text
         // variable.
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         // The key string differs in every method and is the only input to the localize function.
         // The text comes from this key, not from a literal.
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("f540a8c8-fd9d-acaa-0aab-48e41dbe0170"); 
         function1.addAttribute(attribute1); 
         // The action is added only after its function has its attribute, so the multi-action
         // receives a complete action.
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         // This padding is on the text descriptor, separate from the box paddings above. Moving
         // the text inset may mean changing both sets.
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         // Alignment is the only text setting that varies across the methods: LEFT, RIGHT, CENTER,
         // LEFT, RIGHT in order.
         firstTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         // Both the line limit and the character limit get -1, the same as in the other four
         // methods.
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         // Attaching the descriptor last means every text property is already set when the owner
         // receives it.
         firstText.setTextDescriptor(firstTextDescriptor); 
         return firstText; 
    }
    /**
     * Second text, right aligned. The local descriptor is named "first" here too, but it is a new
     * object built in this method.
     */
    public AGTextDataDesc Create_a84925() {
         AGTextDataDesc secontText = new AGTextDataDesc("text15332849760751168"); 
         secontText.setId("text15332849760751168"); 
         secontText.setAlign(AGAlignType.CENTER); 
         secontText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         secontText.setBackground(textNullVariable); 
         // Same background color as the fifth text.
         secontText.setBackgroundColor(0xfff5f2e9); 
         secontText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         secontText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         secontText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setBorderColor(0xffcccccc); 
         secontText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         secontText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         secontText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         secontText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(secontText); 
         // All five texts use the same 70 KPX bold, non-italic font. Changing it here alone makes
         // this text differ from the others.
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(secontText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("9d5065ca-d1a7-dac7-a713-6555e2b2b150"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         secontText.setTextDescriptor(firstTextDescriptor); 
         return secontText; 
    }
    /**
     * Third text, the only centered one, with a background color used by no other method.
     */
    public AGTextDataDesc Create_a84934() {
         AGTextDataDesc thirdText = new AGTextDataDesc("text15332849760761169"); 
         thirdText.setId("text15332849760761169"); 
         thirdText.setAlign(AGAlignType.CENTER); 
         thirdText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         thirdText.setBackground(textNullVariable); 
         thirdText.setBackgroundColor(0xffe9f2f1); 
         thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setBorderColor(0xffcccccc); 
         thirdText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         thirdText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         thirdText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(thirdText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(thirdText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("ca5d9417-47c4-a8df-3e10-188982693a1f"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         thirdText.setTextDescriptor(firstTextDescriptor); 
         return thirdText; 
    }
    /**
     * Fourth text. It repeats the first text's background color and left alignment but has its own
     * id and key.
     */
    public AGTextDataDesc Create_a84943() {
         AGTextDataDesc fourthText = new AGTextDataDesc("text15332849760761170"); 
         fourthText.setId("text15332849760761170"); 
         fourthText.setAlign(AGAlignType.CENTER); 
         fourthText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         fourthText.setBackground(textNullVariable); 
         fourthText.setBackgroundColor(0xffffebff); 
         fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setBorderColor(0xffcccccc); 
         fourthText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         fourthText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         fourthText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(fourthText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(fourthText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("1d7d061e-337a-5e6d-b227-f5c003144c3d"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         fourthText.setTextDescriptor(firstTextDescriptor); 
         return fourthText; 
    }
    /**
     * Fifth text. It repeats the second text's background color and right alignment but has its
     * own id and key.
     */
    public AGTextDataDesc Create_a84952() {
         AGTextDataDesc fifthText = new AGTextDataDesc("text15332849760761171"); 
         fifthText.setId("text15332849760761171"); 
         fifthText.setAlign(AGAlignType.CENTER); 
         fifthText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         fifthText.setBackground(textNullVariable); 
         fifthText.setBackgroundColor(0xfff5f2e9); 
         fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setBorderColor(0xffcccccc); 
         fifthText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         fifthText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         fifthText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(fifthText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(fifthText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("8ff9a22a-0a85-22c3-8782-814cd63c6c91"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         fifthText.setTextDescriptor(firstTextDescriptor); 
         return fifthText; 
    }
}
