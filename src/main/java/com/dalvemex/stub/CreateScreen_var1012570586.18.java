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
 * Builds text element descriptors for one screen. Each public method returns a new AGTextDataDesc,
 * so repeated calls give separate objects that carry the same id. The five methods differ only in
 * id, background colour, text alignment and the key given to the localize function. Create_a53161
 * and Create_a53188 match in colour and alignment, as do Create_a53170 and Create_a53197.
 */
public class CreateScreen_var1012570586 extends ScreenCreator{

	
	
	public AGTextDataDesc Create_a53161()
	{
		// The constructor argument and the setId value below are the same string. Change them
		// together, or the element ends up with two different ids.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342838471");
			vText.setId("text1531248342838471");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				// A fresh NullVariableDataDesc is made for the background and another for the
				// click action. No instance is shared between fields or between methods.
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			// Colours are 32-bit hex literals with 0xff as the top byte. Java accepts such a
			// literal as an int even above 0x7fffffff, where it becomes negative. So 0xffe9f2f1 is
			// a valid int argument without a cast.
			vText.setBackgroundColor(0xffe9f2f1);
				// The border widths are all zero while a border colour is still set further down.
				// Only the widths below decide whether anything is drawn with that colour.
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				// Horizontal margins are 20 KPX on each side, 40 in total, with zero above and
				// below.
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				// Height and width both pass 0. Only the unit type, MIN for height and MAX for
				// width, tells the two apart, so change the unit rather than the number to alter
				// sizing.
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		// The text descriptor takes vText as its owner here. It is still attached to vText only by
		// the explicit setTextDescriptor call at the end of the method.
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					// The text value is a nested chain, with each link getting its parent in its
					// constructor. MultiActionDataDesc is owned by vText, ActionDataDesc by the
					// multi-action, and the localize function by that action. No setter links the
					// function to its action, so its constructor argument is the only connection
					// shown.
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								// This string is the localize function's only attribute. It is a
								// key, not display text, and each method uses a different one.
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("c6fc8554-4b92-49a3-0047-a37ee50d5190");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							// The attribute is added to the function before the action joins the
							// multi-action. Afterwards the action is wrapped as a variable for
							// setText. Every action must be added before that wrap is handed to
							// the text descriptor.
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							// This padding belongs to the text descriptor and is separate from the
							// element padding set above. Both are zero here, and changing one does
							// not change the other.
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText_text.setTextAlign(AGTextAlignType.CENTER);
			vText_text.setTextColor(0xff000000);
				// The same value, -1, is passed for both the line limit and the character limit.
				// It is the only negative number in the method and should be kept as the
				// descriptor expects it.
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				// Attach the text descriptor only after all its fields are set, so the returned
				// element carries the finished text settings.
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53170()
	{
		// Same layout as Create_a53161, with a different id and key. The background becomes
		// 0xffffebff and the text is aligned LEFT.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342839472");
			vText.setId("text1531248342839472");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xffffebff);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								// This localization key is distinct from the other methods' keys.
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("066de8b2-49a0-f0fd-6b2d-4f8da5ea7e1b");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				// LEFT alignment is one of only two layout differences from Create_a53161.
				vText_text.setTextAlign(AGTextAlignType.LEFT);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53179()
	{
		// Same layout as Create_a53161, with a different id and key. The background becomes
		// 0xfff5f2e9 and the text is aligned RIGHT.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342839473");
			vText.setId("text1531248342839473");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xfff5f2e9);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("6f18e849-03ef-55e4-591d-a3d859cf8a46");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				// This is the only method in the class that aligns text RIGHT.
				vText_text.setTextAlign(AGTextAlignType.RIGHT);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53188()
	{
		// Identical to Create_a53161 in colour 0xffe9f2f1 and CENTER alignment. Only the id and
		// the localization key differ.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342839474");
			vText.setId("text1531248342839474");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xffe9f2f1);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("3a9088e6-29d3-8156-bf17-5b7dcca2917a");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText_text.setTextAlign(AGTextAlignType.CENTER);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53197()
	{
		// Identical to Create_a53170 in colour 0xffffebff and LEFT alignment. Only the id and the
		// localization key differ.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342840475");
			vText.setId("text1531248342840475");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xffffebff);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("6312706e-9042-c954-880f-91f75b406b5b");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText_text.setTextAlign(AGTextAlignType.LEFT);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

}
