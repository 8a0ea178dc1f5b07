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

// Factory methods that each build one text element with its borders, margins,
// padding, click handling and localized text binding.
public class CreateScreen_var1495242910 extends ScreenCreator {
	/**
	 * Creator of AGText, id: text152960902604812770
	 */
	public AGTextDataDesc Create_a18341() {
		// The same id string goes to the constructor and to setId. Keep both equal if it changes,
		// and keep it distinct from the ids of the other four creators.
		AGTextDataDesc text_152960902604812770 = new AGTextDataDesc("text152960902604812770");
		text_152960902604812770.setId("text152960902604812770");

		// Align and VAlign place the whole element inside its parent. The text's own alignment is
		// set later on the descriptor with setTextAlign and setTextVAlign.
		text_152960902604812770.setAlign(AGAlignType.CENTER);
		text_152960902604812770.setVAlign(AGVAlignType.TOP);
		// A null variable as the background gives no background source, so the visible background
		// is left to the color set on the next line.
		NullVariableDataDesc nvd1 = new NullVariableDataDesc();
		text_152960902604812770.setBackground(nvd1);
		// Colors are ARGB ints, and the leading FF means fully opaque. Create_a18368 uses this
		// same color, while Create_a18350 and Create_a18377 share a different one.
		text_152960902604812770.setBackgroundColor(0xFFFFEBFF); // #FFFFEBFF
		// All four border widths are 0, so the border color set below only shows if one of these
		// widths is raised.
		text_152960902604812770.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin: 20 KPX left and right, none top and bottom. This is the
		// same in all five creators.
		text_152960902604812770.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812770.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812770.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
		// around them.
		text_152960902604812770.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604812770.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the element itself. The text descriptor gets its own padding
		// further down, and both sets are zero here.
		text_152960902604812770.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null variable as the click action leaves the element without a click handler.
		NullVariableDataDesc onclickaction1 = new NullVariableDataDesc();
		text_152960902604812770.setOnClickActionDesc(onclickaction1);
		// The descriptor is built from the element but only attached to it by setTextDescriptor at
		// the end, after all its fields are set.
		TextDescriptor text_152960902604812770Descriptor = new TextDescriptor(text_152960902604812770);
		// Font size is a fixed 70 KPX, bold and not italic, and setFontProportional(false) follows
		// below. All five creators use the same font settings.
		text_152960902604812770Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604812770Descriptor.setItalic(false);
		text_152960902604812770Descriptor.setBold(true);
		// The text is a chain rather than a plain string. It starts with a multiaction owned by
		// the element, then one action under it, then a localize function under that action whose
		// single attribute is the key string. Wrapping the multiaction in an
		// ActionVariableDataDesc is what lets it be passed to setText.
		MultiActionDataDesc multiaction5 = new MultiActionDataDesc(text_152960902604812770);
		ActionDataDesc action5 = new ActionDataDesc(multiaction5);
		// The localize function is passed nowhere else in this method. Its only link to action5 is
		// this constructor argument.
		FunctionLocalizeTextDataDesc localizeAction5 = new FunctionLocalizeTextDataDesc(action5);
		// The key is the localize function's only attribute, and each creator passes its own key.
		StringVariableDataDesc vd7 = new StringVariableDataDesc("0bc677f2-3b49-3600-7b02-20d5f9027620");
		localizeAction5.addAttribute(vd7);
		// This is the only action added to the multiaction, and it already carries its localize
		// attribute when added.
		multiaction5.addAction(action5);
		ActionVariableDataDesc vd5 = new ActionVariableDataDesc(multiaction5);

		text_152960902604812770Descriptor.setText(vd5);
		// This padding is on the text descriptor and is separate from the element padding set
		// above.
		text_152960902604812770Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the field that varies between creators. It is LEFT here and in
		// Create_a18368, RIGHT in Create_a18350 and Create_a18377, and CENTER in Create_a18359.
		text_152960902604812770Descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_152960902604812770Descriptor.setTextColor(0xFF000000); // #FF000000
		// -1 is not a usable count of lines or characters. It is passed as a marker value for both
		// limits, as in every creator here.
		text_152960902604812770Descriptor.setMaxLines(-1);
		text_152960902604812770Descriptor.setMaxCharacters(-1);
		text_152960902604812770Descriptor.setTextDecoration(false);
		text_152960902604812770Descriptor.setFontProportional(false);
		text_152960902604812770Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the element is returned with a fully configured text
		// descriptor.
		text_152960902604812770.setTextDescriptor(text_152960902604812770Descriptor);

		// Every call builds new objects, so two calls never share an element or its action chain.
		return text_152960902604812770;
	}

	/**
	 * Creator of AGText, id: text152960902604812771
	 */
	public AGTextDataDesc Create_a18350() {
		// Same layout as Create_a18341 except for the id, the background color, the localization
		// key and right-aligned text.
		AGTextDataDesc text_152960902604812771 = new AGTextDataDesc("text152960902604812771");
		text_152960902604812771.setId("text152960902604812771");

		text_152960902604812771.setAlign(AGAlignType.CENTER);
		text_152960902604812771.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd2 = new NullVariableDataDesc();
		text_152960902604812771.setBackground(nvd2);
		text_152960902604812771.setBackgroundColor(0xFFF5F2E9); // #FFF5F2E9
		text_152960902604812771.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812771.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812771.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604812771.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604812771.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604812771.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction2 = new NullVariableDataDesc();
		text_152960902604812771.setOnClickActionDesc(onclickaction2);
		TextDescriptor text_152960902604812771Descriptor = new TextDescriptor(text_152960902604812771);
		text_152960902604812771Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604812771Descriptor.setItalic(false);
		text_152960902604812771Descriptor.setBold(true);
		MultiActionDataDesc multiaction9 = new MultiActionDataDesc(text_152960902604812771);
		ActionDataDesc action9 = new ActionDataDesc(multiaction9);
		FunctionLocalizeTextDataDesc localizeAction9 = new FunctionLocalizeTextDataDesc(action9);
		// The localization key for this element differs from the keys of the other four creators.
		StringVariableDataDesc vd15 = new StringVariableDataDesc("2a954ad0-0389-cc2c-c716-2c8107e787c3");
		localizeAction9.addAttribute(vd15);
		multiaction9.addAction(action9);
		ActionVariableDataDesc vd9 = new ActionVariableDataDesc(multiaction9);

		text_152960902604812771Descriptor.setText(vd9);
		text_152960902604812771Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_152960902604812771Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604812771Descriptor.setMaxLines(-1);
		text_152960902604812771Descriptor.setMaxCharacters(-1);
		text_152960902604812771Descriptor.setTextDecoration(false);
		text_152960902604812771Descriptor.setFontProportional(false);
		text_152960902604812771Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604812771.setTextDescriptor(text_152960902604812771Descriptor);

		return text_152960902604812771;
	}

	/**
	 * Creator of AGText, id: text152960902604812772
	 */
	public AGTextDataDesc Create_a18359() {
		// Same layout as Create_a18341 except for the id, the background color, the localization
		// key and centered text. This is the only creator using 0xFFE9F2F1.
		AGTextDataDesc text_152960902604812772 = new AGTextDataDesc("text152960902604812772");
		text_152960902604812772.setId("text152960902604812772");

		text_152960902604812772.setAlign(AGAlignType.CENTER);
		text_152960902604812772.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		text_152960902604812772.setBackground(nvd3);
		text_152960902604812772.setBackgroundColor(0xFFE9F2F1); // #FFE9F2F1
		text_152960902604812772.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812772.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812772.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604812772.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604812772.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604812772.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
		text_152960902604812772.setOnClickActionDesc(onclickaction3);
		TextDescriptor text_152960902604812772Descriptor = new TextDescriptor(text_152960902604812772);
		text_152960902604812772Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604812772Descriptor.setItalic(false);
		text_152960902604812772Descriptor.setBold(true);
		MultiActionDataDesc multiaction13 = new MultiActionDataDesc(text_152960902604812772);
		ActionDataDesc action13 = new ActionDataDesc(multiaction13);
		FunctionLocalizeTextDataDesc localizeAction13 = new FunctionLocalizeTextDataDesc(action13);
		// The localization key for this element differs from the keys of the other four creators.
		StringVariableDataDesc vd23 = new StringVariableDataDesc("520fd478-3336-6b4f-06a1-3845a42dd469");
		localizeAction13.addAttribute(vd23);
		multiaction13.addAction(action13);
		ActionVariableDataDesc vd13 = new ActionVariableDataDesc(multiaction13);

		text_152960902604812772Descriptor.setText(vd13);
		text_152960902604812772Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text_152960902604812772Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604812772Descriptor.setMaxLines(-1);
		text_152960902604812772Descriptor.setMaxCharacters(-1);
		text_152960902604812772Descriptor.setTextDecoration(false);
		text_152960902604812772Descriptor.setFontProportional(false);
		text_152960902604812772Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604812772.setTextDescriptor(text_152960902604812772Descriptor);

		return text_152960902604812772;
	}

	/**
	 * Creator of AGText, id: text152960902604912773
	 */
	public AGTextDataDesc Create_a18368() {
		// Matches Create_a18341 in every field except the id and the localization key, including
		// the background color and left alignment.
		AGTextDataDesc text_152960902604912773 = new AGTextDataDesc("text152960902604912773");
		text_152960902604912773.setId("text152960902604912773");

		text_152960902604912773.setAlign(AGAlignType.CENTER);
		text_152960902604912773.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd4 = new NullVariableDataDesc();
		text_152960902604912773.setBackground(nvd4);
		text_152960902604912773.setBackgroundColor(0xFFFFEBFF); // #FFFFEBFF
		text_152960902604912773.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912773.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912773.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604912773.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604912773.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604912773.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction4 = new NullVariableDataDesc();
		text_152960902604912773.setOnClickActionDesc(onclickaction4);
		TextDescriptor text_152960902604912773Descriptor = new TextDescriptor(text_152960902604912773);
		text_152960902604912773Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604912773Descriptor.setItalic(false);
		text_152960902604912773Descriptor.setBold(true);
		MultiActionDataDesc multiaction17 = new MultiActionDataDesc(text_152960902604912773);
		ActionDataDesc action17 = new ActionDataDesc(multiaction17);
		FunctionLocalizeTextDataDesc localizeAction17 = new FunctionLocalizeTextDataDesc(action17);
		// The localization key for this element differs from the keys of the other four creators.
		StringVariableDataDesc vd31 = new StringVariableDataDesc("99a553f5-4035-bd52-747c-4db50d18b805");
		localizeAction17.addAttribute(vd31);
		multiaction17.addAction(action17);
		ActionVariableDataDesc vd17 = new ActionVariableDataDesc(multiaction17);

		text_152960902604912773Descriptor.setText(vd17);
		text_152960902604912773Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_152960902604912773Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604912773Descriptor.setMaxLines(-1);
		text_152960902604912773Descriptor.setMaxCharacters(-1);
		text_152960902604912773Descriptor.setTextDecoration(false);
		text_152960902604912773Descriptor.setFontProportional(false);
		text_152960902604912773Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604912773.setTextDescriptor(text_152960902604912773Descriptor);

		return text_152960902604912773;
	}

	/**
	 * Creator of AGText, id: text152960902604912774
	 */
	public AGTextDataDesc Create_a18377() {
		// Matches Create_a18350 in every field except the id and the localization key, including
		// the background color and right alignment.
		AGTextDataDesc text_152960902604912774 = new AGTextDataDesc("text152960902604912774");
		text_152960902604912774.setId("text152960902604912774");

		text_152960902604912774.setAlign(AGAlignType.CENTER);
		text_152960902604912774.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd5 = new NullVariableDataDesc();
		text_152960902604912774.setBackground(nvd5);
		text_152960902604912774.setBackgroundColor(0xFFF5F2E9); // #FFF5F2E9
		text_152960902604912774.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912774.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912774.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604912774.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604912774.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604912774.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction5 = new NullVariableDataDesc();
		text_152960902604912774.setOnClickActionDesc(onclickaction5);
		TextDescriptor text_152960902604912774Descriptor = new TextDescriptor(text_152960902604912774);
		text_152960902604912774Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604912774Descriptor.setItalic(false);
		text_152960902604912774Descriptor.setBold(true);
		MultiActionDataDesc multiaction21 = new MultiActionDataDesc(text_152960902604912774);
		ActionDataDesc action21 = new ActionDataDesc(multiaction21);
		FunctionLocalizeTextDataDesc localizeAction21 = new FunctionLocalizeTextDataDesc(action21);
		// The localization key for this element differs from the keys of the other four creators.
		StringVariableDataDesc vd39 = new StringVariableDataDesc("57e75397-fe9d-6050-92a4-78d89292fb60");
		localizeAction21.addAttribute(vd39);
		multiaction21.addAction(action21);
		ActionVariableDataDesc vd21 = new ActionVariableDataDesc(multiaction21);

		text_152960902604912774Descriptor.setText(vd21);
		text_152960902604912774Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_152960902604912774Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604912774Descriptor.setMaxLines(-1);
		text_152960902604912774Descriptor.setMaxCharacters(-1);
		text_152960902604912774Descriptor.setTextDecoration(false);
		text_152960902604912774Descriptor.setFontProportional(false);
		text_152960902604912774Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604912774.setTextDescriptor(text_152960902604912774Descriptor);

		return text_152960902604912774;
	}

}
