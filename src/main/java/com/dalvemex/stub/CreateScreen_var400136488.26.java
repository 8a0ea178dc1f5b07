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
 * Builds the text blocks of one screen, one method per block. The five methods differ only in the
 * id, the localization key, the background color and the text alignment. Create_a28708 and
 * Create_a28735 use -658711 with RIGHT. Create_a28717 and Create_a28744 use -1445135 with CENTER.
 * Create_a28726 uses -5121 with LEFT.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

	/**
	 * Every call builds new objects and returns them, with nothing cached or shared between calls.
	 * A caller can change the result without touching another block.
	 */
	public AGTextDataDesc Create_a28708() {

		// The constructor argument and setId below carry the same id string, so change both
		// together. The id is also different in each method of this class.
		AGTextDataDesc dataDesc1531764153576634 = new AGTextDataDesc("text1531764153576634");

		dataDesc1531764153576634.setId("text1531764153576634");

		dataDesc1531764153576634.setAlign(AGAlignType.CENTER);


		dataDesc1531764153576634.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc instance is passed rather than Java null, so the setter always
		// receives an object. The click action below is set the same way.
		NullVariableDataDesc backgroundVar1531764153576634 = new NullVariableDataDesc();
		dataDesc1531764153576634.setBackground(backgroundVar1531764153576634);

		// As a two's-complement int, -658711 is 0xFFF5F2E9, with a top byte of 0xFF.
		dataDesc1531764153576634.setBackgroundColor(-658711);
		// All four border widths are 0, so the border color set below has no width to show in
		// until one of these is raised.
		dataDesc1531764153576634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		// The margin is 20 KPX on the left and right sides and 0 on the top and bottom.
		dataDesc1531764153576634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC as a two's-complement int.
		dataDesc1531764153576634.setBorderColor(-3355444);
		// Both sizes pass the value 0. What differs is the unit: MIN for the height and MAX for
		// the width.
		dataDesc1531764153576634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153576634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding belongs to the data descriptor. The text descriptor has its own padding,
		// set further down, and changing one does not change the other.
		dataDesc1531764153576634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The number suffixes on local names are only labels, and the same suffix names different
		// objects in different methods. For example, ...576636 is this click action, an action
		// descriptor further down, and the whole text block in Create_a28726.
		NullVariableDataDesc onClickActionDesc1531764153576636 = new NullVariableDataDesc();

		dataDesc1531764153576634.setOnClickActionDesc(onClickActionDesc1531764153576636);

		// The text descriptor receives the data descriptor in its constructor. The data descriptor
		// gets it back through setTextDescriptor at the end of the method, so both directions are
		// set here.
		TextDescriptor descriptor1531764153576634 = new TextDescriptor(dataDesc1531764153576634);
		descriptor1531764153576634.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153576634.setItalic(false);

		descriptor1531764153576634.setBold(true);

		// The text is a chain built parent first. Each constructor takes the object one level up:
		// the data descriptor, then the multi-action, then the action, then the localize function.
		// Reordering these constructions would need each parent variable to exist earlier.
		MultiActionDataDesc multiActionDataDesc1531764153576634 = new MultiActionDataDesc(
				dataDesc1531764153576634);
		ActionDataDesc actionDataDesc1531764153576636 = new ActionDataDesc(
				multiActionDataDesc1531764153576634);
		FunctionLocalizeTextDataDesc func1531764153576634 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153576636);
		// This string is the only attribute given to the localize function, and each method uses
		// its own key string.
		StringVariableDataDesc varToLocalize1531764153576634 = new StringVariableDataDesc("045461e4-7046-97bb-28f3-1a31b29fae02");

		func1531764153576634.addAttribute(varToLocalize1531764153576634);
		// The action is added to the multi-action only after the function has received its
		// attribute.
		multiActionDataDesc1531764153576634.addAction(actionDataDesc1531764153576636);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, not to
		// the key string itself.
		ActionVariableDataDesc actionVariableDataDesc1531764153576636 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153576634);

		descriptor1531764153576634.setText(actionVariableDataDesc1531764153576636);

		// This is text padding, separate from the block padding set above. All four sides are 0.
		descriptor1531764153576634.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576634.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576634.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576634.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment is set apart from setAlign above. This block uses CENTER for setAlign and
		// RIGHT for the text.
		descriptor1531764153576634.setTextAlign(AGTextAlignType.RIGHT);

		// -16777216 is 0xFF000000. Every method uses the same text color.
		descriptor1531764153576634.setTextColor(-16777216);
		// Both limits receive -1 rather than a positive count, here and in every method.
		descriptor1531764153576634.setMaxLines(-1);
		descriptor1531764153576634.setMaxCharacters(-1);
		descriptor1531764153576634.setTextDecoration(false);
		descriptor1531764153576634.setFontProportional(false);
		descriptor1531764153576634.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153576634.setTextDescriptor(descriptor1531764153576634);

		return dataDesc1531764153576634;
	}

	/**
	 * Same build as Create_a28708 except for the id, the key, a background color of -1445135
	 * (0xFFE9F2F1) and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a28717() {

		AGTextDataDesc dataDesc1531764153576635 = new AGTextDataDesc("text1531764153576635");

		dataDesc1531764153576635.setId("text1531764153576635");

		dataDesc1531764153576635.setAlign(AGAlignType.CENTER);


		dataDesc1531764153576635.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153576635 = new NullVariableDataDesc();
		dataDesc1531764153576635.setBackground(backgroundVar1531764153576635);

		dataDesc1531764153576635.setBackgroundColor(-1445135);
		dataDesc1531764153576635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153576635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153576635.setBorderColor(-3355444);
		dataDesc1531764153576635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153576635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153576635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153576637 = new NullVariableDataDesc();

		dataDesc1531764153576635.setOnClickActionDesc(onClickActionDesc1531764153576637);

		TextDescriptor descriptor1531764153576635 = new TextDescriptor(dataDesc1531764153576635);
		descriptor1531764153576635.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153576635.setItalic(false);

		descriptor1531764153576635.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153576635 = new MultiActionDataDesc(
				dataDesc1531764153576635);
		ActionDataDesc actionDataDesc1531764153576637 = new ActionDataDesc(
				multiActionDataDesc1531764153576635);
		FunctionLocalizeTextDataDesc func1531764153576635 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153576637);
		StringVariableDataDesc varToLocalize1531764153576635 = new StringVariableDataDesc("51f70d18-fff0-2935-c0d2-ee2d158142be");

		func1531764153576635.addAttribute(varToLocalize1531764153576635);
		multiActionDataDesc1531764153576635.addAction(actionDataDesc1531764153576637);
		ActionVariableDataDesc actionVariableDataDesc1531764153576637 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153576635);

		descriptor1531764153576635.setText(actionVariableDataDesc1531764153576637);

		descriptor1531764153576635.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576635.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576635.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576635.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153576635.setTextAlign(AGTextAlignType.CENTER);

		descriptor1531764153576635.setTextColor(-16777216);
		descriptor1531764153576635.setMaxLines(-1);
		descriptor1531764153576635.setMaxCharacters(-1);
		descriptor1531764153576635.setTextDecoration(false);
		descriptor1531764153576635.setFontProportional(false);
		descriptor1531764153576635.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153576635.setTextDescriptor(descriptor1531764153576635);

		return dataDesc1531764153576635;
	}

	/**
	 * Same build as Create_a28708 except for the id, the key, a background color of -5121
	 * (0xFFFFEBFF) and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a28726() {

		AGTextDataDesc dataDesc1531764153576636 = new AGTextDataDesc("text1531764153576636");

		dataDesc1531764153576636.setId("text1531764153576636");

		dataDesc1531764153576636.setAlign(AGAlignType.CENTER);


		dataDesc1531764153576636.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153576636 = new NullVariableDataDesc();
		dataDesc1531764153576636.setBackground(backgroundVar1531764153576636);

		dataDesc1531764153576636.setBackgroundColor(-5121);
		dataDesc1531764153576636.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153576636.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576636.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576636.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153576636.setBorderColor(-3355444);
		dataDesc1531764153576636.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153576636.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153576636.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153576642 = new NullVariableDataDesc();

		dataDesc1531764153576636.setOnClickActionDesc(onClickActionDesc1531764153576642);

		TextDescriptor descriptor1531764153576636 = new TextDescriptor(dataDesc1531764153576636);
		descriptor1531764153576636.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153576636.setItalic(false);

		descriptor1531764153576636.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153576636 = new MultiActionDataDesc(
				dataDesc1531764153576636);
		ActionDataDesc actionDataDesc1531764153576642 = new ActionDataDesc(
				multiActionDataDesc1531764153576636);
		FunctionLocalizeTextDataDesc func1531764153576636 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153576642);
		StringVariableDataDesc varToLocalize1531764153576636 = new StringVariableDataDesc("26a6e0bf-9c8a-acfa-d6b8-c17eb1ab194d");

		func1531764153576636.addAttribute(varToLocalize1531764153576636);
		multiActionDataDesc1531764153576636.addAction(actionDataDesc1531764153576642);
		ActionVariableDataDesc actionVariableDataDesc1531764153576642 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153576636);

		descriptor1531764153576636.setText(actionVariableDataDesc1531764153576642);

		descriptor1531764153576636.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576636.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576636.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576636.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153576636.setTextAlign(AGTextAlignType.LEFT);

		descriptor1531764153576636.setTextColor(-16777216);
		descriptor1531764153576636.setMaxLines(-1);
		descriptor1531764153576636.setMaxCharacters(-1);
		descriptor1531764153576636.setTextDecoration(false);
		descriptor1531764153576636.setFontProportional(false);
		descriptor1531764153576636.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153576636.setTextDescriptor(descriptor1531764153576636);

		return dataDesc1531764153576636;
	}

	/**
	 * Matches Create_a28708 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a28735() {

		AGTextDataDesc dataDesc1531764153577637 = new AGTextDataDesc("text1531764153577637");

		dataDesc1531764153577637.setId("text1531764153577637");

		dataDesc1531764153577637.setAlign(AGAlignType.CENTER);


		dataDesc1531764153577637.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153577637 = new NullVariableDataDesc();
		dataDesc1531764153577637.setBackground(backgroundVar1531764153577637);

		dataDesc1531764153577637.setBackgroundColor(-658711);
		dataDesc1531764153577637.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153577637.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577637.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577637.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153577637.setBorderColor(-3355444);
		dataDesc1531764153577637.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153577637.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153577637.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153577639 = new NullVariableDataDesc();

		dataDesc1531764153577637.setOnClickActionDesc(onClickActionDesc1531764153577639);

		TextDescriptor descriptor1531764153577637 = new TextDescriptor(dataDesc1531764153577637);
		descriptor1531764153577637.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153577637.setItalic(false);

		descriptor1531764153577637.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153577637 = new MultiActionDataDesc(
				dataDesc1531764153577637);
		ActionDataDesc actionDataDesc1531764153577639 = new ActionDataDesc(
				multiActionDataDesc1531764153577637);
		FunctionLocalizeTextDataDesc func1531764153577637 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153577639);
		StringVariableDataDesc varToLocalize1531764153577637 = new StringVariableDataDesc("977f008c-7d1e-0408-0fda-94028e7876be");

		func1531764153577637.addAttribute(varToLocalize1531764153577637);
		multiActionDataDesc1531764153577637.addAction(actionDataDesc1531764153577639);
		ActionVariableDataDesc actionVariableDataDesc1531764153577639 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153577637);

		descriptor1531764153577637.setText(actionVariableDataDesc1531764153577639);

		descriptor1531764153577637.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577637.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577637.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577637.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153577637.setTextAlign(AGTextAlignType.RIGHT);

		descriptor1531764153577637.setTextColor(-16777216);
		descriptor1531764153577637.setMaxLines(-1);
		descriptor1531764153577637.setMaxCharacters(-1);
		descriptor1531764153577637.setTextDecoration(false);
		descriptor1531764153577637.setFontProportional(false);
		descriptor1531764153577637.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153577637.setTextDescriptor(descriptor1531764153577637);

		return dataDesc1531764153577637;
	}

	/**
	 * Matches Create_a28717 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a28744() {

		AGTextDataDesc dataDesc1531764153577638 = new AGTextDataDesc("text1531764153577638");

		dataDesc1531764153577638.setId("text1531764153577638");

		dataDesc1531764153577638.setAlign(AGAlignType.CENTER);


		dataDesc1531764153577638.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153577638 = new NullVariableDataDesc();
		dataDesc1531764153577638.setBackground(backgroundVar1531764153577638);

		dataDesc1531764153577638.setBackgroundColor(-1445135);
		dataDesc1531764153577638.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153577638.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577638.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577638.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153577638.setBorderColor(-3355444);
		dataDesc1531764153577638.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153577638.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153577638.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153577641 = new NullVariableDataDesc();

		dataDesc1531764153577638.setOnClickActionDesc(onClickActionDesc1531764153577641);

		TextDescriptor descriptor1531764153577638 = new TextDescriptor(dataDesc1531764153577638);
		descriptor1531764153577638.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153577638.setItalic(false);

		descriptor1531764153577638.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153577638 = new MultiActionDataDesc(
				dataDesc1531764153577638);
		ActionDataDesc actionDataDesc1531764153577641 = new ActionDataDesc(
				multiActionDataDesc1531764153577638);
		FunctionLocalizeTextDataDesc func1531764153577638 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153577641);
		StringVariableDataDesc varToLocalize1531764153577638 =  new StringVariableDataDesc("c3af7c97-ee0e-5ffa-feb2-960d4e2e9810");

		func1531764153577638.addAttribute(varToLocalize1531764153577638);
		multiActionDataDesc1531764153577638.addAction(actionDataDesc1531764153577641);
		ActionVariableDataDesc actionVariableDataDesc1531764153577641 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153577638);

		descriptor1531764153577638.setText(actionVariableDataDesc1531764153577641);

		descriptor1531764153577638.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577638.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577638.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577638.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153577638.setTextAlign(AGTextAlignType.CENTER);

		descriptor1531764153577638.setTextColor(-16777216);
		descriptor1531764153577638.setMaxLines(-1);
		descriptor1531764153577638.setMaxCharacters(-1);
		descriptor1531764153577638.setTextDecoration(false);
		descriptor1531764153577638.setFontProportional(false);
		descriptor1531764153577638.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153577638.setTextDescriptor(descriptor1531764153577638);

		return dataDesc1531764153577638;
	}


}
