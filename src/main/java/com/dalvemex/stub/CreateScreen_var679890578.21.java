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
 * Every Create_ method builds and returns a new AGTextDataDesc on each call, and nothing is kept
 * in a field. The five methods set the same styling and differ only in id, background colour,
 * localization key and horizontal text alignment. A change to shared styling has to be repeated in
 * all five.
 */
public class CreateScreen_var679890578 extends ScreenCreator
{
	/**
	 * Builds the first text element, with CENTER text alignment.
	 */
	public AGTextDataDesc Create_a37792()
	{
		// The constructor argument and setId receive the same string; keep the two identical when
		// changing the id.
		AGTextDataDesc text = new AGTextDataDesc("text1533277610152158");
		text.setId("text1533277610152158");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and onClick each receive a NullVariableDataDesc object rather than a Java
		// null. The background colour is set separately on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background colours repeat across the methods. This value is shared with Create_a37819,
		// Create_a37801 and Create_a37828 share another, and Create_a37810 has its own.
		text.setBackgroundColor(-1445135);
		// Every size is its own new AGSizeDesc, one per side. No instance is shared between sides,
		// between the element and its text padding, or between descriptors returned by different
		// calls.
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		// Left and right margins are 20 KPX each, 40 KPX of horizontal margin in total; top and
		// bottom margins are 0.
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// textDescriptor is given text as its owner here, but it is attached to text only by
		// setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic, and is the same in every method.
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal but a chain: multiAction belongs to text, action belongs to
		// multiAction, and localize is tied to action only through its constructor argument. The
		// chain holds the action only after multiAction.addAction below, and textValue then wraps
		// multiAction as the value shown.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localization key is passed unchanged as a string constant. Each method uses its own
		// key, so a copied method that keeps this key would show the same text as this one.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3d184780-07ec-8e50-e4a1-1c82a8286caa");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		// Text alignment is the only style field besides background colour that varies between the
		// methods. It is CENTER here and in Create_a37819, LEFT in Create_a37801 and
		// Create_a37828, and RIGHT in Create_a37810. The block alignment set near the top stays
		// CENTER in all five.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, once its font, text value, padding, alignment and
		// limits have all been set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a37792 apart from the id, background colour, localization key and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a37801()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610152159");
		text.setId("text1533277610152159");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key must stay distinct from the ones in the other methods, or two elements show the
		// same localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("29c7f365-6b9f-0a7c-5cc9-594a3eca8580");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		// LEFT here is what separates this element's layout from Create_a37792; the block
		// alignment above is still CENTER.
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
	 * Same as Create_a37792 apart from the id, background colour, localization key and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a37810()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610153160");
		text.setId("text1533277610153160");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key must stay distinct from the ones in the other methods, or two elements show the
		// same localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("57328d17-48f9-a114-53dc-c904d98bc49c");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		// RIGHT here is the only method with this alignment, and its background colour is also
		// used by no other method.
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
	 * Same as Create_a37792 apart from the id and localization key; the background colour and
	 * CENTER alignment match it.
	 */
	public AGTextDataDesc Create_a37819()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610153161");
		text.setId("text1533277610153161");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a37792, whose styling this method
		// repeats exactly.
		StringVariableDataDesc textKey = new StringVariableDataDesc("b67a2a7c-2667-bdfe-db35-e7bfff55640b");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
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
	 * Same as Create_a37801 apart from the id and localization key; the background colour and LEFT
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a37828()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610155162");
		text.setId("text1533277610155162");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a37801, whose styling this method
		// repeats exactly.
		StringVariableDataDesc textKey = new StringVariableDataDesc("a0e3acc9-3609-5f67-c50b-438243619ee5");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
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

}
