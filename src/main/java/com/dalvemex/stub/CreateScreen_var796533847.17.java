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
 * Builds five bold text elements that share one layout. Every method puts a new object graph
 * together on each call and returns it. Nothing is cached in fields, so callers own what they get
 * back. The builders differ only in element id, background color, text alignment and the
 * localization key. Keep everything else identical across all five when editing.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

	/**
	 * Background color is one of three values used in rotation across the builders. Text is
	 * right-aligned here.
	 */
	public AGTextDataDesc Create_a113451(){

		// The name passed to the constructor and the id set below are the same string. Every
		// builder keeps them in step, so rename both together.
		AGTextDataDesc text1531764226396839 = new AGTextDataDesc("text1531764226396839");
		text1531764226396839.setId("text1531764226396839");

		text1531764226396839.setAlign(AGAlignType.CENTER);
		text1531764226396839.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc object fills the background slot rather than Java null. A
		// separate instance is made for each slot and none is shared between setters.
		NullVariableDataDesc null1531764226430937 = new NullVariableDataDesc();
		text1531764226396839.setBackground(null1531764226430937); 

		// Colors are passed as signed ints, which is why they appear negative. Change them as ints
		// of the same form and not as separate channels.
		text1531764226396839.setBackgroundColor(-658711);


		// The border is zero on all sides while a border color is still set further down. Both are
		// written so that every field of the element is assigned explicitly.
		text1531764226396839.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only left and right margins are set, which adds up to 40 KPX of horizontal inset. Top
		// and bottom are 0, so stacked elements sit edge to edge vertically.
		text1531764226396839.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226396839.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226396839.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setBorderColor(-3355444);

	// Height and width take their mode from the MIN and MAX units. The amount is 0 in every
	// builder.
	text1531764226396839.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

	text1531764226396839.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

			// This is the element's own padding. The text descriptor has a separate padding set
			// that is zeroed further down, so both must be changed to move the text.
			text1531764226396839.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226396839.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


	text1531764226396839.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click slot gets its own null descriptor, just like the background slot.
	NullVariableDataDesc null1531764226447314 = new NullVariableDataDesc();
	text1531764226396839.setOnClickActionDesc(null1531764226447314); 

		// The descriptor is built with the element as its argument, but it is attached to the
		// element only at the end with setTextDescriptor.
		TextDescriptor desc1531764226432933 = new TextDescriptor(text1531764226396839);
		// Font size and weight are the same in all five builders: 70 KPX, bold, not italic.
		desc1531764226432933.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226432933.setItalic(false);

		desc1531764226432933.setBold(true);

		// The constructor arguments chain the text pipeline top-down. The multi action hangs off
		// the element, the action off the multi action, and the localize function off the action.
		MultiActionDataDesc multi1531764226443570 = new MultiActionDataDesc(text1531764226396839);

			ActionDataDesc action1531764226445467 = new ActionDataDesc(multi1531764226443570);


				FunctionLocalizeTextDataDesc localizeFunction1531764226446488 = new FunctionLocalizeTextDataDesc(action1531764226445467);

					// The localization key is the function's only attribute. Each builder uses a
					// different key, so copying a builder means replacing this string.
					StringVariableDataDesc stringValue1531764226447951 = new StringVariableDataDesc("1b171f0a-f94c-df1e-0ec5-e737e1ad6e91");
					localizeFunction1531764226446488.addAttribute(stringValue1531764226447951);

					// The action is added to the multi action only after its localize function has
					// been given its key. The multi action therefore holds a complete action from
					// the moment it is added.
					multi1531764226443570.addAction(action1531764226445467);

			// The displayed text is an ActionVariableDataDesc wrapping the multi action, not a
			// literal string. The text comes from evaluating the localization chain built above.
			ActionVariableDataDesc actionParamInText1531764226444873 = new ActionVariableDataDesc(multi1531764226443570);
			desc1531764226432933.setText(actionParamInText1531764226444873); 

			desc1531764226432933.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			desc1531764226432933.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			desc1531764226432933.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			desc1531764226432933.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Horizontal text alignment is one of the four settings that vary between builders.
		desc1531764226432933.setTextAlign(AGTextAlignType.RIGHT);


		desc1531764226432933.setTextColor(-16777216);

		// Max lines and max characters are both given -1, and this is the same in all five
		// builders.
		desc1531764226432933.setMaxLines(-1);

		desc1531764226432933.setMaxCharacters(-1);

		desc1531764226432933.setTextDecoration(false);

		desc1531764226432933.setFontProportional(false);

		desc1531764226432933.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every one of its fields has been set.
		text1531764226396839.setTextDescriptor(desc1531764226432933);



		// A fresh element is returned on every call.
		return text1531764226396839;

	}

	/**
	 * Same layout as the first builder. Here the second background color and centered text are
	 * used.
	 */
	public AGTextDataDesc Create_a113460() {
		AGTextDataDesc text1531764226396840 = new AGTextDataDesc("text1531764226396840");
		text1531764226396840.setId("text1531764226396840");

		text1531764226396840.setAlign(AGAlignType.CENTER);
		text1531764226396840.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226430350 = new NullVariableDataDesc();
		text1531764226396840.setBackground(null1531764226430350); 

		// This is the second of the three rotating background colors. It is shared with the fifth
		// builder.
		text1531764226396840.setBackgroundColor(-1445135);


		text1531764226396840.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226396840.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226396840.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226396840.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setBorderColor(-3355444);

		text1531764226396840.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226396840.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226396840.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226396840.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226396840.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226446979 = new NullVariableDataDesc();
		text1531764226396840.setOnClickActionDesc(null1531764226446979); 

		TextDescriptor desc1531764226431516 = new TextDescriptor(text1531764226396840);
		desc1531764226431516.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226431516.setItalic(false);

		desc1531764226431516.setBold(true);

		MultiActionDataDesc multi1531764226452372 = new MultiActionDataDesc(text1531764226396840);

		ActionDataDesc action1531764226453880 = new ActionDataDesc(multi1531764226452372);


		FunctionLocalizeTextDataDesc localizeFunction1531764226454892 = new FunctionLocalizeTextDataDesc(action1531764226453880);

		// This key is unique to this builder.
		StringVariableDataDesc stringValue1531764226456164 = new StringVariableDataDesc("59e86cb1-ea05-8193-4e96-87f18348a4e2");
		localizeFunction1531764226454892.addAttribute(stringValue1531764226456164);

		multi1531764226452372.addAction(action1531764226453880);

		ActionVariableDataDesc actionParamInText1531764226452403 = new ActionVariableDataDesc(multi1531764226452372);
		desc1531764226431516.setText(actionParamInText1531764226452403); 

		desc1531764226431516.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431516.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431516.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431516.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc1531764226431516.setTextAlign(AGTextAlignType.CENTER);


		desc1531764226431516.setTextColor(-16777216);

		desc1531764226431516.setMaxLines(-1);

		desc1531764226431516.setMaxCharacters(-1);

		desc1531764226431516.setTextDecoration(false);

		desc1531764226431516.setFontProportional(false);

		desc1531764226431516.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226396840.setTextDescriptor(desc1531764226431516);



		return text1531764226396840;

	}

	/**
	 * Same layout as the first builder. Here the third background color and left-aligned text are
	 * used.
	 */
	public AGTextDataDesc Create_a113469() {
		AGTextDataDesc text1531764226397841 = new AGTextDataDesc("text1531764226397841");
		text1531764226397841.setId("text1531764226397841");

		text1531764226397841.setAlign(AGAlignType.CENTER);
		text1531764226397841.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226429003 = new NullVariableDataDesc();
		text1531764226397841.setBackground(null1531764226429003); 

		// The third background color appears only in this builder.
		text1531764226397841.setBackgroundColor(-5121);


		text1531764226397841.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226397841.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226397841.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226397841.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setBorderColor(-3355444);

		text1531764226397841.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226397841.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226397841.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397841.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397841.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226446118 = new NullVariableDataDesc();
		text1531764226397841.setOnClickActionDesc(null1531764226446118); 

		TextDescriptor desc1531764226431243 = new TextDescriptor(text1531764226397841);
		desc1531764226431243.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226431243.setItalic(false);

		desc1531764226431243.setBold(true);

		MultiActionDataDesc multi1531764226451366 = new MultiActionDataDesc(text1531764226397841);

		ActionDataDesc action1531764226455025 = new ActionDataDesc(multi1531764226451366);


		FunctionLocalizeTextDataDesc localizeFunction1531764226457919 = new FunctionLocalizeTextDataDesc(action1531764226455025);

		StringVariableDataDesc stringValue1531764226459057 = new StringVariableDataDesc("bcaa6a04-108f-7f03-954f-82666c7475d8");
		localizeFunction1531764226457919.addAttribute(stringValue1531764226459057);

		multi1531764226451366.addAction(action1531764226455025);

		ActionVariableDataDesc actionParamInText1531764226455475 = new ActionVariableDataDesc(multi1531764226451366);
		desc1531764226431243.setText(actionParamInText1531764226455475); 

		desc1531764226431243.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431243.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431243.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431243.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This is the only builder with left-aligned text.
		desc1531764226431243.setTextAlign(AGTextAlignType.LEFT);


		desc1531764226431243.setTextColor(-16777216);

		desc1531764226431243.setMaxLines(-1);

		desc1531764226431243.setMaxCharacters(-1);

		desc1531764226431243.setTextDecoration(false);

		desc1531764226431243.setFontProportional(false);

		desc1531764226431243.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226397841.setTextDescriptor(desc1531764226431243);



		return text1531764226397841;

	}

	/**
	 * The settings match the first builder exactly except for the id and the localization key. The
	 * color rotation restarts here.
	 */
	public AGTextDataDesc Create_a113478() {
		AGTextDataDesc text1531764226397842 = new AGTextDataDesc("text1531764226397842");
		text1531764226397842.setId("text1531764226397842");

		text1531764226397842.setAlign(AGAlignType.CENTER);
		text1531764226397842.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226429163 = new NullVariableDataDesc();
		text1531764226397842.setBackground(null1531764226429163); 

		// This is the same background color as the first builder.
		text1531764226397842.setBackgroundColor(-658711);


		text1531764226397842.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226397842.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226397842.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226397842.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setBorderColor(-3355444);

		text1531764226397842.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226397842.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226397842.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397842.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226446038 = new NullVariableDataDesc();
		text1531764226397842.setOnClickActionDesc(null1531764226446038); 

		TextDescriptor desc1531764226432406 = new TextDescriptor(text1531764226397842);
		desc1531764226432406.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226432406.setItalic(false);

		desc1531764226432406.setBold(true);

		MultiActionDataDesc multi1531764226448776 = new MultiActionDataDesc(text1531764226397842);

		ActionDataDesc action1531764226450300 = new ActionDataDesc(multi1531764226448776);


		FunctionLocalizeTextDataDesc localizeFunction1531764226458668 = new FunctionLocalizeTextDataDesc(action1531764226450300);
		StringVariableDataDesc stringValue1531764226460189 = new StringVariableDataDesc("ed86e993-e442-0934-3d93-ba053a27cfde");
		localizeFunction1531764226458668.addAttribute(stringValue1531764226460189);


		multi1531764226448776.addAction(action1531764226450300);

		ActionVariableDataDesc actionParamInText1531764226449772 = new ActionVariableDataDesc(multi1531764226448776);
		desc1531764226432406.setText(actionParamInText1531764226449772); 

		desc1531764226432406.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432406.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432406.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432406.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is right-aligned, matching the first builder.
		desc1531764226432406.setTextAlign(AGTextAlignType.RIGHT);


		desc1531764226432406.setTextColor(-16777216);

		desc1531764226432406.setMaxLines(-1);

		desc1531764226432406.setMaxCharacters(-1);

		desc1531764226432406.setTextDecoration(false);

		desc1531764226432406.setFontProportional(false);

		desc1531764226432406.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226397842.setTextDescriptor(desc1531764226432406);



		return text1531764226397842;

	}

	/**
	 * The settings match the second builder exactly except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a113487() {
		AGTextDataDesc text1531764226397843 = new AGTextDataDesc("text1531764226397843");
		text1531764226397843.setId("text1531764226397843");

		text1531764226397843.setAlign(AGAlignType.CENTER);
		text1531764226397843.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226428498 = new NullVariableDataDesc();
		text1531764226397843.setBackground(null1531764226428498); 

		// This is the same background color as the second builder.
		text1531764226397843.setBackgroundColor(-1445135);


		text1531764226397843.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226397843.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226397843.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226397843.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setBorderColor(-3355444);

		text1531764226397843.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226397843.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226397843.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397843.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397843.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226447684 = new NullVariableDataDesc();
		text1531764226397843.setOnClickActionDesc(null1531764226447684);

		TextDescriptor desc1531764226432770 = new TextDescriptor(text1531764226397843);
		desc1531764226432770.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226432770.setItalic(false);

		desc1531764226432770.setBold(true);

		MultiActionDataDesc multi1531764226447437 = new MultiActionDataDesc(text1531764226397843);

		ActionDataDesc action1531764226447964 = new ActionDataDesc(multi1531764226447437);


		FunctionLocalizeTextDataDesc localizeFunction1531764226453518 = new FunctionLocalizeTextDataDesc(action1531764226447964);
		StringVariableDataDesc stringValue1531764226455331 = new StringVariableDataDesc("95726f93-6947-de7d-3251-1a70f60714cd");
		localizeFunction1531764226453518.addAttribute(stringValue1531764226455331);


		multi1531764226447437.addAction(action1531764226447964);

		ActionVariableDataDesc actionParamInText1531764226447700 = new ActionVariableDataDesc(multi1531764226447437);
		desc1531764226432770.setText(actionParamInText1531764226447700); 

		desc1531764226432770.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432770.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432770.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432770.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is centered, matching the second builder.
		desc1531764226432770.setTextAlign(AGTextAlignType.CENTER);


		desc1531764226432770.setTextColor(-16777216);

		desc1531764226432770.setMaxLines(-1);

		desc1531764226432770.setMaxCharacters(-1);

		desc1531764226432770.setTextDecoration(false);

		desc1531764226432770.setFontProportional(false);

		desc1531764226432770.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226397843.setTextDescriptor(desc1531764226432770);



		return text1531764226397843;

	}


}
