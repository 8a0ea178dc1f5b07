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
 * Each method builds and returns a new text element on every call. Nothing is cached or shared
 * between calls or between methods. The five builders set the same fields with the same sizes and
 * differ only in id, background color, alignment and localization key.
 */
public class CreateScreen_var2012232625 extends ScreenCreator
{
	public AGTextDataDesc Create_a12709()
	{
		// The same id string goes to the constructor and to setId below. Change both together so
		// the two never disagree.
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174305103");

		textRoot.setId("text1531420174305103");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		// The background image slot gets a null variable, which leaves the background color below
		// as the fill set in this method.
		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		// Colors are 0xAARRGGBB ints. The leading ff is the alpha byte, so 0xfff5f2e9 is fully
		// opaque. Writing 0xf5f2e9 would leave alpha at 0.
		textRoot.setBackgroundColor(0xfff5f2e9);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Horizontal margins total 20 + 20 = 40 KPX, and vertical margins are 0, so stacked
		// elements sit edge to edge.
		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// All four border widths above are 0, so this color has no width to be drawn with here.
		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A NullVariableDataDesc object is passed rather than a Java null, so the click action
		// field always holds an object.
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		// The text descriptor keeps the font, text source and text alignment. The outer element
		// keeps box layout such as margin, border and outer padding.
		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		// Every builder uses a bold, non-italic 70 KPX font. Change all five together to keep the
		// rows uniform.
		text.setBold(true);


		// The displayed text is the localized string for the key below
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		// This string is a lookup key, not display text. Editing it changes which localized string
		// the element shows, and each builder here has its own key.
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("66468658-af41-f15e-d533-d7acb7591b17");
		
		function.addAttribute(localizeinput);
		
		// The action is passed the multi-action in its constructor and is also added to it
		// explicitly here; both steps are kept in every builder.
		multiAction1.addAction(action1);
		
		// The text is read from the multi-action, not from the function itself. The multi-action
		// holds one action, and that action's function has the key as its only attribute.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		// This padding belongs to the text descriptor and is separate from the element padding set
		// on textRoot above. Both are 0 here.
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		// Text alignment inside the box is set apart from the box alignment of textRoot. Here the
		// box is centered while the text is right aligned.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor was created with textRoot as its parent, but it is attached to
		// textRoot only here, after all of its fields are set.
		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * Same layout as Create_a12709, but with a different background color, centered text and its
	 * own key.
	 */
	public AGTextDataDesc Create_a12718()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174306104");

		textRoot.setId("text1531420174306104");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xffe9f2f1);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("eef976b4-c22e-a9e4-0c88-d10cde46b34f");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * This is the only builder whose box is left aligned and whose background color is 0xffffebff.
	 * Its text alignment is LEFT to match.
	 */
	public AGTextDataDesc Create_a12727()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174307105");

		textRoot.setId("text1531420174307105");

		textRoot.setAlign(AGAlignType.LEFT);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xffffebff);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("3af4f29b-809f-7bd3-147d-8b696b188877");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * Matches Create_a12709 in background color and alignment. It differs only in id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a12736()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174307106");

		textRoot.setId("text1531420174307106");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xfff5f2e9);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("86958bf4-05cc-e732-1539-20c1b886c186");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * Matches Create_a12718 in background color and alignment. It differs only in id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a12745()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174307107");

		textRoot.setId("text1531420174307107");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xffe9f2f1);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("b74bf480-27fc-c7d5-2559-7a253c69d5f4");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
}
