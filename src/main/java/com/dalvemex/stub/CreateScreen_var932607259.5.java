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

// Each factory method builds a centred text data descriptor whose text
// is a localized string looked up by key.
public class CreateScreen_var932607259 extends ScreenCreator {
    /**
     * The five factories in this class differ only in id, background colour, localization key and
     * horizontal text alignment. Every size, border, margin, padding, radius and font setting is
     * identical, so a layout change has to be repeated in all five. This one pairs LEFT alignment
     * with the same background as Create_a107741.
     */
    public AGTextDataDesc Create_a107714()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal, and keep it
		// distinct from the ids of the other factories, which are all different from one another
		// in this class.
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793478016");
		newElement.setId("text15296074793478016");
		// Only the element itself is centred. Text alignment inside it is set separately near the
		// end and differs between factories.
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		// -5121 is 0xFFFFEBFF as a 32-bit word. Every colour in this class has 0xFF as its top
		// byte.
		newElement.setBackgroundColor(-5121);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. The border colour is set even though all four border widths
		// above are 0.
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		// The text descriptor receives newElement in its constructor and is also attached through
		// setTextDescriptor just before the return. Both links are made here, so keep the final
		// call when editing.
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is owned by newElement and is separate from the click action set above,
		// which stays a NullVariableDataDesc.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		// function1 is not stored anywhere else in this method. Passing currentAction to its
		// constructor is the only link made here between the localize function and the action
		// chain, so that argument has to stay.
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		// Each factory uses a different key and no literal text, so changing the wording means
		// changing the entry behind the key, not this code.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("72bc363e-6df8-af86-ac76-47077a37268d");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		// The text is set as a variable over multiAction rather than as a literal string, so what
		// is shown depends on the action chain built just above. No plain text is ever assigned.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text colour in all five factories.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Same settings as Create_a107714 apart from RIGHT text alignment and background -658711
	 * (0xFFF5F2E9). It shares both of these with Create_a107750.
	 */
	public AGTextDataDesc Create_a107723()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793478017");
		newElement.setId("text15296074793478017");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		newElement.setBackgroundColor(-658711);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("4e932134-5b12-914d-1611-5441c2a233a6");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * The only factory with CENTER text alignment. Its background -1445135 is 0xFFE9F2F1 and is
	 * not used by any other factory here.
	 */
	public AGTextDataDesc Create_a107732()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793488018");
		newElement.setId("text15296074793488018");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		newElement.setBackgroundColor(-1445135);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b2fbfcc9-fa73-bd40-cfeb-094006e36031");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Matches Create_a107714 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a107741()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793488019");
		newElement.setId("text15296074793488019");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		newElement.setBackgroundColor(-5121);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("5f48a204-be5b-0ee1-70f6-ab386b05f5fe");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Matches Create_a107723 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a107750()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793498020");
		newElement.setId("text15296074793498020");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		newElement.setBackgroundColor(-658711);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("28f4e07e-0456-6a8d-370a-12103ea6df9f");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

}
