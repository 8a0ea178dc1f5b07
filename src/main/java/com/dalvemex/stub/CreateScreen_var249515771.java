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
 * Screen creator. The methods below build text data descriptors with
 * their borders, margins, padding, colours and click and localisation
 * actions.
 */
public class CreateScreen_var249515771 extends ScreenCreator {

	/**
	 * Builds a bold text box with its text centred vertically, aligned to the right and placed
	 * centred. Its background colour is -658711. This method differs from the others only in id,
	 * background colour, alignment and the localise-text string.
	 */
	public AGTextDataDesc Create_a112240(){

		// The constructor argument and setId use the same string. Every method here keeps them
		// equal, so change both together.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922596815");
		textDataDesc.setId("text15296071922596815");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here instead of a Java null. The click action below
		// is handled the same way.
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. All borders, radii and
		// paddings in this method are 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width both carry the value 0, with MIN and MAX as the unit. Every other size
		// in this method uses KPX.
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		// The font size is in KPX like the margins, so it is 70 against a 20 margin on each side.
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		// The text is not a literal string. It is an action variable that wraps this multi-action.
		// The multi-action's one action holds a localise-text function with a single string
		// attribute. Each link in that chain gets its parent through its constructor.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This string is passed to the function unchanged. It is the only part of the text chain
		// that differs between the methods of this class.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("08c805d9-f4cc-91dc-53d7-9e331fd7768e");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// The function gets its attribute before its action is added to the multi-action. Keep
		// that order when adding steps, because the function is never touched again after this
		// point.
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		// The variable is built from the same multi-action that was filled above, so the text and
		// the action chain share one object.
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
		// Colours are packed into a signed 32-bit int, so any colour with the top bit set comes
		// out negative. For example, -16777216 is 0xFF000000, and the border colour -3355444 is
		// 0xFFCCCCCC.
		textDescriptor14.setTextColor(-16777216);
		// Both limits get -1 in every method of this class.
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already points at textDataDesc through its constructor. This call adds
		// the link in the other direction, so both must refer to the same object.
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * Same layout as Create_a112240, with its text centred. It uses background colour -1445135,
	 * its own id and its own localise-text string.
	 */
	public AGTextDataDesc Create_a112249(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922596816");
		textDataDesc.setId("text15296071922596816");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("044e9191-e70a-bc15-649b-add537f444eb");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment differs from box alignment. Here the box is centred and the text inside
		// it is centred too.
		textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * Same layout as Create_a112240, with its text aligned to the left. It uses background colour
	 * -5121, its own id and its own localise-text string.
	 */
	public AGTextDataDesc Create_a112258(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922596817");
		textDataDesc.setId("text15296071922596817");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("8e95233d-7f24-a166-e095-9784cc16c55d");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text inside is aligned to the left while the box itself stays centred.
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * The only method here whose box alignment is LEFT rather than CENTER. Its text is aligned to
	 * the right, and its background colour -658711 matches Create_a112240.
	 */
	public AGTextDataDesc Create_a112267(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922606818");
		textDataDesc.setId("text15296071922606818");
		// The box is aligned to the left, but its text is still aligned to the right below.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dd21c9f1-a103-37a0-bbfe-4e4b9369f6a3");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * Same values as Create_a112249, including background colour -1445135 and centred text. Only
	 * the id and the localise-text string differ.
	 */
	public AGTextDataDesc Create_a112276(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922616819");
		textDataDesc.setId("text15296071922616819");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("926977ae-e117-4361-d5a0-724c623e85b9");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}
}
