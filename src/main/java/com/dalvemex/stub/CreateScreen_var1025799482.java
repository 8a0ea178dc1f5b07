/*
 * Builds one complete screen descriptor tree in code. create() makes the screen object and
 * attaches a vertically scrolling body, a header and a navigation panel, and each of these is
 * assembled by its own Create_ method. The body holds forty-nine bold text controls. Their text is
 * not a literal but an action variable wrapping a one-action list, whose function descriptor
 * carries a single key string. The header nests three horizontal rows, each holding one text,
 * inside a rounded vertical container, and the navigation panel holds one image button whose click
 * chain names another screen id. The class declares no fields: each builder allocates new
 * descriptors and returns them, and a parent passes its children's results to addControl in the
 * order they are to be added.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

public class CreateScreen_var1025799482 extends ScreenCreator {

	/**
	 * First control added to the body by Create_a100608. Its background, -658711, starts a
	 * three-value cycle (-658711, -1445135, -5121) that the body's text controls follow in call
	 * order through Create_a101032. Its text alignment RIGHT starts a matching RIGHT, CENTER, LEFT
	 * cycle that holds through Create_a101014. Changing one control's colour or alignment changes
	 * only that control's place in the pattern, because no value is shared between builders.
	 */
	public AGTextDataDesc Create_a100609()
	{
		// The same string goes to the constructor and to setId. Every builder in the file does
		// this, so renaming a control means editing both literals. The trailing five digits of the
		// body ids run 14956, 14957 and so on up to 15004, one per control in the order
		// Create_a100608 adds them.
		AGTextDataDesc textDesc1 = new  AGTextDataDesc("text152961069010014956");
		textDesc1.setId("text152961069010014956");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than Java null. A new
		// instance is made for each slot: the click slot below gets its own, so no placeholder
		// object is shared between slots or between controls.
		NullVariableDataDesc nullVariableDataDesc2 = new  NullVariableDataDesc();
		textDesc1.setBackground(nullVariableDataDesc2);
		// -658711 is the same int as the hex literal 0xfff5f2e9 used by Create_a100879 and
		// Create_a100906. Worked through: 0xf5f2e9 is 16118505, and 16118505 minus 16777216 gives
		// -658711. The decimal and hex builders therefore set identical backgrounds.
		textDesc1.setBackgroundColor(-658711);
		// All four border widths are 0 KPX. The only non-zero spacing on a body text is the 20 KPX
		// left and right margin set just below. The header texts in Create_a101057, Create_a101069
		// and Create_a101081 set all four margins to 0 instead.
		textDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 equals 0xffcccccc: 0xcccccc is 13421772, and 13421772 minus 16777216 is
		// -3355444. The hex-style builders write that form. Here the colour is paired with border
		// widths that are all 0.
		textDesc1.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, both with value 0. In this file every MIN
		// or MAX size carries 0, so the unit alone tells them apart. Only KPX sizes carry real
		// numbers, such as the 390 and 110 of the fixed-height containers.
		textDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX. The only non-zero radii in the file are the 60 KPX
		// corners of the header's outer container in Create_a101051.
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set although the background is only a null placeholder. Every body text does
		// the same, while create() gives the screen itself LONGEDGE.
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new  NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(nullVariableDataDesc3);
		// The TextDescriptor is constructed with its owning control, but it is attached with
		// setTextDescriptor only at the very end. Font, text value, padding and alignment are all
		// applied to it before that call.
		TextDescriptor textDescriptor4 = new  TextDescriptor(textDesc1); 
		// A 70 KPX bold, non-italic font is shared by all forty-nine body texts and by the header
		// texts of Create_a101057 and Create_a101081. Create_a101069 uses 50 KPX and the button
		// uses 30 KPX.
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// Text value chain: a MultiActionDataDesc owned by the control, one ActionDataDesc built
		// on that list, and a function descriptor built on the action. The function is never
		// passed to a setter or adder in this method, so its constructor argument is its only link
		// to the action. Its string attribute is attached before the action is appended to the
		// list.
		MultiActionDataDesc multiActionDataDesc5 = new  MultiActionDataDesc(textDesc1); 
		ActionDataDesc actionDataDesc6 = new  ActionDataDesc(multiActionDataDesc5); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new  FunctionLocalizeTextDataDesc(actionDataDesc6); 
		// The attribute is an opaque key string, and each body builder uses a different one. A
		// builder copied to add a control needs a new key, or two controls will carry the same
		// attribute.
		StringVariableDataDesc stringVariableDataDesc8 = new  StringVariableDataDesc("b769b54f-df3c-685a-f67a-97e3aadf6a1e");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		// setText receives an ActionVariableDataDesc wrapping the whole list, not the function or
		// the key. The text is therefore tied to the action list as a whole. The button in
		// Create_a101094 by contrast passes a NullVariableDataDesc as its text.
		ActionVariableDataDesc actionVariableDataDesc9 = new  ActionVariableDataDesc(multiActionDataDesc5); 
		textDescriptor4.setText(actionVariableDataDesc9);
		// The descriptor's own padding object is separate from the control's padding setters
		// called earlier. Both sets are 0 KPX on every side.
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, CENTER in Create_a100618 and LEFT in Create_a100627. Text alignment rotates
		// through these three in body order, paired with the three background values: -658711 with
		// RIGHT, -1445135 with CENTER and -5121 with LEFT.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xff000000 read as a signed int. Create_a100879 to Create_a100915 write the
		// same value in hex, and every body text uses it.
		textDescriptor4.setTextColor(-16777216);
		// -1 for both the line limit and the character limit is used by every text descriptor in
		// the file, the button's included.
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// The control is complete only after this attach. Create_a100608 adds the returned object
		// directly, with no further setup.
		textDesc1.setTextDescriptor(textDescriptor4);
		return textDesc1;
	}

	/**
	 * Second body control. Its id differs from the first in the middle digits (…10114957 against
	 * …10014956), while the trailing counter still advances by exactly one.
	 */
	public AGTextDataDesc Create_a100618()
	{
		AGTextDataDesc textDesc10 = new  AGTextDataDesc("text152961069010114957");
		textDesc10.setId("text152961069010114957");
		textDesc10.setAlign(AGAlignType.CENTER);
		textDesc10.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc11 = new  NullVariableDataDesc();
		textDesc10.setBackground(nullVariableDataDesc11);
		// -1445135 is 0xffe9f2f1: 0xe9f2f1 is 15332081, and 15332081 minus 16777216 is -1445135.
		// Create_a100888, Create_a100915, Create_a101057 and Create_a101069 write this hex form,
		// so all of them share one background value.
		textDesc10.setBackgroundColor(-1445135);
		textDesc10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setBorderColor(-3355444);
		textDesc10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc12 = new  NullVariableDataDesc();
		textDesc10.setOnClickActionDesc(nullVariableDataDesc12);
		TextDescriptor textDescriptor13 = new  TextDescriptor(textDesc10); 
		textDescriptor13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor13.setItalic(false);
		textDescriptor13.setBold(true);
		// Same chain shape as Create_a100609: list, action, function, key, then addAction and the
		// wrapper. Only the key string differs from that builder's chain.
		MultiActionDataDesc multiActionDataDesc14 = new  MultiActionDataDesc(textDesc10); 
		ActionDataDesc actionDataDesc15 = new  ActionDataDesc(multiActionDataDesc14); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc16 = new  FunctionLocalizeTextDataDesc(actionDataDesc15); 
		StringVariableDataDesc stringVariableDataDesc17 = new  StringVariableDataDesc("7a013d91-3721-480f-b26c-822a477bc54d");
		functionLocalizeTextDataDesc16.addAttribute(stringVariableDataDesc17);
		multiActionDataDesc14.addAction(actionDataDesc15);
		ActionVariableDataDesc actionVariableDataDesc18 = new  ActionVariableDataDesc(multiActionDataDesc14); 
		textDescriptor13.setText(actionVariableDataDesc18);
		textDescriptor13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER pairs with the -1445135 background, the second step of the cycle. The control
		// itself is also CENTER-aligned, the most common combination in the body.
		textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor13.setTextColor(-16777216);
		textDescriptor13.setMaxLines(-1);
		textDescriptor13.setMaxCharacters(-1);
		textDescriptor13.setTextDecoration(false);
		textDescriptor13.setFontProportional(false);
		textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc10.setTextDescriptor(textDescriptor13);
		return textDesc10;
	}

	/**
	 * Third body control and the end of the first pass through the cycle. The next builder starts
	 * it again with -658711 and RIGHT.
	 */
	public AGTextDataDesc Create_a100627()
	{
		AGTextDataDesc textDesc19 = new  AGTextDataDesc("text152961069010214958");
		textDesc19.setId("text152961069010214958");
		textDesc19.setAlign(AGAlignType.CENTER);
		textDesc19.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc20 = new  NullVariableDataDesc();
		textDesc19.setBackground(nullVariableDataDesc20);
		// -5121 equals 0xffffebff: 0xffebff is 16772095, minus 16777216. Create_a100897 uses that
		// hex form, and the navigation row in Create_a101091 uses -5121 as its fill.
		textDesc19.setBackgroundColor(-5121);
		textDesc19.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc19.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc19.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setBorderColor(-3355444);
		textDesc19.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc19.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc19.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc21 = new  NullVariableDataDesc();
		textDesc19.setOnClickActionDesc(nullVariableDataDesc21);
		TextDescriptor textDescriptor22 = new  TextDescriptor(textDesc19); 
		textDescriptor22.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor22.setItalic(false);
		textDescriptor22.setBold(true);
		MultiActionDataDesc multiActionDataDesc23 = new  MultiActionDataDesc(textDesc19); 
		ActionDataDesc actionDataDesc24 = new  ActionDataDesc(multiActionDataDesc23); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new  FunctionLocalizeTextDataDesc(actionDataDesc24); 
		StringVariableDataDesc stringVariableDataDesc26 = new  StringVariableDataDesc("45f4207c-ad3e-2f9b-befc-082c13ddad7c");
		functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);
		multiActionDataDesc23.addAction(actionDataDesc24);
		ActionVariableDataDesc actionVariableDataDesc27 = new  ActionVariableDataDesc(multiActionDataDesc23); 
		textDescriptor22.setText(actionVariableDataDesc27);
		textDescriptor22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned control. setAlign on the control and setTextAlign on
		// the descriptor are separate settings, and the file combines them freely, as with LEFT
		// and RIGHT in Create_a100663.
		textDescriptor22.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor22.setTextColor(-16777216);
		textDescriptor22.setMaxLines(-1);
		textDescriptor22.setMaxCharacters(-1);
		textDescriptor22.setTextDecoration(false);
		textDescriptor22.setFontProportional(false);
		textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc19.setTextDescriptor(textDescriptor22);
		return textDesc19;
	}

	/**
	 * First body control whose own alignment is LEFT rather than CENTER. The others are
	 * Create_a100654, Create_a100663, Create_a100681, Create_a101023 and Create_a101032. Its text
	 * alignment stays RIGHT, as the cycle gives for the -658711 background.
	 */
	public AGTextDataDesc Create_a100636()
	{
		AGTextDataDesc textDesc28 = new  AGTextDataDesc("text152961069010214959");
		textDesc28.setId("text152961069010214959");
		textDesc28.setAlign(AGAlignType.LEFT);
		textDesc28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc29 = new  NullVariableDataDesc();
		textDesc28.setBackground(nullVariableDataDesc29);
		textDesc28.setBackgroundColor(-658711);
		textDesc28.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc28.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc28.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setBorderColor(-3355444);
		textDesc28.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc28.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc28.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc30 = new  NullVariableDataDesc();
		textDesc28.setOnClickActionDesc(nullVariableDataDesc30);
		TextDescriptor textDescriptor31 = new  TextDescriptor(textDesc28); 
		textDescriptor31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor31.setItalic(false);
		textDescriptor31.setBold(true);
		MultiActionDataDesc multiActionDataDesc32 = new  MultiActionDataDesc(textDesc28); 
		ActionDataDesc actionDataDesc33 = new  ActionDataDesc(multiActionDataDesc32); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new  FunctionLocalizeTextDataDesc(actionDataDesc33); 
		// The function's attribute list gets exactly this one entry. The navigation function in
		// Create_a101094 is the only function in the file given two attributes.
		StringVariableDataDesc stringVariableDataDesc35 = new  StringVariableDataDesc("4abf5cf2-3d22-df1c-db8a-9994699646b8");
		functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);
		multiActionDataDesc32.addAction(actionDataDesc33);
		ActionVariableDataDesc actionVariableDataDesc36 = new  ActionVariableDataDesc(multiActionDataDesc32); 
		textDescriptor31.setText(actionVariableDataDesc36);
		textDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor31.setTextColor(-16777216);
		textDescriptor31.setMaxLines(-1);
		textDescriptor31.setMaxCharacters(-1);
		textDescriptor31.setTextDecoration(false);
		textDescriptor31.setFontProportional(false);
		textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
		// Local names carry a counter (28 to 36 here) that continues from the previous builder.
		// They are locals, so renumbering them affects nothing outside this method.
		textDesc28.setTextDescriptor(textDescriptor31);
		return textDesc28;
	}

	/**
	 * Fifth body control: CENTER control, CENTER text and a -1445135 background. It matches
	 * Create_a100618 apart from its id and key.
	 */
	public AGTextDataDesc Create_a100645()
	{
		AGTextDataDesc textDesc37 = new  AGTextDataDesc("text152961069010214960");
		textDesc37.setId("text152961069010214960");
		textDesc37.setAlign(AGAlignType.CENTER);
		textDesc37.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc38 = new  NullVariableDataDesc();
		textDesc37.setBackground(nullVariableDataDesc38);
		textDesc37.setBackgroundColor(-1445135);
		textDesc37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc37.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setBorderColor(-3355444);
		textDesc37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc39 = new  NullVariableDataDesc();
		textDesc37.setOnClickActionDesc(nullVariableDataDesc39);
		TextDescriptor textDescriptor40 = new  TextDescriptor(textDesc37); 
		textDescriptor40.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor40.setItalic(false);
		textDescriptor40.setBold(true);
		// The list is created here, but addAction runs only after the key is attached. The
		// function is therefore fully configured by the time its action enters the list, the order
		// every builder keeps.
		MultiActionDataDesc multiActionDataDesc41 = new  MultiActionDataDesc(textDesc37); 
		ActionDataDesc actionDataDesc42 = new  ActionDataDesc(multiActionDataDesc41); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc43 = new  FunctionLocalizeTextDataDesc(actionDataDesc42); 
		StringVariableDataDesc stringVariableDataDesc44 = new  StringVariableDataDesc("25b12b52-dd76-335c-6ce2-acb3fd56931b");
		functionLocalizeTextDataDesc43.addAttribute(stringVariableDataDesc44);
		multiActionDataDesc41.addAction(actionDataDesc42);
		ActionVariableDataDesc actionVariableDataDesc45 = new  ActionVariableDataDesc(multiActionDataDesc41); 
		textDescriptor40.setText(actionVariableDataDesc45);
		textDescriptor40.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor40.setTextColor(-16777216);
		textDescriptor40.setMaxLines(-1);
		textDescriptor40.setMaxCharacters(-1);
		textDescriptor40.setTextDecoration(false);
		textDescriptor40.setFontProportional(false);
		textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
		// Last builder in the numbered-local style. From Create_a100654 on, locals get descriptive
		// names, which changes nothing in the objects built.
		textDesc37.setTextDescriptor(textDescriptor40);
		return textDesc37;
	}

    /**
     * create a left aligned text data descriptor
     * whose text is localized from a string key
     */
    public AGTextDataDesc Create_a100654()
    {
        // Sixth body control: background -5121 with LEFT text. Create_a100627 has the same
        // background and text alignment, but here the control itself is also LEFT-aligned.
        AGTextDataDesc  text0 = new AGTextDataDesc("text152961069010314961");
        text0.setId("text152961069010314961");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0 = new NullVariableDataDesc();
        text0.setBackground(backgroundImage0);
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The local onClickActionDesc4 holds a fresh null placeholder for the click slot. Only the
        // button in Create_a101094 puts an ActionVariableDataDesc into this slot.
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_2 = new TextDescriptor(text0);
        text_descriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_2.setItalic(false);
        text_descriptor_2.setBold(true);
        MultiActionDataDesc action_data_desc_2  = new MultiActionDataDesc(text0);
        ActionDataDesc action_data_elem_2 = new ActionDataDesc(action_data_desc_2);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_2);
        // Apart from the id, this key is the only value that separates this builder from
        // Create_a100681, which shares its background and both alignments.
        StringVariableDataDesc string_variable_data_desc_2 = new StringVariableDataDesc("e9af497f-ab3e-5dc0-fa7a-12eb49324b06");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_2);
        action_data_desc_2.addAction(action_data_elem_2);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_2);
        text_descriptor_2.setText(action_variable);
        text_descriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor_2.setTextColor(-16777216);
        text_descriptor_2.setMaxLines(-1);
        text_descriptor_2.setMaxCharacters(-1);
        text_descriptor_2.setTextDecoration(false);
        text_descriptor_2.setFontProportional(false);
        text_descriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text_descriptor_2);
        return text0;
    }

    /**
     * create a text data descriptor with right aligned localized text
     */
    public AGTextDataDesc Create_a100663()
    {
        // Seventh body control: the control is LEFT-aligned and the text RIGHT-aligned, on the
        // -658711 background.
        AGTextDataDesc  text1 = new AGTextDataDesc("text152961069010314962");
        text1.setId("text152961069010314962");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        text1.setBackground(backgroundImage1);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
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
        // The names onClickActionDesc4, action_variable and fnc_localize_data_desc repeat those in
        // Create_a100654. Java scopes them to each method, so they do not clash.
        NullVariableDataDesc  onClickActionDesc4 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_0 = new TextDescriptor(text1);
        text_descriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_0.setItalic(false);
        text_descriptor_0.setBold(true);
        MultiActionDataDesc action_data_desc_0  = new MultiActionDataDesc(text1);
        ActionDataDesc action_data_elem_0 = new ActionDataDesc(action_data_desc_0);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_0);
        // The key is attached to the function before the action joins the list and before the list
        // is wrapped for setText, the same order as in every body builder.
        StringVariableDataDesc string_variable_data_desc_0 = new StringVariableDataDesc("68f60d28-c653-2fe5-28bd-241896df4888");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_0);
        action_data_desc_0.addAction(action_data_elem_0);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_0);
        text_descriptor_0.setText(action_variable);
        text_descriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor_0.setTextColor(-16777216);
        text_descriptor_0.setMaxLines(-1);
        text_descriptor_0.setMaxCharacters(-1);
        text_descriptor_0.setTextDecoration(false);
        text_descriptor_0.setFontProportional(false);
        text_descriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text_descriptor_0);
        return text1;
    }

    /**
     * create a centered text data descriptor with centered localized text
     */
    public AGTextDataDesc Create_a100672()
    {
        // Eighth body control: CENTER control and CENTER text on -1445135. The doubled spaces in
        // "new  AGSizeDesc" below are whitespace only.
        AGTextDataDesc text2 = new AGTextDataDesc("text152961069010314963");
        text2.setId("text152961069010314963");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  backgroundImage2 = new NullVariableDataDesc();
        text2.setBackground(backgroundImage2);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_1 = new TextDescriptor(text2);
        text_descriptor_1.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_1.setItalic(false);
        text_descriptor_1.setBold(true);
        MultiActionDataDesc action_data_desc_1  = new MultiActionDataDesc(text2);
        ActionDataDesc action_data_elem_1 = new ActionDataDesc(action_data_desc_1);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_1);
        StringVariableDataDesc string_variable_data_desc_1 = new StringVariableDataDesc("7b812fc0-0ec4-ba60-9102-fd87fcf11028");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_1);
        action_data_desc_1.addAction(action_data_elem_1);
        // A new ActionVariableDataDesc is built for this control. No wrapper, list or function
        // object is reused across two descriptors anywhere in the file.
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_1);
        text_descriptor_1.setText(action_variable);
        text_descriptor_1.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor_1.setTextColor(-16777216);
        text_descriptor_1.setMaxLines(-1);
        text_descriptor_1.setMaxCharacters(-1);
        text_descriptor_1.setTextDecoration(false);
        text_descriptor_1.setFontProportional(false);
        text_descriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text_descriptor_1);
        return text2;
    }

    /**
     * create a left aligned text data descriptor with left aligned localized text
     */
    public AGTextDataDesc Create_a100681()
    {
        // Ninth body control: LEFT control, LEFT text, -5121. The local names (text0,
        // text_descriptor_2) are the same as in Create_a100654, and apart from the id and key
        // nothing distinguishes the two builders.
        AGTextDataDesc text0 = new AGTextDataDesc("text152961069010314964");
        text0.setId("text152961069010314964");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0 = new NullVariableDataDesc();
        text0.setBackground(backgroundImage0);
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_2 = new TextDescriptor(text0);
        text_descriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_2.setItalic(false);
        text_descriptor_2.setBold(true);
        MultiActionDataDesc action_data_desc_2  = new MultiActionDataDesc(text0);
        ActionDataDesc action_data_elem_2 = new ActionDataDesc(action_data_desc_2);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_2);
        // This key differs from Create_a100654's, so the two otherwise identical controls carry
        // different attributes.
        StringVariableDataDesc string_variable_data_desc_2 = new StringVariableDataDesc("e39991d6-ce8c-5db3-5bd8-da7cc5ed558d");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_2);
        action_data_desc_2.addAction(action_data_elem_2);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_2);
        text_descriptor_2.setText(action_variable);
        text_descriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor_2.setTextColor(-16777216);
        text_descriptor_2.setMaxLines(-1);
        text_descriptor_2.setMaxCharacters(-1);
        text_descriptor_2.setTextDecoration(false);
        text_descriptor_2.setFontProportional(false);
        text_descriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text_descriptor_2);
        return text0;
    }

    /**
     * create a centered text data descriptor with right aligned localized text
     */
    public AGTextDataDesc Create_a100690()
    {
        // Tenth body control: CENTER control, RIGHT text, -658711. It restarts the cycle at the
        // position Create_a100609 held.
        AGTextDataDesc text3 = new AGTextDataDesc("text152961069010414965");
        text3.setId("text152961069010414965");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage3 = new NullVariableDataDesc();
        text3.setBackground(backgroundImage3);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click placeholder local is named onClickActionDesc5 here rather than 4. The name is
        // method-local and affects nothing.
        NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickActionDesc5);
        TextDescriptor text_descriptor_3 = new TextDescriptor(text3);
        text_descriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_3.setItalic(false);
        text_descriptor_3.setBold(true);
        MultiActionDataDesc action_data_desc_3 = new MultiActionDataDesc(text3);
        ActionDataDesc action_data_elem_3 = new ActionDataDesc(action_data_desc_3);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_3);
        StringVariableDataDesc string_variable_data_desc_3 = new StringVariableDataDesc("d6fbcfbc-1e7f-2bd4-e461-b3357c54a206");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_3);
        action_data_desc_3.addAction(action_data_elem_3);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_3);
        text_descriptor_3.setText(action_variable);
        text_descriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.setTextAlign(AGTextAlignType.RIGHT);
        // Text colour -16777216 again. Every body text keeps this colour and the 70 KPX bold font,
        // so control alignment, text alignment and background are the only visual fields that vary
        // in the body.
        text_descriptor_3.setTextColor(-16777216);
        text_descriptor_3.setMaxLines(-1);
        text_descriptor_3.setMaxCharacters(-1);
        text_descriptor_3.setTextDecoration(false);
        text_descriptor_3.setFontProportional(false);
        text_descriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text_descriptor_3);
        return text3;
    }

	/**
	 * Eleventh body control: -1445135 with CENTER text. This builder and the next four wrap some
	 * statements in bare braces. The braces only bound the scope of the locals declared inside
	 * them (stringVar, stringVar1, actionVar); the objects built are unchanged.
	 */
	public AGTextDataDesc Create_a100699()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010414966");
		blockGene.setId("text152961069010414966");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-1445135);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The chain locals here have plain names (multiAction, action, localizeFunction,
		// localizeKey), repeated in the next four builders. This is legal because each name is
		// local to its method.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5c6d08b1-0e9c-2d33-21d7-d183d3e00a75");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			// actionVar exists only inside this block, so setText has to be called inside it, as
			// it is.
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Twelfth body control: -5121 background, CENTER control, LEFT text, with the same brace
	 * layout as Create_a100699.
	 */
	public AGTextDataDesc Create_a100708()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010414967");
		blockGene.setId("text152961069010414967");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-5121);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Only this key and the id separate this builder from Create_a100735 and Create_a100762,
		// which share its background and both alignments.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("93760176-f783-3fe1-fb80-753a36c38671");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Thirteenth body control: -658711 with RIGHT text. The id's middle digits jump from …104… to
	 * …108…, while the trailing counter still advances by one, from 14967 to 14968.
	 */
	public AGTextDataDesc Create_a100717()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010814968");
		blockGene.setId("text152961069010814968");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-658711);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5fedfb07-8953-0aa7-bbc5-d76999cfb76c");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching -658711, as in every builder from Create_a100609 through Create_a101014.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Fourteenth body control: CENTER control and CENTER text on -1445135. It is built exactly as
	 * Create_a100699, with a different id and key.
	 */
	public AGTextDataDesc Create_a100726()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010814969");
		blockGene.setId("text152961069010814969");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-1445135);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("129ee647-ab91-fbb8-6cb8-f1f9174a0e27");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text in a CENTER control. Every -1445135 body control uses this pair except
		// Create_a101023, which is LEFT on both.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Fifteenth body control: -5121 with LEFT text, the last of the five brace-style builders.
	 */
	public AGTextDataDesc Create_a100735()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010814970");
		blockGene.setId("text152961069010814970");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-5121);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("63778e65-bdca-29b8-9c97-51b657cf8717");
		localizeFunction.addAttribute(localizeKey);
		// addAction appends the action to the list. Each list built in this file receives exactly
		// one addAction call, so every list ends up holding one action.
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

    /**
     * Sixteenth body control: -658711 with RIGHT text. This builder and the next four pass new
     * NullVariableDataDesc() straight into the setters instead of naming a local, which still
     * gives each slot its own instance.
     */
    public AGTextDataDesc Create_a100744() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069010914971");
        textDesc.setId("text152961069010914971");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        // The extra parentheses around new AGSizeDesc(70, ...) do not change the argument; it is
        // the same 70 KPX size used elsewhere.
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("fe79ff22-848f-8c1a-bd69-54531c9c594f");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        // The wrapper is made after addAction, and both steps finish before the method returns.
        // The returned control therefore always has a one-action list behind its text.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    /**
     * Seventeenth body control: -1445135, CENTER control, CENTER text, in the inline-placeholder
     * style of Create_a100744.
     */
    public AGTextDataDesc Create_a100753(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069010914972");
        textDesc.setId("text152961069010914972");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        // Key string for this control. It is attached exactly once, to this builder's only
        // function.
        StringVariableDataDesc string1 = new StringVariableDataDesc("a7c6c87c-8849-9df7-1632-093dfc81307e");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    /**
     * Eighteenth body control: -5121 with LEFT text. The id's middle digits move from …109… to
     * …110… while the trailing counter goes from 14972 to 14973.
     */
    public AGTextDataDesc Create_a100762(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069011014973");
        textDesc.setId("text152961069011014973");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("124c0f8d-6ec4-06c4-92e6-8882e50ee80e");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT closes the sixth pass of the three-step cycle: 18 controls so far, and 18 / 3 = 6.
        td1.setTextAlign(AGTextAlignType.LEFT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    /**
     * Nineteenth body control, opening the seventh pass with -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a100771(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069011014974");
        textDesc.setId("text152961069011014974");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh placeholder goes into the click slot. Since it is not stored in a local, nothing
        // else in the method can reach it.
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("cf4698f9-21c0-c3ef-67ec-b8f4d1db44a2");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    /**
     * Twentieth body control: -1445135 with CENTER text, the last of the inline-placeholder
     * builders.
     */
    public AGTextDataDesc Create_a100780(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069011014975");
        textDesc.setId("text152961069011014975");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        // Apart from the id, this key is the only string that differs from Create_a100753.
        StringVariableDataDesc string1 = new StringVariableDataDesc("0e261d25-50e9-c20e-261f-aec29ceb9674");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }

	/**
	 * Twenty-first body control: -5121 with LEFT text. The deeper indentation of
	 * setBackgroundColor below is layout only; the call runs unconditionally like its neighbours.
	 */
	public AGTextDataDesc Create_a100789()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114976");
		firstDataDesc.setId("text152961069011114976");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-5121);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		// firstTextDescriptor is the only text descriptor in this method despite its name. It is
		// constructed with firstDataDesc and attached to it at the end.
		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		// nestedLocFunctionDesc is built on nestedActionDesc and is stored nowhere else. Its
		// attribute is set on the next two lines, before the action is appended to
		// textMultiAction.
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("36448198-dfdc-e967-d90f-b52a3ec7c366");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Twenty-second body control: -658711 with RIGHT text. The layout matches Create_a100789,
	 * including the blank lines between construction phases.
	 */
	public AGTextDataDesc Create_a100798()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114977");
		firstDataDesc.setId("text152961069011114977");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-658711);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("3b795ebd-b1d8-6d23-3d3c-c7223ea45f31");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		// textActionVariable wraps textMultiAction after the action has been appended, and setText
		// then stores that wrapper on the descriptor.
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Twenty-third body control: -1445135, CENTER control, CENTER text.
	 */
	public AGTextDataDesc Create_a100807()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114978");
		firstDataDesc.setId("text152961069011114978");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-1445135);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("e9b79bfc-9d9e-71cd-a1e1-d2e3e1d5d828");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// CENTER for the -1445135 step. The pairing holds for every control with this background
		// from Create_a100618 to Create_a101005.
		firstTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Twenty-fourth body control: -5121 with LEFT text. It completes the eighth pass of the cycle
	 * (24 / 3 = 8).
	 */
	public AGTextDataDesc Create_a100816()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114979");
		firstDataDesc.setId("text152961069011114979");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-5121);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		// The only attribute of this control's function. Every body builder attaches exactly one
		// key in this way.
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("d807ddab-15b9-7da3-e1c0-0f921e25bc75");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Twenty-fifth body control: -658711 with RIGHT text. The id's middle part jumps from …111… to
	 * …115… while the trailing counter moves from 14979 to 14980, so only the final five digits
	 * count controls one by one.
	 */
	public AGTextDataDesc Create_a100825()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011514980");
		firstDataDesc.setId("text152961069011514980");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-658711);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("1b5b02e0-3bf0-4519-e1f1-3aa5a0b2b7df");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT on -658711. This is the last builder in the firstDataDesc naming style.
		firstTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Twenty-sixth body control: -1445135 with CENTER text. The control variable is declared on
	 * one line and assigned on the next, which behaves the same as a single initialised
	 * declaration.
	 */
	public AGTextDataDesc Create_a100834(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011514981");
		textNodeDesc.setId("text152961069011514981");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		// The long digit string in this local's name is part of the name only. It is not passed
		// anywhere and has no bearing on the id.
		NullVariableDataDesc backgroundNode12133604574281514481486030144807=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514481486030144807);
		textNodeDesc.setBackgroundColor(-1445135);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		// In order, these locals are the list, the action built on it, the function and its key.
		// The digits in these names differ per builder but are again names only.
		MultiActionDataDesc actionNode11505187019811=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505186796420=new ActionDataDesc(actionNode11505187019811);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518681011=new FunctionLocalizeTextDataDesc(actionNode11505186796420);
		StringVariableDataDesc string_variableNode1150518681060=new StringVariableDataDesc("d643d773-4942-defc-7246-4fed1567da6b");
		function_localize_textNode1150518681011.addAttribute(string_variableNode1150518681060);
		actionNode11505187019811.addAction(actionNode11505186796420);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187019811);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.CENTER);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * Twenty-seventh body control: -5121 with LEFT text, in the declare-then-assign style of
	 * Create_a100834.
	 */
	public AGTextDataDesc Create_a100843(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614982");
		textNodeDesc.setId("text152961069011614982");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514491614269407462=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514491614269407462);
		textNodeDesc.setBackgroundColor(-5121);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187124345=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505186873508=new ActionDataDesc(actionNode11505187124345);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518683954=new FunctionLocalizeTextDataDesc(actionNode11505186873508);
		StringVariableDataDesc string_variableNode1150518683987=new StringVariableDataDesc("73e7aa05-6719-815b-14ce-d1dded2119d5");
		function_localize_textNode1150518683954.addAttribute(string_variableNode1150518683987);
		// The list is given its action after the key is attached, the order kept by every body
		// builder.
		actionNode11505187124345.addAction(actionNode11505186873508);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187124345);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.LEFT);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * Twenty-eighth body control: -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a100852(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614983");
		textNodeDesc.setId("text152961069011614983");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514501170377660953=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514501170377660953);
		textNodeDesc.setBackgroundColor(-658711);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187211848=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505186975858=new ActionDataDesc(actionNode11505187211848);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518693067=new FunctionLocalizeTextDataDesc(actionNode11505186975858);
		StringVariableDataDesc string_variableNode1150518693000=new StringVariableDataDesc("5d6b20ea-25e3-717a-b9c4-a7b1f10feae4");
		function_localize_textNode1150518693067.addAttribute(string_variableNode1150518693000);
		actionNode11505187211848.addAction(actionNode11505186975858);
		// actionVariableDataDesc1 names the text wrapper in all five builders of this style. Each
		// one is a separate object.
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187211848);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.RIGHT);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * Twenty-ninth body control: -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a100861(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614984");
		textNodeDesc.setId("text152961069011614984");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514511405479966533=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514511405479966533);
		textNodeDesc.setBackgroundColor(-1445135);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		// Null click placeholder, as in every text control built so far.
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187284664=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505187071803=new ActionDataDesc(actionNode11505187284664);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518700423=new FunctionLocalizeTextDataDesc(actionNode11505187071803);
		StringVariableDataDesc string_variableNode1150518700468=new StringVariableDataDesc("c0237fdc-b311-60f2-1bc9-dd6a198545b9");
		function_localize_textNode1150518700423.addAttribute(string_variableNode1150518700468);
		actionNode11505187284664.addAction(actionNode11505187071803);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187284664);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.CENTER);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * Thirtieth body control: -5121 with LEFT text. It closes the tenth pass of the cycle (30 / 3
	 * = 10).
	 */
	public AGTextDataDesc Create_a100870(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614985");
		textNodeDesc.setId("text152961069011614985");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514511348505248918=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514511348505248918);
		textNodeDesc.setBackgroundColor(-5121);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187382192=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505187159565=new ActionDataDesc(actionNode11505187382192);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518707511=new FunctionLocalizeTextDataDesc(actionNode11505187159565);
		StringVariableDataDesc string_variableNode1150518707583=new StringVariableDataDesc("9d2db960-b26c-d623-6132-f29482e1e6d1");
		function_localize_textNode1150518707511.addAttribute(string_variableNode1150518707583);
		actionNode11505187382192.addAction(actionNode11505187159565);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187382192);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.LEFT);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}

    /**
     * Thirty-first body control and the first of five builders that write colours as hex literals.
     * Java reads 0xfff5f2e9 as the negative int -658711, so the background equals Create_a100609's
     * and the cycle continues unchanged.
     */
    public AGTextDataDesc Create_a100879() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011614986");
        agTextDataDesc.setId("text152961069011614986");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is -3355444, the border colour the decimal builders pass.
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4433d3b-ef24-29c0-9439-d2b92a813975");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is -16777216, so the text colour matches every decimal-style body text.
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Thirty-second body control: 0xffe9f2f1 (-1445135) background with CENTER text.
     */
    public AGTextDataDesc Create_a100888() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714987");
        agTextDataDesc.setId("text152961069011714987");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("40731722-9ec0-7688-b979-14733f0f501c");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the 0xffe9f2f1 step, matching the decimal builders that use -1445135.
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Thirty-third body control: 0xffffebff, which is -5121, with LEFT text.
     */
    public AGTextDataDesc Create_a100897() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714988");
        agTextDataDesc.setId("text152961069011714988");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xffffebff);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("01383ef7-3414-141f-f038-749f2a4482c8");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Thirty-fourth body control: 0xfff5f2e9 with RIGHT text. Apart from the id and key it has the
     * same values as Create_a100879.
     */
    public AGTextDataDesc Create_a100906() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714989");
        agTextDataDesc.setId("text152961069011714989");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("67d8a356-edbe-7045-3e09-1aacd7df6f78");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }
    /**
     * Thirty-fifth body control: 0xffe9f2f1 with CENTER text, the last hex-literal builder. The
     * next builder returns to decimal -5121.
     */
    public AGTextDataDesc Create_a100915() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152961069011714990");
        agTextDataDesc.setId("text152961069011714990");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescBkg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDescBkg);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(agTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc textActionDataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc textActionDataDescFunctionLocalizeText = new FunctionLocalizeTextDataDesc(textActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dbaae3f3-e4ff-5a2f-4f27-6750c23f6524");
        textActionDataDescFunctionLocalizeText.addAttribute(stringVariableDataDesc);
        actionDataDesc.addAction(textActionDataDesc);
        ActionVariableDataDesc textTextActionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
        textTextDescriptor.setText(textTextActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Thirty-sixth body control: -5121 with LEFT text. Every local here is final, and none is
     * reassigned in any builder, so the modifier only records that fact and changes no result.
     */
    public AGTextDataDesc Create_a100924() {
        final AGTextDataDesc text152961069011814991 = new AGTextDataDesc("text152961069011814991");
        text152961069011814991.setId("text152961069011814991");
        text152961069011814991.setAlign(AGAlignType.CENTER);
        text152961069011814991.setVAlign(AGVAlignType.TOP);

        // Digit suffixes on these locals are part of the names only. They differ between builders
        // and relate to nothing else in the file.
        final NullVariableDataDesc nullVariableDataDesc97757860 = new NullVariableDataDesc();
        text152961069011814991.setBackground(nullVariableDataDesc97757860);
        text152961069011814991.setBackgroundColor(-5121);
        text152961069011814991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069011814991.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069011814991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setBorderColor(-3355444);

        text152961069011814991.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069011814991.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069011814991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069011814991.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc9532718 = new NullVariableDataDesc();
        text152961069011814991.setOnClickActionDesc(nullVariableDataDesc9532718);

        final TextDescriptor textDescriptor2133666880 = new TextDescriptor(text152961069011814991);
        textDescriptor2133666880.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2133666880.setItalic(false);
        textDescriptor2133666880.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc1627965487 = new MultiActionDataDesc(
                text152961069011814991);
        final ActionDataDesc actionDataDesc1627965487 = new ActionDataDesc(multiActionDataDesc1627965487);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1627965487 = new FunctionLocalizeTextDataDesc(actionDataDesc1627965487);
        final StringVariableDataDesc stringVariableDataDesc775661982 = new StringVariableDataDesc("fc5d3af2-7463-bcc3-cc48-55d8db472efd");
        functionLocalizeTextDataDesc1627965487.addAttribute(stringVariableDataDesc775661982);
        multiActionDataDesc1627965487.addAction(actionDataDesc1627965487);
        // final forbids reassigning the local, not changing the descriptor it refers to. The
        // wrapper is stored by setText on the next line.
        final ActionVariableDataDesc actionVariableDataDesc1627965487 = new ActionVariableDataDesc(multiActionDataDesc1627965487);
        textDescriptor2133666880.setText(actionVariableDataDesc1627965487);

        textDescriptor2133666880.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2133666880.setTextColor(-16777216);
        textDescriptor2133666880.setMaxLines(-1);
        textDescriptor2133666880.setMaxCharacters(-1);
        textDescriptor2133666880.setTextDecoration(false);
        textDescriptor2133666880.setFontProportional(false);
        textDescriptor2133666880.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069011814991.setTextDescriptor(textDescriptor2133666880);
        return text152961069011814991;
    }

    /**
     * Thirty-seventh body control: -658711 with RIGHT text, in the final-local style.
     */
    public AGTextDataDesc Create_a100933() {
        final AGTextDataDesc text152961069012214992 = new AGTextDataDesc("text152961069012214992");
        text152961069012214992.setId("text152961069012214992");
        text152961069012214992.setAlign(AGAlignType.CENTER);
        text152961069012214992.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc1950738683 = new NullVariableDataDesc();
        text152961069012214992.setBackground(nullVariableDataDesc1950738683);
        text152961069012214992.setBackgroundColor(-658711);
        text152961069012214992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setBorderColor(-3355444);

        text152961069012214992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012214992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012214992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012214992.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc37346412 = new NullVariableDataDesc();
        text152961069012214992.setOnClickActionDesc(nullVariableDataDesc37346412);

        final TextDescriptor textDescriptor300067321 = new TextDescriptor(text152961069012214992);
        textDescriptor300067321.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor300067321.setItalic(false);
        textDescriptor300067321.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc37231885 = new MultiActionDataDesc(
                text152961069012214992);
        final ActionDataDesc actionDataDesc37231885 = new ActionDataDesc(multiActionDataDesc37231885);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37231885 = new FunctionLocalizeTextDataDesc(actionDataDesc37231885);
        final StringVariableDataDesc stringVariableDataDesc1814829121 = new StringVariableDataDesc("1322d4e5-e7df-b3a6-9ed9-5e804caf8bbd");
        functionLocalizeTextDataDesc37231885.addAttribute(stringVariableDataDesc1814829121);
        multiActionDataDesc37231885.addAction(actionDataDesc37231885);
        final ActionVariableDataDesc actionVariableDataDesc37231885 = new ActionVariableDataDesc(multiActionDataDesc37231885);
        textDescriptor300067321.setText(actionVariableDataDesc37231885);

        textDescriptor300067321.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor300067321.setTextColor(-16777216);
        textDescriptor300067321.setMaxLines(-1);
        textDescriptor300067321.setMaxCharacters(-1);
        textDescriptor300067321.setTextDecoration(false);
        textDescriptor300067321.setFontProportional(false);
        textDescriptor300067321.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012214992.setTextDescriptor(textDescriptor300067321);
        return text152961069012214992;
    }

    /**
     * Thirty-eighth body control: -1445135 with CENTER text. The blank line before return is
     * layout only.
     */
    public AGTextDataDesc Create_a100942() {
        final AGTextDataDesc text152961069012214993 = new AGTextDataDesc("text152961069012214993");
        text152961069012214993.setId("text152961069012214993");
        text152961069012214993.setAlign(AGAlignType.CENTER);
        text152961069012214993.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc1287289021 = new NullVariableDataDesc();
        text152961069012214993.setBackground(nullVariableDataDesc1287289021);
        text152961069012214993.setBackgroundColor(-1445135);
        text152961069012214993.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214993.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214993.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setBorderColor(-3355444);

        text152961069012214993.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012214993.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012214993.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012214993.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc1823842458 = new NullVariableDataDesc();
        text152961069012214993.setOnClickActionDesc(nullVariableDataDesc1823842458);

        final TextDescriptor textDescriptor351157975 = new TextDescriptor(text152961069012214993);
        textDescriptor351157975.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor351157975.setItalic(false);
        textDescriptor351157975.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc813536404 = new MultiActionDataDesc(
                text152961069012214993);
        final ActionDataDesc actionDataDesc813536404 = new ActionDataDesc(multiActionDataDesc813536404);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc813536404 = new FunctionLocalizeTextDataDesc(actionDataDesc813536404);
        final StringVariableDataDesc stringVariableDataDesc1934527395 = new StringVariableDataDesc("e99c689e-05b2-a2ae-3dc0-8b1c5b5b973c");
        functionLocalizeTextDataDesc813536404.addAttribute(stringVariableDataDesc1934527395);
        multiActionDataDesc813536404.addAction(actionDataDesc813536404);
        final ActionVariableDataDesc actionVariableDataDesc813536404 = new ActionVariableDataDesc(multiActionDataDesc813536404);
        textDescriptor351157975.setText(actionVariableDataDesc813536404);

        textDescriptor351157975.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor351157975.setTextColor(-16777216);
        textDescriptor351157975.setMaxLines(-1);
        textDescriptor351157975.setMaxCharacters(-1);
        textDescriptor351157975.setTextDecoration(false);
        textDescriptor351157975.setFontProportional(false);
        textDescriptor351157975.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012214993.setTextDescriptor(textDescriptor351157975);

        return text152961069012214993;
    }

    /**
     * Thirty-ninth body control: -5121 with LEFT text. It completes the thirteenth pass of the
     * cycle (39 / 3 = 13).
     */
    public AGTextDataDesc Create_a100951() {
        final AGTextDataDesc text152961069012214994 = new AGTextDataDesc("text152961069012214994");
        text152961069012214994.setId("text152961069012214994");
        text152961069012214994.setAlign(AGAlignType.CENTER);
        text152961069012214994.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc2083928006 = new NullVariableDataDesc();
        text152961069012214994.setBackground(nullVariableDataDesc2083928006);
        text152961069012214994.setBackgroundColor(-5121);
        text152961069012214994.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214994.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214994.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setBorderColor(-3355444);

        text152961069012214994.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012214994.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012214994.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012214994.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc1426240856 = new NullVariableDataDesc();
        text152961069012214994.setOnClickActionDesc(nullVariableDataDesc1426240856);

        final TextDescriptor textDescriptor790334573 = new TextDescriptor(text152961069012214994);
        textDescriptor790334573.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor790334573.setItalic(false);
        textDescriptor790334573.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc1556499509 = new MultiActionDataDesc(
                text152961069012214994);
        final ActionDataDesc actionDataDesc1556499509 = new ActionDataDesc(multiActionDataDesc1556499509);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1556499509 = new FunctionLocalizeTextDataDesc(actionDataDesc1556499509);
        final StringVariableDataDesc stringVariableDataDesc879324228 = new StringVariableDataDesc("2007167c-0078-9e3f-4543-68ffadefd4d5");
        functionLocalizeTextDataDesc1556499509.addAttribute(stringVariableDataDesc879324228);
        multiActionDataDesc1556499509.addAction(actionDataDesc1556499509);
        final ActionVariableDataDesc actionVariableDataDesc1556499509 = new ActionVariableDataDesc(multiActionDataDesc1556499509);
        textDescriptor790334573.setText(actionVariableDataDesc1556499509);

        textDescriptor790334573.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor790334573.setTextColor(-16777216);
        textDescriptor790334573.setMaxLines(-1);
        textDescriptor790334573.setMaxCharacters(-1);
        textDescriptor790334573.setTextDecoration(false);
        textDescriptor790334573.setFontProportional(false);
        textDescriptor790334573.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012214994.setTextDescriptor(textDescriptor790334573);

        return text152961069012214994;
    }

    /**
     * Fortieth body control: -658711 with RIGHT text, the last of the final-local builders.
     */
    public AGTextDataDesc Create_a100960() {
        final AGTextDataDesc text152961069012314995 = new AGTextDataDesc("text152961069012314995");
        text152961069012314995.setId("text152961069012314995");
        text152961069012314995.setAlign(AGAlignType.CENTER);
        text152961069012314995.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc178581448 = new NullVariableDataDesc();
        text152961069012314995.setBackground(nullVariableDataDesc178581448);
        text152961069012314995.setBackgroundColor(-658711);
        text152961069012314995.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012314995.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012314995.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setBorderColor(-3355444);

        text152961069012314995.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012314995.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012314995.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012314995.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc1582178578 = new NullVariableDataDesc();
        text152961069012314995.setOnClickActionDesc(nullVariableDataDesc1582178578);

        final TextDescriptor textDescriptor2124597867 = new TextDescriptor(text152961069012314995);
        textDescriptor2124597867.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2124597867.setItalic(false);
        textDescriptor2124597867.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc1404194183 = new MultiActionDataDesc(
                text152961069012314995);
        final ActionDataDesc actionDataDesc1404194183 = new ActionDataDesc(multiActionDataDesc1404194183);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1404194183 = new FunctionLocalizeTextDataDesc(actionDataDesc1404194183);
        final StringVariableDataDesc stringVariableDataDesc1116519170 = new StringVariableDataDesc("0c99515c-726f-47e0-f55d-adacb3da851a");
        functionLocalizeTextDataDesc1404194183.addAttribute(stringVariableDataDesc1116519170);
        multiActionDataDesc1404194183.addAction(actionDataDesc1404194183);
        final ActionVariableDataDesc actionVariableDataDesc1404194183 = new ActionVariableDataDesc(multiActionDataDesc1404194183);
        textDescriptor2124597867.setText(actionVariableDataDesc1404194183);

        textDescriptor2124597867.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2124597867.setTextColor(-16777216);
        textDescriptor2124597867.setMaxLines(-1);
        textDescriptor2124597867.setMaxCharacters(-1);
        textDescriptor2124597867.setTextDecoration(false);
        textDescriptor2124597867.setFontProportional(false);
        textDescriptor2124597867.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012314995.setTextDescriptor(textDescriptor2124597867);

        return text152961069012314995;
    }

	/**
	 * Forty-first body control: -1445135 with CENTER text. In this and the next four builders the
	 * indentation is irregular and one line carries two statements. Layout does not affect
	 * execution, and setAlign still runs before setVAlign as elsewhere.
	 */
	public AGTextDataDesc Create_a100969(){
		AGTextDataDesc text152961069012314996 = new AGTextDataDesc("text152961069012314996");
		text152961069012314996.setId("text152961069012314996");
		text152961069012314996.setAlign(AGAlignType.CENTER);text152961069012314996.setVAlign(AGVAlignType.TOP);
		// This local holds the background placeholder passed to setBackground on the next line.
		NullVariableDataDesc NullVariableDataDesc_text152961069012314996_paddtop = new NullVariableDataDesc(); 
		text152961069012314996.setBackground(NullVariableDataDesc_text152961069012314996_paddtop); 
		text152961069012314996.setBackgroundColor(-1445135);
		text152961069012314996.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314996.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314996.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.setBorderColor(-3355444);
        text152961069012314996.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012314996.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012314996.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314996.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012314996_onclickaction = new NullVariableDataDesc();
text152961069012314996.setOnClickActionDesc(NullVariableDataDesc_text152961069012314996_onclickaction);


TextDescriptor text152961069012314996_text = new TextDescriptor(text152961069012314996);
text152961069012314996_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012314996_text.setItalic(false);
text152961069012314996_text.setBold(true);


  
 	// ComplexValueMulti_var1_var1 is the list. The _var number rises by one per builder of this
 	// style, reaching _var5 in Create_a101005.
 	MultiActionDataDesc ComplexValueMulti_var1_var1 = new MultiActionDataDesc(text152961069012314996);
 	
     
 	ActionDataDesc ComplexValue_var1_var1 = new ActionDataDesc(ComplexValueMulti_var1_var1);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012314996_id = new FunctionLocalizeTextDataDesc(ComplexValue_var1_var1);

StringVariableDataDesc S_NewFunction_text152961069012314996_id = new StringVariableDataDesc("6830b3b7-ba82-12d0-4c93-ea7589304167");
NewFunction_text152961069012314996_id.addAttribute(S_NewFunction_text152961069012314996_id);

ComplexValueMulti_var1_var1.addAction(ComplexValue_var1_var1);
 	// The wrapper is built after addAction. The blank lines between here and setText hold no
 	// statements.
 	ActionVariableDataDesc ComplexValue_text152961069012314996_text = new ActionVariableDataDesc(ComplexValueMulti_var1_var1);
	   
  

	text152961069012314996_text.setText(ComplexValue_text152961069012314996_text);
text152961069012314996_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.setTextAlign(AGTextAlignType.CENTER);
text152961069012314996_text.setTextColor(-16777216);
        text152961069012314996_text.setMaxLines(-1);
        text152961069012314996_text.setMaxCharacters(-1);
text152961069012314996_text.setTextDecoration(false);
text152961069012314996_text.setFontProportional(false);
text152961069012314996_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012314996.setTextDescriptor(text152961069012314996_text);
return text152961069012314996;
   }

	/**
	 * Forty-second body control: -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a100978(){
		AGTextDataDesc text152961069012314997 = new AGTextDataDesc("text152961069012314997");
		text152961069012314997.setId("text152961069012314997");
		text152961069012314997.setAlign(AGAlignType.CENTER);text152961069012314997.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012314997_paddtop = new NullVariableDataDesc(); 
		text152961069012314997.setBackground(NullVariableDataDesc_text152961069012314997_paddtop); 
		text152961069012314997.setBackgroundColor(-5121);
		text152961069012314997.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314997.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314997.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.setBorderColor(-3355444);
        text152961069012314997.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012314997.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012314997.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314997.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012314997_onclickaction = new NullVariableDataDesc();
text152961069012314997.setOnClickActionDesc(NullVariableDataDesc_text152961069012314997_onclickaction);


TextDescriptor text152961069012314997_text = new TextDescriptor(text152961069012314997);
text152961069012314997_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012314997_text.setItalic(false);
text152961069012314997_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var2_var2 = new MultiActionDataDesc(text152961069012314997);
 	
     
 	ActionDataDesc ComplexValue_var2_var2 = new ActionDataDesc(ComplexValueMulti_var2_var2);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012314997_id = new FunctionLocalizeTextDataDesc(ComplexValue_var2_var2);

StringVariableDataDesc S_NewFunction_text152961069012314997_id = new StringVariableDataDesc("a3b91715-a58a-3822-9219-26b905fc6afd");
NewFunction_text152961069012314997_id.addAttribute(S_NewFunction_text152961069012314997_id);

// The list receives its action only after the key has been added to the function two lines above.
ComplexValueMulti_var2_var2.addAction(ComplexValue_var2_var2);
 	ActionVariableDataDesc ComplexValue_text152961069012314997_text = new ActionVariableDataDesc(ComplexValueMulti_var2_var2);
	   
  

	text152961069012314997_text.setText(ComplexValue_text152961069012314997_text);
text152961069012314997_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.setTextAlign(AGTextAlignType.LEFT);
text152961069012314997_text.setTextColor(-16777216);
        text152961069012314997_text.setMaxLines(-1);
        text152961069012314997_text.setMaxCharacters(-1);
text152961069012314997_text.setTextDecoration(false);
text152961069012314997_text.setFontProportional(false);
text152961069012314997_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012314997.setTextDescriptor(text152961069012314997_text);
return text152961069012314997;
   }

	/**
	 * Forty-third body control: -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a100987(){
		AGTextDataDesc text152961069012414998 = new AGTextDataDesc("text152961069012414998");
		text152961069012414998.setId("text152961069012414998");
		text152961069012414998.setAlign(AGAlignType.CENTER);text152961069012414998.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012414998_paddtop = new NullVariableDataDesc(); 
		text152961069012414998.setBackground(NullVariableDataDesc_text152961069012414998_paddtop); 
		text152961069012414998.setBackgroundColor(-658711);
		text152961069012414998.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414998.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414998.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.setBorderColor(-3355444);
        text152961069012414998.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012414998.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012414998.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012414998.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012414998_onclickaction = new NullVariableDataDesc();
text152961069012414998.setOnClickActionDesc(NullVariableDataDesc_text152961069012414998_onclickaction);


TextDescriptor text152961069012414998_text = new TextDescriptor(text152961069012414998);
text152961069012414998_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012414998_text.setItalic(false);
text152961069012414998_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var3_var3 = new MultiActionDataDesc(text152961069012414998);
 	
     
 	ActionDataDesc ComplexValue_var3_var3 = new ActionDataDesc(ComplexValueMulti_var3_var3);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012414998_id = new FunctionLocalizeTextDataDesc(ComplexValue_var3_var3);

StringVariableDataDesc S_NewFunction_text152961069012414998_id = new StringVariableDataDesc("05080ed6-983e-bcd0-fe62-8e4ff1ec790d");
NewFunction_text152961069012414998_id.addAttribute(S_NewFunction_text152961069012414998_id);

ComplexValueMulti_var3_var3.addAction(ComplexValue_var3_var3);
 	ActionVariableDataDesc ComplexValue_text152961069012414998_text = new ActionVariableDataDesc(ComplexValueMulti_var3_var3);
	   
  

	text152961069012414998_text.setText(ComplexValue_text152961069012414998_text);
text152961069012414998_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.setTextAlign(AGTextAlignType.RIGHT);
text152961069012414998_text.setTextColor(-16777216);
        text152961069012414998_text.setMaxLines(-1);
        text152961069012414998_text.setMaxCharacters(-1);
text152961069012414998_text.setTextDecoration(false);
text152961069012414998_text.setFontProportional(false);
text152961069012414998_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012414998.setTextDescriptor(text152961069012414998_text);
return text152961069012414998;
   }

	/**
	 * Forty-fourth body control: -1445135 with CENTER control and CENTER text. Its key is the only
	 * attribute of its function.
	 */
	public AGTextDataDesc Create_a100996(){
		AGTextDataDesc text152961069012414999 = new AGTextDataDesc("text152961069012414999");
		text152961069012414999.setId("text152961069012414999");
		text152961069012414999.setAlign(AGAlignType.CENTER);text152961069012414999.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012414999_paddtop = new NullVariableDataDesc(); 
		text152961069012414999.setBackground(NullVariableDataDesc_text152961069012414999_paddtop); 
		text152961069012414999.setBackgroundColor(-1445135);
		text152961069012414999.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414999.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414999.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.setBorderColor(-3355444);
        text152961069012414999.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012414999.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012414999.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012414999.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012414999_onclickaction = new NullVariableDataDesc();
text152961069012414999.setOnClickActionDesc(NullVariableDataDesc_text152961069012414999_onclickaction);


TextDescriptor text152961069012414999_text = new TextDescriptor(text152961069012414999);
text152961069012414999_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012414999_text.setItalic(false);
text152961069012414999_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var4_var4 = new MultiActionDataDesc(text152961069012414999);
 	
     
 	ActionDataDesc ComplexValue_var4_var4 = new ActionDataDesc(ComplexValueMulti_var4_var4);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012414999_id = new FunctionLocalizeTextDataDesc(ComplexValue_var4_var4);

StringVariableDataDesc S_NewFunction_text152961069012414999_id = new StringVariableDataDesc("d050747c-230d-4a3a-ff80-4ad5784ce75a");
NewFunction_text152961069012414999_id.addAttribute(S_NewFunction_text152961069012414999_id);

ComplexValueMulti_var4_var4.addAction(ComplexValue_var4_var4);
 	ActionVariableDataDesc ComplexValue_text152961069012414999_text = new ActionVariableDataDesc(ComplexValueMulti_var4_var4);
	   
  

	text152961069012414999_text.setText(ComplexValue_text152961069012414999_text);
text152961069012414999_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.setTextAlign(AGTextAlignType.CENTER);
text152961069012414999_text.setTextColor(-16777216);
        text152961069012414999_text.setMaxLines(-1);
        text152961069012414999_text.setMaxCharacters(-1);
text152961069012414999_text.setTextDecoration(false);
text152961069012414999_text.setFontProportional(false);
text152961069012414999_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012414999.setTextDescriptor(text152961069012414999_text);
return text152961069012414999;
   }

	/**
	 * Forty-fifth body control: -5121 with LEFT text. It completes the fifteenth pass (45 / 3 =
	 * 15), and its id's trailing counter reaches 15000.
	 */
	public AGTextDataDesc Create_a101005(){
		AGTextDataDesc text152961069012415000 = new AGTextDataDesc("text152961069012415000");
		text152961069012415000.setId("text152961069012415000");
		text152961069012415000.setAlign(AGAlignType.CENTER);text152961069012415000.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012415000_paddtop = new NullVariableDataDesc(); 
		text152961069012415000.setBackground(NullVariableDataDesc_text152961069012415000_paddtop); 
		text152961069012415000.setBackgroundColor(-5121);
		text152961069012415000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012415000.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012415000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.setBorderColor(-3355444);
        text152961069012415000.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012415000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012415000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012415000.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012415000_onclickaction = new NullVariableDataDesc();
text152961069012415000.setOnClickActionDesc(NullVariableDataDesc_text152961069012415000_onclickaction);


TextDescriptor text152961069012415000_text = new TextDescriptor(text152961069012415000);
text152961069012415000_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012415000_text.setItalic(false);
text152961069012415000_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var5_var5 = new MultiActionDataDesc(text152961069012415000);
 	
     
 	ActionDataDesc ComplexValue_var5_var5 = new ActionDataDesc(ComplexValueMulti_var5_var5);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012415000_id = new FunctionLocalizeTextDataDesc(ComplexValue_var5_var5);

StringVariableDataDesc S_NewFunction_text152961069012415000_id = new StringVariableDataDesc("8d758cf7-7539-b68f-a9a8-02420c85ce35");
NewFunction_text152961069012415000_id.addAttribute(S_NewFunction_text152961069012415000_id);

ComplexValueMulti_var5_var5.addAction(ComplexValue_var5_var5);
 	ActionVariableDataDesc ComplexValue_text152961069012415000_text = new ActionVariableDataDesc(ComplexValueMulti_var5_var5);
	   
  

	text152961069012415000_text.setText(ComplexValue_text152961069012415000_text);
text152961069012415000_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.setTextAlign(AGTextAlignType.LEFT);
text152961069012415000_text.setTextColor(-16777216);
        text152961069012415000_text.setMaxLines(-1);
        text152961069012415000_text.setMaxCharacters(-1);
text152961069012415000_text.setTextDecoration(false);
text152961069012415000_text.setFontProportional(false);
text152961069012415000_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012415000.setTextDescriptor(text152961069012415000_text);
return text152961069012415000;
   }

	/**
	 * Forty-sixth body control: -658711 with RIGHT text. It is the last control in which
	 * background and text alignment both follow the cycle.
	 */
	public AGTextDataDesc Create_a101014() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012415001");
		createdControl.setId("text152961069012415001");
		createdControl.setAlign(AGAlignType.CENTER);
		createdControl.setVAlign(AGVAlignType.TOP);
		// Numeric suffixes on these locals skip values (…004, …005, …006, …008). They are names
		// only and need not be contiguous.
		NullVariableDataDesc currentBackground152961339912415004 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912415004);
		createdControl.setBackgroundColor(-658711);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912415005 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912415005);
		TextDescriptor createdTextDescriptor152961339912415006 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912415006.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.setItalic(false);
		createdTextDescriptor152961339912415006.setBold(true);
		// createdActionList… is the list, createdFunctionAction… the action inside it, and
		// createdFunction… the function built on that action.
		MultiActionDataDesc createdActionList152961339912415008 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912415010 = new ActionDataDesc(createdActionList152961339912415008);
		FunctionLocalizeTextDataDesc createdFunction152961339912415011 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912415010);
		StringVariableDataDesc createdTextFunctionAttribute152961339912415012 = new StringVariableDataDesc("67491792-f455-c61f-ce57-57938e597e38");
		createdFunction152961339912415011.addAttribute(createdTextFunctionAttribute152961339912415012);
		createdActionList152961339912415008.addAction(createdFunctionAction152961339912415010);
		ActionVariableDataDesc currentText152961339912415013 = new ActionVariableDataDesc(createdActionList152961339912415008);
		createdTextDescriptor152961339912415006.setText(currentText152961339912415013);
		createdTextDescriptor152961339912415006.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor152961339912415006.setTextColor(-16777216);
		createdTextDescriptor152961339912415006.setMaxLines(-1);
		createdTextDescriptor152961339912415006.setMaxCharacters(-1);
		createdTextDescriptor152961339912415006.setTextDecoration(false);
		createdTextDescriptor152961339912415006.setFontProportional(false);
		createdTextDescriptor152961339912415006.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912415006);
		return createdControl;
	}
	/**
	 * Forty-seventh body control. The background is -1445135, as the cycle gives, but the control
	 * is LEFT-aligned with LEFT text, whereas every earlier -1445135 control is CENTER on both.
	 */
	public AGTextDataDesc Create_a101023() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012515002");
		createdControl.setId("text152961069012515002");
		createdControl.setAlign(AGAlignType.LEFT);
		createdControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc currentBackground152961339912515016 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912515016);
		createdControl.setBackgroundColor(-1445135);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912515017 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912515017);
		TextDescriptor createdTextDescriptor152961339912515018 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912515018.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.setItalic(false);
		createdTextDescriptor152961339912515018.setBold(true);
		MultiActionDataDesc createdActionList152961339912515020 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912515022 = new ActionDataDesc(createdActionList152961339912515020);
		FunctionLocalizeTextDataDesc createdFunction152961339912515023 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912515022);
		StringVariableDataDesc createdTextFunctionAttribute152961339912515024 = new StringVariableDataDesc("2cdc1b7d-5557-3a46-7cf2-05866dfb50ec");
		createdFunction152961339912515023.addAttribute(createdTextFunctionAttribute152961339912515024);
		createdActionList152961339912515020.addAction(createdFunctionAction152961339912515022);
		ActionVariableDataDesc currentText152961339912515025 = new ActionVariableDataDesc(createdActionList152961339912515020);
		createdTextDescriptor152961339912515018.setText(currentText152961339912515025);
		createdTextDescriptor152961339912515018.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment LEFT. The RIGHT, CENTER, LEFT text sequence does not continue past
		// Create_a101014.
		createdTextDescriptor152961339912515018.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor152961339912515018.setTextColor(-16777216);
		createdTextDescriptor152961339912515018.setMaxLines(-1);
		createdTextDescriptor152961339912515018.setMaxCharacters(-1);
		createdTextDescriptor152961339912515018.setTextDecoration(false);
		createdTextDescriptor152961339912515018.setFontProportional(false);
		createdTextDescriptor152961339912515018.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912515018);
		return createdControl;
	}
	/**
	 * Forty-eighth body control. The -5121 background keeps its cycle position, but the control is
	 * LEFT-aligned with RIGHT text, a combination no earlier -5121 control uses.
	 */
	public AGTextDataDesc Create_a101032() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012515003");
		createdControl.setId("text152961069012515003");
		createdControl.setAlign(AGAlignType.LEFT);
		createdControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc currentBackground152961339912515027 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912515027);
		createdControl.setBackgroundColor(-5121);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912515028 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912515028);
		TextDescriptor createdTextDescriptor152961339912515029 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912515029.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.setItalic(false);
		createdTextDescriptor152961339912515029.setBold(true);
		MultiActionDataDesc createdActionList152961339912515031 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912515033 = new ActionDataDesc(createdActionList152961339912515031);
		FunctionLocalizeTextDataDesc createdFunction152961339912515034 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912515033);
		StringVariableDataDesc createdTextFunctionAttribute152961339912515035 = new StringVariableDataDesc("4a432222-f2ee-349f-a954-9bc961ed59c6");
		createdFunction152961339912515034.addAttribute(createdTextFunctionAttribute152961339912515035);
		createdActionList152961339912515031.addAction(createdFunctionAction152961339912515033);
		ActionVariableDataDesc currentText152961339912515036 = new ActionVariableDataDesc(createdActionList152961339912515031);
		createdTextDescriptor152961339912515029.setText(currentText152961339912515036);
		createdTextDescriptor152961339912515029.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor152961339912515029.setTextColor(-16777216);
		createdTextDescriptor152961339912515029.setMaxLines(-1);
		createdTextDescriptor152961339912515029.setMaxCharacters(-1);
		createdTextDescriptor152961339912515029.setTextDecoration(false);
		createdTextDescriptor152961339912515029.setFontProportional(false);
		createdTextDescriptor152961339912515029.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912515029);
		return createdControl;
	}
	/**
	 * Forty-ninth and last body control. Its background -1089 (0xfffffbbf: 0xfffbbf is 16776127,
	 * minus 16777216) occurs nowhere else, so it falls outside the three-value cycle.
	 */
	public AGTextDataDesc Create_a101041() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012915004");
		createdControl.setId("text152961069012915004");
		createdControl.setAlign(AGAlignType.CENTER);
		createdControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc currentBackground152961339912915038 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912915038);
		createdControl.setBackgroundColor(-1089);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912915039 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912915039);
		TextDescriptor createdTextDescriptor152961339912915040 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912915040.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.setItalic(false);
		createdTextDescriptor152961339912915040.setBold(true);
		MultiActionDataDesc createdActionList152961339912915042 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912915044 = new ActionDataDesc(createdActionList152961339912915042);
		FunctionLocalizeTextDataDesc createdFunction152961339912915045 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912915044);
		StringVariableDataDesc createdTextFunctionAttribute152961339912915046 = new StringVariableDataDesc("7f275448-f7a7-15fa-13a0-59f3ca64db7d");
		createdFunction152961339912915045.addAttribute(createdTextFunctionAttribute152961339912915046);
		createdActionList152961339912915042.addAction(createdFunctionAction152961339912915044);
		ActionVariableDataDesc currentText152961339912915047 = new ActionVariableDataDesc(createdActionList152961339912915042);
		createdTextDescriptor152961339912915040.setText(currentText152961339912915047);
		createdTextDescriptor152961339912915040.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text in a CENTER control, in the last text added to the body.
		createdTextDescriptor152961339912915040.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor152961339912915040.setTextColor(-16777216);
		createdTextDescriptor152961339912915040.setMaxLines(-1);
		createdTextDescriptor152961339912915040.setMaxCharacters(-1);
		createdTextDescriptor152961339912915040.setTextDecoration(false);
		createdTextDescriptor152961339912915040.setFontProportional(false);
		createdTextDescriptor152961339912915040.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912915040);
		return createdControl;
	}
	/**
	 * Assembles the screen body: one AGBodyDataDesc with vertical scrolling on, plus the
	 * forty-nine text controls from the builders above. Each addControl argument calls its builder
	 * at that point, so every call of this method constructs all forty-nine descriptor trees anew.
	 */
	public AGBodyDataDesc Create_a100608() {
		AGBodyDataDesc newBody = new AGBodyDataDesc();
		// Vertical scrolling is set before any control is added. The header and navigation-panel
		// builders also set it before their single addControl.
		newBody.setScrollVertical(true);
		// The order of these calls is the order in which addControl receives the controls. The id
		// counters run 14956 to 15004 in the same order, so moving a line changes the order
		// without changing any id.
		newBody.addControl(Create_a100609());
		newBody.addControl(Create_a100618());
		newBody.addControl(Create_a100627());
		newBody.addControl(Create_a100636());
		newBody.addControl(Create_a100645());
		newBody.addControl(Create_a100654());
		newBody.addControl(Create_a100663());
		newBody.addControl(Create_a100672());
		newBody.addControl(Create_a100681());
		newBody.addControl(Create_a100690());
		newBody.addControl(Create_a100699());
		newBody.addControl(Create_a100708());
		newBody.addControl(Create_a100717());
		newBody.addControl(Create_a100726());
		newBody.addControl(Create_a100735());
		newBody.addControl(Create_a100744());
		newBody.addControl(Create_a100753());
		newBody.addControl(Create_a100762());
		newBody.addControl(Create_a100771());
		newBody.addControl(Create_a100780());
		newBody.addControl(Create_a100789());
		newBody.addControl(Create_a100798());
		newBody.addControl(Create_a100807());
		newBody.addControl(Create_a100816());
		newBody.addControl(Create_a100825());
		newBody.addControl(Create_a100834());
		newBody.addControl(Create_a100843());
		newBody.addControl(Create_a100852());
		newBody.addControl(Create_a100861());
		newBody.addControl(Create_a100870());
		// Create_a100879 to Create_a100915 use hex literals, but they set the same ints as their
		// decimal neighbours, so mixing the two styles in this list changes no value.
		newBody.addControl(Create_a100879());
		newBody.addControl(Create_a100888());
		newBody.addControl(Create_a100897());
		newBody.addControl(Create_a100906());
		newBody.addControl(Create_a100915());
		newBody.addControl(Create_a100924());
		newBody.addControl(Create_a100933());
		newBody.addControl(Create_a100942());
		newBody.addControl(Create_a100951());
		newBody.addControl(Create_a100960());
		newBody.addControl(Create_a100969());
		newBody.addControl(Create_a100978());
		newBody.addControl(Create_a100987());
		newBody.addControl(Create_a100996());
		newBody.addControl(Create_a101005());
		newBody.addControl(Create_a101014());
		newBody.addControl(Create_a101023());
		newBody.addControl(Create_a101032());
		// Added last: the one body control whose background lies outside the three-value cycle.
		newBody.addControl(Create_a101041());
		return newBody;
	}

	/**
	 * Builds the text in the header's first row, reached through Create_a101054. Unlike the body
	 * texts it has zero margins, MAX height instead of MIN, and text colour 0xff02102b. Its
	 * background 0xffe9f2f1 is the same int as the body's -1445135.
	 */
	public AGTextDataDesc Create_a101057(){
		AGTextDataDesc control = new AGTextDataDesc("text152961069013015007");
		control.setId("text152961069013015007");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xffe9f2f1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		// MAX height with value 0, like the width. Among the header texts only this one uses MAX
		// height; the others use MIN.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The local is named bgImage but holds the click placeholder. The names backgndImg and
		// bgImage recur unchanged in the next five builders.
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		TextDescriptor txtd = new TextDescriptor(control);
		txtd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtd.setItalic(false);
		txtd.setBold(true);
		MultiActionDataDesc mu1 = new MultiActionDataDesc(control);
		ActionDataDesc ac1 = new ActionDataDesc(mu1);
		// Same one-action list and function chain as the body texts, with its own key. The three
		// header texts each carry a different key.
		FunctionLocalizeTextDataDesc fu1 = new FunctionLocalizeTextDataDesc(ac1);
		StringVariableDataDesc sstr1 = new StringVariableDataDesc("c3548900-b573-956a-a9e3-64ae0dd065d6");
		fu1.addAttribute(sstr1);
		mu1.addAction(ac1);
		ActionVariableDataDesc acvar = new ActionVariableDataDesc(mu1);
		txtd.setText(acvar);
		txtd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.setTextAlign(AGTextAlignType.CENTER);
		// Create_a101081's text uses this colour too, while Create_a101069 uses 0xff050505.
		txtd.setTextColor(0xff02102b);
		txtd.setMaxLines(-1);
		txtd.setMaxCharacters(-1);
		txtd.setTextDecoration(false);
		txtd.setFontProportional(false);
		txtd.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(txtd);
		return control;
	}

	/**
	 * Wraps the header's first text in a horizontal container. Its id counter, 15006, falls
	 * between the outer vertical container's 15005 and its child's 15007.
	 */
	public AGContainerHorizontalDataDesc Create_a101054(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152961069013015006");
		control.setId("containerhorizontal152961069013015006");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		// The container's fill, 0xffcccccc, is the same int as the -3355444 border colour of the
		// body texts.
		control.setBackgroundColor(0xffcccccc);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border and separator colours are both 0xffaaaaaa. Create_a101078 writes this as
		// -5592406 (0xaaaaaa is 11184810, and 11184810 - 16777216 = -5592406).
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		// Item separation, item border and the item border's start and end margins are all 0 KPX.
		// The same four calls appear with zeros in every container builder in the file.
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		// Not inverted, with scrolling off in both directions. Only the navigation row in
		// Create_a101091 turns any scrolling on.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The single child. Create_a101057 is called here and nowhere else in the file.
		control.addControl(Create_a101057());
		return control;
	}

	/**
	 * Builds the header's second-row text. It is the only text with a 50 KPX font and the only one
	 * whose text vertical alignment is TOP. Its height is MIN, unlike the MAX height of the
	 * first-row text.
	 */
	public AGTextDataDesc Create_a101069(){
		AGTextDataDesc control = new AGTextDataDesc("text152961069013115009");
		control.setId("text152961069013115009");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xffe9f2f1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		TextDescriptor txtd = new TextDescriptor(control);
		txtd.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		txtd.setItalic(false);
		txtd.setBold(true);
		MultiActionDataDesc mu1 = new MultiActionDataDesc(control);
		ActionDataDesc ac1 = new ActionDataDesc(mu1);
		FunctionLocalizeTextDataDesc fu1 = new FunctionLocalizeTextDataDesc(ac1);
		StringVariableDataDesc sstr1 = new StringVariableDataDesc("8e6c6624-73d7-1eb2-2833-ef4154e8a79d");
		fu1.addAttribute(sstr1);
		mu1.addAction(ac1);
		ActionVariableDataDesc acvar = new ActionVariableDataDesc(mu1);
		txtd.setText(acvar);
		txtd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.setTextAlign(AGTextAlignType.CENTER);
		// The text colour 0xff050505 differs from both the body's 0xff000000 and the other header
		// texts' 0xff02102b.
		txtd.setTextColor(0xff050505);
		txtd.setMaxLines(-1);
		txtd.setMaxCharacters(-1);
		txtd.setTextDecoration(false);
		txtd.setFontProportional(false);
		// TOP vertical text alignment. Every other text in the file uses CENTER, and the button
		// uses BOTTOM.
		txtd.setTextVAlign(AGTextVAlignType.TOP);
		control.setTextDescriptor(txtd);
		return control;
	}

	/**
	 * Second header row: a horizontal container with fill 0xffdddddd and MIN height, holding only
	 * Create_a101069's text. Its remaining settings match Create_a101054.
	 */
	public AGContainerHorizontalDataDesc Create_a101066(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152961069013115008");
		control.setId("containerhorizontal152961069013115008");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xffdddddd);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// MIN height here against MAX in Create_a101054. Both carry 0, so the rows differ only in
		// the unit, not in any KPX number.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a101069());
		return control;
	}

	/**
	 * Third-row header text. It alone sets the control's own vertical alignment (setVAlign) to
	 * CENTER; every other text control uses TOP.
	 */
	public AGTextDataDesc Create_a101081(){
		AGTextDataDesc control = new AGTextDataDesc("text152961069013215011");
		control.setId("text152961069013215011");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		// The fill 0xfffea081 is used by no other descriptor in the file.
		control.setBackgroundColor(0xfffea081);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		TextDescriptor txtd = new TextDescriptor(control);
		txtd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtd.setItalic(false);
		txtd.setBold(true);
		MultiActionDataDesc mu1 = new MultiActionDataDesc(control);
		ActionDataDesc ac1 = new ActionDataDesc(mu1);
		FunctionLocalizeTextDataDesc fu1 = new FunctionLocalizeTextDataDesc(ac1);
		// Key for the third header text, different from the keys of the two rows above.
		StringVariableDataDesc sstr1 = new StringVariableDataDesc("d8e3ff8c-7e45-ac62-cab6-0a0bff424b33");
		fu1.addAttribute(sstr1);
		mu1.addAction(ac1);
		ActionVariableDataDesc acvar = new ActionVariableDataDesc(mu1);
		txtd.setText(acvar);
		txtd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.setTextAlign(AGTextAlignType.CENTER);
		txtd.setTextColor(0xff02102b);
		txtd.setMaxLines(-1);
		txtd.setMaxCharacters(-1);
		txtd.setTextDecoration(false);
		txtd.setFontProportional(false);
		txtd.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(txtd);
		return control;
	}

	/**
	 * Third header row container, written with decimal colours. -1118482 is 0xffeeeeee (0xeeeeee
	 * is 15658734, and 15658734 - 16777216 = -1118482). -5592406 is the 0xffaaaaaa used as border
	 * and separator colour in the two hex-style rows.
	 */
	public AGContainerHorizontalDataDesc Create_a101078() {
AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152961069013215010");
control1.setId("containerhorizontal152961069013215010");
control1.setAlign(AGAlignType.CENTER);
control1.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
control1.setBackgroundColor(-1118482);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-5592406);
// MIN height with value 0, as in Create_a101066.
control1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
control1.setOnClickActionDesc(valuer3);
control1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
control1.setSeparatorColor(-5592406);
control1.setInverted(false);
control1.setScrollVertical(false);
control1.setScrollHorizontal(false);


// The only child: the third-row text from Create_a101081.
control1.addControl(Create_a101081());
return control1;
}


/**
 * The header's outer container: vertical, fixed at 390 KPX high and MAX wide, with 60 KPX radius
 * on every corner and 10 KPX top and bottom borders in -8355603. It stacks the three row
 * containers.
 */
public AGContainerVerticalDataDesc Create_a101051() {
AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("containervertical152961069013015005");
control1.setId("containervertical152961069013015005");
control1.setAlign(AGAlignType.CENTER);
// BOTTOM vertical alignment, which the navigation row also uses; the three row containers use
// CENTER.
control1.setVAlign(AGVAlignType.BOTTOM);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
// -1 is 0xffffffff, the same value create() passes for the screen background and the status bar
// colour.
control1.setBackgroundColor(-1);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
// These are the only non-zero border widths in the file: 10 KPX top and bottom, with left and
// right at 0.
control1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-8355603);
control1.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
// These are the only non-zero corner radii in the file: 60 KPX on each corner.
control1.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
control1.setOnClickActionDesc(valuer3);
control1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
control1.setSeparatorColor(-5592406);
control1.setInverted(false);
control1.setScrollVertical(false);
control1.setScrollHorizontal(false);


// Rows are added top row first: Create_a101054, Create_a101066, then Create_a101078. Each call
// builds its row and the row's text at that point.
control1.addControl(Create_a101054());
control1.addControl(Create_a101066());
control1.addControl(Create_a101078());
return control1;
}


/**
 * Wraps the outer header container in the AGHeaderDataDesc that create() attaches with
 * setScreenHeader. As in the body, vertical scrolling is set before the single control is added.
 */
public AGHeaderDataDesc Create_a101050() {
AGHeaderDataDesc control1 = new AGHeaderDataDesc();
control1.setScrollVertical(true);


control1.addControl(Create_a101051());
return control1;
}


/**
 * Builds the screen's one button, placed in the navigation row. Its id uses a different numbering
 * (image1533…) from the text and container ids. It has an image, an active-state image, a null
 * text value, and the only click action in the file that is not a null placeholder.
 */
public AGButtonDataDesc Create_a101094() {
AGButtonDataDesc control1 = new AGButtonDataDesc("image1533100192050189");
control1.setId("image1533100192050189");
control1.setAlign(AGAlignType.LEFT);
control1.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
// The background colour 0 here and the active border colour 0 further down are the only colours in
// the file that are not negative ints.
control1.setBackgroundColor(0);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-3355444);
// MAX height and width, both with value 0. The navigation row holding the button is fixed at 110
// KPX tall.
control1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Click chain: a list owned by the button, one action, and a function descriptor named for going
// to a screen. Its two string attributes are added in order. The first is a screen id different
// from the id create() gives this screen (screen152961069009314955); the second is the string
// none.
MultiActionDataDesc value2 = new MultiActionDataDesc(control1);
ActionDataDesc value3 = new ActionDataDesc(value2);
FunctionGoToScreenDataDesc value4 = new FunctionGoToScreenDataDesc(value3);
StringVariableDataDesc value5 = new StringVariableDataDesc("screen1528304502540776");
value4.addAttribute(value5);
StringVariableDataDesc value6 = new StringVariableDataDesc("none");
value4.addAttribute(value6);
// The action joins the list only after both attributes are attached. The list is then wrapped in
// an ActionVariableDataDesc for setOnClickActionDesc, the same wrapper type the texts pass to
// setText.
value2.addAction(value3);
ActionVariableDataDesc valuer7 = new ActionVariableDataDesc(value2);
control1.setOnClickActionDesc(valuer7);
TextDescriptor control2 = new TextDescriptor(control1);
control2.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
control2.setItalic(false);
control2.setBold(true);
// The button's text value is a NullVariableDataDesc. The font, colour, padding and alignment set
// around it therefore apply to a descriptor with no text source, and TextPosition.BELOW is set on
// the button later.
NullVariableDataDesc valuer8 = new NullVariableDataDesc();
control2.setText(valuer8);
control2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control2.setTextAlign(AGTextAlignType.CENTER);
control2.setTextColor(-6578525);
control2.setMaxLines(-1);
control2.setMaxCharacters(-1);
control2.setTextDecoration(false);
control2.setFontProportional(false);
control2.setTextVAlign(AGTextVAlignType.BOTTOM);
control1.setTextDescriptor(control2);
ImageDescriptor control3 = new ImageDescriptor();
StringVariableDataDesc value9 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
control3.setImageSrc(value9);
control3.setRequestBodyTrasform("");
// LONGEDGE is the same size mode create() gives the screen background.
control3.setSizeMode(AGSizeModeType.LONGEDGE);
HttpParamsDataDesc control4 = new HttpParamsDataDesc();
control3.setHttpParams(control4);
control3.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc control5 = new HttpParamsDataDesc();
control3.setHeaderParams(control5);
HttpParamsDataDesc control6 = new HttpParamsDataDesc();
control3.setBodyParams(control6);
control1.setImageDescriptor(control3);
// setShowLoading(true) and TextPosition.BELOW are set only on this button.
control1.setShowLoading(true);
control1.setTextPosition(TextPosition.BELOW);
// Second image descriptor, for the active state. Its path is the first one's with _active inserted
// before .png. It gets the same GET method and three new parameter holders, but no setSizeMode
// call, unlike the first descriptor.
ImageDescriptor control7 = new ImageDescriptor();
StringVariableDataDesc value10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
control7.setImageSrc(value10);
control7.setRequestBodyTrasform("");
HttpParamsDataDesc control8 = new HttpParamsDataDesc();
control7.setHttpParams(control8);
control7.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc control9 = new HttpParamsDataDesc();
control7.setHeaderParams(control9);
HttpParamsDataDesc control10 = new HttpParamsDataDesc();
control7.setBodyParams(control10);
control1.setActiveImageDescriptor(control7);
// -11184811 is 0xff555555 (0x555555 is 5592405, and 5592405 - 16777216 = -11184811).
control1.setActiveColor(-11184811);
control1.setActiveBorderColor(0);

return control1;
}


/**
 * Navigation row: a horizontal container, 110 KPX tall, MAX wide and BOTTOM-aligned. It is filled
 * with -5121, the body's third cycle colour, bordered in -4868164, and holds only the button.
 */
public AGContainerHorizontalDataDesc Create_a101091() {
AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152961069013315012");
control1.setId("containerhorizontal152961069013315012");
control1.setAlign(AGAlignType.CENTER);
control1.setVAlign(AGVAlignType.BOTTOM);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
control1.setBackgroundColor(-5121);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-4868164);
control1.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
control1.setOnClickActionDesc(valuer3);
control1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
control1.setSeparatorColor(-5592406);
// setInnerAlign DISTRIBUTED and setInnerVAlign CENTER appear only in this container; the header
// containers never call either setter.
control1.setInnerAlign(AGAlignType.DISTRIBUTED);
control1.setInnerVAlign(AGVAlignType.CENTER);
control1.setInverted(false);
control1.setScrollVertical(false);
// Horizontal scrolling on, vertical off. This is the only container with any scrolling enabled.
control1.setScrollHorizontal(true);


control1.addControl(Create_a101094());
return control1;
}


/**
 * The navigation panel that create() attaches with setScreenNaviPanel. It sets vertical scrolling
 * and then adds the single navigation row.
 */
public AGNaviPanelDataDesc Create_a101090() {
AGNaviPanelDataDesc control1 = new AGNaviPanelDataDesc();
control1.setScrollVertical(true);


control1.addControl(Create_a101091());
return control1;
}


@Override
public AGScreenDataDesc create() {
	
// Screen id. Its trailing counter 14955 comes just before the first body control's 14956, and the
// header and navigation ids continue from 15005 to 15012 after the body's 15004.
AGScreenDataDesc screen1 = new AGScreenDataDesc("screen152961069009314955");
screen1.setBackgroundColor(-1);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
screen1.setBackground(valuer2);
// Body, then header, then navigation panel; each builder runs at the moment its setter receives
// the result.
screen1.setScreenBody(Create_a100608());
screen1.setScreenHeader(Create_a101050());
screen1.setScreenNaviPanel(Create_a101090());
// PORTRAIT orientation and LONGEDGE background size mode. The background set above is a null
// placeholder, so no image is set here for the size mode to act on.
screen1.setOrientation(AGOrientationType.PORTRAIT);
screen1.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
// -1 again (0xffffffff) for the status bar, followed by setStatusBarColorInvert(true).
screen1.setStatusBarColor(-1);
screen1.setStatusBarColorInvert(true);
// A free-text tag passed as a literal; no other descriptor in the file sets one.
screen1.setAnalitycsTag("abona faltaos 1");
// Pull-to-refresh off and the screen not protected.
screen1.setPullToRefresh(false);
screen1.setProtected(false);
// The enter and exit actions are separate new null placeholders, like every unused action slot in
// the file.
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
screen1.setOnScreenEnterAction(valuer3);
NullVariableDataDesc valuer4 = new NullVariableDataDesc();
screen1.setOnScreenExitAction(valuer4);
return screen1;
}
}
