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

// Screen-creator factory methods that each build one styled text element for the screen.
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text element with centered text on background -1445135. Its content is
     * the localized text for its key, and a new object is returned on each call.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41606(){
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // editing.
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807073154");
        textObject0.setId("text1533308807073154");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        // Across the methods in this class, only the background color, the text alignment, the id
        // and the localize key differ. -1445135 is also used by Create_a41633.
        textObject0.setBackgroundColor(((int)-1445135));
        textObject0.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        // Margins are 20 KPX on left and right and 0 on top and bottom, the same in all five
        // methods.
        textObject0.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        textObject0.setBorderColor(((int)-3355444));
        // Both sizes pass 0 as the value. What differs is the unit: MIN for height and MAX for
        // width.
        textObject0.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textObject3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
        textObject3.setItalic(((boolean)false));
        textObject3.setBold(((boolean)true));
        // The action tree is built top down, and each node takes its parent in its constructor.
        // The multi-action is rooted at the text element, the action at the multi-action, and the
        // localize function at the action.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textObject5);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("50ddaa5f-71d6-916c-ac29-0454eb231c96");
        // The key string is the localize function's only attribute. The function receives it
        // before its action is added to the multi-action, so the action is already complete when
        // it is listed.
        textObject6.addAttribute(textObject7);
        // Passing the multi-action to the action's constructor does not list the action. This
        // addAction call is what puts it in the multi-action's list.
        textObject4.addAction(textObject5);
        // The displayed text is not a literal. It is a variable wrapping the whole multi-action,
        // so it is set only after the action chain is finished.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        // Text alignment is set independently of the element's own CENTER alignment. Only this
        // value separates the centered, left and right variants.
        textObject3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. Every method uses this same text color.
        textObject3.setTextColor(((int)-16777216));
        // Both limits get -1 here and in every method, so no positive cap on lines or characters
        // is set.
        textObject3.setMaxLines(((int)-1));
        textObject3.setMaxCharacters(((int)-1));
        textObject3.setTextDecoration(((boolean)false));
        textObject3.setFontProportional(((boolean)false));
        // Text is vertically centered inside the element, while the element itself keeps VAlign
        // TOP.
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with textObject0 as its owner but is attached only here.
        // That happens after every one of its fields has been set.
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Same build as Create_a41606 except for the id, the background color -5121, the left-aligned
     * text and the localize key.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41615(){
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807081155");
        textObject0.setId("text1533308807081155");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor(((int)-5121));
        textObject0.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setBorderColor(((int)-3355444));
        textObject0.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textObject3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
        textObject3.setItalic(((boolean)false));
        textObject3.setBold(((boolean)true));
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textObject5);
        // Only this key and the id tie the element to its own text. The chain around it mirrors
        // Create_a41606.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b3775400-2abe-7100-f425-b90e1932427d");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
        // LEFT applies to the text only; the element itself stays centered through setAlign.
        textObject3.setTextAlign(AGTextAlignType.LEFT);
        textObject3.setTextColor(((int)-16777216));
        textObject3.setMaxLines(((int)-1));
        textObject3.setMaxCharacters(((int)-1));
        textObject3.setTextDecoration(((boolean)false));
        textObject3.setFontProportional(((boolean)false));
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Same build as Create_a41606 except for the id, the background color -658711, the
     * right-aligned text and the localize key.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41624() {
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807081156");
        textObject0.setId("text1533308807081156");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textObject1 = new NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor(((int) -658711));
        textObject0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setBorderColor(((int) -3355444));
        textObject0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textObject2 = new NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        TextDescriptor textObject3 = new TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        textObject3.setItalic(((boolean) false));
        textObject3.setBold(((boolean) true));
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new FunctionLocalizeTextDataDesc(textObject5);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new StringVariableDataDesc("875f56d7-827f-9ef4-baa3-aa551ce1c55a");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        // RIGHT appears only in this method; the others use CENTER or LEFT.
        textObject3.setTextAlign(AGTextAlignType.RIGHT);
        textObject3.setTextColor(((int) -16777216));
        textObject3.setMaxLines(((int) -1));
        textObject3.setMaxCharacters(((int) -1));
        textObject3.setTextDecoration(((boolean) false));
        textObject3.setFontProportional(((boolean) false));
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Identical to Create_a41606 apart from the id and the localize key. Both use background
     * -1445135 and centered text.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41633() {
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807082157");
        textObject0.setId("text1533308807082157");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textObject1 = new NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor(((int) -1445135));
        textObject0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setBorderColor(((int) -3355444));
        textObject0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textObject2 = new NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        TextDescriptor textObject3 = new TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        textObject3.setItalic(((boolean) false));
        textObject3.setBold(((boolean) true));
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new FunctionLocalizeTextDataDesc(textObject5);
        // The two centered variants differ only in this key and the id, so changing one of them
        // does not change the other's text.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new StringVariableDataDesc("d78aa0eb-0646-a04a-2e7b-42ae25538e0b");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.setTextAlign(AGTextAlignType.CENTER);
        textObject3.setTextColor(((int) -16777216));
        textObject3.setMaxLines(((int) -1));
        textObject3.setMaxCharacters(((int) -1));
        textObject3.setTextDecoration(((boolean) false));
        textObject3.setFontProportional(((boolean) false));
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Identical to Create_a41615 apart from the id and the localize key. Both use background -5121
     * and left-aligned text.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41642() {
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807082158");
        textObject0.setId("text1533308807082158");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textObject1 = new NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor(((int) -5121));
        textObject0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setBorderColor(((int) -3355444));
        textObject0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textObject2 = new NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        TextDescriptor textObject3 = new TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        textObject3.setItalic(((boolean) false));
        textObject3.setBold(((boolean) true));
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new FunctionLocalizeTextDataDesc(textObject5);
        // The two left-aligned variants differ only in this key and the id.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new StringVariableDataDesc("0a26661a-4f0e-7afc-8403-fa8705a19166");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        textObject3.setTextAlign(AGTextAlignType.LEFT);
        textObject3.setTextColor(((int) -16777216));
        textObject3.setMaxLines(((int) -1));
        textObject3.setMaxCharacters(((int) -1));
        textObject3.setTextDecoration(((boolean) false));
        textObject3.setFontProportional(((boolean) false));
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }
}
