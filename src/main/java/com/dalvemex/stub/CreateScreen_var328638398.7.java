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
 * Builds five text elements that share every setting except the id, the background color, the text
 * alignment and the localization key string. Background colors cycle 0xfff5f2e9, 0xffe9f2f1,
 * 0xffffebff and repeat. Text alignment cycles RIGHT, CENTER, LEFT and repeats.
 */
public class CreateScreen_var328638398 extends ScreenCreator
{
	/**
	 * Returns a new element tree on every call and touches no field of this creator. Calling it
	 * twice gives two independent elements that carry the same id.
	 */
	public AGTextDataDesc Create_a117432()
	{
		// The id literal is written here and again in setId just below, so keep the two equal. It
		// also has to stay distinct from the ids of the other four elements.
		AGTextDataDesc text_97 = new AGTextDataDesc("text15296059182063532");
		text_97.setId("text15296059182063532");
		text_97.setAlign(AGAlignType.CENTER);
		text_97.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_100 = new NullVariableDataDesc();
		text_97.setBackground(imageVariable_100);
		// Hex color literals with the top bit set are valid Java ints, but they are negative. For
		// example, 0xff000000 is -16777216. Every color in this class has ff as its top byte.
		text_97.setBackgroundColor(0xfff5f2e9);
		// Borders are zero on all four sides, so the border color set below has no width to show
		// in.
		text_97.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only horizontal margins are non-zero: 20 on each side, 40 in all across, and none above
		// or below.
		text_97.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_97.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_97.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setBorderColor(0xffcccccc);
		// Height and width are given as the modes MIN and MAX with 0 as the number. All five
		// elements use the same pair.
		text_97.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_97.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_97.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc instance, as the background did. No
		// instance is shared between the two slots or between elements.
		NullVariableDataDesc actionDataDesc_122 = new NullVariableDataDesc();
		text_97.setOnClickActionDesc(actionDataDesc_122);
		// The descriptor is built with the element as its owner, but it is attached only by
		// setTextDescriptor at the end of the method, after all its fields are filled.
		TextDescriptor textDescriptor_126 = new TextDescriptor(text_97);
		textDescriptor_126.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_126.setItalic(false);
		textDescriptor_126.setBold(true);
		// The text is not a literal but an action tree built from the bottom up. Each node gets
		// its parent through its constructor: the multi-action gets the element, the action gets
		// the multi-action, and the localize function gets the action. The key is added as the
		// function's only attribute before the action joins the multi-action. The multi-action is
		// wrapped in a variable and set as the text only after that, so the chain is complete
		// before it is used.
		MultiActionDataDesc multiActionDataDesc_110 = new MultiActionDataDesc(text_97);
		ActionDataDesc actionDataDesc_111 = new ActionDataDesc(multiActionDataDesc_110);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_112 = new FunctionLocalizeTextDataDesc(actionDataDesc_111);
		// This key is the only thing in the action tree that differs between methods. Changing it
		// changes only this element's text source.
		StringVariableDataDesc stringVariableDataDesc_115 = new StringVariableDataDesc("06be40fc-c6b4-a1d8-564e-0ab399cbe6e2");
		functionLocalizeTextDataDesc_112.addAttribute(stringVariableDataDesc_115);
		multiActionDataDesc_110.addAction(actionDataDesc_111);
		ActionVariableDataDesc actionVariableDataDesc_129 = new ActionVariableDataDesc(multiActionDataDesc_110);
		textDescriptor_126.setText(actionVariableDataDesc_129);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero on every side.
		textDescriptor_126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is RIGHT here and varies per element, while the element's own alignment
		// stays CENTER and TOP in all five.
		textDescriptor_126.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_126.setTextColor(0xff000000);
		// All five methods pass -1 for both the line limit and the character limit.
		textDescriptor_126.setMaxLines(-1);
		textDescriptor_126.setMaxCharacters(-1);
		textDescriptor_126.setTextDecoration(false);
		textDescriptor_126.setFontProportional(false);
		// Text is vertically centered even though the element itself is aligned to the TOP.
		textDescriptor_126.setTextVAlign(AGTextVAlignType.CENTER);
		text_97.setTextDescriptor(textDescriptor_126);
		
		
		return text_97;
	}

	/**
	 * Same as Create_a117432 except for the id, a 0xffe9f2f1 background, CENTER text alignment and
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a117441()
	{
		AGTextDataDesc text_691 = new AGTextDataDesc("text15296059182063533");
		text_691.setId("text15296059182063533");
		text_691.setAlign(AGAlignType.CENTER);
		text_691.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_694 = new NullVariableDataDesc();
		text_691.setBackground(imageVariable_694);
		text_691.setBackgroundColor(0xffe9f2f1);
		text_691.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_691.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_691.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setBorderColor(0xffcccccc);
		text_691.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_691.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_691.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_716 = new NullVariableDataDesc();
		text_691.setOnClickActionDesc(actionDataDesc_716);
		TextDescriptor textDescriptor_720 = new TextDescriptor(text_691);
		textDescriptor_720.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_720.setItalic(false);
		textDescriptor_720.setBold(true);
		MultiActionDataDesc multiActionDataDesc_704 = new MultiActionDataDesc(text_691);
		ActionDataDesc actionDataDesc_705 = new ActionDataDesc(multiActionDataDesc_704);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_706 = new FunctionLocalizeTextDataDesc(actionDataDesc_705);
		StringVariableDataDesc stringVariableDataDesc_709 = new StringVariableDataDesc("1e7eeb7b-99ba-820f-fefd-d9f822b9cb8b");
		functionLocalizeTextDataDesc_706.addAttribute(stringVariableDataDesc_709);
		multiActionDataDesc_704.addAction(actionDataDesc_705);
		ActionVariableDataDesc actionVariableDataDesc_723 = new ActionVariableDataDesc(multiActionDataDesc_704);
		textDescriptor_720.setText(actionVariableDataDesc_723);
		textDescriptor_720.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_720.setTextColor(0xff000000);
		textDescriptor_720.setMaxLines(-1);
		textDescriptor_720.setMaxCharacters(-1);
		textDescriptor_720.setTextDecoration(false);
		textDescriptor_720.setFontProportional(false);
		textDescriptor_720.setTextVAlign(AGTextVAlignType.CENTER);
		text_691.setTextDescriptor(textDescriptor_720);
		
		
		return text_691;
	}

	/**
	 * Same as Create_a117432 except for the id, a 0xffffebff background, LEFT text alignment and
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a117450()
	{
		AGTextDataDesc text_760 = new AGTextDataDesc("text15296059182063534");
		text_760.setId("text15296059182063534");
		text_760.setAlign(AGAlignType.CENTER);
		text_760.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_763 = new NullVariableDataDesc();
		text_760.setBackground(imageVariable_763);
		text_760.setBackgroundColor(0xffffebff);
		text_760.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_760.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_760.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setBorderColor(0xffcccccc);
		text_760.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_760.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_760.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_785 = new NullVariableDataDesc();
		text_760.setOnClickActionDesc(actionDataDesc_785);
		TextDescriptor textDescriptor_789 = new TextDescriptor(text_760);
		textDescriptor_789.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_789.setItalic(false);
		textDescriptor_789.setBold(true);
		MultiActionDataDesc multiActionDataDesc_773 = new MultiActionDataDesc(text_760);
		ActionDataDesc actionDataDesc_774 = new ActionDataDesc(multiActionDataDesc_773);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_775 = new FunctionLocalizeTextDataDesc(actionDataDesc_774);
		StringVariableDataDesc stringVariableDataDesc_778 = new StringVariableDataDesc("17c40309-7812-5d68-c98c-1d49a9899977");
		functionLocalizeTextDataDesc_775.addAttribute(stringVariableDataDesc_778);
		multiActionDataDesc_773.addAction(actionDataDesc_774);
		ActionVariableDataDesc actionVariableDataDesc_792 = new ActionVariableDataDesc(multiActionDataDesc_773);
		textDescriptor_789.setText(actionVariableDataDesc_792);
		textDescriptor_789.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_789.setTextColor(0xff000000);
		textDescriptor_789.setMaxLines(-1);
		textDescriptor_789.setMaxCharacters(-1);
		textDescriptor_789.setTextDecoration(false);
		textDescriptor_789.setFontProportional(false);
		textDescriptor_789.setTextVAlign(AGTextVAlignType.CENTER);
		text_760.setTextDescriptor(textDescriptor_789);
		
		
		return text_760;
	}

	/**
	 * Same settings as Create_a117432, including the 0xfff5f2e9 background and RIGHT alignment.
	 * Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a117459()
	{
		AGTextDataDesc text_829 = new AGTextDataDesc("text15296059182073535");
		text_829.setId("text15296059182073535");
		text_829.setAlign(AGAlignType.CENTER);
		text_829.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_832 = new NullVariableDataDesc();
		text_829.setBackground(imageVariable_832);
		text_829.setBackgroundColor(0xfff5f2e9);
		text_829.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_829.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_829.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setBorderColor(0xffcccccc);
		text_829.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_829.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_829.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_854 = new NullVariableDataDesc();
		text_829.setOnClickActionDesc(actionDataDesc_854);
		TextDescriptor textDescriptor_858 = new TextDescriptor(text_829);
		textDescriptor_858.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_858.setItalic(false);
		textDescriptor_858.setBold(true);
		MultiActionDataDesc multiActionDataDesc_842 = new MultiActionDataDesc(text_829);
		ActionDataDesc actionDataDesc_843 = new ActionDataDesc(multiActionDataDesc_842);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_844 = new FunctionLocalizeTextDataDesc(actionDataDesc_843);
		StringVariableDataDesc stringVariableDataDesc_847 = new StringVariableDataDesc("782528be-7bd0-7ab3-6ce7-5c227af51283");
		functionLocalizeTextDataDesc_844.addAttribute(stringVariableDataDesc_847);
		multiActionDataDesc_842.addAction(actionDataDesc_843);
		ActionVariableDataDesc actionVariableDataDesc_861 = new ActionVariableDataDesc(multiActionDataDesc_842);
		textDescriptor_858.setText(actionVariableDataDesc_861);
		textDescriptor_858.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_858.setTextColor(0xff000000);
		textDescriptor_858.setMaxLines(-1);
		textDescriptor_858.setMaxCharacters(-1);
		textDescriptor_858.setTextDecoration(false);
		textDescriptor_858.setFontProportional(false);
		textDescriptor_858.setTextVAlign(AGTextVAlignType.CENTER);
		text_829.setTextDescriptor(textDescriptor_858);
		
		
		return text_829;
	}

	/**
	 * Same settings as Create_a117441, including the 0xffe9f2f1 background and CENTER alignment.
	 * Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a117468()
	{
		AGTextDataDesc text_898 = new AGTextDataDesc("text15296059182073536");
		text_898.setId("text15296059182073536");
		text_898.setAlign(AGAlignType.CENTER);
		text_898.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_901 = new NullVariableDataDesc();
		text_898.setBackground(imageVariable_901);
		text_898.setBackgroundColor(0xffe9f2f1);
		text_898.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_898.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_898.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setBorderColor(0xffcccccc);
		text_898.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_898.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_898.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_923 = new NullVariableDataDesc();
		text_898.setOnClickActionDesc(actionDataDesc_923);
		TextDescriptor textDescriptor_927 = new TextDescriptor(text_898);
		textDescriptor_927.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_927.setItalic(false);
		textDescriptor_927.setBold(true);
		MultiActionDataDesc multiActionDataDesc_911 = new MultiActionDataDesc(text_898);
		ActionDataDesc actionDataDesc_912 = new ActionDataDesc(multiActionDataDesc_911);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_913 = new FunctionLocalizeTextDataDesc(actionDataDesc_912);
		StringVariableDataDesc stringVariableDataDesc_916 = new StringVariableDataDesc("af424723-36cc-26f0-3460-8d2bf445345a");
		functionLocalizeTextDataDesc_913.addAttribute(stringVariableDataDesc_916);
		multiActionDataDesc_911.addAction(actionDataDesc_912);
		ActionVariableDataDesc actionVariableDataDesc_930 = new ActionVariableDataDesc(multiActionDataDesc_911);
		textDescriptor_927.setText(actionVariableDataDesc_930);
		textDescriptor_927.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_927.setTextColor(0xff000000);
		textDescriptor_927.setMaxLines(-1);
		textDescriptor_927.setMaxCharacters(-1);
		textDescriptor_927.setTextDecoration(false);
		textDescriptor_927.setFontProportional(false);
		textDescriptor_927.setTextVAlign(AGTextVAlignType.CENTER);
		text_898.setTextDescriptor(textDescriptor_927);
		
		
		return text_898;
	}

	
}
