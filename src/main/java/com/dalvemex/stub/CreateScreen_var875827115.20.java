/*
 * Builds five text elements for a screen, each as a new AGTextDataDesc with its layout, border,
 * padding, font and colour values set one by one. The displayed text comes from a localize-text
 * function wrapped in an action chain rather than from a literal string. The methods share no
 * fields and read no instance state, so they can be called in any order and any number of times;
 * each call builds a fresh object graph. Inside each method the order is fixed: configure the
 * outer descriptor, build and fill a TextDescriptor against it, then attach it with
 * setTextDescriptor. The methods differ only in id, background colour, localization key and text
 * alignment.
 */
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
 * Has no fields, and every value it produces is a literal in its methods. The five methods repeat
 * one template, so a layout change meant for every element has to be made in all five.
 */
public class CreateScreen_var875827115 extends ScreenCreator {

    /**
     * Builds the first element, with background -5121 and LEFT text alignment. Create_a32760
     * repeats that pairing with its own id and key.
     */
    public AGTextDataDesc Create_a32733()
    {
        //begin TextDataDesc1:
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531339357497671");

        // The same id literal goes to both the constructor and setId. Editing one without the
        // other leaves the two disagreeing. Each of the five methods uses a different id.
        textDataDesc1.setId("text1531339357497671");

        // Align and VAlign place the element itself (CENTER, TOP). They are separate from
        // setTextAlign and setTextVAlign further down, which act on the TextDescriptor.
        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc fills the background slot, and another fills the
        // click-action slot below. No two slots in these graphs share an instance.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc2);

        // Background colour is the only outer-descriptor value that varies between methods: -5121
        // here and in Create_a32760, -658711 in Create_a32742 and Create_a32769, and -1445135 in
        // Create_a32751.
        textDataDesc1.setBackgroundColor(-5121);

        // All four border widths are 0 KPX in every method, and the border colour set below is the
        // same -3355444 throughout.
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero, at 20 KPX on each side. Each element therefore
        // reserves 20 + 20 = 40 KPX of horizontal margin, while top and bottom stay 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBorderColor(-3355444);

        // Height and width both pass 0 as the number. They differ from the surrounding KPX values
        // only in the unit: MIN for height, MAX for width.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // These are the outer descriptor's paddings, set through per-side setters. They are
        // separate from the TextDescriptor's getPadding() values set later. Both sets are 0 KPX
        // here.
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are 0 KPX, as in every sibling method.
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is the background size mode, while the background itself is the
        // NullVariableDataDesc assigned above.
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc3);

        // The TextDescriptor receives the outer descriptor in its constructor. It is attached to
        // it only by setTextDescriptor at the end of the method, after its own fields are set.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);

        // Font size is 70 KPX, bold and not italic in all five methods.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // The text value is built as a chain: a MultiActionDataDesc owned by this element, an
        // ActionDataDesc whose parent is that multi-action, and a FunctionLocalizeTextDataDesc
        // whose parent is the action. Each object takes its parent in its constructor, so they
        // must be created outermost first.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);

        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);

        // The function is created with actionDataDesc5 as its constructor argument. That argument
        // is its only tie to the chain in this method, since no other reference to it is kept.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);

        // The function's single attribute is this string key. It is the only input to the text
        // chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3af2e630-8977-2b93-1e0e-aeee88867ac7");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);

        // The action joins the multi-action only after its function and key are set up. It is the
        // only action added, so the multi-action holds exactly one entry.
        multiActionDataDesc5.addAction(actionDataDesc5);

        // Wrapping the multi-action in an ActionVariableDataDesc lets the whole chain be passed to
        // setText as the text value. The local is named text here and action in the other methods,
        // with the same role.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc5);

        textDescriptor1.setText(text);

        // The TextDescriptor's own padding is zero on all four sides, independent of the outer
        // paddings set earlier.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the second per-method difference: LEFT here and in Create_a32760,
        // RIGHT in Create_a32742 and Create_a32769, and CENTER in Create_a32751.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);

        // Text colour -16777216 is identical in all five methods.
        textDescriptor1.setTextColor(-16777216);

        // maxLines and maxCharacters both take -1, the same value in every method.
        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        // Text decoration and proportional font are both false in every method.
        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        // Vertical text alignment stays CENTER everywhere, whereas the element's own VAlign above
        // is TOP.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching comes last, after every TextDescriptor field is set, and completes the element
        // returned to the caller.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        //end TextDataDesc1

        return textDataDesc1;
    }

    /**
     * Builds the second element, with background -658711 and RIGHT text alignment. Create_a32769
     * repeats that pairing with its own id and key.
     */
    public AGTextDataDesc Create_a32742()
    {
        //begin TextDataDesc2:
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text1531339357497672");

        // Same rule as the other methods: the constructor and setId receive one literal, distinct
        // from every sibling id.
        textDataDesc8.setId("text1531339357497672");

        textDataDesc8.setAlign(AGAlignType.CENTER);

        textDataDesc8.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        textDataDesc8.setBackground(nullVariableDataDesc9);

        // -658711 is the value shared only with Create_a32769. Every other outer setting matches
        // the first method.
        textDataDesc8.setBackgroundColor(-658711);

        textDataDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The margins are again 20 KPX left and right and 0 top and bottom, giving 40 KPX of
        // horizontal margin.
        textDataDesc8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setBorderColor(-3355444);

        textDataDesc8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        textDataDesc8.setOnClickActionDesc(nullVariableDataDesc10);

        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc8);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);

        textDescriptor2.setBold(true);

        // The same three-level chain as in Create_a32733: multi-action, action, localize function.
        // Each is created with its parent as constructor argument.
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(textDataDesc8);

        ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc12);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);

        // This key is the only text input distinguishing this element from the others.
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("a792fb30-729c-01c5-705f-03113883f17a");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);

        // A single action is added, so the chain's shape matches every sibling.
        multiActionDataDesc12.addAction(actionDataDesc12);

        // The local is named action here. It plays the same role as text in Create_a32733.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc12);

        textDescriptor2.setText(action);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is the only TextDescriptor setting that differs from Create_a32733.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor2.setTextColor(-16777216);

        textDescriptor2.setMaxLines(-1);

        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);

        textDescriptor2.setFontProportional(false);

        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached only after all its fields are filled, as in the other
        // methods.
        textDataDesc8.setTextDescriptor(textDescriptor2);
        //end TextDataDesc2

        return textDataDesc8;
    }

    /**
     * Builds the one element with background -1445135 and CENTER text alignment. No other method
     * uses either value.
     */
    public AGTextDataDesc Create_a32751()
    {
        //begin TextDataDesc3:
        AGTextDataDesc textDataDesc15 = new AGTextDataDesc("text1531339357498673");

        // The id literal here differs from the other four and is passed to both the constructor
        // and setId.
        textDataDesc15.setId("text1531339357498673");

        textDataDesc15.setAlign(AGAlignType.CENTER);

        textDataDesc15.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
        textDataDesc15.setBackground(nullVariableDataDesc16);

        // -1445135 appears only in this method.
        textDataDesc15.setBackgroundColor(-1445135);

        textDataDesc15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setBorderColor(-3355444);

        textDataDesc15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc15.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
        textDataDesc15.setOnClickActionDesc(nullVariableDataDesc17);

        // The TextDescriptor is built against textDataDesc15 and attached to it at the end.
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc15);

        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor3.setItalic(false);

        textDescriptor3.setBold(true);

        // The text chain follows the usual order, outermost object first, because each constructor
        // needs its parent.
        MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(textDataDesc15);

        ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc19);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc19);

        // This method's localization key is the only difference in the text chain.
        StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("84e3f3b4-59fe-1eab-83f9-7a65ab8c0c8b");
        functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);

        multiActionDataDesc19.addAction(actionDataDesc19);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc19);

        textDescriptor3.setText(action);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER is used only here; the other methods pair LEFT or RIGHT with their background
        // colours.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor3.setTextColor(-16777216);

        textDescriptor3.setMaxLines(-1);

        textDescriptor3.setMaxCharacters(-1);

        textDescriptor3.setTextDecoration(false);

        textDescriptor3.setFontProportional(false);

        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last returns a complete element, matching the other methods.
        textDataDesc15.setTextDescriptor(textDescriptor3);
        //end TextDataDesc3

        return textDataDesc15;
    }

    /**
     * Produces the same settings as Create_a32733, background -5121 and LEFT alignment. Only the
     * id and localization key differ, so the two elements are configured alike but read different
     * keys.
     */
    public AGTextDataDesc Create_a32760()
    {
        //begin TextDataDesc4:
        AGTextDataDesc textDataDesc22 = new AGTextDataDesc("text1531339357498674");

        // The id is distinct from Create_a32733's even though every other outer setting matches
        // it.
        textDataDesc22.setId("text1531339357498674");

        textDataDesc22.setAlign(AGAlignType.CENTER);

        textDataDesc22.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        textDataDesc22.setBackground(nullVariableDataDesc23);

        // -5121 is the value also used by Create_a32733.
        textDataDesc22.setBackgroundColor(-5121);

        textDataDesc22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setBorderColor(-3355444);

        textDataDesc22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc22.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        textDataDesc22.setOnClickActionDesc(nullVariableDataDesc24);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc22);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);

        // Same chain construction as the other methods, with the multi-action owned by
        // textDataDesc22.
        MultiActionDataDesc multiActionDataDesc26 = new MultiActionDataDesc(textDataDesc22);

        ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc26);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 = new FunctionLocalizeTextDataDesc(actionDataDesc26);

        // This key is what separates this element's text from Create_a32733's.
        StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("4f767a84-7975-43cf-aff9-011d70032c9f");
        functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc28);

        multiActionDataDesc26.addAction(actionDataDesc26);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc26);

        textDescriptor4.setText(action);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, as in Create_a32733.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // The final attach step runs after the TextDescriptor is fully set, as elsewhere.
        textDataDesc22.setTextDescriptor(textDescriptor4);
        //end TextDataDesc4

        return textDataDesc22;
    }

    /**
     * Produces the same settings as Create_a32742, background -658711 and RIGHT alignment. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a32769()
    {
        //begin TextDataDesc5:
        AGTextDataDesc textDataDesc29 = new AGTextDataDesc("text1531339357498675");

        // This method's id literal, passed to both the constructor and setId, differs from all
        // four siblings.
        textDataDesc29.setId("text1531339357498675");

        textDataDesc29.setAlign(AGAlignType.CENTER);

        textDataDesc29.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
        textDataDesc29.setBackground(nullVariableDataDesc30);

        // -658711 is the value also used by Create_a32742.
        textDataDesc29.setBackgroundColor(-658711);

        textDataDesc29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setBorderColor(-3355444);

        textDataDesc29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc29.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
        textDataDesc29.setOnClickActionDesc(nullVariableDataDesc31);

        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc29);

        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor5.setItalic(false);

        textDescriptor5.setBold(true);

        // Same chain order as the other methods: the multi-action first, then its action, then the
        // localize function.
        MultiActionDataDesc multiActionDataDesc33 = new MultiActionDataDesc(textDataDesc29);

        ActionDataDesc actionDataDesc33 = new ActionDataDesc(multiActionDataDesc33);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);

        // This key separates this element's text from Create_a32742's.
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("22bc8511-0bfa-04d5-d1f0-5035d3bd9c28");
        functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);

        multiActionDataDesc33.addAction(actionDataDesc33);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc33);

        textDescriptor5.setText(action);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, as in Create_a32742.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor5.setTextColor(-16777216);

        textDescriptor5.setMaxLines(-1);

        textDescriptor5.setMaxCharacters(-1);

        textDescriptor5.setTextDecoration(false);

        textDescriptor5.setFontProportional(false);

        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last finishes the fifth element before it is returned.
        textDataDesc29.setTextDescriptor(textDescriptor5);
        //end TextDataDesc5

        return textDataDesc29;
    }

}
