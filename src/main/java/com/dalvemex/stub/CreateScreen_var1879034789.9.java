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
 * Builds five bold text elements that share one box layout: zero borders, padding and corner
 * radii, 20 KPX left and right margins, a 70 KPX font, black text and vertically centred lines.
 * They differ only in id, background colour, element and text alignment, and the key handed to the
 * localize function. Each call builds a new tree, and the class holds no fields, so calls share no
 * state.
 */
public class CreateScreen_var1879034789 extends ScreenCreator
{
	/**
	 * Returns a new element with right-aligned text on a 0xfff5f2e9 background. The id string goes
	 * to both the constructor and setId. Keep the two equal when changing it, as every method here
	 * does.
	 */
	public AGTextDataDesc Create_a31342()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952967227");
		evTextDesc1.setId("text1530572952967227");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		// Colour literals whose top byte is 0xff lie above the positive int range, so Java stores
		// them as negative ints. For example, 0xff000000 is -16777216. Keep them in hex so each
		// byte stays readable.
		evTextDesc1.setBackgroundColor(0xfff5f2e9);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			// The text descriptor receives its owning element as a constructor argument. It is
			// attached through setTextDescriptor only at the end of the method, after every field
			// on it has been set.
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			// Each link in the text chain takes its parent as a constructor argument, in this
			// order: element, multi action, action, localize function. Keep that order, because
			// each constructor needs the object built on the line before it.
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			// This key is the only attribute given to the localize function. Every method uses a
			// different key, so a copied method needs a key of its own.
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("5bf095fe-f483-c583-37a0-330d54ef9458");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			// The action is added to the multi action before the multi action is wrapped, so the
			// chain is complete by the time it becomes the text.
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
			evTextDescriptor2.setTextColor(0xff000000);
			// All five methods pass -1 for both the line limit and the character limit.
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Same as Create_a31342 except for the id, the key, a 0xffe9f2f1 background and centred text.
	 */
	public AGTextDataDesc Create_a31351()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952968228");
		evTextDesc1.setId("text1530572952968228");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xffe9f2f1);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("b2cfff0c-6dc9-54e6-1532-d051c63c7b36");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * This is the only element whose own alignment is LEFT rather than CENTER. Its text is also
	 * left-aligned, on a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a31360()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952968229");
		evTextDesc1.setId("text1530572952968229");
		evTextDesc1.setAlign(AGAlignType.LEFT);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xffffebff);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("bea52a8f-7af1-ccbc-bce0-146c3c286eef");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Same layout as Create_a31342, including the background and right-aligned text. Only the id
	 * and the key differ.
	 */
	public AGTextDataDesc Create_a31369()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952969230");
		evTextDesc1.setId("text1530572952969230");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xfff5f2e9);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("6b8e5d70-2723-52d7-8443-2969fbb83c9e");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Same layout as Create_a31351, including the background and centred text. Only the id and the
	 * key differ.
	 */
	public AGTextDataDesc Create_a31378()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952969231");
		evTextDesc1.setId("text1530572952969231");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xffe9f2f1);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("af567411-46bc-2d14-3b86-d45068528be5");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

}
