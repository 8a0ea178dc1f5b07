/*
 * Builds five text component descriptors for one screen, each method returning a fresh
 * AGTextDataDesc with its own id, box layout and a TextDescriptor whose text is a localize
 * function keyed by a string. Every method works only on locals it creates, so the methods share
 * no state and can be called in any order or more than once, each time yielding a new object tree.
 * Within a method the outer data object is set up first. The TextDescriptor is then built against
 * it and its action chain for the text is assembled. Only at the end is the descriptor attached
 * back to the data object, which is then returned.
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
 * Holds no fields. The five Create methods differ only in id, string key, outer alignment,
 * background color and text alignment, and every other value is repeated verbatim in each.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {
	
  /**
   * Outer align CENTER, background -1445135 and text align CENTER; Create_a109871 repeats this
   * exact combination with another id and key.
   */
  public AGTextDataDesc Create_a109844() {
	// The same id literal is passed to the constructor and to setId, so both must be edited
	// together to keep them matching.
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217565417");
	textData.setId("text1531336217565417");
	textData.setAlign(AGAlignType.CENTER);
	textData.setVAlign(AGVAlignType.TOP);
	
	// The background is given a NullVariableDataDesc rather than left unset, and the solid color
	// on the next step is set through a separate setter.
	NullVariableDataDesc background=new NullVariableDataDesc();
	textData.setBackground(background);
	
	textData.setBackgroundColor(-1445135);
	
	// All four border widths are 0 KPX, so the border color set below is paired with zero-width
	// borders.
	textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// Only the horizontal margins are nonzero: 20 KPX on left and right, 0 on top and bottom.
	textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// Same border color in all five methods; changing it has to be done in each.
	textData.setBorderColor(-3355444);
	
	// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
	// around them, which carry explicit amounts.
	textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	
	// This padding is set on textData and is separate from the padding set on textDesc further
	// down; both are zeroed.
	textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	// STRETCH is applied together with the NullVariableDataDesc background set above.
	textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	// onClick gets a NullVariableDataDesc as well, the same type used for the background.
	NullVariableDataDesc onClick=new NullVariableDataDesc();
	textData.setOnClickActionDesc(onClick);
	
	// textDesc receives textData in its constructor but is attached with setTextDescriptor only at
	// the end, so every setting in between is made before the data object holds it.
	TextDescriptor textDesc=new TextDescriptor(textData);
	// Font is 70 KPX, bold and not italic in every method; only alignment and key vary.
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	// The text value is a chain: multiAction is created with textData, action with multiAction,
	// and localize with action, with the string key as the single attribute of localize.
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// localize is not passed to any add call here; its only link to action in this method is the
	// constructor argument.
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// Each method uses a different string key here, and it is the only input given to the localize
	// function.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("c6c1d31a-f67c-0f53-4dcb-87aeaf08e13f");
	
	localize.addAttribute(stringAttr);
	
	// action is registered in multiAction only after localize has received its attribute.
	multiAction.addAction(action);
	// actionVariable wraps multiAction, so the text set on the next line is the whole action chain
	// rather than a plain string.
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	// Second padding set, this time on the TextDescriptor itself, all sides 0 KPX.
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// Text alignment inside the box is CENTER, matching the outer CENTER align set on textData.
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	
	textDesc.setTextColor(-16777216);
	
	// Both limits get -1, the same value used in every method of this class.
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	// No decoration and no proportional font here or in any other method.
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	// Attaching textDesc last means the returned object is complete when callers receive it, and
	// each call returns a new instance.
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Same as Create_a109844 except for the id, the string key, background -5121 and text align
   * LEFT, while the outer align stays CENTER.
   */
  public AGTextDataDesc Create_a109853() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217565418");
	textData.setId("text1531336217565418");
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
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// Key unique to this method; the localize attribute is built exactly as in the other methods.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("3f4c0fcc-8964-d9b1-01e4-33715753cc29");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// LEFT text align with a CENTER outer align; the two are set through different objects,
	// textDesc here and textData above.
	textDesc.setTextAlign(AGTextAlignType.LEFT);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Stands apart from the others in background -658711 and in pairing outer align LEFT with text
   * align RIGHT.
   */
  public AGTextDataDesc Create_a109862() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217566419");
	textData.setId("text1531336217566419");
	// Outer align LEFT, shared only with Create_a109880.
	textData.setAlign(AGAlignType.LEFT);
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
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("fb7991f1-1173-913e-7c6f-d999b4e5f283");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// RIGHT appears in this method only, while the outer align set on textData is LEFT.
	textDesc.setTextAlign(AGTextAlignType.RIGHT);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Repeats every value of Create_a109844, including background -1445135 and both CENTER
   * alignments. Only the id and the string key differ, so a change meant for both has to be made
   * twice.
   */
  public AGTextDataDesc Create_a109871() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217566420");
	textData.setId("text1531336217566420");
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
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// This key is the only content difference from Create_a109844.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("66671fa9-6f16-74fe-6106-8b03d161436f");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// CENTER text align, as in Create_a109844.
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Outer align LEFT and text align LEFT, with background -5121, the color also used by
   * Create_a109853.
   */
  public AGTextDataDesc Create_a109880() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217567421");
	textData.setId("text1531336217567421");
	textData.setAlign(AGAlignType.LEFT);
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
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// Key unique to this method, used as the lone localize attribute.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("4d315875-0819-e012-9974-9993c6270bb1");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// LEFT inside the box and LEFT for the box, the only method where both alignments are LEFT.
	textDesc.setTextAlign(AGTextAlignType.LEFT);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	// Final step as in the other methods; returning before this line would give a text data object
	// with no descriptor attached by this method.
	textData.setTextDescriptor(textDesc);
	return textData;
}

}
