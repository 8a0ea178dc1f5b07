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
 * Builds the text elements of one screen. All five methods share the same layout: zero borders,
 * paddings and corner radii, 20 KPX left and right margins, bold 70 KPX text and vertically
 * centred text. They differ only in id, localization key, element alignment, background color and
 * text alignment.
 */
public class CreateScreen_var114132791 extends ScreenCreator
{
	/**
	 * Every call returns a new descriptor tree, so no two elements share state. It uses left
	 * alignment, background -5121 and left-aligned text, the same visual settings as
	 * Create_a116216.
	 */
	public AGTextDataDesc Create_a116189()
	{
		// The same literal is given to the constructor and to setId. Change both together, since
		// each method's id differs from its neighbours only in the trailing digits.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836812909");
		textDataDesc.setId("text152960907836812909");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object rather than a null reference. The
		// fill comes only from the color on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Colors are signed 32-bit ints with 0xFF as the top byte. For example, -16777216 is
		// 0xFF000000 and -3355444 is 0xFFCCCCCC.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width carry the value 0. The size comes from the MIN and MAX unit types, not
		// from a number.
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
		
		// The click action is a NullVariableDataDesc object, not null, so the setter always
		// receives an object.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		// The constructor only takes the parent element. The descriptor is attached to it by
		// setTextDescriptor at the end of the method.
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		// The text is built top down, and each constructor receives its parent. The chain is
		// element, then multi-action, then action, then localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		// localizeText is passed to no setter after this line, so this constructor argument is its
		// only link to action11.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// This value is the only attribute of the localize function. It is the key whose localized
		// text the element shows, and it differs in every method.
		StringVariableDataDesc const12 = new StringVariableDataDesc("c92c4093-53ce-9d1c-f6ba-7ed6fc62773f");
		localizeText.addAttribute(const12);
		// The action is added only after its localize function and key are set up. The
		// multi-action then holds exactly one action.
		multiAction.addAction(action11);
		// The text is an ActionVariableDataDesc wrapping the multi-action, not a fixed string. The
		// shown text is what that chain yields.
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setTextAlign(AGTextAlignType.LEFT);
		textDescription.setTextColor(-16777216);
		// Both limits are given the same value, -1, in every method of this class.
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step, so the element only gets its text descriptor once font, text and
		// alignment are all set.
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * This element uses left alignment and background -658711, but its text is right-aligned,
	 * unlike Create_a116189.
	 */
	public AGTextDataDesc Create_a116198()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836812910");
		textDataDesc.setId("text152960907836812910");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// This is the localization key for this element. Apart from id, colors and alignments, it
		// is the only value that differs from the other methods.
		StringVariableDataDesc const12 = new StringVariableDataDesc("117afb18-0bdd-9c56-a6ba-cf997c1a45bf");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is right-aligned inside a left-aligned element, and the element is MAX wide.
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * This element is centred, with background -1445135 and centred text. It is the only method
	 * that uses this background color.
	 */
	public AGTextDataDesc Create_a116207()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836912911");
		textDataDesc.setId("text152960907836912911");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// This is the localization key for the centred element. It is shared with no other method.
		StringVariableDataDesc const12 = new StringVariableDataDesc("32fd9ec6-6fac-04e5-96b9-57e95a0d28f1");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setTextAlign(AGTextAlignType.CENTER);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * This method matches Create_a116189 in every visual setting. Only the id and the localization
	 * key on the key line differ.
	 */
	public AGTextDataDesc Create_a116216()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836912912");
		textDataDesc.setId("text152960907836912912");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// This is the localization key for this element. It is the only line that tells it apart
		// from Create_a116189 besides the id.
		StringVariableDataDesc const12 = new StringVariableDataDesc("048a6c7f-a83f-12f7-65c1-597015999798");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setTextAlign(AGTextAlignType.LEFT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * This element is centred with background -658711, the same color as Create_a116198, while its
	 * text is right-aligned.
	 */
	public AGTextDataDesc Create_a116225()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836912913");
		textDataDesc.setId("text152960907836912913");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// This is the localization key for this element, distinct from every other method in the
		// class.
		StringVariableDataDesc const12 = new StringVariableDataDesc("2ad66e38-c21f-65e5-1162-7b568781cc25");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is right-aligned although the element itself is centred. Text alignment and
		// element alignment are set independently.
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
}
