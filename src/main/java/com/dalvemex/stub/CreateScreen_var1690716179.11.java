/*
 * Builds five text-label descriptors for one screen, each from its own public factory method that
 * returns a fully populated AGTextDataDesc. The methods share no fields and create every object
 * fresh, so they can be called in any order and any number of times, and each call yields a new
 * independent tree. Inside each method the steps run in a fixed order. First the component's box
 * is configured: alignment, colors, borders, margins, size, padding and corner radii. Then a
 * TextDescriptor for font and text settings is built, its text is wired to a localize-text
 * function through a multi-action, and the descriptor is attached before the component is
 * returned. The five methods differ only in id, localize attribute, background color value and
 * text alignment.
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
 * Declares no fields of its own, so nothing carries over between calls to the Create_ methods.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

	/**
	 * Returns a left-aligned label with background value -5121. Create_a10588 builds exactly this
	 * configuration with a different id and localize attribute, so a change to shared styling has
	 * to be repeated there, and usually in all five methods.
	 */
	public AGTextDataDesc Create_a10561() {
		AGTextDataDesc textDesc53 = null;
		// The same string goes to the constructor and to setId. Keep the two identical when
		// renaming, because nothing in this method reconciles them.
		textDesc53 = new AGTextDataDesc("text15333042307012439");
		textDesc53.setId("text15333042307012439");
		textDesc53.setAlign(AGAlignType.CENTER);
		textDesc53.setVAlign(AGVAlignType.TOP);
		// The background image slot gets an explicit NullVariableDataDesc rather than a Java null.
		// The solid color on the next line is set separately from it.
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc53.setBackground(noBackground);
		textDesc53.setBackgroundColor(-5121);
		// All four border widths are zero KPX, while a border color value is still assigned
		// further down.
		textDesc53.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX left and right and 0 top and bottom. The label therefore takes up 20
		// + 20 = 40 KPX of horizontal space beyond its own width and none vertically.
		textDesc53.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc53.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc53.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setBorderColor(-3355444);
		// Height uses the MIN unit type and width the MAX unit type instead of KPX. The numeric
		// part is 0 for both, the same in every method.
		textDesc53.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc53.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc53.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is an explicit NullVariableDataDesc, so the label carries a non-null
		// empty action value rather than an unset one.
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc53.setOnClickActionDesc(noClickAction);
		// The TextDescriptor is constructed with this component as its owner. It is attached
		// through setTextDescriptor only at the very end, after all of its properties have been
		// set.
		TextDescriptor td = new TextDescriptor(textDesc53);
		// The font is 70 KPX, bold and not italic. These values are identical across all five
		// methods.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			// The label's text is not a literal string. A MultiActionDataDesc owned by the
			// component holds one ActionDataDesc, which is the parent of a
			// FunctionLocalizeTextDataDesc taking the single string attribute below. The
			// multi-action is then wrapped in an ActionVariableDataDesc and set as the text. Each
			// object receives its parent in its constructor, so the tree is built top-down from
			// the component.
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc53);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// This attribute string is unique to each method and is the only argument given to the
			// localize function. Copy it exactly when editing or moving a label.
			StringVariableDataDesc att1 = new StringVariableDataDesc("a36fd9f7-839d-0657-b16e-3893bef52c3c");
			fun.addAttribute(att1);
			// The action is added to the multi-action only after its function has its attribute.
			// The surrounding braces confine ma, action, fun and text to this wiring step.
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		// Text-level padding on the TextDescriptor is set apart from the component paddings set
		// earlier. Both sets are zero in every method, so adjusting one leaves the other at zero.
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the per-method differences. It is LEFT here and in
		// Create_a10588, RIGHT in Create_a10570 and Create_a10597, and CENTER in Create_a10579.
		td.setTextAlign(AGTextAlignType.LEFT);
		// The text color value, the -1 given to both max lines and max characters, and the
		// disabled decoration and proportional-font flags are the same in all five methods.
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component already holds a
		// TextDescriptor with every property set.
		textDesc53.setTextDescriptor(td);
		return textDesc53;
	}
	/**
	 * Same structure as Create_a10561, but with background value -658711 and RIGHT-aligned text.
	 * Create_a10597 repeats this exact pairing.
	 */
	public AGTextDataDesc Create_a10570() {
		AGTextDataDesc textDesc56 = null;
		textDesc56 = new AGTextDataDesc("text15333042307062440");
		// The id passed to the constructor and to setId must stay equal here as well.
		textDesc56.setId("text15333042307062440");
		textDesc56.setAlign(AGAlignType.CENTER);
		textDesc56.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc56.setBackground(noBackground);
		// The background value -658711 is shared only with Create_a10597.
		textDesc56.setBackgroundColor(-658711);
		textDesc56.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc56.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc56.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setBorderColor(-3355444);
		textDesc56.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc56.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc56.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc56.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc56);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc56);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute for this label; it differs from every other method's
			// attribute.
			StringVariableDataDesc att1 = new StringVariableDataDesc("7b8fcdd9-bf6e-44f8-038c-ac51d77eeaf5");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment pairs with the -658711 background in both methods that use it.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached after the text wiring and the text settings above, just as in
		// the other methods.
		textDesc56.setTextDescriptor(td);
		return textDesc56;
	}
	/**
	 * This is the only label that uses CENTER text alignment and background value -1445135. Every
	 * other setting matches its siblings.
	 */
	public AGTextDataDesc Create_a10579() {
		AGTextDataDesc textDesc59 = null;
		// The constructor argument and setId string are the same value, as in every method.
		textDesc59 = new AGTextDataDesc("text15333042307062441");
		textDesc59.setId("text15333042307062441");
		textDesc59.setAlign(AGAlignType.CENTER);
		textDesc59.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc59.setBackground(noBackground);
		// The background value -1445135 appears only in this method.
		textDesc59.setBackgroundColor(-1445135);
		textDesc59.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc59.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc59.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setBorderColor(-3355444);
		textDesc59.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc59.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc59.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc59.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc59);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc59);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute unique to this label.
			StringVariableDataDesc att1 = new StringVariableDataDesc("7ebea31c-4678-afaf-ee2d-9ef45aabb7b2");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here is the only departure from the LEFT/RIGHT alternation used by the other four
		// methods.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc59.setTextDescriptor(td);
		return textDesc59;
	}
	/**
	 * Identical to Create_a10561 apart from the id and the localize attribute. Keep the two in
	 * step when changing the styling of left-aligned labels.
	 */
	public AGTextDataDesc Create_a10588() {
		AGTextDataDesc textDesc62 = null;
		textDesc62 = new AGTextDataDesc("text15333042307072442");
		textDesc62.setId("text15333042307072442");
		textDesc62.setAlign(AGAlignType.CENTER);
		textDesc62.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc62.setBackground(noBackground);
		// The same background value as Create_a10561, -5121.
		textDesc62.setBackgroundColor(-5121);
		textDesc62.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc62.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc62.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setBorderColor(-3355444);
		textDesc62.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc62.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc62.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc62.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc62);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc62);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute unique to this label.
			StringVariableDataDesc att1 = new StringVariableDataDesc("cc0c03cd-a9cf-3ceb-fd27-c19d576bc95d");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a10561.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc62.setTextDescriptor(td);
		return textDesc62;
	}
	/**
	 * The last of the five methods. It matches Create_a10570 except for the id and the localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a10597() {
		AGTextDataDesc textDesc65 = null;
		textDesc65 = new AGTextDataDesc("text15333042307072443");
		textDesc65.setId("text15333042307072443");
		textDesc65.setAlign(AGAlignType.CENTER);
		textDesc65.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc65.setBackground(noBackground);
		// The same background value as Create_a10570, -658711.
		textDesc65.setBackgroundColor(-658711);
		textDesc65.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc65.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc65.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setBorderColor(-3355444);
		textDesc65.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc65.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc65.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc65.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc65);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc65);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute unique to this label; it is the only string that feeds the
			// text chain.
			StringVariableDataDesc att1 = new StringVariableDataDesc("4362960e-ddbb-a180-1090-a8b95616e9e3");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a10570.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached just before the freshly built component is
		// returned to the caller.
		textDesc65.setTextDescriptor(td);
		return textDesc65;
	}
}
