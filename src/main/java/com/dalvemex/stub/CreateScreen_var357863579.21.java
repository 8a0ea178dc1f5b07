package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen: three localized text controls and the body that holds
 * them together with the other controls it adds.
 */
public class CreateScreen_var357863579 extends ScreenCreator
{
	/**
	 * Bold 70 KPX label, left-aligned both as a block and as text, with a 20 KPX margin on the
	 * left and right.
	 */
	public AGTextDataDesc Create_a115932() {
		// The id is passed to the constructor and set again on the next line. Keep both strings
		// equal when renaming.
		AGTextDataDesc text = new AGTextDataDesc("text15305747622871610");
		text.setId("text15305747622871610");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are 32-bit ARGB values. The leading ff byte makes them fully opaque.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An explicit NullVariableDataDesc is set as the click action rather than leaving it
		// unset.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is not a literal string. It is a chain of descriptors, each constructed with
		// its parent (multiAction, then action, then localize), and the text variable set below
		// wraps the whole multi-action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This string is a lookup key passed to the localize function as its only attribute.
		// Editing it changes which entry is looked up, not the shown text directly.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("fd63458e-2164-bd67-c08f-8b44b4f17c8b");
		localize.addAttribute(localizationKey);
		// The action joins the multi-action only after its localize function has received the key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding belongs to the text descriptor and is separate from the control padding set
		// above. Both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// All three text controls pass -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a115932 except for the background color, the localization key, and RIGHT text
	 * alignment inside a left-aligned block.
	 */
	public AGTextDataDesc Create_a115941() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622871611");
		text.setId("text15305747622871611");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3dfa6bb1-2e46-5840-17ff-eb89290e2944");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a115932 except for the background color, the localization key, and CENTER
	 * block alignment with the text still left-aligned.
	 */
	public AGTextDataDesc Create_a115950() {
		AGTextDataDesc text = new AGTextDataDesc("text15305747622871612");
		text.setId("text15305747622871612");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xfffffbbf);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("c1c0277b-8086-f46f-c866-aa0fd0f0e46c");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the vertically scrolling screen body. It adds 103 controls in call order, ending with
	 * the three text controls built above. Reordering these calls changes the order in which the
	 * body holds them.
	 */
	public AGBodyDataDesc Create_a115031() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a115032());
		body.addControl(Create_a115041());
		body.addControl(Create_a115050());
		body.addControl(Create_a115059());
		body.addControl(Create_a115068());
		body.addControl(Create_a115077());
		body.addControl(Create_a115086());
		body.addControl(Create_a115095());
		body.addControl(Create_a115104());
		body.addControl(Create_a115113());
		body.addControl(Create_a115122());
		body.addControl(Create_a115131());
		body.addControl(Create_a115140());
		body.addControl(Create_a115149());
		body.addControl(Create_a115158());
		body.addControl(Create_a115167());
		body.addControl(Create_a115176());
		body.addControl(Create_a115185());
		body.addControl(Create_a115194());
		body.addControl(Create_a115203());
		body.addControl(Create_a115212());
		body.addControl(Create_a115221());
		body.addControl(Create_a115230());
		body.addControl(Create_a115239());
		body.addControl(Create_a115248());
		body.addControl(Create_a115257());
		body.addControl(Create_a115266());
		body.addControl(Create_a115275());
		body.addControl(Create_a115284());
		body.addControl(Create_a115293());
		body.addControl(Create_a115302());
		body.addControl(Create_a115311());
		body.addControl(Create_a115320());
		body.addControl(Create_a115329());
		body.addControl(Create_a115338());
		body.addControl(Create_a115347());
		body.addControl(Create_a115356());
		body.addControl(Create_a115365());
		body.addControl(Create_a115374());
		body.addControl(Create_a115383());
		body.addControl(Create_a115392());
		body.addControl(Create_a115401());
		body.addControl(Create_a115410());
		body.addControl(Create_a115419());
		body.addControl(Create_a115428());
		body.addControl(Create_a115437());
		body.addControl(Create_a115446());
		body.addControl(Create_a115455());
		body.addControl(Create_a115464());
		body.addControl(Create_a115473());
		body.addControl(Create_a115482());
		body.addControl(Create_a115491());
		body.addControl(Create_a115500());
		body.addControl(Create_a115509());
		body.addControl(Create_a115518());
		body.addControl(Create_a115527());
		body.addControl(Create_a115536());
		body.addControl(Create_a115545());
		body.addControl(Create_a115554());
		body.addControl(Create_a115563());
		body.addControl(Create_a115572());
		body.addControl(Create_a115581());
		body.addControl(Create_a115590());
		body.addControl(Create_a115599());
		body.addControl(Create_a115608());
		body.addControl(Create_a115617());
		body.addControl(Create_a115626());
		body.addControl(Create_a115635());
		body.addControl(Create_a115644());
		body.addControl(Create_a115653());
		body.addControl(Create_a115662());
		body.addControl(Create_a115671());
		body.addControl(Create_a115680());
		body.addControl(Create_a115689());
		body.addControl(Create_a115698());
		body.addControl(Create_a115707());
		body.addControl(Create_a115716());
		body.addControl(Create_a115725());
		body.addControl(Create_a115734());
		body.addControl(Create_a115743());
		body.addControl(Create_a115752());
		body.addControl(Create_a115761());
		body.addControl(Create_a115770());
		body.addControl(Create_a115779());
		body.addControl(Create_a115788());
		body.addControl(Create_a115797());
		body.addControl(Create_a115806());
		body.addControl(Create_a115815());
		body.addControl(Create_a115824());
		body.addControl(Create_a115833());
		body.addControl(Create_a115842());
		body.addControl(Create_a115851());
		body.addControl(Create_a115860());
		body.addControl(Create_a115869());
		body.addControl(Create_a115878());
		body.addControl(Create_a115887());
		body.addControl(Create_a115896());
		body.addControl(Create_a115905());
		body.addControl(Create_a115914());
		body.addControl(Create_a115923());
		// Each Create_ call builds a new descriptor with a fixed id. Calling one of them twice
		// would put two controls with the same id into the body.
		body.addControl(Create_a115932());
		body.addControl(Create_a115941());
		body.addControl(Create_a115950());
		return body;
	}
}
