/*
 * Builds five bold text-component descriptors for one screen, and each method returns a fresh
 * AGTextDataDesc with its layout, style and text source filled in. Every method runs the same
 * steps in the same order: create the data descriptor with its id, set alignment, background,
 * borders, margins, size, padding and corner radii, attach an empty click action, then build a
 * TextDescriptor for font, alignment and text. The text is not a literal; it comes from a
 * MultiActionDataDesc holding one ActionDataDesc whose FunctionLocalizeTextDataDesc carries a
 * single string attribute. The methods share no state and differ only in id, background color,
 * text alignment and that string attribute.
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
 * Every Create_ method uses new for each descriptor it touches, so repeated calls return
 * independent object graphs and a caller may change one result without affecting another.
 */
public class CreateScreen_var659748578 extends ScreenCreator {
/**
 * Builds the component with id text15305746921321479, background 0xFFF5F2E9 and right-aligned
 * text; returns a newly built descriptor on every call.
 */
public  AGTextDataDesc Create_a78112() {
	{
		// The same id string goes to the constructor and to setId on the next line; keep the two
		// equal when editing, because nothing here checks that they match.
		AGTextDataDesc textData55 = new AGTextDataDesc(
				"text15305746921321479");
		textData55.setId("text15305746921321479");
		// Horizontal CENTER and vertical TOP place the whole component in its parent, unlike the
		// text alignment set later on the TextDescriptor, which places the text inside the
		// component.
		textData55.setAlign(AGAlignType.CENTER);
		textData55.setVAlign(AGVAlignType.TOP);

		{
			// The background gets an explicit NullVariableDataDesc object rather than Java null,
			// so the setter always receives a real descriptor.
			NullVariableDataDesc objObj1273 = new NullVariableDataDesc();
			textData55.setBackground(objObj1273);
		}
		// A 32-bit ARGB literal whose leading FF byte makes the color fully opaque; this value
		// recurs in Create_a78139, while Create_a78121 and Create_a78148 share 0xFFE9F2F1.
		textData55.setBackgroundColor(0xFFF5F2E9);

		// All four border widths are zero KPX, so the border color set below is applied to
		// zero-width edges.
		textData55.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
		// horizontal margin in total, and none above or below.
		textData55.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData55.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData55.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX unit types instead of KPX, with 0 as the number;
		// the same pair appears in every method here.
		textData55.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData55.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData55.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set even though the background is the empty variable; it is kept identical in
		// all five methods.
		textData55.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is also an empty variable descriptor rather than null, matching the
			// background setup above.
			NullVariableDataDesc objObj1274 = new NullVariableDataDesc();
			textData55.setOnClickActionDesc(objObj1274);
		}

		{
			// The TextDescriptor takes textData55 in its constructor, but the component only holds
			// it after setTextDescriptor at the end of this block; both links are made, one at
			// each end.
			TextDescriptor textDescriptor551 = new TextDescriptor(textData55);

			{
				// Font size 70 KPX, bold and not italic; all five methods use these same font
				// settings.
				textDescriptor551.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor551.setItalic(false);
			textDescriptor551.setBold(true);

			// Each constructor in this chain takes its parent: the multi-action gets the
			// component, the action gets the multi-action, and the function gets the action.
			MultiActionDataDesc objM371 = new MultiActionDataDesc(textData55);
			{
				ActionDataDesc objA372 = new ActionDataDesc(objM371);
				{
					// No shown call adds this function to objA372; the constructor argument is the
					// only link between them, so keep that argument when editing.
					FunctionLocalizeTextDataDesc objF373 = new FunctionLocalizeTextDataDesc(objA372);
					// The string is the function's only attribute and differs in each method; copy
					// it exactly when moving or duplicating a component.
					StringVariableDataDesc fontNameExpression1338 = new StringVariableDataDesc(
							"0800c168-df23-aeee-66a8-1373960ab097");
					objF373.addAttribute(fontNameExpression1338);
				}
				// The action is added only after its function has been built with its attribute,
				// so the multi-action always holds a fully set-up action.
				objM371.addAction(objA372);
			}

			{
				// Wrapping the multi-action in an ActionVariableDataDesc makes the text a value
				// produced by the action chain rather than a fixed string.
				ActionVariableDataDesc objObj1275 = new ActionVariableDataDesc(
						objM371);
				textDescriptor551.setText(objObj1275);
			}
			// This is the text's own padding, set to zero on all sides, separate from the
			// component-level padding set earlier.
			textDescriptor551.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor551.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor551.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor551.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods; this
			// one is RIGHT.
			textDescriptor551.setTextAlign(AGTextAlignType.RIGHT);
			// 0xFF000000 is opaque black, the text color in every method.
			textDescriptor551.setTextColor(0xFF000000);
			// Both line and character limits are set to -1, the same in all five methods.
			textDescriptor551.setMaxLines(-1);
			textDescriptor551.setMaxCharacters(-1);
			textDescriptor551.setTextDecoration(false);
			textDescriptor551.setFontProportional(false);
			textDescriptor551
					.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor last means the component receives it only after every text
			// property has been set.
			textData55.setTextDescriptor(textDescriptor551);
		}

		// The returned component is not stored by this class; the caller owns it.
		return textData55;
	}

}
/**
 * Builds the component with id text15305746921321480, background 0xFFE9F2F1 and centered text, in
 * the same step order as Create_a78112.
 */
public  AGTextDataDesc Create_a78121() {
	{
		// Constructor id and setId value must stay the same string.
		AGTextDataDesc textData56 = new AGTextDataDesc(
				"text15305746921321480");
		textData56.setId("text15305746921321480");
		textData56.setAlign(AGAlignType.CENTER);
		textData56.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1276 = new NullVariableDataDesc();
			textData56.setBackground(objObj1276);
		}
		// Opaque ARGB color, the same one used by Create_a78148.
		textData56.setBackgroundColor(0xFFE9F2F1);

		textData56.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// 20 KPX on each side gives 40 KPX of horizontal margin and no vertical margin, as in the
		// other methods.
		textData56.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData56.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData56.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setBorderColor(0xFFCCCCCC);
		textData56.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData56.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData56.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc objObj1277 = new NullVariableDataDesc();
			textData56.setOnClickActionDesc(objObj1277);
		}

		{
			// The descriptor is linked to textData56 here and attached to it at the end of this
			// block.
			TextDescriptor textDescriptor561 = new TextDescriptor(textData56);

			{
				textDescriptor561.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor561.setItalic(false);
			textDescriptor561.setBold(true);

			// Parent chain: component, multi-action, action, function, each passed to the next
			// constructor.
			MultiActionDataDesc objM381 = new MultiActionDataDesc(textData56);
			{
				ActionDataDesc objA382 = new ActionDataDesc(objM381);
				{
					FunctionLocalizeTextDataDesc objF383 = new FunctionLocalizeTextDataDesc(objA382);
					// Unique attribute string for this component's localize function; it must stay
					// exactly as written.
					StringVariableDataDesc fontNameExpression1339 = new StringVariableDataDesc(
							"72bded65-d65b-47b8-f04f-34f31f5a17e3");
					objF383.addAttribute(fontNameExpression1339);
				}
				objM381.addAction(objA382);
			}

			{
				// The text is the result of the action chain, not a literal.
				ActionVariableDataDesc objObj1278 = new ActionVariableDataDesc(
						objM381);
				textDescriptor561.setText(objObj1278);
			}
			textDescriptor561.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor561.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor561.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor561.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER alignment is what sets this method apart from Create_a78112 apart from id,
			// color and attribute.
			textDescriptor561.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor561.setTextColor(0xFF000000);
			textDescriptor561.setMaxLines(-1);
			textDescriptor561.setMaxCharacters(-1);
			textDescriptor561.setTextDecoration(false);
			textDescriptor561.setFontProportional(false);
			textDescriptor561
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData56.setTextDescriptor(textDescriptor561);
		}

		// Returns a new component on every call.
		return textData56;
	}

}
/**
 * Builds the component with id text15305746921331481, background 0xFFFFEBFF and left-aligned text;
 * it is the only method using that background color and LEFT alignment.
 */
public  AGTextDataDesc Create_a78130() {
	{
		// The id appears twice and both copies must match.
		AGTextDataDesc textData57 = new AGTextDataDesc(
				"text15305746921331481");
		textData57.setId("text15305746921331481");
		textData57.setAlign(AGAlignType.CENTER);
		textData57.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1279 = new NullVariableDataDesc();
			textData57.setBackground(objObj1279);
		}
		// Opaque ARGB color used by no other method here.
		textData57.setBackgroundColor(0xFFFFEBFF);

		textData57.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData57.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData57.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData57.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setBorderColor(0xFFCCCCCC);
		textData57.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData57.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData57.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc objObj1280 = new NullVariableDataDesc();
			textData57.setOnClickActionDesc(objObj1280);
		}

		{
			// Same descriptor linkage as the other methods: owner passed in the constructor, then
			// attached with setTextDescriptor.
			TextDescriptor textDescriptor571 = new TextDescriptor(textData57);

			{
				textDescriptor571.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor571.setItalic(false);
			textDescriptor571.setBold(true);

			// Builds the same one-action chain, so the text again comes from a single localize
			// function.
			MultiActionDataDesc objM391 = new MultiActionDataDesc(textData57);
			{
				ActionDataDesc objA392 = new ActionDataDesc(objM391);
				{
					FunctionLocalizeTextDataDesc objF393 = new FunctionLocalizeTextDataDesc(objA392);
					// Unique attribute string for this component.
					StringVariableDataDesc fontNameExpression1340 = new StringVariableDataDesc(
							"d4a93d1b-e3b1-fbb4-e1a5-a65e46eca6c0");
					objF393.addAttribute(fontNameExpression1340);
				}
				objM391.addAction(objA392);
			}

			{
				ActionVariableDataDesc objObj1281 = new ActionVariableDataDesc(
						objM391);
				textDescriptor571.setText(objObj1281);
			}
			textDescriptor571.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor571.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor571.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor571.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT is the only left alignment among the five methods.
			textDescriptor571.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor571.setTextColor(0xFF000000);
			textDescriptor571.setMaxLines(-1);
			textDescriptor571.setMaxCharacters(-1);
			textDescriptor571.setTextDecoration(false);
			textDescriptor571.setFontProportional(false);
			textDescriptor571
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData57.setTextDescriptor(textDescriptor571);
		}

		// Returns a new component on every call.
		return textData57;
	}

}
/**
 * Builds the component with id text15305746921331482; background and RIGHT alignment match
 * Create_a78112, so only the id and the localize attribute tell the two apart.
 */
public  AGTextDataDesc Create_a78139() {
	{
		// Keep this id and the setId value identical.
		AGTextDataDesc textData58 = new AGTextDataDesc(
				"text15305746921331482");
		textData58.setId("text15305746921331482");
		textData58.setAlign(AGAlignType.CENTER);
		textData58.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1282 = new NullVariableDataDesc();
			textData58.setBackground(objObj1282);
		}
		// Same opaque color as Create_a78112.
		textData58.setBackgroundColor(0xFFF5F2E9);

		textData58.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData58.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData58.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData58.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setBorderColor(0xFFCCCCCC);
		textData58.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData58.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData58.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			NullVariableDataDesc objObj1283 = new NullVariableDataDesc();
			textData58.setOnClickActionDesc(objObj1283);
		}

		{
			TextDescriptor textDescriptor581 = new TextDescriptor(textData58);

			{
				textDescriptor581.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor581.setItalic(false);
			textDescriptor581.setBold(true);

			// Same parent chain as the other methods: component, multi-action, action, function.
			MultiActionDataDesc objM401 = new MultiActionDataDesc(textData58);
			{
				ActionDataDesc objA402 = new ActionDataDesc(objM401);
				{
					FunctionLocalizeTextDataDesc objF403 = new FunctionLocalizeTextDataDesc(objA402);
					// Attribute string unique to this component's localize function.
					StringVariableDataDesc fontNameExpression1341 = new StringVariableDataDesc(
							"025748fb-5e97-bf01-1de5-7bc49d8b6f3d");
					objF403.addAttribute(fontNameExpression1341);
				}
				objM401.addAction(objA402);
			}

			{
				ActionVariableDataDesc objObj1284 = new ActionVariableDataDesc(
						objM401);
				textDescriptor581.setText(objObj1284);
			}
			textDescriptor581.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor581.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor581.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor581.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT alignment, matching Create_a78112.
			textDescriptor581.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor581.setTextColor(0xFF000000);
			textDescriptor581.setMaxLines(-1);
			textDescriptor581.setMaxCharacters(-1);
			textDescriptor581.setTextDecoration(false);
			textDescriptor581.setFontProportional(false);
			textDescriptor581
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData58.setTextDescriptor(textDescriptor581);
		}

		// Returns a new component on every call.
		return textData58;
	}

}
/**
 * Builds the component with id text15305746921331483; background and CENTER alignment match
 * Create_a78121, so only the id and the localize attribute differ.
 */
public  AGTextDataDesc Create_a78148() {
	{
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc textData59 = new AGTextDataDesc(
				"text15305746921331483");
		textData59.setId("text15305746921331483");
		textData59.setAlign(AGAlignType.CENTER);
		textData59.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1285 = new NullVariableDataDesc();
			textData59.setBackground(objObj1285);
		}
		// Same opaque color as Create_a78121.
		textData59.setBackgroundColor(0xFFE9F2F1);

		textData59.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData59.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData59.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData59.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setBorderColor(0xFFCCCCCC);
		textData59.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData59.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData59.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc objObj1286 = new NullVariableDataDesc();
			textData59.setOnClickActionDesc(objObj1286);
		}

		{
			// Linked to textData59 in the constructor and attached at the end of the block.
			TextDescriptor textDescriptor591 = new TextDescriptor(textData59);

			{
				textDescriptor591.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor591.setItalic(false);
			textDescriptor591.setBold(true);

			// One multi-action with one action and one localize function, the same pattern as the
			// other methods.
			MultiActionDataDesc objM411 = new MultiActionDataDesc(textData59);
			{
				ActionDataDesc objA412 = new ActionDataDesc(objM411);
				{
					FunctionLocalizeTextDataDesc objF413 = new FunctionLocalizeTextDataDesc(objA412);
					// Attribute string unique to this component.
					StringVariableDataDesc fontNameExpression1342 = new StringVariableDataDesc(
							"203e9389-938c-fd67-ae8a-99d2548bff1b");
					objF413.addAttribute(fontNameExpression1342);
				}
				objM411.addAction(objA412);
			}

			{
				ActionVariableDataDesc objObj1287 = new ActionVariableDataDesc(
						objM411);
				textDescriptor591.setText(objObj1287);
			}
			textDescriptor591.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor591.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor591.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor591.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER alignment, matching Create_a78121.
			textDescriptor591.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor591.setTextColor(0xFF000000);
			textDescriptor591.setMaxLines(-1);
			textDescriptor591.setMaxCharacters(-1);
			textDescriptor591.setTextDecoration(false);
			textDescriptor591.setFontProportional(false);
			textDescriptor591
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData59.setTextDescriptor(textDescriptor591);
		}

		// Returns a new component on every call.
		return textData59;
	}

}
}
