/*
 * Builds five text-element descriptors, one per public factory method, each returning a new
 * AGTextDataDesc. Every method runs the same fixed sequence. It creates the outer descriptor with
 * its id string, then sets alignment, background, border, margin, size, padding, corner radii and
 * click action. Next it creates a TextDescriptor bound to the outer one and fills in font and
 * style. It then builds the text value as a chain of MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc around a key string, wrapped in an ActionVariableDataDesc, and
 * finally attaches the text descriptor and returns the outer object. The methods share no fields
 * or state, so each call yields an independent object tree, and they differ only in id, outer
 * alignment, background colour, text alignment and key string.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Declares no fields of its own, so nothing here carries over from one factory call to the next;
 * only what is inherited from ScreenCreator could be shared.
 */
public class CreateScreen_var532445947 extends ScreenCreator{

	/**
	 * Returns a left-aligned element with left-aligned text, built fresh on every call.
	 * Create_a57885 produces the same settings apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a57858(){
	// The same id literal goes to the constructor and to setId on the next line. If the id is
	// changed, change both, or the object ends up with two different ids.
	AGTextDataDesc item37531388=new AGTextDataDesc("text15332958011631310");
	item37531388.setId("text15332958011631310");
	item37531388.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
	item37531388.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	// The background is set to a NullVariableDataDesc object rather than left unassigned. A new
	// instance is made for each element, so no two elements share one.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable267684562=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item37531388.setBackground(variable267684562);
	// The colour is passed as a signed int literal. Create_a57885 uses this same value, while the
	// other three methods use different ones.
	item37531388.setBackgroundColor((int)-5121);
	// All four border widths are zero KPX, yet a border colour is still set further down. Giving
	// any side a non-zero width here is what would make that colour appear.
	item37531388.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The 20 KPX horizontal margin with zero top and bottom is identical in all five methods. Keep
	// them in step if the elements are meant to line up.
	item37531388.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item37531388.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item37531388.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The border colour is the same signed int in every method and has no visible effect while all
	// border widths stay at zero.
	item37531388.setBorderColor((int)-3355444);
	// Both sizes have a numeric value of 0, so the dimension is carried entirely by the unit: MIN
	// for height and MAX for width. Changing only the number without the unit changes nothing else
	// here.
	item37531388.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item37531388.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	// This is padding on the outer descriptor, set through dedicated setters. The text descriptor
	// gets its own separate padding through getPadding further down, and both are zero in all five
	// methods.
	item37531388.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item37531388.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item37531388.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item37531388.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	// All four corner radii are zero KPX, so the outer box has square corners under every method.
	item37531388.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	// The click action is a separate NullVariableDataDesc instance from the background one, so the
	// two can be replaced independently.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable837408806=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item37531388.setOnClickActionDesc(variable837408806);
	// The TextDescriptor receives the outer descriptor in its constructor. The outer one only
	// receives the text descriptor back at the setTextDescriptor call just before the return, so
	// the link is complete only at that point.
	TextDescriptor item37531390=new TextDescriptor(item37531388);
	// Font size 70 KPX, bold and not italic are the same in all five methods.
	item37531390.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item37531390.setItalic(false);
	item37531390.setBold(true);
	// Starts the text-value chain, with the MultiActionDataDesc built around the outer descriptor.
	// The ActionDataDesc gets the multi-action, and the localize function gets the ActionDataDesc.
	// Only after the function has its string attribute is the ActionDataDesc added to the
	// multi-action.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action603524686=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item37531388);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData154269082=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action603524686);
	// The function object is passed to no setter in this method; its only tie to the rest of the
	// chain is the ActionDataDesc given to its constructor.
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function265865946=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData154269082);
	// The key string is passed as-is as the single attribute of the localize function. Each method
	// uses a different key, which is what gives each element its own text.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable359025875=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("374e971e-e410-5a1d-b20d-ae15e14b41e0");
	function265865946.addAttribute(stringVariable359025875);
	action603524686.addAction(actionData154269082);
	// The text is set to this ActionVariableDataDesc wrapping the multi-action rather than to a
	// literal string. The displayed value therefore comes from the localize chain built just
	// above.
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData1887596735=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action603524686);
	item37531390.setText(actionData1887596735);
	item37531390.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531390.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531390.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item37531390.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Text is left-aligned horizontally and centred vertically in this method, matching the LEFT
	// outer alignment. The CENTER methods pair with RIGHT or CENTER text alignment instead.
	item37531390.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT));
	// The text colour literal is the same in all five methods.
	item37531390.setTextColor((int)-16777216);
	// Max lines and max characters are both passed -1 in every method, so any change to this limit
	// has to be made in all five places.
	item37531390.setMaxLines((int)-1);
	item37531390.setMaxCharacters((int)-1);
	item37531390.setTextDecoration(false);
	item37531390.setFontProportional(false);
	item37531390.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	// Attaching the text descriptor is the last change made to the object. Anything reading the
	// outer descriptor's text descriptor before this point would not see the one built here.
	item37531388.setTextDescriptor(item37531390);
	// Returns the outer descriptor, which holds the text descriptor and, through it, the whole
	// localize chain. A new tree is created on each call.
	return item37531388;
	}
	/**
	 * Same sequence as Create_a57858, but the outer alignment is CENTER, the background colour is
	 * different and the text alignment is RIGHT. Create_a57894 repeats these settings with its own
	 * id and key.
	 */
	public AGTextDataDesc Create_a57867(){
	// The id passed here differs from those of the other four methods. Both this constructor
	// argument and the setId call must carry the same value.
	AGTextDataDesc item721802014=new AGTextDataDesc("text15332958011631311");
	item721802014.setId("text15332958011631311");
	item721802014.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	item721802014.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1171943385=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item721802014.setBackground(variable1171943385);
	// This background colour is shared only with Create_a57894.
	item721802014.setBackgroundColor((int)-658711);
	item721802014.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item721802014.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item721802014.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setBorderColor((int)-3355444);
	item721802014.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item721802014.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item721802014.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable168773079=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item721802014.setOnClickActionDesc(variable168773079);
	TextDescriptor item721802016=new TextDescriptor(item721802014);
	item721802016.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item721802016.setItalic(false);
	item721802016.setBold(true);
	// The chain is wired in the same order as in Create_a57858: the multi-action first, then the
	// action data, then the function with its key attribute, and last the addAction call.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1941031369=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item721802014);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData343061673=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1941031369);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1591508800=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData343061673);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable1405860432=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("de08f2af-e81f-4f3e-b349-ceac456af567");
	function1591508800.addAttribute(stringVariable1405860432);
	action1941031369.addAction(actionData343061673);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData34315539=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1941031369);
	item721802016.setText(actionData34315539);
	item721802016.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802016.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802016.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item721802016.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT text alignment inside a CENTER-aligned outer box. Only this method and Create_a57894
	// use this pairing.
	item721802016.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT));
	item721802016.setTextColor((int)-16777216);
	item721802016.setMaxLines((int)-1);
	item721802016.setMaxCharacters((int)-1);
	item721802016.setTextDecoration(false);
	item721802016.setFontProportional(false);
	item721802016.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	item721802014.setTextDescriptor(item721802016);
	// Returns a new tree on each call, built like the one from Create_a57858.
	return item721802014;
	}
	/**
	 * Same sequence again, with CENTER outer alignment and CENTER text alignment. This is the only
	 * method with that combination and with this background colour.
	 */
	public AGTextDataDesc Create_a57876(){
	AGTextDataDesc item1121828920=new AGTextDataDesc("text15332958011651312");
	item1121828920.setId("text15332958011651312");
	item1121828920.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	item1121828920.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable2132685942=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1121828920.setBackground(variable2132685942);
	// This background colour literal appears in no other method.
	item1121828920.setBackgroundColor((int)-1445135);
	item1121828920.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item1121828920.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item1121828920.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setBorderColor((int)-3355444);
	item1121828920.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item1121828920.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item1121828920.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1652962529=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1121828920.setOnClickActionDesc(variable1652962529);
	TextDescriptor item1121828922=new TextDescriptor(item1121828920);
	item1121828922.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item1121828922.setItalic(false);
	item1121828922.setBold(true);
	// The multi-action is bound to this method's own outer descriptor. A chain from one method
	// therefore cannot be moved to another element without rebuilding it.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1580255931=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item1121828920);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData1009394717=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1580255931);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1455319797=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData1009394717);
	// The key is unique to this method and is the only input to its localize function.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable1692670057=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9839698d-b293-62d3-08cd-7cfc9d019336");
	function1455319797.addAttribute(stringVariable1692670057);
	action1580255931.addAction(actionData1009394717);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData1656010304=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1580255931);
	item1121828922.setText(actionData1656010304);
	item1121828922.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828922.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828922.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828922.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The CENTER text alignment here is the only point where this element's text placement differs
	// from the other CENTER-aligned elements.
	item1121828922.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER));
	item1121828922.setTextColor((int)-16777216);
	item1121828922.setMaxLines((int)-1);
	item1121828922.setMaxCharacters((int)-1);
	item1121828922.setTextDecoration(false);
	item1121828922.setFontProportional(false);
	item1121828922.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	item1121828920.setTextDescriptor(item1121828922);
	// Returns the outer descriptor after its text descriptor has been attached.
	return item1121828920;
	}
	/**
	 * Produces the same settings as Create_a57858 apart from the id and the localization key. A
	 * style change meant for both must be made in both methods.
	 */
	public AGTextDataDesc Create_a57885(){
	AGTextDataDesc item1687239213=new AGTextDataDesc("text15332958011651313");
	item1687239213.setId("text15332958011651313");
	item1687239213.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
	item1687239213.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1317354233=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1687239213.setBackground(variable1317354233);
	// The same background colour as Create_a57858, so the two LEFT-aligned elements share one
	// colour.
	item1687239213.setBackgroundColor((int)-5121);
	item1687239213.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item1687239213.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item1687239213.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setBorderColor((int)-3355444);
	item1687239213.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item1687239213.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item1687239213.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable84405922=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1687239213.setOnClickActionDesc(variable84405922);
	TextDescriptor item1687239215=new TextDescriptor(item1687239213);
	item1687239215.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item1687239215.setItalic(false);
	item1687239215.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1532809947=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item1687239213);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData1694394842=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1532809947);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1981074329=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData1694394842);
	// This key differs from Create_a57858's, and that, together with the id, is the only
	// difference from that method.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable1634525250=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("50d1aa1e-b16a-0454-4cb4-2003971b20b7");
	function1981074329.addAttribute(stringVariable1634525250);
	action1532809947.addAction(actionData1694394842);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData607006267=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1532809947);
	item1687239215.setText(actionData607006267);
	item1687239215.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239215.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239215.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239215.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Left text alignment, as in Create_a57858.
	item1687239215.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT));
	item1687239215.setTextColor((int)-16777216);
	item1687239215.setMaxLines((int)-1);
	item1687239215.setMaxCharacters((int)-1);
	item1687239215.setTextDecoration(false);
	item1687239215.setFontProportional(false);
	item1687239215.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	item1687239213.setTextDescriptor(item1687239215);
	// Returns a new object tree built from this method's own instances.
	return item1687239213;
	}
	/**
	 * Mirrors Create_a57867, with CENTER outer alignment, RIGHT text alignment and the same
	 * background colour, differing only in id and localization key.
	 */
	public AGTextDataDesc Create_a57894(){
	AGTextDataDesc item1243523259=new AGTextDataDesc("text15332958011651314");
	item1243523259.setId("text15332958011651314");
	item1243523259.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	item1243523259.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1696503670=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1243523259.setBackground(variable1696503670);
	// The same background colour as Create_a57867.
	item1243523259.setBackgroundColor((int)-658711);
	item1243523259.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item1243523259.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item1243523259.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setBorderColor((int)-3355444);
	item1243523259.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item1243523259.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item1243523259.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable163636999=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1243523259.setOnClickActionDesc(variable163636999);
	TextDescriptor item1243523261=new TextDescriptor(item1243523259);
	item1243523261.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item1243523261.setItalic(false);
	item1243523261.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action465917011=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item1243523259);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData291838650=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action465917011);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1127785619=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData291838650);
	// The key for this element's localize function, unique among the five methods.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable33560133=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bfbb0e1e-4bd7-2cf3-5896-e526438b0c53");
	function1127785619.addAttribute(stringVariable33560133);
	action465917011.addAction(actionData291838650);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData978542972=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action465917011);
	item1243523261.setText(actionData978542972);
	item1243523261.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523261.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523261.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523261.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT alignment matching Create_a57867, so the two elements place their text the same way.
	item1243523261.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT));
	item1243523261.setTextColor((int)-16777216);
	item1243523261.setMaxLines((int)-1);
	item1243523261.setMaxCharacters((int)-1);
	item1243523261.setTextDecoration(false);
	item1243523261.setFontProportional(false);
	item1243523261.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	// The text descriptor is attached last here too, so the outer descriptor is complete only from
	// this line on.
	item1243523259.setTextDescriptor(item1243523261);
	// Returns a new outer descriptor; nothing from an earlier call is reused.
	return item1243523259;
	}
	}
