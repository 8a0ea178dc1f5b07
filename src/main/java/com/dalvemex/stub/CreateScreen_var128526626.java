/*
 * Builds one screen description, on each call to create(), as a new tree of descriptor objects.
 * The tree has a body of 49 styled text blocks, a header whose rounded vertical container holds
 * three one-text horizontal rows, and a navigation panel whose horizontally scrolling row holds
 * one image button. create() calls the three section builders, each section calls its container
 * builders, and each container calls the builders of its children, so objects are made top-down
 * and returned up the chain. The class has no fields and every builder allocates new objects, so
 * two calls never share a node. Each text's content is a localize-text function keyed by a fixed
 * string, never a literal.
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

/**
 * Overrides create() from ScreenCreator, the only override in the class. The public Create_
 * methods can also be called on their own, and each returns a newly built subtree. Because nothing
 * is cached, a caller that builds one section separately gets objects unrelated to the ones inside
 * a screen returned by create().
 */
public class CreateScreen_var128526626 extends ScreenCreator {

	/*text(id=text152960833654010256)*/
	public AGTextDataDesc Create_a14749() {
		// First of the 49 body texts, and the first control Create_a14748 adds. The id string goes
		// to the constructor and again to setId, as a separate literal each time. Nothing ties the
		// two together, so when an id is changed both copies must be edited to stay equal. Every
		// element builder in the class repeats this pattern.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654010256");
		text.setId("text152960833654010256");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			// The background setter gets a NullVariableDataDesc object rather than Java null.
			// Every element here does the same for its background, and every element except the
			// button does it for its click action, so a reader of these descriptors finds an
			// object in those slots even when nothing is assigned.
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
		// -658711 is the decimal form of 0xfff5f2e9, the literal Create_a14884 writes in hex. In
		// detail, 0x100000000 minus 0xfff5f2e9 leaves 0x0a0d17, and 10·65536 + 13·256 + 23 =
		// 658711. The first 46 body texts cycle through three backgrounds in this order: this
		// value, then -1445135, then -5121.
		text.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, yet setBorderColor still runs below. The sides are set
		// one by one through the object getBorder() returns, and the margin sides below are set
		// the same way through getMargin().
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Body texts get a 20 KPX margin on the left and right and 0 on the top and bottom. The
		// three header texts use 0 on all sides instead, which is one of the ways to tell the two
		// groups apart.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height pairs the value 0 with the MIN unit and width pairs 0 with the MAX unit. Here the
		// unit type, not the number, is what sets these two apart from the fixed KPX sizes used
		// for borders, margins and padding. Create_a15197 is the only text that uses MAX for its
		// height as well.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// The element's own padding is set here through four setters, and it is 0 on every side.
		// The TextDescriptor has a separate padding object, set further down through getPadding();
		// it is also 0, so neither one adds space.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The corner radii are 0 KPX here and on every body text. The only nonzero radii in the
		// class are the 60 KPX corners of the header container in Create_a15191.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The background size mode is STRETCH on every body text, even though the background slot
		// above holds only the null descriptor.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is the null descriptor. No text element in the class attaches an
			// action chain to clicks; the only click chain is on the button in Create_a15234.
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		// The TextDescriptor receives the element when it is constructed, but it is attached with
		// setTextDescriptor only at the end, after every text property is set. The link is made in
		// both directions, and the return statement follows the attach call directly.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 70 KPX, bold and not italic is the font of all 49 body texts. Only the header text in
		// Create_a15209 uses 50 KPX, and the button in Create_a15234 uses 30 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			// The displayed text is built as a chain. A MultiActionDataDesc owned by the element
			// holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is constructed on that
			// action. The function gets one string attribute, which serves as its key.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// The key is an opaque string passed through unchanged. It is the only part of the
			// localize chain that differs from one body text to the next.
			StringVariableDataDesc attribute = new StringVariableDataDesc("b63d1e4f-8ae7-1e62-380b-d880b4d8c45a");
			localize.addAttribute(attribute);
			// The action is added to the multi-action only after its function has its attribute,
			// so the chain is complete before anything wraps it. The multi-action ends up with
			// exactly one entry.
			multiAction.addAction(action);
		// ActionVariableDataDesc wraps the filled multi-action so it can be passed to setText.
		// Create_a15234 passes a NullVariableDataDesc to the same setter, so its parameter type
		// must be one that both classes share.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// setText runs before the text alignment, color and limits below are set. The order of
		// these setter calls on the descriptor is the same in all 49 builders.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment RIGHT goes with background 0xfff5f2e9. Across the first 46 body texts the
		// text alignment cycles RIGHT, CENTER, LEFT in step with the three background colors.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xff000000, because 0x100000000 minus 0xff000000 is 0x01000000, which is
		// 16777216. It is the text color of every body text, written in hex in some builders and
		// in decimal in others.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 on every text in the class. No element sets a positive line count or
		// character count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Text decoration and proportional font are false on every text and on the button.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Every body text uses CENTER vertical text alignment. Only Create_a15209 (TOP) and the
		// button (BOTTOM) differ.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// The caller, Create_a14748, receives the fully built element and adds it straight to the
		// body. The method does nothing after the return.
		return text;
	}

	/*text(id=text152960833654010257)*/
	public AGTextDataDesc Create_a14758() {
		// Second body text, added right after Create_a14749. It differs from that text only in its
		// id, its key string, the background -1445135 and CENTER text alignment; every size, font
		// and limit is the same.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654010257");
		text.setId("text152960833654010257");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
		// -1445135 equals 0xffe9f2f1. 0x100000000 minus 0xffe9f2f1 is 0x160d0f, and 22·65536 +
		// 13·256 + 15 = 1445135.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 equals 0xffcccccc. 0x100000000 minus 0xffcccccc is 0x333334, which is 3355444.
		// Later builders write this same border color in hex.
		text.setBorderColor(-3355444);
		// These are the same MIN height and MAX width, with value 0, as every other body text.
		// Create_a15197 in the header is the only text with a MAX height.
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
			// Null click descriptor, as on every body text. Clicks on this element have no action
			// chain attached.
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Same 70 KPX bold font as the rest of the body.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			// The localize function is built on the action here, and the attribute is added on the
			// next line. Any change to a text's content goes through that one attribute string.
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// Key for the second text. Only this string, the id and the style values change
			// between body builders; the chain around it is identical in all 49.
			StringVariableDataDesc attribute = new StringVariableDataDesc("9cdadaa3-5923-b900-2f64-06ff2ffe51aa");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		// The multi-action is wrapped only after it holds its action, the same order as in every
		// other builder.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER follows the RIGHT of the previous text in the three-step alignment cycle.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so the element is returned with its text fully set up.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/*text(id=text152960833654010258)*/
	public AGTextDataDesc Create_a14767() {
		// Third body text, which ends the first RIGHT, CENTER, LEFT group. Its background is -5121
		// and its element align is CENTER.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654010258");
		text.setId("text152960833654010258");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
		// -5121 equals 0xffffebff. 0x100000000 minus 0xffffebff leaves 0x1401, and 1·4096 + 4·256
		// + 1 = 5121.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color 0xffcccccc, although every border side here is 0 KPX wide.
		text.setBorderColor(-3355444);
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
		// STRETCH background size mode with a null background, as on its neighbours.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// The key string for the third text. It is the only argument this function receives.
			StringVariableDataDesc attribute = new StringVariableDataDesc("51a30c4e-c9f2-03f1-e532-345daf4f660b");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT completes the first cycle; the next builder starts again with RIGHT on 0xfff5f2e9.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every builder.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/*text(id=text152960833654110259)*/
	public AGTextDataDesc Create_a14776() {
		// Fourth body text. It sets the element's own align to LEFT while its text alignment is
		// RIGHT. The two settings are made independently on each element, so a change to one
		// leaves the other as it is.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654110259");
		text.setId("text152960833654110259");
		// Element align LEFT. Most body texts use CENTER; LEFT appears here and in Create_a14794,
		// Create_a14803, Create_a14821, Create_a15163 and Create_a15172.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
		// 0xfff5f2e9 again, which starts the second color and alignment cycle.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The same 20 KPX side margins as every body text, whatever its element align.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc attribute = new StringVariableDataDesc("69d617e8-cc25-ea4c-73d6-a245385d7b49");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned element.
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

	/*text(id=text152960833654310260)*/
	public AGTextDataDesc Create_a14785() {
		// Fifth body text, the CENTER member of its cycle, with CENTER as its element align too.
		AGTextDataDesc text = new AGTextDataDesc("text152960833654310260");
		text.setId("text152960833654310260");
		// CENTER element align, the common value among body texts.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			text.setBackground(variableDataDesc);
		// 0xffe9f2f1 in decimal, the middle color of the three.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The decimal form of 0xffcccccc, the border color used on every body text.
		text.setBorderColor(-3355444);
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
			NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// The key string for the fifth text. Like every key in the class, it is an opaque
			// value passed to the function unchanged.
			StringVariableDataDesc attribute = new StringVariableDataDesc("f9cb2ca9-f91f-7583-ee2e-78bb24e6350a");
			localize.addAttribute(attribute);
			multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, in step with the 0xffe9f2f1 background.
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
     * Sixth body text, written with blank lines and different local names. The calls and the
     * values match the tab-indented builders one for one, so the result is built the same way.
     */
    public AGTextDataDesc Create_a14794() {
        // The id is passed to the constructor here and repeated in setId below; both literals have
        // to match.
        AGTextDataDesc element = new AGTextDataDesc("text152960833654310261");

        // setId repeats the constructor's string.
        element.setId("text152960833654310261");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        // The local is named after borders but holds only the background value. It goes to
        // setBackground, not to any border setter; no local name in these builders affects the
        // result.
        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        // Null background, as on the other texts.
        element.setBackground(borderUnionOfNoneTypes);

        // -5121 is 0xffffebff, the third color of the cycle.
        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        // MIN height and MAX width with value 0, as on every body text.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This second local with a border name is the click action, and it goes to
        // setOnClickActionDesc. It holds a null descriptor, so no action chain is attached to
        // clicks on this text.
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        // The TextDescriptor gets the element now and is attached only at the end.
        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        // The multi-action is owned by the element. action0 is the only action added, so the
        // multi-action ends with exactly one entry.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        // The action is constructed with the multi-action as its argument, before it is added to
        // it.
        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        // The key for the sixth text's localize function.
        StringVariableDataDesc strVar = new StringVariableDataDesc("f0478188-730d-a4be-e9d8-acd1241a4d6f");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        // The wrapper takes the multi-action only after its single action is in place.
        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment inside a LEFT-aligned element.
        descriptor.setTextAlign(AGTextAlignType.LEFT);

        descriptor.setTextColor(-16777216);

        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);


        // Returned after setTextDescriptor, so the caller receives a complete element.
        return element;
    }


    /**
     * Seventh body text: RIGHT text in a LEFT-aligned element, on 0xfff5f2e9. Apart from its id
     * and key, it matches Create_a14776.
     */
    public AGTextDataDesc Create_a14803() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654310262");

        element.setId("text152960833654310262");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        // The local holds the background null descriptor despite its name.
        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // The decimal form of 0xfff5f2e9.
        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null click descriptor under a border-style name.
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        // The same one-action localize chain as every body text.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        // Changing this key changes only what the localize function is asked for. No layout or
        // style value depends on it.
        StringVariableDataDesc strVar = new StringVariableDataDesc("3ff02fc5-8415-4552-952a-070fdeb7aae8");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, in step with the 0xfff5f2e9 background.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);

        descriptor.setTextColor(-16777216);

        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Eighth body text: CENTER text on 0xffe9f2f1 with CENTER element align. It follows two
     * LEFT-aligned elements and returns to the common arrangement.
     */
    public AGTextDataDesc Create_a14812() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654410263");

        element.setId("text152960833654410263");
        // CENTER element align after the LEFT of Create_a14794 and Create_a14803.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // 0xffe9f2f1 in decimal.
        element.setBackgroundColor(-1445135);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Named like a border value, but passed to setOnClickActionDesc as the null click action.
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        // The key for the eighth text.
        StringVariableDataDesc strVar = new StringVariableDataDesc("e84f3580-35df-bd2d-05da-f154b047d327");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment matches the middle color.
        descriptor.setTextAlign(AGTextAlignType.CENTER);

        descriptor.setTextColor(-16777216);

        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Ninth body text: LEFT text in a LEFT-aligned element, on 0xffffebff. After it, no element is
     * LEFT-aligned again until Create_a15163.
     */
    public AGTextDataDesc Create_a14821() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654510264");

        element.setId("text152960833654510264");
        // The last LEFT element align in the regular part of the body.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // 0xffffebff in decimal.
        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        // The key for the ninth text.
        StringVariableDataDesc strVar = new StringVariableDataDesc("05cbcf62-1555-3801-3d4d-04a298e99c5b");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT completes another cycle.
        descriptor.setTextAlign(AGTextAlignType.LEFT);

        descriptor.setTextColor(-16777216);

        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Tenth body text: RIGHT on 0xfff5f2e9 with CENTER element align. It is the last builder in
     * the blank-line style.
     */
    public AGTextDataDesc Create_a14830() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654510265");

        element.setId("text152960833654510265");
        // CENTER element align; it stays CENTER for the next 36 texts.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // 0xfff5f2e9 in decimal.
        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        // The key for the tenth text.
        StringVariableDataDesc strVar = new StringVariableDataDesc("56cf979e-d07e-f5ce-a4d1-f1e3c3a808a5");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, which starts a new cycle.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);

        descriptor.setTextColor(-16777216);

        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);


        return element;
    }

    /**
     * Eleventh body text: CENTER on 0xffe9f2f1. It carries a 'text descriptor section' marker and
     * grouped spacing, but its calls match the earlier builders one for one.
     */
    public AGTextDataDesc Create_a14839() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654610266");
        text.setId("text152960833654610266");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The numbered local names mark the first and second null descriptors; the first is the
        // background.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xffe9f2f1 in decimal.
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        // The second null descriptor is the click action.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multiActionDataDesc1 and actionDataDesc2 are just numbered names. There is one
        // multi-action and one action, as everywhere else.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The key for the eleventh text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c8283dd2-9aa4-cf33-431a-fbd567bb145d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching the background.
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
     * Twelfth body text: LEFT on 0xffffebff with CENTER element align.
     */
    public AGTextDataDesc Create_a14848() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654710267");
        text.setId("text152960833654710267");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xffffebff in decimal.
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The key for the twelfth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5b0b6011-f5bb-8ce2-0f7a-040c8b38f470");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT ends this cycle.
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
     * Thirteenth body text: RIGHT on 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a14857() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654710268");
        text.setId("text152960833654710268");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background null descriptor; its extra blank line has no effect.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xfff5f2e9 in decimal.
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        // The click null descriptor; it is assigned two lines below.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The key for the thirteenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6fd21a1b-1de8-6141-85c8-e207633075a0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, in step with the first color.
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
     * Fourteenth body text: CENTER on 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a14866() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654910269");
        text.setId("text152960833654910269");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xffe9f2f1 in decimal.
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The key for the fourteenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("204f02c6-dec3-c30b-7e48-deff114d58ff");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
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
     * Fifteenth body text: LEFT on 0xffffebff. It is the last of the decimal-color run before the
     * hex-literal builders.
     */
    public AGTextDataDesc Create_a14875() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654910270");
        text.setId("text152960833654910270");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xffffebff in decimal.
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The key for the fifteenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8465b09f-be00-da65-f03c-f9a8fa196b3e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the fifth cycle.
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
     * Sixteenth body text. Its colors are hex literals: 0xfff5f2e9, 0xffcccccc and 0xff000000 are
     * the same int values as -658711, -3355444 and -16777216 in the earlier builders. Its output
     * therefore matches theirs except for the id, the key and the alignment.
     */
    public AGTextDataDesc Create_a14884() {
        // Declared first and assigned on the next statement. Nothing reads it before the
        // assignment.
        AGTextDataDesc textElementDesc;

        // The constructor and setId receive the same id string.
        textElementDesc = new AGTextDataDesc("text152960833655010271");
        textElementDesc.setId("text152960833655010271");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        // Hex for the value written -658711 elsewhere.
        textElementDesc.setBackgroundColor(0xfff5f2e9);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Hex for the value written -3355444 elsewhere.
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // clickActionST holds the null click action.
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // actionA is the multi-action owned by the element, and actionB is the single action it
        // receives.
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The key for the sixteenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("305d8978-4a2c-a314-8e28-51b43a52b4b8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment goes with the 0xfff5f2e9 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Hex for the -16777216 used in the decimal builders.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Seventeenth body text: CENTER on 0xffe9f2f1, in the hex-literal style.
     */
    public AGTextDataDesc Create_a14893() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655110272");
        textElementDesc.setId("text152960833655110272");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        // Hex for the value written -1445135 elsewhere.
        textElementDesc.setBackgroundColor(0xffe9f2f1);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The key for the seventeenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("72e936f0-4374-d649-0a9a-fb85437e7c91");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Eighteenth body text: LEFT on 0xffffebff.
     */
    public AGTextDataDesc Create_a14902() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655110273");
        textElementDesc.setId("text152960833655110273");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        // Hex for the value written -5121 elsewhere.
        textElementDesc.setBackgroundColor(0xffffebff);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The key for the eighteenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b152f2ae-bcfa-dbc2-c1ce-d38a81778b35");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT closes the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Nineteenth body text: RIGHT on 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a14911() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655210274");
        textElementDesc.setId("text152960833655210274");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        // The first color of the cycle, in hex.
        textElementDesc.setBackgroundColor(0xfff5f2e9);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The key for the nineteenth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("55d130c3-44cc-8395-83e1-6aaf490d2ff6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Twentieth body text: CENTER on 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a14920() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655310275");
        textElementDesc.setId("text152960833655310275");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        // The middle color, in hex.
        textElementDesc.setBackgroundColor(0xffe9f2f1);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The key for the twentieth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("be8872cb-182e-1417-58ff-507f54cc22e2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Twenty-first body text: LEFT on 0xffffebff. The background and click null descriptors are
     * created inline rather than kept in named locals. Either way each slot gets its own new
     * object.
     */
    public AGTextDataDesc Create_a14929() {
        AGTextDataDesc dataDesc1= new AGTextDataDesc("text152960833655410276");
        dataDesc1.setId("text152960833655410276");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        // An inline null background; no local keeps a reference to it.
        dataDesc1.setBackground(new NullVariableDataDesc());
        dataDesc1.setBackgroundColor(0xffffebff);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(0xffcccccc);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an inline null descriptor.
        dataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1 = new TextDescriptor(dataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is the result of a localize-text function keyed by the string id below
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // textId is the localize key, the only input of the function built above.
        StringVariableDataDesc textId = new StringVariableDataDesc("89e039bb-1c04-7b54-788e-09d5ff20194d");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(actionText);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on the third color.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // The call is split over two lines but still sets CENTER vertical alignment, like every
        // body text.
        textDescriptor1.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc1.setTextDescriptor(textDescriptor1);
        return dataDesc1;
    }

    /**
     * Twenty-second body text: RIGHT on 0xfff5f2e9, with inline null descriptors.
     */
    public AGTextDataDesc Create_a14938() {
        AGTextDataDesc dataDesc2= new AGTextDataDesc("text152960833655410277");
        dataDesc2.setId("text152960833655410277");
        dataDesc2.setAlign(AGAlignType.CENTER);
        dataDesc2.setVAlign(AGVAlignType.TOP);
        dataDesc2.setBackground(new NullVariableDataDesc());
        // The first color of the cycle.
        dataDesc2.setBackgroundColor(0xfff5f2e9);
        dataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setBorderColor(0xffcccccc);
        dataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc2.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor2 = new TextDescriptor(dataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc2);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // The key for the twenty-second text.
        StringVariableDataDesc textId = new StringVariableDataDesc("8db207e0-4c0b-1a2c-f306-991196004761");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor2.setText(actionText);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc2.setTextDescriptor(textDescriptor2);
        return dataDesc2;
    }

    /**
     * Twenty-third body text: CENTER on 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a14947() {
        AGTextDataDesc dataDesc3= new AGTextDataDesc("text152960833655510278");
        dataDesc3.setId("text152960833655510278");
        dataDesc3.setAlign(AGAlignType.CENTER);
        dataDesc3.setVAlign(AGVAlignType.TOP);
        dataDesc3.setBackground(new NullVariableDataDesc());
        // The middle color.
        dataDesc3.setBackgroundColor(0xffe9f2f1);
        dataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setBorderColor(0xffcccccc);
        dataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc3.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor3 = new TextDescriptor(dataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc3);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // Besides the colors and alignments, textId is the one value that sets this builder apart.
        StringVariableDataDesc textId = new StringVariableDataDesc("a29e8b8a-1e0b-3ddc-0479-94e0c92b1741");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor3.setText(actionText);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc3.setTextDescriptor(textDescriptor3);
        return dataDesc3;
    }

    /**
     * Twenty-fourth body text: LEFT on 0xffffebff.
     */
    public AGTextDataDesc Create_a14956() {
        AGTextDataDesc dataDesc4= new AGTextDataDesc("text152960833655510279");
        dataDesc4.setId("text152960833655510279");
        dataDesc4.setAlign(AGAlignType.CENTER);
        dataDesc4.setVAlign(AGVAlignType.TOP);
        dataDesc4.setBackground(new NullVariableDataDesc());
        // The third color.
        dataDesc4.setBackgroundColor(0xffffebff);
        dataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setBorderColor(0xffcccccc);
        dataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc4.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor4 = new TextDescriptor(dataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc4);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // The key for the twenty-fourth text.
        StringVariableDataDesc textId = new StringVariableDataDesc("ede57f6a-9c2b-fa5d-d6e3-ec80dd1307ad");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor4.setText(actionText);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc4.setTextDescriptor(textDescriptor4);
        return dataDesc4;
    }

    /**
     * Twenty-fifth body text: RIGHT on 0xfff5f2e9. The run of hex-literal builders ends here.
     */
    public AGTextDataDesc Create_a14965() {
        AGTextDataDesc dataDesc5= new AGTextDataDesc("text152960833655610280");
        dataDesc5.setId("text152960833655610280");
        dataDesc5.setAlign(AGAlignType.CENTER);
        dataDesc5.setVAlign(AGVAlignType.TOP);
        dataDesc5.setBackground(new NullVariableDataDesc());
        // The first color of the cycle.
        dataDesc5.setBackgroundColor(0xfff5f2e9);
        dataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setBorderColor(0xffcccccc);
        dataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc5.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor5 = new TextDescriptor(dataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc5);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // The key for the twenty-fifth text.
        StringVariableDataDesc textId = new StringVariableDataDesc("7fbf438e-88c8-84b7-9c0f-9f307f328cef");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor5.setText(actionText);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(0xff000000);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc5.setTextDescriptor(textDescriptor5);
        return dataDesc5;
    }

    /**
     * Twenty-sixth body text: CENTER on -1445135, back to decimal colors. The numbered temp names
     * on its locals have no bearing on the result.
     */
    public AGTextDataDesc Create_a14974() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655710281");
        elem.setId("text152960833655710281");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        // The null background, under a numbered temp name.
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // The decimal form of 0xffe9f2f1.
        elem.setBackgroundColor(-1445135);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The null click action.
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        // The same one-action localize chain; the numbers in the local names are not counts.
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // The key for the twenty-sixth text.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("05dd87fa-8532-520c-3e3a-1903feaac963");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Twenty-seventh body text: LEFT on -5121.
     */
    public AGTextDataDesc Create_a14983() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655710282");
        elem.setId("text152960833655710282");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // The decimal form of 0xffffebff.
        elem.setBackgroundColor(-5121);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // The key for the twenty-seventh text.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("cb78ede3-c8ee-a6cb-9375-75836d062711");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.LEFT);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Twenty-eighth body text: RIGHT on -658711.
     */
    public AGTextDataDesc Create_a14992() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655810283");
        elem.setId("text152960833655810283");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // The decimal form of 0xfff5f2e9.
        elem.setBackgroundColor(-658711);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // The key for the twenty-eighth text.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("0d041fe0-4fcd-495d-3044-3ecad91f017f");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Twenty-ninth body text: CENTER on -1445135.
     */
    public AGTextDataDesc Create_a15001() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655810284");
        elem.setId("text152960833655810284");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // The middle color in decimal.
        elem.setBackgroundColor(-1445135);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // The key for the twenty-ninth text.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("0e6deca5-af82-73e5-347d-a9805e41f916");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Thirtieth body text: LEFT on -5121.
     */
    public AGTextDataDesc Create_a15010() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655810285");
        elem.setId("text152960833655810285");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // The third color in decimal.
        elem.setBackgroundColor(-5121);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // The key for the thirtieth text.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("dfb1c325-3dd1-7457-ef61-a5bf536f51a5");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.LEFT);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Thirty-first body text: RIGHT on -658711, with the null descriptors created inline.
     */
    public AGTextDataDesc Create_a15019()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833655910286");
		text.setId("text152960833655910286");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An inline null background.
		text.setBackground(new NullVariableDataDesc());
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

		// An inline null click action; the blank lines that follow change nothing.
		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key for the thirty-first text.
		StringVariableDataDesc variable = new StringVariableDataDesc("382928b7-e8ce-b58a-5b7b-aa994e32f290");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Thirty-second body text: CENTER on -1445135.
	 */
	public AGTextDataDesc Create_a15028()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833655910287");
		text.setId("text152960833655910287");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// The middle color.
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key for the thirty-second text.
		StringVariableDataDesc variable = new StringVariableDataDesc("f5f3ef2a-7d8b-0099-ef03-1e9338fa19e1");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Thirty-third body text: LEFT on -5121.
	 */
	public AGTextDataDesc Create_a15037()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833655910288");
		text.setId("text152960833655910288");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// The third color.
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key for the thirty-third text.
		StringVariableDataDesc variable = new StringVariableDataDesc("851e8e3e-81b0-d11e-80ab-99ad462722fc");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Thirty-fourth body text: RIGHT on -658711.
	 */
	public AGTextDataDesc Create_a15046()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833656010289");
		text.setId("text152960833656010289");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// The first color.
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key for the thirty-fourth text.
		StringVariableDataDesc variable = new StringVariableDataDesc("56c25f23-0dbb-dc76-d969-62e034834f97");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Thirty-fifth body text: CENTER on -1445135.
	 */
	public AGTextDataDesc Create_a15055()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833656110290");
		text.setId("text152960833656110290");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// The middle color.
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key for the thirty-fifth text.
		StringVariableDataDesc variable = new StringVariableDataDesc("ecd6e36b-a47c-24f0-e0c8-3d2ff1642002");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Thirty-sixth body text: LEFT on -5121. Here even the key attribute is created inline inside
	 * the addAttribute call.
	 */
	public AGTextDataDesc Create_a15064()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110291");
		textDataDesc.setId("text152960833656110291");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// The third color.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An inline null click action.
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The attribute is passed inline, so no local refers to it afterwards. The function still
		// receives exactly one key.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("63e11a7a-5c2a-76d3-4c27-095a788a480b"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Thirty-seventh body text: RIGHT on -658711.
	 */
	public AGTextDataDesc Create_a15073()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110292");
		textDataDesc.setId("text152960833656110292");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// The first color.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The key for the thirty-seventh text, created inline.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("4b3ffdb4-74df-5c59-c16e-e832a060cbac"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Thirty-eighth body text: CENTER on -1445135.
	 */
	public AGTextDataDesc Create_a15082()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110293");
		textDataDesc.setId("text152960833656110293");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// The middle color.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The key for the thirty-eighth text.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("53de3d69-af71-7769-d9a0-1433923dab5e"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Thirty-ninth body text: LEFT on -5121.
	 */
	public AGTextDataDesc Create_a15091()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110294");
		textDataDesc.setId("text152960833656110294");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// The third color.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The key for the thirty-ninth text.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("b1db7448-be89-8238-b725-55959bfda67b"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Fortieth body text: RIGHT on -658711.
	 */
	public AGTextDataDesc Create_a15100()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656210295");
		textDataDesc.setId("text152960833656210295");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// The first color.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The key for the fortieth text.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("084e98b2-9484-0826-9592-57662f70447c"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

    /**
     * Forty-first body text: CENTER on 0xFFE9F2F1. The local variable is named after the id string
     * itself, but only the string literal is stored.
     */
    public AGTextDataDesc Create_a15109()
    {
        // The identifier and the string happen to match; renaming the variable would leave the id
        // as it is.
        AGTextDataDesc text152960833656210296=new AGTextDataDesc("text152960833656210296");
        text152960833656210296.setId("text152960833656210296");
        text152960833656210296.setAlign(AGAlignType.CENTER);
        text152960833656210296.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656210296.setBackground(background146a);
        // The same value as -1445135, in upper-case hex.
        text152960833656210296.setBackgroundColor(0xFFE9F2F1);
        text152960833656210296.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656210296.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656210296.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The same value as -3355444.
        text152960833656210296.setBorderColor(0xFFCCCCCC);
        text152960833656210296.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656210296.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656210296.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656210296.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656210296TextDescriptor=new TextDescriptor(text152960833656210296);
        text152960833656210296TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656210296TextDescriptor.setItalic(false);
        text152960833656210296TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656210296);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for the forty-first text.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("ac30be7a-0505-af54-ba58-27cfd2d8f5c6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656210296TextDescriptor.setText(actionVariableDataDesc);
        text152960833656210296TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        text152960833656210296TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960833656210296TextDescriptor.setTextColor(0xFF000000);
        text152960833656210296TextDescriptor.setMaxLines(-1);
        text152960833656210296TextDescriptor.setMaxCharacters(-1);
        text152960833656210296TextDescriptor.setTextDecoration(false);
        text152960833656210296TextDescriptor.setFontProportional(false);
        text152960833656210296TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656210296.setTextDescriptor(text152960833656210296TextDescriptor);
        return text152960833656210296;
    }
    /**
     * Forty-second body text: LEFT on 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a15118()
    {
        AGTextDataDesc text152960833656310297=new AGTextDataDesc("text152960833656310297");
        text152960833656310297.setId("text152960833656310297");
        text152960833656310297.setAlign(AGAlignType.CENTER);
        text152960833656310297.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656310297.setBackground(background146a);
        // The third color, in hex.
        text152960833656310297.setBackgroundColor(0xFFFFEBFF);
        text152960833656310297.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310297.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310297.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setBorderColor(0xFFCCCCCC);
        text152960833656310297.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656310297.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656310297.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656310297.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656310297TextDescriptor=new TextDescriptor(text152960833656310297);
        text152960833656310297TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656310297TextDescriptor.setItalic(false);
        text152960833656310297TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656310297);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for the forty-second text.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("7444546c-88ec-8a82-c038-2cefb04771d5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656310297TextDescriptor.setText(actionVariableDataDesc);
        text152960833656310297TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        text152960833656310297TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960833656310297TextDescriptor.setTextColor(0xFF000000);
        text152960833656310297TextDescriptor.setMaxLines(-1);
        text152960833656310297TextDescriptor.setMaxCharacters(-1);
        text152960833656310297TextDescriptor.setTextDecoration(false);
        text152960833656310297TextDescriptor.setFontProportional(false);
        text152960833656310297TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656310297.setTextDescriptor(text152960833656310297TextDescriptor);
        return text152960833656310297;
    }
    /**
     * Forty-third body text: RIGHT on 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a15127()
    {
        AGTextDataDesc text152960833656310298=new AGTextDataDesc("text152960833656310298");
        text152960833656310298.setId("text152960833656310298");
        text152960833656310298.setAlign(AGAlignType.CENTER);
        text152960833656310298.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656310298.setBackground(background146a);
        // The first color, in hex.
        text152960833656310298.setBackgroundColor(0xFFF5F2E9);
        text152960833656310298.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310298.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310298.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setBorderColor(0xFFCCCCCC);
        text152960833656310298.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656310298.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656310298.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656310298.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656310298TextDescriptor=new TextDescriptor(text152960833656310298);
        text152960833656310298TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656310298TextDescriptor.setItalic(false);
        text152960833656310298TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656310298);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for the forty-third text.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("8854e83b-6d54-b38c-6402-096aade125b1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656310298TextDescriptor.setText(actionVariableDataDesc);
        text152960833656310298TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        text152960833656310298TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960833656310298TextDescriptor.setTextColor(0xFF000000);
        text152960833656310298TextDescriptor.setMaxLines(-1);
        text152960833656310298TextDescriptor.setMaxCharacters(-1);
        text152960833656310298TextDescriptor.setTextDecoration(false);
        text152960833656310298TextDescriptor.setFontProportional(false);
        text152960833656310298TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656310298.setTextDescriptor(text152960833656310298TextDescriptor);
        return text152960833656310298;
    }
    /**
     * Forty-fourth body text: CENTER on 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a15136()
    {
        AGTextDataDesc text152960833656410299=new AGTextDataDesc("text152960833656410299");
        text152960833656410299.setId("text152960833656410299");
        text152960833656410299.setAlign(AGAlignType.CENTER);
        text152960833656410299.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656410299.setBackground(background146a);
        // The middle color.
        text152960833656410299.setBackgroundColor(0xFFE9F2F1);
        text152960833656410299.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410299.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410299.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setBorderColor(0xFFCCCCCC);
        text152960833656410299.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656410299.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656410299.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656410299.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656410299TextDescriptor=new TextDescriptor(text152960833656410299);
        text152960833656410299TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656410299TextDescriptor.setItalic(false);
        text152960833656410299TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656410299);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for the forty-fourth text.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("179bb9cf-2681-e266-2381-bf698685c663");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656410299TextDescriptor.setText(actionVariableDataDesc);
        text152960833656410299TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        text152960833656410299TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960833656410299TextDescriptor.setTextColor(0xFF000000);
        text152960833656410299TextDescriptor.setMaxLines(-1);
        text152960833656410299TextDescriptor.setMaxCharacters(-1);
        text152960833656410299TextDescriptor.setTextDecoration(false);
        text152960833656410299TextDescriptor.setFontProportional(false);
        text152960833656410299TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656410299.setTextDescriptor(text152960833656410299TextDescriptor);
        return text152960833656410299;
    }
    /**
     * Forty-fifth body text: LEFT on 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a15145()
    {
        AGTextDataDesc text152960833656410300=new AGTextDataDesc("text152960833656410300");
        text152960833656410300.setId("text152960833656410300");
        text152960833656410300.setAlign(AGAlignType.CENTER);
        text152960833656410300.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656410300.setBackground(background146a);
        // The third color.
        text152960833656410300.setBackgroundColor(0xFFFFEBFF);
        text152960833656410300.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410300.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410300.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setBorderColor(0xFFCCCCCC);
        text152960833656410300.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656410300.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656410300.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656410300.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656410300TextDescriptor=new TextDescriptor(text152960833656410300);
        text152960833656410300TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656410300TextDescriptor.setItalic(false);
        text152960833656410300TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656410300);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for the forty-fifth text.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("b70b7c81-4461-6999-2000-79155582f608");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656410300TextDescriptor.setText(actionVariableDataDesc);
        text152960833656410300TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        text152960833656410300TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960833656410300TextDescriptor.setTextColor(0xFF000000);
        text152960833656410300TextDescriptor.setMaxLines(-1);
        text152960833656410300TextDescriptor.setMaxCharacters(-1);
        text152960833656410300TextDescriptor.setTextDecoration(false);
        text152960833656410300TextDescriptor.setFontProportional(false);
        text152960833656410300TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656410300.setTextDescriptor(text152960833656410300TextDescriptor);
        return text152960833656410300;
    }

/**
 * Forty-sixth body text: RIGHT on 0xfff5f2e9. It is the last one that keeps the regular color and
 * alignment cycle.
 */
public AGTextDataDesc Create_a15154()
{
AGTextDataDesc text15154 = new AGTextDataDesc("text152960833656510301");
text15154.setId("text152960833656510301");
text15154.setAlign(AGAlignType.CENTER);
text15154.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15154 = new NullVariableDataDesc();
text15154.setBackground(background15154);
// The first color, in hex.
text15154.setBackgroundColor(0xfff5f2e9);
text15154.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15154.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15154.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setBorderColor(0xffcccccc);
text15154.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15154.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15154.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15154 = new NullVariableDataDesc();
text15154.setOnClickActionDesc(onClickAction15154);
TextDescriptor td15154 = new TextDescriptor(text15154);
td15154.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15154.setItalic(false);
td15154.setBold(true);
// The numeric suffixes in these local names, 15154 and 15155, are part of the names only.
MultiActionDataDesc multiaction15155 = new MultiActionDataDesc(text15154);
ActionDataDesc action15155 = new ActionDataDesc(multiaction15155);
FunctionLocalizeTextDataDesc localizeText15155 = new FunctionLocalizeTextDataDesc(action15155);
// The key for the forty-sixth text.
StringVariableDataDesc stringvariable15155 = new StringVariableDataDesc("936b4048-3e94-4dd4-75da-af90cd4665ee");
localizeText15155.addAttribute(stringvariable15155);
multiaction15155.addAction(action15155);
ActionVariableDataDesc actionvariable15154 = new ActionVariableDataDesc(multiaction15155);
td15154.setText(actionvariable15154);
td15154.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15154.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15154.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15154.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT ends the regular pairing of colors and alignments.
td15154.setTextAlign(AGTextAlignType.RIGHT);
td15154.setTextColor(0xff000000);
td15154.setMaxLines(-1);
td15154.setMaxCharacters(-1);
td15154.setTextDecoration(false);
td15154.setFontProportional(false);
td15154.setTextVAlign(AGTextVAlignType.CENTER);
text15154.setTextDescriptor(td15154);
return text15154;
}
/**
 * Forty-seventh body text, where the cycle breaks. 0xffe9f2f1 goes with CENTER everywhere else,
 * but here both the element align and the text alignment are LEFT.
 */
public AGTextDataDesc Create_a15163()
{
AGTextDataDesc text15163 = new AGTextDataDesc("text152960833656510302");
text15163.setId("text152960833656510302");
// LEFT element align, the first since Create_a14821.
text15163.setAlign(AGAlignType.LEFT);
text15163.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15163 = new NullVariableDataDesc();
text15163.setBackground(background15163);
// The middle color, without its usual CENTER pairing.
text15163.setBackgroundColor(0xffe9f2f1);
text15163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15163.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setBorderColor(0xffcccccc);
text15163.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15163 = new NullVariableDataDesc();
text15163.setOnClickActionDesc(onClickAction15163);
TextDescriptor td15163 = new TextDescriptor(text15163);
td15163.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15163.setItalic(false);
td15163.setBold(true);
MultiActionDataDesc multiaction15164 = new MultiActionDataDesc(text15163);
ActionDataDesc action15164 = new ActionDataDesc(multiaction15164);
FunctionLocalizeTextDataDesc localizeText15164 = new FunctionLocalizeTextDataDesc(action15164);
// The key for the forty-seventh text.
StringVariableDataDesc stringvariable15164 = new StringVariableDataDesc("094ff8e8-90a6-8134-91c3-b6d32e3bd65f");
localizeText15164.addAttribute(stringvariable15164);
multiaction15164.addAction(action15164);
ActionVariableDataDesc actionvariable15163 = new ActionVariableDataDesc(multiaction15164);
td15163.setText(actionvariable15163);
td15163.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15163.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15163.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15163.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT where the cycle would give CENTER.
td15163.setTextAlign(AGTextAlignType.LEFT);
td15163.setTextColor(0xff000000);
td15163.setMaxLines(-1);
td15163.setMaxCharacters(-1);
td15163.setTextDecoration(false);
td15163.setFontProportional(false);
td15163.setTextVAlign(AGTextVAlignType.CENTER);
text15163.setTextDescriptor(td15163);
return text15163;
}
/**
 * Forty-eighth body text: 0xffffebff with RIGHT text in a LEFT-aligned element. Elsewhere this
 * color always goes with LEFT text.
 */
public AGTextDataDesc Create_a15172()
{
AGTextDataDesc text15172 = new AGTextDataDesc("text152960833656610303");
text15172.setId("text152960833656610303");
// LEFT element align again.
text15172.setAlign(AGAlignType.LEFT);
text15172.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15172 = new NullVariableDataDesc();
text15172.setBackground(background15172);
// The third color of the cycle.
text15172.setBackgroundColor(0xffffebff);
text15172.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15172.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15172.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setBorderColor(0xffcccccc);
text15172.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15172.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15172.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15172 = new NullVariableDataDesc();
text15172.setOnClickActionDesc(onClickAction15172);
TextDescriptor td15172 = new TextDescriptor(text15172);
td15172.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15172.setItalic(false);
td15172.setBold(true);
MultiActionDataDesc multiaction15173 = new MultiActionDataDesc(text15172);
ActionDataDesc action15173 = new ActionDataDesc(multiaction15173);
FunctionLocalizeTextDataDesc localizeText15173 = new FunctionLocalizeTextDataDesc(action15173);
// The key for the forty-eighth text.
StringVariableDataDesc stringvariable15173 = new StringVariableDataDesc("1ce60a74-0feb-66cb-4877-5f7ef920a3e7");
localizeText15173.addAttribute(stringvariable15173);
multiaction15173.addAction(action15173);
ActionVariableDataDesc actionvariable15172 = new ActionVariableDataDesc(multiaction15173);
td15172.setText(actionvariable15172);
td15172.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15172.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15172.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15172.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment on a background that otherwise goes with LEFT.
td15172.setTextAlign(AGTextAlignType.RIGHT);
td15172.setTextColor(0xff000000);
td15172.setMaxLines(-1);
td15172.setMaxCharacters(-1);
td15172.setTextDecoration(false);
td15172.setFontProportional(false);
td15172.setTextVAlign(AGTextVAlignType.CENTER);
text15172.setTextDescriptor(td15172);
return text15172;
}
/**
 * The last body text. Its background, 0xfffffbbf, appears nowhere else in the class. It has LEFT
 * text in a CENTER-aligned element.
 */
public AGTextDataDesc Create_a15181()
{
AGTextDataDesc text15181 = new AGTextDataDesc("text152960833656610304");
text15181.setId("text152960833656610304");
// CENTER element align, unlike the two texts before it.
text15181.setAlign(AGAlignType.CENTER);
text15181.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15181 = new NullVariableDataDesc();
text15181.setBackground(background15181);
// The one background outside the three-color cycle.
text15181.setBackgroundColor(0xfffffbbf);
text15181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15181.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setBorderColor(0xffcccccc);
text15181.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15181 = new NullVariableDataDesc();
text15181.setOnClickActionDesc(onClickAction15181);
TextDescriptor td15181 = new TextDescriptor(text15181);
td15181.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15181.setItalic(false);
td15181.setBold(true);
MultiActionDataDesc multiaction15182 = new MultiActionDataDesc(text15181);
ActionDataDesc action15182 = new ActionDataDesc(multiaction15182);
FunctionLocalizeTextDataDesc localizeText15182 = new FunctionLocalizeTextDataDesc(action15182);
// The key for the last body text.
StringVariableDataDesc stringvariable15182 = new StringVariableDataDesc("3eaccc7e-c6cc-ae37-5056-74bf32384d6b");
localizeText15182.addAttribute(stringvariable15182);
multiaction15182.addAction(action15182);
ActionVariableDataDesc actionvariable15181 = new ActionVariableDataDesc(multiaction15182);
td15181.setText(actionvariable15181);
td15181.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15181.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15181.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15181.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment.
td15181.setTextAlign(AGTextAlignType.LEFT);
td15181.setTextColor(0xff000000);
td15181.setMaxLines(-1);
td15181.setMaxCharacters(-1);
td15181.setTextDecoration(false);
td15181.setFontProportional(false);
td15181.setTextVAlign(AGTextVAlignType.CENTER);
text15181.setTextDescriptor(td15181);
return text15181;
}
/**
 * Builds the body from the 49 text builders. Each Create_ call makes a new element, so no control
 * is shared with a body built by a later call. The addControl calls follow the order of the
 * builders in the class, and the trailing digits of the ids rise with them from 10256 to 10304. To
 * insert a text, add its builder call at the matching position.
 */
public AGBodyDataDesc Create_a14748()
{final AGBodyDataDesc body14748 = new AGBodyDataDesc();
// Vertical scrolling is on; the header and the navi panel set the same flag on their own
// descriptors.
body14748.setScrollVertical(true);
// Create_a14749, whose id ends 10256, is added first.
body14748.addControl(Create_a14749());
body14748.addControl(Create_a14758());
body14748.addControl(Create_a14767());
body14748.addControl(Create_a14776());
body14748.addControl(Create_a14785());
body14748.addControl(Create_a14794());
body14748.addControl(Create_a14803());
body14748.addControl(Create_a14812());
body14748.addControl(Create_a14821());
body14748.addControl(Create_a14830());
body14748.addControl(Create_a14839());
body14748.addControl(Create_a14848());
body14748.addControl(Create_a14857());
body14748.addControl(Create_a14866());
body14748.addControl(Create_a14875());
// From here through Create_a14965 the builders write colors as hex literals, but the values are
// the same as the decimal ones.
body14748.addControl(Create_a14884());
body14748.addControl(Create_a14893());
body14748.addControl(Create_a14902());
body14748.addControl(Create_a14911());
body14748.addControl(Create_a14920());
body14748.addControl(Create_a14929());
body14748.addControl(Create_a14938());
body14748.addControl(Create_a14947());
body14748.addControl(Create_a14956());
body14748.addControl(Create_a14965());
// The builders return to decimal colors from here.
body14748.addControl(Create_a14974());
body14748.addControl(Create_a14983());
body14748.addControl(Create_a14992());
body14748.addControl(Create_a15001());
body14748.addControl(Create_a15010());
body14748.addControl(Create_a15019());
body14748.addControl(Create_a15028());
body14748.addControl(Create_a15037());
body14748.addControl(Create_a15046());
body14748.addControl(Create_a15055());
body14748.addControl(Create_a15064());
body14748.addControl(Create_a15073());
body14748.addControl(Create_a15082());
body14748.addControl(Create_a15091());
body14748.addControl(Create_a15100());
body14748.addControl(Create_a15109());
body14748.addControl(Create_a15118());
body14748.addControl(Create_a15127());
body14748.addControl(Create_a15136());
body14748.addControl(Create_a15145());
body14748.addControl(Create_a15154());
body14748.addControl(Create_a15163());
body14748.addControl(Create_a15172());
// Create_a15181 is added last. Its id ends 10304, and 10304 − 10256 + 1 = 49, which matches the
// number of addControl calls.
body14748.addControl(Create_a15181());
// The body is returned to create(), which passes it to setScreenBody.
return body14748;
}

	/**
	 * The text in the first header row. Unlike the body texts it has no side margins and uses MAX
	 * for both height and width. It has a 70 KPX bold font, CENTER text and a text color that
	 * differs from the body's.
	 */
	public AGTextDataDesc Create_a15197( ) {
		AGTextDataDesc lText8 = new AGTextDataDesc("text152960833656910307");
		lText8.setId("text152960833656910307");
		lText8.setAlign(AGAlignType.CENTER);
		lText8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lBackgroundDataVal19 = new NullVariableDataDesc();
		lText8.setBackground(lBackgroundDataVal19);
		// The same -1445135 background as the middle body color, placed on a row whose own
		// background is -3355444.
		lText8.setBackgroundColor(-1445135);
		lText8.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		// All four margins are 0, unlike the 20 KPX sides of the body texts.
		lText8.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setBorderColor(-3355444);
		// MAX height, which no other text in the class uses.
		lText8.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
		lText8.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lText8.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Null click action, as on every text.
		NullVariableDataDesc lOnClickActionDesc335 = new NullVariableDataDesc();
		lText8.setOnClickActionDesc(lOnClickActionDesc335);
		TextDescriptor lTextDescriptorRef27 = new TextDescriptor(lText8);
		lTextDescriptorRef27.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
		lTextDescriptorRef27.setItalic(false);
		lTextDescriptorRef27.setBold(true);
		// The same one-action localize chain as the body texts.
		MultiActionDataDesc lMAct353 = new MultiActionDataDesc(lText8);
		ActionDataDesc lMAElem354 = new ActionDataDesc(lMAct353);
		FunctionLocalizeTextDataDesc lAct355 = new FunctionLocalizeTextDataDesc(lMAElem354);
		// The key for this header text.
		StringVariableDataDesc lAttr356 = new StringVariableDataDesc("bf7eb7d2-0483-dbfb-1a6c-9a30571854aa");
		lAct355.addAttribute(lAttr356);
		lMAct353.addAction(lMAElem354);
		ActionVariableDataDesc lActionOrVariable29 = new ActionVariableDataDesc(lMAct353);
		lTextDescriptorRef27.setText(lActionOrVariable29);
		lTextDescriptorRef27.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16642005, which Create_a15221 also uses. The body texts all use -16777216.
		lTextDescriptorRef27.setTextColor(-16642005);
		lTextDescriptorRef27.setMaxLines(-1);
		lTextDescriptorRef27.setMaxCharacters(-1);
		lTextDescriptorRef27.setTextDecoration(false);
		lTextDescriptorRef27.setFontProportional(false);
		lTextDescriptorRef27.setTextVAlign(AGTextVAlignType.CENTER);
		lText8.setTextDescriptor(lTextDescriptorRef27);
		return lText8;
	}
	/**
	 * The first header row: a horizontal container holding only Create_a15197. Its height is MAX,
	 * while the other two rows use MIN. It is built new on each call, together with its child.
	 */
	public AGContainerHorizontalDataDesc Create_a15194( ) {
		AGContainerHorizontalDataDesc lContainerhorizontal7 = new AGContainerHorizontalDataDesc("containerhorizontal152960833656810306");
		lContainerhorizontal7.setId("containerhorizontal152960833656810306");
		lContainerhorizontal7.setAlign(AGAlignType.CENTER);
		lContainerhorizontal7.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc lBackgroundDataVal18 = new NullVariableDataDesc();
		lContainerhorizontal7.setBackground(lBackgroundDataVal18);
		// -3355444 (0xffcccccc) is used here as a background. The body texts use the same value as
		// their border color.
		lContainerhorizontal7.setBackgroundColor(-3355444);
		lContainerhorizontal7.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		// Border color -5592406 with zero-width borders; all three rows use this value again as
		// their separator color.
		lContainerhorizontal7.setBorderColor(-5592406);
		// MAX height and width.
		lContainerhorizontal7.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
		lContainerhorizontal7.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lContainerhorizontal7.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc334 = new NullVariableDataDesc();
		lContainerhorizontal7.setOnClickActionDesc(lOnClickActionDesc334);
		// The item separation, the item border and its start and end margins are all 0 KPX, so the
		// separator color set next comes with zero-size values.
		lContainerhorizontal7.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setSeparatorColor(-5592406);
		// Not inverted, and no scrolling in either direction.
		lContainerhorizontal7.setInverted(false);
		lContainerhorizontal7.setScrollVertical(false);
		lContainerhorizontal7.setScrollHorizontal(false);
		// The only child. Create_a15197 is called here, so the row owns a new text each time.
		lContainerhorizontal7.addControl(Create_a15197());
		return lContainerhorizontal7;
	}
	/**
	 * The text in the second header row. It uses a 50 KPX font and TOP vertical text alignment,
	 * and it is the only text in the class with either. Its color is -16448251.
	 */
	public AGTextDataDesc Create_a15209( ) {
		AGTextDataDesc lText10 = new AGTextDataDesc("text152960833657010309");
		lText10.setId("text152960833657010309");
		lText10.setAlign(AGAlignType.CENTER);
		lText10.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lBackgroundDataVal24 = new NullVariableDataDesc();
		lText10.setBackground(lBackgroundDataVal24);
		// The same -1445135 background as the first header text.
		lText10.setBackgroundColor(-1445135);
		lText10.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setBorderColor(-3355444);
		// MIN height, unlike Create_a15197.
		lText10.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
		lText10.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lText10.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc339 = new NullVariableDataDesc();
		lText10.setOnClickActionDesc(lOnClickActionDesc339);
		TextDescriptor lTextDescriptorRef31 = new TextDescriptor(lText10);
		// 50 KPX; every other text uses 70 KPX.
		lTextDescriptorRef31.setFontSizeDesc(new AGSizeDesc( 50,AGUnitType.KPX));
		lTextDescriptorRef31.setItalic(false);
		lTextDescriptorRef31.setBold(true);
		MultiActionDataDesc lMAct359 = new MultiActionDataDesc(lText10);
		ActionDataDesc lMAElem360 = new ActionDataDesc(lMAct359);
		FunctionLocalizeTextDataDesc lAct361 = new FunctionLocalizeTextDataDesc(lMAElem360);
		// The key for the second header text.
		StringVariableDataDesc lAttr362 = new StringVariableDataDesc("3292d532-13d3-97d8-d471-3356418948cb");
		lAct361.addAttribute(lAttr362);
		lMAct359.addAction(lMAElem360);
		ActionVariableDataDesc lActionOrVariable33 = new ActionVariableDataDesc(lMAct359);
		lTextDescriptorRef31.setText(lActionOrVariable33);
		lTextDescriptorRef31.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16448251, not used by any other text.
		lTextDescriptorRef31.setTextColor(-16448251);
		lTextDescriptorRef31.setMaxLines(-1);
		lTextDescriptorRef31.setMaxCharacters(-1);
		lTextDescriptorRef31.setTextDecoration(false);
		lTextDescriptorRef31.setFontProportional(false);
		// TOP, where the body texts use CENTER.
		lTextDescriptorRef31.setTextVAlign(AGTextVAlignType.TOP);
		lText10.setTextDescriptor(lTextDescriptorRef31);
		return lText10;
	}
	/**
	 * The second header row: background -2236963, MIN height and MAX width. It wraps Create_a15209
	 * alone.
	 */
	public AGContainerHorizontalDataDesc Create_a15206( ) {
		AGContainerHorizontalDataDesc lContainerhorizontal9 = new AGContainerHorizontalDataDesc("containerhorizontal152960833656910308");
		lContainerhorizontal9.setId("containerhorizontal152960833656910308");
		lContainerhorizontal9.setAlign(AGAlignType.CENTER);
		lContainerhorizontal9.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc lBackgroundDataVal23 = new NullVariableDataDesc();
		lContainerhorizontal9.setBackground(lBackgroundDataVal23);
		// The background of the second row.
		lContainerhorizontal9.setBackgroundColor(-2236963);
		lContainerhorizontal9.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setBorderColor(-5592406);
		// MIN height.
		lContainerhorizontal9.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
		lContainerhorizontal9.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lContainerhorizontal9.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc338 = new NullVariableDataDesc();
		lContainerhorizontal9.setOnClickActionDesc(lOnClickActionDesc338);
		lContainerhorizontal9.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
		// Zero-size separators, as in the other rows.
		lContainerhorizontal9.setSeparatorColor(-5592406);
		lContainerhorizontal9.setInverted(false);
		lContainerhorizontal9.setScrollVertical(false);
		lContainerhorizontal9.setScrollHorizontal(false);
		// The only child of this row.
		lContainerhorizontal9.addControl(Create_a15209());
		return lContainerhorizontal9;
	}
	/**
	 * The text in the third header row. It is the only text whose element VAlign is CENTER, and
	 * its background -89983 differs from its row's -1118482.
	 */
	public AGTextDataDesc Create_a15221( ) {
		AGTextDataDesc lText12 = new AGTextDataDesc("text152960833657010311");
		lText12.setId("text152960833657010311");
		lText12.setAlign(AGAlignType.CENTER);
		// CENTER element VAlign; every other text uses TOP.
		lText12.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc lBackgroundDataVal29 = new NullVariableDataDesc();
		lText12.setBackground(lBackgroundDataVal29);
		// A background not shared with any other element.
		lText12.setBackgroundColor(-89983);
		lText12.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setBorderColor(-3355444);
		lText12.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
		lText12.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lText12.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc343 = new NullVariableDataDesc();
		lText12.setOnClickActionDesc(lOnClickActionDesc343);
		TextDescriptor lTextDescriptorRef35 = new TextDescriptor(lText12);
		// The same 70 KPX bold font as the first header text.
		lTextDescriptorRef35.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
		lTextDescriptorRef35.setItalic(false);
		lTextDescriptorRef35.setBold(true);
		MultiActionDataDesc lMAct365 = new MultiActionDataDesc(lText12);
		ActionDataDesc lMAElem366 = new ActionDataDesc(lMAct365);
		FunctionLocalizeTextDataDesc lAct367 = new FunctionLocalizeTextDataDesc(lMAElem366);
		// The key for the third header text.
		StringVariableDataDesc lAttr368 = new StringVariableDataDesc("323d4118-1860-8355-2ff4-5cf7e24ba9dd");
		lAct367.addAttribute(lAttr368);
		lMAct365.addAction(lMAElem366);
		ActionVariableDataDesc lActionOrVariable37 = new ActionVariableDataDesc(lMAct365);
		lTextDescriptorRef35.setText(lActionOrVariable37);
		lTextDescriptorRef35.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.setTextAlign(AGTextAlignType.CENTER);
		// The same text color as Create_a15197.
		lTextDescriptorRef35.setTextColor(-16642005);
		lTextDescriptorRef35.setMaxLines(-1);
		lTextDescriptorRef35.setMaxCharacters(-1);
		lTextDescriptorRef35.setTextDecoration(false);
		lTextDescriptorRef35.setFontProportional(false);
		lTextDescriptorRef35.setTextVAlign(AGTextVAlignType.CENTER);
		lText12.setTextDescriptor(lTextDescriptorRef35);
		return lText12;
	}

    /**
     * The third header row: background -1118482, MIN height and MAX width. It holds only
     * Create_a15221.
     */
    public AGContainerHorizontalDataDesc Create_a15218(){
        AGContainerHorizontalDataDesc containerhorizontal152960833657010310 = new AGContainerHorizontalDataDesc("containerhorizontal152960833657010310"); 
        containerhorizontal152960833657010310.setId("containerhorizontal152960833657010310");

        containerhorizontal152960833657010310.setAlign(AGAlignType.CENTER);

        containerhorizontal152960833657010310.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc containerhorizontal152960833657010310_background_4 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657010310.setBackground(containerhorizontal152960833657010310_background_4);
        // The background of the third row.
        containerhorizontal152960833657010310.setBackgroundColor(-1118482);
        containerhorizontal152960833657010310.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The same border color as the other two rows.
        containerhorizontal152960833657010310.setBorderColor(-5592406);
        containerhorizontal152960833657010310.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        containerhorizontal152960833657010310.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal152960833657010310.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc containerhorizontal152960833657010310_onClickActionDesc_16 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657010310.setOnClickActionDesc(containerhorizontal152960833657010310_onClickActionDesc_16);
        // Zero-size item separation and item border.
        containerhorizontal152960833657010310.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657010310.setSeparatorColor(-5592406);
        containerhorizontal152960833657010310.setInverted(false);
        containerhorizontal152960833657010310.setScrollVertical(false);
        containerhorizontal152960833657010310.setScrollHorizontal(false);
        // The only child of the row.
        containerhorizontal152960833657010310.addControl(Create_a15221());
        return containerhorizontal152960833657010310;
    }
    /**
     * The header's only container: a vertical stack of the three rows Create_a15194, Create_a15206
     * and Create_a15218, added in that order. It has a fixed height of 400 KPX, 10 KPX top and
     * bottom borders in -8355603, a 60 KPX radius on every corner and BOTTOM VAlign.
     */
    public AGContainerVerticalDataDesc Create_a15191(){
        AGContainerVerticalDataDesc containervertical152960833656710305 = new AGContainerVerticalDataDesc("containervertical152960833656710305"); 
        containervertical152960833656710305.setId("containervertical152960833656710305");

        containervertical152960833656710305.setAlign(AGAlignType.CENTER);

        containervertical152960833656710305.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc containervertical152960833656710305_background_7 = new  NullVariableDataDesc(); 
        containervertical152960833656710305.setBackground(containervertical152960833656710305_background_7);
        // -1 is 0xffffffff. create() uses the same value for the screen background and the status
        // bar color.
        containervertical152960833656710305.setBackgroundColor(-1);
        containervertical152960833656710305.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the top and bottom borders are nonzero, 10 KPX each; the left and right stay 0.
        containervertical152960833656710305.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        containervertical152960833656710305.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border color for the two 10 KPX borders.
        containervertical152960833656710305.setBorderColor(-8355603);
        // 400 KPX is the only fixed height among the header elements; the rows inside use MAX or
        // MIN.
        containervertical152960833656710305.setHeight(new AGSizeDesc(400, AGUnitType.KPX));

        containervertical152960833656710305.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containervertical152960833656710305.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // 60 KPX on all four corners, the only nonzero radii in the class.
        containervertical152960833656710305.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        containervertical152960833656710305.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc containervertical152960833656710305_onClickActionDesc_17 = new  NullVariableDataDesc(); 
        containervertical152960833656710305.setOnClickActionDesc(containervertical152960833656710305_onClickActionDesc_17);
        containervertical152960833656710305.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical152960833656710305.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        // Zero-size separators.
        containervertical152960833656710305.setSeparatorColor(-5592406);
        containervertical152960833656710305.setInverted(false);
        containervertical152960833656710305.setScrollVertical(false);
        containervertical152960833656710305.setScrollHorizontal(false);
        // The rows are added top to bottom in the order of these three calls.
        containervertical152960833656710305.addControl(Create_a15194());
        containervertical152960833656710305.addControl(Create_a15206());
        containervertical152960833656710305.addControl(Create_a15218());
        // Returned to Create_a15190, which adds it to the header.
        return containervertical152960833656710305;
    }
    /**
     * Wraps the header container in an AGHeaderDataDesc with vertical scrolling on. Like the body
     * and the navi panel, it receives its single child from a new builder call.
     */
    public AGHeaderDataDesc Create_a15190(){
        AGHeaderDataDesc header15190 = new AGHeaderDataDesc();
        header15190.setScrollVertical(true);
        header15190.addControl(Create_a15191());
        return header15190;
    }
    /**
     * The navi panel's only control: a button that shows an image taken from an assets path and
     * has a separate active image. A click runs a go-to-screen function. A text style is set on
     * it, but the text itself is a null descriptor.
     */
    public AGButtonDataDesc Create_a15234(){
        // The id string has one more digit than the local variable name; only the string is stored
        // on the button.
        AGButtonDataDesc image153309985823617 = new AGButtonDataDesc("image1533099858236171"); 
        image153309985823617.setId("image1533099858236171");

        image153309985823617.setAlign(AGAlignType.LEFT);

        image153309985823617.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc image153309985823617_background_10 = new  NullVariableDataDesc(); 
        image153309985823617.setBackground(image153309985823617_background_10);
        // Background color 0. Every other element gets a nonzero color.
        image153309985823617.setBackgroundColor(0);
        image153309985823617.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setBorderColor(-3355444);
        // MAX height and width.
        image153309985823617.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        image153309985823617.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        image153309985823617.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click chain. A MultiActionDataDesc owned by the button holds one ActionDataDesc, and
        // a FunctionGoToScreenDataDesc built on that action receives two string attributes: a
        // screen id first, then "none".
        MultiActionDataDesc image153309985823617_onClickActionDesc_11 = new MultiActionDataDesc(image153309985823617); 
        ActionDataDesc action_10_12 = new ActionDataDesc(image153309985823617_onClickActionDesc_11); 
        FunctionGoToScreenDataDesc image153309985823617_onClickActionDesc_11_10 = new FunctionGoToScreenDataDesc(action_10_12);
        // The target screen id, a different string from the id of the screen create() builds.
        StringVariableDataDesc param_10_7_13 = new StringVariableDataDesc("screen1528304485447566"); 
        image153309985823617_onClickActionDesc_11_10.addAttribute(param_10_7_13); 
        // The second attribute, added after the screen id.
        StringVariableDataDesc param_10_6_14 = new StringVariableDataDesc("none"); 
        image153309985823617_onClickActionDesc_11_10.addAttribute(param_10_6_14); 
        // The action joins the multi-action after both attributes are added.
        image153309985823617_onClickActionDesc_11.addAction(action_10_12);
        // Unlike the text elements, this click slot gets an ActionVariableDataDesc wrapper. It is
        // the only click action chain in the class.
        ActionVariableDataDesc image153309985823617_onClickActionDesc_variable_15 = new ActionVariableDataDesc(image153309985823617_onClickActionDesc_11);
        image153309985823617.setOnClickActionDesc(image153309985823617_onClickActionDesc_variable_15);
        // The text style for the button: 30 KPX bold, CENTER, BOTTOM, color -6578525.
        TextDescriptor image153309985823617_textDescriptor_22 = new TextDescriptor(image153309985823617); 
        image153309985823617_textDescriptor_22.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        image153309985823617_textDescriptor_22.setItalic(false);
        image153309985823617_textDescriptor_22.setBold(true);
        // The button's text is a null descriptor, while every text element in the class gets a
        // localize chain.
        NullVariableDataDesc image153309985823617_text_23 = new  NullVariableDataDesc(); 
        image153309985823617_textDescriptor_22.setText(image153309985823617_text_23);
        image153309985823617_textDescriptor_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        image153309985823617_textDescriptor_22.setTextAlign(AGTextAlignType.CENTER);
        // Text color for the null text.
        image153309985823617_textDescriptor_22.setTextColor(-6578525);
        image153309985823617_textDescriptor_22.setMaxLines(-1);
        image153309985823617_textDescriptor_22.setMaxCharacters(-1);
        image153309985823617_textDescriptor_22.setTextDecoration(false);
        image153309985823617_textDescriptor_22.setFontProportional(false);
        // BOTTOM vertical text alignment, found only on this button.
        image153309985823617_textDescriptor_22.setTextVAlign(AGTextVAlignType.BOTTOM);
        image153309985823617.setTextDescriptor(image153309985823617_textDescriptor_22);
        // The normal image. Its source is an assets path string and its size mode is LONGEDGE; its
        // HTTP, header and body parameter sets are new, empty objects, and its method is GET.
        ImageDescriptor image153309985823617_imageDescriptor_24 = new ImageDescriptor(); 
        StringVariableDataDesc image153309985823617_imageSrc_25 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"); 
        image153309985823617_imageDescriptor_24.setImageSrc(image153309985823617_imageSrc_25);
        // The request body transform is an empty string on both image descriptors.
        image153309985823617_imageDescriptor_24.setRequestBodyTrasform("");
        // LONGEDGE size mode; create() uses the same mode for the screen background.
        image153309985823617_imageDescriptor_24.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc image153309985823617_httpParams_26 = new HttpParamsDataDesc(); 
        image153309985823617_imageDescriptor_24.setHttpParams(image153309985823617_httpParams_26);
        image153309985823617_imageDescriptor_24.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image153309985823617_headerParams_27 = new HttpParamsDataDesc(); 
        image153309985823617_imageDescriptor_24.setHeaderParams(image153309985823617_headerParams_27);
        HttpParamsDataDesc image153309985823617_bodyParams_28 = new HttpParamsDataDesc(); 
        image153309985823617_imageDescriptor_24.setBodyParams(image153309985823617_bodyParams_28);
        image153309985823617.setImageDescriptor(image153309985823617_imageDescriptor_24);
        // Loading indicator on, with the text placed BELOW the image.
        image153309985823617.setShowLoading(true);
        image153309985823617.setTextPosition(TextPosition.BELOW);
        // The active image is set up the same way, with a source that adds _active before the
        // extension. Unlike the normal image, it sets no size mode.
        ImageDescriptor image153309985823617_activeImageDescriptor_29 = new ImageDescriptor(); 
        StringVariableDataDesc image153309985823617_activeImageSrc_30 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"); 
        image153309985823617_activeImageDescriptor_29.setImageSrc(image153309985823617_activeImageSrc_30);
        image153309985823617_activeImageDescriptor_29.setRequestBodyTrasform("");
        HttpParamsDataDesc image153309985823617_active_http_31 = new HttpParamsDataDesc(); 
        image153309985823617_activeImageDescriptor_29.setHttpParams(image153309985823617_active_http_31);
        image153309985823617_activeImageDescriptor_29.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image153309985823617_active_http_header_32 = new HttpParamsDataDesc(); 
        image153309985823617_activeImageDescriptor_29.setHeaderParams(image153309985823617_active_http_header_32);
        HttpParamsDataDesc image153309985823617_active_http_body_33 = new HttpParamsDataDesc(); 
        image153309985823617_activeImageDescriptor_29.setBodyParams(image153309985823617_active_http_body_33);
        // Attached as the active image, separate from the normal one above.
        image153309985823617.setActiveImageDescriptor(image153309985823617_activeImageDescriptor_29);
        // Active color -11184811 and active border color 0 complete the active state.
        image153309985823617.setActiveColor(-11184811);
        image153309985823617.setActiveBorderColor(0);
        // Returned to Create_a15231 as that row's only control.
        return image153309985823617;
    }
    /**
     * The navi panel row: a horizontal container with a fixed height of 110 KPX, background -5121
     * and border color -4868164, holding only the button. It is the only container that scrolls
     * horizontally and the only one that sets an inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a15231(){
        AGContainerHorizontalDataDesc containerhorizontal152960833657110312 = new AGContainerHorizontalDataDesc("containerhorizontal152960833657110312"); 
        containerhorizontal152960833657110312.setId("containerhorizontal152960833657110312");

        containerhorizontal152960833657110312.setAlign(AGAlignType.CENTER);

        containerhorizontal152960833657110312.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc containerhorizontal152960833657110312_background_35 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657110312.setBackground(containerhorizontal152960833657110312_background_35);
        // The same -5121 (0xffffebff) as the third body color.
        containerhorizontal152960833657110312.setBackgroundColor(-5121);
        containerhorizontal152960833657110312.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setBorderColor(-4868164);
        // 110 KPX fixed height, the only fixed height besides the header container's 400 KPX.
        containerhorizontal152960833657110312.setHeight(new AGSizeDesc(110, AGUnitType.KPX));

        containerhorizontal152960833657110312.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal152960833657110312.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc containerhorizontal152960833657110312_onClickActionDesc_38 = new  NullVariableDataDesc(); 
        containerhorizontal152960833657110312.setOnClickActionDesc(containerhorizontal152960833657110312_onClickActionDesc_38);
        containerhorizontal152960833657110312.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal152960833657110312.setSeparatorColor(-5592406);
        // DISTRIBUTED inner horizontal alignment with CENTER inner vertical alignment; no other
        // container sets either.
        containerhorizontal152960833657110312.setInnerAlign(AGAlignType.DISTRIBUTED);

        containerhorizontal152960833657110312.setInnerVAlign(AGVAlignType.CENTER);

        containerhorizontal152960833657110312.setInverted(false);
        containerhorizontal152960833657110312.setScrollVertical(false);
        // Horizontal scrolling on, the only container in the class with it.
        containerhorizontal152960833657110312.setScrollHorizontal(true);
        // The button is the single child.
        containerhorizontal152960833657110312.addControl(Create_a15234());
        return containerhorizontal152960833657110312;
    }
    /**
     * Wraps the row in an AGNaviPanelDataDesc with vertical scrolling on.
     */
    public AGNaviPanelDataDesc Create_a15230(){
        AGNaviPanelDataDesc navipanel15230 = new AGNaviPanelDataDesc();
        navipanel15230.setScrollVertical(true);
        navipanel15230.addControl(Create_a15231());
        return navipanel15230;
    }
    /**
     * The entry point, overriding ScreenCreator, that builds the whole screen. The body, header
     * and navi panel each come from a new builder call, so every call returns an independent tree
     * that shares no objects with one returned earlier.
     */
    @Override
    public AGScreenDataDesc create()  {
        // The screen id string. It differs from the go-to-screen target in Create_a15234.
        AGScreenDataDesc screen152960833653510255 = new AGScreenDataDesc("screen152960833653510255"); 
        // Background -1 (0xffffffff), with a null descriptor in the background image slot.
        screen152960833653510255.setBackgroundColor(-1);
        NullVariableDataDesc screen152960833653510255_background_2 = new  NullVariableDataDesc(); 
        screen152960833653510255.setBackground(screen152960833653510255_background_2);
        // The sections are set body first, then header, then navi panel. Each setter receives the
        // full subtree its builder returns.
        screen152960833653510255.setScreenBody(Create_a14748());

        screen152960833653510255.setScreenHeader(Create_a15190());

        screen152960833653510255.setScreenNaviPanel(Create_a15230());

        // Fixed to portrait orientation.
        screen152960833653510255.setOrientation(AGOrientationType.PORTRAIT);

        // LONGEDGE background size mode, the same mode as the button's normal image.
        screen152960833653510255.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        // Status bar color -1 with invert on.
        screen152960833653510255.setStatusBarColor(-1);
        screen152960833653510255.setStatusBarColorInvert(true);
        // A fixed literal passed to the analytics tag setter, whose name keeps its own spelling.
        screen152960833653510255.setAnalitycsTag("befnoty 1");
        // Pull-to-refresh and protection are both off.
        screen152960833653510255.setPullToRefresh(false);
        screen152960833653510255.setProtected(false);
        // The enter and exit actions are null descriptors. Unlike the button's click, entering or
        // leaving this screen has no action chain.
        NullVariableDataDesc screen152960833653510255_onScreenEnterAction_36 = new  NullVariableDataDesc(); 
        screen152960833653510255.setOnScreenEnterAction(screen152960833653510255_onScreenEnterAction_36);
        NullVariableDataDesc screen152960833653510255_onScreenExitAction_37 = new  NullVariableDataDesc(); 
        screen152960833653510255.setOnScreenExitAction(screen152960833653510255_onScreenExitAction_37);
        // The finished tree goes back to the caller. Nothing is stored on the creator, so another
        // call builds a new tree.
        return screen152960833653510255;
    }
}
