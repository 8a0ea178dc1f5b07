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

// Builds text descriptors for the screen layout, each with its own styling,
// padding, margins and localized text action.
public class CreateScreen_var901506536 extends ScreenCreator{

	
	/**
	 * Builds a bold 70 KPX text block with left-aligned text on background 0xFFFFEBFF. It matches
	 * Create_a68035 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a68008(){
		// The same id string goes to the constructor and again to setId, so the two must be
		// changed together. Each builder uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743077");

		text.setId("text15296057684743077");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The background variable is a null descriptor, so only the fixed background color below
		// is given for the background.
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFFFEBFF);
		// Every border side is 0 KPX wide. The border color set below is paired with zero-width
		// sides.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		// Only the left and right margins are non-zero, at 20 KPX each. That gives 40 KPX of
		// horizontal margin in total (20 + 20) and no vertical margin.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses MIN and width uses MAX, each with the number 0. The sizing comes from the
		// unit type, not the value.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null variable descriptor is set as the click action.
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction0);
		// The text descriptor is created with the container as its argument. It is attached with
		// setTextDescriptor only at the end, after every text property has been set.
		TextDescriptor textEl0 = new TextDescriptor(text);
		textEl0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl0.setItalic(false);
		textEl0.setBold(true);
		
		// The shown text is not a literal. It comes from a multi-action holding one action, and
		// that action wraps a localize-text function whose only attribute is the key string below.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject1 = new ActionDataDesc(multiAction3);
				FunctionLocalizeTextDataDesc Description43 = new FunctionLocalizeTextDataDesc(srcObject1);
				// Each builder passes its own key string here. Alongside the background color and
				// text alignment, this key is what distinguishes one block from another.
				StringVariableDataDesc TextDescription4 = new StringVariableDataDesc("a4088de9-44d6-300f-63ac-9b4a705b1da0");
				Description43.addAttribute(TextDescription4);
				
			multiAction3.addAction(srcObject1);
			// The text is bound to a variable over the whole multi-action rather than to the
			// localize function itself. Anything added to multiAction3 is therefore part of what
			// the text is bound to.
			ActionVariableDataDesc destAction2 = new ActionVariableDataDesc(multiAction3);
		
				
			textEl0.setText(destAction2);
		// The inner text padding is 0 KPX on all sides, as is the container's own padding set
		// earlier.
		textEl0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.setTextAlign(AGTextAlignType.LEFT);
		textEl0.setTextColor(0xFF000000);
		// Both the line limit and the character limit are -1, the same as in every other builder
		// in this class.
		textEl0.setMaxLines(-1);
		textEl0.setMaxCharacters(-1);
		textEl0.setTextDecoration(false);
		textEl0.setFontProportional(false);
		// Text is vertically centered inside the block, while the block itself is TOP-aligned in
		// its parent.
		textEl0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl0);
		
		return text;
	}


	
	/**
	 * Same layout as Create_a68008, but with background 0xFFF5F2E9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a68017(){
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743078");

		text.setId("text15296057684743078");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction5);
		TextDescriptor textEl5 = new TextDescriptor(text);
		textEl5.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl5.setItalic(false);
		textEl5.setBold(true);
		
		MultiActionDataDesc multiAction8 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject6 = new ActionDataDesc(multiAction8);
				FunctionLocalizeTextDataDesc Description78 = new FunctionLocalizeTextDataDesc(srcObject6);
				StringVariableDataDesc TextDescription7 = new StringVariableDataDesc("ed36d1cc-b1c1-cf39-5f76-1ef2b8ca872b");
				Description78.addAttribute(TextDescription7);
				
			multiAction8.addAction(srcObject6);
			ActionVariableDataDesc destAction7 = new ActionVariableDataDesc(multiAction8);
		
				
			textEl5.setText(destAction7);
		textEl5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment is the only text setting that differs from Create_a68008.
		textEl5.setTextAlign(AGTextAlignType.RIGHT);
		textEl5.setTextColor(0xFF000000);
		textEl5.setMaxLines(-1);
		textEl5.setMaxCharacters(-1);
		textEl5.setTextDecoration(false);
		textEl5.setFontProportional(false);
		textEl5.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl5);
		
		return text;
	}


	
	/**
	 * Same layout as Create_a68008, but with background 0xFFE9F2F1 and centered text.
	 */
	public AGTextDataDesc Create_a68026(){
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743079");

		text.setId("text15296057684743079");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction10 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction10);
		TextDescriptor textEl10 = new TextDescriptor(text);
		textEl10.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl10.setItalic(false);
		textEl10.setBold(true);
		
		MultiActionDataDesc multiAction13 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject11 = new ActionDataDesc(multiAction13);
				FunctionLocalizeTextDataDesc Description1412 = new FunctionLocalizeTextDataDesc(srcObject11);
				StringVariableDataDesc TextDescription12 = new StringVariableDataDesc("e2e9e4a1-adbe-d642-6374-87807cedc0ff");
				Description1412.addAttribute(TextDescription12);
				
			multiAction13.addAction(srcObject11);
			ActionVariableDataDesc destAction12 = new ActionVariableDataDesc(multiAction13);
		
				
			textEl10.setText(destAction12);
		textEl10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Center alignment is the only text setting that differs from Create_a68008.
		textEl10.setTextAlign(AGTextAlignType.CENTER);
		textEl10.setTextColor(0xFF000000);
		textEl10.setMaxLines(-1);
		textEl10.setMaxCharacters(-1);
		textEl10.setTextDecoration(false);
		textEl10.setFontProportional(false);
		textEl10.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl10);
		
		return text;
	}


	
	/**
	 * Same settings as Create_a68008, including background and left alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a68035(){
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743080");

		text.setId("text15296057684743080");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction15 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction15);
		TextDescriptor textEl15 = new TextDescriptor(text);
		textEl15.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl15.setItalic(false);
		textEl15.setBold(true);
		
		MultiActionDataDesc multiAction18 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject16 = new ActionDataDesc(multiAction18);
				FunctionLocalizeTextDataDesc Description1817 = new FunctionLocalizeTextDataDesc(srcObject16);
				StringVariableDataDesc TextDescription17 = new StringVariableDataDesc("84c24943-9cc7-25bf-4390-9cafe9391fff");
				Description1817.addAttribute(TextDescription17);
				
			multiAction18.addAction(srcObject16);
			ActionVariableDataDesc destAction17 = new ActionVariableDataDesc(multiAction18);
		
				
			textEl15.setText(destAction17);
		textEl15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.setTextAlign(AGTextAlignType.LEFT);
		textEl15.setTextColor(0xFF000000);
		textEl15.setMaxLines(-1);
		textEl15.setMaxCharacters(-1);
		textEl15.setTextDecoration(false);
		textEl15.setFontProportional(false);
		textEl15.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl15);
		
		return text;
	}

}
