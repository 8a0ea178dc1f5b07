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
 * Builds five text blocks, one per Create_a method, each returning a new AGTextDataDesc. They
 * share size, margins (20 KPX left and right, 0 top and bottom), zero border, padding and radius,
 * 70 KPX bold font and text color. They differ only in id, background color, localization key and
 * text alignment, so a layout change must be copied into all five.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

	/**
	 * Centered text block with a 0xFFE9F2F1 background. It shares that color and its CENTER text
	 * alignment with Create_a11580, and differs from it only in id and key.
	 */
	public AGTextDataDesc Create_a11553() {
		// The id string is passed both to the constructor and to setId. The two must be edited
		// together or the block ends up holding two different ids.
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750613255");
		dataDesc1.setId("text152960917750613255");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// As an unsigned 32-bit word, -1445135 is 0xFFE9F2F1. The ints are passed in signed form
		// because Java has no unsigned int literal above 0x7FFFFFFF.
		dataDesc1.setBackgroundColor(-1445135);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set although all four border widths above are 0 KPX.
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		// The descriptor receives its owner here but is attached to dataDesc1 only at the end,
		// after every text property is filled in.
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		// text is resolved through a localize-text action on a string key
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		// Nesting order: actionDesc, owned by dataDesc1, holds desc. desc is the parent of the
		// localize function, which takes the key as its single attribute. The only link shown from
		// desc to actionDesc1 is this constructor argument, because actionDesc1 is not passed
		// anywhere afterwards.
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		StringVariableDataDesc sdesc=new StringVariableDataDesc("b680d67c-f416-a087-c6c4-e55ec38ac97e");
		actionDesc1.addAttribute(sdesc);
		// desc is added after its function already has the key attribute, so the action list never
		// holds an action without its key.
		actionDesc.addAction(desc);
		// The text is the result of the whole multi-action rather than a literal string.
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text color in all five blocks.
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This call hands the fully configured text descriptor back to the block it was created
		// for.
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Same as Create_a11553 except for id, key, a 0xFFFFEBFF background and LEFT text alignment.
	 * Create_a11589 repeats this color and alignment.
	 */
	public AGTextDataDesc Create_a11562() {
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750613256");
		dataDesc1.setId("text152960917750613256");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -5121 is 0xFFFFEBFF as an unsigned 32-bit word.
		dataDesc1.setBackgroundColor(-5121);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		// Each block has its own key string. Sharing one between blocks would make them show the
		// same localized text.
		StringVariableDataDesc sdesc=new StringVariableDataDesc("da2b3c45-5f58-a438-214b-19782e9fcceb");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The block itself stays centered through setAlign. Only the text inside it is
		// left-aligned.
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Same as Create_a11553 except for id, key, a 0xFFF5F2E9 background and RIGHT text alignment.
	 * This is the only block using either.
	 */
	public AGTextDataDesc Create_a11571() {
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750613257");
		dataDesc1.setId("text152960917750613257");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -658711 is 0xFFF5F2E9 as an unsigned 32-bit word.
		dataDesc1.setBackgroundColor(-658711);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		StringVariableDataDesc sdesc=new StringVariableDataDesc("876d6cbb-66fb-c43b-4477-ce1e1e82c5ca");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only right-aligned text among the five blocks.
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Matches Create_a11553 in color and alignment. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a11580() {
		// The id digits continue the sequence from the blocks above (…256, …257, then …258). Every
		// block has a distinct id.
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750713258");
		dataDesc1.setId("text152960917750713258");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// Same 0xFFE9F2F1 as Create_a11553.
		dataDesc1.setBackgroundColor(-1445135);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		StringVariableDataDesc sdesc=new StringVariableDataDesc("7199ad95-2269-42d9-8b6d-3c1184adf52c");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Matches Create_a11562 in color and alignment. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a11589() {
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750713259");
		dataDesc1.setId("text152960917750713259");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// Same 0xFFFFEBFF as Create_a11562.
		dataDesc1.setBackgroundColor(-5121);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		StringVariableDataDesc sdesc=new StringVariableDataDesc("6f3cf705-e346-6c2d-8b1f-6d134aa9cc07");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment, as in Create_a11562.
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

}
