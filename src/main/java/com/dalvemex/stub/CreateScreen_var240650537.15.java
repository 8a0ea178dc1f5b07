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
 * Each Create_ method builds one text element's descriptor tree from new objects on every call and
 * returns it, so callers never share instances between calls. The five methods differ only in id,
 * horizontal align, background color, localization key and text align.
 */
public class CreateScreen_var240650537 extends ScreenCreator
{
	/**
	 * Builds the centered text element "text15333031564592325" with a bold 70 KPX label whose
	 * content comes from a localized-text function, not from a literal string.
	 */
	public AGTextDataDesc Create_a78981()
{
  // The same id string goes to the constructor and to setId. If it changes, both must change
  // together so the two values stay equal.
  AGTextDataDesc textData0 = new AGTextDataDesc("text15333031564592325");
  textData0.setId("text15333031564592325");
  textData0.setAlign(AGAlignType.CENTER);
  textData0.setVAlign(AGVAlignType.TOP);
  // A NullVariableDataDesc object is passed instead of Java null, so the background and click
  // handler always hold a descriptor object.
  NullVariableDataDesc imageCharVar1 = new NullVariableDataDesc();
  textData0.setBackground(imageCharVar1);
  textData0.setBackgroundColor(-1445135);
  // Borders, vertical margins, padding and corner radii are all set to 0 KPX. Only the left and
  // right margins differ, at 20 KPX each.
  textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBorderColor(-3355444);
  // Height uses MIN and width uses MAX, each with a value of 0. Their effect is set by the unit
  // type, not by the number.
  textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar2 = new NullVariableDataDesc();
  textData0.setOnClickActionDesc(actionvar2);
  // The TextDescriptor gets its owning element here, but it is only attached to that element at
  // the end through setTextDescriptor. Both links are needed.
  TextDescriptor textDescriptor3 = new TextDescriptor(textData0);
  textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor3.setItalic(false);
  textDescriptor3.setBold(true);
  // The text is a chain of descriptors, each constructed with its parent: the element owns the
  // MultiActionDataDesc, which owns the ActionDataDesc, which owns the localize function.
  MultiActionDataDesc actionvar4 = new MultiActionDataDesc(textData0);
  ActionDataDesc action5 = new ActionDataDesc(actionvar4);
  FunctionLocalizeTextDataDesc objArgsFunction6 = new FunctionLocalizeTextDataDesc(action5);
  // The function's single attribute is this key string. It is used as the lookup key, and each
  // element in this class has its own key.
  StringVariableDataDesc recallvar7 = new StringVariableDataDesc("51070618-7107-ef74-3ff1-21b7bb6e5e1d");
  objArgsFunction6.addAttribute(recallvar7);
  // The action is added to the multi-action only after its function has its attribute, so the list
  // never holds a half-built action.
  actionvar4.addAction(action5);
  // Wrapping the multi-action in an ActionVariableDataDesc lets setText accept a computed value
  // where a plain variable is expected.
  ActionVariableDataDesc actionvar8 = new ActionVariableDataDesc(actionvar4);
  textDescriptor3.setText(actionvar8);
  textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor3.setTextColor(-16777216);
  // Max lines and max characters are both -1 in every element here. Their meaning comes from
  // TextDescriptor.
  textDescriptor3.setMaxLines(-1);
  textDescriptor3.setMaxCharacters(-1);
  textDescriptor3.setTextDecoration(false);
  textDescriptor3.setFontProportional(false);
  textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
  // Attaching the descriptor last means the element is returned only after every text property has
  // been set.
  textData0.setTextDescriptor(textDescriptor3);
  return textData0;
}

	/**
	 * Same layout as Create_a78981, but both the element and its text are left-aligned. It also
	 * has its own id, background color and localization key.
	 */
	public AGTextDataDesc Create_a78990()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData0 = new AGTextDataDesc("text15333031564592326");
  textData0.setId("text15333031564592326");
  textData0.setAlign(AGAlignType.LEFT);
  textData0.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar1 = new NullVariableDataDesc();
  textData0.setBackground(imageCharVar1);
  textData0.setBackgroundColor(-5121);
  textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBorderColor(-3355444);
  textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar2 = new NullVariableDataDesc();
  textData0.setOnClickActionDesc(actionvar2);
  TextDescriptor textDescriptor3 = new TextDescriptor(textData0);
  textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor3.setItalic(false);
  textDescriptor3.setBold(true);
  MultiActionDataDesc actionvar4 = new MultiActionDataDesc(textData0);
  ActionDataDesc action5 = new ActionDataDesc(actionvar4);
  FunctionLocalizeTextDataDesc objArgsFunction6 = new FunctionLocalizeTextDataDesc(action5);
  // This is the localization key for this element. The steps around it follow the same
  // parent-first build order as Create_a78981.
  StringVariableDataDesc recallvar7 = new StringVariableDataDesc("f7d83e1f-66f5-65dd-834a-a78ee598b221");
  objArgsFunction6.addAttribute(recallvar7);
  actionvar4.addAction(action5);
  ActionVariableDataDesc actionvar8 = new ActionVariableDataDesc(actionvar4);
  textDescriptor3.setText(actionvar8);
  textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor3.setTextColor(-16777216);
  textDescriptor3.setMaxLines(-1);
  textDescriptor3.setMaxCharacters(-1);
  textDescriptor3.setTextDecoration(false);
  textDescriptor3.setFontProportional(false);
  textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
  textData0.setTextDescriptor(textDescriptor3);
  return textData0;
}

	/**
	 * Same layout as Create_a78981, but the element is centered while its text is right-aligned
	 * inside it. It also has its own id, background color and localization key.
	 */
	public AGTextDataDesc Create_a78999()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData0 = new AGTextDataDesc("text15333031564592327");
  textData0.setId("text15333031564592327");
  textData0.setAlign(AGAlignType.CENTER);
  textData0.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar1 = new NullVariableDataDesc();
  textData0.setBackground(imageCharVar1);
  textData0.setBackgroundColor(-658711);
  textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBorderColor(-3355444);
  textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar2 = new NullVariableDataDesc();
  textData0.setOnClickActionDesc(actionvar2);
  TextDescriptor textDescriptor3 = new TextDescriptor(textData0);
  textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor3.setItalic(false);
  textDescriptor3.setBold(true);
  MultiActionDataDesc actionvar4 = new MultiActionDataDesc(textData0);
  ActionDataDesc action5 = new ActionDataDesc(actionvar4);
  FunctionLocalizeTextDataDesc objArgsFunction6 = new FunctionLocalizeTextDataDesc(action5);
  // This is the localization key for this element. The descriptor chain is built in the same order
  // as in Create_a78981.
  StringVariableDataDesc recallvar7 = new StringVariableDataDesc("4096d04f-40ec-a6e6-c4e2-096c17a2a991");
  objArgsFunction6.addAttribute(recallvar7);
  actionvar4.addAction(action5);
  ActionVariableDataDesc actionvar8 = new ActionVariableDataDesc(actionvar4);
  textDescriptor3.setText(actionvar8);
  textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Text alignment is set on its own, separate from the element's setAlign, so the two can differ.
  textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor3.setTextColor(-16777216);
  textDescriptor3.setMaxLines(-1);
  textDescriptor3.setMaxCharacters(-1);
  textDescriptor3.setTextDecoration(false);
  textDescriptor3.setFontProportional(false);
  textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
  textData0.setTextDescriptor(textDescriptor3);
  return textData0;
}

	/**
	 * Same as Create_a78981, including the background color and centered text, apart from its id
	 * and localization key. The variable suffixes differ, but the structure is the same.
	 */
	public AGTextDataDesc Create_a79008()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData1 = new AGTextDataDesc("text15333031564602328");
  textData1.setId("text15333031564602328");
  textData1.setAlign(AGAlignType.CENTER);
  textData1.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar14 = new NullVariableDataDesc();
  textData1.setBackground(imageCharVar14);
  textData1.setBackgroundColor(-1445135);
  textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBorderColor(-3355444);
  textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar15 = new NullVariableDataDesc();
  textData1.setOnClickActionDesc(actionvar15);
  TextDescriptor textDescriptor16 = new TextDescriptor(textData1);
  textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor16.setItalic(false);
  textDescriptor16.setBold(true);
  MultiActionDataDesc actionvar17 = new MultiActionDataDesc(textData1);
  ActionDataDesc action18 = new ActionDataDesc(actionvar17);
  FunctionLocalizeTextDataDesc objArgsFunction19 = new FunctionLocalizeTextDataDesc(action18);
  // This is the localization key for this element. It must differ from Create_a78981's key if the
  // two elements are meant to show different text.
  StringVariableDataDesc recallvar20 = new StringVariableDataDesc("f8829dd0-b7e3-9d29-8969-50c44460abaf");
  objArgsFunction19.addAttribute(recallvar20);
  actionvar17.addAction(action18);
  ActionVariableDataDesc actionvar21 = new ActionVariableDataDesc(actionvar17);
  textDescriptor16.setText(actionvar21);
  textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor16.setTextColor(-16777216);
  textDescriptor16.setMaxLines(-1);
  textDescriptor16.setMaxCharacters(-1);
  textDescriptor16.setTextDecoration(false);
  textDescriptor16.setFontProportional(false);
  textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
  textData1.setTextDescriptor(textDescriptor16);
  return textData1;
}

	/**
	 * Same as Create_a78990, with its background color and left-aligned element and text, apart
	 * from its id and localization key.
	 */
	public AGTextDataDesc Create_a79017()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData1 = new AGTextDataDesc("text15333031564602329");
  textData1.setId("text15333031564602329");
  textData1.setAlign(AGAlignType.LEFT);
  textData1.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar14 = new NullVariableDataDesc();
  textData1.setBackground(imageCharVar14);
  textData1.setBackgroundColor(-5121);
  textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBorderColor(-3355444);
  textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar15 = new NullVariableDataDesc();
  textData1.setOnClickActionDesc(actionvar15);
  TextDescriptor textDescriptor16 = new TextDescriptor(textData1);
  textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor16.setItalic(false);
  textDescriptor16.setBold(true);
  MultiActionDataDesc actionvar17 = new MultiActionDataDesc(textData1);
  ActionDataDesc action18 = new ActionDataDesc(actionvar17);
  FunctionLocalizeTextDataDesc objArgsFunction19 = new FunctionLocalizeTextDataDesc(action18);
  // This is the localization key for this element. The action is added to the multi-action only
  // after this attribute is set.
  StringVariableDataDesc recallvar20 = new StringVariableDataDesc("9b308934-4a3c-6b36-6b3c-78cc4a6b396c");
  objArgsFunction19.addAttribute(recallvar20);
  actionvar17.addAction(action18);
  ActionVariableDataDesc actionvar21 = new ActionVariableDataDesc(actionvar17);
  textDescriptor16.setText(actionvar21);
  textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor16.setTextColor(-16777216);
  textDescriptor16.setMaxLines(-1);
  textDescriptor16.setMaxCharacters(-1);
  textDescriptor16.setTextDecoration(false);
  textDescriptor16.setFontProportional(false);
  textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
  textData1.setTextDescriptor(textDescriptor16);
  return textData1;
}

}
