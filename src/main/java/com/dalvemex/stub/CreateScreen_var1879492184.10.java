package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds one screen's descriptor tree entirely in code. Every value below is fixed here, and each
 * shown Create_ method builds a new object on every call, so calling one twice yields two separate
 * controls that carry the same id.
 */
public class CreateScreen_var1879492184 extends ScreenCreator {
	/**
	 * Returns a new body on each call. Vertical scrolling is switched on before any control is
	 * added. The body receives children in the order of these addControl calls, so moving a call
	 * changes that order.
	 */
	public AGBodyDataDesc Create_a24972() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		
			body.setScrollVertical(true);
		
	    
		
			body.addControl(Create_a24973());
		
		
			body.addControl(Create_a24982());
		
		
			body.addControl(Create_a24991());
		
		
			body.addControl(Create_a25000());
		
		
			body.addControl(Create_a25009());
		
		
			body.addControl(Create_a25018());
		
		
			body.addControl(Create_a25027());
		
		
			body.addControl(Create_a25036());
		
		
			body.addControl(Create_a25045());
		
		
			body.addControl(Create_a25054());
		
		
			body.addControl(Create_a25063());
		
		
			body.addControl(Create_a25072());
		
		
			body.addControl(Create_a25081());
		
		
			body.addControl(Create_a25090());
		
		
			body.addControl(Create_a25099());
		
		
			body.addControl(Create_a25108());
		
		
			body.addControl(Create_a25117());
		
		
			body.addControl(Create_a25126());
		
		
			body.addControl(Create_a25135());
		
		
			body.addControl(Create_a25144());
		
		
			body.addControl(Create_a25153());
		
		
			body.addControl(Create_a25162());
		
		
			body.addControl(Create_a25171());
		
		
			body.addControl(Create_a25180());
		
		
			body.addControl(Create_a25189());
		
		
			body.addControl(Create_a25198());
		
		
			body.addControl(Create_a25207());
		
		
			body.addControl(Create_a25216());
		
		
			body.addControl(Create_a25225());
		
		
			body.addControl(Create_a25234());
		
		
			body.addControl(Create_a25243());
		
		
			body.addControl(Create_a25252());
		
		
			body.addControl(Create_a25261());
		
		
			body.addControl(Create_a25270());
		
		
			body.addControl(Create_a25279());
		
		
			body.addControl(Create_a25288());
		
		
			body.addControl(Create_a25297());
		
		
			body.addControl(Create_a25306());
		
		
			body.addControl(Create_a25315());
		
		
			body.addControl(Create_a25324());
		
		
			body.addControl(Create_a25333());
		
		
			body.addControl(Create_a25342());
		
		
			body.addControl(Create_a25351());
		
		
			body.addControl(Create_a25360());
		
		
			body.addControl(Create_a25369());
		
		
			body.addControl(Create_a25378());
		
		
			body.addControl(Create_a25387());
		
		
			body.addControl(Create_a25396());
		
		
			body.addControl(Create_a25405());
		
		
		 
		return body;
	}
	
	/**
	 * Builds a bold, non-italic text control with 70 KPX font, element align CENTER and text align
	 * RIGHT. Border, padding and corner radii are all zero, and the side margins are 20 KPX.
	 */
	public AGTextDataDesc Create_a25378() {
		// The same id string goes to the constructor and to setId below. Edit both together, or
		// the element ends up with two different ids.
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756285942");
		
		
			elem.setId("text15296064756285942");
		
		
		
			elem.setAlign(AGAlignType.CENTER);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		// A NullVariableDataDesc object is passed rather than Java null. The on-click action below
		// is set the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// Colours are packed 32-bit ints, and a set top byte makes them negative in Java. For
			// example, -658711 is 0xFFF5F2E9.
			elem.setBackgroundColor(-658711);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// The 20 KPX side margins, with zero top and bottom margins, are identical in all four
			// text controls here.
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// -3355444 is 0xFFCCCCCC. All four borders above are set to zero width, yet a border
			// colour is still supplied.
			elem.setBorderColor(-3355444);
		
		
			// Height uses unit MIN and width uses unit MAX, each with a value of 0. The same pair
			// appears on every text control in this class.
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		// Text settings go on a TextDescriptor bound to elem at construction. The descriptor is
		// handed to elem with setTextDescriptor only after every setting has been applied.
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		// The text is not a literal. It is an action variable over a chain built here:
		// multiAction, owned by elem, holds one action, and that action's function is
		// localize-text with the key as its only attribute. Each of the three objects receives its
		// parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			// This is the key given to the localize function, not the text that is shown. Each
			// text control on this screen uses a different key.
			StringVariableDataDesc textKey = new StringVariableDataDesc("50c0ef25-8b7d-2310-d2e1-7d0b521d4472");
			localizeText.addAttribute(textKey);
		
			// The action is tied to multiAction both by its constructor argument and by this
			// addAction call.
			multiAction.addAction(action);
		
		// This wraps multiAction only after the key and the action are in place, so the chain is
		// complete before it becomes the text source.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
			// -16777216 is 0xFF000000: the top byte is set and the lower 24 bits are all zero.
			textDescriptor.setTextColor(-16777216);
		
		
			// -1 is passed for both max lines and max characters, here and in every other text
			// control in this class.
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		// From this point elem carries the finished text descriptor. No text setting is changed
		// after this line.
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		return elem;
	}
	
	/**
	 * Same as Create_a25378 except for element align LEFT, text align LEFT, the background colour
	 * and the text key.
	 */
	public AGTextDataDesc Create_a25387() {
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756285943");
		
		
			elem.setId("text15296064756285943");
		
		
		
			elem.setAlign(AGAlignType.LEFT);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -1445135 is 0xFFE9F2F1.
			elem.setBackgroundColor(-1445135);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBorderColor(-3355444);
		
		
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			StringVariableDataDesc textKey = new StringVariableDataDesc("580b7920-f0a3-f724-b5e3-ac12843d176f");
			localizeText.addAttribute(textKey);
		
			multiAction.addAction(action);
		
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		return elem;
	}
	
	/**
	 * Same as Create_a25378 except for element align LEFT, the background colour and the text key.
	 * The text itself stays right-aligned.
	 */
	public AGTextDataDesc Create_a25396() {
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756285944");
		
		
			elem.setId("text15296064756285944");
		
		
		
			elem.setAlign(AGAlignType.LEFT);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -5121 is 0xFFFFEBFF.
			elem.setBackgroundColor(-5121);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBorderColor(-3355444);
		
		
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			StringVariableDataDesc textKey = new StringVariableDataDesc("7b676ff1-756a-4eaa-4d18-54a4cb9bacc0");
			localizeText.addAttribute(textKey);
		
			multiAction.addAction(action);
		
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		return elem;
	}
	
	/**
	 * Same as Create_a25378 except for text align LEFT, the background colour and the text key.
	 * The element align stays CENTER.
	 */
	public AGTextDataDesc Create_a25405() {
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756295945");
		
		
			elem.setId("text15296064756295945");
		
		
		
			elem.setAlign(AGAlignType.CENTER);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -1089 is 0xFFFFFBBF.
			elem.setBackgroundColor(-1089);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBorderColor(-3355444);
		
		
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			StringVariableDataDesc textKey = new StringVariableDataDesc("09b5e66f-a249-13c9-5c16-d3f995156548");
			localizeText.addAttribute(textKey);
		
			multiAction.addAction(action);
		
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		return elem;
	}
	

}
