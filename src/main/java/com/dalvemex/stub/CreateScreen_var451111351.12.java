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
 * Builds the text components of one screen. Each method creates every object it uses and keeps
 * nothing in fields, so repeated calls return separate object graphs. All five methods share one
 * layout: 20 KPX left and right margins, zero border, padding and radius, bold 70 KPX text, and
 * the same text and border colors. They differ only in id, background color, text alignment and
 * the string passed to the localize-text function.
 */
public class CreateScreen_var451111351 extends ScreenCreator {
    /**
     * Component "text1533283454793921" has background -1445135 and centered text. Create_a30599
     * builds the same component apart from its id and its text string.
     */
    public AGTextDataDesc Create_a30572(){
        // The id goes to both the constructor and setId. Edit both together, or the two values
        // will differ.
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454793921");
        textDataDesc.setId("text1533283454793921");
        // Enum.valueOf needs the exact, case-sensitive constant name and throws
        // IllegalArgumentException when no constant matches. A renamed constant therefore fails
        // only when this method runs, not at compile time; the same holds for every valueOf call
        // below.
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Colors are written as signed 32-bit ints, so a top byte of 0xFF makes them negative.
        // Here -1445135 + 2^32 = 4293522161 = 0xFFE9F2F1.
        textDataDesc.setBackgroundColor(-1445135);
        // Each border side gets its own AGSizeDesc instance. No instance is shared between sides,
        // or with the margins, paddings and radii below.
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0.
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        // -3355444 is 0xFFCCCCCC and is the same in all five methods; every border width above is
        // 0.
        textDataDesc.setBorderColor(-3355444);
        // Height and width both carry the value 0, but their units are MIN and MAX rather than
        // KPX.
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        // The click action is a NullVariableDataDesc, as is the background set above.
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        // The text descriptor is built with the component it belongs to. It is attached to that
        // component through setTextDescriptor just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. The multi-action is created for this component, the action
        // for the multi-action, and the localize-text function for the action. The string then
        // becomes the function's attribute, the action is added to the multi-action, and the
        // multi-action is wrapped as the variable given to setText.
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize-text function, and each method passes
        // a different one.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1b437c07-e558-86ba-9899-012546f87716");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has the attribute, so the multi-action
        // already holds it when it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // These are the text descriptor's own paddings, set through getPadding(), apart from the
        // component paddings set through setPaddingLeft and the like above. All eight are 0.
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        // This is the text alignment inside the component. It is separate from setAlign above,
        // which stays CENTER in every method.
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        // -16777216 is 0xFF000000, the same text color in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        // The descriptor is attached last, after every one of its fields has been set.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454795922" matches Create_a30572 except for its id, background -5121
     * (0xFFFFEBFF), LEFT text alignment and text string. Create_a30608 differs from it only in id
     * and text string.
     */
    public AGTextDataDesc Create_a30581(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454795922");
        textDataDesc.setId("text1533283454795922");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-5121);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("afc64e76-eb3e-4de4-cdbf-5ca900b856a0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        // LEFT here and in Create_a30608; the other methods use CENTER or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("LEFT"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454798923" matches Create_a30572 except for its id, background -658711
     * (0xFFF5F2E9), RIGHT text alignment and text string. It is the only method with this
     * background and with RIGHT alignment.
     */
    public AGTextDataDesc Create_a30590(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454798923");
        textDataDesc.setId("text1533283454798923");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-658711);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ee9e3b5-4276-4281-9f0e-b334d8ee192f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454798924" is identical to Create_a30572 apart from its id and text
     * string. Its id differs from the one in Create_a30590 only in the last digit, so take care
     * when copying ids between methods.
     */
    public AGTextDataDesc Create_a30599(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454798924");
        textDataDesc.setId("text1533283454798924");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-1445135);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a63aeb09-faf5-49c1-b6b6-6565f0e5acc6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454799925" is identical to Create_a30581 apart from its id and text
     * string.
     */
    public AGTextDataDesc Create_a30608(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454799925");
        textDataDesc.setId("text1533283454799925");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-5121);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2ec4e6bf-b780-689a-8d9f-7f8ab1779058");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("LEFT"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
}
