package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Builds text elements for a screen, each with its own fixed id, styling, margins,
 * padding and localized text.
 */
public class CreateScreen_var804581391 extends ScreenCreator
{
    /**
     * Builds the bold 70 KPX text element with id text15296065290456087: centered box,
     * right-aligned text. Its content comes from a localized key rather than a literal. Every call
     * returns a new object graph; nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a63493()
    {
      // The same id string goes to the constructor and to setId. Change both together, and keep it
      // distinct from the ids used by the sibling methods.
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290456087");
      obj1.setId("text15296065290456087");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      // A fresh NullVariableDataDesc is passed instead of null. obj2 and obj3 are separate
      // instances, so background and click action never share one object.
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      // Colors are plain signed ints, so values with the top bit set come out negative. For
      // example, -16777216 equals 0xFF000000.
      obj1.setBackgroundColor(-658711);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the left and right margins are non-zero (20 KPX each). Top and bottom stay 0 so
      // stacked elements touch vertically.
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      // Size 0 is paired with the MIN and MAX unit types rather than a KPX amount. Every element
      // in this class uses the same pairing.
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      // obj4 is created against obj1 here. It is attached with setTextDescriptor only at the end,
      // after all text properties are set.
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      // Text chain: obj5 holds obj6, obj6 is the parent of the localize function obj7, and obj7
      // gets the string key as its attribute. obj5 is then wrapped as the text variable.
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      // obj7 is not kept anywhere after this method. Its only link to the action is the obj6
      // passed to its constructor.
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      // Key handed to the localize function. Each method uses its own key, so copying a method
      // means replacing it.
      StringVariableDataDesc obj8 = new StringVariableDataDesc("7737cb24-ff42-0689-86f2-791f3e588974");
      obj7.addAttribute(obj8);
      // obj6 is added to obj5 only after obj7 and its attribute are set up, so the action is
      // complete when it joins the list.
      obj5.addAction(obj6);
      // The displayed text is whatever the action chain yields, not a fixed string.
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.setTextAlign(AGTextAlignType.RIGHT);
      obj4.setTextColor(-16777216);
      // Both limits are -1 in every element of this class.
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching here, just before return, means every caller receives obj1 with its full text
      // descriptor.
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds element text15296065290456088. It matches Create_a63493 except for background color
     * -1445135, centered text alignment and its own localize key.
     */
    public AGTextDataDesc Create_a63502()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290456088");
      obj1.setId("text15296065290456088");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      obj1.setBackgroundColor(-1445135);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("7cae3036-4477-e6b9-5cb7-071568f2d39d");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.setTextAlign(AGTextAlignType.CENTER);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds element text15296065290466089. It matches Create_a63493 except for background color
     * -5121, left text alignment and its own localize key.
     */
    public AGTextDataDesc Create_a63511()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290466089");
      obj1.setId("text15296065290466089");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      obj1.setBackgroundColor(-5121);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("6a21d690-3ebb-dc54-4718-3bcb7790474f");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.setTextAlign(AGTextAlignType.LEFT);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds element text15296065290466090. It has the same background color as Create_a63493
     * (-658711) and its own localize key. It is the only method here whose box alignment is LEFT
     * instead of CENTER.
     */
    public AGTextDataDesc Create_a63520()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290466090");
      obj1.setId("text15296065290466090");
      // Box alignment and text alignment are set separately. Here the box is LEFT while the text
      // inside is RIGHT.
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      obj1.setBackgroundColor(-658711);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("0d92513f-6c17-6d76-8902-612e5a46a20f");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.setTextAlign(AGTextAlignType.RIGHT);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds element text15296065290466091. It matches Create_a63502 (background -1445135,
     * centered text) except for its id and localize key.
     */
    public AGTextDataDesc Create_a63529()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290466091");
      obj1.setId("text15296065290466091");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      obj1.setBackgroundColor(-1445135);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("b3dfd1a2-0ab5-aedc-1b88-1d6e96b4efac");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.setTextAlign(AGTextAlignType.CENTER);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

}
