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

// Each builder creates one centred text element with its styling and localized text.
public class CreateScreen_var716157500 extends ScreenCreator {

	/**
	 * Builds the first row. The id literal goes both to the constructor and to setId, and the two
	 * must stay identical. Builders 1, 3 and 5 share one background colour and RIGHT text
	 * alignment. Builders 2 and 4 share the other colour and LEFT alignment, so restyling one
	 * group means editing every builder in it.
	 */
	public AGTextDataDesc Create_a33053() {

		AGTextDataDesc text122711202_1 = new AGTextDataDesc("text1530515190346128");
		text122711202_1.setId("text1530515190346128");

		text122711202_1.setAlign( AGAlignType.CENTER);
		text122711202_1.setVAlign( AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc object rather than a Java null. The fill
		// comes from setBackgroundColor on the next line.
		NullVariableDataDesc text122711202_1Background = new NullVariableDataDesc();
		text122711202_1.setBackground(text122711202_1Background);
		// -658711 is the 32-bit int 0xFFF5F2E9. Builders 3 and 5 use the same value, while 2 and 4
		// use -1445135.
		text122711202_1.setBackgroundColor( -658711);
		text122711202_1.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side and 40 KPX together. Top
		// and bottom stay at 0.
		text122711202_1.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_1.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_1.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set alongside four border widths of 0 KPX, the same in
		// every builder.
		text122711202_1.setBorderColor( -3355444);
		// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX
		// lengths around them. Changing the unit changes what the number is read as.
		text122711202_1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_1.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// As with the background, the click action is a NullVariableDataDesc object, not a Java
		// null.
		NullVariableDataDesc nullText122711202_1OnClickActionDesc = new NullVariableDataDesc();
		text122711202_1.setOnClickActionDesc(nullText122711202_1OnClickActionDesc);

		// The descriptor gets its owning element at construction but is attached with
		// setTextDescriptor only just before the return, after font, text, padding and alignment
		// are filled in.
		TextDescriptor text122711202_1TextDescriptor = new TextDescriptor(text122711202_1);
		// 70 KPX, bold and non-italic are identical in all five builders.
		text122711202_1TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_1TextDescriptor.setItalic( false);
		text122711202_1TextDescriptor.setBold(true);
		// The text is a chain in which each object is constructed with its parent. The
		// MultiActionDataDesc takes the element, the ActionDataDesc takes the MultiActionDataDesc,
		// and the localize function takes the ActionDataDesc. Passing the parent and calling
		// addAction are separate steps, and both are made here.
		MultiActionDataDesc text122711202_1TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_1);
		ActionDataDesc text122711202_1TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_1TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_1TextDescriptorMultiActionDataDescActionDataDesc);
		// The key is the localize function's only attribute, and each of the five builders uses a
		// different key.
		StringVariableDataDesc text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("df0ab039-d33c-16a9-245d-a0a32b894d2c");
		text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_1TextDescriptorMultiActionDataDesc.addAction(text122711202_1TextDescriptorMultiActionDataDescActionDataDesc);

		// The wrapper is created after addAction has run, so setText receives the multi-action
		// with its action already in place.
		ActionVariableDataDesc text122711202_1TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_1TextDescriptorMultiActionDataDesc);

		text122711202_1TextDescriptor.setText(text122711202_1TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_1TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// The text inside is RIGHT-aligned here, while the element itself stays centred through
		// AGAlignType.CENTER in all five builders.
		text122711202_1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, the same text colour in every builder.
		text122711202_1TextDescriptor.setTextColor( -16777216);
		// maxLines and maxCharacters both receive -1 in every builder here.
		text122711202_1TextDescriptor.setMaxLines( -1);
		text122711202_1TextDescriptor.setMaxCharacters( -1);
		text122711202_1TextDescriptor.setTextDecoration(false);
		text122711202_1TextDescriptor.setFontProportional(false);
		text122711202_1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the element is returned.
		text122711202_1.setTextDescriptor(text122711202_1TextDescriptor);
		return text122711202_1;

	}

	/**
	 * Second row. It matches the first except for the id, the localization key, the background
	 * -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a33062() {

		AGTextDataDesc text122711202_2 = new AGTextDataDesc("text1530515190346129");
		text122711202_2.setId("text1530515190346129");

		text122711202_2.setAlign( AGAlignType.CENTER);
		text122711202_2.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_2Background = new NullVariableDataDesc();
		text122711202_2.setBackground(text122711202_2Background);
		// -1445135 is the 32-bit int 0xFFE9F2F1. Builder 4 shares it.
		text122711202_2.setBackgroundColor( -1445135);
		text122711202_2.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_2.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_2.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setBorderColor( -3355444);
		text122711202_2.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_2.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_2.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_2OnClickActionDesc = new NullVariableDataDesc();
		text122711202_2.setOnClickActionDesc(nullText122711202_2OnClickActionDesc);

		TextDescriptor text122711202_2TextDescriptor = new TextDescriptor(text122711202_2);
		text122711202_2TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_2TextDescriptor.setItalic( false);
		text122711202_2TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_2TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_2);
		ActionDataDesc text122711202_2TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_2TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_2TextDescriptorMultiActionDataDescActionDataDesc);
		// This builder's own key is used. Copying a builder without changing it would show the
		// same text twice.
		StringVariableDataDesc text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("060ba48e-0c85-35b3-de79-0fcede9e1062");
		text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_2TextDescriptorMultiActionDataDesc.addAction(text122711202_2TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_2TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_2TextDescriptorMultiActionDataDesc);

		text122711202_2TextDescriptor.setText(text122711202_2TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_2TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// LEFT alignment goes with this background colour, as in builder 4.
		text122711202_2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text122711202_2TextDescriptor.setTextColor( -16777216);
		text122711202_2TextDescriptor.setMaxLines( -1);
		text122711202_2TextDescriptor.setMaxCharacters( -1);
		text122711202_2TextDescriptor.setTextDecoration(false);
		text122711202_2TextDescriptor.setFontProportional(false);
		text122711202_2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_2.setTextDescriptor(text122711202_2TextDescriptor);
		return text122711202_2;

	}

	/**
	 * Third row. It matches the first in background colour and RIGHT alignment, and only its id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a33071() {

		// This id ends in 346130, one more than the second builder's, and it appears twice in this
		// builder.
		AGTextDataDesc text122711202_3 = new AGTextDataDesc("text1530515190346130");
		text122711202_3.setId("text1530515190346130");

		text122711202_3.setAlign( AGAlignType.CENTER);
		text122711202_3.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_3Background = new NullVariableDataDesc();
		text122711202_3.setBackground(text122711202_3Background);
		text122711202_3.setBackgroundColor( -658711);
		text122711202_3.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_3.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_3.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setBorderColor( -3355444);
		text122711202_3.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_3.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_3.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_3OnClickActionDesc = new NullVariableDataDesc();
		text122711202_3.setOnClickActionDesc(nullText122711202_3OnClickActionDesc);

		TextDescriptor text122711202_3TextDescriptor = new TextDescriptor(text122711202_3);
		text122711202_3TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_3TextDescriptor.setItalic( false);
		text122711202_3TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_3TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_3);
		ActionDataDesc text122711202_3TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_3TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_3TextDescriptorMultiActionDataDescActionDataDesc);
		StringVariableDataDesc text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("ddaedf85-3fee-5e4c-7760-01b47dd4b82d");
		text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_3TextDescriptorMultiActionDataDesc.addAction(text122711202_3TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_3TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_3TextDescriptorMultiActionDataDesc);

		text122711202_3TextDescriptor.setText(text122711202_3TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_3TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text122711202_3TextDescriptor.setTextColor( -16777216);
		text122711202_3TextDescriptor.setMaxLines( -1);
		text122711202_3TextDescriptor.setMaxCharacters( -1);
		text122711202_3TextDescriptor.setTextDecoration(false);
		text122711202_3TextDescriptor.setFontProportional(false);
		text122711202_3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_3.setTextDescriptor(text122711202_3TextDescriptor);
		return text122711202_3;

	}

	/**
	 * Fourth row. It matches the second in background colour and LEFT alignment, and only its id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a33080() {

		// This id reads 1530515190347131, so both the middle digit and the last digits moved from
		// the third builder's 1530515190346130. The ids are not a single counter that can be
		// incremented.
		AGTextDataDesc text122711202_4 = new AGTextDataDesc("text1530515190347131");
		text122711202_4.setId("text1530515190347131");

		text122711202_4.setAlign( AGAlignType.CENTER);
		text122711202_4.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_4Background = new NullVariableDataDesc();
		text122711202_4.setBackground(text122711202_4Background);
		text122711202_4.setBackgroundColor( -1445135);
		text122711202_4.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_4.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_4.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setBorderColor( -3355444);
		text122711202_4.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_4.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_4.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_4OnClickActionDesc = new NullVariableDataDesc();
		text122711202_4.setOnClickActionDesc(nullText122711202_4OnClickActionDesc);

		TextDescriptor text122711202_4TextDescriptor = new TextDescriptor(text122711202_4);
		text122711202_4TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_4TextDescriptor.setItalic( false);
		text122711202_4TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_4TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_4);
		ActionDataDesc text122711202_4TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_4TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_4TextDescriptorMultiActionDataDescActionDataDesc);
		StringVariableDataDesc text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("aa70305f-d3c9-24e8-be4c-1e842bf23c38");
		text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_4TextDescriptorMultiActionDataDesc.addAction(text122711202_4TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_4TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_4TextDescriptorMultiActionDataDesc);

		text122711202_4TextDescriptor.setText(text122711202_4TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_4TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text122711202_4TextDescriptor.setTextColor( -16777216);
		text122711202_4TextDescriptor.setMaxLines( -1);
		text122711202_4TextDescriptor.setMaxCharacters( -1);
		text122711202_4TextDescriptor.setTextDecoration(false);
		text122711202_4TextDescriptor.setFontProportional(false);
		text122711202_4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_4.setTextDescriptor(text122711202_4TextDescriptor);
		return text122711202_4;

	}

	/**
	 * Fifth row. It matches the first and third in background colour and RIGHT alignment, and only
	 * its id and localization key differ.
	 */
	public AGTextDataDesc Create_a33089() {

		// This id follows the fourth builder's, 1530515190347131 to 1530515190347132, and is
		// repeated in setId below.
		AGTextDataDesc text122711202_5 = new AGTextDataDesc("text1530515190347132");
		text122711202_5.setId("text1530515190347132");

		text122711202_5.setAlign( AGAlignType.CENTER);
		text122711202_5.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_5Background = new NullVariableDataDesc();
		text122711202_5.setBackground(text122711202_5Background);
		text122711202_5.setBackgroundColor( -658711);
		text122711202_5.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_5.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_5.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setBorderColor( -3355444);
		text122711202_5.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_5.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_5.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_5OnClickActionDesc = new NullVariableDataDesc();
		text122711202_5.setOnClickActionDesc(nullText122711202_5OnClickActionDesc);

		TextDescriptor text122711202_5TextDescriptor = new TextDescriptor(text122711202_5);
		text122711202_5TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_5TextDescriptor.setItalic( false);
		text122711202_5TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_5TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_5);
		ActionDataDesc text122711202_5TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_5TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_5TextDescriptorMultiActionDataDescActionDataDesc);
		StringVariableDataDesc text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("62fe5f6e-0d38-759e-d88a-ffb50330a021");
		text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_5TextDescriptorMultiActionDataDesc.addAction(text122711202_5TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_5TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_5TextDescriptorMultiActionDataDesc);

		text122711202_5TextDescriptor.setText(text122711202_5TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_5TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text122711202_5TextDescriptor.setTextColor( -16777216);
		text122711202_5TextDescriptor.setMaxLines( -1);
		text122711202_5TextDescriptor.setMaxCharacters( -1);
		text122711202_5TextDescriptor.setTextDecoration(false);
		text122711202_5TextDescriptor.setFontProportional(false);
		text122711202_5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_5.setTextDescriptor(text122711202_5TextDescriptor);
		return text122711202_5;

	}

}
