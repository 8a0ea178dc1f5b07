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
 * Builds five text descriptors for one screen. Each call creates new objects, so no two returned
 * descriptors share state. The five methods differ only in id, background color, text alignment
 * and the string passed to the localize function. Colors and alignment repeat in a cycle of three.
 */
public class CreateScreen_var398887205 extends ScreenCreator {

	/**
	 * Builds the first text: centered text on background -1445135, with a bold 70 KPX font. Every
	 * call returns a new AGTextDataDesc.
	 */
	public AGTextDataDesc Create_a99681() {
		AGTextDataDesc mText;
			
		// The constructor and setId get the same string. Keep both in step if the id changes. Each
		// method uses its own id, ending 10801 to 10805 in method order.
		mText = new AGTextDataDesc("text152960844649210801");
			mText.setId("text152960844649210801");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib0 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib0);
		// As a 32-bit value -1445135 is 0xFFE9F2F1. Create_a99708 uses the same value.
		mText.setBackgroundColor(-1445135);
			// All four border widths are 0 KPX, yet a border color is still set below.
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The 20 KPX left and right margins take 40 KPX in total from the width. Top and
			// bottom margins stay 0.
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// -3355444 is 0xFFCCCCCC. All five methods use this border color.
			mText.setBorderColor(-3355444);
			// The height uses unit MIN and the width uses unit MAX, each with value 0. These units
			// differ from the KPX used everywhere else.
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib1 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib1);
	// The text descriptor receives mText at construction. It is attached to mText only at the last
	// step, once fully set up.
	TextDescriptor textDescriptor147019502779555149 = new TextDescriptor(mText);
			textDescriptor147019502779555149.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555149.setItalic(false);
			textDescriptor147019502779555149.setBold(true);
			// The text comes from an action chain, not a literal. The multi action gets mText, the
			// action gets the multi action, and the localize function gets the action. Each
			// constructor receives its parent.
			MultiActionDataDesc multiAction_text_149791282821489146 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282831129147 = new ActionDataDesc(multiAction_text_149791282821489146);
			FunctionLocalizeTextDataDesc function_149791282853278160 = new FunctionLocalizeTextDataDesc(actionData_149791282831129147);
			// This string is the only attribute given to the localize function. Each method passes
			// a different one.
			StringVariableDataDesc stringVariableDataDesc_149791282884061170 = new StringVariableDataDesc("3955701e-4b3c-2f76-fc41-cd72bf45d987");
			function_149791282853278160.addAttribute(stringVariableDataDesc_149791282884061170);
			// Only the action is added to the multi action explicitly. The function has no setter
			// call here, so its only link is the action passed to its constructor.
			multiAction_text_149791282821489146.addAction(actionData_149791282831129147);
			ActionVariableDataDesc actionVariableDataDesc_149791282813958143 = new ActionVariableDataDesc(multiAction_text_149791282821489146);
			// The text is an ActionVariableDataDesc over the multi action, so it comes from that
			// chain rather than a fixed string.
			textDescriptor147019502779555149.setText(actionVariableDataDesc_149791282813958143);
			textDescriptor147019502779555149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.setTextAlign(AGTextAlignType.CENTER);
			// -16777216 is 0xFF000000. All five texts use this text color.
			textDescriptor147019502779555149.setTextColor(-16777216);
			// Both limits are -1 in every method here, not a positive count.
			textDescriptor147019502779555149.setMaxLines(-1);
			textDescriptor147019502779555149.setMaxCharacters(-1);
			textDescriptor147019502779555149.setTextDecoration(false);
			textDescriptor147019502779555149.setFontProportional(false);
			textDescriptor147019502779555149.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step before return, after every text setting is in place.
		mText.setTextDescriptor(textDescriptor147019502779555149);
		

		return mText;		
	}

	/**
	 * Same as Create_a99681 except the id, background -5121, LEFT text alignment and its own
	 * localize string.
	 */
	public AGTextDataDesc Create_a99690() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649210802");
			mText.setId("text152960844649210802");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib2 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib2);
		// -5121 is 0xFFFFEBFF. Create_a99717 uses the same value.
		mText.setBackgroundColor(-5121);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib3 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib3);
	TextDescriptor textDescriptor147019502779555150 = new TextDescriptor(mText);
			textDescriptor147019502779555150.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555150.setItalic(false);
			textDescriptor147019502779555150.setBold(true);
			MultiActionDataDesc multiAction_text_149791282880219162 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282850004161 = new ActionDataDesc(multiAction_text_149791282880219162);
			FunctionLocalizeTextDataDesc function_149791278692417144 = new FunctionLocalizeTextDataDesc(actionData_149791282850004161);
			StringVariableDataDesc stringVariableDataDesc_149791278723240154 = new StringVariableDataDesc("e341ca77-91e5-a98d-df12-b3d8a5abe8bf");
			function_149791278692417144.addAttribute(stringVariableDataDesc_149791278723240154);
			multiAction_text_149791282880219162.addAction(actionData_149791282850004161);
			ActionVariableDataDesc actionVariableDataDesc_149791282867089147 = new ActionVariableDataDesc(multiAction_text_149791282880219162);
			textDescriptor147019502779555150.setText(actionVariableDataDesc_149791282867089147);
			textDescriptor147019502779555150.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555150.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555150.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555150.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT, unlike the CENTER in Create_a99681. The block itself stays CENTER aligned.
			textDescriptor147019502779555150.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor147019502779555150.setTextColor(-16777216);
			textDescriptor147019502779555150.setMaxLines(-1);
			textDescriptor147019502779555150.setMaxCharacters(-1);
			textDescriptor147019502779555150.setTextDecoration(false);
			textDescriptor147019502779555150.setFontProportional(false);
			textDescriptor147019502779555150.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555150);
		

		return mText;		
	}

	/**
	 * Same as Create_a99681 except the id, background -658711, RIGHT text alignment and its own
	 * localize string.
	 */
	public AGTextDataDesc Create_a99699() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649310803");
			mText.setId("text152960844649310803");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib4 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib4);
		// -658711 is 0xFFF5F2E9. Only this method uses it.
		mText.setBackgroundColor(-658711);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib5 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib5);
	TextDescriptor textDescriptor147019502779555151 = new TextDescriptor(mText);
			textDescriptor147019502779555151.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555151.setItalic(false);
			textDescriptor147019502779555151.setBold(true);
			MultiActionDataDesc multiAction_text_149791282827347161 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282827140174 = new ActionDataDesc(multiAction_text_149791282827347161);
			FunctionLocalizeTextDataDesc function_149791282834390165 = new FunctionLocalizeTextDataDesc(actionData_149791282827140174);
			StringVariableDataDesc stringVariableDataDesc_149791282891361177 = new StringVariableDataDesc("5a00d83a-aa8c-c45b-a009-18839c95e566");
			function_149791282834390165.addAttribute(stringVariableDataDesc_149791282891361177);
			multiAction_text_149791282827347161.addAction(actionData_149791282827140174);
			ActionVariableDataDesc actionVariableDataDesc_149791282862994152 = new ActionVariableDataDesc(multiAction_text_149791282827347161);
			textDescriptor147019502779555151.setText(actionVariableDataDesc_149791282862994152);
			textDescriptor147019502779555151.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555151.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555151.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555151.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The only RIGHT aligned text among the five.
			textDescriptor147019502779555151.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor147019502779555151.setTextColor(-16777216);
			textDescriptor147019502779555151.setMaxLines(-1);
			textDescriptor147019502779555151.setMaxCharacters(-1);
			textDescriptor147019502779555151.setTextDecoration(false);
			textDescriptor147019502779555151.setFontProportional(false);
			textDescriptor147019502779555151.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555151);
		

		return mText;		
	}

	/**
	 * Matches Create_a99681 in background color and CENTER alignment. Only the id and localize
	 * string differ, which starts the three-step cycle again.
	 */
	public AGTextDataDesc Create_a99708() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649310804");
			mText.setId("text152960844649310804");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib6 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib6);
		mText.setBackgroundColor(-1445135);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib7 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib7);
	TextDescriptor textDescriptor147019502779555152 = new TextDescriptor(mText);
			textDescriptor147019502779555152.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555152.setItalic(false);
			textDescriptor147019502779555152.setBold(true);
			MultiActionDataDesc multiAction_text_1497912828848441 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282855797168 = new ActionDataDesc(multiAction_text_1497912828848441);
			FunctionLocalizeTextDataDesc function_149791278685573143 = new FunctionLocalizeTextDataDesc(actionData_149791282855797168);
			StringVariableDataDesc stringVariableDataDesc_149791282805873186 = new StringVariableDataDesc("afa4c405-3821-7aaf-600d-8d5fcd2a7fbe");
			function_149791278685573143.addAttribute(stringVariableDataDesc_149791282805873186);
			multiAction_text_1497912828848441.addAction(actionData_149791282855797168);
			ActionVariableDataDesc actionVariableDataDesc_149791282880385108 = new ActionVariableDataDesc(multiAction_text_1497912828848441);
			textDescriptor147019502779555152.setText(actionVariableDataDesc_149791282880385108);
			textDescriptor147019502779555152.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor147019502779555152.setTextColor(-16777216);
			textDescriptor147019502779555152.setMaxLines(-1);
			textDescriptor147019502779555152.setMaxCharacters(-1);
			textDescriptor147019502779555152.setTextDecoration(false);
			textDescriptor147019502779555152.setFontProportional(false);
			textDescriptor147019502779555152.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555152);
		

		return mText;		
	}

	/**
	 * Matches Create_a99690 in background -5121 and LEFT alignment. Only the id and localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a99717() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649310805");
			mText.setId("text152960844649310805");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib8 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib8);
		mText.setBackgroundColor(-5121);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib9 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib9);
	TextDescriptor textDescriptor147019502779555153 = new TextDescriptor(mText);
			textDescriptor147019502779555153.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555153.setItalic(false);
			textDescriptor147019502779555153.setBold(true);
			MultiActionDataDesc multiAction_text_1497912828638862 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282863863148 = new ActionDataDesc(multiAction_text_1497912828638862);
			FunctionLocalizeTextDataDesc function_149791282832896135 = new FunctionLocalizeTextDataDesc(actionData_149791282863863148);
			StringVariableDataDesc stringVariableDataDesc_149791282855250102 = new StringVariableDataDesc("56002e97-00be-c6e6-d2d0-d86147cb60d6");
			function_149791282832896135.addAttribute(stringVariableDataDesc_149791282855250102);
			multiAction_text_1497912828638862.addAction(actionData_149791282863863148);
			ActionVariableDataDesc actionVariableDataDesc_149791282829393184 = new ActionVariableDataDesc(multiAction_text_1497912828638862);
			textDescriptor147019502779555153.setText(actionVariableDataDesc_149791282829393184);
			textDescriptor147019502779555153.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor147019502779555153.setTextColor(-16777216);
			textDescriptor147019502779555153.setMaxLines(-1);
			textDescriptor147019502779555153.setMaxCharacters(-1);
			textDescriptor147019502779555153.setTextDecoration(false);
			textDescriptor147019502779555153.setFontProportional(false);
			textDescriptor147019502779555153.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555153);
		

		return mText;		
	}

}
