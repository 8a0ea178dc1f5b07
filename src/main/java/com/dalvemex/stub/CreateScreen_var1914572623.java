/*
 * Builds the complete descriptor tree for one portrait screen in memory and returns it from
 * create(), which overrides the ScreenCreator base type. create() asks three builders for the
 * parts. The first is a vertically scrolling body of forty-nine bold text rows whose captions come
 * from localize-text actions. The second is a header holding one rounded vertical box with three
 * single-text horizontal rows. The third is a navigation panel whose one image button runs a
 * go-to-screen action. Each Create_ method allocates new descriptors and returns them, so parents
 * call their children and no state is shared; within a parent, only the order of addControl calls
 * matters.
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
 * Has no fields, and every builder works only on locals. The same instance can therefore produce
 * any number of independent screens, and any public builder can be called alone to get a single
 * fresh subtree. For example, Create_a36828() returns just the first header row, with its text
 * already inside.
 */
public class CreateScreen_var1914572623 extends ScreenCreator{
		
	/**
	 * Builds body row 1, a full-width bold caption element. Its text is not a literal: it is an
	 * ActionVariableDataDesc wrapping a one-action MultiActionDataDesc, and that action runs a
	 * localize-text function on a key string, so the caption is whatever that function yields at
	 * run time. Every body row from here through Create_a36815 repeats this sequence of calls. The
	 * rows differ only in id, key, element alignment, background color and caption alignment, so a
	 * style change meant for the whole body has to be made in all forty-nine builders.
	 */
	public AGTextDataDesc Create_a36383(){
	
		// The constructor argument and the setId value are the same literal; when renaming, change
		// both, or the two places that hold the id will disagree.
		AGTextDataDesc tempElement_7 = new AGTextDataDesc("text152961090687415843");
		tempElement_7.setId("text152961090687415843");
		tempElement_7.setAlign(AGAlignType.CENTER);
		tempElement_7.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background, as is done again for the click
		// action further down. Each row owns its own null placeholders instead of sharing one
		// instance.
		NullVariableDataDesc tempDescriptor_8 = new NullVariableDataDesc();
		tempElement_7.setBackground(tempDescriptor_8);
		// 0xFFf5f2e9 is the first of three background values that the body cycles through row by
		// row: this one, then 0xFFe9f2f1, then 0xFFffebff. The cycle starts again at row 4 and
		// holds up to row 48, and row 49 alone uses a fourth value.
		tempElement_7.setBackgroundColor(0xFFf5f2e9);
		// Border widths are 0 KPX on all sides here and in every body row. The only non-zero
		// border in the class is on the header's vertical container in Create_a36825, which is 10
		// KPX top and bottom.
		tempElement_7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins are 20 KPX and top and bottom are 0, identical in all forty-nine
		// body rows. The header texts from Create_a36831 onward use 0 on all four sides.
		tempElement_7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, each with a zero amount. All body rows
		// share this pair, whereas Create_a36831 in the header sets both height and width to MAX.
		tempElement_7.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_7.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_9 = new NullVariableDataDesc();
		tempElement_7.setOnClickActionDesc(tempDescriptor_9);
		// The descriptor gets its owning element through the constructor, and the element gets the
		// descriptor back through setTextDescriptor just before return. Both links are made, so
		// keep that final call when restructuring.
		TextDescriptor d_10 = new TextDescriptor(tempElement_7);
		// Font size is 70 KPX, bold on, italic off, the same for every body row. Only
		// Create_a36843 in the header uses 50 KPX, and the navigation button uses 30 KPX.
		d_10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_10.setItalic(false);
		d_10.setBold(true);
		// The text chain is built bottom-up: the MultiActionDataDesc takes the element, the
		// ActionDataDesc takes the multi-action, and the localize function takes the action. The
		// function is never passed to a setter or add method here, so its constructor argument is
		// its only shown link to the action.
		MultiActionDataDesc multiAction_4 = new MultiActionDataDesc(tempElement_7);
		ActionDataDesc action_5 = new ActionDataDesc(multiAction_4);
		FunctionLocalizeTextDataDesc function_6 = new FunctionLocalizeTextDataDesc(action_5);
		// The key string is the one attribute given to the localize function, and every row passes
		// a different one. When two rows must show different captions, this string is the value
		// that separates them.
		StringVariableDataDesc variable_8 = new StringVariableDataDesc("4ebd4b09-8cb0-795a-4d7c-8aff808f8269");
		function_6.addAttribute(variable_8);
		// The action is added to the multi-action after the function already has its attribute.
		// The multi-action then holds exactly one action, and no row in the body adds a second.
		multiAction_4.addAction(action_5);
		// Wrapping the multi-action in an ActionVariableDataDesc makes it the value handed to
		// setText, in place of a literal string.
		ActionVariableDataDesc tempDescriptor_11 = new ActionVariableDataDesc(multiAction_4);
		d_10.setText(tempDescriptor_11);
		d_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT opens the caption-alignment cycle RIGHT, CENTER, LEFT, which moves in step with
		// the three backgrounds. Through row 46, rows sharing a background also share caption
		// alignment; rows 47 to 49 depart from it.
		d_10.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 is the caption color of every body row. Builders that write colors in decimal
		// pass -16777216, which is the same int: 0xFF000000 read as a signed 32-bit value is
		// -(2^24).
		d_10.setTextColor(0xff000000);
		// Both limits are -1 here and in every other text and button descriptor in this class; no
		// builder passes another value.
		d_10.setMaxLines(-1); 
		d_10.setMaxCharacters(-1);
		d_10.setTextDecoration(false);
		d_10.setFontProportional(false);
		// CENTER here aligns the caption vertically inside the element, while setVAlign(TOP) above
		// places the element itself. They are separate settings on separate objects and can be
		// changed independently.
		d_10.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_7.setTextDescriptor(d_10);
		
		return tempElement_7;
	}

	/**
	 * Builds body row 2, with the same calls as Create_a36383 apart from the id ending 15844, its
	 * own key, background 0xFFe9f2f1 and CENTER caption alignment. CENTER appears twice with
	 * different roles: setAlign places the element and setTextAlign aligns the caption inside it.
	 * Both are CENTER in this row, and editing one leaves the other as it was.
	 */
	public AGTextDataDesc Create_a36392(){
	
		AGTextDataDesc tempElement_13 = new AGTextDataDesc("text152961090687515844");
		tempElement_13.setId("text152961090687515844");
		tempElement_13.setAlign(AGAlignType.CENTER);
		tempElement_13.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_14 = new NullVariableDataDesc();
		tempElement_13.setBackground(tempDescriptor_14);
		// Second of the three cycled backgrounds; it recurs on every third row after this one,
		// through row 47.
		tempElement_13.setBackgroundColor(0xFFe9f2f1);
		tempElement_13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setBorderColor(0xffcccccc);
		tempElement_13.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_13.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_15 = new NullVariableDataDesc();
		tempElement_13.setOnClickActionDesc(tempDescriptor_15);
		TextDescriptor d_16 = new TextDescriptor(tempElement_13);
		d_16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_16.setItalic(false);
		d_16.setBold(true);
		MultiActionDataDesc multiAction_10 = new MultiActionDataDesc(tempElement_13);
		ActionDataDesc action_11 = new ActionDataDesc(multiAction_10);
		FunctionLocalizeTextDataDesc function_12 = new FunctionLocalizeTextDataDesc(action_11);
		// Row 2's key. Since font, colors and sizes match row 1, this string and the alignment are
		// what set the two rows apart.
		StringVariableDataDesc variable_14 = new StringVariableDataDesc("eafd24f0-95ea-6b83-58ba-d743310eb7d7");
		function_12.addAttribute(variable_14);
		multiAction_10.addAction(action_11);
		ActionVariableDataDesc tempDescriptor_17 = new ActionVariableDataDesc(multiAction_10);
		d_16.setText(tempDescriptor_17);
		d_16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is the middle step of the caption cycle; the rows after this one, 5, 8 and so on,
		// keep it through row 44.
		d_16.setTextAlign(AGTextAlignType.CENTER);
		d_16.setTextColor(0xff000000);
		d_16.setMaxLines(-1); 
		d_16.setMaxCharacters(-1);
		d_16.setTextDecoration(false);
		d_16.setFontProportional(false);
		d_16.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_13.setTextDescriptor(d_16);
		
		return tempElement_13;
	}

	/**
	 * Builds body row 3, which closes the first round of the three-row cycle with background
	 * 0xFFffebff and LEFT caption alignment, while the element itself stays CENTER placed.
	 * Create_a36410 then starts the second round with the first background again.
	 */
	public AGTextDataDesc Create_a36401(){
	
		AGTextDataDesc tempElement_19 = new AGTextDataDesc("text152961090687515845");
		tempElement_19.setId("text152961090687515845");
		tempElement_19.setAlign(AGAlignType.CENTER);
		tempElement_19.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_20 = new NullVariableDataDesc();
		tempElement_19.setBackground(tempDescriptor_20);
		// Other builders write this background in decimal as -5121. 0xFFFFEBFF read as a signed
		// 32-bit int is -(0x1401), and 0x1401 = 5121.
		tempElement_19.setBackgroundColor(0xFFffebff);
		tempElement_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setBorderColor(0xffcccccc);
		tempElement_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_21 = new NullVariableDataDesc();
		tempElement_19.setOnClickActionDesc(tempDescriptor_21);
		TextDescriptor d_22 = new TextDescriptor(tempElement_19);
		d_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_22.setItalic(false);
		d_22.setBold(true);
		MultiActionDataDesc multiAction_16 = new MultiActionDataDesc(tempElement_19);
		ActionDataDesc action_17 = new ActionDataDesc(multiAction_16);
		FunctionLocalizeTextDataDesc function_18 = new FunctionLocalizeTextDataDesc(action_17);
		StringVariableDataDesc variable_20 = new StringVariableDataDesc("5931251f-5b33-a11e-d6ed-beddf326b548");
		function_18.addAttribute(variable_20);
		multiAction_16.addAction(action_17);
		ActionVariableDataDesc tempDescriptor_23 = new ActionVariableDataDesc(multiAction_16);
		d_22.setText(tempDescriptor_23);
		d_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT closes the caption cycle, and the next row returns to RIGHT.
		d_22.setTextAlign(AGTextAlignType.LEFT);
		d_22.setTextColor(0xff000000);
		d_22.setMaxLines(-1); 
		d_22.setMaxCharacters(-1);
		d_22.setTextDecoration(false);
		d_22.setFontProportional(false);
		d_22.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_19.setTextDescriptor(d_22);
		
		return tempElement_19;
	}

	/**
	 * Builds body row 4, the first row whose element is placed LEFT instead of CENTER; rows 6, 7,
	 * 9, 47 and 48 do the same. Placement and caption alignment are set independently, and here
	 * they differ: the element is LEFT while its caption is RIGHT. The background and caption
	 * alignment keep the cycle begun by row 1.
	 */
	public AGTextDataDesc Create_a36410(){
	
		AGTextDataDesc tempElement_25 = new AGTextDataDesc("text152961090687615846");
		tempElement_25.setId("text152961090687615846");
		// LEFT placement combined with the MAX width unit below; body rows that differ only in
		// this value otherwise share every size setting.
		tempElement_25.setAlign(AGAlignType.LEFT);
		tempElement_25.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_26 = new NullVariableDataDesc();
		tempElement_25.setBackground(tempDescriptor_26);
		// Same background value as row 1, which begins the second round of the cycle.
		tempElement_25.setBackgroundColor(0xFFf5f2e9);
		tempElement_25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setBorderColor(0xffcccccc);
		tempElement_25.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_25.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_27 = new NullVariableDataDesc();
		tempElement_25.setOnClickActionDesc(tempDescriptor_27);
		TextDescriptor d_28 = new TextDescriptor(tempElement_25);
		d_28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_28.setItalic(false);
		d_28.setBold(true);
		MultiActionDataDesc multiAction_22 = new MultiActionDataDesc(tempElement_25);
		ActionDataDesc action_23 = new ActionDataDesc(multiAction_22);
		FunctionLocalizeTextDataDesc function_24 = new FunctionLocalizeTextDataDesc(action_23);
		StringVariableDataDesc variable_26 = new StringVariableDataDesc("4e00c90e-93d6-9768-505c-1d895fc208e1");
		function_24.addAttribute(variable_26);
		multiAction_22.addAction(action_23);
		ActionVariableDataDesc tempDescriptor_29 = new ActionVariableDataDesc(multiAction_22);
		d_28.setText(tempDescriptor_29);
		d_28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT matches row 1, so rows 1 and 4 differ only in id, key and element placement.
		d_28.setTextAlign(AGTextAlignType.RIGHT);
		d_28.setTextColor(0xff000000);
		d_28.setMaxLines(-1); 
		d_28.setMaxCharacters(-1);
		d_28.setTextDecoration(false);
		d_28.setFontProportional(false);
		d_28.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_25.setTextDescriptor(d_28);
		
		return tempElement_25;
	}

	/**
	 * Builds body row 5, with the element back to CENTER placement, background 0xFFe9f2f1 and
	 * CENTER caption. Apart from its id ending 15847 and its key, it matches row 2 call for call,
	 * which makes the two rows interchangeable for testing layout changes.
	 */
	public AGTextDataDesc Create_a36419(){
	
		AGTextDataDesc tempElement_31 = new AGTextDataDesc("text152961090687615847");
		tempElement_31.setId("text152961090687615847");
		// CENTER placement again after row 4's LEFT; the body alternates placement irregularly
		// rather than on the three-row cycle.
		tempElement_31.setAlign(AGAlignType.CENTER);
		tempElement_31.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_32 = new NullVariableDataDesc();
		tempElement_31.setBackground(tempDescriptor_32);
		tempElement_31.setBackgroundColor(0xFFe9f2f1);
		tempElement_31.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_31.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_31.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setBorderColor(0xffcccccc);
		tempElement_31.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_31.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_31.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_33 = new NullVariableDataDesc();
		tempElement_31.setOnClickActionDesc(tempDescriptor_33);
		TextDescriptor d_34 = new TextDescriptor(tempElement_31);
		d_34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_34.setItalic(false);
		d_34.setBold(true);
		MultiActionDataDesc multiAction_28 = new MultiActionDataDesc(tempElement_31);
		ActionDataDesc action_29 = new ActionDataDesc(multiAction_28);
		FunctionLocalizeTextDataDesc function_30 = new FunctionLocalizeTextDataDesc(action_29);
		StringVariableDataDesc variable_32 = new StringVariableDataDesc("0f6f1560-bbb1-2aee-1e35-92892d034514");
		function_30.addAttribute(variable_32);
		multiAction_28.addAction(action_29);
		ActionVariableDataDesc tempDescriptor_35 = new ActionVariableDataDesc(multiAction_28);
		d_34.setText(tempDescriptor_35);
		d_34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER caption, as the cycle expects for the row after a RIGHT one.
		d_34.setTextAlign(AGTextAlignType.CENTER);
		d_34.setTextColor(0xff000000);
		d_34.setMaxLines(-1); 
		d_34.setMaxCharacters(-1);
		d_34.setTextDecoration(false);
		d_34.setFontProportional(false);
		d_34.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_31.setTextDescriptor(d_34);
		
		return tempElement_31;
	}

    /**
     * Builds body row 6 with the same calls as the earlier rows, but writes every color as a
     * signed decimal int instead of hex. The values are the same ints, so the row looks identical
     * to one using hex. Element placement is LEFT and the caption is LEFT, which completes the
     * second round of the cycle.
     */
    public AGTextDataDesc Create_a36428(){
        AGTextDataDesc text152961090687615848 = new AGTextDataDesc("text152961090687615848");
        text152961090687615848.setId("text152961090687615848");
        // LEFT placement with a LEFT caption; only rows 6, 9 and 47 combine these two.
        text152961090687615848.setAlign(AGAlignType.LEFT);
        text152961090687615848.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text152961090687615848.setBackground(nullVariableDataDesc3);
        // -5121 is the signed form of 0xFFFFEBFF, the same background that rows 3 and 12 write in
        // hex.
        text152961090687615848.setBackgroundColor(-5121);
        text152961090687615848.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687615848.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687615848.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC: 0x333333 is 3355443, and adding one gives the magnitude of
        // the negative value. It is the border color the hex-written rows pass as 0xffcccccc.
        text152961090687615848.setBorderColor(-3355444);
        text152961090687615848.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687615848.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687615848.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text152961090687615848.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor5 = new TextDescriptor(text152961090687615848);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text152961090687615848);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("6c5c2022-eb70-e22e-cc0f-aa05e9a6c88a");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc6.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor5.setText(actionVariableDataDesc10);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        // Decimal form of the 0xff000000 caption color used by the hex rows.
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687615848.setTextDescriptor(textDescriptor5);
        return text152961090687615848;
    }

    /**
     * Builds body row 7, which starts the third round of the cycle. The element is placed LEFT, as
     * in row 6, but the caption is RIGHT. Colors are written in decimal, like row 6, and the id
     * ends 15849.
     */
    public AGTextDataDesc Create_a36437(){
        AGTextDataDesc text152961090687715849 = new AGTextDataDesc("text152961090687715849");
        text152961090687715849.setId("text152961090687715849");
        text152961090687715849.setAlign(AGAlignType.LEFT);
        text152961090687715849.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        text152961090687715849.setBackground(nullVariableDataDesc14);
        // -658711 is 0xFFF5F2E9: inverting the bits gives 0x000A0D16, and adding one gives
        // 0x000A0D17 = 10*65536 + 13*256 + 23 = 658711.
        text152961090687715849.setBackgroundColor(-658711);
        text152961090687715849.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715849.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715849.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setBorderColor(-3355444);
        text152961090687715849.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687715849.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687715849.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
        text152961090687715849.setOnClickActionDesc(nullVariableDataDesc15);
        TextDescriptor textDescriptor16 = new TextDescriptor(text152961090687715849);
        textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor16.setItalic(false);
        textDescriptor16.setBold(true);
        MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(text152961090687715849);
        ActionDataDesc actionDataDesc18 = new ActionDataDesc(multiActionDataDesc17);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc18);
        StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("c60ebbc8-f923-4f44-f952-9947f4aa8681");
        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
        multiActionDataDesc17.addAction(actionDataDesc18);
        ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc17);
        textDescriptor16.setText(actionVariableDataDesc21);
        textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, which matches the first background above, keeping the cycle intact.
        textDescriptor16.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor16.setTextColor(-16777216);
        textDescriptor16.setMaxLines(-1);
        textDescriptor16.setMaxCharacters(-1);
        textDescriptor16.setTextDecoration(false);
        textDescriptor16.setFontProportional(false);
        textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687715849.setTextDescriptor(textDescriptor16);
        return text152961090687715849;
    }

    /**
     * Builds body row 8, with the element placed CENTER, background -1445135 and a CENTER caption.
     * It is the decimal-written twin of row 5; only id, key and number notation differ.
     */
    public AGTextDataDesc Create_a36446(){
        AGTextDataDesc text152961090687715850 = new AGTextDataDesc("text152961090687715850");
        text152961090687715850.setId("text152961090687715850");
        text152961090687715850.setAlign(AGAlignType.CENTER);
        text152961090687715850.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
        text152961090687715850.setBackground(nullVariableDataDesc25);
        // -1445135 is 0xFFE9F2F1: 0x160D0F = 22*65536 + 13*256 + 15 = 1445135.
        text152961090687715850.setBackgroundColor(-1445135);
        text152961090687715850.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715850.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715850.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setBorderColor(-3355444);
        text152961090687715850.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687715850.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687715850.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc26 = new NullVariableDataDesc();
        text152961090687715850.setOnClickActionDesc(nullVariableDataDesc26);
        TextDescriptor textDescriptor27 = new TextDescriptor(text152961090687715850);
        textDescriptor27.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor27.setItalic(false);
        textDescriptor27.setBold(true);
        MultiActionDataDesc multiActionDataDesc28 = new MultiActionDataDesc(text152961090687715850);
        ActionDataDesc actionDataDesc29 = new ActionDataDesc(multiActionDataDesc28);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc30 = new FunctionLocalizeTextDataDesc(actionDataDesc29);
        StringVariableDataDesc stringVariableDataDesc31 = new StringVariableDataDesc("a7f32a35-a5f9-cb82-29e3-6e5b30ba1690");
        functionLocalizeTextDataDesc30.addAttribute(stringVariableDataDesc31);
        multiActionDataDesc28.addAction(actionDataDesc29);
        ActionVariableDataDesc actionVariableDataDesc32 = new ActionVariableDataDesc(multiActionDataDesc28);
        textDescriptor27.setText(actionVariableDataDesc32);
        textDescriptor27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER caption, the middle step of the cycle.
        textDescriptor27.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor27.setTextColor(-16777216);
        textDescriptor27.setMaxLines(-1);
        textDescriptor27.setMaxCharacters(-1);
        textDescriptor27.setTextDecoration(false);
        textDescriptor27.setFontProportional(false);
        textDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687715850.setTextDescriptor(textDescriptor27);
        return text152961090687715850;
    }

    /**
     * Builds body row 9, placed LEFT with a LEFT caption and background -5121, which repeats row 6
     * except for id and key. After this row the body places every element CENTER until row 47.
     */
    public AGTextDataDesc Create_a36455(){
        AGTextDataDesc text152961090687715851 = new AGTextDataDesc("text152961090687715851");
        text152961090687715851.setId("text152961090687715851");
        // Last LEFT placement before row 47.
        text152961090687715851.setAlign(AGAlignType.LEFT);
        text152961090687715851.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc36 = new NullVariableDataDesc();
        text152961090687715851.setBackground(nullVariableDataDesc36);
        text152961090687715851.setBackgroundColor(-5121);
        text152961090687715851.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715851.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715851.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setBorderColor(-3355444);
        text152961090687715851.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687715851.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687715851.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
        text152961090687715851.setOnClickActionDesc(nullVariableDataDesc37);
        TextDescriptor textDescriptor38 = new TextDescriptor(text152961090687715851);
        textDescriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor38.setItalic(false);
        textDescriptor38.setBold(true);
        MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(text152961090687715851);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc39);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41 = new FunctionLocalizeTextDataDesc(actionDataDesc40);
        StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("0d3b6f17-b1cd-4790-2296-3f849130ddc7");
        functionLocalizeTextDataDesc41.addAttribute(stringVariableDataDesc42);
        multiActionDataDesc39.addAction(actionDataDesc40);
        ActionVariableDataDesc actionVariableDataDesc43 = new ActionVariableDataDesc(multiActionDataDesc39);
        textDescriptor38.setText(actionVariableDataDesc43);
        textDescriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the third round of the caption cycle.
        textDescriptor38.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor38.setTextColor(-16777216);
        textDescriptor38.setMaxLines(-1);
        textDescriptor38.setMaxCharacters(-1);
        textDescriptor38.setTextDecoration(false);
        textDescriptor38.setFontProportional(false);
        textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687715851.setTextDescriptor(textDescriptor38);
        return text152961090687715851;
    }

    /**
     * Builds body row 10, with the element placed CENTER, background -658711 and a RIGHT caption,
     * opening the fourth round of the cycle. The id ends 15852, and from here through row 46 every
     * element is placed CENTER.
     */
    public AGTextDataDesc Create_a36464(){
        AGTextDataDesc text152961090687815852 = new AGTextDataDesc("text152961090687815852");
        text152961090687815852.setId("text152961090687815852");
        text152961090687815852.setAlign(AGAlignType.CENTER);
        text152961090687815852.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc47 = new NullVariableDataDesc();
        text152961090687815852.setBackground(nullVariableDataDesc47);
        // Decimal form of 0xFFF5F2E9, the first background of the cycle.
        text152961090687815852.setBackgroundColor(-658711);
        text152961090687815852.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687815852.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687815852.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setBorderColor(-3355444);
        text152961090687815852.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687815852.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687815852.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc48 = new NullVariableDataDesc();
        text152961090687815852.setOnClickActionDesc(nullVariableDataDesc48);
        TextDescriptor textDescriptor49 = new TextDescriptor(text152961090687815852);
        textDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor49.setItalic(false);
        textDescriptor49.setBold(true);
        MultiActionDataDesc multiActionDataDesc50 = new MultiActionDataDesc(text152961090687815852);
        ActionDataDesc actionDataDesc51 = new ActionDataDesc(multiActionDataDesc50);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc52 = new FunctionLocalizeTextDataDesc(actionDataDesc51);
        StringVariableDataDesc stringVariableDataDesc53 = new StringVariableDataDesc("ee6b409f-4f75-8fed-3c8f-b99e941275d3");
        functionLocalizeTextDataDesc52.addAttribute(stringVariableDataDesc53);
        multiActionDataDesc50.addAction(actionDataDesc51);
        ActionVariableDataDesc actionVariableDataDesc54 = new ActionVariableDataDesc(multiActionDataDesc50);
        textDescriptor49.setText(actionVariableDataDesc54);
        textDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT opens the fourth round.
        textDescriptor49.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor49.setTextColor(-16777216);
        textDescriptor49.setMaxLines(-1);
        textDescriptor49.setMaxCharacters(-1);
        textDescriptor49.setTextDecoration(false);
        textDescriptor49.setFontProportional(false);
        textDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687815852.setTextDescriptor(textDescriptor49);
        return text152961090687815852;
    }

	/**
	 * Builds body row 11 with background 0xffe9f2f1 and a CENTER caption. Several local names here
	 * do not match their declared types, so read the type on each declaration line when editing
	 * the text chain.
	 */
	public AGTextDataDesc Create_a36473(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090687815853");
		ret.setId("text152961090687815853");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090687815853 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090687815853);
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090687815853 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090687815853);
		TextDescriptor textDescriptor_text152961090687815853 = new TextDescriptor(ret);

		textDescriptor_text152961090687815853.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090687815853.setItalic(false);
		textDescriptor_text152961090687815853.setBold(true);
		// Go by the type: the local named action_text... holds the MultiActionDataDesc, the parent
		// of the action and the value later wrapped for setText.
		MultiActionDataDesc action_text152961090687815853 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090687815853 = new ActionDataDesc(action_text152961090687815853);
		// This local, despite its name, holds the FunctionLocalizeTextDataDesc; it receives the
		// key attribute on the next lines.
		FunctionLocalizeTextDataDesc multiAction_action_text152961090687815853 = new FunctionLocalizeTextDataDesc(action_action_text152961090687815853);
		StringVariableDataDesc constVariable_text152961090687815853 = new StringVariableDataDesc("3d720d20-c2d9-ff7b-e3f0-01b004d91d3d");
		multiAction_action_text152961090687815853.addAttribute(constVariable_text152961090687815853);
		action_text152961090687815853.addAction(action_action_text152961090687815853);
		// The wrapper takes the MultiActionDataDesc, the same object the action was added to just
		// above.
		ActionVariableDataDesc actionVariable_text152961090687815853 = new ActionVariableDataDesc(action_text152961090687815853);
		textDescriptor_text152961090687815853.setText(actionVariable_text152961090687815853);
		textDescriptor_text152961090687815853.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text152961090687815853.setTextColor(0xff000000);
		textDescriptor_text152961090687815853.setMaxLines(-1);
		textDescriptor_text152961090687815853.setMaxCharacters(-1);
		textDescriptor_text152961090687815853.setTextDecoration(false);
		textDescriptor_text152961090687815853.setFontProportional(false);
		textDescriptor_text152961090687815853.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090687815853);
		
		return ret;
	}

	/**
	 * Builds body row 12, with background 0xffffebff and a LEFT caption while the element is
	 * placed CENTER. It follows the local naming pattern of Create_a36473, so the same
	 * type-versus-name caution applies to its chain variables.
	 */
	public AGTextDataDesc Create_a36482(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090687915854");
		ret.setId("text152961090687915854");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090687915854 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090687915854);
		// Hex form of the value rows 6 and 9 pass as -5121.
		ret.setBackgroundColor(0xffffebff);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090687915854 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090687915854);
		TextDescriptor textDescriptor_text152961090687915854 = new TextDescriptor(ret);

		textDescriptor_text152961090687915854.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090687915854.setItalic(false);
		textDescriptor_text152961090687915854.setBold(true);
		MultiActionDataDesc action_text152961090687915854 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090687915854 = new ActionDataDesc(action_text152961090687915854);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090687915854 = new FunctionLocalizeTextDataDesc(action_action_text152961090687915854);
		StringVariableDataDesc constVariable_text152961090687915854 = new StringVariableDataDesc("343fbaac-e2f0-c999-e206-e3efa8fd73fc");
		multiAction_action_text152961090687915854.addAttribute(constVariable_text152961090687915854);
		action_text152961090687915854.addAction(action_action_text152961090687915854);
		ActionVariableDataDesc actionVariable_text152961090687915854 = new ActionVariableDataDesc(action_text152961090687915854);
		textDescriptor_text152961090687915854.setText(actionVariable_text152961090687915854);
		textDescriptor_text152961090687915854.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT ends the fourth round of the cycle.
		textDescriptor_text152961090687915854.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_text152961090687915854.setTextColor(0xff000000);
		textDescriptor_text152961090687915854.setMaxLines(-1);
		textDescriptor_text152961090687915854.setMaxCharacters(-1);
		textDescriptor_text152961090687915854.setTextDecoration(false);
		textDescriptor_text152961090687915854.setFontProportional(false);
		textDescriptor_text152961090687915854.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090687915854);
		
		return ret;
	}

	/**
	 * Builds body row 13, the opening row of the fifth round, with background 0xfff5f2e9 and a
	 * RIGHT caption. Its only distinct content is the id ending 15855 and its key; everything else
	 * matches row 1.
	 */
	public AGTextDataDesc Create_a36491(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090688015855");
		ret.setId("text152961090688015855");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090688015855 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090688015855);
		// First cycled background again, in lowercase hex; the case of hex digits does not change
		// the int.
		ret.setBackgroundColor(0xfff5f2e9);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090688015855 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090688015855);
		TextDescriptor textDescriptor_text152961090688015855 = new TextDescriptor(ret);

		textDescriptor_text152961090688015855.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090688015855.setItalic(false);
		textDescriptor_text152961090688015855.setBold(true);
		MultiActionDataDesc action_text152961090688015855 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090688015855 = new ActionDataDesc(action_text152961090688015855);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090688015855 = new FunctionLocalizeTextDataDesc(action_action_text152961090688015855);
		StringVariableDataDesc constVariable_text152961090688015855 = new StringVariableDataDesc("b43e4f07-f6e7-4188-ee71-8e5f92207043");
		multiAction_action_text152961090688015855.addAttribute(constVariable_text152961090688015855);
		action_text152961090688015855.addAction(action_action_text152961090688015855);
		ActionVariableDataDesc actionVariable_text152961090688015855 = new ActionVariableDataDesc(action_text152961090688015855);
		textDescriptor_text152961090688015855.setText(actionVariable_text152961090688015855);
		textDescriptor_text152961090688015855.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT caption, opening the fifth round.
		textDescriptor_text152961090688015855.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_text152961090688015855.setTextColor(0xff000000);
		textDescriptor_text152961090688015855.setMaxLines(-1);
		textDescriptor_text152961090688015855.setMaxCharacters(-1);
		textDescriptor_text152961090688015855.setTextDecoration(false);
		textDescriptor_text152961090688015855.setFontProportional(false);
		textDescriptor_text152961090688015855.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090688015855);
		
		return ret;
	}

	/**
	 * Builds body row 14, with background 0xffe9f2f1 and a CENTER caption, and the same call
	 * sequence as rows 11 to 15. The id ends 15856.
	 */
	public AGTextDataDesc Create_a36500(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090688015856");
		ret.setId("text152961090688015856");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090688015856 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090688015856);
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090688015856 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090688015856);
		TextDescriptor textDescriptor_text152961090688015856 = new TextDescriptor(ret);

		textDescriptor_text152961090688015856.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090688015856.setItalic(false);
		textDescriptor_text152961090688015856.setBold(true);
		MultiActionDataDesc action_text152961090688015856 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090688015856 = new ActionDataDesc(action_text152961090688015856);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090688015856 = new FunctionLocalizeTextDataDesc(action_action_text152961090688015856);
		// Row 14's key, the sole attribute of its localize function.
		StringVariableDataDesc constVariable_text152961090688015856 = new StringVariableDataDesc("0f9ab5b5-2724-bc18-cd13-ec601d65e4bb");
		multiAction_action_text152961090688015856.addAttribute(constVariable_text152961090688015856);
		action_text152961090688015856.addAction(action_action_text152961090688015856);
		ActionVariableDataDesc actionVariable_text152961090688015856 = new ActionVariableDataDesc(action_text152961090688015856);
		textDescriptor_text152961090688015856.setText(actionVariable_text152961090688015856);
		textDescriptor_text152961090688015856.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text152961090688015856.setTextColor(0xff000000);
		textDescriptor_text152961090688015856.setMaxLines(-1);
		textDescriptor_text152961090688015856.setMaxCharacters(-1);
		textDescriptor_text152961090688015856.setTextDecoration(false);
		textDescriptor_text152961090688015856.setFontProportional(false);
		textDescriptor_text152961090688015856.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090688015856);
		
		return ret;
	}

	/**
	 * Builds body row 15, which closes the fifth round with background 0xffffebff and a LEFT
	 * caption. The next builder switches back to decimal color literals, but the produced values
	 * continue the same cycle.
	 */
	public AGTextDataDesc Create_a36509(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090688015857");
		ret.setId("text152961090688015857");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090688015857 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090688015857);
		// Same int as -5121 in the decimal rows.
		ret.setBackgroundColor(0xffffebff);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090688015857 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090688015857);
		TextDescriptor textDescriptor_text152961090688015857 = new TextDescriptor(ret);

		textDescriptor_text152961090688015857.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090688015857.setItalic(false);
		textDescriptor_text152961090688015857.setBold(true);
		MultiActionDataDesc action_text152961090688015857 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090688015857 = new ActionDataDesc(action_text152961090688015857);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090688015857 = new FunctionLocalizeTextDataDesc(action_action_text152961090688015857);
		StringVariableDataDesc constVariable_text152961090688015857 = new StringVariableDataDesc("fc8e0155-d097-37a2-ddb3-4bc7552a755c");
		multiAction_action_text152961090688015857.addAttribute(constVariable_text152961090688015857);
		action_text152961090688015857.addAction(action_action_text152961090688015857);
		ActionVariableDataDesc actionVariable_text152961090688015857 = new ActionVariableDataDesc(action_text152961090688015857);
		textDescriptor_text152961090688015857.setText(actionVariable_text152961090688015857);
		textDescriptor_text152961090688015857.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT ends the fifth round.
		textDescriptor_text152961090688015857.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_text152961090688015857.setTextColor(0xff000000);
		textDescriptor_text152961090688015857.setMaxLines(-1);
		textDescriptor_text152961090688015857.setMaxCharacters(-1);
		textDescriptor_text152961090688015857.setTextDecoration(false);
		textDescriptor_text152961090688015857.setFontProportional(false);
		textDescriptor_text152961090688015857.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090688015857);
		
		return ret;
	}

    /**
     * Builds body row 16 with decimal colors, background -658711 and a RIGHT caption, starting the
     * sixth round. The locals use numbered names, and the suffixes count builders within this
     * group: text1 here, text2 in Create_a36527 and so on up to text5.
     */
    public AGTextDataDesc Create_a36518() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961090688115858");
        text1.setId("text152961090688115858");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text1.setBackground(background1);
        // Decimal form of 0xFFF5F2E9.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Go by type here: multi_action is the parent MultiActionDataDesc, action1 the single
        // action, and localize_default the function that receives the key.
        MultiActionDataDesc multi_action = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multi_action);
        FunctionLocalizeTextDataDesc localize_default = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc value10 = new StringVariableDataDesc("629366a0-f3ae-7e18-b475-33545191a9a3");
        localize_default.addAttribute(value10);
        multi_action.addAction(action1);
        ActionVariableDataDesc action_function = new ActionVariableDataDesc(multi_action);
        textDescriptor1.setText(action_function);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Builds body row 17, with background -1445135 and a CENTER caption. It matches row 16 except
     * that the local suffixes are one higher and the key, id, background and alignment are its
     * own.
     */
    public AGTextDataDesc Create_a36527() {
        AGTextDataDesc text2 = new AGTextDataDesc("text152961090688215859");
        text2.setId("text152961090688215859");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        // Decimal form of 0xFFE9F2F1.
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multi_action1);
        FunctionLocalizeTextDataDesc localize_default1 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc value11 = new StringVariableDataDesc("d2039bc5-d475-f6e5-73ce-c0c09890520d");
        localize_default1.addAttribute(value11);
        multi_action1.addAction(action2);
        ActionVariableDataDesc action_function1 = new ActionVariableDataDesc(multi_action1);
        textDescriptor2.setText(action_function1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER caption, middle of the sixth round.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }

    /**
     * Builds body row 18, which closes the sixth round with background -5121 and a LEFT caption
     * while the element is placed CENTER. The id ends 15860.
     */
    public AGTextDataDesc Create_a36536() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152961090688215860");
        text3.setId("text152961090688215860");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text3.setBackground(background3);
        // Decimal form of 0xFFFFEBFF.
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClick3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text3);
        ActionDataDesc action3 = new ActionDataDesc(multi_action2);
        FunctionLocalizeTextDataDesc localize_default2 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc value12 = new StringVariableDataDesc("76c28c72-52d7-0de6-e2d9-27974853bf91");
        localize_default2.addAttribute(value12);
        multi_action2.addAction(action3);
        ActionVariableDataDesc action_function2 = new ActionVariableDataDesc(multi_action2);
        textDescriptor3.setText(action_function2);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT ends the sixth round.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Builds body row 19, starting the seventh round with background -658711 and a RIGHT caption.
     * Its locals end in 4, and value13 is the key string holder.
     */
    public AGTextDataDesc Create_a36545() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152961090688215861");
        text4.setId("text152961090688215861");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text4.setBackground(background4);
        // Same int as the hex 0xfff5f2e9 rows.
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClick4);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multi_action3 = new MultiActionDataDesc(text4);
        ActionDataDesc action4 = new ActionDataDesc(multi_action3);
        FunctionLocalizeTextDataDesc localize_default3 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc value13 = new StringVariableDataDesc("79657ce1-172a-9580-1997-97042b829d86");
        localize_default3.addAttribute(value13);
        multi_action3.addAction(action4);
        ActionVariableDataDesc action_function3 = new ActionVariableDataDesc(multi_action3);
        textDescriptor4.setText(action_function3);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT opens the seventh round.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }

    /**
     * Builds body row 20, with background -1445135 and a CENTER caption. It declares a local named
     * textDescriptor5, the same name Create_a36428 uses. Locals are scoped to their method, so the
     * two never clash.
     */
    public AGTextDataDesc Create_a36554() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152961090688315862");
        text5.setId("text152961090688315862");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text5.setBackground(background5);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClick5);
        // Local to this method only; unrelated to the identically named local in Create_a36428.
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multi_action4 = new MultiActionDataDesc(text5);
        ActionDataDesc action5 = new ActionDataDesc(multi_action4);
        FunctionLocalizeTextDataDesc localize_default4 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc value14 = new StringVariableDataDesc("a5b29698-9594-31ae-b5a4-61f7dfc2d1f4");
        localize_default4.addAttribute(value14);
        multi_action4.addAction(action5);
        ActionVariableDataDesc action_function4 = new ActionVariableDataDesc(multi_action4);
        textDescriptor5.setText(action_function4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER caption, middle of the seventh round.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }

    /**
     * Builds body row 21, which closes the seventh round with background 0xffffebff and a LEFT
     * caption. The locals carry a _0 or _1 suffix, and the same names are reused by the four
     * builders after it without conflict, because each method has its own scope.
     */
    public AGTextDataDesc Create_a36563()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688315863");
        textDataDesc_0.setId("text152961090688315863");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        textDataDesc_0.setBackgroundColor(0xffffebff);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        // This is the parent MultiActionDataDesc for the chain; actionDataDesc_0 and
        // fLocTxtDataDesc_0 hang beneath it in that order.
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("981e27cf-110d-1e43-9d7e-34196bad8a0c");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT ends the seventh round.
        textDescr_0.setTextAlign(AGTextAlignType.LEFT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds body row 22, starting the eighth round with background 0xfff5f2e9 and a RIGHT
     * caption. Its local names are identical to Create_a36563's; only the literal values differ.
     */
    public AGTextDataDesc Create_a36572()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688415864");
        textDataDesc_0.setId("text152961090688415864");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        // First background of the cycle.
        textDataDesc_0.setBackgroundColor(0xfff5f2e9);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("bb0d5a75-e04c-bd20-46e7-f7fdfd12bc48");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT opens the eighth round.
        textDescr_0.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds body row 23, with background 0xffe9f2f1 and a CENTER caption. The id ends 15865; the
     * rest repeats row 22's calls.
     */
    public AGTextDataDesc Create_a36581()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688415865");
        textDataDesc_0.setId("text152961090688415865");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        // Second background of the cycle.
        textDataDesc_0.setBackgroundColor(0xffe9f2f1);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("b5ff1b93-0cab-4bf0-fccb-02d3c4ffd93c");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER caption, middle of the eighth round.
        textDescr_0.setTextAlign(AGTextAlignType.CENTER);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds body row 24, which closes the eighth round with background 0xffffebff and a LEFT
     * caption. The element is still placed CENTER, as it has been since row 10.
     */
    public AGTextDataDesc Create_a36590()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688515866");
        textDataDesc_0.setId("text152961090688515866");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        // Third background of the cycle.
        textDataDesc_0.setBackgroundColor(0xffffebff);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("dad04a2d-f0f4-0e47-0116-8bf5a73bc8da");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT ends the eighth round.
        textDescr_0.setTextAlign(AGTextAlignType.LEFT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds body row 25, starting the ninth round with background 0xfff5f2e9 and a RIGHT caption.
     * The id ends 15867; the key is the only other distinct value.
     */
    public AGTextDataDesc Create_a36599()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688515867");
        textDataDesc_0.setId("text152961090688515867");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        // First background of the cycle.
        textDataDesc_0.setBackgroundColor(0xfff5f2e9);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("82472eb3-3e99-48d9-9f1c-f97f3f30b783");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT opens the ninth round.
        textDescr_0.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds body row 26, with background 0xffe9f2f1 and a CENTER caption. Its chain locals embed
     * the numeric part of the id in their names, so renaming the id does not require renaming
     * them, but the id literal itself appears twice.
     */
    public AGTextDataDesc Create_a36608() {
        AGTextDataDesc element = new AGTextDataDesc("text152961090688515868");
        element.setId("text152961090688515868");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688515868 = new TextDescriptor(element);
        desc152961090688515868.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688515868.setItalic(false);
        desc152961090688515868.setBold(true);
        MultiActionDataDesc multiA152961090688515868 = new MultiActionDataDesc(element);
        // Despite its name, this holds the ActionDataDesc, the middle link between the
        // multi-action and the function.
        ActionDataDesc localizeAction152961090688515868 = new ActionDataDesc(multiA152961090688515868);
        // This holds the FunctionLocalizeTextDataDesc, the object that gets the key attribute on
        // the following lines.
        FunctionLocalizeTextDataDesc act152961090688515868 = new FunctionLocalizeTextDataDesc(localizeAction152961090688515868);
        StringVariableDataDesc localizeKey152961090688515868 = new StringVariableDataDesc("0e5ed71f-82bb-a317-0af2-8aa2718da560");
        act152961090688515868.addAttribute(localizeKey152961090688515868);
        multiA152961090688515868.addAction(localizeAction152961090688515868);
        ActionVariableDataDesc variable152961090688515868 = new ActionVariableDataDesc(multiA152961090688515868);
        desc152961090688515868.setText(variable152961090688515868);
        desc152961090688515868.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.setTextAlign(AGTextAlignType.CENTER);
        desc152961090688515868.setTextColor(0xff000000);
        desc152961090688515868.setMaxLines(-1);
        desc152961090688515868.setMaxCharacters(-1);
        desc152961090688515868.setTextDecoration(false);
        desc152961090688515868.setFontProportional(false);
        desc152961090688515868.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688515868);

        return element;
    }

    /**
     * Builds body row 27, which closes the ninth round with background 0xffffebff and a LEFT
     * caption. It uses the same local naming scheme as Create_a36608, with the id's numeric part
     * ending 15869.
     */
    public AGTextDataDesc Create_a36617() {
        AGTextDataDesc element = new AGTextDataDesc("text152961090688515869");
        element.setId("text152961090688515869");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // Third background of the cycle.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688515869 = new TextDescriptor(element);
        desc152961090688515869.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688515869.setItalic(false);
        desc152961090688515869.setBold(true);
        MultiActionDataDesc multiA152961090688515869 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688515869 = new ActionDataDesc(multiA152961090688515869);
        FunctionLocalizeTextDataDesc act152961090688515869 = new FunctionLocalizeTextDataDesc(localizeAction152961090688515869);
        StringVariableDataDesc localizeKey152961090688515869 = new StringVariableDataDesc("aa6ead74-6a29-cb75-a402-4eb4e1c3713c");
        act152961090688515869.addAttribute(localizeKey152961090688515869);
        multiA152961090688515869.addAction(localizeAction152961090688515869);
        ActionVariableDataDesc variable152961090688515869 = new ActionVariableDataDesc(multiA152961090688515869);
        desc152961090688515869.setText(variable152961090688515869);
        desc152961090688515869.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515869.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515869.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515869.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT ends the ninth round.
        desc152961090688515869.setTextAlign(AGTextAlignType.LEFT);
        desc152961090688515869.setTextColor(0xff000000);
        desc152961090688515869.setMaxLines(-1);
        desc152961090688515869.setMaxCharacters(-1);
        desc152961090688515869.setTextDecoration(false);
        desc152961090688515869.setFontProportional(false);
        desc152961090688515869.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688515869);

        return element;
    }

    /**
     * Builds body row 28, starting the tenth round with background 0xfff5f2e9 and a RIGHT caption.
     * The id ends 15870.
     */
    public AGTextDataDesc Create_a36626() {
        AGTextDataDesc element = new AGTextDataDesc("text152961090688615870");
        element.setId("text152961090688615870");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // First background of the cycle.
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688615870 = new TextDescriptor(element);
        desc152961090688615870.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688615870.setItalic(false);
        desc152961090688615870.setBold(true);
        MultiActionDataDesc multiA152961090688615870 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688615870 = new ActionDataDesc(multiA152961090688615870);
        FunctionLocalizeTextDataDesc act152961090688615870 = new FunctionLocalizeTextDataDesc(localizeAction152961090688615870);
        StringVariableDataDesc localizeKey152961090688615870 = new StringVariableDataDesc("db435998-ce8f-abe6-edb3-68035d2136be");
        act152961090688615870.addAttribute(localizeKey152961090688615870);
        multiA152961090688615870.addAction(localizeAction152961090688615870);
        ActionVariableDataDesc variable152961090688615870 = new ActionVariableDataDesc(multiA152961090688615870);
        desc152961090688615870.setText(variable152961090688615870);
        desc152961090688615870.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615870.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615870.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615870.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT opens the tenth round.
        desc152961090688615870.setTextAlign(AGTextAlignType.RIGHT);
        desc152961090688615870.setTextColor(0xff000000);
        desc152961090688615870.setMaxLines(-1);
        desc152961090688615870.setMaxCharacters(-1);
        desc152961090688615870.setTextDecoration(false);
        desc152961090688615870.setFontProportional(false);
        desc152961090688615870.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688615870);

        return element;
    }

    /**
     * Builds body row 29, with background 0xffe9f2f1 and a CENTER caption. Apart from its id and
     * key it is the same as rows 26 and 28.
     */
    public AGTextDataDesc Create_a36635() {
        AGTextDataDesc element = new AGTextDataDesc("text152961090688615871");
        element.setId("text152961090688615871");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // Second background of the cycle.
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688615871 = new TextDescriptor(element);
        desc152961090688615871.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688615871.setItalic(false);
        desc152961090688615871.setBold(true);
        MultiActionDataDesc multiA152961090688615871 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688615871 = new ActionDataDesc(multiA152961090688615871);
        FunctionLocalizeTextDataDesc act152961090688615871 = new FunctionLocalizeTextDataDesc(localizeAction152961090688615871);
        StringVariableDataDesc localizeKey152961090688615871 = new StringVariableDataDesc("b7335f09-bc01-c534-f281-86257b2dcf2b");
        act152961090688615871.addAttribute(localizeKey152961090688615871);
        multiA152961090688615871.addAction(localizeAction152961090688615871);
        ActionVariableDataDesc variable152961090688615871 = new ActionVariableDataDesc(multiA152961090688615871);
        desc152961090688615871.setText(variable152961090688615871);
        desc152961090688615871.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER caption, middle of the tenth round.
        desc152961090688615871.setTextAlign(AGTextAlignType.CENTER);
        desc152961090688615871.setTextColor(0xff000000);
        desc152961090688615871.setMaxLines(-1);
        desc152961090688615871.setMaxCharacters(-1);
        desc152961090688615871.setTextDecoration(false);
        desc152961090688615871.setFontProportional(false);
        desc152961090688615871.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688615871);

        return element;
    }

    /**
     * Builds body row 30, which closes the tenth round with background 0xffffebff and a LEFT
     * caption. The id ends 15872.
     */
    public AGTextDataDesc Create_a36644() {
        AGTextDataDesc element = new AGTextDataDesc("text152961090688715872");
        element.setId("text152961090688715872");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // Third background of the cycle.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688715872 = new TextDescriptor(element);
        desc152961090688715872.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688715872.setItalic(false);
        desc152961090688715872.setBold(true);
        MultiActionDataDesc multiA152961090688715872 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688715872 = new ActionDataDesc(multiA152961090688715872);
        FunctionLocalizeTextDataDesc act152961090688715872 = new FunctionLocalizeTextDataDesc(localizeAction152961090688715872);
        StringVariableDataDesc localizeKey152961090688715872 = new StringVariableDataDesc("d672d42d-e98a-6163-1483-8c2ea65241ce");
        act152961090688715872.addAttribute(localizeKey152961090688715872);
        multiA152961090688715872.addAction(localizeAction152961090688715872);
        ActionVariableDataDesc variable152961090688715872 = new ActionVariableDataDesc(multiA152961090688715872);
        desc152961090688715872.setText(variable152961090688715872);
        desc152961090688715872.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT ends the tenth round.
        desc152961090688715872.setTextAlign(AGTextAlignType.LEFT);
        desc152961090688715872.setTextColor(0xff000000);
        desc152961090688715872.setMaxLines(-1);
        desc152961090688715872.setMaxCharacters(-1);
        desc152961090688715872.setTextDecoration(false);
        desc152961090688715872.setFontProportional(false);
        desc152961090688715872.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688715872);

        return element;
    }

 /**
  * Builds body row 31, starting the eleventh round with background 0xfff5f2e9 and a RIGHT caption.
  * It creates the null placeholders, key and text wrapper inline instead of in locals. The result
  * is the same, because in the other builders each of those locals is used exactly once.
  */
 public AGTextDataDesc Create_a36653() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688715873");
     text.setId("text152961090688715873");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     // The placeholder is constructed inline; nothing else in the method needs a reference to it.
     text.setBackground(new NullVariableDataDesc());
     text.setBackgroundColor(0xfff5f2e9);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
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
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     // The key is constructed and added in one expression.
     localizeTextFunction.addAttribute(new StringVariableDataDesc("8fc73e5c-f1fa-dccf-a0f7-ffb6bd31dbca"));
     multiAction.addAction(action1);
     // The ActionVariableDataDesc is created inline around the multi-action, which already holds
     // its action.
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     desc.setTextAlign(AGTextAlignType.RIGHT);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Builds body row 32, with background 0xffe9f2f1 and a CENTER caption, using the same inline
  * style as Create_a36653. The id ends 15874.
  */
 public AGTextDataDesc Create_a36662() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688815874");
     text.setId("text152961090688815874");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     // Second background of the cycle.
     text.setBackgroundColor(0xffe9f2f1);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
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
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("68044c3c-95dc-6e57-1142-993daa909b61"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     // CENTER caption, middle of the eleventh round.
     desc.setTextAlign(AGTextAlignType.CENTER);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Builds body row 33, which closes the eleventh round with background 0xffffebff and a LEFT
  * caption, in the inline style. The id ends 15875.
  */
 public AGTextDataDesc Create_a36671() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688815875");
     text.setId("text152961090688815875");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     // Third background of the cycle.
     text.setBackgroundColor(0xffffebff);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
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
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("5d6a6cfa-ee94-2ccc-22f8-295705b580ec"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     // LEFT ends the eleventh round.
     desc.setTextAlign(AGTextAlignType.LEFT);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Builds body row 34, starting the twelfth round with background 0xfff5f2e9 and a RIGHT caption.
  * The id ends 15876, and the key string is its only other distinct value.
  */
 public AGTextDataDesc Create_a36680() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688915876");
     text.setId("text152961090688915876");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     // First background of the cycle.
     text.setBackgroundColor(0xfff5f2e9);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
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
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("fa7e7392-564d-c99e-c018-1a3096539250"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     // RIGHT opens the twelfth round.
     desc.setTextAlign(AGTextAlignType.RIGHT);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Builds body row 35, with background 0xffe9f2f1 and a CENTER caption. It is the last of the five
  * inline-style builders.
  */
 public AGTextDataDesc Create_a36689() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688915877");
     text.setId("text152961090688915877");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     // Second background of the cycle.
     text.setBackgroundColor(0xffe9f2f1);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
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
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("0d15ed7d-dda7-6873-905f-9198aa742fad"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     // CENTER caption, middle of the twelfth round.
     desc.setTextAlign(AGTextAlignType.CENTER);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

    /**
     * Builds body row 36, which closes the twelfth round with background -5121 and a LEFT caption.
     * Colors return to decimal here. The id ends 15878, and the same local names are reused by the
     * four builders that follow.
     */
    public AGTextDataDesc Create_a36698()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text152961090688915878");
        textData.setId("text152961090688915878");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Two statements share this line: the placeholder is declared, then attached as the
        // background.
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        // -5121 is the same int as 0xFFFFEBFF.
        textData.setBackgroundColor(-5121 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("1344f76e-edf9-e4e0-fc6e-2fcf3f21258d" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        // LEFT ends the twelfth round.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds body row 37, starting the thirteenth round with background -658711 and a RIGHT
     * caption. Its call sequence and local names are identical to Create_a36698's.
     */
    public AGTextDataDesc Create_a36707()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text152961090688915879");
        textData.setId("text152961090688915879");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        // Decimal form of 0xFFF5F2E9.
        textData.setBackgroundColor(-658711 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("6f7f8655-7ff6-7b78-3b06-45106762ceab" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        // RIGHT opens the thirteenth round.
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds body row 38, with background -1445135 and a CENTER caption. The id ends 15880.
     */
    public AGTextDataDesc Create_a36716()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text152961090689115880");
        textData.setId("text152961090689115880");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        // Decimal form of 0xFFE9F2F1.
        textData.setBackgroundColor(-1445135 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("e7373f13-2f34-0580-f271-68460ccbc750" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        // CENTER caption, middle of the thirteenth round.
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds body row 39, which closes the thirteenth round with background -5121 and a LEFT
     * caption. The id ends 15881.
     */
    public AGTextDataDesc Create_a36725()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text152961090689115881");
        textData.setId("text152961090689115881");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        // Decimal form of 0xFFFFEBFF.
        textData.setBackgroundColor(-5121 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("65a57118-059c-2866-3496-48d0894534a3" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        // LEFT ends the thirteenth round.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds body row 40, starting the fourteenth round with background -658711 and a RIGHT
     * caption. The id ends 15882.
     */
    public AGTextDataDesc Create_a36734()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text152961090689115882");
        textData.setId("text152961090689115882");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        // Decimal form of 0xFFF5F2E9.
        textData.setBackgroundColor(-658711 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("db0d25c9-8448-d332-17b1-984160a074e6" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        // RIGHT opens the fourteenth round.
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }

    /**
     * Builds body row 41, with background -1445135 and a CENTER caption. Its locals are named
     * after their types, and the function local is named localized. The same names recur in the
     * next four builders.
     */
    public AGTextDataDesc Create_a36743(){
		AGTextDataDesc text = new AGTextDataDesc("text152961090689115883");
		text.setId("text152961090689115883");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// Decimal form of 0xFFE9F2F1.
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The function local; the key is added to it two lines down.
		FunctionLocalizeTextDataDesc localized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6352b759-5145-cc6a-7ab6-06aaac07d2a9");
		localized.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER caption, middle of the fourteenth round.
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
     * Builds body row 42, which closes the fourteenth round with background -5121 and a LEFT
     * caption. The id ends 15884.
     */
    public AGTextDataDesc Create_a36752(){
		AGTextDataDesc text = new AGTextDataDesc("text152961090689215884");
		text.setId("text152961090689215884");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// Decimal form of 0xFFFFEBFF.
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7529c9d2-086e-e862-8e84-e68c4fcc10dc");
		localized.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT ends the fourteenth round.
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
     * Builds body row 43, starting the fifteenth round with background -658711 and a RIGHT
     * caption. The id ends 15885.
     */
    public AGTextDataDesc Create_a36761(){
		AGTextDataDesc text = new AGTextDataDesc("text152961090689215885");
		text.setId("text152961090689215885");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// Decimal form of 0xFFF5F2E9.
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("01aa9c3b-181b-d273-65eb-4c429dca4cf0");
		localized.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT opens the fifteenth round.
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
     * Builds body row 44, with background -1445135 and a CENTER caption. This is the last row
     * whose caption follows the CENTER step of the cycle.
     */
    public AGTextDataDesc Create_a36770(){
		AGTextDataDesc text = new AGTextDataDesc("text152961090689315886");
		text.setId("text152961090689315886");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// Decimal form of 0xFFE9F2F1.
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b17444b3-1d13-b0a6-4f50-63b3a5d19d26");
		localized.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER caption, middle of the fifteenth round.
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
     * Builds body row 45, which closes the fifteenth round with background -5121 and a LEFT
     * caption. The id ends 15887. It is the last row defined before the body builder; the
     * remaining four rows are defined after it.
     */
    public AGTextDataDesc Create_a36779(){
		AGTextDataDesc text = new AGTextDataDesc("text152961090689315887");
		text.setId("text152961090689315887");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// Decimal form of 0xFFFFEBFF.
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("83095e71-e379-842e-b139-9eaa38c3a8bc");
		localized.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT ends the fifteenth round.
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
	 * Assembles the scrolling body from the forty-nine row builders and returns it to create().
	 * Each call builds a new row on the spot, so the body shares no objects with any other body.
	 * The sequence of addControl calls is the row order, and the three-row background and
	 * alignment cycle depends on it: moving one call shifts which colors neighbor each other. Rows
	 * 46 to 49 are built by methods defined below this one, which Java allows.
	 */
	public AGBodyDataDesc Create_a36382()
	{
		// The body is created with no id, unlike the rows, which each get one.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is on for the body, as it is for the header and the navigation panel.
		body.setScrollVertical(true);
		// Row 1. The id literals inside the row builders rise with call order, from 15843 here to
		// 15891 for the last row.
		body.addControl(Create_a36383());
		body.addControl(Create_a36392());
		body.addControl(Create_a36401());
		body.addControl(Create_a36410());
		body.addControl(Create_a36419());
		body.addControl(Create_a36428());
		body.addControl(Create_a36437());
		body.addControl(Create_a36446());
		body.addControl(Create_a36455());
		body.addControl(Create_a36464());
		body.addControl(Create_a36473());
		body.addControl(Create_a36482());
		body.addControl(Create_a36491());
		body.addControl(Create_a36500());
		body.addControl(Create_a36509());
		body.addControl(Create_a36518());
		body.addControl(Create_a36527());
		body.addControl(Create_a36536());
		body.addControl(Create_a36545());
		body.addControl(Create_a36554());
		body.addControl(Create_a36563());
		body.addControl(Create_a36572());
		body.addControl(Create_a36581());
		body.addControl(Create_a36590());
		body.addControl(Create_a36599());
		body.addControl(Create_a36608());
		body.addControl(Create_a36617());
		body.addControl(Create_a36626());
		body.addControl(Create_a36635());
		body.addControl(Create_a36644());
		body.addControl(Create_a36653());
		body.addControl(Create_a36662());
		body.addControl(Create_a36671());
		body.addControl(Create_a36680());
		body.addControl(Create_a36689());
		body.addControl(Create_a36698());
		body.addControl(Create_a36707());
		body.addControl(Create_a36716());
		body.addControl(Create_a36725());
		body.addControl(Create_a36734());
		body.addControl(Create_a36743());
		body.addControl(Create_a36752());
		body.addControl(Create_a36761());
		body.addControl(Create_a36770());
		body.addControl(Create_a36779());
		// Rows 46 to 49 come from builders placed after this method; rows 47 to 49 break the
		// RIGHT, CENTER, LEFT caption pattern.
		body.addControl(Create_a36788());
		body.addControl(Create_a36797());
		body.addControl(Create_a36806());
		body.addControl(Create_a36815());
		// Returns with exactly forty-nine controls added.
		return body;
	}

	/**
	 * Builds body row 46, starting the sixteenth round with background -658711 and a RIGHT
	 * caption. It is the last row that fully follows the three-step cycle for both background and
	 * caption alignment.
	 */
	public AGTextDataDesc Create_a36788()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152961090689315888");
		text.setId("text152961090689315888");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Decimal form of 0xFFF5F2E9.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("aa3838b2-3dda-9f00-b962-6ae7f53f10a8");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as the cycle expects for a row with this background.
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
	 * Builds body row 47, with background -1445135, the second background of the cycle. Unlike
	 * earlier rows with that background, it has a LEFT caption and the element is placed LEFT. The
	 * id ends 15889.
	 */
	public AGTextDataDesc Create_a36797()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152961090689415889");
		text.setId("text152961090689415889");
		// LEFT placement, the first since row 9.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("ced59267-1598-0469-0a02-9651717a77f0");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT where rows with this background otherwise have CENTER.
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
	 * Builds body row 48, with background -5121, the third background of the cycle. The element is
	 * placed LEFT and the caption is RIGHT, whereas earlier rows with this background use a LEFT
	 * caption. The id ends 15890.
	 */
	public AGTextDataDesc Create_a36806()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152961090689515890");
		text.setId("text152961090689515890");
		// LEFT placement, as in row 47.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("53548d54-f614-5c03-21da-065bb067beab");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT where rows with this background otherwise have LEFT.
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
	 * Builds body row 49, the last row added to the body. Its background is a fourth value used
	 * nowhere else in the class, while the element is placed CENTER and the caption is LEFT.
	 */
	public AGTextDataDesc Create_a36815()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152961090689615891");
		text.setId("text152961090689615891");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1089 is 0xFFFFFBBF: 0x10000 minus 0xFBBF is 1089.
		text.setBackgroundColor(-1089);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("818ee3ba-e6ee-2a1a-2ad6-610dd9a2e29c");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT caption, which together with the new background sets this row apart from the cycle.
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
 * Builds the text inside the first header row. It differs from the body rows in three ways:
 * margins are 0 on all sides, height uses the MAX unit, and the caption color is a decimal value
 * not used in the body. The text still comes from a localize function keyed by a string, built
 * with the same chain.
 */
public AGTextDataDesc Create_a36831(){
	AGTextDataDesc text = new AGTextDataDesc("text152961090689715894");
	text.setId("text152961090689715894");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	// Same background int as the second body background, 0xFFE9F2F1.
	text.setBackgroundColor(-1445135);
	
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	// Zero margins on every side, unlike the 20 KPX side margins of the body rows.
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.setBorderColor(-3355444);
	
	// Height MAX instead of the body rows' MIN; its parent container Create_a36828 also sets
	// height MAX.
	text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	
	StringVariableDataDesc attribute = new StringVariableDataDesc("4f01d0aa-223b-2695-9f6a-a42aa48712fa");
	
	localize.addAttribute(attribute);
	
	multiAction.addAction(action);
	
	ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
	
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	// -16642005 is 0xFF02102B: 0xFF000000 is -16777216, and adding 0x2102B (135211) gives
	// -16642005. Create_a36855 uses the same int.
	textDesc.setTextColor(-16642005);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	text.setTextDescriptor(textDesc);
	
	return text;
	
}
/**
 * Builds the first of the three header rows, a horizontal container holding only Create_a36831's
 * text. The text is created inside this call, so the container always gets a fresh child. The
 * settings on it are zero borders, margins, padding, item separation and radii, with no scrolling
 * and no inversion.
 */
public AGContainerHorizontalDataDesc Create_a36828(){
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961090689715893");
	container.setId("containerhorizontal152961090689715893");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	// -3355444 is 0xFFCCCCCC, the same int that the body rows use as their border color, here used
	// as this container's background.
	container.setBackgroundColor(-3355444);
	
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	// -5592406 is 0xFFAAAAAA: 0x555555 is 5592405, plus one. The separator color below is the same
	// value.
	container.setBorderColor(-5592406);
	
	// Height MAX, matching the child text's own MAX height; the other two header rows use MIN.
	container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClick);
	
	// Item separation, item border and both item border margins are all zero KPX.
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setSeparatorColor(-5592406);
	// Not inverted and not scrollable in either direction, the same as the other two header rows.
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// The only child; the container holds exactly one control.
	container.addControl(Create_a36831());
	
	return container;
	
}
/**
 * Builds the text inside the second header row. Compared with Create_a36831 it uses a 50 KPX font
 * instead of 70, height MIN, TOP vertical caption alignment and its own caption color. Margins
 * stay zero, and the caption is again a localized string.
 */
public AGTextDataDesc Create_a36843(){
	AGTextDataDesc text = new AGTextDataDesc("text152961090689815896");
	text.setId("text152961090689815896");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-1445135);
	
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.setBorderColor(-3355444);
	
	// Height MIN, unlike the first header row's text.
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
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	// 50 KPX is the only font size of that value in the class.
	textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
	
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	
	StringVariableDataDesc attribute = new StringVariableDataDesc("2f1e403d-e470-e3fb-e9f6-fcc797ae67c5");
	
	localize.addAttribute(attribute);
	
	multiAction.addAction(action);
	
	ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
	
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	// -16448251 is 0xFF050505: -16777216 plus 0x50505 (328965).
	textDesc.setTextColor(-16448251);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	// TOP is the only vertical caption alignment other than CENTER among the text elements.
	textDesc.setTextVAlign(AGTextVAlignType.TOP);
	
	text.setTextDescriptor(textDesc);
	
	return text;
	
}
/**
 * Builds the second header row, a horizontal container wrapping Create_a36843's text. It has the
 * same settings as Create_a36828 except for the background and its MIN height.
 */
public AGContainerHorizontalDataDesc Create_a36840(){
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961090689715895");
	container.setId("containerhorizontal152961090689715895");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	// -2236963 is 0xFFDDDDDD: 0x222222 is 2236962, plus one.
	container.setBackgroundColor(-2236963);
	
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBorderColor(-5592406);
	
	// MIN height, which Create_a36852 shares.
	container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClick);
	
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// Exactly one child, built on the spot.
	container.addControl(Create_a36843());
	
	return container;
	
}
/**
 * Builds the text inside the third header row. It is placed with VAlign CENTER, unlike every other
 * text element, which uses TOP. It has its own background and reuses the first header text's
 * caption color.
 */
public AGTextDataDesc Create_a36855(){
	AGTextDataDesc text = new AGTextDataDesc("text152961090689915898");
	text.setId("text152961090689915898");
	text.setAlign(AGAlignType.CENTER);
	// CENTER element placement; all other text builders in this class use TOP.
	text.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	// -89983 is 0xFFFEA081: 0xFFFF0000 minus (0x10000 - 0xA081) gives that value.
	text.setBackgroundColor(-89983);
	
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	
	StringVariableDataDesc attribute = new StringVariableDataDesc("5ad5df39-0562-38dd-eac3-ab0430f6ad84");
	
	localize.addAttribute(attribute);
	
	multiAction.addAction(action);
	
	ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
	
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	// The same caption color int as Create_a36831.
	textDesc.setTextColor(-16642005);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	text.setTextDescriptor(textDesc);
	
	return text;
	
}

    //CONTAINERHORIZONTAL
    public AGContainerHorizontalDataDesc Create_a36852(){
        // Builds the third header row, a horizontal container with hex colors that wraps
        // Create_a36855's text. Its settings mirror Create_a36840's apart from the background
        // value.
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961090689915897");
        containerhorizontal.setId("containerhorizontal152961090689915897");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        // Background 0xffeeeeee; the other two header rows use 0xFFCCCCCC and 0xFFDDDDDD.
        containerhorizontal.setBackgroundColor(0xffeeeeee);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 0xffaaaaaa is the same int the other header rows pass as -5592406.
        containerhorizontal.setBorderColor(0xffaaaaaa);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The single child, created during this call.
        containerhorizontal.addControl(Create_a36855());
        return containerhorizontal;
    }
    //CONTAINERVERTICAL

    public AGContainerVerticalDataDesc Create_a36825(){
        // Builds the header's outer box: a vertical container with a fixed 390 KPX height, 10 KPX
        // borders at top and bottom, 60 KPX corner radii and a white-valued background. It stacks
        // the three header rows in the order they are added. Because each child builder allocates
        // anew, calling this twice yields two unrelated header boxes.
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical152961090689715892");
        containervertical.setId("containervertical152961090689715892");
        containervertical.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical placement; the navigation row in Create_a36865 also uses BOTTOM.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        containervertical.setBackground(new NullVariableDataDesc());
        containervertical.setBackgroundColor(0xffffffff);
        containervertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Top and bottom borders are 10 KPX, the only non-zero border widths in the class; left
        // and right stay 0.
        containervertical.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Border color for the 10 KPX top and bottom borders set above.
        containervertical.setBorderColor(0xff8080ed);
        // A fixed height in KPX, not the MIN or MAX unit used by the rows inside.
        containervertical.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 60 KPX; every other element in the class uses 0.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containervertical.setOnClickActionDesc(new NullVariableDataDesc());
        containervertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setSeparatorColor(0xffaaaaaa);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Children are added top row first: Create_a36828, then Create_a36840, then Create_a36852.
        containervertical.addControl(Create_a36828());
        containervertical.addControl(Create_a36840());
        containervertical.addControl(Create_a36852());
        return containervertical;
    }
    //HEADER

    public AGHeaderDataDesc Create_a36824(){
        // Wraps the vertical box from Create_a36825 as the screen header and returns it to
        // create(). The header has no id and exactly one control.
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Vertical scrolling is enabled on the header itself, while the box inside it has
        // scrolling turned off.
        header.setScrollVertical(true);
        header.addControl(Create_a36825());
        return header;
    }
    //IMAGE

    public AGButtonDataDesc Create_a36868(){
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100265165194");
        button.setId("image1533100265165194");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        // 0x00000000 is passed as the background color; nothing else in the class uses this value.
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(0xffcccccc);
        // Height and width both use the MAX unit, filling whatever the parent row gives it.
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built the same way as a caption chain, but it ends in
        // setOnClickActionDesc, not setText.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        // The go-to-screen function takes the action as its constructor argument; as with the
        // localize function, that constructor argument is its only shown link.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);

        // The screen id attribute. It differs from the id "screen152961090687115842" that create()
        // gives this screen.
        StringVariableDataDesc screen1528304502540776 = new StringVariableDataDesc("screen1528304502540776");
        goToScreen.addAttribute(screen1528304502540776);
        // Second attribute, added after the screen id; keep this order when editing, since the
        // attributes are added one after another.
        StringVariableDataDesc none = new StringVariableDataDesc("none");
        goToScreen.addAttribute(none);
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        // The button's click action is the wrapped multi-action, not a NullVariableDataDesc as on
        // every other element.
        button.setOnClickActionDesc(actionvariable);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The caption is a NullVariableDataDesc, so the text settings that follow apply to an
        // empty caption.
        text.setText(new NullVariableDataDesc());
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff9b9ea3);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        // BOTTOM vertical caption alignment; setTextPosition(BELOW) further down places the
        // caption relative to the image.
        text.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(text);
        ImageDescriptor imageDescriptorInputs = new ImageDescriptor();
        StringVariableDataDesc image5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new StringVariableDataDesc("assets://" + "5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptorInputs.setImageSrc(image5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        imageDescriptorInputs.setRequestBodyTrasform("");
        // LONGEDGE size mode is set on the normal image only; the active descriptor below does not
        // call setSizeMode.
        imageDescriptorInputs.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new HttpParamsDataDesc();
        imageDescriptorInputs.setHttpParams(httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        imageDescriptorInputs.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new HttpParamsDataDesc();
        imageDescriptorInputs.setHeaderParams(headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        HttpParamsDataDesc bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png = new HttpParamsDataDesc();
        imageDescriptorInputs.setBodyParams(bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_png);
        // The normal image is attached once its source, method and three parameter sets are in
        // place.
        button.setImageDescriptor(imageDescriptorInputs);
        // Loading display is turned on for this button.
        button.setShowLoading(true);
        // The caption is positioned BELOW the image.
        button.setTextPosition(TextPosition.BELOW);
        // A second, independent ImageDescriptor with its own new parameter objects; nothing is
        // shared with the normal image's descriptor.
        ImageDescriptor activeImageDescriptorInputs = new ImageDescriptor();
        StringVariableDataDesc image5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new StringVariableDataDesc("assets://" + "5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptorInputs.setImageSrc(image5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        activeImageDescriptorInputs.setRequestBodyTrasform("");
        HttpParamsDataDesc httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new HttpParamsDataDesc();
        activeImageDescriptorInputs.setHttpParams(httpparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        activeImageDescriptorInputs.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new HttpParamsDataDesc();
        activeImageDescriptorInputs.setHeaderParams(headerparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        HttpParamsDataDesc bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng = new HttpParamsDataDesc();
        activeImageDescriptorInputs.setBodyParams(bodyparamimage5b65a62a_9c94_4b7f_813e_35f6ac140178_activepng);
        // Attaches the active image descriptor, set up like the normal one apart from the source
        // and the missing size mode.
        button.setActiveImageDescriptor(activeImageDescriptorInputs);
        // Active color and active border color are set only here, on the single button in the
        // class.
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x00000000);
        return button;
    }
    //CONTAINERHORIZONTAL

    public AGContainerHorizontalDataDesc Create_a36865(){
        // Builds the navigation row, a horizontal container with a fixed 110 KPX height. It holds
        // the single image button from Create_a36868. It is the only container that sets inner
        // alignment and the only one that scrolls horizontally.
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152961090690015899");
        containerhorizontal.setId("containerhorizontal152961090690015899");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        containerhorizontal.setBackgroundColor(0xffffebff);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(0xffb5b7bc);
        // Fixed 110 KPX height, compared with the header box's 390 KPX.
        containerhorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        // Inner alignment DISTRIBUTED and inner vertical alignment CENTER are set only on this
        // container.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // Horizontal scrolling on, vertical off; every other container in the class has both off.
        containerhorizontal.setScrollHorizontal(true);
        // One child, the image button.
        containerhorizontal.addControl(Create_a36868());
        return containerhorizontal;
    }
    //PANEL/NAVI

    public AGNaviPanelDataDesc Create_a36864(){
        // Wraps the navigation row as the screen's navigation panel and returns it to create().
        // Like the body and header, it has no id and vertical scrolling on.
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        panel.setScrollVertical(true);
        panel.addControl(Create_a36865());
        return panel;
    }
    //SCREEN

    @Override
    public AGScreenDataDesc create(){
        // Entry point: creates the screen with its id, then attaches the body, header and
        // navigation panel, each built fresh by its builder. It also sets orientation, background
        // mode, status bar values and the analytics tag, and sets the enter and exit actions to
        // null placeholders. Every call returns a new tree, so the screen returned here shares no
        // descriptor with a screen from an earlier call.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152961090687115842");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        // The body is attached first, then the header, then the navigation panel. Each setter
        // receives a tree built during that call.
        screen.setScreenBody(Create_a36382());
        screen.setScreenHeader(Create_a36824());
        screen.setScreenNaviPanel(Create_a36864());
        // Portrait orientation, fixed for this screen.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode for the screen; the body rows use STRETCH for their own
        // backgrounds.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal.
        screen.setAnalitycsTag("sample name 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Both the enter action and the exit action get their own NullVariableDataDesc, matching
        // how every element's unused click action is filled.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
