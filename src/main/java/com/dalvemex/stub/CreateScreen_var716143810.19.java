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

// Builds screen text items with their borders, margins, padding, fonts and localized text.
public class CreateScreen_var716143810 extends  ScreenCreator {

	/**
	 * Builds a left-placed item with right-aligned text on a 0xFFF5F2E9 background. Create_a41543
	 * differs from it only in id and text key.
	 */
	public AGTextDataDesc Create_a41516() {
		{

			// The constructor argument and setId carry the same id, so change both together. Each
			// creator in this class uses a distinct id, ending 144 to 148.
			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807066144");
			text1.setId("text1533308807066144" );
			text1.setAlign(AGAlignType.LEFT);
			text1.setVAlign(AGVAlignType.TOP);
			// Background and click action get empty-variable objects rather than Java null. Every
			// item here has no background image and no click action.
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			// Colors are packed ARGB ints. The leading FF makes each one fully opaque, e.g.
			// 0xFFF5F2E9 has alpha FF and RGB F5 F2 E9.
			text1.setBackgroundColor(0xFFF5F2E9);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				// The left and right margins add up to 40 kpx of horizontal inset. Top and bottom
				// stay 0, so stacked items touch vertically.
				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			// The border color is set even though all four border widths are 0. It is the same
			// light grey in every creator.
			text1.setBorderColor(0xFFCCCCCC);
			// Height uses the MIN unit and width the MAX unit, each with amount 0. This pairing is
			// the same in every creator here.
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			// The font settings of 70 kpx, bold and not italic are the same in all five creators.
			// Only the id, text key, item alignment, text alignment and background color vary.
			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The text is not a literal but an action chain evaluated for its value. Each
				// descriptor gets its parent through the constructor: the multi-action belongs to
				// text1, the action to the multi-action, and the localize function to the action.
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					// The function is created but never stored in a field. It stays reachable only
					// through the action it was given as parent.
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("d80fae29-7f12-8aa1-ab6d-8cff1b25ff5b");  // Key of string in strings resource file
					// The key is attached as the function's attribute, not passed to its
					// constructor. Without this call the function has no key to look up.
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					// The action is added only after its function and key are in place. The
					// multi-action holds exactly this one action.
					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				// The text is bound to the whole multi-action, not to the key string. Every step
				// the multi-action gains would feed into this text.
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			// Text padding is separate from the item padding set above. Both are 0 here, so the
			// text sits flush against the item's edges.
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Text alignment is independent of the item's own alignment. Here the item is placed
			// left while its text runs right.
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			
			// The descriptor is attached only after all of its fields are set. It was already
			// built with text1 as owner, and this call is what installs it on the item.
			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * Builds a centered item with centered text on a 0xFFE9F2F1 background. Create_a41552
		 * differs from it only in id and text key.
		 */
		public AGTextDataDesc Create_a41525() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807066145");
			text1.setId("text1533308807066145" );
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFE9F2F1);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("f8f54db1-8b5e-8529-73d8-870f88a96fb8");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			

			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * This is the only creator whose text alignment matches its left placement. Its
		 * background, 0xFFFFEBFF, is also used by no other creator.
		 */
		public AGTextDataDesc Create_a41534() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807068146");
			text1.setId("text1533308807068146" );
			text1.setAlign(AGAlignType.LEFT);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFFFEBFF);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("ed45ae4c-7be4-7add-5d24-863e03f5202a");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Left text alignment here, unlike the right-aligned text of the other left-placed
			// items.
			textDesc.setTextAlign(AGTextAlignType.LEFT);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			
			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * Same layout and colors as Create_a41516, differing only in id and text key.
		 */
		public AGTextDataDesc Create_a41543() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807068147");
			text1.setId("text1533308807068147" );
			text1.setAlign(AGAlignType.LEFT);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFF5F2E9);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("a6ea82f1-a8a9-474f-db2e-bd74d4b76329");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			
			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * Same layout and colors as Create_a41525, differing only in id and text key.
		 */
		public AGTextDataDesc Create_a41552() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807069148");
			text1.setId("text1533308807069148" );
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFE9F2F1);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("67479369-d101-b323-b134-ec67d1abf57a");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			

			text1.setTextDescriptor(textDesc);
			return text1;
		}}


}
