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

// Methods that build the text element descriptors used on the screen, each with
// its own styling, click action and localized text binding.
public class CreateScreen_var2047526627 extends ScreenCreator
{
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101951()
	{
		// The same id string is passed to the constructor and to setId, so keep the two identical.
		// Each method uses a distinct id.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269111235");
		newText.setId("text152960859269111235");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		// Each element gets its own NullVariableDataDesc for the background, and no descriptor
		// object is shared between elements.
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// Across the five methods the background colors run -5121, -658711, -1445135, -5121,
		// -658711. The first and fourth share a background, and so do the second and fifth.
		newText.setBackgroundColor(-5121);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// Only the left and right margins are nonzero, at 20 KPX each, so every element has 40 KPX
		// of horizontal margin in total and none vertically.
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// All four border widths above are 0 KPX in every element, and the border color is the
		// same value in all five.
		newText.setBorderColor(-3355444);

		// Height and width keep 0 as their number and differ from the other sizes by their MIN and
		// MAX unit types rather than by an amount.
		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		// The click action is a second, separate NullVariableDataDesc, not the background instance
		// reused.
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		// Font size 70 KPX, bold and non-italic are the same in all five elements.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		// The localize function is tied to its action only through this constructor argument and
		// is not added anywhere else. It has to be built with localizeAction as its parent.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// The key is the only link between this element and its displayed text. Each of the five
		// methods uses a different key, so a copied method that keeps an old key resolves the same
		// localized string as its source.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("901a9ffe-ca8b-1739-6de1-f22fd1b764a3");
		// The key is the function's only attribute.
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		// The text is an action variable over textActions, not a literal string, so the shown text
		// comes from resolving the localize action.
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment also follows a pattern across the five methods: LEFT, RIGHT, CENTER,
		// LEFT, RIGHT. Id, background color, localization key and this alignment are the only
		// settings that differ between them.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// Text color, line and character limits, decoration, proportional font and vertical
		// centering are identical across the five methods. Only the alignment above varies in this
		// block.
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101960()
	{
		// Second element. Its id differs from the first only in the last digit, so keep ids unique
		// when adding elements.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269111236");
		newText.setId("text152960859269111236");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// This is the second background color in the sequence, repeated by the fifth element.
		newText.setBackgroundColor(-658711);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This element has its own key; keys are not shared between any of the five elements.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("a62773a0-784b-6d3f-cc47-45b4320c36a0");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Right alignment here pairs with the fifth element, which has the same background and
		// alignment.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101969()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269311237");
		newText.setId("text152960859269311237");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// The third element is the only one with this background color.
		newText.setBackgroundColor(-1445135);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key is the only localization binding for the third element.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("804f7ead-0076-3471-197b-ac532582434d");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The third element is the only centered one.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101978()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269311238");
		newText.setId("text152960859269311238");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// The fourth element repeats the first element's background color and left alignment. Only
		// its id and key tell the two apart.
		newText.setBackgroundColor(-5121);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key distinguishes the fourth element's text from the first, which otherwise matches
		// it in styling.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("fb3bb8ca-9c0d-4906-c217-837fe8c9b9f0");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101987()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269411239");
		newText.setId("text152960859269411239");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// The fifth element repeats the second element's background color.
		newText.setBackgroundColor(-658711);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key distinguishes the fifth element's text from the second, which otherwise matches
		// it in styling.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("02f35fda-69cd-13f3-4ea0-5e74cccd2ae2");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Right alignment matches the second element, so the fifth is again styled like the second
		// throughout.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
}
