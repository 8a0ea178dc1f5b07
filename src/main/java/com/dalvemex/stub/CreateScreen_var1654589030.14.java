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
 * Builds five text components. Each method creates a fresh object graph per call and touches no
 * fields, so the methods can be called in any order and any number of times. The five differ only
 * in id, background colour, component alignment, text alignment and the localize attribute.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {
	
	/**
	 * Builds a centred, top-aligned text component with background -1445135 and left-aligned text.
	 */
	public AGTextDataDesc Create_a1120() {
		//ags:text Component
		AGTextDataDesc agstext1 = new AGTextDataDesc("text1530544221740121");
		// The id passed to setId is the same string given to the constructor. Keep the two in step
		// when editing.
		agstext1.setId("text1530544221740121");
		agstext1.setAlign(AGAlignType.CENTER);
		agstext1.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		// A NullVariableDataDesc object is passed rather than Java null, so the background field
		// holds a descriptor object.
		agstext1.setBackground(backgroundVariableNullVariableDataDesc);
		// In hex -1445135 is 0xFFE9F2F1. Components 1, 3 and 5 use it, and 2 and 4 use -658711
		// (0xFFF5F2E9), so the two values alternate down the list.
		agstext1.setBackgroundColor(-1445135);
		//ags:text Border
		agstext1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// In hex -3355444 is 0xFFCCCCCC, the same border colour in all five.
		agstext1.setBorderColor(-3355444);
		agstext1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		// As with the background, a NullVariableDataDesc object is used for the click action in
		// every component rather than Java null.
		agstext1.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		// The text descriptor is given its owner in the constructor but is attached to the
		// component only by setTextDescriptor at the end. Both links are set, and the descriptor
		// is configured in between.
		TextDescriptor textTextDescriptor = new TextDescriptor(agstext1);
		// 70 KPX, bold and not italic, identical across all five components.
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		// The text is not a literal but a chain built from the bottom up. The multi-action is
		// owned by the component, the action by the multi-action, and the localize function by the
		// action, each through its constructor.
		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext1);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		// This is the single attribute handed to the localize function. Every component uses a
		// different string here, so copying a method means changing it too.
		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("1adfe834-6eb1-7ad7-2240-73dab1962f06");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		// addAction links the action downward into the multi-action. The constructors above set
		// only the upward parent links, so both directions are in place only after this call.
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		// The multi-action, wrapped as an action variable, becomes the text value. Replacing it
		// with a fixed string would drop the localize chain built above.
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both are 0 in every component here.
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text aligns LEFT here and in Create_a1138 and Create_a1156. Create_a1129 and
		// Create_a1147 use RIGHT.
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// In hex -16777216 is 0xFF000000, the same text colour in all five.
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		// The text is vertically centred inside the component, while the component itself is set
		// to TOP.
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext1.setTextDescriptor(textTextDescriptor);
		return agstext1;
	}

	/**
	 * Differs from Create_a1120 only in its id, background -658711, LEFT component alignment,
	 * RIGHT text alignment and its localize attribute.
	 */
	public AGTextDataDesc Create_a1129() {
		//ags:text Component
		AGTextDataDesc agstext2 = new AGTextDataDesc("text1530544221740122");
		agstext2.setId("text1530544221740122");
		// This is the only component aligned LEFT; the other four use CENTER.
		agstext2.setAlign(AGAlignType.LEFT);
		agstext2.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext2.setBackground(backgroundVariableNullVariableDataDesc);
		// In hex -658711 is 0xFFF5F2E9, shared with Create_a1147.
		agstext2.setBackgroundColor(-658711);
		//ags:text Border
		agstext2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setBorderColor(-3355444);
		agstext2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext2.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext2);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext2);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("84fbb55a-16a7-daf8-7404-1d4856faf22e");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as in Create_a1147.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext2.setTextDescriptor(textTextDescriptor);
		return agstext2;
	}

	/**
	 * Same settings as Create_a1120 apart from its id and localize attribute.
	 */
	public AGTextDataDesc Create_a1138() {
		//ags:text Component
		AGTextDataDesc agstext3 = new AGTextDataDesc("text1530544221740123");
		agstext3.setId("text1530544221740123");
		agstext3.setAlign(AGAlignType.CENTER);
		agstext3.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext3.setBackground(backgroundVariableNullVariableDataDesc);
		agstext3.setBackgroundColor(-1445135);
		//ags:text Border
		agstext3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setBorderColor(-3355444);
		agstext3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext3.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext3);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext3);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("7daedc87-2c84-e907-a2d6-484270ba948d");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext3.setTextDescriptor(textTextDescriptor);
		return agstext3;
	}

	/**
	 * Same settings as Create_a1129 except that the component is aligned CENTER. The id and
	 * localize attribute also differ.
	 */
	public AGTextDataDesc Create_a1147() {
		//ags:text Component
		AGTextDataDesc agstext4 = new AGTextDataDesc("text1530544221741124");
		agstext4.setId("text1530544221741124");
		agstext4.setAlign(AGAlignType.CENTER);
		agstext4.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext4.setBackground(backgroundVariableNullVariableDataDesc);
		agstext4.setBackgroundColor(-658711);
		//ags:text Border
		agstext4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setBorderColor(-3355444);
		agstext4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext4.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext4);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext4);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("94c618b6-dd86-615c-89cd-cca3fe6fb89a");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, matching Create_a1129.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext4.setTextDescriptor(textTextDescriptor);
		return agstext4;
	}

	/**
	 * Same settings as Create_a1120 and Create_a1138 apart from its id and localize attribute.
	 */
	public AGTextDataDesc Create_a1156() {
		//ags:text Component
		AGTextDataDesc agstext5 = new AGTextDataDesc("text1530544221742125");
		agstext5.setId("text1530544221742125");
		agstext5.setAlign(AGAlignType.CENTER);
		agstext5.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext5.setBackground(backgroundVariableNullVariableDataDesc);
		agstext5.setBackgroundColor(-1445135);
		//ags:text Border
		agstext5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setBorderColor(-3355444);
		agstext5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext5.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext5);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext5);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("70663034-4891-9a59-a0c7-212a0d43d945");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext5.setTextDescriptor(textTextDescriptor);
		return agstext5;
	}
}
