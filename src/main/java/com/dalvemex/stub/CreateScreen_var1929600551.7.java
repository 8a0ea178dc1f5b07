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
 * Builds the text components of one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call, and no state is kept in fields. The five methods differ only in id, background
 * colour, localization key and horizontal text alignment. a9872 and a9899 use 0xfff5f2e9 with
 * RIGHT, a9881 and a9908 use 0xffe9f2f1 with CENTER, and a9890 uses 0xffffebff with LEFT.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {

	public AGTextDataDesc Create_a9872() {
		// The same id goes to the constructor and to setId. Keep the two equal when renaming. Each
		// method in this class uses a different id.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201074601");
		textDataDesc.setId("text15296061201074601");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		// Colour ints are written as 0xAARRGGBB with alpha ff, so they are fully opaque. The
		// literal is a valid Java int even though its top bit makes the value negative.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set while all four border widths above are 0. Change the widths and
		// the colour together.
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// These are the component's own paddings. The text descriptor has a separate padding set
		// further down, and both sets are 0 in every method.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc instance, separate from the
		// background one, so no object is shared between the two slots.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		// Font size 70 KPX, bold and non-italic are the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is not a literal. A MultiActionDataDesc owned by this component holds one
		// action whose function localizes a key, and setText below receives that chain wrapped in
		// an ActionVariableDataDesc. Each constructor takes its parent, so the chain is built from
		// the outside in.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		// functionLocalizeText is held only in this local. Its sole link to actionDataDesc is this
		// constructor argument, so that argument must stay actionDataDesc.
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// This key is the only attribute of the localize function, and it is distinct in every
		// method. A method copied without a new key gives two components the same key.
		StringVariableDataDesc aString = new StringVariableDataDesc("cc9e0c5e-eb9f-c5fd-804a-5017e43b042a");
		functionLocalizeText.addAttribute(aString);
		// The action is added after its function attribute is set, and multiAction ends up holding
		// exactly this one action.
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// setAlign above is CENTER in every method. This text alignment, together with the
		// background colour, is what varies between methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This links the component back to its text descriptor, which was built with textDataDesc
		// as its owner. Both sides refer to each other only after this call, and it is the last
		// step before returning.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Same steps as Create_a9872. It differs in id, background 0xffe9f2f1, localization key and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a9881() {
		// The id must stay equal to the one passed to setId below.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201074602");
		textDataDesc.setId("text15296061201074602");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key is distinct from those in the other methods.
		StringVariableDataDesc aString = new StringVariableDataDesc("66c40aa0-36b6-5523-d927-f082a0faaf4b");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Same steps as Create_a9872. It differs in id, background 0xffffebff, localization key and
	 * LEFT text alignment. It is the only method here that uses LEFT.
	 */
	public AGTextDataDesc Create_a9890() {
		// The id must stay equal to the one passed to setId below.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201084603");
		textDataDesc.setId("text15296061201084603");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key is distinct from those in the other methods.
		StringVariableDataDesc aString = new StringVariableDataDesc("8dc844b3-73ba-21ef-c8a2-ed1e38597872");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Same steps and values as Create_a9872, including background 0xfff5f2e9 and RIGHT alignment.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a9899() {
		// The id must stay equal to the one passed to setId below.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201084604");
		textDataDesc.setId("text15296061201084604");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key is distinct from those in the other methods, although every other setting
		// matches Create_a9872.
		StringVariableDataDesc aString = new StringVariableDataDesc("e3d326d6-c5ea-e41b-c964-6b7dc3ad942f");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Same steps and values as Create_a9881, including background 0xffe9f2f1 and CENTER alignment.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a9908() {
		// The id must stay equal to the one passed to setId below.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201084605");
		textDataDesc.setId("text15296061201084605");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key is distinct from those in the other methods, although every other setting
		// matches Create_a9881.
		StringVariableDataDesc aString = new StringVariableDataDesc("387d4e4b-9269-ddae-c918-59032ad0ef33");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


}
