/*
 * Builds five text descriptors for one screen, each a single text element whose caption comes from
 * a localize-text function keyed by an opaque string. Every builder follows the same order: create
 * the AGTextDataDesc, set its box styling, create a TextDescriptor for font and text styling, wire
 * a MultiActionDataDesc → ActionDataDesc → FunctionLocalizeTextDataDesc chain, wrap that chain as
 * the text, and attach the TextDescriptor last. The builders share no state; each call allocates a
 * new object tree, so two calls to one builder return separate, equal descriptors. The five differ
 * only in id, outer align, background color, text align and localization key.
 */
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
 * Holds no fields, so its builders can be called in any order and any number of times; all styling
 * comes from literals inside each method body.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

/**
 * Centered block with left-aligned text on the -5121 background; the fourth builder differs from
 * this one only in id, outer align and key.
 */
public AGTextDataDesc Create_a65096() {
		// The same id string goes to both the constructor and setId, so a rename has to change
		// both literals or the two values disagree.
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565295864");
		instance0.setId("text1531340565295864");
		instance0.setAlign(AGAlignType.CENTER);
		instance0.setVAlign(AGVAlignType.TOP);
		// The background is set to a NullVariableDataDesc object rather than a null reference, so
		// the background is always non-null after this method.
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Background color is a packed int literal; the five builders take turns among -5121,
		// -658711 and -1445135, while the border color below is -3355444 in all five.
		instance0.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, so the border color set below is given but drawn with
		// zero width.
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom,
		// the same in every builder.
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		// Both sizes pass 0 as the number and carry their sizing rule in the unit: MIN for height,
		// MAX for width.
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding of the outer element; the TextDescriptor keeps its own separate padding, which
		// is also set to 0 further down.
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX.
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc click action, like the background, keeps the field non-null while
		// attaching no action.
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		// The TextDescriptor is given instance0 at construction but is only stored on it by
		// setTextDescriptor at the end of the method.
		TextDescriptor instance3 = new TextDescriptor(instance0);
		// Font is 70 KPX, bold and not italic in every builder.
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		// Each link of the action chain receives its parent in its constructor: the multi-action
		// gets the text element, the action gets the multi-action, and the localize function gets
		// the action.
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// The key is an opaque string handed to the localize function as its only attribute; each
		// builder uses a different key, and that key is what separates their captions.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("7db4e1a5-0afa-2d94-73e4-2f4fc3f3c82a");
		instance6.addAttribute(instance7);
		// The action is added to the multi-action only after its function has its attribute.
		instance4.addAction(instance5);
		// The text is an ActionVariableDataDesc over the whole multi-action rather than a literal,
		// so the caption is whatever the chain yields.
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text inside the block is left-aligned here although the block itself is centered by
		// setAlign above.
		instance3.setTextAlign(AGTextAlignType.LEFT);
		// Text color is the same packed int, -16777216, in all five builders.
		instance3.setTextColor(-16777216);
		// Both limits get -1 instead of a positive count, the same in every builder.
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last step, after its font, text, padding and
		// alignment are all set.
		instance0.setTextDescriptor(instance3);
		// Returns the newly built object; nothing is cached, so each call gives a separate tree.
		return instance0;
	}
/**
 * Same shape as the first builder, but the block is left-aligned, the text right-aligned and the
 * background -658711; the fifth builder repeats this setup with a different id and key.
 */
public AGTextDataDesc Create_a65105() {
		// Id literal repeated in setId on the next line; both must stay equal.
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565296865");
		instance0.setId("text1531340565296865");
		instance0.setAlign(AGAlignType.LEFT);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// -658711 is the background shared with the fifth builder.
		instance0.setBackgroundColor(-658711);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Own localization key for this element; changing it changes only this caption.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("9927b7e8-c6f8-25b3-e02c-5ba8f940ec2f");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment of the text is what separates this builder from the fourth besides
		// background and key.
		instance3.setTextAlign(AGTextAlignType.RIGHT);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
/**
 * The only builder with both the block and its text centered; its background -1445135 appears
 * nowhere else in the file.
 */
public AGTextDataDesc Create_a65114() {
		// Id literal repeated in setId below, as in the other builders.
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565296866");
		instance0.setId("text1531340565296866");
		instance0.setAlign(AGAlignType.CENTER);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Background color unique to this builder.
		instance0.setBackgroundColor(-1445135);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Localization key for this element, distinct from the other four.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("35e62d74-a643-114f-b62c-35493ee3b34d");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text here pairs with the CENTER block align set above.
		instance3.setTextAlign(AGTextAlignType.CENTER);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
/**
 * Matches the first builder in background, font and left text align, but the block is left-aligned
 * and the id and key differ.
 */
public AGTextDataDesc Create_a65123() {
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565296867");
		instance0.setId("text1531340565296867");
		instance0.setAlign(AGAlignType.LEFT);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Same background literal as the first builder.
		instance0.setBackgroundColor(-5121);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Localization key for this element; the chain built around it is identical to the other
		// builders.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("1bb5e1f3-03d4-8f59-3378-75f5051fe356");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text align with a left-aligned block.
		instance3.setTextAlign(AGTextAlignType.LEFT);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
/**
 * Matches the second builder in every style value; only the id and the localization key differ.
 */
public AGTextDataDesc Create_a65132() {
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565297868");
		instance0.setId("text1531340565297868");
		instance0.setAlign(AGAlignType.LEFT);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Same background literal as the second builder.
		instance0.setBackgroundColor(-658711);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Localization key for this element, distinct from the other four.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("e0d0512e-c66d-993e-7d66-e210cffb8ded");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a left-aligned block, as in the second builder.
		instance3.setTextAlign(AGTextAlignType.RIGHT);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every builder, before the fresh object is returned.
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
}
