/*
 * Builds a fresh descriptor tree for one portrait screen each time create() runs. The tree has a
 * vertically scrolling body of 33 text rows, a header of nested containers around two text items,
 * and a navigation panel holding one image button. Every factory method allocates new descriptor
 * objects and returns them, and the class has no fields, so the parts share no state and repeated
 * calls give independent trees. Control runs top-down: create() calls the body, header and panel
 * factories, which call their children's factories inline while assembling themselves. Finished
 * descriptors flow back up as return values. No text item holds literal text; each gets its
 * content from a one-step action chain whose single function is a localize-text call keyed by a
 * string.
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
 * Extends ScreenCreator and overrides only create(). Every other public method is a helper that
 * create() reaches, either directly or through the body factory Create_a83306, the header factory
 * Create_a83604 or the navigation panel factory Create_a83632. Each helper can also be called on
 * its own and returns a new, unattached descriptor.
 */
public class CreateScreen_var2083562754 extends ScreenCreator {

	/**
	 * Builds the first body row and serves as the template the other 32 body rows follow. The row
	 * is a text item whose width uses the MAX unit and whose height uses the MIN unit, both with a
	 * value of 0; every other size in the row is in KPX. It has 20 KPX side margins and a single
	 * 10 KPX bottom border. Its background color is 0xFFF5F2E9, one of the three fills that the
	 * body rows use. Create_a83306 adds it to the body first.
	 */
	public AGTextDataDesc Create_a83307() {
		// The id passed to the constructor is set again through setId, and both calls carry the
		// same string. When changing one, change the other so they stay equal. No other descriptor
		// built in this class uses this id.
		AGTextDataDesc text = new AGTextDataDesc("text153185714937658");
		text.setId("text153185714937658");
		// Places the row box itself horizontally centered and top-aligned in its parent. How the
		// text sits inside the box is set separately on the text descriptor further down.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than an image or a variable. This leaves
		// the flat color on the next line as the only fill the code gives the row.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The 32-bit color 0xFFF5F2E9 reappears in later rows, sometimes written as the signed
		// decimal -658711, which is the same int.
		text.setBackgroundColor(0xFFF5F2E9);
		// Only the bottom edge of the border gets a non-zero width (10 KPX); left, right and top
		// stay at 0. The border color set below therefore applies to that one edge.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The left and right margins are 20 KPX and the top and bottom margins are 0. The only
		// vertical spacing set between one row and the next is each row's own 10 KPX bottom
		// border.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color 0xFFF7BA02 is shared by all 33 body rows. Some rows write it as
		// -542206, the same 32-bit value.
		text.setBorderColor(0xFFF7BA02);
		// The value 0 is paired with the MIN unit for height and the MAX unit for width. Here the
		// unit, not the number, carries the sizing choice; the header's fixed-height container
		// instead passes 380 with KPX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Outer padding and all four corner radii are 0 KPX, so the row has square corners and no
		// inset between its border and its content box.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background is a
		// NullVariableDataDesc. Every component in this class that sets a background size mode
		// uses STRETCH.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, so the rows carry no click behaviour.
		// The only component in this class with a real click action is the navigation button built
		// by Create_a83636.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The TextDescriptor takes the row as its owner when constructed. It is then fully
		// configured before setTextDescriptor attaches it at the end. Any new text setting belongs
		// between here and that attach call.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic. Every body row and both header texts use this
		// size; only the navigation button's label uses 30 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{   MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			// Inside the braces that scope these locals, the chain is built parent first: the
			// multi-action is owned by the text, this action by the multi-action, and the localize
			// function on the next line by this action. The function reaches the action only
			// through its constructor argument. There is no separate add call for it.
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// The single attribute of the localize function is this key string, and it is the only
			// per-row content. Each row in the body passes a different key. The braces let later
			// methods reuse the names multiAction, action and attribute without clashing.
			StringVariableDataDesc attribute = new StringVariableDataDesc("01c3c08d-b4c3-a0d7-1b36-7c1ba54fee76");
			localizeFunction.addAttribute(attribute);
			// The action is registered on the multi-action with addAction only after its function
			// has received its attribute. All text factories in this class keep this order.
			multiAction.addAction(action);
			// Wraps the whole multi-action as a variable value. That value, not a String, is what
			// setText receives, so the displayed text is whatever the chain yields.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		}
		// The text's inner padding is 0 KPX on all four sides, matching the row's outer padding,
		// so nothing insets the text from the row edges except the 20 KPX margins.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered both horizontally and vertically within the row box. This holds
		// even in the rows whose box is left-aligned with setAlign.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color 0xFF000000 is written as -16777216 in other rows; both forms are the same
		// 32-bit int.
		textDescriptor.setTextColor(0xFF000000);
		// Both limits receive -1. Every text descriptor in this class, including the button's,
		// passes -1 for max lines and max characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Decoration and proportional font are both switched off. These two flags are false in
		// every text descriptor in this class.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished descriptor to the row. Every setter above has already run, so the
		// row is complete when it is returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Second body row, added second by Create_a83306. It matches Create_a83307 in every value
	 * except its id, its localize key and a background of 0xFFE9F2F1.
	 */
	public AGTextDataDesc Create_a83316() {
		// Its id ends one step after the first row's. The class keeps every id distinct, and this
		// one must stay distinct too.
		AGTextDataDesc text = new AGTextDataDesc("text153185714937759");
		text.setId("text153185714937759");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFE9F2F1 is the second of the three row fills. It appears elsewhere as -1445135.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Same single 10 KPX bottom border as the first row, colored 0xFFF7BA02 below.
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFF7BA02);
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
		// No click behaviour here either; the on-click slot is a NullVariableDataDesc.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The text descriptor is owned by this row's component and configured in the same order as
		// in Create_a83307.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{   MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// This row's localize key. It is the only thing that makes its text content differ
			// from the other rows.
			StringVariableDataDesc attribute = new StringVariableDataDesc("993224ca-8c71-d531-82ac-df45ad7abb54");
			localizeFunction.addAttribute(attribute);
			// As in every row, addAction follows the attribute add.
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the text descriptor before the component is returned to the body factory.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Third body row. It keeps the first row's layout and uses the third row fill, 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a83325() {
		AGTextDataDesc text = new AGTextDataDesc("text153185714937860");
		text.setId("text153185714937860");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFFFEBFF is the third fill; rows that write colors in decimal give it as -5121.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFF7BA02);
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
		// Null on-click, as in every body row.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The descriptor is configured before attachment at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{   MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// The localize key for the third row.
			StringVariableDataDesc attribute = new StringVariableDataDesc("ac34ce89-1867-b2fb-fe2e-4f3d7488532f");
			localizeFunction.addAttribute(attribute);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fourth body row. It differs from the first three in that the row box is left-aligned; its
	 * fill returns to 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a83334() {
		AGTextDataDesc text = new AGTextDataDesc("text153185714937961");
		text.setId("text153185714937961");
		// LEFT applies to the row box only. The text inside stays centered, because setTextAlign
		// below is still CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same fill as the first row, 0xFFF5F2E9.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFF7BA02);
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
		// No click action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// Text descriptor owned by this row.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{   MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// The localize key for the fourth row.
			StringVariableDataDesc attribute = new StringVariableDataDesc("9f1b1b82-45db-3fce-3904-86879ca3ce0d");
			localizeFunction.addAttribute(attribute);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fifth body row: centered box, fill 0xFFE9F2F1, otherwise as in the first row.
	 */
	public AGTextDataDesc Create_a83343() {
		AGTextDataDesc text = new AGTextDataDesc("text153185714938062");
		text.setId("text153185714938062");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Fill 0xFFE9F2F1, the same as the second row.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFF7BA02);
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
		// Null on-click.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{   MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// The localize key for the fifth row.
			StringVariableDataDesc attribute = new StringVariableDataDesc("3e807562-40db-a72a-04a1-ef5bc34ec6cd");
			localizeFunction.addAttribute(attribute);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Sixth body row. It is built with the same calls as the earlier rows but without a scoping
	 * block, and its colors are written as signed decimals. The box is left-aligned.
	 */
	public AGTextDataDesc Create_a83352() {
		// Constructor id and setId on the next line must stay equal; this id is distinct from the
		// seventh row's id, which differs only in its last digit.
		AGTextDataDesc text_1531857149381 = new AGTextDataDesc("text153185714938163");
		text_1531857149381.setId("text153185714938163");
		// The row box is left-aligned, as in the fourth row. The text inside is still centered by
		// setTextAlign.
		text_1531857149381.setAlign(AGAlignType.LEFT);
		text_1531857149381.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149381_background =  new NullVariableDataDesc();
		text_1531857149381.setBackground(text_1531857149381_background);
		// -5121 is 0xFFFFEBFF. Worked: 0xFFFFFFFF is -1, and 0xFFFFFFFF minus 0xFFFFEBFF is 0x1400
		// = 5120, so the int is -1 - 5120 = -5121.
		text_1531857149381.setBackgroundColor(-5121);
		text_1531857149381.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149381.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -542206 is 0xFFF7BA02, the border color the hex-written rows use. Worked: 0xFFFFFFFF
		// minus 0xFFF7BA02 is 0x845FD = 542205, and -1 - 542205 = -542206.
		text_1531857149381.setBorderColor(-542206);
		text_1531857149381.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149381.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149381.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click behaviour; the null descriptor fills the on-click slot.
		NullVariableDataDesc text_1531857149381_onClkAction = new NullVariableDataDesc();
		text_1531857149381.setOnClickActionDesc(text_1531857149381_onClkAction);
			// Owned by this row. Set up completely before setTextDescriptor near the end.
			TextDescriptor text_1531857149381_textDescriptor = new TextDescriptor(text_1531857149381);
			text_1531857149381_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setItalic(false);
			text_1531857149381_textDescriptor.setBold(true);
			// Without a block, each chain variable carries the row's prefix to keep names apart.
			// Links go text, multi-action, action, function, as before.
			MultiActionDataDesc text_1531857149381_MultiAction = new MultiActionDataDesc(text_1531857149381);
			ActionDataDesc text_1531857149381_actionDataDesc  = new ActionDataDesc(text_1531857149381_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149381_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149381_actionDataDesc);
				// The localize key for the sixth row, added as the function's only attribute.
				StringVariableDataDesc text_1531857149381_localizeTextDataDesc_val_id = new StringVariableDataDesc("df956346-c009-729c-76c6-454c32b119c7");
				text_1531857149381_localizeTextDataDesc.addAttribute(text_1531857149381_localizeTextDataDesc_val_id);
			// addAction runs after the attribute add, keeping the same order as the block-scoped
			// rows.
			text_1531857149381_MultiAction.addAction(text_1531857149381_actionDataDesc);
			ActionVariableDataDesc text_1531857149381_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149381_MultiAction);
			text_1531857149381_textDescriptor.setText(text_1531857149381_actionVariableDataDesc);
			text_1531857149381_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// -16777216 is 0xFF000000: 0xFFFFFFFF minus 0xFF000000 is 0xFFFFFF = 16777215, and -1
			// - 16777215 = -16777216.
			text_1531857149381_textDescriptor.setTextColor(-16777216);
			text_1531857149381_textDescriptor.setMaxLines(-1);
			text_1531857149381_textDescriptor.setMaxCharacters(-1);
			text_1531857149381_textDescriptor.setTextDecoration(false);
			text_1531857149381_textDescriptor.setFontProportional(false);
			text_1531857149381_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the text descriptor; the method then returns the row.
		text_1531857149381.setTextDescriptor(text_1531857149381_textDescriptor);
		return text_1531857149381;
	}

	/**
	 * Seventh body row, left-aligned, with fill -658711. Its local names repeat the sixth row's
	 * prefix. That is harmless because they are locals of separate methods.
	 */
	public AGTextDataDesc Create_a83361() {
		AGTextDataDesc text_1531857149381 = new AGTextDataDesc("text153185714938164");
		text_1531857149381.setId("text153185714938164");
		// Left-aligned box; the text stays centered.
		text_1531857149381.setAlign(AGAlignType.LEFT);
		text_1531857149381.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149381_background =  new NullVariableDataDesc();
		text_1531857149381.setBackground(text_1531857149381_background);
		// -658711 is 0xFFF5F2E9, the first row's fill. Worked: 0xFFFFFFFF minus 0xFFF5F2E9 is
		// 0xA0D16 = 658710, and -1 - 658710 = -658711.
		text_1531857149381.setBackgroundColor(-658711);
		text_1531857149381.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149381.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The same 0xFFF7BA02 border color in decimal.
		text_1531857149381.setBorderColor(-542206);
		text_1531857149381.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149381.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149381.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Null on-click.
		NullVariableDataDesc text_1531857149381_onClkAction = new NullVariableDataDesc();
		text_1531857149381.setOnClickActionDesc(text_1531857149381_onClkAction);
			TextDescriptor text_1531857149381_textDescriptor = new TextDescriptor(text_1531857149381);
			text_1531857149381_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setItalic(false);
			text_1531857149381_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149381_MultiAction = new MultiActionDataDesc(text_1531857149381);
			ActionDataDesc text_1531857149381_actionDataDesc  = new ActionDataDesc(text_1531857149381_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149381_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149381_actionDataDesc);
				// The localize key for the seventh row.
				StringVariableDataDesc text_1531857149381_localizeTextDataDesc_val_id = new StringVariableDataDesc("b056635e-13ca-1048-6fe1-b8115a12602f");
				text_1531857149381_localizeTextDataDesc.addAttribute(text_1531857149381_localizeTextDataDesc_val_id);
			text_1531857149381_MultiAction.addAction(text_1531857149381_actionDataDesc);
			ActionVariableDataDesc text_1531857149381_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149381_MultiAction);
			text_1531857149381_textDescriptor.setText(text_1531857149381_actionVariableDataDesc);
			text_1531857149381_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// 0xFF000000 text, written in decimal.
			text_1531857149381_textDescriptor.setTextColor(-16777216);
			text_1531857149381_textDescriptor.setMaxLines(-1);
			text_1531857149381_textDescriptor.setMaxCharacters(-1);
			text_1531857149381_textDescriptor.setTextDecoration(false);
			text_1531857149381_textDescriptor.setFontProportional(false);
			text_1531857149381_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text_1531857149381.setTextDescriptor(text_1531857149381_textDescriptor);
		return text_1531857149381;
	}

	/**
	 * Eighth body row: centered box, fill -1445135.
	 */
	public AGTextDataDesc Create_a83370() {
		AGTextDataDesc text_1531857149382 = new AGTextDataDesc("text153185714938265");
		text_1531857149382.setId("text153185714938265");
		text_1531857149382.setAlign(AGAlignType.CENTER);
		text_1531857149382.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149382_background =  new NullVariableDataDesc();
		text_1531857149382.setBackground(text_1531857149382_background);
		// -1445135 is 0xFFE9F2F1. Worked: 0xFFFFFFFF minus 0xFFE9F2F1 is 0x160D0E = 1445134, and
		// -1 - 1445134 = -1445135.
		text_1531857149382.setBackgroundColor(-1445135);
		text_1531857149382.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149382.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149382.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149382.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setBorderColor(-542206);
		text_1531857149382.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149382.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149382.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action.
		NullVariableDataDesc text_1531857149382_onClkAction = new NullVariableDataDesc();
		text_1531857149382.setOnClickActionDesc(text_1531857149382_onClkAction);
			TextDescriptor text_1531857149382_textDescriptor = new TextDescriptor(text_1531857149382);
			text_1531857149382_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149382_textDescriptor.setItalic(false);
			text_1531857149382_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149382_MultiAction = new MultiActionDataDesc(text_1531857149382);
			ActionDataDesc text_1531857149382_actionDataDesc  = new ActionDataDesc(text_1531857149382_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149382_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149382_actionDataDesc);
				// The localize key for the eighth row.
				StringVariableDataDesc text_1531857149382_localizeTextDataDesc_val_id = new StringVariableDataDesc("1cde8d2a-f4c8-9e66-509c-794af94299a8");
				text_1531857149382_localizeTextDataDesc.addAttribute(text_1531857149382_localizeTextDataDesc_val_id);
			text_1531857149382_MultiAction.addAction(text_1531857149382_actionDataDesc);
			ActionVariableDataDesc text_1531857149382_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149382_MultiAction);
			text_1531857149382_textDescriptor.setText(text_1531857149382_actionVariableDataDesc);
			text_1531857149382_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149382_textDescriptor.setTextColor(-16777216);
			text_1531857149382_textDescriptor.setMaxLines(-1);
			text_1531857149382_textDescriptor.setMaxCharacters(-1);
			text_1531857149382_textDescriptor.setTextDecoration(false);
			text_1531857149382_textDescriptor.setFontProportional(false);
			text_1531857149382_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text_1531857149382.setTextDescriptor(text_1531857149382_textDescriptor);
		return text_1531857149382;
	}

	/**
	 * Ninth body row, left-aligned, fill -5121 (0xFFFFEBFF). It is the fourth and last body row
	 * with a left-aligned box.
	 */
	public AGTextDataDesc Create_a83379() {
		AGTextDataDesc text_1531857149384 = new AGTextDataDesc("text153185714938466");
		text_1531857149384.setId("text153185714938466");
		// LEFT here, as in the fourth, sixth and seventh rows; every other body row is centered.
		text_1531857149384.setAlign(AGAlignType.LEFT);
		text_1531857149384.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149384_background =  new NullVariableDataDesc();
		text_1531857149384.setBackground(text_1531857149384_background);
		// Fill -5121, the same int as 0xFFFFEBFF.
		text_1531857149384.setBackgroundColor(-5121);
		text_1531857149384.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149384.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149384.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149384.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setBorderColor(-542206);
		text_1531857149384.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149384.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149384.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Null on-click.
		NullVariableDataDesc text_1531857149384_onClkAction = new NullVariableDataDesc();
		text_1531857149384.setOnClickActionDesc(text_1531857149384_onClkAction);
			TextDescriptor text_1531857149384_textDescriptor = new TextDescriptor(text_1531857149384);
			text_1531857149384_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149384_textDescriptor.setItalic(false);
			text_1531857149384_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149384_MultiAction = new MultiActionDataDesc(text_1531857149384);
			ActionDataDesc text_1531857149384_actionDataDesc  = new ActionDataDesc(text_1531857149384_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149384_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149384_actionDataDesc);
				// The localize key for the ninth row.
				StringVariableDataDesc text_1531857149384_localizeTextDataDesc_val_id = new StringVariableDataDesc("c92ffc17-fda3-282b-dd7e-7cd6d75b6dce");
				text_1531857149384_localizeTextDataDesc.addAttribute(text_1531857149384_localizeTextDataDesc_val_id);
			text_1531857149384_MultiAction.addAction(text_1531857149384_actionDataDesc);
			ActionVariableDataDesc text_1531857149384_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149384_MultiAction);
			text_1531857149384_textDescriptor.setText(text_1531857149384_actionVariableDataDesc);
			text_1531857149384_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149384_textDescriptor.setTextColor(-16777216);
			text_1531857149384_textDescriptor.setMaxLines(-1);
			text_1531857149384_textDescriptor.setMaxCharacters(-1);
			text_1531857149384_textDescriptor.setTextDecoration(false);
			text_1531857149384_textDescriptor.setFontProportional(false);
			text_1531857149384_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text_1531857149384.setTextDescriptor(text_1531857149384_textDescriptor);
		return text_1531857149384;
	}

	/**
	 * Tenth body row: centered, fill -658711 (0xFFF5F2E9).
	 */
	public AGTextDataDesc Create_a83388() {
		AGTextDataDesc text_1531857149385 = new AGTextDataDesc("text153185714938567");
		text_1531857149385.setId("text153185714938567");
		text_1531857149385.setAlign(AGAlignType.CENTER);
		text_1531857149385.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149385_background =  new NullVariableDataDesc();
		text_1531857149385.setBackground(text_1531857149385_background);
		// Fill -658711.
		text_1531857149385.setBackgroundColor(-658711);
		text_1531857149385.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149385.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149385.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149385.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setBorderColor(-542206);
		text_1531857149385.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149385.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149385.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action.
		NullVariableDataDesc text_1531857149385_onClkAction = new NullVariableDataDesc();
		text_1531857149385.setOnClickActionDesc(text_1531857149385_onClkAction);
			TextDescriptor text_1531857149385_textDescriptor = new TextDescriptor(text_1531857149385);
			text_1531857149385_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149385_textDescriptor.setItalic(false);
			text_1531857149385_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149385_MultiAction = new MultiActionDataDesc(text_1531857149385);
			ActionDataDesc text_1531857149385_actionDataDesc  = new ActionDataDesc(text_1531857149385_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149385_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149385_actionDataDesc);
				// The localize key for the tenth row.
				StringVariableDataDesc text_1531857149385_localizeTextDataDesc_val_id = new StringVariableDataDesc("effea1f3-ca8b-9429-bbe2-d45c7341162c");
				text_1531857149385_localizeTextDataDesc.addAttribute(text_1531857149385_localizeTextDataDesc_val_id);
			text_1531857149385_MultiAction.addAction(text_1531857149385_actionDataDesc);
			ActionVariableDataDesc text_1531857149385_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149385_MultiAction);
			text_1531857149385_textDescriptor.setText(text_1531857149385_actionVariableDataDesc);
			text_1531857149385_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149385_textDescriptor.setTextColor(-16777216);
			text_1531857149385_textDescriptor.setMaxLines(-1);
			text_1531857149385_textDescriptor.setMaxCharacters(-1);
			text_1531857149385_textDescriptor.setTextDecoration(false);
			text_1531857149385_textDescriptor.setFontProportional(false);
			text_1531857149385_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor.
		text_1531857149385.setTextDescriptor(text_1531857149385_textDescriptor);
		return text_1531857149385;
	}

  /**
   * Eleventh body row: centered, fill -1445135 (0xFFE9F2F1). It uses the plain local names
   * component, textDescriptor and multiAction.
   */
  public AGTextDataDesc Create_a83397()
  {
    // The constructor id and setId must stay identical.
    AGTextDataDesc component = new AGTextDataDesc("text153185714938668");
    component.setId("text153185714938668");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // Fill -1445135.
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Null on-click.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    // The descriptor is owned by component and filled in before attachment.
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The unscoped chain keeps the same parent-first construction and the same
    // addAction-after-attribute order.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key for the eleventh row.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("13b7ae5b-1435-48d4-e54e-90a013daedf7");
    localizeText.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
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
    // Attaches the descriptor.
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Twelfth body row: centered, fill -5121 (0xFFFFEBFF).
   */
  public AGTextDataDesc Create_a83406()
  {
    AGTextDataDesc component = new AGTextDataDesc("text153185714938769");
    component.setId("text153185714938769");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // Fill -5121.
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // No click action.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key for the twelfth row.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("678ffaaf-55cc-58ba-13fb-341a17e56f50");
    localizeText.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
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
    // Attaches the descriptor.
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Thirteenth body row: centered, fill -658711 (0xFFF5F2E9).
   */
  public AGTextDataDesc Create_a83415()
  {
    AGTextDataDesc component = new AGTextDataDesc("text153185714938870");
    component.setId("text153185714938870");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // Fill -658711.
    component.setBackgroundColor(-658711);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Null on-click.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key for the thirteenth row.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("f9c4a468-177d-41db-7b15-097d092380ec");
    localizeText.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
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
    // Attaches the descriptor.
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Fourteenth body row: centered, fill -1445135 (0xFFE9F2F1).
   */
  public AGTextDataDesc Create_a83424()
  {
    AGTextDataDesc component = new AGTextDataDesc("text153185714938971");
    component.setId("text153185714938971");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // Fill -1445135.
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // No click action.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key for the fourteenth row.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("50e543d2-5e71-54df-5a54-be8155c9a4d8");
    localizeText.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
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
    // Attaches the descriptor.
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Fifteenth body row: centered, fill -5121 (0xFFFFEBFF). Its id differs from the fourteenth
   * row's only in the final digit, 972 versus 971.
   */
  public AGTextDataDesc Create_a83433()
  {
    // The id must stay different from the previous row's, even though the two differ by one digit.
    AGTextDataDesc component = new AGTextDataDesc("text153185714938972");
    component.setId("text153185714938972");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // Fill -5121.
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Null on-click.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key for the fifteenth row.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("21122676-49a4-b2cb-94d0-3387f0fd5807");
    localizeText.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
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
    // Attaches the descriptor.
    component.setTextDescriptor(textDescriptor);
    return component;
  }

   /**
    * Sixteenth body row, fill 0xfff5f2e9, centered. Here every step sits in nested braces so each
    * helper variable lives only as long as the step that uses it. The values themselves match the
    * first row.
    */
   public AGTextDataDesc Create_a83442() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939073");
      {
         // setId runs inside the outer block, but textDataDesc_1 was declared outside it, so the
         // same object is configured and returned after the block closes.
         textDataDesc_1.setId("text153185714939073");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            // The null background lives only in this inner block; once it has been handed to
            // setBackground, nothing else needs the local.
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Lower-case hex; 0xfff5f2e9 is the same int as 0xFFF5F2E9 and -658711.
         textDataDesc_1.setBackgroundColor(0xfff5f2e9);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            // Null on-click, scoped to its own block.
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            // The descriptor is scoped to the block under the comment above. It must be attached
            // inside that block, as happens at the end of the block, because it is out of reach
            // afterwards.
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               // multiAction_5 is declared in the outer of the nested chain blocks. It therefore
               // stays visible for building actionVar_4 after the inner action and function blocks
               // close.
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        // The localize key for the sixteenth row, scoped to the innermost block.
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("ac207ccb-0466-8312-06f5-e0553ee1d41e");
                        function_7.addAttribute(variable_8);
                     }
                     // Here addAction sits inside the function's block, but it still runs after
                     // the attribute add, the same order as the flat rows.
                     multiAction_5.addAction(action_6);
                  }
               }
               // Created after the action and function blocks have closed; only the multi-action
               // reference is needed to wrap the chain as the text value.
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the descriptor before its block closes.
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Seventeenth body row, fill 0xffe9f2f1, built in the nested-block form of Create_a83442.
    */
   public AGTextDataDesc Create_a83451() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939274");
      {
         textDataDesc_1.setId("text153185714939274");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Fill 0xffe9f2f1, equal to -1445135.
         textDataDesc_1.setBackgroundColor(0xffe9f2f1);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            // Null on-click.
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            // The descriptor exists only inside this block and is attached before the block
            // closes.
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               // Outer chain variable; it survives the inner blocks and is used to build the text
               // variable.
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        // The localize key for the seventeenth row.
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("f3a120fd-9e64-937f-c09a-70e0f93f7c7a");
                        function_7.addAttribute(variable_8);
                     }
                     // addAction follows the attribute add.
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the descriptor.
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Eighteenth body row, fill 0xffffebff, in the nested-block form.
    */
   public AGTextDataDesc Create_a83460() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939275");
      {
         textDataDesc_1.setId("text153185714939275");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Fill 0xffffebff, equal to -5121.
         textDataDesc_1.setBackgroundColor(0xffffebff);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            // Null on-click.
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        // The localize key for the eighteenth row.
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("991b296a-efd7-12b1-2242-db4c649632ef");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the descriptor.
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Nineteenth body row, fill 0xfff5f2e9, in the nested-block form.
    */
   public AGTextDataDesc Create_a83469() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939376");
      {
         textDataDesc_1.setId("text153185714939376");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Fill 0xfff5f2e9.
         textDataDesc_1.setBackgroundColor(0xfff5f2e9);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            // Null on-click.
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        // The localize key for the nineteenth row.
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("8e175ad4-18c5-8a9e-29d2-e8e3805e7514");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the descriptor.
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Twentieth body row, fill 0xffe9f2f1, in the nested-block form.
    */
   public AGTextDataDesc Create_a83478() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939477");
      {
         textDataDesc_1.setId("text153185714939477");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Fill 0xffe9f2f1.
         textDataDesc_1.setBackgroundColor(0xffe9f2f1);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            // Null on-click.
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        // The localize key for the twentieth row.
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("f84a64c6-d70f-68ab-9799-6c99254019a5");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the descriptor.
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

    /**
     * Twenty-first body row: centered, fill -5121 (0xFFFFEBFF), written flat with numbered local
     * names.
     */
    public AGTextDataDesc Create_a83487() {
        AGTextDataDesc textDataDesc41749 = new AGTextDataDesc("text153185714939578");
        textDataDesc41749.setId("text153185714939578");
        textDataDesc41749.setAlign(AGAlignType.CENTER);
        textDataDesc41749.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc41749 = new NullVariableDataDesc();
        textDataDesc41749.setBackground(nullVariableDataDesc41749);
        // Fill -5121.
        textDataDesc41749.setBackgroundColor(-5121);
        textDataDesc41749.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc41749.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41749.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41749.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setBorderColor(-542206);
        textDataDesc41749.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc41749.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc41749.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Despite its name, this variable holds a NullVariableDataDesc, so the row has no click
        // action, like every other body row.
        NullVariableDataDesc actionVariableDataDesc41793 = new NullVariableDataDesc();
        textDataDesc41749.setOnClickActionDesc(actionVariableDataDesc41793);
        TextDescriptor textDescriptor41749 = new TextDescriptor(textDataDesc41749);
        textDescriptor41749.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41749.setItalic(false);
        textDescriptor41749.setBold(true);
        // The chain follows the usual order, with the localize function owned by the action.
        MultiActionDataDesc multiActionDataDesc41793 = new MultiActionDataDesc(textDataDesc41749);
        ActionDataDesc actionDataDesc41793 = new ActionDataDesc(multiActionDataDesc41793);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41793 = new FunctionLocalizeTextDataDesc(actionDataDesc41793);
        // The localize key for the twenty-first row.
        StringVariableDataDesc stringVariableDataDesc41793 = new StringVariableDataDesc("03ac61e9-487a-8250-de8a-579121acea53");
        functionLocalizeTextDataDesc41793.addAttribute(stringVariableDataDesc41793);
        multiActionDataDesc41793.addAction(actionDataDesc41793);
        // This ActionVariableDataDesc, not the null one above, is what becomes the text value.
        ActionVariableDataDesc actionVariableDataDesc41822 = new ActionVariableDataDesc(multiActionDataDesc41793);
        textDescriptor41749.setText(actionVariableDataDesc41822);
        textDescriptor41749.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41749.setTextColor(-16777216);
        textDescriptor41749.setMaxLines(-1);
        textDescriptor41749.setMaxCharacters(-1);
        textDescriptor41749.setTextDecoration(false);
        textDescriptor41749.setFontProportional(false);
        textDescriptor41749.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor.
        textDataDesc41749.setTextDescriptor(textDescriptor41749);
    return textDataDesc41749;
    }

    /**
     * Twenty-second body row: centered, fill -658711 (0xFFF5F2E9).
     */
    public AGTextDataDesc Create_a83496() {
        AGTextDataDesc textDataDesc41930 = new AGTextDataDesc("text153185714939679");
        textDataDesc41930.setId("text153185714939679");
        textDataDesc41930.setAlign(AGAlignType.CENTER);
        textDataDesc41930.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc41930 = new NullVariableDataDesc();
        textDataDesc41930.setBackground(nullVariableDataDesc41930);
        // Fill -658711.
        textDataDesc41930.setBackgroundColor(-658711);
        textDataDesc41930.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc41930.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41930.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41930.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setBorderColor(-542206);
        textDataDesc41930.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc41930.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc41930.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Again a NullVariableDataDesc despite the variable's name; no click action.
        NullVariableDataDesc actionVariableDataDesc41974 = new NullVariableDataDesc();
        textDataDesc41930.setOnClickActionDesc(actionVariableDataDesc41974);
        TextDescriptor textDescriptor41930 = new TextDescriptor(textDataDesc41930);
        textDescriptor41930.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41930.setItalic(false);
        textDescriptor41930.setBold(true);
        MultiActionDataDesc multiActionDataDesc41974 = new MultiActionDataDesc(textDataDesc41930);
        ActionDataDesc actionDataDesc41974 = new ActionDataDesc(multiActionDataDesc41974);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41974 = new FunctionLocalizeTextDataDesc(actionDataDesc41974);
        // The localize key for the twenty-second row.
        StringVariableDataDesc stringVariableDataDesc41974 = new StringVariableDataDesc("4b553f95-417f-2519-7afa-5034d24031f7");
        functionLocalizeTextDataDesc41974.addAttribute(stringVariableDataDesc41974);
        multiActionDataDesc41974.addAction(actionDataDesc41974);
        ActionVariableDataDesc actionVariableDataDesc42003 = new ActionVariableDataDesc(multiActionDataDesc41974);
        textDescriptor41930.setText(actionVariableDataDesc42003);
        textDescriptor41930.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41930.setTextColor(-16777216);
        textDescriptor41930.setMaxLines(-1);
        textDescriptor41930.setMaxCharacters(-1);
        textDescriptor41930.setTextDecoration(false);
        textDescriptor41930.setFontProportional(false);
        textDescriptor41930.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor.
        textDataDesc41930.setTextDescriptor(textDescriptor41930);
    return textDataDesc41930;
    }

    /**
     * Twenty-third body row: centered, fill -1445135 (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a83505() {
        AGTextDataDesc textDataDesc42111 = new AGTextDataDesc("text153185714939780");
        textDataDesc42111.setId("text153185714939780");
        textDataDesc42111.setAlign(AGAlignType.CENTER);
        textDataDesc42111.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc42111 = new NullVariableDataDesc();
        textDataDesc42111.setBackground(nullVariableDataDesc42111);
        // Fill -1445135.
        textDataDesc42111.setBackgroundColor(-1445135);
        textDataDesc42111.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc42111.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42111.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42111.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setBorderColor(-542206);
        textDataDesc42111.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc42111.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc42111.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null on-click, whatever the variable name says.
        NullVariableDataDesc actionVariableDataDesc42155 = new NullVariableDataDesc();
        textDataDesc42111.setOnClickActionDesc(actionVariableDataDesc42155);
        TextDescriptor textDescriptor42111 = new TextDescriptor(textDataDesc42111);
        textDescriptor42111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42111.setItalic(false);
        textDescriptor42111.setBold(true);
        MultiActionDataDesc multiActionDataDesc42155 = new MultiActionDataDesc(textDataDesc42111);
        ActionDataDesc actionDataDesc42155 = new ActionDataDesc(multiActionDataDesc42155);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42155 = new FunctionLocalizeTextDataDesc(actionDataDesc42155);
        // The localize key for the twenty-third row.
        StringVariableDataDesc stringVariableDataDesc42155 = new StringVariableDataDesc("a75ff09e-cd1c-236a-0930-5cb8300476e9");
        functionLocalizeTextDataDesc42155.addAttribute(stringVariableDataDesc42155);
        multiActionDataDesc42155.addAction(actionDataDesc42155);
        ActionVariableDataDesc actionVariableDataDesc42184 = new ActionVariableDataDesc(multiActionDataDesc42155);
        textDescriptor42111.setText(actionVariableDataDesc42184);
        textDescriptor42111.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor42111.setTextColor(-16777216);
        textDescriptor42111.setMaxLines(-1);
        textDescriptor42111.setMaxCharacters(-1);
        textDescriptor42111.setTextDecoration(false);
        textDescriptor42111.setFontProportional(false);
        textDescriptor42111.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor.
        textDataDesc42111.setTextDescriptor(textDescriptor42111);
    return textDataDesc42111;
    }

    /**
     * Twenty-fourth body row: centered, fill -5121. Its id ends one past the twenty-third row's.
     */
    public AGTextDataDesc Create_a83514() {
        AGTextDataDesc textDataDesc42292 = new AGTextDataDesc("text153185714939781");
        textDataDesc42292.setId("text153185714939781");
        textDataDesc42292.setAlign(AGAlignType.CENTER);
        textDataDesc42292.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc42292 = new NullVariableDataDesc();
        textDataDesc42292.setBackground(nullVariableDataDesc42292);
        // Fill -5121.
        textDataDesc42292.setBackgroundColor(-5121);
        textDataDesc42292.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc42292.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42292.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42292.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setBorderColor(-542206);
        textDataDesc42292.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc42292.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc42292.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null on-click despite the name.
        NullVariableDataDesc actionVariableDataDesc42336 = new NullVariableDataDesc();
        textDataDesc42292.setOnClickActionDesc(actionVariableDataDesc42336);
        TextDescriptor textDescriptor42292 = new TextDescriptor(textDataDesc42292);
        textDescriptor42292.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42292.setItalic(false);
        textDescriptor42292.setBold(true);
        MultiActionDataDesc multiActionDataDesc42336 = new MultiActionDataDesc(textDataDesc42292);
        ActionDataDesc actionDataDesc42336 = new ActionDataDesc(multiActionDataDesc42336);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42336 = new FunctionLocalizeTextDataDesc(actionDataDesc42336);
        // The localize key for the twenty-fourth row.
        StringVariableDataDesc stringVariableDataDesc42336 = new StringVariableDataDesc("38bbaa41-3b85-ea7f-b11b-b6c51db5bfe9");
        functionLocalizeTextDataDesc42336.addAttribute(stringVariableDataDesc42336);
        multiActionDataDesc42336.addAction(actionDataDesc42336);
        ActionVariableDataDesc actionVariableDataDesc42365 = new ActionVariableDataDesc(multiActionDataDesc42336);
        textDescriptor42292.setText(actionVariableDataDesc42365);
        textDescriptor42292.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor42292.setTextColor(-16777216);
        textDescriptor42292.setMaxLines(-1);
        textDescriptor42292.setMaxCharacters(-1);
        textDescriptor42292.setTextDecoration(false);
        textDescriptor42292.setFontProportional(false);
        textDescriptor42292.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor.
        textDataDesc42292.setTextDescriptor(textDescriptor42292);
    return textDataDesc42292;
    }

    /**
     * Twenty-fifth body row: centered, fill -658711.
     */
    public AGTextDataDesc Create_a83523() {
        AGTextDataDesc textDataDesc42473 = new AGTextDataDesc("text153185714939982");
        textDataDesc42473.setId("text153185714939982");
        textDataDesc42473.setAlign(AGAlignType.CENTER);
        textDataDesc42473.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc42473 = new NullVariableDataDesc();
        textDataDesc42473.setBackground(nullVariableDataDesc42473);
        // Fill -658711.
        textDataDesc42473.setBackgroundColor(-658711);
        textDataDesc42473.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc42473.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42473.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42473.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setBorderColor(-542206);
        textDataDesc42473.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc42473.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc42473.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null on-click despite the name.
        NullVariableDataDesc actionVariableDataDesc42517 = new NullVariableDataDesc();
        textDataDesc42473.setOnClickActionDesc(actionVariableDataDesc42517);
        TextDescriptor textDescriptor42473 = new TextDescriptor(textDataDesc42473);
        textDescriptor42473.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42473.setItalic(false);
        textDescriptor42473.setBold(true);
        MultiActionDataDesc multiActionDataDesc42517 = new MultiActionDataDesc(textDataDesc42473);
        ActionDataDesc actionDataDesc42517 = new ActionDataDesc(multiActionDataDesc42517);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42517 = new FunctionLocalizeTextDataDesc(actionDataDesc42517);
        // The localize key for the twenty-fifth row.
        StringVariableDataDesc stringVariableDataDesc42517 = new StringVariableDataDesc("40e33a9b-5a12-829e-64c5-5fcdce99135b");
        functionLocalizeTextDataDesc42517.addAttribute(stringVariableDataDesc42517);
        multiActionDataDesc42517.addAction(actionDataDesc42517);
        ActionVariableDataDesc actionVariableDataDesc42546 = new ActionVariableDataDesc(multiActionDataDesc42517);
        textDescriptor42473.setText(actionVariableDataDesc42546);
        textDescriptor42473.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor42473.setTextColor(-16777216);
        textDescriptor42473.setMaxLines(-1);
        textDescriptor42473.setMaxCharacters(-1);
        textDescriptor42473.setTextDecoration(false);
        textDescriptor42473.setFontProportional(false);
        textDescriptor42473.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor.
        textDataDesc42473.setTextDescriptor(textDescriptor42473);
    return textDataDesc42473;
    }

    /**
     * Twenty-sixth body row: centered, fill -1445135. It is written with the local names mText and
     * variableDescN.
     */
    public AGTextDataDesc Create_a83532()
    {
        // The id passed here and to setId must stay the same.
        AGTextDataDesc mText = new AGTextDataDesc("text153185714939983");
        mText.setId("text153185714939983");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        // Fill -1445135.
        mText.setBackgroundColor(-1445135);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null on-click.
        NullVariableDataDesc variableDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain is owned by mText, built in the usual order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localize key for the twenty-sixth row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("49999327-d5b7-5049-94de-fac3136c1878");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        // Attaches the descriptor; the return follows.
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

    /**
     * Twenty-seventh body row: centered, fill -5121.
     */
    public AGTextDataDesc Create_a83541()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940084");
        mText.setId("text153185714940084");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        // Fill -5121.
        mText.setBackgroundColor(-5121);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null on-click.
        NullVariableDataDesc variableDesc2 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The localize key for the twenty-seventh row.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("5d272c3f-5d18-85b3-9501-3f7aeb96a949");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        // Attaches the descriptor.
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }


    /**
     * Twenty-eighth body row: centered, fill -658711. Its id differs from the twenty-seventh row's
     * only in the last digit.
     */
    public AGTextDataDesc Create_a83550()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940085");
        mText.setId("text153185714940085");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        // Fill -658711.
        mText.setBackgroundColor(-658711);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null on-click.
        NullVariableDataDesc variableDesc3 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The localize key for the twenty-eighth row.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("13e47e7a-9431-9cdf-ed8d-9ee63f61a7cd");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        // Attaches the descriptor.
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

    /**
     * Twenty-ninth body row: centered, fill -1445135.
     */
    public AGTextDataDesc Create_a83559()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940186");
        mText.setId("text153185714940186");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        // Fill -1445135.
        mText.setBackgroundColor(-1445135);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null on-click.
        NullVariableDataDesc variableDesc4 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc4);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The localize key for the twenty-ninth row.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("44d4e8d8-19e2-9b4f-473f-337df8fcfc9e");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        // Attaches the descriptor.
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

    /**
     * Thirtieth body row: centered, fill -5121.
     */
    public AGTextDataDesc Create_a83568()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940287");
        mText.setId("text153185714940287");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        // Fill -5121.
        mText.setBackgroundColor(-5121);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null on-click.
        NullVariableDataDesc variableDesc5 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc5);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The localize key for the thirtieth row.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("c7aadc45-7045-b956-9482-8db38a37a215");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        // Attaches the descriptor.
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

/**
 * Thirty-first body row: centered, fill 0xfff5f2e9. The null background and null click action are
 * passed inline instead of through locals.
 */
public AGTextDataDesc Create_a83577(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text153185714940488");
	textDesc.setId("text153185714940488");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	// An inline NullVariableDataDesc has the same effect as the locals other rows create; no
	// reference to it is kept.
	textDesc.setBackground(new NullVariableDataDesc());
	// Fill 0xfff5f2e9.
	textDesc.setBackgroundColor(0xfff5f2e9);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xfff7ba02);
	textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// Inline null on-click; no click action.
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The chain is built as in the other rows; localizeKey names the function's only attribute.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// The localize key for the thirty-first row.
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("9362cde3-7868-a0c4-2f58-2c679bc36298");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	// The wrapped multi-action becomes the text value.
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaches the descriptor.
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}

/**
 * Thirty-second body row: centered, fill 0xffe9f2f1, inline null descriptors.
 */
public AGTextDataDesc Create_a83586(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text153185714940489");
	textDesc.setId("text153185714940489");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	textDesc.setBackground(new NullVariableDataDesc());
	// Fill 0xffe9f2f1.
	textDesc.setBackgroundColor(0xffe9f2f1);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xfff7ba02);
	textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// Inline null on-click.
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// The localize key for the thirty-second row.
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("6e2652bf-08d1-68a2-2106-be029e9b32bc");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaches the descriptor.
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}

/**
 * Thirty-third and last body row: centered, fill 0xffffebff, inline null descriptors.
 */
public AGTextDataDesc Create_a83595(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text153185714940590");
	textDesc.setId("text153185714940590");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	textDesc.setBackground(new NullVariableDataDesc());
	// Fill 0xffffebff.
	textDesc.setBackgroundColor(0xffffebff);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xfff7ba02);
	textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// Inline null on-click.
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// The localize key for the last body row.
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("e79f3be0-6856-c0fb-8374-df8553fc5ebd");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaches the descriptor.
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}	

/**
 * Builds the screen body: a new AGBodyDataDesc with vertical scrolling that receives all 33 row
 * factories' results. Each factory is called exactly once here, so every row is a new object owned
 * by this body alone.
 */
public AGBodyDataDesc Create_a83306(){

    AGBodyDataDesc owner = new AGBodyDataDesc();
    // Vertical scrolling is on for the body. With 33 rows, each having a 70 KPX bold font plus a
    // 10 KPX bottom border, the content can exceed one screen's height.
    owner.setScrollVertical(true);

    // The rows are created and added in this sequence, one call per row. Reordering these lines
    // reorders the rows, and removing one drops its row and localize key from the screen.
    owner.addControl(Create_a83307());
    owner.addControl(Create_a83316());
    owner.addControl(Create_a83325());
    owner.addControl(Create_a83334());
    owner.addControl(Create_a83343());
    owner.addControl(Create_a83352());
    owner.addControl(Create_a83361());
    owner.addControl(Create_a83370());
    owner.addControl(Create_a83379());
    owner.addControl(Create_a83388());
    owner.addControl(Create_a83397());
    owner.addControl(Create_a83406());
    owner.addControl(Create_a83415());
    owner.addControl(Create_a83424());
    owner.addControl(Create_a83433());
    owner.addControl(Create_a83442());
    owner.addControl(Create_a83451());
    owner.addControl(Create_a83460());
    owner.addControl(Create_a83469());
    owner.addControl(Create_a83478());
    owner.addControl(Create_a83487());
    owner.addControl(Create_a83496());
    owner.addControl(Create_a83505());
    owner.addControl(Create_a83514());
    owner.addControl(Create_a83523());
    owner.addControl(Create_a83532());
    owner.addControl(Create_a83541());
    owner.addControl(Create_a83550());
    owner.addControl(Create_a83559());
    owner.addControl(Create_a83568());
    owner.addControl(Create_a83577());
    owner.addControl(Create_a83586());
    owner.addControl(Create_a83595());


    // Returns the filled body to create(), which sets it as the screen body.
    return owner;
    
 }

/**
 * Builds the text shown inside the header's first horizontal strip. Unlike the body rows, it has
 * no margins, no border widths, and height MAX instead of MIN, and its text color is 0xff02102b.
 */
public AGTextDataDesc Create_a83611(){
	// The id repeats in setId below; it is unique within this class.
	AGTextDataDesc textDesc = new AGTextDataDesc("text1531857149418109");
	textDesc.setId("text1531857149418109");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	textDesc.setBackground(new NullVariableDataDesc());
	// The fill 0xffe9f2f1 is the same as one of the body row fills.
	textDesc.setBackgroundColor(0xffe9f2f1);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	// All four border edges are 0 KPX. The border color 0xffcccccc set below therefore has no edge
	// to apply to.
	textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// All margins are 0, in contrast to the 20 KPX side margins of the body rows.
	textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xffcccccc);
	// Height uses MAX here, while body rows use MIN; width is MAX as everywhere else in this
	// class.
	textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// Inline null on-click; the title has no click action.
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// The localize key for the header title.
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("90a955eb-c055-b1ef-40f4-b4cd6531a23c");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// Text color 0xff02102b. The second header text uses the same color, written as -16642005.
	textDescriptor.setTextColor(0xff02102b);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaches the descriptor before returning to Create_a83608.
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}

/**
 * Builds the first strip of the header: a horizontal container, centered both ways, with fill
 * 0xffcccccc and a single child, the title text from Create_a83611.
 */
public AGContainerHorizontalDataDesc Create_a83608(){
	// The container id, mirrored by setId on the next line.
	AGContainerHorizontalDataDesc descr = new AGContainerHorizontalDataDesc("containerhorizontal1531857149418108");
	descr.setId("containerhorizontal1531857149418108");
	descr.setAlign(AGAlignType.CENTER);
	descr.setVAlign(AGVAlignType.CENTER);
	descr.setBackground(new NullVariableDataDesc());
	// Fill 0xffcccccc, the same int as -3355444 elsewhere in this class.
	descr.setBackgroundColor(0xffcccccc);
	// Border edges and margins are all 0, so this strip sits flush inside the header container.
	descr.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Border color 0xffaaaaaa, equal to -5592406 used as the separator color elsewhere.
	descr.setBorderColor(0xffaaaaaa);
	// Height and width both use MAX with value 0.
	descr.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	descr.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	descr.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	descr.setOnClickActionDesc(new NullVariableDataDesc());
	// Item separation, item border and its start and end margins are all 0 KPX. This container has
	// only one child, so these values have nothing to separate.
	descr.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setSeparatorColor(0xffaaaaaa);
	// Not inverted, and scrolling is off in both directions.
	descr.setInverted(false);
	descr.setScrollVertical(false);
	descr.setScrollHorizontal(false);
	// The only child is a newly built title text.
	descr.addControl(Create_a83611());
	return descr;
}

	/**
	 * Entry point that assembles the whole screen. It builds body, header and navigation panel
	 * through their factories, attaches them, then sets the screen-wide options. Each call returns
	 * a completely new tree.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		// The screen id given to the constructor.
		AGScreenDataDesc generatedScreen = new AGScreenDataDesc("screen153185714936957");
		// -1 is 0xFFFFFFFF, all 32 bits set.
		generatedScreen.setBackgroundColor(-1);
		// The null background leaves the color above as the only screen fill set here.
		NullVariableDataDesc  nullVariableDataDesc= new NullVariableDataDesc();
		generatedScreen.setBackground(nullVariableDataDesc);
		// Body, header and navigation panel come from independent factories that share no state,
		// so the order of these three calls does not change what any of them builds.
		generatedScreen.setScreenBody(Create_a83306());
		generatedScreen.setScreenHeader(Create_a83604());
		generatedScreen.setScreenNaviPanel(Create_a83632());
		// The screen is fixed to portrait.
		generatedScreen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background size mode is LONGEDGE, unlike the STRETCH used on every component.
		// The navigation button's image also uses LONGEDGE.
		generatedScreen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar color is also -1 (0xFFFFFFFF), with the invert flag set on the next line.
		generatedScreen.setStatusBarColor(-1);
		generatedScreen.setStatusBarColorInvert(true);
		// The analytics tag is passed verbatim, trailing space included; changing the spacing
		// changes the tag value.
		generatedScreen.setAnalitycsTag("madehh el melad ");
		// Pull-to-refresh and the protected flag are both off.
		generatedScreen.setPullToRefresh(false);
		generatedScreen.setProtected(false);
		// Null enter and exit actions, so no action is set for entering or leaving the screen.
		NullVariableDataDesc  enterAction= new NullVariableDataDesc();
		generatedScreen.setOnScreenEnterAction(enterAction);
		NullVariableDataDesc  exitAction= new NullVariableDataDesc();
		generatedScreen.setOnScreenExitAction(exitAction);
		return generatedScreen;
	}

	/**
	 * Builds the header: a vertically scrolling AGHeaderDataDesc whose only control is the rounded
	 * container from Create_a83605.
	 */
	public AGHeaderDataDesc Create_a83604() {
		AGHeaderDataDesc generatedHeader = new AGHeaderDataDesc();
		generatedHeader.setScrollVertical(true);
		generatedHeader.addControl(Create_a83605());
		return generatedHeader;
	}

	/**
	 * Builds the navigation panel: a vertically scrolling AGNaviPanelDataDesc whose only control
	 * is the horizontal container from Create_a83633, which holds the single navigation button.
	 */
	public AGNaviPanelDataDesc Create_a83632() {
		AGNaviPanelDataDesc generatedNaviPanel = new AGNaviPanelDataDesc();
		generatedNaviPanel.setScrollVertical(true);
		generatedNaviPanel.addControl(Create_a83633());
		return generatedNaviPanel;
	}

	/**
	 * Builds the header's main container: a vertical stack 380 KPX high with 60 KPX corner radii
	 * and 10 KPX top and bottom borders. It holds two horizontal strips in order.
	 */
	public AGContainerVerticalDataDesc Create_a83605() {
		// The container id, repeated by setId.
		AGContainerVerticalDataDesc generatedContainer = new AGContainerVerticalDataDesc("containervertical1531857149418107");
		generatedContainer.setId("containervertical1531857149418107");
		generatedContainer.setAlign(AGAlignType.CENTER);
		// Bottom vertical alignment, unlike the TOP used by the body rows.
		generatedContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedContainer.setBackground(background);
		// Fill -1, that is 0xFFFFFFFF.
		generatedContainer.setBackgroundColor(-1);
		generatedContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom edges get a width, 10 KPX each; left and right stay 0.
		generatedContainer.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		generatedContainer.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		generatedContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -8355603 is 0xFF8080ED. Worked: 0xFFFFFFFF minus 0xFF8080ED is 0x7F7F12 = 8355602, and
		// -1 - 8355602 = -8355603.
		generatedContainer.setBorderColor(-8355603);
		// 380 KPX is the only fixed pixel height in the header; the two strips inside use MAX and
		// MIN units instead.
		generatedContainer.setHeight(new AGSizeDesc(380,AGUnitType.KPX));
		generatedContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners have a 60 KPX radius, the only non-zero radii in this class.
		generatedContainer.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedContainer.setOnClickActionDesc(nullVariableDataDesc);
		generatedContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA: 0xFFFFFFFF minus 0xFFAAAAAA is 0x555555 = 5592405.
		generatedContainer.setSeparatorColor(-5592406);
		generatedContainer.setInverted(false);
		// The container does not scroll in either direction, while the header that holds it does
		// scroll vertically.
		generatedContainer.setScrollVertical(false);
		generatedContainer.setScrollHorizontal(false);
		// The title strip is added first and the second strip second. Swapping these two calls
		// swaps their order in the stack.
		generatedContainer.addControl(Create_a83608());
		generatedContainer.addControl(Create_a83620());
		return generatedContainer;
	}

	/**
	 * Builds the second header strip: a horizontal container with fill -1118482 and height MIN,
	 * holding one text from Create_a83623.
	 */
	public AGContainerHorizontalDataDesc Create_a83620() {
		AGContainerHorizontalDataDesc generatedContainer = new AGContainerHorizontalDataDesc("containerhorizontal1531857149421112");
		generatedContainer.setId("containerhorizontal1531857149421112");
		generatedContainer.setAlign(AGAlignType.CENTER);
		generatedContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedContainer.setBackground(background);
		// -1118482 is 0xFFEEEEEE: 0xFFFFFFFF minus 0xFFEEEEEE is 0x111111 = 1118481.
		generatedContainer.setBackgroundColor(-1118482);
		generatedContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is -5592406 (0xFFAAAAAA), but every border edge is 0 KPX.
		generatedContainer.setBorderColor(-5592406);
		// Height MIN, unlike the first strip's MAX.
		generatedContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		generatedContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedContainer.setOnClickActionDesc(nullVariableDataDesc);
		generatedContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// The separator color matches the one set by the outer header container.
		generatedContainer.setSeparatorColor(-5592406);
		generatedContainer.setInverted(false);
		generatedContainer.setScrollVertical(false);
		generatedContainer.setScrollHorizontal(false);
		// The single child is a new text item.
		generatedContainer.addControl(Create_a83623());
		return generatedContainer;
	}

	/**
	 * Builds the text inside the second header strip: centered both ways, fill -89983, 70 KPX
	 * bold, with a localize key as its only content source.
	 */
	public AGTextDataDesc Create_a83623() {
		AGTextDataDesc generatedText = new AGTextDataDesc("text1531857149421113");
		generatedText.setId("text1531857149421113");
		generatedText.setAlign(AGAlignType.CENTER);
		generatedText.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedText.setBackground(background);
		// -89983 is 0xFFFEA081. Worked: 0xFFFFFFFF minus 0xFFFEA081 is 0x15F7E = 89982, and -1 -
		// 89982 = -89983.
		generatedText.setBackgroundColor(-89983);
		generatedText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the same int as the first strip's fill; the border edges are all
		// 0 here.
		generatedText.setBorderColor(-3355444);
		generatedText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		generatedText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		// Null on-click.
		generatedText.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(generatedText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(generatedText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The localize key for this header text.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("dfaf925b-9132-e18e-53ef-3f649818ddb4");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B, the same color as the title's 0xff02102b. Worked: 0xFFFFFFFF
		// minus 0xFF02102B is 0xFDEFD4 = 16642004.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor before returning to Create_a83620.
		generatedText.setTextDescriptor(textDescriptor);
		return generatedText;
	}

	/**
	 * Builds the navigation panel's container: a horizontal strip 110 KPX high, fill -5121,
	 * bottom-aligned. It spreads its children with DISTRIBUTED inner alignment, scrolls
	 * horizontally, and holds one button.
	 */
	public AGContainerHorizontalDataDesc Create_a83633() {
		// The container id, mirrored by setId.
		AGContainerHorizontalDataDesc generatedContainer = new AGContainerHorizontalDataDesc("containerhorizontal1531857149422114");
		generatedContainer.setId("containerhorizontal1531857149422114");
		generatedContainer.setAlign(AGAlignType.CENTER);
		generatedContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedContainer.setBackground(background);
		// Fill -5121, that is 0xFFFFEBFF, the same as one body row fill.
		generatedContainer.setBackgroundColor(-5121);
		generatedContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -4868164 is 0xFFB5B7BC: 0xFFFFFFFF minus 0xFFB5B7BC is 0x4A4843 = 4868163. No border
		// edge has a width, though.
		generatedContainer.setBorderColor(-4868164);
		// A fixed 110 KPX height, in contrast to the body rows' MIN unit.
		generatedContainer.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		generatedContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedContainer.setOnClickActionDesc(nullVariableDataDesc);
		generatedContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setSeparatorColor(-5592406);
		// Inner alignment is set only on this container in this class. DISTRIBUTED horizontally
		// and CENTER vertically apply to its children; there is one child at present.
		generatedContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
		generatedContainer.setInnerVAlign(AGVAlignType.CENTER);
		generatedContainer.setInverted(false);
		generatedContainer.setScrollVertical(false);
		// Horizontal scrolling is on and vertical scrolling is off, the reverse of the body.
		generatedContainer.setScrollHorizontal(true);
		// The single child is the navigation button.
		generatedContainer.addControl(Create_a83636());
		return generatedContainer;
	}

	/**
	 * Builds the navigation button: an image button that fills its container. On click it runs a
	 * go-to-screen action with a target screen id and a transition value. It has no label text, a
	 * main image, and a second image for its active state.
	 */
	public AGButtonDataDesc Create_a83636() {
		// The id reuses the image prefix although the object is an AGButtonDataDesc. setId repeats
		// the same string.
		AGButtonDataDesc generatedButton = new AGButtonDataDesc("image153318699466778");
		generatedButton.setId("image153318699466778");
		// Left alignment for the button box, vertical center.
		generatedButton.setAlign(AGAlignType.LEFT);
		generatedButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedButton.setBackground(background);
		// The background color 0 has every byte clear, including the top byte that the other
		// colors in this class set to FF.
		generatedButton.setBackgroundColor(0);
		generatedButton.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is -3355444 (0xFFCCCCCC), with all edges at 0 KPX.
		generatedButton.setBorderColor(-3355444);
		// Height and width both use MAX, so the button takes its sizing from the MAX unit in both
		// directions.
		generatedButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		generatedButton.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built like the text chains, but the function is a go-to-screen call
		// owned by the action. The multi-action is owned by the button.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(generatedButton);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// The first attribute is the target screen id, the second is the transition string "none".
		// They are added in this order, so keep them in sequence if either changes.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1533243649487181");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transitionAttribute);
		// The action is registered after both attributes have been added.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The wrapped multi-action becomes the click action. The button is the only component in
		// this class whose on-click is not a NullVariableDataDesc.
		generatedButton.setOnClickActionDesc(actionVariableDataDesc);
		// A text descriptor is still attached, owned by the button, but its text value below is a
		// NullVariableDataDesc.
		TextDescriptor textDescriptor = new TextDescriptor(generatedButton);
		// A 30 KPX bold font, smaller than the 70 KPX used by every text item in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is null, so no localize chain or other text source is set for the button.
		NullVariableDataDesc textValue = new NullVariableDataDesc();
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xFF9B9EA3: 0xFFFFFFFF minus 0xFF9B9EA3 is 0x64615C = 6578524.
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Text vertical alignment is BOTTOM here; every text item uses CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		generatedButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE matches the screen background size mode set in create().
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// A separate new HttpParamsDataDesc goes into each of the three parameter slots; none of
		// them is shared.
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		generatedButton.setImageDescriptor(imageDescriptor);
		// Show-loading is turned on, and the label position is BELOW the image.
		generatedButton.setShowLoading(true);
		generatedButton.setTextPosition(TextPosition.BELOW);
		// The active-state image uses the same asset name with an _active suffix. It gets its own
		// set of three new, empty parameter objects and uses GET.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		generatedButton.setActiveImageDescriptor(activeImageDescriptor);
		// -11184811 is 0xFF555555: 0xFFFFFFFF minus 0xFF555555 is 0xAAAAAA = 11184810. The active
		// border color 0 has all bytes clear, like the button's background color.
		generatedButton.setActiveColor(-11184811);
		generatedButton.setActiveBorderColor(0);
		// Returns the finished button to Create_a83633.
		return generatedButton;
	}
}
