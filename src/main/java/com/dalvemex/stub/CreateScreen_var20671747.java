/*
 * Builds the descriptor tree for one portrait screen. create() asks the body, header and
 * navigation-panel builders for their parts, and those call the element builders below, so every
 * call of create() yields a new tree of freshly constructed descriptors. The body is a vertical
 * run of thirty-nine bold texts whose content is a localize action over one key string per text.
 * Apart from id, horizontal alignment, background color and key, those texts share every setting.
 * The header holds a rounded column with an empty row and a row carrying a content-less text, and
 * the navigation panel holds one image button that goes to another screen.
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

public class CreateScreen_var20671747 extends ScreenCreator {
    

         /**
          * Builds the first text of the body, in the order set by Create_a8676, and returns it
          * with its TextDescriptor already attached. Alignment is CENTER and the background is
          * -658711, which is the hex literal 0xfff5f2e9 used in Create_a8731; that color recurs on
          * every third text counted from here. All other settings besides id and key are shared
          * with the other thirty-eight body texts, but no helper holds them, so a style change has
          * to be repeated in every builder.
          */
         public AGTextDataDesc Create_a8677(){

    

    // The id literal goes to the constructor and again to setId. No code derives one from the
    // other, so they match only because the same literal is typed twice; edit both together.
    AGTextDataDesc text = new AGTextDataDesc("text1532079190446293");
text.setId("text1532079190446293");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// Every slot that takes a NullVariableDataDesc gets its own new instance, here and in every
// builder. No instance is shared between slots or elements.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Signed int color: -658711 is 0x100000000 minus 0x000a0d17, which gives 0xfff5f2e9, the hex
// literal other builders use at the same cycle position.
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
// Only the bottom border has a width, 10 KPX; the other three sides are 0. Together with the 20
// KPX side margins and border color -542206, these values are identical in all body texts and in
// the header text of Create_a9056.
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
// Height uses unit MIN and width unit MAX, each with the numeric value 0, so only the unit differs
// between the two calls.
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
// The text has no click behavior: its click slot holds a NullVariableDataDesc, while Create_a9069
// puts an ActionVariableDataDesc in the same slot.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
// The descriptor is constructed with the owning text but handed to it only by setTextDescriptor at
// the end, after font, content, padding and colors are in place.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Content is built as a chain: a MultiActionDataDesc owned by the text, one ActionDataDesc made
// with that list, and a localize function made with that action. The function is not passed to any
// later call, so its constructor argument is its only tie to the action.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// The key string is specific to this text. It is the sole attribute of the localize function, and
// it is added before the action joins the list.
StringVariableDataDesc attribute = new StringVariableDataDesc("f1780c92-4097-ee1d-5066-6ae1acdad736");
localizeFunction.addAttribute(attribute);
// The action is added to the list only after its function and key are attached; all builders here
// keep this order.
multiAction.addAction(action);
// The list is wrapped in an ActionVariableDataDesc, and that wrapper, not a literal string,
// becomes the text content.
ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textAction);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// setTextAlign on the descriptor is a separate setting from setAlign on the element. This text
// uses CENTER for both, while several others pair element LEFT with text CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is the int form of 0xff000000: the top byte 0xff sets the sign bit and the low 24 bits
// are zero, which gives -(2^24).
textDescriptor.setTextColor(-16777216);
// Both the line limit and the character limit are -1 for every text and for the button. The value
// is passed through unchanged, with no check here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
// Vertical text alignment is CENTER on the descriptor, while the element's own VAlign is TOP; the
// two values are set on different objects.
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);

    // The returned element is new on every call; Create_a8676 calls this builder once per body it
    // builds.
    return text;

}
     /**
      * Builds the second body text. It is the first LEFT-aligned one, and its background -1445135
      * is 0xffe9f2f1 in hex, as written in Create_a8713; that color recurs on positions 2, 5, 8
      * and onward. Apart from its own id and key, it repeats the settings of Create_a8677.
      */
     public AGTextDataDesc Create_a8686(){

    

    AGTextDataDesc text = new AGTextDataDesc("text1532079190447294");
text.setId("text1532079190447294");
// LEFT applies to the element. The text inside is still centered by setTextAlign further down, so
// the two alignments have to be edited separately.
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// -1445135 is 0x100000000 minus 0x160d0f, and 0x160d0f is 1445135, so the hex form is 0xffe9f2f1.
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Border color -542206 is the hex literal 0xfff7ba02: 0x100000000 minus 0x0845fe, where 0x0845fe
// is 542206.
text.setBorderColor(-542206);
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
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
// TextDescriptor takes the element as its constructor argument, and every element-level setting
// above is already applied at that point.
TextDescriptor textDescriptor = new TextDescriptor(text);
// The font is 70 KPX, bold and not italic, identical across the body texts and the header text.
// Only the button in Create_a9069 uses 30 KPX.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Each builder passes a different key string here. Besides id, alignment and background, it is the
// only value that varies among the body texts.
StringVariableDataDesc attribute = new StringVariableDataDesc("da338c4a-2187-d75b-6ec2-cf57cfccd484");
localizeFunction.addAttribute(attribute);
multiAction.addAction(action);
ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textAction);
// The descriptor has its own padding object, reached through getPadding(), apart from the element
// paddings set with setPaddingLeft and the like. Both are 0 KPX here.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
// Decoration and proportional font are both false on every text and on the button.
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last configuration step, so the element carries font and content
// settings only from here on.
text.setTextDescriptor(textDescriptor);

    return text;

}
     /**
      * Builds the third body text, CENTER aligned, with background -5121. That int is 0xffffebff
      * in hex, the literal of Create_a8722, and it is used on every position divisible by three,
      * so this builder closes the first round of the three-color cycle.
      */
     public AGTextDataDesc Create_a8695(){

    

    // The constructor and setId receive the same literal. Keeping them identical is a manual rule,
    // because no code derives one from the other.
    AGTextDataDesc text = new AGTextDataDesc("text1532079190447295");
text.setId("text1532079190447295");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// -5121 is 0x100000000 minus 0x1401 (5121), so it equals 0xffffebff.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
// Bottom border is 10 KPX and every other side is zero; the side margins are 20 KPX and the top
// and bottom margins 0.
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
// MIN height and MAX width, each with value 0, the same pair the header rows in Create_a9041 and
// Create_a9053 use.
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
// STRETCH is the background size mode of every text and container here. The screen itself and the
// button's primary image use LONGEDGE.
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click slot gets a new NullVariableDataDesc of its own, not the instance used for the
// background slot above.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The action list is owned by the text element itself, not by the descriptor built just above.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This builder's key; the localize function gets exactly one attribute, this string.
StringVariableDataDesc attribute = new StringVariableDataDesc("c0950c0d-4058-55bb-c8f5-238f38d86eaf");
localizeFunction.addAttribute(attribute);
// addAction runs after addAttribute, so the action enters the list already complete.
multiAction.addAction(action);
// The text's content is an action value rather than a fixed string.
ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textAction);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The element receives its descriptor only here, once font, content, padding and colors are set.
text.setTextDescriptor(textDescriptor);

    return text;

}
     /**
      * Builds the fourth body text, CENTER aligned, with background -658711 like Create_a8677,
      * which opens the second round of the cycle. Its statements match Create_a8677 one for one
      * except for id and key, so a diff of the two shows any accidental style drift.
      */
     public AGTextDataDesc Create_a8704(){

    

    AGTextDataDesc text = new AGTextDataDesc("text1532079190448296");
text.setId("text1532079190448296");
// CENTER here and CENTER text alignment below. The first four body texts alternate element
// alignment as CENTER, LEFT, CENTER, CENTER.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Same background as the first text. The cycle is kept by hand in each builder and is not computed
// from the position.
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
// The 10 KPX bottom border is the only nonzero border width on any text.
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// One border color, -542206, covers all sides, but only the bottom has a width.
text.setBorderColor(-542206);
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
// A NullVariableDataDesc in the click slot leaves this text without an action, as on every text.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The list is created with the text element as owner, the same object the method returns.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Key for the fourth text; no two builders here pass the same key.
StringVariableDataDesc attribute = new StringVariableDataDesc("2ff7791e-3a0e-78b8-31d3-2a970f12ddee");
localizeFunction.addAttribute(attribute);
multiAction.addAction(action);
// Wrapping the list makes the whole action chain the content value handed to setText.
ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textAction);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// Text color -16777216, the decimal form of 0xff000000.
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Last step before return: the text takes its finished descriptor.
text.setTextDescriptor(textDescriptor);

    return text;

}

	/**
	 * Builds the fifth body text, LEFT aligned, with background 0xffe9f2f1. This and the next four
	 * builders write colors in hex and spell out the alignment enum packages. The values are the
	 * same ints as the decimal forms elsewhere (0xffe9f2f1 is -1445135), so behavior does not
	 * depend on which notation a builder uses.
	 */
	public AGTextDataDesc Create_a8713(){
		
		AGTextDataDesc text1 = new AGTextDataDesc("text1532079190449297");
		text1.setId("text1532079190449297");
		// The fully qualified AGAlignType is the same class as the imported one used by other
		// builders.
		text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background slot gets its own new NullVariableDataDesc, separate from the click
		// slot's instance below.
		NullVariableDataDesc background2 = new NullVariableDataDesc();

		text1.setBackground(background2);
		// A Java hex int literal may have its top bit set, so 0xffe9f2f1 is the negative int
		// -1445135, the second color of the cycle.
		text1.setBackgroundColor(0xffe9f2f1);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is 10 KPX, as on every text.
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xfff7ba02 is -542206, the border color every text uses.
		text1.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text1.setOnClickActionDesc(onClickAction1);
		// textDesc is built with text1, and text1 receives it back only at the end.
		TextDescriptor textDesc=new TextDescriptor(text1);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The action list is owned by text1.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		// Key for the fifth text, the single attribute of localizeText3.
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("b02bfdcb-5c45-3b13-1db9-38d3c12b9c99");

		localizeText3.addAttribute(localizeTextAttr16);
		// action5 joins the list after its function and key are set.
		multiAction3.addAction(action5);
		// actionVariable1 wraps the list and becomes the content.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// 0xff000000 equals -16777216, the text color written in decimal elsewhere.
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text alignment and vertical alignment are set.
		text1.setTextDescriptor(textDesc);
		return text1;
	}
    
	/**
	 * Builds the sixth body text, LEFT aligned, with background 0xffffebff, the int -5121, which
	 * closes the second round of the cycle. It shares its statement layout and local names with
	 * Create_a8713 and differs only in id, key and background.
	 */
	public AGTextDataDesc Create_a8722(){
		
		AGTextDataDesc text = new AGTextDataDesc("text1532079190451298");
		text.setId("text1532079190451298");
		// LEFT again, the second LEFT text in a row, after Create_a8713.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		// Worked value: 0x100000000 minus 0xffffebff is 0x1401, that is 5121, so this literal is
		// -5121.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color in hex, 0xfff7ba02, the same int -542206 as the decimal builders.
		text.setBorderColor(0xfff7ba02);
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
		// The click slot gets a new NullVariableDataDesc.
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		// The descriptor is built with the element after all area settings are applied.
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The list's owner is the element `text`, not `textDesc`.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		// Key for the sixth text.
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("272f8825-9c43-5534-7316-64648407de88");

		localizeText3.addAttribute(localizeTextAttr16);
		// The action is added only once its function holds the key.
		multiAction3.addAction(action5);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// 0xff000000 for text color, equal to -16777216.
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		// Returns the element with the descriptor set on the line above.
		return text;
	}
    
	/**
	 * Builds the seventh body text, CENTER aligned, with background 0xfff5f2e9 (-658711), which
	 * starts the third round of the cycle. Its structure follows Create_a8713 with a different id,
	 * key, alignment and background.
	 */
	public AGTextDataDesc Create_a8731(){
		
		AGTextDataDesc text = new AGTextDataDesc("text1532079190456299");
		text.setId("text1532079190456299");
		// CENTER; the seventh, eighth and ninth texts are all centered.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		// 0x100000000 minus 0xfff5f2e9 is 0x0a0d17, that is 658711, so this matches -658711 in the
		// decimal builders.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same border color as all texts, 0xfff7ba02 (-542206).
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		// TextDescriptor created with the element, as in every builder.
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// Start of the content chain: list, action, localize function, key, wrapper.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		// Key for the seventh text.
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("fc7f7afc-86ed-7cbb-4198-90ee3dca1e7a");

		localizeText3.addAttribute(localizeTextAttr16);
		// List receives the finished action.
		multiAction3.addAction(action5);
		// The wrapper around the list becomes the content on the next statement.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// Text color 0xff000000 (-16777216).
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The element gets its descriptor after all text settings are made.
		text.setTextDescriptor(textDesc);
		return text;
	}
    
	/**
	 * Builds the eighth body text, CENTER aligned, with background 0xffe9f2f1, the second cycle
	 * color. Like the other hex-style builders, it uses 0xfff7ba02 for the border and 0xff000000
	 * for the text, which are -542206 and -16777216.
	 */
	public AGTextDataDesc Create_a8740(){
		
		AGTextDataDesc text = new AGTextDataDesc("text1532079190457300");
		text.setId("text1532079190457300");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		// 0x100000000 minus 0xffe9f2f1 is 0x160d0f, which is 1445135, so this is -1445135.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color 0xfff7ba02, matching every other text.
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		// The descriptor is created after the click slot is set.
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The action list is owned by the element.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		// Key for the eighth text.
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("dc3ce97a-d7de-5dbf-8057-bccb65519c19");

		localizeText3.addAttribute(localizeTextAttr16);
		// addAction after addAttribute, the order kept throughout.
		multiAction3.addAction(action5);
		// The wrapper becomes the text content.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// Text color 0xff000000.
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached as the final step.
		text.setTextDescriptor(textDesc);
		return text;
	}
    
	/**
	 * Builds the ninth body text, CENTER aligned, with background 0xffffebff (-5121), which ends
	 * the third round of the cycle. It is the last of the five builders in the hex and fully
	 * qualified style; Create_a8758 returns to decimal colors and imported enum names with the
	 * same values.
	 */
	public AGTextDataDesc Create_a8749(){
		
		AGTextDataDesc text = new AGTextDataDesc("text1532079190458301");
		text.setId("text1532079190458301");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		// 0xffffebff equals -5121.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color 0xfff7ba02 (-542206).
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		// The descriptor is built with the element.
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// Content chain begins; the list is owned by the element.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		// Key for the ninth text.
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("064440d1-369f-eee2-7ff3-6ecd8775f194");

		localizeText3.addAttribute(localizeTextAttr16);
		// The action is added after its function is complete.
		multiAction3.addAction(action5);
		// The wrapper around the list is the text content.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// 0xff000000 text color.
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached before return.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds the tenth body text, LEFT aligned, with background -658711, which starts the fourth
	 * round of the cycle. Its statements match Create_a8677 except for alignment, id and key; its
	 * local variables are used only inside this method.
	 */
	public AGTextDataDesc Create_a8758() {
		/*Obtaining Area definition for Text with name: Text1532079190459302*/
		AGTextDataDesc tmp1BD5648 = new  AGTextDataDesc("text1532079190459302");
		// setId repeats the constructor literal, as in every builder.
		tmp1BD5648.setId("text1532079190459302");
		// LEFT element alignment, with CENTER text alignment further down.
		tmp1BD5648.setAlign(AGAlignType.LEFT);
		tmp1BD5648.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190459302*/
		NullVariableDataDesc tmp1BD5693 = new  NullVariableDataDesc();
		// The background slot takes the NullVariableDataDesc built on the line above.
		tmp1BD5648.setBackground(tmp1BD5693);
		// -658711, the first color of the cycle, written in decimal.
		tmp1BD5648.setBackgroundColor(-658711);
		tmp1BD5648.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX; the other sides are 0.
		tmp1BD5648.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD5648.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD5648.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD5648.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206, equal to 0xfff7ba02.
		tmp1BD5648.setBorderColor(-542206);
		// MIN height and MAX width, each with value 0.
		tmp1BD5648.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD5648.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD5648.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190459302*/
		NullVariableDataDesc tmp1BD5695 = new  NullVariableDataDesc();
		// The click slot takes its own NullVariableDataDesc.
		tmp1BD5648.setOnClickActionDesc(tmp1BD5695);
		/*Text specific part*/
		TextDescriptor tmp1BD5694 = new TextDescriptor(tmp1BD5648);
		// 70 KPX bold, not italic.
		tmp1BD5694.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD5694.setItalic(false);
		tmp1BD5694.setBold(true);
		// The action list is owned by the element tmp1BD5648.
		MultiActionDataDesc tmp1BD5696 = new MultiActionDataDesc(tmp1BD5648);
		// tmp1BD5698 is the action built with that list.
		ActionDataDesc tmp1BD5698 = new ActionDataDesc(tmp1BD5696);
		// The localize function is built with the action and is never passed on afterwards.
		FunctionLocalizeTextDataDesc tmp1BD5699 = new FunctionLocalizeTextDataDesc(tmp1BD5698);
		// Key for the tenth text.
		StringVariableDataDesc tmp1BD5700 = new StringVariableDataDesc("502a5e3a-b8a7-421e-7b85-a426bfd5949d");
		tmp1BD5699.addAttribute(tmp1BD5700);
		// The action enters the list only after its function holds the key.
		tmp1BD5696.addAction(tmp1BD5698);
		// The wrapper tmp1BD5697 is created last and becomes the content.
		ActionVariableDataDesc tmp1BD5697 = new ActionVariableDataDesc(tmp1BD5696);
		tmp1BD5694.setText(tmp1BD5697);
		tmp1BD5694.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		tmp1BD5694.setTextColor(-16777216);
		// Line limit -1, as on every text.
		tmp1BD5694.setMaxLines(-1);
		tmp1BD5694.setMaxCharacters(-1);
		tmp1BD5694.setTextDecoration(false);
		tmp1BD5694.setFontProportional(false);
		tmp1BD5694.setTextVAlign(AGTextVAlignType.CENTER);
		// The element gets the descriptor as the last step.
		tmp1BD5648.setTextDescriptor(tmp1BD5694);
		return tmp1BD5648;
	}
	/**
	 * Builds the eleventh body text, CENTER aligned, with background -1445135 (0xffe9f2f1). Its
	 * statements follow the same order as Create_a8758, with its own id and key.
	 */
	public AGTextDataDesc Create_a8767() {
		/*Obtaining Area definition for Text with name: Text1532079190460303*/
		AGTextDataDesc tmp1BD87A9 = new  AGTextDataDesc("text1532079190460303");
		tmp1BD87A9.setId("text1532079190460303");
		// CENTER alignment.
		tmp1BD87A9.setAlign(AGAlignType.CENTER);
		tmp1BD87A9.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190460303*/
		NullVariableDataDesc tmp1BD87F4 = new  NullVariableDataDesc();
		tmp1BD87A9.setBackground(tmp1BD87F4);
		// Second color of the cycle, -1445135.
		tmp1BD87A9.setBackgroundColor(-1445135);
		tmp1BD87A9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		tmp1BD87A9.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		tmp1BD87A9.setBorderColor(-542206);
		tmp1BD87A9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD87A9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD87A9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190460303*/
		NullVariableDataDesc tmp1BD87F6 = new  NullVariableDataDesc();
		// The click slot takes its own NullVariableDataDesc.
		tmp1BD87A9.setOnClickActionDesc(tmp1BD87F6);
		/*Text specific part*/
		TextDescriptor tmp1BD87F5 = new TextDescriptor(tmp1BD87A9);
		tmp1BD87F5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD87F5.setItalic(false);
		tmp1BD87F5.setBold(true);
		// Content chain: the list is owned by the element.
		MultiActionDataDesc tmp1BD87F7 = new MultiActionDataDesc(tmp1BD87A9);
		// The action is created with the list.
		ActionDataDesc tmp1BD87F9 = new ActionDataDesc(tmp1BD87F7);
		// The localize function is made with the action.
		FunctionLocalizeTextDataDesc tmp1BD87FA = new FunctionLocalizeTextDataDesc(tmp1BD87F9);
		// Key for the eleventh text.
		StringVariableDataDesc tmp1BD87FB = new StringVariableDataDesc("8e0e8649-8419-062c-c918-1aaebc218a8c");
		// The key is the function's only attribute.
		tmp1BD87FA.addAttribute(tmp1BD87FB);
		// The action is added after the key.
		tmp1BD87F7.addAction(tmp1BD87F9);
		// The wrapper around the list.
		ActionVariableDataDesc tmp1BD87F8 = new ActionVariableDataDesc(tmp1BD87F7);
		// The wrapper is set as content.
		tmp1BD87F5.setText(tmp1BD87F8);
		tmp1BD87F5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		tmp1BD87F5.setTextColor(-16777216);
		tmp1BD87F5.setMaxLines(-1);
		tmp1BD87F5.setMaxCharacters(-1);
		tmp1BD87F5.setTextDecoration(false);
		tmp1BD87F5.setFontProportional(false);
		tmp1BD87F5.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		tmp1BD87A9.setTextDescriptor(tmp1BD87F5);
		return tmp1BD87A9;
	}
	/**
	 * Builds the twelfth body text, LEFT aligned, with background -5121, which closes the fourth
	 * round. This is the fifth LEFT text of the body so far, after positions 2, 5, 6 and 10.
	 */
	public AGTextDataDesc Create_a8776() {
		/*Obtaining Area definition for Text with name: Text1532079190461304*/
		AGTextDataDesc tmp1BD8D0A = new  AGTextDataDesc("text1532079190461304");
		tmp1BD8D0A.setId("text1532079190461304");
		// LEFT element alignment.
		tmp1BD8D0A.setAlign(AGAlignType.LEFT);
		tmp1BD8D0A.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190461304*/
		NullVariableDataDesc tmp1BD8D55 = new  NullVariableDataDesc();
		tmp1BD8D0A.setBackground(tmp1BD8D55);
		// -5121, the third color of the cycle.
		tmp1BD8D0A.setBackgroundColor(-5121);
		tmp1BD8D0A.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		tmp1BD8D0A.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		tmp1BD8D0A.setBorderColor(-542206);
		tmp1BD8D0A.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD8D0A.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD8D0A.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190461304*/
		NullVariableDataDesc tmp1BD8D57 = new  NullVariableDataDesc();
		// The click slot gets a new NullVariableDataDesc.
		tmp1BD8D0A.setOnClickActionDesc(tmp1BD8D57);
		/*Text specific part*/
		TextDescriptor tmp1BD8D56 = new TextDescriptor(tmp1BD8D0A);
		// Font 70 KPX.
		tmp1BD8D56.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD8D56.setItalic(false);
		tmp1BD8D56.setBold(true);
		// The action list is owned by the element.
		MultiActionDataDesc tmp1BD8D58 = new MultiActionDataDesc(tmp1BD8D0A);
		ActionDataDesc tmp1BD8D5A = new ActionDataDesc(tmp1BD8D58);
		FunctionLocalizeTextDataDesc tmp1BD8D5B = new FunctionLocalizeTextDataDesc(tmp1BD8D5A);
		// Key for the twelfth text.
		StringVariableDataDesc tmp1BD8D5C = new StringVariableDataDesc("6e1f3915-47b1-7c52-49a2-d9bfb803414b");
		tmp1BD8D5B.addAttribute(tmp1BD8D5C);
		// addAction follows addAttribute.
		tmp1BD8D58.addAction(tmp1BD8D5A);
		// The wrapper is created from the finished list.
		ActionVariableDataDesc tmp1BD8D59 = new ActionVariableDataDesc(tmp1BD8D58);
		// The wrapper becomes the text content.
		tmp1BD8D56.setText(tmp1BD8D59);
		tmp1BD8D56.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		tmp1BD8D56.setTextColor(-16777216);
		tmp1BD8D56.setMaxLines(-1);
		tmp1BD8D56.setMaxCharacters(-1);
		tmp1BD8D56.setTextDecoration(false);
		tmp1BD8D56.setFontProportional(false);
		tmp1BD8D56.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		tmp1BD8D0A.setTextDescriptor(tmp1BD8D56);
		return tmp1BD8D0A;
	}
	/**
	 * Builds the thirteenth body text, LEFT aligned, with background -658711, which opens the
	 * fifth round of the cycle. It follows Create_a8758 statement for statement with its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a8785() {
		/*Obtaining Area definition for Text with name: Text1532079190462305*/
		AGTextDataDesc tmp1BD926B = new  AGTextDataDesc("text1532079190462305");
		tmp1BD926B.setId("text1532079190462305");
		// LEFT, the second in a row after Create_a8776.
		tmp1BD926B.setAlign(AGAlignType.LEFT);
		tmp1BD926B.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190462305*/
		NullVariableDataDesc tmp1BD92B6 = new  NullVariableDataDesc();
		tmp1BD926B.setBackground(tmp1BD92B6);
		// First cycle color, -658711.
		tmp1BD926B.setBackgroundColor(-658711);
		tmp1BD926B.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		tmp1BD926B.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD926B.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD926B.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD926B.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		tmp1BD926B.setBorderColor(-542206);
		tmp1BD926B.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD926B.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD926B.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190462305*/
		NullVariableDataDesc tmp1BD92B8 = new  NullVariableDataDesc();
		// The click slot takes its own NullVariableDataDesc.
		tmp1BD926B.setOnClickActionDesc(tmp1BD92B8);
		/*Text specific part*/
		TextDescriptor tmp1BD92B7 = new TextDescriptor(tmp1BD926B);
		tmp1BD92B7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD92B7.setItalic(false);
		tmp1BD92B7.setBold(true);
		// The action list is owned by the element.
		MultiActionDataDesc tmp1BD92B9 = new MultiActionDataDesc(tmp1BD926B);
		ActionDataDesc tmp1BD92BB = new ActionDataDesc(tmp1BD92B9);
		FunctionLocalizeTextDataDesc tmp1BD92BC = new FunctionLocalizeTextDataDesc(tmp1BD92BB);
		// Key for the thirteenth text.
		StringVariableDataDesc tmp1BD92BD = new StringVariableDataDesc("3b13c1d5-c0a9-385e-1872-f4f460f408bb");
		tmp1BD92BC.addAttribute(tmp1BD92BD);
		// The action is added after its key.
		tmp1BD92B9.addAction(tmp1BD92BB);
		// The wrapper is made from the list.
		ActionVariableDataDesc tmp1BD92BA = new ActionVariableDataDesc(tmp1BD92B9);
		tmp1BD92B7.setText(tmp1BD92BA);
		tmp1BD92B7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		tmp1BD92B7.setTextColor(-16777216);
		tmp1BD92B7.setMaxLines(-1);
		tmp1BD92B7.setMaxCharacters(-1);
		tmp1BD92B7.setTextDecoration(false);
		tmp1BD92B7.setFontProportional(false);
		tmp1BD92B7.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		tmp1BD926B.setTextDescriptor(tmp1BD92B7);
		return tmp1BD926B;
	}
	/**
	 * Builds the fourteenth body text, CENTER aligned, with background -1445135. Same structure as
	 * the neighboring builders, with its own id and key.
	 */
	public AGTextDataDesc Create_a8794() {
		/*Obtaining Area definition for Text with name: Text1532079190463306*/
		AGTextDataDesc tmp1BD9B2C = new  AGTextDataDesc("text1532079190463306");
		tmp1BD9B2C.setId("text1532079190463306");
		// CENTER alignment.
		tmp1BD9B2C.setAlign(AGAlignType.CENTER);
		tmp1BD9B2C.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190463306*/
		NullVariableDataDesc tmp1BD9B77 = new  NullVariableDataDesc();
		tmp1BD9B2C.setBackground(tmp1BD9B77);
		// Second cycle color.
		tmp1BD9B2C.setBackgroundColor(-1445135);
		tmp1BD9B2C.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		tmp1BD9B2C.setBorderColor(-542206);
		tmp1BD9B2C.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD9B2C.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD9B2C.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190463306*/
		NullVariableDataDesc tmp1BD9B79 = new  NullVariableDataDesc();
		// Click slot.
		tmp1BD9B2C.setOnClickActionDesc(tmp1BD9B79);
		/*Text specific part*/
		TextDescriptor tmp1BD9B78 = new TextDescriptor(tmp1BD9B2C);
		tmp1BD9B78.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD9B78.setItalic(false);
		tmp1BD9B78.setBold(true);
		// The action list is owned by the element.
		MultiActionDataDesc tmp1BD9B7A = new MultiActionDataDesc(tmp1BD9B2C);
		ActionDataDesc tmp1BD9B7C = new ActionDataDesc(tmp1BD9B7A);
		FunctionLocalizeTextDataDesc tmp1BD9B7D = new FunctionLocalizeTextDataDesc(tmp1BD9B7C);
		// Key for the fourteenth text.
		StringVariableDataDesc tmp1BD9B7E = new StringVariableDataDesc("49aff9cf-d050-3a5d-b661-1f4e136fc47f");
		tmp1BD9B7D.addAttribute(tmp1BD9B7E);
		// The action is added after its key.
		tmp1BD9B7A.addAction(tmp1BD9B7C);
		// The wrapper is made from the list.
		ActionVariableDataDesc tmp1BD9B7B = new ActionVariableDataDesc(tmp1BD9B7A);
		tmp1BD9B78.setText(tmp1BD9B7B);
		tmp1BD9B78.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		tmp1BD9B78.setTextColor(-16777216);
		tmp1BD9B78.setMaxLines(-1);
		tmp1BD9B78.setMaxCharacters(-1);
		tmp1BD9B78.setTextDecoration(false);
		tmp1BD9B78.setFontProportional(false);
		tmp1BD9B78.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		tmp1BD9B2C.setTextDescriptor(tmp1BD9B78);
		return tmp1BD9B2C;
	}

    /**
     * Builds the fifteenth body text, LEFT aligned, with background -5121, which ends the fifth
     * round. It is the last LEFT-aligned text in the body; every text after it in Create_a8676 is
     * CENTER aligned.
     */
    public AGTextDataDesc Create_a8803() {
        // The id literal is repeated on the next line for setId.
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190464307" );
        component1.setId( "text1532079190464307" );
        // The last LEFT alignment of the body.
        component1.setAlign( AGAlignType.LEFT );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        // Third cycle color, -5121.
        component1.setBackgroundColor( -5121 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Bottom border 10 KPX.
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Border color -542206.
        component1.setBorderColor( -542206 );
        // MIN height, MAX width.
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The click slot gets its own NullVariableDataDesc.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        // The descriptor is built with component1 after all area settings.
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        // The action is created with the list built on the line above.
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        // Key for the fifteenth text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "928ff9f9-d5ac-b3de-3e4e-448a8729b114" );
        localizeFunction.addAttribute( localizeKey );
        // The action joins the list after its key is set.
        multiAction.addAction( action );
        // The wrapper around the list.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        // The wrapper is set as content.
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // Text color -16777216.
        textDescriptor.setTextColor( -16777216 );
        // Line limit -1.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // Descriptor attached.
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Builds the sixteenth body text, CENTER aligned, with background -658711, which opens the
     * sixth round of the cycle. It is the first of the twenty-four trailing texts that are all
     * centered, and it has the same statement layout as Create_a8803.
     */
    public AGTextDataDesc Create_a8812() {
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190470308" );
        component1.setId( "text1532079190470308" );
        // CENTER alignment.
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        // First cycle color.
        component1.setBackgroundColor( -658711 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Bottom border 10 KPX.
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Border color -542206.
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        // The descriptor is built with the element.
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        // The action is made with the list.
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        // Key for the sixteenth text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "a55b8796-5aef-deea-5555-4a7581277cda" );
        localizeFunction.addAttribute( localizeKey );
        // addAction after addAttribute.
        multiAction.addAction( action );
        // The wrapper around the list.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // Text color -16777216.
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // Descriptor attached.
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Builds the seventeenth body text, CENTER aligned, with background -1445135. It has the same
     * layout as Create_a8803 and a different id, key, alignment and background.
     */
    public AGTextDataDesc Create_a8821() {
        // The id literal also goes to setId below.
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190470309" );
        component1.setId( "text1532079190470309" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        // Second cycle color.
        component1.setBackgroundColor( -1445135 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Bottom border 10 KPX.
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Border color -542206.
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Click slot.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        // The descriptor is built with the element.
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        // The action is made with the list.
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        // Key for the seventeenth text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "be851bce-88f0-00b2-5a9f-b5f707e827c5" );
        localizeFunction.addAttribute( localizeKey );
        // The action joins the list after its key.
        multiAction.addAction( action );
        // The wrapper is made from the list.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // Text color -16777216.
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // Descriptor attached.
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Builds the eighteenth body text, CENTER aligned, with background -5121, which closes the
     * sixth round.
     */
    public AGTextDataDesc Create_a8830() {
        // The id literal is used twice, here and in setId.
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190471310" );
        component1.setId( "text1532079190471310" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        // Third cycle color.
        component1.setBackgroundColor( -5121 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Bottom border 10 KPX.
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Border color -542206.
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Click slot.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        // The descriptor is built with the element.
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        // The action is made with the list.
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        // Key for the eighteenth text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "b882437c-73a0-eb30-c849-2e0a4f292750" );
        localizeFunction.addAttribute( localizeKey );
        // The action joins the list after its key.
        multiAction.addAction( action );
        // The wrapper is made from the list.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // Text color -16777216.
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // Descriptor attached.
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Builds the nineteenth body text, CENTER aligned, with background -658711, which opens the
     * seventh round of the cycle.
     */
    public AGTextDataDesc Create_a8839() {
        // The id literal is repeated in setId.
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190472311" );
        component1.setId( "text1532079190472311" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        // First cycle color.
        component1.setBackgroundColor( -658711 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Bottom border 10 KPX.
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Border color -542206.
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Click slot.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        // The descriptor is built with the element.
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        // The action is made with the list.
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        // Key for the nineteenth text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "7a5e88fb-82eb-d80f-0254-176b4e51aa5a" );
        localizeFunction.addAttribute( localizeKey );
        // The action joins the list after its key.
        multiAction.addAction( action );
        // The wrapper is made from the list.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // Text color -16777216.
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // Descriptor attached.
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Builds the twentieth body text, CENTER aligned, with background -1445135. The extra braces
     * only open scopes: they let the name d be declared twice, once for the background and once
     * for the click slot, and they change nothing at run time. The TextDescriptor is held in the
     * local state.
     */
    public AGTextDataDesc Create_a8848() {
        // The id literal is repeated on the next line.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190473312");
        dataDesc.setId("text1532079190473312");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // First d: the background slot's NullVariableDataDesc, visible only inside these
            // braces.
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        // Second cycle color.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Bottom border 10 KPX.
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -542206.
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                // Second d, declared in its own nested scope, so it does not clash with the first.
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            // state is the TextDescriptor, built with dataDesc and attached after its inner block
            // ends.
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                // The action list is owned by dataDesc.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // Key for the twentieth text, held in alpha.
                StringVariableDataDesc alpha = new StringVariableDataDesc("e3eb717c-7e15-0ed5-5f54-a72ff9e4db99");
                function.addAttribute(alpha);
                // The action joins the list after function gets the key.
                multiAction.addAction(action);
                // The ActionVariableDataDesc is created inline rather than held in a local, and it
                // still wraps multiAction.
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                // Text color -16777216.
                state.setTextColor(-16777216);
                // Line limit -1.
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Descriptor attached after the inner block.
            dataDesc.setTextDescriptor(state);

        }
        // Returns dataDesc with its descriptor set.
        return dataDesc;
    }

    /**
     * Builds the twenty-first body text, CENTER aligned, with background -5121, which closes the
     * seventh round. It uses the same block layout as Create_a8848.
     */
    public AGTextDataDesc Create_a8857() {
        // The id literal is repeated in setId.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190474313");
        dataDesc.setId("text1532079190474313");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // A block-scoped d for the background slot.
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        // Third cycle color.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Bottom border 10 KPX.
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -542206.
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                // A second d in its own scope for the click slot.
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            // state is the TextDescriptor for dataDesc.
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                // The list is owned by dataDesc.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // Key for the twenty-first text.
                StringVariableDataDesc alpha = new StringVariableDataDesc("1c857451-68ac-a397-28e2-ef9d2450a1cc");
                function.addAttribute(alpha);
                // The action joins the list after its key.
                multiAction.addAction(action);
                // Inline wrapper set as the content.
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                // Text color -16777216.
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Descriptor attached.
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Builds the twenty-second body text, CENTER aligned, with background -658711, which opens the
     * eighth round.
     */
    public AGTextDataDesc Create_a8866() {
        // The id literal is repeated in setId.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190475314");
        dataDesc.setId("text1532079190475314");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // Block-scoped d for the background.
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        // First cycle color.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Bottom border 10 KPX.
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -542206.
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                // A second d for the click slot.
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            // TextDescriptor held in state.
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                // The list is owned by dataDesc.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // Key for the twenty-second text.
                StringVariableDataDesc alpha = new StringVariableDataDesc("b229e26a-ad72-eb4f-707e-15b88e5223c9");
                function.addAttribute(alpha);
                // The action joins the list after its key.
                multiAction.addAction(action);
                // Inline wrapper as the content.
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                // Text color -16777216.
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Descriptor attached.
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Builds the twenty-third body text, CENTER aligned, with background -1445135.
     */
    public AGTextDataDesc Create_a8875() {
        // The id literal is repeated in setId.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190475315");
        dataDesc.setId("text1532079190475315");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // Block-scoped d for the background.
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        // Second cycle color.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Bottom border 10 KPX.
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -542206.
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                // A second d for the click slot.
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            // TextDescriptor held in state.
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                // The list is owned by dataDesc.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // Key for the twenty-third text.
                StringVariableDataDesc alpha = new StringVariableDataDesc("62f9b821-19e6-df53-5398-69a889581069");
                function.addAttribute(alpha);
                // The action joins the list after its key.
                multiAction.addAction(action);
                // Inline wrapper as the content.
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                // Text color -16777216.
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Descriptor attached.
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Builds the twenty-fourth body text, CENTER aligned, with background -5121, which closes the
     * eighth round. It is the last builder in the block-scoped style.
     */
    public AGTextDataDesc Create_a8884() {
        // The id literal is repeated in setId.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190476316");
        dataDesc.setId("text1532079190476316");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // Block-scoped d for the background.
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        // Third cycle color.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Bottom border 10 KPX.
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -542206.
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                // A second d for the click slot.
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            // TextDescriptor held in state.
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                // The list is owned by dataDesc.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // Key for the twenty-fourth text.
                StringVariableDataDesc alpha = new StringVariableDataDesc("7b4875f4-8aaf-3fc0-3195-4850178624f4");
                function.addAttribute(alpha);
                // The action joins the list after its key.
                multiAction.addAction(action);
                // Inline wrapper as the content.
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                // Text color -16777216.
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Descriptor attached.
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

	/**
	 * Builds the twenty-fifth body text, CENTER aligned, with background -658711, which opens the
	 * ninth round. In this and the next four builders, firstDD is the element, firstDD_TD its
	 * TextDescriptor, textVar the MultiActionDataDesc, tActDD the action, flt the localize
	 * function, lpar_tActDD the key and firstDD_tADD the content wrapper.
	 */
	public AGTextDataDesc Create_a8893()
	{
		// The id literal is repeated in setId.
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190480317");
		firstDD.setId("text1532079190480317");
		// CENTER alignment.
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		// firstDD_var2 is the background slot's NullVariableDataDesc.
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		// First cycle color.
		firstDD.setBackgroundColor(-658711);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// firstDD_var1 fills the click slot.
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		// The descriptor is built with firstDD.
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		// textVar is the action list, owned by firstDD.
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		// tActDD is the single action in textVar.
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		// flt is the localize function, built with tActDD.
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		// Key for the twenty-fifth text.
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("58476900-4036-5082-3069-f1052d41fd6c");
		// The key is flt's only attribute.
		flt.addAttribute(lpar_tActDD);
		// tActDD joins textVar after flt is complete.
		textVar.addAction(tActDD);
		// firstDD_tADD wraps textVar.
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		// The wrapper becomes the content.
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		firstDD_TD.setTextColor(-16777216);
		// Line limit -1.
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Builds the twenty-sixth body text, CENTER aligned, with background -1445135, using the same
	 * local names as Create_a8893.
	 */
	public AGTextDataDesc Create_a8902()
	{
		// The id literal is repeated in setId.
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190481318");
		firstDD.setId("text1532079190481318");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		// Background slot instance.
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		// Second cycle color.
		firstDD.setBackgroundColor(-1445135);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click slot instance.
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		// The descriptor is built with firstDD.
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		// The list is owned by firstDD.
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		// Key for the twenty-sixth text.
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("9a06af05-7940-dd3c-ed9e-179adf364711");
		flt.addAttribute(lpar_tActDD);
		// The action joins the list after its key.
		textVar.addAction(tActDD);
		// The wrapper is made from the list.
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Builds the twenty-seventh body text, CENTER aligned, with background -5121, which closes the
	 * ninth round.
	 */
	public AGTextDataDesc Create_a8911()
	{
		// The id literal is repeated in setId.
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190481319");
		firstDD.setId("text1532079190481319");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		// Background slot instance.
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		// Third cycle color.
		firstDD.setBackgroundColor(-5121);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click slot instance.
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		// The descriptor is built with firstDD.
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		// The list is owned by firstDD.
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		// Key for the twenty-seventh text.
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("d9944b85-0473-025b-478e-e0b7ede44453");
		flt.addAttribute(lpar_tActDD);
		// The action joins the list after its key.
		textVar.addAction(tActDD);
		// The wrapper is made from the list.
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Builds the twenty-eighth body text, CENTER aligned, with background -658711, which opens the
	 * tenth round.
	 */
	public AGTextDataDesc Create_a8920()
	{
		// The id literal is repeated in setId.
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190481320");
		firstDD.setId("text1532079190481320");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		// Background slot instance.
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		// First cycle color.
		firstDD.setBackgroundColor(-658711);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click slot instance.
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		// The descriptor is built with firstDD.
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		// The list is owned by firstDD.
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		// Key for the twenty-eighth text.
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("7f56e16f-5bbd-1e91-345c-1b16cf172857");
		flt.addAttribute(lpar_tActDD);
		// The action joins the list after its key.
		textVar.addAction(tActDD);
		// The wrapper is made from the list.
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

	/**
	 * Builds the twenty-ninth body text, CENTER aligned, with background -1445135. It is the last
	 * builder that uses the firstDD local names.
	 */
	public AGTextDataDesc Create_a8929()
	{
		// The id literal is repeated in setId.
		AGTextDataDesc firstDD = new AGTextDataDesc("text1532079190483321");
		firstDD.setId("text1532079190483321");
		firstDD.setAlign(AGAlignType.CENTER);
		firstDD.setVAlign(AGVAlignType.TOP);
		// Background slot instance.
		NullVariableDataDesc firstDD_var2 = new NullVariableDataDesc();
		firstDD.setBackground(firstDD_var2);
		// Second cycle color.
		firstDD.setBackgroundColor(-1445135);
		firstDD.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Bottom border 10 KPX.
		firstDD.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		firstDD.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstDD.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -542206.
		firstDD.setBorderColor(-542206);
		firstDD.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstDD.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstDD.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click slot instance.
		NullVariableDataDesc firstDD_var1 = new NullVariableDataDesc();
		firstDD.setOnClickActionDesc(firstDD_var1);
		// The descriptor is built with firstDD.
		TextDescriptor firstDD_TD = new TextDescriptor(firstDD);
		firstDD_TD.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
		firstDD_TD.setItalic(false);
		firstDD_TD.setBold(true);
		// The list is owned by firstDD.
		MultiActionDataDesc textVar = new MultiActionDataDesc(firstDD);
		ActionDataDesc tActDD = new ActionDataDesc(textVar);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(tActDD);
		// Key for the twenty-ninth text.
		StringVariableDataDesc lpar_tActDD = new StringVariableDataDesc("ea434b1e-3faa-a1ef-f9fe-6465e160554b");
		flt.addAttribute(lpar_tActDD);
		// The action joins the list after its key.
		textVar.addAction(tActDD);
		// The wrapper is made from the list.
		ActionVariableDataDesc firstDD_tADD = new ActionVariableDataDesc(textVar);
		firstDD_TD.setText(firstDD_tADD);
		firstDD_TD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstDD_TD.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16777216.
		firstDD_TD.setTextColor(-16777216);
		firstDD_TD.setMaxLines(-1);
		firstDD_TD.setMaxCharacters(-1);
		firstDD_TD.setTextDecoration(false);
		firstDD_TD.setFontProportional(false);
		firstDD_TD.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached.
		firstDD.setTextDescriptor(firstDD_TD);
		return firstDD;
	}

  /**
   * Builds the thirtieth body text, CENTER aligned, with background 0xFFFFEBFF (-5121), which
   * closes the tenth round. Holding the id in uId and passing that local to both the constructor
   * and setId keeps the two always equal, unlike the builders that repeat the literal.
   */
  public AGTextDataDesc Create_a8938() {
    // A single id string, reused on the next two lines.
    String uId = "text1532079190483322";
    AGTextDataDesc textData = new AGTextDataDesc(uId);
    // setId gets the same uId as the constructor.
    textData.setId(uId);
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFFFEBFF is -5121, the third cycle color in hex form.
    textData.setBackgroundColor(0xFFFFEBFF);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Bottom border 10 KPX.
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 0xFFF7BA02 is -542206, the shared border color.
    textData.setBorderColor(0xFFF7BA02);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click slot instance.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // The descriptor is built with textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The list is owned by textData.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Key for the thirtieth text.
StringVariableDataDesc stringAttribute = new StringVariableDataDesc("e376e7a9-f0f3-d9f1-1901-7974302df0e7");
localizeFunction.addAttribute (stringAttribute);
// The action joins the list after its key.
multiAction.addAction(action);
// The wrapper is made from the list.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// 0xFF000000 is -16777216.
textDescriptor.setTextColor(0xFF000000);
// Line limit -1.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached.
    textData.setTextDescriptor(textDescriptor);
    return textData;

  }

  /**
   * Builds the thirty-first body text, CENTER aligned, with background 0xFFF5F2E9 (-658711), which
   * opens the eleventh round. It uses the same uId pattern as Create_a8938.
   */
  public AGTextDataDesc Create_a8947() {
    // One id string for both the constructor and setId.
    String uId = "text1532079190484323";
    AGTextDataDesc textData = new AGTextDataDesc(uId);
    textData.setId(uId);
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFF5F2E9 equals -658711.
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Bottom border 10 KPX.
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color 0xFFF7BA02.
    textData.setBorderColor(0xFFF7BA02);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click slot instance.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // The descriptor is built with textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The list is owned by textData.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Key for the thirty-first text.
StringVariableDataDesc stringAttribute = new StringVariableDataDesc("c5072380-736c-581e-a0a0-67690beef40e");
localizeFunction.addAttribute (stringAttribute);
// The action joins the list after its key.
multiAction.addAction(action);
// The wrapper is made from the list.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// Text color 0xFF000000.
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached.
    textData.setTextDescriptor(textDescriptor);
    return textData;

  }

  /**
   * Builds the thirty-second body text, CENTER aligned, with background 0xFFE9F2F1 (-1445135).
   */
  public AGTextDataDesc Create_a8956() {
    // One id string for both calls.
    String uId = "text1532079190484324";
    AGTextDataDesc textData = new AGTextDataDesc(uId);
    textData.setId(uId);
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFE9F2F1 equals -1445135.
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Bottom border 10 KPX.
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color 0xFFF7BA02.
    textData.setBorderColor(0xFFF7BA02);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click slot instance.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // The descriptor is built with textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The list is owned by textData.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Key for the thirty-second text.
StringVariableDataDesc stringAttribute = new StringVariableDataDesc("473ecaf4-5090-b7d5-4508-370a5cca900d");
localizeFunction.addAttribute (stringAttribute);
// The action joins the list after its key.
multiAction.addAction(action);
// The wrapper is made from the list.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// Text color 0xFF000000.
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached.
    textData.setTextDescriptor(textDescriptor);
    return textData;

  }

  /**
   * Builds the thirty-third body text, CENTER aligned, with background 0xFFFFEBFF (-5121), which
   * closes the eleventh round.
   */
  public AGTextDataDesc Create_a8965() {
    // One id string for both calls.
    String uId = "text1532079190484325";
    AGTextDataDesc textData = new AGTextDataDesc(uId);
    textData.setId(uId);
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFFFEBFF equals -5121.
    textData.setBackgroundColor(0xFFFFEBFF);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Bottom border 10 KPX.
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color 0xFFF7BA02.
    textData.setBorderColor(0xFFF7BA02);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click slot instance.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // The descriptor is built with textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The list is owned by textData.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Key for the thirty-third text.
StringVariableDataDesc stringAttribute = new StringVariableDataDesc("6f652c2f-9e79-6479-61fd-117f0ff99220");
localizeFunction.addAttribute (stringAttribute);
// The action joins the list after its key.
multiAction.addAction(action);
// The wrapper is made from the list.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// Text color 0xFF000000.
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached.
    textData.setTextDescriptor(textDescriptor);
    return textData;

  }

  /**
   * Builds the thirty-fourth body text, CENTER aligned, with background 0xFFF5F2E9 (-658711),
   * which opens the twelfth round. It is the last builder in the uId style.
   */
  public AGTextDataDesc Create_a8974() {
    // One id string for both calls.
    String uId = "text1532079190484326";
    AGTextDataDesc textData = new AGTextDataDesc(uId);
    textData.setId(uId);
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFF5F2E9 equals -658711.
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Bottom border 10 KPX.
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color 0xFFF7BA02.
    textData.setBorderColor(0xFFF7BA02);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click slot instance.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // The descriptor is built with textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The list is owned by textData.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Key for the thirty-fourth text.
StringVariableDataDesc stringAttribute = new StringVariableDataDesc("4e187a09-7c6a-ca45-108d-c945b5155ff5");
localizeFunction.addAttribute (stringAttribute);
// The action joins the list after its key.
multiAction.addAction(action);
// The wrapper is made from the list.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// Text color 0xFF000000.
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached.
    textData.setTextDescriptor(textDescriptor);
    return textData;

  }

	/**
	 * Builds the thirty-fifth body text, CENTER aligned, with background -1445135. Every value is
	 * first put in a local and then passed to its setter, which changes nothing at run time.
	 * align0 holds the AGTextAlignType because the name align already holds the AGAlignType.
	 */
	public AGTextDataDesc Create_a8983() {
		// The id literal is repeated in setId.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190489327");
		dataDescription.setId("text1532079190489327");
		// Element alignment, distinct from align0 further down.
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Second cycle color.
		int backgroundColor = -1445135;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX.
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -542206.
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		// MIN height with value 0.
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		// MAX width with value 0.
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		// Each padding and radius value below gets its own new AGSizeDesc, none shared.
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		// STRETCH, as for every element in the body.
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		// Click slot instance.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with dataDescription.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		// 70 KPX font size.
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The list is owned by dataDescription.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-fifth text, held in textId.
		StringVariableDataDesc textId = new StringVariableDataDesc("a5380bfe-479a-f356-76f0-a76f3d9e9f63");
		localizeTextFunction.addAttribute(textId);
		// The action joins the list after its key.
		multiAction.addAction(action);
		// The wrapper is made from the list.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment, set on the descriptor.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		// Text color -16777216.
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		// Line limit -1.
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		// Character limit -1.
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Descriptor attached.
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Builds the thirty-sixth body text, CENTER aligned, with background -5121, which closes the
	 * twelfth round. It uses the same local-per-value layout as Create_a8983.
	 */
	public AGTextDataDesc Create_a8992() {
		// The id literal is repeated in setId.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190489328");
		dataDescription.setId("text1532079190489328");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Third cycle color.
		int backgroundColor = -5121;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX.
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -542206.
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		// MIN height, MAX width below.
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		// Click slot instance.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with dataDescription.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The list is owned by dataDescription.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-sixth text.
		StringVariableDataDesc textId = new StringVariableDataDesc("954105f3-32dc-63e4-c332-476ca0ceb4c1");
		localizeTextFunction.addAttribute(textId);
		// The action joins the list after its key.
		multiAction.addAction(action);
		// The wrapper is made from the list.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// align0 is the text alignment.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		// Text color -16777216.
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		// Line limit -1.
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Descriptor attached.
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Builds the thirty-seventh body text, CENTER aligned, with background -658711, which opens
	 * the thirteenth and final round.
	 */
	public AGTextDataDesc Create_a9001() {
		// The id literal is repeated in setId.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190490329");
		dataDescription.setId("text1532079190490329");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// First cycle color.
		int backgroundColor = -658711;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX.
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -542206.
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		// Click slot instance.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with dataDescription.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The list is owned by dataDescription.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-seventh text.
		StringVariableDataDesc textId = new StringVariableDataDesc("32881976-77ac-20a3-cd00-bdf767f4a73d");
		localizeTextFunction.addAttribute(textId);
		// The action joins the list after its key.
		multiAction.addAction(action);
		// The wrapper is made from the list.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		// Text color -16777216.
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		// Line limit -1.
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Descriptor attached.
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Builds the thirty-eighth body text, CENTER aligned, with background -1445135.
	 */
	public AGTextDataDesc Create_a9010() {
		// The id literal is repeated in setId.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190490330");
		dataDescription.setId("text1532079190490330");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Second cycle color.
		int backgroundColor = -1445135;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX.
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -542206.
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		// Click slot instance.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with dataDescription.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The list is owned by dataDescription.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-eighth text.
		StringVariableDataDesc textId = new StringVariableDataDesc("d0786b06-4074-7f7a-dbe0-1ac30ad7f043");
		localizeTextFunction.addAttribute(textId);
		// The action joins the list after its key.
		multiAction.addAction(action);
		// The wrapper is made from the list.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		// Text color -16777216.
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		// Line limit -1.
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Descriptor attached.
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Builds the thirty-ninth and last body text, CENTER aligned, with background -5121, which
	 * ends the final round of the cycle; thirty-nine texts make exactly thirteen rounds of three.
	 */
	public AGTextDataDesc Create_a9019() {
		// The id literal is repeated in setId.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190491331");
		dataDescription.setId("text1532079190491331");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Third cycle color.
		int backgroundColor = -5121;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX.
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -542206.
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		// Click slot instance.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with dataDescription.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The list is owned by dataDescription.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the last body text.
		StringVariableDataDesc textId = new StringVariableDataDesc("e634a935-a564-82c9-0924-d1f24887de92");
		localizeTextFunction.addAttribute(textId);
		// The action joins the list after its key.
		multiAction.addAction(action);
		// The wrapper is made from the list.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		// Text color -16777216.
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		// Line limit -1.
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Descriptor attached.
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Builds the second row of the header column, added after Create_a9041. Every setting matches
	 * Create_a9041 except its id and the single control it adds: background -1118482, border and
	 * separator color -5592406, and zero for all borders, margins, paddings, radii and item
	 * spacing.
	 */
	public AGContainerHorizontalDataDesc Create_a9053()
	{
		// The id literal is repeated in setId.
		AGContainerHorizontalDataDesc textRow = new AGContainerHorizontalDataDesc("containerhorizontal1532079190508353");
		textRow.setId("containerhorizontal1532079190508353");
		textRow.setAlign(AGAlignType.CENTER);
		textRow.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc rowBackground = new NullVariableDataDesc();
		textRow.setBackground(rowBackground);
		// Row background, different from the -5121 of the text it holds.
		textRow.setBackgroundColor(-1118482);
		textRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four borders have zero width, so the border color below has no visible width to
		// apply to.
		textRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color and separator color are both -5592406.
		textRow.setBorderColor(-5592406);
		// MIN height, MAX width, like the body texts.
		textRow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rowOnClickAction = new NullVariableDataDesc();
		textRow.setOnClickActionDesc(rowOnClickAction);
		// Item separation, item border and its margins are all 0 KPX.
		textRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setSeparatorColor(-5592406);
		// Not inverted and no scrolling in either direction.
		textRow.setInverted(false);
		textRow.setScrollVertical(false);
		textRow.setScrollHorizontal(false);
		// The row's only child is built fresh by Create_a9056 on each call.
		textRow.addControl(Create_a9056());
		// Returns the row with its one control.
		return textRow;
	}

	/**
	 * Builds the first row of the header column, above the text row of Create_a9053. It holds no
	 * control.
	 */
	public AGContainerHorizontalDataDesc Create_a9041()
	{
		// Apart from its id and the absent addControl call, each setting equals Create_a9053, so
		// the two rows can be compared line by line.
		AGContainerHorizontalDataDesc textRow = new AGContainerHorizontalDataDesc("containerhorizontal1532079190506349");
		textRow.setId("containerhorizontal1532079190506349");
		// Centered on both axes, like Create_a9053.
		textRow.setAlign(AGAlignType.CENTER);
		textRow.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc rowBackground = new NullVariableDataDesc();
		textRow.setBackground(rowBackground);
		// Background -1118482, the same as the text row.
		textRow.setBackgroundColor(-1118482);
		textRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -5592406.
		textRow.setBorderColor(-5592406);
		textRow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rowOnClickAction = new NullVariableDataDesc();
		textRow.setOnClickActionDesc(rowOnClickAction);
		// Zero item separation and item border.
		textRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setSeparatorColor(-5592406);
		textRow.setInverted(false);
		textRow.setScrollVertical(false);
		textRow.setScrollHorizontal(false);
		// Returned with no controls added.
		return textRow;
	}

	/**
	 * Builds the text of the header's text row (Create_a9053). It has no text of its own.
	 */
	public AGTextDataDesc Create_a9056() {
		// The id literal is repeated in setId.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190508354");
		dataDescription.setId("text1532079190508354");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Background -5121, the third body cycle color, reused in the header.
		int backgroundColor = -5121;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX, as on the body texts.
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with dataDescription.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		// 70 KPX bold font, matching the body texts.
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The content slot gets a NullVariableDataDesc, so no action list, function or key is
		// built here, unlike the body texts.
		NullVariableDataDesc text = new NullVariableDataDesc();
		// A NullVariableDataDesc is set as the text content.
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment CENTER.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Descriptor attached.
		dataDescription.setTextDescriptor(textDescriptor);
		// Returned to Create_a9053 as its only control.
		return dataDescription;
	}

	/**
	 * Builds the header's only control, a vertical column that holds the two rows in the order
	 * Create_a9041, then Create_a9053. Its height is 440 KPX, unlike the MIN heights of the texts
	 * and rows, and all four corners have a 60 KPX radius. Top and bottom borders are 10 KPX in
	 * color -8355603, and the background -1 is the int 0xffffffff.
	 */
	public AGContainerVerticalDataDesc Create_a9038()
	{
		// The id literal is repeated in setId.
		AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical1532079190506348");
		column.setId("containervertical1532079190506348");
		column.setAlign(AGAlignType.CENTER);
		// Vertical alignment BOTTOM, where the rows inside use CENTER.
		column.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc columnBackground = new NullVariableDataDesc();
		column.setBackground(columnBackground);
		// -1 is 0xffffffff, the same value create() gives the screen background.
		column.setBackgroundColor(-1);
		column.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		column.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders 10 KPX, sides 0.
		column.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		column.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		column.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		column.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		column.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		column.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Column border color.
		column.setBorderColor(-8355603);
		// A 440 KPX height in place of unit MIN or MAX.
		column.setHeight(new AGSizeDesc(440, AGUnitType.KPX));
		column.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		column.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		column.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		column.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		column.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners have a 60 KPX radius.
		column.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		column.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		column.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		column.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc columnOnClickAction = new NullVariableDataDesc();
		column.setOnClickActionDesc(columnOnClickAction);
		// Zero item separation and item border.
		column.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		column.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		column.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		column.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color -5592406, as on the rows.
		column.setSeparatorColor(-5592406);
		column.setInverted(false);
		column.setScrollVertical(false);
		column.setScrollHorizontal(false);
		// The rows are added in this order: the empty row first, the text row second.
		column.addControl(Create_a9041());
		column.addControl(Create_a9053());
		// Returns the column with both rows.
		return column;
	}

	/**
	 * Builds the screen header: a header descriptor with vertical scrolling switched on and one
	 * control, the column from Create_a9038. Unlike the elements inside it, the header takes no id
	 * argument.
	 */
	public AGHeaderDataDesc Create_a9037()
	{
		// No id is passed to the header constructor.
		AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
		// Vertical scrolling on, as for the body and the navigation panel.
		screenHeader.setScrollVertical(true);
		// The column is built fresh and added as the header's only control.
		screenHeader.addControl(Create_a9038());
		return screenHeader;
	}

	/**
	 * Builds the only button on the screen, placed in the navigation row by Create_a9066. A click
	 * runs a one-action list whose go-to-screen function gets two attributes in order: a target
	 * screen id different from this screen's own id in create(), then the string "none". The
	 * button shows an asset image, has a second asset whose name adds _active set as its active
	 * image, and has no text content.
	 */
	public AGButtonDataDesc Create_a9069()
	{
		// The id literal is repeated in setId.
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image153318703877381");
		imageButton.setId("image153318703877381");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		imageButton.setBackground(backgroundDataDesc);
		// Background color 0; together with the active border color 0 at the end, these are the
		// only zero color values passed here.
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -3355444 on borders of zero width.
		imageButton.setBorderColor(-3355444);
		// Both height and width use MAX with value 0, while the holding row sets 110 KPX height.
		imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain mirrors the body texts' content chain, but with a go-to-screen function,
		// and its wrapper goes into the click slot instead of the text.
		MultiActionDataDesc onClickMultiActionDesc = new MultiActionDataDesc(imageButton);
		ActionDataDesc action = new ActionDataDesc(onClickMultiActionDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDesc = new FunctionGoToScreenDataDesc(action);
		// First attribute: the target screen id.
		StringVariableDataDesc screenId = new StringVariableDataDesc("screen1528304502540776");
		functionGoToScreenDesc.addAttribute(screenId);
		// Second attribute: the literal "none", added after the id.
		StringVariableDataDesc screenType = new StringVariableDataDesc("none");
		functionGoToScreenDesc.addAttribute(screenType);
		// The action joins the list after both attributes are set.
		onClickMultiActionDesc.addAction(action);
		// The wrapper around the list is the click action.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(onClickMultiActionDesc);
		// The button's click slot holds the action chain; every other element here holds a
		// NullVariableDataDesc there.
		imageButton.setOnClickActionDesc(actionVariableDataDesc);
		// The button still gets a full TextDescriptor, 30 KPX bold with text color -6578525 and
		// BOTTOM vertical alignment, even though its content is a NullVariableDataDesc.
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// No text content; TextPosition.BELOW is set further down.
		NullVariableDataDesc textVariableDataDesc = new NullVariableDataDesc();
		textDescriptor.setText(textVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Text color -6578525.
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// BOTTOM vertical text alignment, where the texts use CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		// Descriptor attached before the image descriptors are built.
		imageButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// Image source string for the normal state.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE size mode for the image, matching the screen background mode.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each params slot gets a new HttpParamsDataDesc.
		HttpParamsDataDesc paramsListDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(paramsListDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc paramsListDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(paramsListDataDesc2);
		HttpParamsDataDesc paramsListDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(paramsListDataDesc3);
		// The primary image is attached before loading and text-position flags are set.
		imageButton.setImageDescriptor(imageDescriptor);
		// Show-loading is on and the text position is BELOW.
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.BELOW);
		// The active image is built like the primary one, with its own three params objects; its
		// source name differs by the _active suffix before .png.
		ImageDescriptor secondaryImageDescriptor = new ImageDescriptor();
		// Image source for the active state.
		StringVariableDataDesc secondaryImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		secondaryImageDescriptor.setImageSrc(secondaryImageSrc);
		secondaryImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc paramsListDataDesc4 = new HttpParamsDataDesc();
		secondaryImageDescriptor.setHttpParams(paramsListDataDesc4);
		secondaryImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc paramsListDataDesc5 = new HttpParamsDataDesc();
		secondaryImageDescriptor.setHeaderParams(paramsListDataDesc5);
		HttpParamsDataDesc paramsListDataDesc6 = new HttpParamsDataDesc();
		secondaryImageDescriptor.setBodyParams(paramsListDataDesc6);
		// The active image descriptor is attached.
		imageButton.setActiveImageDescriptor(secondaryImageDescriptor);
		// Active color -11184811.
		imageButton.setActiveColor(-11184811);
		// Active border color 0.
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}

	/**
	 * Builds the navigation row holding the button. Unlike the header rows, it has a 110 KPX
	 * height, BOTTOM vertical alignment, background -5121 and border color -4868164, and it sets
	 * inner alignment DISTRIBUTED horizontally and CENTER vertically. It is the only container
	 * here with horizontal scrolling on.
	 */
	public AGContainerHorizontalDataDesc Create_a9066()
	{
		// The id literal is repeated in setId.
		AGContainerHorizontalDataDesc buttonRow = new AGContainerHorizontalDataDesc("containerhorizontal1532079190510355");
		buttonRow.setId("containerhorizontal1532079190510355");
		buttonRow.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment.
		buttonRow.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc rowBackground = new NullVariableDataDesc();
		buttonRow.setBackground(rowBackground);
		// Background -5121.
		buttonRow.setBackgroundColor(-5121);
		buttonRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color -4868164 on zero-width borders.
		buttonRow.setBorderColor(-4868164);
		// A 110 KPX height, the only other KPX height besides the header column's 440.
		buttonRow.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		buttonRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rowOnClickAction = new NullVariableDataDesc();
		buttonRow.setOnClickActionDesc(rowOnClickAction);
		// Zero item separation and item border.
		buttonRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color -5592406.
		buttonRow.setSeparatorColor(-5592406);
		// setInnerAlign and setInnerVAlign appear only on this row; the header rows and the column
		// leave them unset.
		buttonRow.setInnerAlign(AGAlignType.DISTRIBUTED);
		buttonRow.setInnerVAlign(AGVAlignType.CENTER);
		buttonRow.setInverted(false);
		buttonRow.setScrollVertical(false);
		// Horizontal scrolling on, vertical off.
		buttonRow.setScrollHorizontal(true);
		// The button is the row's only control.
		buttonRow.addControl(Create_a9069());
		return buttonRow;
	}

	/**
	 * Builds the navigation panel: vertical scrolling on and one control, the row from
	 * Create_a9066.
	 */
	public AGNaviPanelDataDesc Create_a9065()
	{
		// As with the header, no id is passed.
		AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();
		// Vertical scrolling on.
		screenNaviPanel.setScrollVertical(true);
		// The row is built fresh and added as the only control.
		screenNaviPanel.addControl(Create_a9066());
		return screenNaviPanel;
	}

	/**
	 * The body holds the texts of this screen, top to bottom in the order they are added.
	 */
	public AGBodyDataDesc Create_a8676() {
		// Every Create_a call below builds new elements, so calling this method twice yields two
		// bodies whose texts share ids but no objects.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling on the body.
		body.setScrollVertical(true);
		// Backgrounds follow this order: positions 1, 4, 7 and onward use -658711, positions 2, 5,
		// 8 use -1445135, and positions 3, 6, 9 use -5121, written in hex in some builders. The
		// colors live inside each builder, so inserting, removing or reordering a line here breaks
		// that cycle unless the colors move with it.
		body.addControl(Create_a8677());
		body.addControl(Create_a8686());
		body.addControl(Create_a8695());
		body.addControl(Create_a8704());
		// Create_a8713 and Create_a8722 are the two LEFT texts at positions 5 and 6.
		body.addControl(Create_a8713());
		body.addControl(Create_a8722());
		body.addControl(Create_a8731());
		body.addControl(Create_a8740());
		body.addControl(Create_a8749());
		// Create_a8758 is the tenth text, LEFT aligned.
		body.addControl(Create_a8758());
		body.addControl(Create_a8767());
		body.addControl(Create_a8776());
		body.addControl(Create_a8785());
		body.addControl(Create_a8794());
		// Create_a8803, the fifteenth text, is the last LEFT-aligned one; the remaining
		// twenty-four are CENTER.
		body.addControl(Create_a8803());
		// From here on every text is CENTER aligned.
		body.addControl(Create_a8812());
		body.addControl(Create_a8821());
		body.addControl(Create_a8830());
		body.addControl(Create_a8839());
		body.addControl(Create_a8848());
		body.addControl(Create_a8857());
		body.addControl(Create_a8866());
		body.addControl(Create_a8875());
		body.addControl(Create_a8884());
		body.addControl(Create_a8893());
		body.addControl(Create_a8902());
		body.addControl(Create_a8911());
		body.addControl(Create_a8920());
		body.addControl(Create_a8929());
		// Positions 30 to 34 use hex color literals, with values that still follow the cycle.
		body.addControl(Create_a8938());
		body.addControl(Create_a8947());
		body.addControl(Create_a8956());
		body.addControl(Create_a8965());
		body.addControl(Create_a8974());
		body.addControl(Create_a8983());
		body.addControl(Create_a8992());
		body.addControl(Create_a9001());
		body.addControl(Create_a9010());
		// Create_a9019 is the thirty-ninth and last text; its -5121 ends the final round of three.
		body.addControl(Create_a9019());
		// Returns the body with all thirty-nine texts in order.
		return body;
	}

	/**
	 * Entry point inherited from ScreenCreator. It builds the screen descriptor under its own id,
	 * then calls the body, header and navigation-panel builders in that order; each builds its
	 * whole subtree anew, so every call returns an independent tree. The remaining calls set
	 * orientation, background mode, status bar, analytics tag and flags, and fill both screen
	 * actions with NullVariableDataDesc instances.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		// This screen's id differs from the id the button in Create_a9069 navigates to.
		AGScreenDataDesc mainDesc = new AGScreenDataDesc("screen1532079190441292");
		// -1 is 0xffffffff; it serves as both the screen background and the status bar color.
		mainDesc.setBackgroundColor(-1);
		// No background image, only the NullVariableDataDesc.
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		mainDesc.setBackground(backgroundDataDesc);
		// The body is built first, then the header and the navigation panel.
		mainDesc.setScreenBody(Create_a8676());
		// The header from Create_a9037.
		mainDesc.setScreenHeader(Create_a9037());
		// The navigation panel from Create_a9065.
		mainDesc.setScreenNaviPanel(Create_a9065());
		// Portrait orientation.
		mainDesc.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE is used by the screen and the button's primary image; every element in the body
		// and header uses STRETCH.
		mainDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// Status bar color -1, with invert set to true on the next line.
		mainDesc.setStatusBarColor(-1);
		mainDesc.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string literal that appears nowhere else here.
		mainDesc.setAnalitycsTag("pop morgan 5");
		// Pull-to-refresh and protection are both off.
		mainDesc.setPullToRefresh(false);
		mainDesc.setProtected(false);
		// Enter and exit actions get separate NullVariableDataDesc instances; the click chain in
		// Create_a9069 shows how this file otherwise builds an action value.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		mainDesc.setOnScreenEnterAction(onEnterAction);
		// The exit action gets its own instance, not the enter one.
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		mainDesc.setOnScreenExitAction(onExitAction);
		// Returns the finished screen descriptor.
		return mainDesc;
	}
}
