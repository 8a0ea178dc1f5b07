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

// Factory methods that each build a styled text element with its borders, margins,
// padding, click action and localized text settings.
public class CreateScreen_var942986815 extends ScreenCreator {

	/**
	 * First row: left-aligned element, background -5121, left-aligned text. It matches
	 * Create_a29100 apart from the id string and the localize key, so style edits that should keep
	 * the rows alike go in both.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29073 () {

		
		// The same id string goes to the constructor and to setId. Change both together or the
		// element will carry two different ids.
		AGTextDataDesc text1 = new AGTextDataDesc("text1533314835009980");
		text1.setId("text1533314835009980");
		

		text1.setAlign(AGAlignType.LEFT);
		

		text1.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background25nullVar = new NullVariableDataDesc();
		text1.setBackground(background25nullVar);
		

		// -5121 as a 32-bit int is 0xFFFFEBFF in hex. Create_a29100 uses the same value.
		text1.setBackgroundColor(-5121);
		

		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right sides get an inset, 20 KPX each. Top and bottom stay at 0, and
		// every row uses these values.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The border color has no width to show on while every border side is 0 KPX.
		text1.setBorderColor(-3355444);
		

		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		

		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		

		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		

		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		

		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		

		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		

		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		

		
		NullVariableDataDesc onClickAction26nullVar = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction26nullVar);
		
				// The descriptor gets text1 as its parent here, but it is attached to the element
				// by setTextDescriptor just before the return.
				TextDescriptor textDesc190 = new TextDescriptor(text1);
				textDesc190.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc190.setItalic(false);
				textDesc190.setBold(true);
		
			// The text is not a literal. It comes from a multi-action holding one action, whose
			// function is given the localize key below. The multi-action is then wrapped as a
			// variable.
			MultiActionDataDesc multiActionStruct191 = new MultiActionDataDesc(text1);
		
				ActionDataDesc actionDescr192 = new ActionDataDesc(multiActionStruct191);
		
					FunctionLocalizeTextDataDesc localizeText193 = new FunctionLocalizeTextDataDesc(actionDescr192);
			
						// attribute for LocalizeText
						StringVariableDataDesc var195 = new StringVariableDataDesc("56486706-90d8-789b-83f0-d7294eda972e");
			
					// The key string is the only attribute given to the localize function. Each
					// factory passes a different key, so copying a method means replacing it.
					localizeText193.addAttribute(var195);
				// The action is added once its attribute is set, so the multi-action holds exactly
				// this one action.
				multiActionStruct191.addAction(actionDescr192);
			
			// The whole multi-action is wrapped here, so the displayed text is the result of that
			// action and not a fixed string.
			ActionVariableDataDesc textVar191 = new ActionVariableDataDesc(multiActionStruct191);
			

			
					textDesc190.setText(textVar191);
			

		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 in every row.
		textDesc190.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc190.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc190.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc190.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc190.setTextAlign(AGTextAlignType.LEFT);
		

		// -16777216 as a 32-bit int is 0xFF000000. All five rows use this text color.
		textDesc190.setTextColor(-16777216);
		

		textDesc190.setMaxLines(-1);
		

		textDesc190.setMaxCharacters(-1);
		

		textDesc190.setTextDecoration(false);
		

		textDesc190.setFontProportional(false);
		

		textDesc190.setTextVAlign(AGTextVAlignType.CENTER);
		

			text1.setTextDescriptor(textDesc190);
		return text1;
	}

	/**
	 * Second row: centred element, background -658711, right-aligned text. It matches
	 * Create_a29109 apart from the id string and the localize key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29082 () {

		
		AGTextDataDesc text2 = new AGTextDataDesc("text1533314835015981");
		text2.setId("text1533314835015981");
		

		text2.setAlign(AGAlignType.CENTER);
		

		text2.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background27nullVar = new NullVariableDataDesc();
		text2.setBackground(background27nullVar);
		

		// -658711 as a 32-bit int is 0xFFF5F2E9. Create_a29109 uses the same value.
		text2.setBackgroundColor(-658711);
		

		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setBorderColor(-3355444);
		

		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		

		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		

		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		

		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		

		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		

		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		

		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		

		
		NullVariableDataDesc onClickAction28nullVar = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction28nullVar);
		
				TextDescriptor textDesc196 = new TextDescriptor(text2);
				textDesc196.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc196.setItalic(false);
				textDesc196.setBold(true);
		
			MultiActionDataDesc multiActionStruct197 = new MultiActionDataDesc(text2);
		
				ActionDataDesc actionDescr198 = new ActionDataDesc(multiActionStruct197);
		
					FunctionLocalizeTextDataDesc localizeText199 = new FunctionLocalizeTextDataDesc(actionDescr198);
			
						// attribute for LocalizeText
						StringVariableDataDesc var201 = new StringVariableDataDesc("d4460590-0bc1-16de-57d0-61bfc8821b0d");
			
					localizeText199.addAttribute(var201);
				multiActionStruct197.addAction(actionDescr198);
			
			ActionVariableDataDesc textVar197 = new ActionVariableDataDesc(multiActionStruct197);
			

			
					textDesc196.setText(textVar197);
			

		textDesc196.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc196.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc196.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc196.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is right-aligned inside an element that is itself centred. Element alignment
		// and text alignment are set separately.
		textDesc196.setTextAlign(AGTextAlignType.RIGHT);
		

		textDesc196.setTextColor(-16777216);
		

		textDesc196.setMaxLines(-1);
		

		textDesc196.setMaxCharacters(-1);
		

		textDesc196.setTextDecoration(false);
		

		textDesc196.setFontProportional(false);
		

		textDesc196.setTextVAlign(AGTextVAlignType.CENTER);
		

			text2.setTextDescriptor(textDesc196);
		return text2;
	}

	/**
	 * Third row: centred element and centred text. Its background -1445135 is not used by any
	 * other row.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29091 () {

		
		AGTextDataDesc text3 = new AGTextDataDesc("text1533314835016982");
		text3.setId("text1533314835016982");
		

		text3.setAlign(AGAlignType.CENTER);
		

		text3.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background29nullVar = new NullVariableDataDesc();
		text3.setBackground(background29nullVar);
		

		// -1445135 as a 32-bit int is 0xFFE9F2F1.
		text3.setBackgroundColor(-1445135);
		

		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setBorderColor(-3355444);
		

		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		

		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		

		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		

		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		

		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		

		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		

		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		

		
		NullVariableDataDesc onClickAction30nullVar = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction30nullVar);
		
				TextDescriptor textDesc202 = new TextDescriptor(text3);
				textDesc202.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc202.setItalic(false);
				textDesc202.setBold(true);
		
			MultiActionDataDesc multiActionStruct203 = new MultiActionDataDesc(text3);
		
				ActionDataDesc actionDescr204 = new ActionDataDesc(multiActionStruct203);
		
					FunctionLocalizeTextDataDesc localizeText205 = new FunctionLocalizeTextDataDesc(actionDescr204);
			
						// attribute for LocalizeText
						StringVariableDataDesc var207 = new StringVariableDataDesc("3895f494-25e2-97bb-c833-8ad5471874a2");
			
					localizeText205.addAttribute(var207);
				multiActionStruct203.addAction(actionDescr204);
			
			ActionVariableDataDesc textVar203 = new ActionVariableDataDesc(multiActionStruct203);
			

			
					textDesc202.setText(textVar203);
			

		textDesc202.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc202.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc202.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc202.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc202.setTextAlign(AGTextAlignType.CENTER);
		

		textDesc202.setTextColor(-16777216);
		

		textDesc202.setMaxLines(-1);
		

		textDesc202.setMaxCharacters(-1);
		

		textDesc202.setTextDecoration(false);
		

		textDesc202.setFontProportional(false);
		

		textDesc202.setTextVAlign(AGTextVAlignType.CENTER);
		

			text3.setTextDescriptor(textDesc202);
		return text3;
	}

	/**
	 * Fourth row, identical to Create_a29073 except for the id string and the localize key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29100 () {

		
		AGTextDataDesc text4 = new AGTextDataDesc("text1533314835017983");
		text4.setId("text1533314835017983");
		

		text4.setAlign(AGAlignType.LEFT);
		

		text4.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background31nullVar = new NullVariableDataDesc();
		text4.setBackground(background31nullVar);
		

		// Same background as Create_a29073; 0xFFFFEBFF in hex.
		text4.setBackgroundColor(-5121);
		

		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setBorderColor(-3355444);
		

		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		

		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		

		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		

		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		

		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		

		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		

		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		

		
		NullVariableDataDesc onClickAction32nullVar = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction32nullVar);
		
				TextDescriptor textDesc208 = new TextDescriptor(text4);
				textDesc208.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc208.setItalic(false);
				textDesc208.setBold(true);
		
			MultiActionDataDesc multiActionStruct209 = new MultiActionDataDesc(text4);
		
				ActionDataDesc actionDescr210 = new ActionDataDesc(multiActionStruct209);
		
					FunctionLocalizeTextDataDesc localizeText211 = new FunctionLocalizeTextDataDesc(actionDescr210);
			
						// attribute for LocalizeText
						StringVariableDataDesc var213 = new StringVariableDataDesc("de0b4e30-089c-ee0c-4505-6491d4fb4e25");
			
					localizeText211.addAttribute(var213);
				multiActionStruct209.addAction(actionDescr210);
			
			ActionVariableDataDesc textVar209 = new ActionVariableDataDesc(multiActionStruct209);
			

			
					textDesc208.setText(textVar209);
			

		textDesc208.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc208.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc208.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc208.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc208.setTextAlign(AGTextAlignType.LEFT);
		

		textDesc208.setTextColor(-16777216);
		

		textDesc208.setMaxLines(-1);
		

		textDesc208.setMaxCharacters(-1);
		

		textDesc208.setTextDecoration(false);
		

		textDesc208.setFontProportional(false);
		

		textDesc208.setTextVAlign(AGTextVAlignType.CENTER);
		

			text4.setTextDescriptor(textDesc208);
		return text4;
	}

	/**
	 * Fifth row, identical to Create_a29082 except for the id string and the localize key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29109 () {

		
		AGTextDataDesc text5 = new AGTextDataDesc("text1533314835019984");
		text5.setId("text1533314835019984");
		

		text5.setAlign(AGAlignType.CENTER);
		

		text5.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background33nullVar = new NullVariableDataDesc();
		text5.setBackground(background33nullVar);
		

		text5.setBackgroundColor(-658711);
		

		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBorderColor(-3355444);
		

		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		

		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		

		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		

		
		NullVariableDataDesc onClickAction34nullVar = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickAction34nullVar);
		
				TextDescriptor textDesc214 = new TextDescriptor(text5);
				textDesc214.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc214.setItalic(false);
				textDesc214.setBold(true);
		
			MultiActionDataDesc multiActionStruct215 = new MultiActionDataDesc(text5);
		
				ActionDataDesc actionDescr216 = new ActionDataDesc(multiActionStruct215);
		
					FunctionLocalizeTextDataDesc localizeText217 = new FunctionLocalizeTextDataDesc(actionDescr216);
			
						// attribute for LocalizeText
						StringVariableDataDesc var219 = new StringVariableDataDesc("373038bd-f34c-55a5-5f12-ead9ac27a044");
			
					localizeText217.addAttribute(var219);
				multiActionStruct215.addAction(actionDescr216);
			
			ActionVariableDataDesc textVar215 = new ActionVariableDataDesc(multiActionStruct215);
			

			
					textDesc214.setText(textVar215);
			

		textDesc214.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc214.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc214.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc214.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is right-aligned inside a centred element, as in Create_a29082.
		textDesc214.setTextAlign(AGTextAlignType.RIGHT);
		

		textDesc214.setTextColor(-16777216);
		

		textDesc214.setMaxLines(-1);
		

		textDesc214.setMaxCharacters(-1);
		

		textDesc214.setTextDecoration(false);
		

		textDesc214.setFontProportional(false);
		

		textDesc214.setTextVAlign(AGTextVAlignType.CENTER);
		

			text5.setTextDescriptor(textDesc214);
		return text5;
	}

}
