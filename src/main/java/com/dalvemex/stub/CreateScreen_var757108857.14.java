package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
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
 * Builds five text descriptors. Each method returns a new tree and shares no object with the
 * others. The methods differ only in id, background colour, localisation key string and text
 * alignment.
 */
public class CreateScreen_var757108857 extends ScreenCreator
{
	/**
	 * Returns a text element with background -5121 and left-aligned text. Its id is
	 * "text1531245913381225".
	 */
	public AGTextDataDesc Create_a76428()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal
		// when either is changed.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913381225");
		dataDesc.setId("text1531245913381225");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for each property that takes one, so background and
		// click action never share an instance.
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		// -5121 is 0xFFFFEBFF as a 32-bit int. The value is negative only because the high byte is
		// set.
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins total 40 KPX, 20 on each side. The vertical margins are 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		// Only height and width use MIN and MAX units. Every other size in this method is in KPX.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		// The text descriptor is built against dataDesc here but is only attached by
		// setTextDescriptor at the end. That call must stay before the return, or the element
		// comes back without its text settings.
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text value is a chain in which each constructor takes its parent: the multi-action
		// takes dataDesc, the action takes the multi-action, and the function takes the action.
		// The function is never added to the action by any call here, so its only link is that
		// constructor argument.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This string is the only attribute given to the function. It is the one value besides id,
		// colour and alignment that differs between the methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e715144c-5f0e-cdd8-05cd-1987528a969b");
		functionDesc3.addAttribute(stringVariableDesc4);
		// The action is registered with the multi-action after its function has its attribute. It
		// is the only action added, so the multi-action holds exactly one.
		multiActionDesc.addAction(actionDataDesc3);
		// The finished multi-action is wrapped once more before it becomes the text value.
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. The same text colour is used in every method.
		textDesc.setTextColor(-16777216);
		// The same -1 is passed for both max lines and max characters in every method.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * Same as Create_a76428, except the background is -658711 and the text is right-aligned. Its
	 * id is "text1531245913382226".
	 */
	public AGTextDataDesc Create_a76437()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913382226");
		dataDesc.setId("text1531245913382226");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		// -658711 is 0xFFF5F2E9 as a 32-bit int.
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function, and it is unique to this method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f0251488-0699-1df8-143b-7a3b42f88492");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * Same as Create_a76428, except the background is -1445135 and the text is centred. Its id is
	 * "text1531245913382227".
	 */
	public AGTextDataDesc Create_a76446()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913382227");
		dataDesc.setId("text1531245913382227");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		// -1445135 is 0xFFE9F0F1 as a 32-bit int.
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function, and it is unique to this method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c878878e-bd93-c288-369e-3dacccd7434c");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * This uses the same background -5121 and left alignment as Create_a76428. It differs from
	 * that method only in id and localisation key string.
	 */
	public AGTextDataDesc Create_a76455()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913383228");
		dataDesc.setId("text1531245913383228");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function. It is the only thing besides the id that
		// separates this method from Create_a76428.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ffbb5fb6-6bb9-d1c9-0cd9-4c25d0079555");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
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
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * This uses the same background -658711 and right alignment as Create_a76437. It differs from
	 * that method only in id and localisation key string.
	 */
	public AGTextDataDesc Create_a76464()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913387229");
		dataDesc.setId("text1531245913387229");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function. It is the only thing besides the id that
		// separates this method from Create_a76437.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2b47ce4e-87bc-b346-02c1-f2803fe0ec7d");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its settings are made, as in the other
		// methods.
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

}
