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

// Each factory method below builds one centred text data descriptor with its text descriptor,
// padding, margins, borders and click action.
public class CreateScreen_var796533847 extends ScreenCreator {

/**
 * Each call builds new descriptor objects and shares none with earlier calls or with the other
 * methods. The result is bold 70 kpx text in a box centred horizontally, with the text
 * left-aligned inside it.
 */
public AGTextDataDesc Create_a113496() {
// The constructor argument and setId use the same string in every method here. Change both
// together when renaming.
AGTextDataDesc elementToAdd26 = new AGTextDataDesc("text1531764226398844");
elementToAdd26.setId("text1531764226398844");
    // Align and VAlign place the element itself. setTextAlign and setTextVAlign further down place
    // the text inside it, so CENTER here and LEFT there are independent settings.
    elementToAdd26.setAlign(AGAlignType.CENTER);
    elementToAdd26.setVAlign(AGVAlignType.TOP);
    
    // The background and the click action both get NullVariableDataDesc objects rather than being
    // left unset.
    NullVariableDataDesc nullbgvariable10 = new NullVariableDataDesc();
    elementToAdd26.setBackground(nullbgvariable10);
elementToAdd26.setBackgroundColor(-5121);
        elementToAdd26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Left and right margins of 20 kpx each give 40 kpx of horizontal inset in total. Top and
        // bottom margins are 0.
        elementToAdd26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // All four border widths above are 0, so this colour applies to borders that have no
        // width.
        elementToAdd26.setBorderColor(-3355444);
elementToAdd26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable11 = new NullVariableDataDesc();
    elementToAdd26.setOnClickActionDesc(nulloclvariable11);
// The text descriptor receives its element as a constructor argument. It is only attached by
// setTextDescriptor at the end of the method.
TextDescriptor text27 = new TextDescriptor(elementToAdd26);
text27.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text27.setItalic(false);
text27.setBold(true);
    // The text is not a literal. It is a MultiActionDataDesc holding one ActionDataDesc, whose
    // FunctionLocalizeTextDataDesc takes the string attribute below as its only argument. The
    // whole chain is wrapped in an ActionVariableDataDesc before setText.
    MultiActionDataDesc actionToAdd28 = new MultiActionDataDesc(elementToAdd26);
    ActionDataDesc innerAction30 = new ActionDataDesc(actionToAdd28);
    // The function gets innerAction30 as its constructor argument, and innerAction30 is registered
    // with actionToAdd28 by addAction two lines below.
    FunctionLocalizeTextDataDesc elementToAdd31 = new FunctionLocalizeTextDataDesc(innerAction30);
    // This key is what gives this element different text from the other four methods. Each method
    // uses its own key, so a copied method that keeps the key will show the same text as its
    // source.
    StringVariableDataDesc attribute32 = new StringVariableDataDesc("d7caaefb-cb6e-9b35-2855-d329c9879bff");
    elementToAdd31.addAttribute(attribute32);
    actionToAdd28.addAction(innerAction30);
    // This is created after addAction, so actionToAdd28 already holds innerAction30 when it is
    // wrapped.
    ActionVariableDataDesc action29 = new ActionVariableDataDesc(actionToAdd28);
text27.setText(action29);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 on every side.
        text27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text27.setTextAlign(AGTextAlignType.LEFT);
text27.setTextColor(-16777216);
// Every method here passes -1 for both max lines and max characters.
text27.setMaxLines(-1);
text27.setMaxCharacters(-1);
text27.setTextDecoration(false);
text27.setFontProportional(false);
text27.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd26.setTextDescriptor(text27);
 return elementToAdd26;}

/**
 * This matches Create_a113496 except for the background colour, the id, the localization key and
 * RIGHT text alignment.
 */
public AGTextDataDesc Create_a113505() {
AGTextDataDesc elementToAdd33 = new AGTextDataDesc("text1531764226398845");
elementToAdd33.setId("text1531764226398845");
    elementToAdd33.setAlign(AGAlignType.CENTER);
    elementToAdd33.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable34 = new NullVariableDataDesc();
    elementToAdd33.setBackground(nullbgvariable34);
elementToAdd33.setBackgroundColor(-658711);
        elementToAdd33.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.setBorderColor(-3355444);
elementToAdd33.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd33.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd33.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable35 = new NullVariableDataDesc();
    elementToAdd33.setOnClickActionDesc(nulloclvariable35);
TextDescriptor text36 = new TextDescriptor(elementToAdd33);
text36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text36.setItalic(false);
text36.setBold(true);
    MultiActionDataDesc actionToAdd37 = new MultiActionDataDesc(elementToAdd33);
    ActionDataDesc innerAction39 = new ActionDataDesc(actionToAdd37);
    FunctionLocalizeTextDataDesc elementToAdd40 = new FunctionLocalizeTextDataDesc(innerAction39);
    StringVariableDataDesc attribute41 = new StringVariableDataDesc("0867dbb3-bf73-c1cc-6941-1c42e8646258");
    elementToAdd40.addAttribute(attribute41);
    actionToAdd37.addAction(innerAction39);
    ActionVariableDataDesc action38 = new ActionVariableDataDesc(actionToAdd37);
text36.setText(action38);
        text36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text36.setTextAlign(AGTextAlignType.RIGHT);
text36.setTextColor(-16777216);
text36.setMaxLines(-1);
text36.setMaxCharacters(-1);
text36.setTextDecoration(false);
text36.setFontProportional(false);
text36.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd33.setTextDescriptor(text36);
 return elementToAdd33;}

/**
 * This uses the same layout with a third background colour, its own id and key, and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a113514() {
AGTextDataDesc elementToAdd42 = new AGTextDataDesc("text1531764226398846");
elementToAdd42.setId("text1531764226398846");
    elementToAdd42.setAlign(AGAlignType.CENTER);
    elementToAdd42.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable43 = new NullVariableDataDesc();
    elementToAdd42.setBackground(nullbgvariable43);
elementToAdd42.setBackgroundColor(-1445135);
        elementToAdd42.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.setBorderColor(-3355444);
elementToAdd42.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd42.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd42.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable44 = new NullVariableDataDesc();
    elementToAdd42.setOnClickActionDesc(nulloclvariable44);
TextDescriptor text45 = new TextDescriptor(elementToAdd42);
text45.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text45.setItalic(false);
text45.setBold(true);
    MultiActionDataDesc actionToAdd46 = new MultiActionDataDesc(elementToAdd42);
    ActionDataDesc innerAction48 = new ActionDataDesc(actionToAdd46);
    FunctionLocalizeTextDataDesc elementToAdd49 = new FunctionLocalizeTextDataDesc(innerAction48);
    StringVariableDataDesc attribute50 = new StringVariableDataDesc("9b06c392-55ab-9fee-418b-97c7a257307d");
    elementToAdd49.addAttribute(attribute50);
    actionToAdd46.addAction(innerAction48);
    ActionVariableDataDesc action47 = new ActionVariableDataDesc(actionToAdd46);
text45.setText(action47);
        text45.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text45.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text45.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text45.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text45.setTextAlign(AGTextAlignType.CENTER);
text45.setTextColor(-16777216);
text45.setMaxLines(-1);
text45.setMaxCharacters(-1);
text45.setTextDecoration(false);
text45.setFontProportional(false);
text45.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd42.setTextDescriptor(text45);
 return elementToAdd42;}

/**
 * This repeats the background colour and LEFT alignment of Create_a113496. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a113523() {
AGTextDataDesc elementToAdd51 = new AGTextDataDesc("text1531764226399847");
elementToAdd51.setId("text1531764226399847");
    elementToAdd51.setAlign(AGAlignType.CENTER);
    elementToAdd51.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable52 = new NullVariableDataDesc();
    elementToAdd51.setBackground(nullbgvariable52);
elementToAdd51.setBackgroundColor(-5121);
        elementToAdd51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.setBorderColor(-3355444);
elementToAdd51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable53 = new NullVariableDataDesc();
    elementToAdd51.setOnClickActionDesc(nulloclvariable53);
TextDescriptor text54 = new TextDescriptor(elementToAdd51);
text54.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text54.setItalic(false);
text54.setBold(true);
    MultiActionDataDesc actionToAdd55 = new MultiActionDataDesc(elementToAdd51);
    ActionDataDesc innerAction57 = new ActionDataDesc(actionToAdd55);
    FunctionLocalizeTextDataDesc elementToAdd58 = new FunctionLocalizeTextDataDesc(innerAction57);
    StringVariableDataDesc attribute59 = new StringVariableDataDesc("c5ef4705-6b31-968b-f874-3522bb28eab9");
    elementToAdd58.addAttribute(attribute59);
    actionToAdd55.addAction(innerAction57);
    ActionVariableDataDesc action56 = new ActionVariableDataDesc(actionToAdd55);
text54.setText(action56);
        text54.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text54.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text54.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text54.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text54.setTextAlign(AGTextAlignType.LEFT);
text54.setTextColor(-16777216);
text54.setMaxLines(-1);
text54.setMaxCharacters(-1);
text54.setTextDecoration(false);
text54.setFontProportional(false);
text54.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd51.setTextDescriptor(text54);
 return elementToAdd51;}

/**
 * This repeats the background colour and RIGHT alignment of Create_a113505. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a113532() {
AGTextDataDesc elementToAdd60 = new AGTextDataDesc("text1531764226399848");
elementToAdd60.setId("text1531764226399848");
    elementToAdd60.setAlign(AGAlignType.CENTER);
    elementToAdd60.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable61 = new NullVariableDataDesc();
    elementToAdd60.setBackground(nullbgvariable61);
elementToAdd60.setBackgroundColor(-658711);
        elementToAdd60.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.setBorderColor(-3355444);
elementToAdd60.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd60.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd60.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable62 = new NullVariableDataDesc();
    elementToAdd60.setOnClickActionDesc(nulloclvariable62);
TextDescriptor text63 = new TextDescriptor(elementToAdd60);
text63.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text63.setItalic(false);
text63.setBold(true);
    MultiActionDataDesc actionToAdd64 = new MultiActionDataDesc(elementToAdd60);
    ActionDataDesc innerAction66 = new ActionDataDesc(actionToAdd64);
    FunctionLocalizeTextDataDesc elementToAdd67 = new FunctionLocalizeTextDataDesc(innerAction66);
    StringVariableDataDesc attribute68 = new StringVariableDataDesc("575b4286-27e7-a2d9-5e4d-1ae73ceb02b6");
    elementToAdd67.addAttribute(attribute68);
    actionToAdd64.addAction(innerAction66);
    ActionVariableDataDesc action65 = new ActionVariableDataDesc(actionToAdd64);
text63.setText(action65);
        text63.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text63.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text63.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text63.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text63.setTextAlign(AGTextAlignType.RIGHT);
text63.setTextColor(-16777216);
text63.setMaxLines(-1);
text63.setMaxCharacters(-1);
text63.setTextDecoration(false);
text63.setFontProportional(false);
text63.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd60.setTextDescriptor(text63);
 return elementToAdd60;}
}
