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
 * Screen creator that builds text elements for the screen,
 * each with its background, border, margin, padding, click handling and localized text.
 */
public class CreateScreen_var1537358694 extends ScreenCreator
{
	/**
	 * Builds the first text element: bold 70 KPX black text in a box with background -658711, text
	 * aligned RIGHT. Every object in the returned tree is created inside this call, so repeated
	 * calls and the other elements of this class share no instances.
	 */
	public AGTextDataDesc Create_a63251()
	{
		// The same id string goes to the constructor and to setId, so keep both equal when
		// editing. Every element in this class has its own id, and they differ only in their
		// trailing digits.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834781623");
		descriptor.setId("text1530516834781623");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-658711);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Colors are packed into 32-bit ints, so a value with its top byte set is negative as a
		// Java int. For example, -3355444 is 0xFFCCCCCC.
		descriptor.setBorderColor(-3355444);

		// Both sizes have a zero value, so the unit type (MIN for height, MAX for width) is the
		// only part that varies.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a fresh NullVariableDataDesc, as the background is, so no element
		// shares one with another.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		// The text descriptor gets its owner here, but it is attached back through
		// setTextDescriptor only at the end, once it is fully configured.
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Text source chain: textVariable wraps multiAction, multiAction holds action, and action
		// is passed to the localize function that carries the key. Each constructor takes its
		// enclosing object, so outer objects must exist before inner ones.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		// After its key is added, localizeFunction is not referenced again in this method. Its
		// constructor argument is its only tie to action here.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key string is opaque, and each element in this class uses a different one.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("eec76ff4-c9f6-1c6f-fd0c-ceaa95e4fd2f");
		localizeFunction.addAttribute(localizeKey);
		// action is added only after its localize function and key are in place.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Across the class, RIGHT alignment always comes with background -658711 and LEFT with
		// -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 as a signed int: the top byte is all ones and the other bytes
		// are zero.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every element of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Same as Create_a63251 except for the id, the localize key, background -1445135 and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a63260()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834781624");
		descriptor.setId("text1530516834781624");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-1445135);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key differs from every other key in the class.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b1c87f4e-7e22-afd6-0e74-127b814fd089");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment pairs with background -1445135, as it does in Create_a63278.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Same as Create_a63251 except for the id and the localize key. It uses the same background
	 * -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a63269()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834782625");
		descriptor.setId("text1530516834782625");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-658711);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key differs from every other key in the class.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("110f30df-a115-bdd7-ee64-01cc47503f8a");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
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
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Same as Create_a63260 except for the id and the localize key. It uses the same background
	 * -1445135 and LEFT alignment.
	 */
	public AGTextDataDesc Create_a63278()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834783626");
		descriptor.setId("text1530516834783626");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-1445135);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key differs from every other key in the class.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("41fafcbd-9ab1-2ac3-8ac8-4c60ac6493d0");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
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
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Same as Create_a63251 except for the id and the localize key. It uses background -658711
	 * with RIGHT alignment, continuing the alternation between the two background/alignment pairs.
	 */
	public AGTextDataDesc Create_a63287()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834783627");
		descriptor.setId("text1530516834783627");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-658711);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key differs from every other key in the class.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e2c0417e-b644-714d-8fc7-5dc1252288c8");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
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
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
}
