package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Each Create_ method here builds and returns a new descriptor tree. No fields are kept, so
 * repeated calls never share objects.
 */
public class CreateScreen_var88558700 extends ScreenCreator{

		/**
		 * Builds one text control. Its settings match Create_a17068, Create_a17077 and
		 * Create_a17086 apart from the id, background color, alignment and localize key.
		 */
		public AGTextDataDesc Create_a17059() {
		// The same id string goes to the constructor and to setId. Keep the two equal if the id is
		// changed. Each control in this file has its own id.
		AGTextDataDesc textControl46 = new AGTextDataDesc("text152961002732514493");
				textControl46.setId("text152961002732514493");
		textControl46.setAlign(AGAlignType.CENTER);
		textControl46.setVAlign(AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc instance rather than Java null. Code that
		// later reads the background therefore gets an object, and the color on the next line is
		// set separately.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl46.setBackground(nullvar1);
		// The int literal is wider than 0x7FFFFFFF, so Java stores it as a negative int. For
		// example, 0xFF000000 is -16777216. The same applies to every color literal in this file.
		textControl46.setBackgroundColor(0xFFF5F2E9);
		textControl46.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// With 20 on both the left and the right, the control loses 40 KPX of horizontal room. Top
		// and bottom margins stay 0.
		textControl46.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl46.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl46.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0.
		textControl46.setBorderColor(0xFFCCCCCC);
		// Height and width both pass 0 together with a MIN or MAX unit. The size is taken from the
		// unit type, not from a number of KPX.
		textControl46.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl46.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl46.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click action is a NullVariableDataDesc instance rather than
		// Java null.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl46.setOnClickActionDesc(nullFalseOnClickAction);
		
		// This descriptor is built with the control as its constructor argument, but it only
		// becomes the control's text descriptor at the end of the method. Both links are needed:
		// the constructor one here and the setter call before the return.
		TextDescriptor textControl46Desc = new TextDescriptor(textControl46);
		// Every text in this file uses a 70 KPX bold, non-italic font. Only the background color,
		// alignment and localize key differ between them.
		textControl46Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl46Desc.setItalic(false);
		textControl46Desc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl46);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc2);
					// The string passed here is the only input to the localize function. It is an
					// opaque key and is not shown to the user as written. Each of the four texts
					// in this file uses a different key.
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6f1f411c-2cb5-5b84-081c-1672673a557f");
					FunctionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc4);	
				// The action is added to the multi-action only after its function and attribute
				// are in place. The multi-action then holds one action with one localize call.
				MultiActionDataDesc1.addAction(ActionDataDesc2);	
			// The text is given as an action variable that wraps the multi-action, not as a plain
			// string, so the content is resolved from the localize call.
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1);	
		textControl46Desc.setText(ActionVariableDataDesc5);
		textControl46Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.setTextAlign(AGTextAlignType.RIGHT);
		textControl46Desc.setTextColor(0xFF000000);
		// Both the line limit and the character limit get -1 instead of a positive count. All four
		// texts in this file use the same value.
		textControl46Desc.setMaxLines(-1);
		textControl46Desc.setMaxCharacters(-1);
		textControl46Desc.setTextDecoration(false);
		textControl46Desc.setFontProportional(false);
		textControl46Desc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step before the return. Settings made on the descriptor above are
		// already in place when it is attached.
		textControl46.setTextDescriptor(textControl46Desc);
		return textControl46;
	}

		/**
		 * Same layout as Create_a17059, but both the control and its text are aligned LEFT.
		 */
		public AGTextDataDesc Create_a17068() {
		AGTextDataDesc textControl47 = new AGTextDataDesc("text152961002732614494");
				textControl47.setId("text152961002732614494");
		textControl47.setAlign(AGAlignType.LEFT);
		textControl47.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl47.setBackground(nullvar1);
		textControl47.setBackgroundColor(0xFFE9F2F1);
		textControl47.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl47.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl47.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setBorderColor(0xFFCCCCCC);
		textControl47.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl47.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl47.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl47.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl47Desc = new TextDescriptor(textControl47);
		textControl47Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl47Desc.setItalic(false);
		textControl47Desc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl47);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc7 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc6);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc7);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc9 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1343996f-982e-a8fd-3d5b-6bd53deb4833");
					FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);	
				MultiActionDataDesc6.addAction(ActionDataDesc7);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc6);	
		textControl47Desc.setText(ActionVariableDataDesc10);
		textControl47Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.setTextAlign(AGTextAlignType.LEFT);
		textControl47Desc.setTextColor(0xFF000000);
		textControl47Desc.setMaxLines(-1);
		textControl47Desc.setMaxCharacters(-1);
		textControl47Desc.setTextDecoration(false);
		textControl47Desc.setFontProportional(false);
		textControl47Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl47.setTextDescriptor(textControl47Desc);
		return textControl47;
	}

		/**
		 * Same layout as Create_a17059, with the control aligned LEFT and the text aligned RIGHT.
		 */
		public AGTextDataDesc Create_a17077() {
		AGTextDataDesc textControl48 = new AGTextDataDesc("text152961002732714495");
				textControl48.setId("text152961002732714495");
		textControl48.setAlign(AGAlignType.LEFT);
		textControl48.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl48.setBackground(nullvar1);
		textControl48.setBackgroundColor(0xFFFFEBFF);
		textControl48.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl48.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl48.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setBorderColor(0xFFCCCCCC);
		textControl48.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl48.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl48.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl48.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl48Desc = new TextDescriptor(textControl48);
		textControl48Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl48Desc.setItalic(false);
		textControl48Desc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc11 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl48);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc11);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc12);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc14 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6bec23c0-25c5-c4ee-b4e5-d67dd9a7ff1d");
					FunctionLocalizeTextDataDesc13.addAttribute(StringVariableDataDesc14);	
				MultiActionDataDesc11.addAction(ActionDataDesc12);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc15 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc11);	
		textControl48Desc.setText(ActionVariableDataDesc15);
		textControl48Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.setTextAlign(AGTextAlignType.RIGHT);
		textControl48Desc.setTextColor(0xFF000000);
		textControl48Desc.setMaxLines(-1);
		textControl48Desc.setMaxCharacters(-1);
		textControl48Desc.setTextDecoration(false);
		textControl48Desc.setFontProportional(false);
		textControl48Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl48.setTextDescriptor(textControl48Desc);
		return textControl48;
	}

		/**
		 * Same layout as Create_a17059, with the control aligned CENTER and the text aligned LEFT.
		 */
		public AGTextDataDesc Create_a17086() {
		AGTextDataDesc textControl49 = new AGTextDataDesc("text152961002732714496");
				textControl49.setId("text152961002732714496");
		textControl49.setAlign(AGAlignType.CENTER);
		textControl49.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl49.setBackground(nullvar1);
		textControl49.setBackgroundColor(0xFFFFFBBF);
		textControl49.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl49.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl49.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setBorderColor(0xFFCCCCCC);
		textControl49.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl49.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl49.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl49.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl49Desc = new TextDescriptor(textControl49);
		textControl49Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl49Desc.setItalic(false);
		textControl49Desc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc16 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl49);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc17 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc16);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc18 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc17);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc19 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("49c35bd8-7771-b45e-29c8-efbd2b9ded88");
					FunctionLocalizeTextDataDesc18.addAttribute(StringVariableDataDesc19);	
				MultiActionDataDesc16.addAction(ActionDataDesc17);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc20 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc16);	
		textControl49Desc.setText(ActionVariableDataDesc20);
		textControl49Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.setTextAlign(AGTextAlignType.LEFT);
		textControl49Desc.setTextColor(0xFF000000);
		textControl49Desc.setMaxLines(-1);
		textControl49Desc.setMaxCharacters(-1);
		textControl49Desc.setTextDecoration(false);
		textControl49Desc.setFontProportional(false);
		textControl49Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl49.setTextDescriptor(textControl49Desc);
		return textControl49;
	}

	
	/**
	 * Builds the screen body by calling 49 control builders in a fixed order. The order of the
	 * addControl calls is the order of the controls in the body.
	 */
	public AGBodyDataDesc Create_a16653() {
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		// Vertical scrolling is switched on before any control is added.
		bodyDataDesc.setScrollVertical(true);	
		// Builder numbers rise by 9 from one call to the next. For example, 16654 + 48 × 9 =
		// 17086, which is the last call. Every call builds a new control, so calling this method
		// twice gives two separate bodies.
		bodyDataDesc.addControl(Create_a16654());	
		bodyDataDesc.addControl(Create_a16663());	
		bodyDataDesc.addControl(Create_a16672());	
		bodyDataDesc.addControl(Create_a16681());	
		bodyDataDesc.addControl(Create_a16690());	
		bodyDataDesc.addControl(Create_a16699());	
		bodyDataDesc.addControl(Create_a16708());	
		bodyDataDesc.addControl(Create_a16717());	
		bodyDataDesc.addControl(Create_a16726());	
		bodyDataDesc.addControl(Create_a16735());	
		bodyDataDesc.addControl(Create_a16744());	
		bodyDataDesc.addControl(Create_a16753());	
		bodyDataDesc.addControl(Create_a16762());	
		bodyDataDesc.addControl(Create_a16771());	
		bodyDataDesc.addControl(Create_a16780());	
		bodyDataDesc.addControl(Create_a16789());	
		bodyDataDesc.addControl(Create_a16798());	
		bodyDataDesc.addControl(Create_a16807());	
		bodyDataDesc.addControl(Create_a16816());	
		bodyDataDesc.addControl(Create_a16825());	
		bodyDataDesc.addControl(Create_a16834());	
		bodyDataDesc.addControl(Create_a16843());	
		bodyDataDesc.addControl(Create_a16852());	
		bodyDataDesc.addControl(Create_a16861());	
		bodyDataDesc.addControl(Create_a16870());	
		bodyDataDesc.addControl(Create_a16879());	
		bodyDataDesc.addControl(Create_a16888());	
		bodyDataDesc.addControl(Create_a16897());	
		bodyDataDesc.addControl(Create_a16906());	
		bodyDataDesc.addControl(Create_a16915());	
		bodyDataDesc.addControl(Create_a16924());	
		bodyDataDesc.addControl(Create_a16933());	
		bodyDataDesc.addControl(Create_a16942());	
		bodyDataDesc.addControl(Create_a16951());	
		bodyDataDesc.addControl(Create_a16960());	
		bodyDataDesc.addControl(Create_a16969());	
		bodyDataDesc.addControl(Create_a16978());	
		bodyDataDesc.addControl(Create_a16987());	
		bodyDataDesc.addControl(Create_a16996());	
		bodyDataDesc.addControl(Create_a17005());	
		bodyDataDesc.addControl(Create_a17014());	
		bodyDataDesc.addControl(Create_a17023());	
		bodyDataDesc.addControl(Create_a17032());	
		bodyDataDesc.addControl(Create_a17041());	
		bodyDataDesc.addControl(Create_a17050());	
		// The last four controls come from the builders defined above in this class, in the same
		// order in which they appear.
		bodyDataDesc.addControl(Create_a17059());	
		bodyDataDesc.addControl(Create_a17068());	
		bodyDataDesc.addControl(Create_a17077());	
		bodyDataDesc.addControl(Create_a17086());	
		return bodyDataDesc;
	}
}
