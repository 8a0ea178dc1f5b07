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

// Factory methods that each create one styled text element with localized text.
public class CreateScreen_var1688019098 extends ScreenCreator {

	/**
	 * Builds the first right-aligned element. It shares its background colour and text alignment
	 * with Create_a44200; only the id and the localization key tell the two apart. Each call
	 * builds a new object graph and nothing is cached, so two calls give two elements with the
	 * same id.
	 */
	public AGTextDataDesc Create_a44173() {
		// The same id literal goes to the constructor and to setId; change both together so they
		// never disagree.
		AGTextDataDesc textAgRightText = new AGTextDataDesc("text15296073100567329");
		textAgRightText.setId("text15296073100567329");
		//AGRightText align
		textAgRightText.setAlign( AGAlignType.CENTER);
		// This centres and top-aligns the element box itself. Left, centre or right placement of
		// the words comes from setTextAlign on the descriptor below.
		textAgRightText.setVAlign( AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed, not a Java null, so the background slot always
		// holds an object. The visible fill comes from setBackgroundColor.
		NullVariableDataDesc agRightTextBackground = new NullVariableDataDesc();
		textAgRightText.setBackground(agRightTextBackground);
		// Colours are 32-bit ints with the top byte set. -658711 is 0xFFF5F2E9, the same value
		// Create_a44200 uses.
		textAgRightText.setBackgroundColor( -658711);
		//border and margin
		textAgRightText.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
		// bottom stay 0.
		textAgRightText.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All five elements in this class use this border colour.
		textAgRightText.setBorderColor( -3355444);
		//height, width
		textAgRightText.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgRightText.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgRightText.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgRightText.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgRightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForRightText = new NullVariableDataDesc();		
		// Another NullVariableDataDesc object means no click action is attached, while the slot
		// still holds an object rather than null.
		textAgRightText.setOnClickActionDesc(onClickActionForRightText);
		
		// The descriptor is given the element here, and the element is given the descriptor at the
		// end. Once the method returns, each refers to the other.
		TextDescriptor rightTextDescriptor = new TextDescriptor(textAgRightText);
		// 70 KPX, bold, not italic. All five methods use the same font settings.
		rightTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		rightTextDescriptor.setItalic(false);
		rightTextDescriptor.setBold(true);
		rightTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, which read as an ARGB int is opaque black. Every element in
		// this class uses this text colour.
		rightTextDescriptor.setTextColor(-16777216);
		rightTextDescriptor.setMaxLines(-1);
		rightTextDescriptor.setMaxCharacters(-1);
		rightTextDescriptor.setTextDecoration(false);
		rightTextDescriptor.setFontProportional(false);
		rightTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			// The text is not a literal string but an action tree. The multi-action is tied to the
			// element, the action to the multi-action, and the localize function to that action;
			// each constructor receives the object one level up.
			MultiActionDataDesc rightTextDescriptorTextMulti = new MultiActionDataDesc(textAgRightText);
			ActionDataDesc rightTextDescriptorTextAction = new ActionDataDesc(rightTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc rightTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(rightTextDescriptorTextAction);
			
			
				// The localization key is the function's only attribute. Each method uses a
				// different key, so a copied method needs its own key, or two elements will
				// resolve the same one.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeid = new StringVariableDataDesc("2ad0729a-2d41-211f-7501-aad7937ff902");
				rightTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeid);
			
			
			// Only one action is added, so the multi-action holds a single localize step.
			rightTextDescriptorTextMulti.addAction(rightTextDescriptorTextAction);
		// setText receives this wrapper around the multi-action, not the key string. The displayed
		// text is whatever that action tree yields.
		ActionVariableDataDesc rightTextDescriptorText = new ActionVariableDataDesc(rightTextDescriptorTextMulti);
		rightTextDescriptor.setText(rightTextDescriptorText);
		// Attaching the descriptor is the last step, after its text is set. The returned element
		// carries everything built above.
		textAgRightText.setTextDescriptor(rightTextDescriptor);
		return textAgRightText;
	}	
	/**
	 * Builds the first centre-aligned element. It pairs with Create_a44209, which has the same
	 * background and CENTER text; only the id and the key differ.
	 */
	public AGTextDataDesc Create_a44182() {
		AGTextDataDesc textAgCenterText = new AGTextDataDesc("text15296073100567330");
		textAgCenterText.setId("text15296073100567330");
		//AGCenterText align
		textAgCenterText.setAlign( AGAlignType.CENTER);
		textAgCenterText.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agCenterTextBackground = new NullVariableDataDesc();
		textAgCenterText.setBackground(agCenterTextBackground);
		// -1445135 is 0xFFE9F2F1, shared with Create_a44209.
		textAgCenterText.setBackgroundColor( -1445135);
		//border and margin
		textAgCenterText.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setBorderColor( -3355444);
		//height, width
		textAgCenterText.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgCenterText.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgCenterText.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgCenterText.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgCenterText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForCenterText = new NullVariableDataDesc();		
		textAgCenterText.setOnClickActionDesc(onClickActionForCenterText);
		
		TextDescriptor centerTextDescriptor = new TextDescriptor(textAgCenterText);
		centerTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		centerTextDescriptor.setItalic(false);
		centerTextDescriptor.setBold(true);
		centerTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		// CENTER here is what sets this element apart from the right- and left-aligned ones; the
		// element box alignment above is the same in all five.
		centerTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
		centerTextDescriptor.setTextColor(-16777216);
		centerTextDescriptor.setMaxLines(-1);
		centerTextDescriptor.setMaxCharacters(-1);
		centerTextDescriptor.setTextDecoration(false);
		centerTextDescriptor.setFontProportional(false);
		centerTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc centerTextDescriptorTextMulti = new MultiActionDataDesc(textAgCenterText);
			ActionDataDesc centerTextDescriptorTextAction = new ActionDataDesc(centerTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc centerTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(centerTextDescriptorTextAction);
			
			
				// This is a separate key from the other four methods; keep it distinct when
				// editing.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeidKolejnyid = new StringVariableDataDesc("ab259691-d568-a441-bfd4-aefd361cd5ed");
				centerTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeidKolejnyid);
			
			
			centerTextDescriptorTextMulti.addAction(centerTextDescriptorTextAction);
		ActionVariableDataDesc centerTextDescriptorText = new ActionVariableDataDesc(centerTextDescriptorTextMulti);
		centerTextDescriptor.setText(centerTextDescriptorText);
		textAgCenterText.setTextDescriptor(centerTextDescriptor);
		return textAgCenterText;
	}	
	/**
	 * Builds the only left-aligned element. Its background colour is not used by any other method
	 * here.
	 */
	public AGTextDataDesc Create_a44191() {
		AGTextDataDesc textAgLeftText = new AGTextDataDesc("text15296073100577331");
		textAgLeftText.setId("text15296073100577331");
		//AGLeftText align
		textAgLeftText.setAlign( AGAlignType.CENTER);
		textAgLeftText.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agLeftTextBackground = new NullVariableDataDesc();
		textAgLeftText.setBackground(agLeftTextBackground);
		// -5121 is 0xFFFFEBFF, used only by this element.
		textAgLeftText.setBackgroundColor( -5121);
		//border and margin
		textAgLeftText.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgLeftText.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgLeftText.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setBorderColor( -3355444);
		//height, width
		textAgLeftText.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgLeftText.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgLeftText.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgLeftText.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgLeftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForLeftText = new NullVariableDataDesc();		
		textAgLeftText.setOnClickActionDesc(onClickActionForLeftText);
		
		TextDescriptor leftTextDescriptor = new TextDescriptor(textAgLeftText);
		leftTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		leftTextDescriptor.setItalic(false);
		leftTextDescriptor.setBold(true);
		leftTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		// LEFT text alignment appears only in this method.
		leftTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
		leftTextDescriptor.setTextColor(-16777216);
		leftTextDescriptor.setMaxLines(-1);
		leftTextDescriptor.setMaxCharacters(-1);
		leftTextDescriptor.setTextDecoration(false);
		leftTextDescriptor.setFontProportional(false);
		leftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc leftTextDescriptorTextMulti = new MultiActionDataDesc(textAgLeftText);
			ActionDataDesc leftTextDescriptorTextAction = new ActionDataDesc(leftTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc leftTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(leftTextDescriptorTextAction);
			
			
				// This is the key for the left-aligned element's text and is distinct from the
				// other four.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeidJeszczeJedenId = new StringVariableDataDesc("a538a8d5-ce28-2578-9551-dac791040ffa");
				leftTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeidJeszczeJedenId);
			
			
			leftTextDescriptorTextMulti.addAction(leftTextDescriptorTextAction);
		ActionVariableDataDesc leftTextDescriptorText = new ActionVariableDataDesc(leftTextDescriptorTextMulti);
		leftTextDescriptor.setText(leftTextDescriptorText);
		textAgLeftText.setTextDescriptor(leftTextDescriptor);
		return textAgLeftText;
	}	
	/**
	 * Builds the second right-aligned element, with the same styling as Create_a44173. Any style
	 * change made to one has to be repeated in the other for them to stay alike.
	 */
	public AGTextDataDesc Create_a44200() {
		AGTextDataDesc textAgRightText2nd = new AGTextDataDesc("text15296073100577332");
		// The five ids in this class differ only in their last digits, running from ...29 to
		// ...33. Reusing one would give two elements the same id.
		textAgRightText2nd.setId("text15296073100577332");
		//AGRightText2nd align
		textAgRightText2nd.setAlign( AGAlignType.CENTER);
		textAgRightText2nd.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agRightText2ndBackground = new NullVariableDataDesc();
		textAgRightText2nd.setBackground(agRightText2ndBackground);
		// Same colour as Create_a44173, 0xFFF5F2E9.
		textAgRightText2nd.setBackgroundColor( -658711);
		//border and margin
		textAgRightText2nd.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setBorderColor( -3355444);
		//height, width
		textAgRightText2nd.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgRightText2nd.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgRightText2nd.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgRightText2nd.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgRightText2nd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForRightText2nd = new NullVariableDataDesc();		
		textAgRightText2nd.setOnClickActionDesc(onClickActionForRightText2nd);
		
		TextDescriptor rightText2ndTextDescriptor = new TextDescriptor(textAgRightText2nd);
		rightText2ndTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.setItalic(false);
		rightText2ndTextDescriptor.setBold(true);
		rightText2ndTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		rightText2ndTextDescriptor.setTextColor(-16777216);
		rightText2ndTextDescriptor.setMaxLines(-1);
		rightText2ndTextDescriptor.setMaxCharacters(-1);
		rightText2ndTextDescriptor.setTextDecoration(false);
		rightText2ndTextDescriptor.setFontProportional(false);
		rightText2ndTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc rightText2ndTextDescriptorTextMulti = new MultiActionDataDesc(textAgRightText2nd);
			ActionDataDesc rightText2ndTextDescriptorTextAction = new ActionDataDesc(rightText2ndTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc rightText2ndTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(rightText2ndTextDescriptorTextAction);
			
			
				// This key differs from the one in Create_a44173, even though the two elements are
				// styled alike.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeID = new StringVariableDataDesc("4719bbe5-7c77-12e6-702a-6c235f0a7e35");
				rightText2ndTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeID);
			
			
			rightText2ndTextDescriptorTextMulti.addAction(rightText2ndTextDescriptorTextAction);
		ActionVariableDataDesc rightText2ndTextDescriptorText = new ActionVariableDataDesc(rightText2ndTextDescriptorTextMulti);
		rightText2ndTextDescriptor.setText(rightText2ndTextDescriptorText);
		textAgRightText2nd.setTextDescriptor(rightText2ndTextDescriptor);
		return textAgRightText2nd;
	}	
	/**
	 * Builds the second centre-aligned element, with the same styling as Create_a44182. Style
	 * changes to one have to be mirrored in the other for them to stay alike.
	 */
	public AGTextDataDesc Create_a44209() {
		AGTextDataDesc textAgCenterText2nd = new AGTextDataDesc("text15296073100577333");
		textAgCenterText2nd.setId("text15296073100577333");
		//AGCenterText2nd align
		textAgCenterText2nd.setAlign( AGAlignType.CENTER);
		textAgCenterText2nd.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agCenterText2ndBackground = new NullVariableDataDesc();
		textAgCenterText2nd.setBackground(agCenterText2ndBackground);
		// Same colour as Create_a44182, 0xFFE9F2F1.
		textAgCenterText2nd.setBackgroundColor( -1445135);
		//border and margin
		textAgCenterText2nd.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setBorderColor( -3355444);
		//height, width
		textAgCenterText2nd.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgCenterText2nd.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgCenterText2nd.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgCenterText2nd.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgCenterText2nd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForCenterText2nd = new NullVariableDataDesc();		
		textAgCenterText2nd.setOnClickActionDesc(onClickActionForCenterText2nd);
		
		TextDescriptor centerText2ndTextDescriptor = new TextDescriptor(textAgCenterText2nd);
		centerText2ndTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.setItalic(false);
		centerText2ndTextDescriptor.setBold(true);
		centerText2ndTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
		centerText2ndTextDescriptor.setTextColor(-16777216);
		centerText2ndTextDescriptor.setMaxLines(-1);
		centerText2ndTextDescriptor.setMaxCharacters(-1);
		centerText2ndTextDescriptor.setTextDecoration(false);
		centerText2ndTextDescriptor.setFontProportional(false);
		centerText2ndTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc centerText2ndTextDescriptorTextMulti = new MultiActionDataDesc(textAgCenterText2nd);
			ActionDataDesc centerText2ndTextDescriptorTextAction = new ActionDataDesc(centerText2ndTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc centerText2ndTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(centerText2ndTextDescriptorTextAction);
			
			
				// This key differs from the one in Create_a44182, even though the two elements are
				// styled alike.
				StringVariableDataDesc stringVariableDataDescOfId = new StringVariableDataDesc("c15652eb-34e6-5289-473f-6dfe8f28b394");
				centerText2ndTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfId);
			
			
			centerText2ndTextDescriptorTextMulti.addAction(centerText2ndTextDescriptorTextAction);
		ActionVariableDataDesc centerText2ndTextDescriptorText = new ActionVariableDataDesc(centerText2ndTextDescriptorTextMulti);
		centerText2ndTextDescriptor.setText(centerText2ndTextDescriptorText);
		textAgCenterText2nd.setTextDescriptor(centerText2ndTextDescriptor);
		return textAgCenterText2nd;
	}	
}
