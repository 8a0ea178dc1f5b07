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

// Builds text data descriptors for the screen, each with its layout, colours, padding
// and localized text action.
public class CreateScreen_var1879492184 extends ScreenCreator {

	/**
	 * Builds a text item with a centred block and background 0xfff5f2e9, shared with
	 * Create_a25000. The text inside is right-aligned.
	 */
	public AGTextDataDesc Create_a24973() {

		// The id passed to the constructor and the one passed to setId must stay the same string.
		// Every builder in this class repeats it in both places.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756015897");

		textDataDesc.setId("text15296064756015897");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// A fresh null-variable object, not a Java null, is set as the background, and the same is
		// done for the click action below. No such instance is shared between builders.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 KPX each. Border, padding and corner radii are
		// all 0 KPX.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		// Both sizes use 0 as the number, with MIN for height and MAX for width. These unit types
		// are the only place the sizes differ from the KPX values around them.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		// Font size 70 KPX, bold and not italic, is the same in every builder of this class.
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		// The text is not a literal. The chain below runs from a multi-action to one action, then
		// to a localize function holding a single string key, and the multi-action is wrapped as
		// the text variable. Each object takes its parent in its constructor, and the multi-action
		// is created with textDataDesc as its owner.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function's only link to action in this method is its constructor argument.
		// It is never added to action by a separate call.
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		// This is the localize key for this item. Each builder uses a different key, so a copied
		// builder needs its own.
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("7c41e39c-5623-b1e3-6b0d-2766c0f56e8f");
		localizeText.addAttribute(stringVari);
		// The action is added only after its function already holds its key attribute, so the
		// multi-action receives one finished action.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		// This padding belongs to textDeco and is set apart from the data descriptor's own padding
		// above. Both are 0 KPX here.
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the item is one of the few settings that varies between builders.
		// This one uses RIGHT while the block itself stays centred.
		textDeco.setTextAlign(AGTextAlignType.RIGHT);
		textDeco.setTextColor(0xff000000);
		// Both limits are -1 in every builder of this class. Keep them alike when changing a
		// single item.
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		return textDataDesc;
	}

	/**
	 * Same settings as Create_a24973 except background 0xffe9f2f1 and centred text. It differs
	 * from Create_a25009 only in id and localize key.
	 */
	public AGTextDataDesc Create_a24982() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756015898");

		textDataDesc.setId("text15296064756015898");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("0289ea05-889b-384d-b034-686957d1153e");
		localizeText.addAttribute(stringVari);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.setTextAlign(AGTextAlignType.CENTER);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		return textDataDesc;
	}

	/**
	 * Same settings as the other builders except background 0xffffebff, used nowhere else here,
	 * and left-aligned text.
	 */
	public AGTextDataDesc Create_a24991() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756025899");

		textDataDesc.setId("text15296064756025899");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("572d244f-cfa9-0323-e1f2-ab0bc0b573a9");
		localizeText.addAttribute(stringVari);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.setTextAlign(AGTextAlignType.LEFT);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		return textDataDesc;
	}

	/**
	 * The only builder whose block align is LEFT instead of CENTER. Its background and
	 * right-aligned text match Create_a24973.
	 */
	public AGTextDataDesc Create_a25000() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756025900");

		textDataDesc.setId("text15296064756025900");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("48dd8594-71d8-2d2a-8c5b-38eacc913e9b");
		localizeText.addAttribute(stringVari);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.setTextAlign(AGTextAlignType.RIGHT);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		return textDataDesc;
	}

	/**
	 * Matches Create_a24982 in every setting but id and localize key, so a layout change to one
	 * usually belongs in both.
	 */
	public AGTextDataDesc Create_a25009() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756035901");

		textDataDesc.setId("text15296064756035901");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("8bf68995-6912-3dd9-86ad-bbe55e86a4f8");
		localizeText.addAttribute(stringVari);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.setTextAlign(AGTextAlignType.CENTER);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		return textDataDesc;
	}

}
