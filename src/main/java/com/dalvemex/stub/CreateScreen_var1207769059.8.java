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
 * Builds the text blocks of one screen. Each factory returns a new AGTextDataDesc, with no state
 * shared between calls. The five differ only in id, background color, localization key and
 * horizontal text alignment. Any change to the shared layout has to be repeated in all five.
 */
public class CreateScreen_var1207769059 extends ScreenCreator {


	/**
	 * Left-aligned text on background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a26792(){
			// The same id goes to the constructor and to setId. Keep the two equal when renaming.
			AGTextDataDesc text = new AGTextDataDesc("text15296064305205751");
			text.setId("text15296064305205751");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			// No background image is set, so the background color below is what fills the block.
			text.setBackground(nullVariableDataDesc);
			// Colors are ARGB ints. For example, 0xFFFFEBFF is alpha FF (opaque), red FF, green
			// EB, blue FF. The five blocks cycle through three backgrounds: FFEBFF, F5F2E9,
			// E9F2F1, then FFEBFF and F5F2E9 again.
			text.setBackgroundColor(0xFFFFEBFF);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The left and right margins of 20 KPX each give 40 KPX of horizontal margin in total.
			// The top and bottom margins are zero.
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// All four border widths are zero, so this color is not visible. It only shows once a
			// width above zero is set.
			text.setBorderColor(0xFFCCCCCC);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// A null click action leaves the block with no tap behavior.
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

		    // The descriptor is created with its owning block, but it is attached with
		    // setTextDescriptor only after every text setting below has been applied.
		    TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			// Every block here uses the same 70 KPX bold, non-italic font. A size change made in
			// one block will make it differ from the others.
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			// text is resolved through a localization lookup
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			// Each layer of the text chain is built with its enclosing layer as its argument. The
			// multi-action takes the text block, the action takes the multi-action, and the
			// localize function takes the action.
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This string is the localize function's only attribute and serves as its lookup key.
            // Editing it selects a different localized entry; it does not change the wording
            // directly.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d5291b24-38ca-c5c5-153c-d3f51245daa6");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            // In this method the action joins the multi-action only after its localize function
            // already holds the key. So the multi-action never holds a function without an
            // attribute.
            multiActionDataDesc.addAction(actionDataDesc);
            // The block's text is a variable wrapping the whole multi-action rather than a fixed
            // string.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			// This padding belongs to the text descriptor and is separate from the block padding
			// set above. Both are zero, so nothing insets the text inside the block.
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(text_TextDescriptor);

			return text;
	}

	/**
	 * Same layout as Create_a26792, but with right-aligned text on background 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a26801(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305215752");
			text.setId("text15296064305215752");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFF5F2E9);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9b009b58-2aca-6610-728f-3cc915255d3a");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);

			return text;
	}

	/**
	 * Centered text on background 0xFFE9F2F1. This is the only block here with this background and
	 * with centered text.
	 */
	public AGTextDataDesc Create_a26810(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305225753");
			text.setId("text15296064305225753");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFE9F2F1);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f1cadf16-5b93-7865-fb5c-9218d8c792fe");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);
			
			return text;
	}

	/**
	 * Identical to Create_a26792 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a26819(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305225754");
			text.setId("text15296064305225754");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFFFEBFF);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8134f1fb-2ca6-491a-c334-7b00c380afbf");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);
			
			return text;
	}

	/**
	 * Identical to Create_a26801 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a26828(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305225755");
			text.setId("text15296064305225755");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFF5F2E9);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d407402-5975-b624-d9d5-3acc13da5bc7");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);

			return text;
	}


}
