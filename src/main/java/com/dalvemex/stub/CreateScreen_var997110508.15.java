package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds five text descriptors, one per Create_ method. Each call returns a new tree, so callers
 * never share instances. The methods differ only in id, box alignment, background colour, localize
 * key and text alignment. Everything else is identical: 20 KPX side margins, zero borders, padding
 * and radii, and bold 70 KPX black text. A change to a shared property has to be repeated in all
 * five.
 */
public class CreateScreen_var997110508 extends ScreenCreator
{


	/**
	 * LEFT box, background -5121, LEFT text. Create_a87649 uses the same settings with a different
	 * id and key.
	 */
	public AGTextDataDesc Create_a87622()
	{
		// The constructor argument and setId use the same literal. Each method here uses its own
		// id, ending 602 to 606, and each key is its own literal too.
		AGTextDataDesc text1530573827173602 = new AGTextDataDesc("text1530573827173602");
		text1530573827173602.setId("text1530573827173602");
		text1530573827173602.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1530573827173602.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173602.setBackground(background);
		// As a 32-bit int, -5121 is 0xFFFFEBFF. The high byte is 0xFF, as in every colour in this
		// class.
		text1530573827173602.setBackgroundColor(-5121);

			// Every side of border and margin is set explicitly. Margin is 20 KPX left and right
			// and 0 top and bottom, and each border side is 0 KPX.
			text1530573827173602.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the same value in all five methods.
		text1530573827173602.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0. Only the unit differs
		// between the two.
		text1530573827173602.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827173602.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827173602.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click slot receives a NullVariableDataDesc object, never Java null, as the
		// background slot does above.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173602.setOnClickActionDesc(onClickAction);
		// The inner descriptor gets the outer one at construction. It is attached back with
		// setTextDescriptor only at the end.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827173602);
		innerDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor.setItalic(false);
		innerDescriptor.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827173602);
		// Each object in the text chain receives its container as a constructor argument. The
		// chain runs text descriptor, then textAction, then action, then localizeText.
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		// Nothing refers to localizeText after the key is added. Its only link to action is this
		// constructor argument.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("286b1f0d-2b8b-b235-f60f-b3d99d0e964d");
		localizeText.addAttribute(localizeKey);
		// The key is added to localizeText before action joins textAction. Both steps finish
		// before textVariable wraps textAction.
		textAction.addAction(action);
		// The text is the variable wrapping the whole multi-action, not the key string itself.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor.setText(textVariable);
			innerDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use this text colour.
		innerDescriptor.setTextColor(-16777216);
		// Every method sets -1 for both the line limit and the character limit.
		innerDescriptor.setMaxLines(-1);
		innerDescriptor.setMaxCharacters(-1);
		innerDescriptor.setTextDecoration(false);
		innerDescriptor.setFontProportional(false);
		innerDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// This runs last, so the outer descriptor only receives the inner one once all text
		// settings are in place.
		text1530573827173602.setTextDescriptor(innerDescriptor);
		// Returns the descriptor created at the start of the method. The inner descriptor is
		// reachable only through it.
		return text1530573827173602;
	}






	/**
	 * CENTER box, background -658711, RIGHT text. Create_a87658 uses the same settings with a
	 * different id and key.
	 */
	public AGTextDataDesc Create_a87631()
	{
		AGTextDataDesc text1530573827173603 = new AGTextDataDesc("text1530573827173603");
		text1530573827173603.setId("text1530573827173603");
		// Box alignment is set here and text alignment on the inner descriptor. The two may
		// differ: in this method the box is CENTER and the text is RIGHT.
		text1530573827173603.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1530573827173603.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173603.setBackground(background);
		// -658711 is 0xFFF5F2E9.
		text1530573827173603.setBackgroundColor(-658711);

			text1530573827173603.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setBorderColor(-3355444);
		text1530573827173603.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827173603.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827173603.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173603.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827173603);
		innerDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor1.setItalic(false);
		innerDescriptor1.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827173603);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("08636e86-008b-6ea1-4ea5-59adce1db1e6");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor1.setText(textVariable);
			innerDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT here, while the box above is CENTER.
		innerDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		innerDescriptor1.setTextColor(-16777216);
		innerDescriptor1.setMaxLines(-1);
		innerDescriptor1.setMaxCharacters(-1);
		innerDescriptor1.setTextDecoration(false);
		innerDescriptor1.setFontProportional(false);
		innerDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827173603.setTextDescriptor(innerDescriptor1);
		return text1530573827173603;
	}






	/**
	 * CENTER box, background -1445135, CENTER text. This is the only method whose three alignments
	 * all match.
	 */
	public AGTextDataDesc Create_a87640()
	{
		AGTextDataDesc text1530573827174604 = new AGTextDataDesc("text1530573827174604");
		text1530573827174604.setId("text1530573827174604");
		text1530573827174604.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1530573827174604.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827174604.setBackground(background);
		// -1445135 is 0xFFE9F2F1. Only this method uses it.
		text1530573827174604.setBackgroundColor(-1445135);

			text1530573827174604.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setBorderColor(-3355444);
		text1530573827174604.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827174604.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827174604.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827174604.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827174604);
		innerDescriptor2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor2.setItalic(false);
		innerDescriptor2.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827174604);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a5a674dc-1e65-0e61-487b-28251b432ead");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor2.setText(textVariable);
			innerDescriptor2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text, the same as the box alignment.
		innerDescriptor2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		innerDescriptor2.setTextColor(-16777216);
		innerDescriptor2.setMaxLines(-1);
		innerDescriptor2.setMaxCharacters(-1);
		innerDescriptor2.setTextDecoration(false);
		innerDescriptor2.setFontProportional(false);
		innerDescriptor2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827174604.setTextDescriptor(innerDescriptor2);
		return text1530573827174604;
	}






	/**
	 * Same settings as Create_a87622: LEFT box, background -5121, LEFT text. Only the id and the
	 * localize key differ.
	 */
	public AGTextDataDesc Create_a87649()
	{
		AGTextDataDesc text1530573827175605 = new AGTextDataDesc("text1530573827175605");
		text1530573827175605.setId("text1530573827175605");
		text1530573827175605.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1530573827175605.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175605.setBackground(background);
		text1530573827175605.setBackgroundColor(-5121);

			text1530573827175605.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setBorderColor(-3355444);
		text1530573827175605.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827175605.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827175605.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175605.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827175605);
		innerDescriptor3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor3.setItalic(false);
		innerDescriptor3.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827175605);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This is the only value besides the id that separates this method from Create_a87622.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7b988c4d-6e66-7da9-0b37-1a45665f147e");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor3.setText(textVariable);
			innerDescriptor3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		innerDescriptor3.setTextColor(-16777216);
		innerDescriptor3.setMaxLines(-1);
		innerDescriptor3.setMaxCharacters(-1);
		innerDescriptor3.setTextDecoration(false);
		innerDescriptor3.setFontProportional(false);
		innerDescriptor3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827175605.setTextDescriptor(innerDescriptor3);
		return text1530573827175605;
	}






	/**
	 * Same settings as Create_a87631: CENTER box, background -658711, RIGHT text. Only the id and
	 * the localize key differ.
	 */
	public AGTextDataDesc Create_a87658()
	{
		AGTextDataDesc text1530573827175606 = new AGTextDataDesc("text1530573827175606");
		text1530573827175606.setId("text1530573827175606");
		text1530573827175606.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1530573827175606.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175606.setBackground(background);
		text1530573827175606.setBackgroundColor(-658711);

			text1530573827175606.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setBorderColor(-3355444);
		text1530573827175606.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827175606.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827175606.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175606.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827175606);
		innerDescriptor4.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor4.setItalic(false);
		innerDescriptor4.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827175606);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This is the only value besides the id that separates this method from Create_a87631.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a0c12074-b84e-59a1-fef6-92bada9d8cdf");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor4.setText(textVariable);
			innerDescriptor4.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor4.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor4.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor4.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		innerDescriptor4.setTextColor(-16777216);
		innerDescriptor4.setMaxLines(-1);
		innerDescriptor4.setMaxCharacters(-1);
		innerDescriptor4.setTextDecoration(false);
		innerDescriptor4.setFontProportional(false);
		innerDescriptor4.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827175606.setTextDescriptor(innerDescriptor4);
		return text1530573827175606;
	}


}
