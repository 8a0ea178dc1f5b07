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
 * Each method builds one full-width text element, and the five differ only in id, background
 * colour, horizontal text alignment and the string handed to the localize-text function.
 * Create_a106656 and Create_a106683 match in colour and alignment, as do Create_a106665 and
 * Create_a106692, so a style change usually has to be made in two methods.
 */
public class CreateScreen_var157627094 extends ScreenCreator {


	/**
	 * Returns a new element tree on every call with centred text. No descriptor object here is
	 * shared with another method or with an earlier call.
	 */
	public AGTextDataDesc Create_a106656(){
		// The constructor argument and the setId value are the same literal, so edit both together
		// or the two identifiers will disagree.
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945240643");
text.setId("text1531250945240643");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc2);
 // Colours are packed 32-bit ints, so any value with the top byte set is negative in Java. For
 // example, -3355444 below is 0xFFCCCCCC and -16777216 is 0xFF000000.
 text.setBackgroundColor(-1445135);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
 // Height uses MIN and width uses MAX, each with a value of 0. Only the unit changes between the
 // two, and the 20 KPX side margins set above are the only non-zero spacing on this element.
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
// A separate NullVariableDataDesc is created for the click action rather than reusing the
// background one, so the two slots never hold the same instance.
NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc3);
// The text descriptor receives its owner here but is only attached to it at the end of the method,
// after every field is set.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text content is a chain in which each descriptor receives its parent in its constructor:
// element, then multi-action, then action, then localize function. The action is added to the
// multi-action only after the function has its attribute.
MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
// This string is the only attribute of the localize-text function and is unique to each method, so
// keep it paired with this element when moving code between methods.
StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("e8119e1a-5d14-49ac-ab3c-b592dc8d9f85");
functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
multiActionDataDesc4.addAction(actionDataDesc5);
// The multi-action is wrapped as a variable so that it can be used as the text value instead of a
// fixed string.
ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc8);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
// Both limits receive -1 in every method of this class. Check how the consumer reads -1 before
// switching to 0.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Without this back-link the element would be returned with no text settings, even though the
// descriptor already refers to the element.
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a106656, but the text is left-aligned and the background colour
	 * differs.
	 */
	public AGTextDataDesc Create_a106665(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945241644");
text.setId("text1531250945241644");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc9);
 // -5121 is 0xFFFFEBFF as an unsigned 32-bit value.
 text.setBackgroundColor(-5121);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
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
NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc10);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("f84a8ac4-ff9c-45ce-1fcf-87fdfa86f9fe");
functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
multiActionDataDesc11.addAction(actionDataDesc12);
ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
textDescriptor.setText(actionVariableDataDesc15);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a106656, but the text is right-aligned and the background colour
	 * differs. This is the only method here that uses RIGHT.
	 */
	public AGTextDataDesc Create_a106674(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945241645");
text.setId("text1531250945241645");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc16);
 // -658711 is the only background value in this class that no other method uses.
 text.setBackgroundColor(-658711);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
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
NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc17);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc18);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc19);
StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("fd30c5c7-eb3a-1a63-da93-bb63d8a993da");
functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);
multiActionDataDesc18.addAction(actionDataDesc19);
ActionVariableDataDesc actionVariableDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc18);
textDescriptor.setText(actionVariableDataDesc22);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Identical to Create_a106656 except for the id and the localize attribute, so keep the two in
	 * step when restyling.
	 */
	public AGTextDataDesc Create_a106683(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945241646");
text.setId("text1531250945241646");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc23);
 text.setBackgroundColor(-1445135);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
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
NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc24);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc25);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 = new FunctionLocalizeTextDataDesc(actionDataDesc26);
StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("d681a275-6f8f-8999-99e7-d7679c4201d5");
functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc28);
multiActionDataDesc25.addAction(actionDataDesc26);
ActionVariableDataDesc actionVariableDataDesc29 = new ActionVariableDataDesc(multiActionDataDesc25);
textDescriptor.setText(actionVariableDataDesc29);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Identical to Create_a106665 except for the id and the localize attribute, so keep the two in
	 * step when restyling.
	 */
	public AGTextDataDesc Create_a106692(){
		AGTextDataDesc text  = new AGTextDataDesc("text1531250945242647");
text.setId("text1531250945242647");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
 text.setBackground(nullVariableDataDesc30);
 text.setBackgroundColor(-5121);
 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 text.setBorderColor(-3355444);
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
NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
 text.setOnClickActionDesc(nullVariableDataDesc31);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc32 = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc33 = new ActionDataDesc(multiActionDataDesc32);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);
StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("0adae82b-cdd0-c364-dd9a-c1068351da3f");
functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);
multiActionDataDesc32.addAction(actionDataDesc33);
ActionVariableDataDesc actionVariableDataDesc36 = new ActionVariableDataDesc(multiActionDataDesc32);
textDescriptor.setText(actionVariableDataDesc36);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
		return text;
	}
}
