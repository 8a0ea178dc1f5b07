/*
 * Builds one complete screen description as a tree of descriptor objects. create() makes the
 * screen and attaches a scrolling body, a header and a navigation panel, and each of these comes
 * from its own Create_ method. The body holds fifty bold text rows; each row's wording comes from
 * a localize-text function given a key string, and the row backgrounds rotate through three
 * colours. The header is a rounded vertical container stacking three horizontal strips, each
 * wrapping one text. The navigation panel is a strip holding one image button whose click runs a
 * go-to-screen function. The class keeps no fields, so every call rebuilds the whole tree from
 * literals, and repeated calls give separate but equal trees with the same ids.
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

// Builder methods that assemble text data descriptors, with their borders, margins,
// padding, click actions and localized text bindings.
public class CreateScreen_var1504109395 extends ScreenCreator{

	/**
	 * Builds the first of the fifty rows that Create_a101117 adds to the body, in three stages. It
	 * sets the box properties of the AGTextDataDesc, then configures a TextDescriptor with font,
	 * wording and text layout, and attaches that descriptor with setTextDescriptor just before
	 * returning. The background follows a rule by body position p: p mod 3 of 1 gives -658711, 2
	 * gives -1445135 and 0 gives -5121. For p = 1 that is -658711, as set here. Later rows match
	 * this one except where their own comments say otherwise.
	 */
	public AGTextDataDesc Create_a101118 (){
		// The id string is passed both to the constructor and to setId on the next line, so any
		// change has to be made in both places. Every id string in this file is currently
		// different from all the others.
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167516258");
				xText.setId("text1532186167516258");
				// valueOf looks up the constant by its name and gives the same value that later
				// rows write directly as AGAlignType.CENTER. Because the name is a plain string,
				// the compiler does not catch a misspelling here.
				xText.setAlign(AGAlignType.valueOf("CENTER"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				// The background slot gets a NullVariableDataDesc placeholder rather than Java
				// null. The plain colour on the next line is the only other background value this
				// row sets.
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
				// In Java, -658711 is the same int as 0xfff5f2e9, the hex spelling that
				// Create_a101442 and the other hex-styled rows use for this colour.
				xText.setBackgroundColor(-658711);
				xText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				// Only the bottom edge has a border width: 10 KPX, against 0 on the other three
				// sides. Its colour is the border colour set a few lines further down.
				xText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.valueOf("KPX")));
				// The left and right margins are 20 KPX each and the top and bottom margins are 0.
				// Every body row repeats these four values.
				xText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				// -542206 equals 0xfff7ba02, the hex form that later rows pass for this same
				// border colour.
				xText.setBorderColor(-542206);
				// Height uses the MIN unit and width the MAX unit, both with 0. All fifty body
				// rows use this pair. The header text from Create_a101575 is the only text in the
				// file whose height also uses MAX.
				xText.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
				xText.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
				xText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				// All four corner radii are 0 KPX. The only rounded corners in the file are the 60
				// KPX ones on the header container built in Create_a101569.
				xText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
				// The row's click action is also a NullVariableDataDesc placeholder. The only
				// working click action built in this file is the go-to-screen chain on the
				// navigation button in Create_a101612.
				NullVariableDataDesc xOnClickActionDesc = new NullVariableDataDesc();
				xText.setOnClickActionDesc(xOnClickActionDesc);
			
				// The descriptor receives the row as its constructor argument. It is configured
				// over the following lines and attached to the row only at the end of the method.
				TextDescriptor xTextDescriptor = new TextDescriptor(xText);
					xTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
					// "false".equals("true") is always false, and the ternary just passes that
					// boolean on, so this is setItalic(false). The same pattern on the next line
					// gives setBold(true). From Create_a101163 on, rows write both as plain
					// literals.
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						// The wording is built as a chain. A MultiActionDataDesc owned by the row
						// holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is built on
						// that action and given one string attribute. An ActionVariableDataDesc
						// then wraps the multi-action and becomes the descriptor's text in place
						// of a literal string.
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							// This local is not touched again after it receives its attribute. The
							// action passed to its constructor is its only connection to the rest
							// of the chain.
							FunctionLocalizeTextDataDesc xFunctionLocalizeText3176765123 = new FunctionLocalizeTextDataDesc(xActionDesc);
									// The attribute is this row's localization key. Each row in
									// the file passes a different key string, and this code treats
									// the string as opaque.
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("94bd48ec-71c1-8919-1cb1-47fcdf01b9a4");
								xFunctionLocalizeText3176765123.addAttribute(xStringVariableingsDataDesc);
							// The action joins the multi-action only after its function has its
							// attribute, so the list never holds a half-built action.
							xMultiActionTextDesc.addAction(xActionDesc);
						// The variable wraps the whole multi-action rather than the single action
						// created above, and this wrapper is what setText stores.
						ActionVariableDataDesc xActionDescr = new ActionVariableDataDesc(xMultiActionTextDesc);
																xTextDescriptor.setText(xActionDescr);
					// This is the inner padding of the text descriptor, separate from the row
					// padding set earlier. Both are 0 on every side in every body row.
					xTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
					// -16777216 equals 0xff000000, the hex text colour used by the later rows that
					// write colours in hex.
					xTextDescriptor.setTextColor(-16777216);
					// Both the line limit and the character limit are -1. Every text and the
					// button in this file pass these same two values.
					xTextDescriptor.setMaxLines(-1);
					xTextDescriptor.setMaxCharacters(-1);
					xTextDescriptor.setTextDecoration("false".equals("true")?true:false);
					// Decoration and proportional font use the same always-false string
					// comparison, so both end up false.
					xTextDescriptor.setFontProportional("false".equals("true")?true:false);
					xTextDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
				// The finished descriptor is attached last, so the returned row already carries
				// its font, wording binding and text alignment.
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Second body row. With p = 2, 2 mod 3 is 2, so its background is -1445135, and it is the
	 * first row with LEFT box alignment. Everything else, including the string-based enum lookups
	 * and the always-false comparisons, follows Create_a101118 line for line, apart from its own
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a101127 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167518259");
				xText.setId("text1532186167518259");
				// The box is aligned LEFT, but setTextAlign further down still centres the text.
				// Rows at positions 2, 5, 6, 10, 12, 13 and 15 use LEFT here, and every other body
				// row uses CENTER.
				xText.setAlign(AGAlignType.valueOf("LEFT"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
				// -1445135 is the same int as 0xffe9f2f1, the hex spelling used for this colour
				// from Create_a101451 on.
				xText.setBackgroundColor(-1445135);
				xText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.valueOf("KPX")));
				xText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBorderColor(-542206);
				xText.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
				xText.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
				xText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
				NullVariableDataDesc xOnClickActionDesc = new NullVariableDataDesc();
				xText.setOnClickActionDesc(xOnClickActionDesc);
			
				TextDescriptor xTextDescriptor = new TextDescriptor(xText);
					xTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							// Only the numeric suffix of this local differs from the first row.
							// The localize function is built on the action exactly as before.
							FunctionLocalizeTextDataDesc xFunctionLocalizeText14718164184 = new FunctionLocalizeTextDataDesc(xActionDesc);
									// This row's localization key, different from every other
									// row's key.
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("b6a804f0-397e-5430-e221-38bad879b258");
								xFunctionLocalizeText14718164184.addAttribute(xStringVariableingsDataDesc);
							xMultiActionTextDesc.addAction(xActionDesc);
						// The wrapper covers the multi-action that holds the single localize
						// action, exactly as in the first row.
						ActionVariableDataDesc xActionDescr = new ActionVariableDataDesc(xMultiActionTextDesc);
																xTextDescriptor.setText(xActionDescr);
					xTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
					xTextDescriptor.setTextColor(-16777216);
					xTextDescriptor.setMaxLines(-1);
					xTextDescriptor.setMaxCharacters(-1);
					xTextDescriptor.setTextDecoration("false".equals("true")?true:false);
					xTextDescriptor.setFontProportional("false".equals("true")?true:false);
					xTextDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Third body row. With p = 3, 3 mod 3 is 0, so the background is -5121, which completes the
	 * first pass through the three colours. Alignment is CENTER, and apart from its id and
	 * localization key every setting matches Create_a101118, including the string-based lookups.
	 */
	public AGTextDataDesc Create_a101136 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167518260");
				xText.setId("text1532186167518260");
				xText.setAlign(AGAlignType.valueOf("CENTER"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
				// -5121 is the same int as 0xffffebff, the hex form that Create_a101433 and later
				// rows pass for this colour.
				xText.setBackgroundColor(-5121);
				xText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.valueOf("KPX")));
				xText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBorderColor(-542206);
				xText.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
				xText.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
				xText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
				NullVariableDataDesc xOnClickActionDesc = new NullVariableDataDesc();
				xText.setOnClickActionDesc(xOnClickActionDesc);
			
				TextDescriptor xTextDescriptor = new TextDescriptor(xText);
					xTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
					// Still the string-comparison form, so this evaluates to false and the text is
					// not italic, like every other text in the file.
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							FunctionLocalizeTextDataDesc xFunctionLocalizeText16197383945 = new FunctionLocalizeTextDataDesc(xActionDesc);
									// Localization key for the third row.
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("c4f777af-77e4-c9e6-fa09-7aa8703ba1cb");
								xFunctionLocalizeText16197383945.addAttribute(xStringVariableingsDataDesc);
							xMultiActionTextDesc.addAction(xActionDesc);
						ActionVariableDataDesc xActionDescr = new ActionVariableDataDesc(xMultiActionTextDesc);
																xTextDescriptor.setText(xActionDescr);
					xTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
					xTextDescriptor.setTextColor(-16777216);
					xTextDescriptor.setMaxLines(-1);
					xTextDescriptor.setMaxCharacters(-1);
					xTextDescriptor.setTextDecoration("false".equals("true")?true:false);
					xTextDescriptor.setFontProportional("false".equals("true")?true:false);
					xTextDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
				// The descriptor is attached last, as in the first two rows.
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Fourth body row. With p = 4, 4 mod 3 is 1, so the colour rule returns to -658711, the first
	 * row's colour. The box alignment is CENTER. This is one of the first five rows, which still
	 * build enum values with valueOf and booleans from string comparisons.
	 */
	public AGTextDataDesc Create_a101145 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167519261");
				xText.setId("text1532186167519261");
				xText.setAlign(AGAlignType.valueOf("CENTER"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
				// The second pass through the colours begins here with -658711, which is
				// 0xfff5f2e9.
				xText.setBackgroundColor(-658711);
				xText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.valueOf("KPX")));
				xText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBorderColor(-542206);
				xText.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
				xText.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
				xText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
				NullVariableDataDesc xOnClickActionDesc = new NullVariableDataDesc();
				xText.setOnClickActionDesc(xOnClickActionDesc);
			
				TextDescriptor xTextDescriptor = new TextDescriptor(xText);
					xTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							FunctionLocalizeTextDataDesc xFunctionLocalizeText12258168357 = new FunctionLocalizeTextDataDesc(xActionDesc);
									// Localization key for the fourth row.
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("0a2fd2b3-4a4a-5f78-8a02-2000a9eeee9f");
								xFunctionLocalizeText12258168357.addAttribute(xStringVariableingsDataDesc);
							xMultiActionTextDesc.addAction(xActionDesc);
						// The multi-action is wrapped and handed to setText on the next line,
						// following the same order as every row.
						ActionVariableDataDesc xActionDescr = new ActionVariableDataDesc(xMultiActionTextDesc);
																xTextDescriptor.setText(xActionDescr);
					xTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
					xTextDescriptor.setTextColor(-16777216);
					xTextDescriptor.setMaxLines(-1);
					xTextDescriptor.setMaxCharacters(-1);
					xTextDescriptor.setTextDecoration("false".equals("true")?true:false);
					xTextDescriptor.setFontProportional("false".equals("true")?true:false);
					xTextDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Fifth body row. With p = 5, 5 mod 3 is 2, giving background -1445135, and the box alignment
	 * is LEFT. It is the last row written with valueOf lookups and string comparisons; from
	 * Create_a101163 on, the same values appear as enum constants and boolean literals.
	 */
	public AGTextDataDesc Create_a101154 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167520262");
				xText.setId("text1532186167520262");
				// LEFT box alignment paired with CENTER text alignment below, as in the second
				// row.
				xText.setAlign(AGAlignType.valueOf("LEFT"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
				xText.setBackgroundColor(-1445135);
				xText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.valueOf("KPX")));
				xText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBorderColor(-542206);
				xText.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
				xText.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
				xText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
				NullVariableDataDesc xOnClickActionDesc = new NullVariableDataDesc();
				xText.setOnClickActionDesc(xOnClickActionDesc);
			
				TextDescriptor xTextDescriptor = new TextDescriptor(xText);
					xTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							FunctionLocalizeTextDataDesc xFunctionLocalizeText15367200952 = new FunctionLocalizeTextDataDesc(xActionDesc);
									// Localization key for the fifth row.
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("ecc0625c-38a6-bcbb-e158-404c276701f8");
								xFunctionLocalizeText15367200952.addAttribute(xStringVariableingsDataDesc);
							xMultiActionTextDesc.addAction(xActionDesc);
						ActionVariableDataDesc xActionDescr = new ActionVariableDataDesc(xMultiActionTextDesc);
																xTextDescriptor.setText(xActionDescr);
					xTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
					xTextDescriptor.setTextColor(-16777216);
					xTextDescriptor.setMaxLines(-1);
					xTextDescriptor.setMaxCharacters(-1);
					xTextDescriptor.setTextDecoration("false".equals("true")?true:false);
					xTextDescriptor.setFontProportional("false".equals("true")?true:false);
					xTextDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
				// The descriptor is attached just before the return, as in the earlier rows.
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}

    /**
     * Sixth body row. With p = 6, 6 mod 3 is 0, so the background is -5121, and the box alignment
     * is LEFT. It builds the same descriptor shape as the first five rows but names enum constants
     * directly and passes true and false as literals. A mistyped constant name is therefore caught
     * by the compiler rather than hidden inside a string.
     */
    public AGTextDataDesc Create_a101163() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167521263");
        text.setId("text1532186167521263");

        // These direct constant references replace valueOf("LEFT") and valueOf("TOP") and yield
        // the same constants.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121, the third colour, matching the rule for p = 6.
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        // The literal false replaces the "false".equals("true") form of the earlier rows, which
        // produced the same value.
        textDesc.setItalic(false);

        textDesc.setBold(true);

        // Same four-step binding as the earlier rows: a multi-action, one action, a localize
        // function with one key, then an action variable set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for the sixth row.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9453234e-16cd-6619-9508-469ecc2e5915");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        // The descriptor is attached last, after its padding and text alignment are set.
        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Seventh body row. With p = 7, 7 mod 3 is 1, so the background is -658711, and the alignment
     * is CENTER. It is written in the same constant-and-literal style as Create_a101163 and
     * differs only in id, alignment, colour and key.
     */
    public AGTextDataDesc Create_a101172() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167525264");
        text.setId("text1532186167525264");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711, the first colour, beginning the third pass through the rotation.
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for the seventh row.
        StringVariableDataDesc attribute = new StringVariableDataDesc("916dfe63-b839-524b-0df9-bb613827407b");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        // The action variable wraps the multi-action. That wrapper, not the localize function, is
        // what the descriptor stores as its text.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Eighth body row. With p = 8, 8 mod 3 is 2, so the background is -1445135, and the alignment
     * is CENTER. Its structure is identical to Create_a101172.
     */
    public AGTextDataDesc Create_a101181() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167526265");
        text.setId("text1532186167526265");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135, the second colour of the rotation.
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for the eighth row.
        StringVariableDataDesc attribute = new StringVariableDataDesc("902c97bd-15ce-cd91-1d26-abe8023a2624");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Ninth body row. With p = 9, 9 mod 3 is 0, so the background is -5121, and the alignment is
     * CENTER. It has the same structure as the rows around it.
     */
    public AGTextDataDesc Create_a101190() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167526266");
        text.setId("text1532186167526266");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121, which completes the third pass through the three colours.
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for the ninth row.
        StringVariableDataDesc attribute = new StringVariableDataDesc("bebb675c-ae5f-8a7b-7137-d96ebb99e57f");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Tenth body row. With p = 10, 10 mod 3 is 1, so the background is -658711, and it is one of
     * the seven LEFT-aligned rows. Otherwise it matches Create_a101163.
     */
    public AGTextDataDesc Create_a101199() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167527267");
        text.setId("text1532186167527267");

        // LEFT applies to the box only; the text alignment inside stays CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for the tenth row.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b90e4f20-ad41-fbb9-7f73-6a4a283ae9aa");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

	/**
	 * Eleventh body row. With p = 11, 11 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. From here the locals are called textDescriptor, localizeFunction,
	 * localizeKey and textVariable, but the objects built and the order of the calls are the same
	 * as before.
	 */
	public AGTextDataDesc Create_a101208(){
		AGTextDataDesc text = new AGTextDataDesc("text1532186167528268");
		text.setId("text1532186167528268");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135, the second colour, matching the rule for p = 11.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// localizeKey is the single attribute the localize function receives; this row's value
		// differs from every other row's.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("16c6f653-730e-902c-928c-181efd89d97c");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		// textVariable wraps the multi-action and becomes the descriptor's text on the next line.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Twelfth body row. With p = 12, 12 mod 3 is 0, so the background is -5121, and the box
	 * alignment is LEFT. It has the same shape as Create_a101208.
	 */
	public AGTextDataDesc Create_a101217(){
		AGTextDataDesc text = new AGTextDataDesc("text1532186167529269");
		text.setId("text1532186167529269");
		// LEFT box alignment; the text alignment set later is still CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121, the third colour.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the twelfth row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ec3915d0-d840-6210-b1d8-61f06e0f4c4e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Thirteenth body row. With p = 13, 13 mod 3 is 1, so the background is -658711. It is
	 * LEFT-aligned, and positions 12 and 13 are the only two LEFT rows next to each other apart
	 * from 5 and 6.
	 */
	public AGTextDataDesc Create_a101226(){
		AGTextDataDesc text = new AGTextDataDesc("text1532186167530270");
		text.setId("text1532186167530270");
		// LEFT for the box, CENTER for the text inside.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the thirteenth row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("4ca072a3-a3cb-e37f-79ac-03244eecb866");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Fourteenth body row. With p = 14, 14 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. Same structure as the rows before it.
	 */
	public AGTextDataDesc Create_a101235(){
		AGTextDataDesc text = new AGTextDataDesc("text1532186167530271");
		text.setId("text1532186167530271");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135, the second colour.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the fourteenth row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("733fb462-33e0-c216-c943-6f3cef2134c6");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Fifteenth body row. With p = 15, 15 mod 3 is 0, so the background is -5121. It is the last
	 * LEFT-aligned row; every body row after this one uses CENTER.
	 */
	public AGTextDataDesc Create_a101244(){
		AGTextDataDesc text = new AGTextDataDesc("text1532186167532272");
		text.setId("text1532186167532272");
		// The last LEFT box alignment in the body.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the fifteenth row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9ccc2dab-a9de-2c8f-8ecc-0de2f81b8473");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Sixteenth body row. With p = 16, 16 mod 3 is 1, so the background is -658711, and the
     * alignment is CENTER. The locals have different names here (unVdest1, unVclickAction3,
     * aaMultiActionRoot, localVariableAction5, localVar4, localVariableVDest3). They fill the same
     * roles as the background, click action, multi-action, action, key and text variable of the
     * earlier rows.
     */
    public AGTextDataDesc Create_a101253() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167533273");
        text.setId("text1532186167533273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // unVdest1 is the background placeholder, as in every other row.
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // unVclickAction3 is the click placeholder.
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // aaMultiActionRoot is the multi-action that owns the single localize action.
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        // localVar4 holds this row's localization key.
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("29b11dbc-efb0-9cc4-0f8f-93dc663f0f96");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        // localVariableVDest3 wraps the multi-action and is stored as the text.
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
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

        text.setTextDescriptor(textDescriptor);
    
    
        return text;
    }
    
    /**
     * Seventeenth body row. With p = 17, 17 mod 3 is 2, so the background is -1445135, and the
     * alignment is CENTER. It uses the same local names as Create_a101253.
     */
    public AGTextDataDesc Create_a101262() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167533274");
        text.setId("text1532186167533274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        // -1445135, the second colour.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        // Localization key for the seventeenth row.
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("1398ae69-6d56-5e79-3917-d46317c9d4ed");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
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
        
        // The descriptor is attached last, as in every row.
        text.setTextDescriptor(textDescriptor);
    
        return text;
    }
    
    /**
     * Eighteenth body row. With p = 18, 18 mod 3 is 0, so the background is -5121, and the
     * alignment is CENTER. It has the same local names and structure as Create_a101253.
     */
    public AGTextDataDesc Create_a101271() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167534275");
        text.setId("text1532186167534275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        // -5121, the third colour, which completes the sixth pass through the rotation.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        // Localization key for the eighteenth row.
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("eac0b336-9485-1cb4-e50d-62e0b9648e56");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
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
    
        text.setTextDescriptor(textDescriptor);
    
    
        return text;
    }
    
    /**
     * Nineteenth body row. With p = 19, 19 mod 3 is 1, so the background is -658711, and the
     * alignment is CENTER. Same structure as Create_a101253.
     */
    public AGTextDataDesc Create_a101280() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167535276");
        text.setId("text1532186167535276");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        // -658711, the first colour.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        // Localization key for the nineteenth row.
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("31732c7d-5977-2861-c4ea-b3b4536976de");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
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
    
        text.setTextDescriptor(textDescriptor);
    
        return text;
    }
    
    /**
     * Twentieth body row. With p = 20, 20 mod 3 is 2, so the background is -1445135, and the
     * alignment is CENTER. It is the last row using the unVdest1-style local names.
     */
    public AGTextDataDesc Create_a101289() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167535277");
        text.setId("text1532186167535277");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        // -1445135, the second colour.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        // Localization key for the twentieth row.
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("80caba5a-79fe-c697-4ad3-04cf0eb0869e");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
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
    
        text.setTextDescriptor(textDescriptor);
    
    
        return text;
    }

	/**
	 * Twenty-first body row. With p = 21, 21 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. Its locals are variable, action, td, multiAction, localizeAction,
	 * localizeKey and textVariable.
	 */
	public AGTextDataDesc Create_a101298() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167536278");
		text.setId("text1532186167536278");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -5121, the third colour.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		// The local named action here is only the click placeholder. The localize action is the
		// separate localizeAction built further down.
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// Text content comes from a localized string looked up by its key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Localization key for the twenty-first row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("3f94faa1-6517-4164-7864-ef750cb9a77e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Twenty-second body row. With p = 22, 22 mod 3 is 1, so the background is -658711, and the
	 * alignment is CENTER. Same locals and structure as Create_a101298.
	 */
	public AGTextDataDesc Create_a101307() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167537279");
		text.setId("text1532186167537279");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -658711, the first colour.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Localization key for the twenty-second row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d296de7f-9900-c221-4f25-387cdf902462");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Twenty-third body row. With p = 23, 23 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. Same structure as Create_a101298.
	 */
	public AGTextDataDesc Create_a101316() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167538280");
		text.setId("text1532186167538280");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -1445135, the second colour.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Localization key for the twenty-third row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9bf483be-8649-5faa-74c9-1d4481e4d2e9");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Twenty-fourth body row. With p = 24, 24 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. Same structure as Create_a101298.
	 */
	public AGTextDataDesc Create_a101325() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167538281");
		text.setId("text1532186167538281");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -5121, the third colour.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Localization key for the twenty-fourth row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("972b57d7-3375-3506-ed7f-5e25357178d5");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Twenty-fifth body row. With p = 25, 25 mod 3 is 1, so the background is -658711, and the
	 * alignment is CENTER. It is the last row with the td-style locals.
	 */
	public AGTextDataDesc Create_a101334() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167540282");
		text.setId("text1532186167540282");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -658711, the first colour.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Localization key for the twenty-fifth row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("0ae13994-5cf1-c162-f8f7-f5f00ffbff4f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Twenty-sixth body row. With p = 26, 26 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. Here textDesc1 is the AGTextDataDesc row itself and textDescrip3 is its
	 * TextDescriptor; the numbered suffixes do not follow any pattern across these methods.
	 */
	public AGTextDataDesc Create_a101343() {
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text1532186167540283");
		textDesc1.setId("text1532186167540283");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		textDesc1.setBackground(background3);
		// -1445135, the second colour.
		textDesc1.setBackgroundColor(-1445135);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-542206);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction3);

		// textDescrip3 is the descriptor for textDesc1, the row built above.
		TextDescriptor textDescrip3 = new TextDescriptor(textDesc1);
		textDescrip3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip3.setItalic(false);
		textDescrip3.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc action3 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action3);
		// Localization key for the twenty-sixth row.
		StringVariableDataDesc attribute2 = new StringVariableDataDesc("0e394fbf-8385-f5b9-9780-c5b88efab631");
		localizeText3.addAttribute(attribute2);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescrip3.setText(textVariable2);
		textDescrip3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip3.setTextAlign(AGTextAlignType.CENTER);
		textDescrip3.setTextColor(-16777216);
		textDescrip3.setMaxLines(-1);
		textDescrip3.setMaxCharacters(-1);
		textDescrip3.setTextDecoration(false);
		textDescrip3.setFontProportional(false);
		textDescrip3.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescrip3);
		return textDesc1;
	}

	/**
	 * Twenty-seventh body row. With p = 27, 27 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. The locals drop the numeric suffixes but keep the textDesc and
	 * textDescrip roles of Create_a101343.
	 */
	public AGTextDataDesc Create_a101352() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1532186167541284");
		textDesc.setId("text1532186167541284");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// -5121, the third colour.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-542206);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescrip = new TextDescriptor(textDesc);
		textDescrip.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip.setItalic(false);
		textDescrip.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the twenty-seventh row.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b57e295b-8abf-f14f-aaa7-90577f777bd0");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescrip.setText(textVariable);
		textDescrip.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip.setTextAlign(AGTextAlignType.CENTER);
		textDescrip.setTextColor(-16777216);
		textDescrip.setMaxLines(-1);
		textDescrip.setMaxCharacters(-1);
		textDescrip.setTextDecoration(false);
		textDescrip.setFontProportional(false);
		textDescrip.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescrip);
		return textDesc;
	}

	/**
	 * Twenty-eighth body row. With p = 28, 28 mod 3 is 1, so the background is -658711, and the
	 * alignment is CENTER. Same structure as Create_a101343, with locals suffixed 1 and 2.
	 */
	public AGTextDataDesc Create_a101361() {
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text1532186167541285");
		textDesc2.setId("text1532186167541285");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		textDesc2.setBackground(background2);
		// -658711, the first colour.
		textDesc2.setBackgroundColor(-658711);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBorderColor(-542206);
		textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(onClickAction2);

		TextDescriptor textDescrip2 = new TextDescriptor(textDesc2);
		textDescrip2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip2.setItalic(false);
		textDescrip2.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(action2);
		// Localization key for the twenty-eighth row.
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("6c613825-bc8d-404e-a075-dbb74b1cc861");
		localizeText2.addAttribute(attribute1);
		multiAction1.addAction(action2);
		ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescrip2.setText(textVariable1);
		textDescrip2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip2.setTextAlign(AGTextAlignType.CENTER);
		textDescrip2.setTextColor(-16777216);
		textDescrip2.setMaxLines(-1);
		textDescrip2.setMaxCharacters(-1);
		textDescrip2.setTextDecoration(false);
		textDescrip2.setFontProportional(false);
		textDescrip2.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescrip2);
		return textDesc2;
	}

	/**
	 * Twenty-ninth body row. With p = 29, 29 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. Same structure as Create_a101343.
	 */
	public AGTextDataDesc Create_a101370() {
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text1532186167542286");
		textDesc3.setId("text1532186167542286");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		textDesc3.setBackground(background4);
		// -1445135, the second colour.
		textDesc3.setBackgroundColor(-1445135);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBorderColor(-542206);
		textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(onClickAction4);

		TextDescriptor textDescrip4 = new TextDescriptor(textDesc3);
		textDescrip4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip4.setItalic(false);
		textDescrip4.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc action4 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(action4);
		// Localization key for the twenty-ninth row.
		StringVariableDataDesc attribute3 = new StringVariableDataDesc("ae67b75f-222d-f353-88cb-5ee4cccd744c");
		localizeText4.addAttribute(attribute3);
		multiAction3.addAction(action4);
		ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescrip4.setText(textVariable3);
		textDescrip4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip4.setTextAlign(AGTextAlignType.CENTER);
		textDescrip4.setTextColor(-16777216);
		textDescrip4.setMaxLines(-1);
		textDescrip4.setMaxCharacters(-1);
		textDescrip4.setTextDecoration(false);
		textDescrip4.setFontProportional(false);
		textDescrip4.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescrip4);
		return textDesc3;
	}

	/**
	 * Thirtieth body row. With p = 30, 30 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. Same structure as Create_a101343.
	 */
	public AGTextDataDesc Create_a101379() {
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1532186167543287");
		textDesc4.setId("text1532186167543287");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		textDesc4.setBackground(background5);
		// -5121, which completes the tenth pass through the three colours.
		textDesc4.setBackgroundColor(-5121);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBorderColor(-542206);
		textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(onClickAction5);

		TextDescriptor textDescrip5 = new TextDescriptor(textDesc4);
		textDescrip5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip5.setItalic(false);
		textDescrip5.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action5);
		// Localization key for the thirtieth row.
		StringVariableDataDesc attribute4 = new StringVariableDataDesc("b6e30b0c-06c2-7c71-2606-e1c3eeb4cecf");
		localizeText5.addAttribute(attribute4);
		multiAction4.addAction(action5);
		ActionVariableDataDesc textVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescrip5.setText(textVariable4);
		textDescrip5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip5.setTextAlign(AGTextAlignType.CENTER);
		textDescrip5.setTextColor(-16777216);
		textDescrip5.setMaxLines(-1);
		textDescrip5.setMaxCharacters(-1);
		textDescrip5.setTextDecoration(false);
		textDescrip5.setFontProportional(false);
		textDescrip5.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescrip5);
		return textDesc4;
	}

	/**
	 * Thirty-first body row. With p = 31, 31 mod 3 is 1, so the background is -658711, and the
	 * alignment is CENTER. The locals are ret for the row, td for its descriptor, mad for the
	 * multi-action, ad0 for the action, fctor0 for the localize function, and atorData0 and
	 * atorData1 for the key and the text variable.
	 */
	public AGTextDataDesc Create_a101388(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167544288");
		ret.setId("text1532186167544288");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		// -658711, the first colour.
		ret.setBackgroundColor(-658711);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		// mad is the multi-action owned by ret, the row being built.
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		// atorData0 is the localization key for the thirty-first row.
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("1e464c89-a72c-8ae0-6f63-da56b32bfc03");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		// atorData1 wraps mad and becomes td's text.
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Thirty-second body row. With p = 32, 32 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. Same locals and structure as Create_a101388.
	 */
	public AGTextDataDesc Create_a101397(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167545289");
		ret.setId("text1532186167545289");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		// -1445135, the second colour.
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		// Localization key for the thirty-second row.
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("e8c319f8-9f61-3562-1124-b1235470a5cd");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Thirty-third body row. With p = 33, 33 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. Same structure as Create_a101388.
	 */
	public AGTextDataDesc Create_a101406(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167546290");
		ret.setId("text1532186167546290");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		// -5121, the third colour.
		ret.setBackgroundColor(-5121);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		// Localization key for the thirty-third row.
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("bfacae9d-1feb-e124-2610-80e2936c278f");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Thirty-fourth body row. With p = 34, 34 mod 3 is 1, so the background is -658711, and the
	 * alignment is CENTER. Same structure as Create_a101388.
	 */
	public AGTextDataDesc Create_a101415(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167546291");
		ret.setId("text1532186167546291");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		// -658711, the first colour.
		ret.setBackgroundColor(-658711);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		// Localization key for the thirty-fourth row.
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("45590ef1-43e7-c81c-af68-defcbf5d9ba6");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}
	/**
	 * Thirty-fifth body row. With p = 35, 35 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. It is the last row of the ret-style group.
	 */
	public AGTextDataDesc Create_a101424(){
		AGTextDataDesc ret = new AGTextDataDesc("text1532186167546292");
		ret.setId("text1532186167546292");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		ret.setBackground(background);
		// -1445135, the second colour.
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor td = new TextDescriptor(ret);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad = new MultiActionDataDesc(ret);
		
		ActionDataDesc ad0 = new ActionDataDesc(mad);
		
		FunctionLocalizeTextDataDesc fctor0 = new FunctionLocalizeTextDataDesc(ad0);
		
		// Localization key for the thirty-fifth row.
		StringVariableDataDesc atorData0 = new StringVariableDataDesc("fe3c0f6e-9c8a-e2be-eed9-ab460d9965f5");
		fctor0.addAttribute(atorData0);
		
		mad.addAction(ad0);
		
		ActionVariableDataDesc atorData1 = new ActionVariableDataDesc(mad);
		td.setText(atorData1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(td);
		return ret;
	}

	/**
	 * Thirty-sixth body row and the first to write its colours as hex literals. With p = 36, 36
	 * mod 3 is 0, so the background is 0xffffebff, the same int as -5121 used before. Java reads a
	 * hex int literal with the top bit set as a negative int, so the value is unchanged and only
	 * the spelling differs. The row local is called Name.
	 */
	public AGTextDataDesc Create_a101433(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167547293");

        Name.setId("text1532186167547293");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        // 0xffffebff equals -5121, the third colour.
        Name.setBackgroundColor(0xffffebff);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // 0xfff7ba02 equals -542206, the same border colour as every decimal-written row.
        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The multi-action is owned by Name, the row being built.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for the thirty-sixth row.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("72183389-2017-ed3f-deba-6180d9b7db6a");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 equals -16777216, the same text colour as the decimal rows.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Thirty-seventh body row. With p = 37, 37 mod 3 is 1, so the background is 0xfff5f2e9 (that
     * is, -658711), and the alignment is CENTER. Same hex style and locals as Create_a101433.
     */
    public AGTextDataDesc Create_a101442(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167547294");

        Name.setId("text1532186167547294");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        // 0xfff5f2e9 equals -658711, the first colour.
        Name.setBackgroundColor(0xfff5f2e9);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for the thirty-seventh row.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("9f1c60f5-72e4-6cad-936a-b7081c06923f");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Thirty-eighth body row. With p = 38, 38 mod 3 is 2, so the background is 0xffe9f2f1 (that
     * is, -1445135), and the alignment is CENTER. Same structure as Create_a101433.
     */
    public AGTextDataDesc Create_a101451(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167547295");

        Name.setId("text1532186167547295");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        // 0xffe9f2f1 equals -1445135, the second colour.
        Name.setBackgroundColor(0xffe9f2f1);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for the thirty-eighth row.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("a8c7b7cc-2790-3e77-927c-388a183ab888");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Thirty-ninth body row. With p = 39, 39 mod 3 is 0, so the background is 0xffffebff (that is,
     * -5121), and the alignment is CENTER. Same structure as Create_a101433.
     */
    public AGTextDataDesc Create_a101460(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167548296");

        Name.setId("text1532186167548296");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        // 0xffffebff, the third colour.
        Name.setBackgroundColor(0xffffebff);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for the thirty-ninth row.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("63e80f26-aedd-448b-4b90-b6cb8366faf5");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Fortieth body row. With p = 40, 40 mod 3 is 1, so the background is 0xfff5f2e9, and the
     * alignment is CENTER. It is the last row of the hex-styled Name group.
     */
    public AGTextDataDesc Create_a101469(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167548297");

        Name.setId("text1532186167548297");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        // 0xfff5f2e9, the first colour.
        Name.setBackgroundColor(0xfff5f2e9);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for the fortieth row.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("6ec596a2-99f9-bfb9-11e9-f1f0967e0d58");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

	/**
	 * Forty-first body row. With p = 41, 41 mod 3 is 2, so the background is -1445135, written in
	 * decimal again, and the alignment is CENTER. The long local name is only a Java identifier
	 * and is not the row id; the id is the string literal passed to the constructor and setId.
	 */
	public AGTextDataDesc Create_a101478() {
		AGTextDataDesc text1532204290722298 = new AGTextDataDesc("text1532186167549298");
		text1532204290722298.setId("text1532186167549298");
		text1532204290722298.setAlign(AGAlignType.CENTER);
		text1532204290722298.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290722298BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290722298.setBackground(text1532204290722298BackgroundVariableDesc);
		// -1445135, the second colour.
		text1532204290722298.setBackgroundColor(-1445135);
		text1532204290722298.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290722298.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722298.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722298.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setBorderColor(-542206);
		text1532204290722298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290722298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290722298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290722298 = new NullVariableDataDesc();
		text1532204290722298.setOnClickActionDesc(onClickText1532204290722298);
		TextDescriptor text1532204290722298Tx = new TextDescriptor(text1532204290722298);
		text1532204290722298Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290722298Tx.setItalic(false);
		text1532204290722298Tx.setBold(true);
		MultiActionDataDesc text1532204290722298StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290722298);
		ActionDataDesc text1532204290722298StringActionDataDesc = new ActionDataDesc(text1532204290722298StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290722298StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290722298StringActionDataDesc);
		// Localization key for the forty-first row.
		StringVariableDataDesc text1532204290722298StringText = new StringVariableDataDesc("2cd3677f-2812-9dcc-9be1-d4adef166c01");
		text1532204290722298StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290722298StringText);
		text1532204290722298StringMultiActionDataDesc.addAction(text1532204290722298StringActionDataDesc);
		ActionVariableDataDesc text1532204290722298StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290722298StringMultiActionDataDesc);
		text1532204290722298Tx.setText(text1532204290722298StringActionVariableDataDesc);
		text1532204290722298Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290722298Tx.setTextColor(-16777216);
		text1532204290722298Tx.setMaxLines(-1);
		text1532204290722298Tx.setMaxCharacters(-1);
		text1532204290722298Tx.setTextDecoration(false);
		text1532204290722298Tx.setFontProportional(false);
		text1532204290722298Tx.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, as in every row.
		text1532204290722298.setTextDescriptor(text1532204290722298Tx);

		return text1532204290722298;

	}

	/**
	 * Forty-second body row. With p = 42, 42 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. Same structure as Create_a101478; here too the local's name differs
	 * from the id string.
	 */
	public AGTextDataDesc Create_a101487() {
		AGTextDataDesc text1532204290722299 = new AGTextDataDesc("text1532186167549299");
		text1532204290722299.setId("text1532186167549299");
		text1532204290722299.setAlign(AGAlignType.CENTER);
		text1532204290722299.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290722299BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290722299.setBackground(text1532204290722299BackgroundVariableDesc);
		// -5121, the third colour.
		text1532204290722299.setBackgroundColor(-5121);
		text1532204290722299.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290722299.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722299.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722299.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setBorderColor(-542206);
		text1532204290722299.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290722299.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290722299.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290722299 = new NullVariableDataDesc();
		text1532204290722299.setOnClickActionDesc(onClickText1532204290722299);
		TextDescriptor text1532204290722299Tx = new TextDescriptor(text1532204290722299);
		text1532204290722299Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290722299Tx.setItalic(false);
		text1532204290722299Tx.setBold(true);
		MultiActionDataDesc text1532204290722299StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290722299);
		ActionDataDesc text1532204290722299StringActionDataDesc = new ActionDataDesc(text1532204290722299StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290722299StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290722299StringActionDataDesc);
		// Localization key for the forty-second row.
		StringVariableDataDesc text1532204290722299StringText = new StringVariableDataDesc("274ef9e8-b078-e4ef-37e0-0859642dad22");
		text1532204290722299StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290722299StringText);
		text1532204290722299StringMultiActionDataDesc.addAction(text1532204290722299StringActionDataDesc);
		ActionVariableDataDesc text1532204290722299StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290722299StringMultiActionDataDesc);
		text1532204290722299Tx.setText(text1532204290722299StringActionVariableDataDesc);
		text1532204290722299Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290722299Tx.setTextColor(-16777216);
		text1532204290722299Tx.setMaxLines(-1);
		text1532204290722299Tx.setMaxCharacters(-1);
		text1532204290722299Tx.setTextDecoration(false);
		text1532204290722299Tx.setFontProportional(false);
		text1532204290722299Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290722299.setTextDescriptor(text1532204290722299Tx);

		return text1532204290722299;

	}

	/**
	 * Forty-third body row. With p = 43, 43 mod 3 is 1, so the background is -658711, and the
	 * alignment is CENTER. Same structure as Create_a101478.
	 */
	public AGTextDataDesc Create_a101496() {
		AGTextDataDesc text1532204290723300 = new AGTextDataDesc("text1532186167549300");
		text1532204290723300.setId("text1532186167549300");
		text1532204290723300.setAlign(AGAlignType.CENTER);
		text1532204290723300.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290723300BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290723300.setBackground(text1532204290723300BackgroundVariableDesc);
		// -658711, the first colour.
		text1532204290723300.setBackgroundColor(-658711);
		text1532204290723300.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290723300.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290723300.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290723300.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setBorderColor(-542206);
		text1532204290723300.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290723300.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290723300.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290723300 = new NullVariableDataDesc();
		text1532204290723300.setOnClickActionDesc(onClickText1532204290723300);
		TextDescriptor text1532204290723300Tx = new TextDescriptor(text1532204290723300);
		text1532204290723300Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290723300Tx.setItalic(false);
		text1532204290723300Tx.setBold(true);
		MultiActionDataDesc text1532204290723300StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290723300);
		ActionDataDesc text1532204290723300StringActionDataDesc = new ActionDataDesc(text1532204290723300StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290723300StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290723300StringActionDataDesc);
		// Localization key for the forty-third row.
		StringVariableDataDesc text1532204290723300StringText = new StringVariableDataDesc("674fcbfe-aa08-dec1-9a8f-f6887f51bf0f");
		text1532204290723300StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290723300StringText);
		text1532204290723300StringMultiActionDataDesc.addAction(text1532204290723300StringActionDataDesc);
		ActionVariableDataDesc text1532204290723300StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290723300StringMultiActionDataDesc);
		text1532204290723300Tx.setText(text1532204290723300StringActionVariableDataDesc);
		text1532204290723300Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290723300Tx.setTextColor(-16777216);
		text1532204290723300Tx.setMaxLines(-1);
		text1532204290723300Tx.setMaxCharacters(-1);
		text1532204290723300Tx.setTextDecoration(false);
		text1532204290723300Tx.setFontProportional(false);
		text1532204290723300Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290723300.setTextDescriptor(text1532204290723300Tx);

		return text1532204290723300;

	}

	/**
	 * Forty-fourth body row. With p = 44, 44 mod 3 is 2, so the background is -1445135, and the
	 * alignment is CENTER. Same structure as Create_a101478.
	 */
	public AGTextDataDesc Create_a101505() {
		AGTextDataDesc text1532204290727301 = new AGTextDataDesc("text1532186167550301");
		text1532204290727301.setId("text1532186167550301");
		text1532204290727301.setAlign(AGAlignType.CENTER);
		text1532204290727301.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290727301BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290727301.setBackground(text1532204290727301BackgroundVariableDesc);
		// -1445135, the second colour.
		text1532204290727301.setBackgroundColor(-1445135);
		text1532204290727301.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290727301.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290727301.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290727301.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setBorderColor(-542206);
		text1532204290727301.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290727301.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290727301.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290727301 = new NullVariableDataDesc();
		text1532204290727301.setOnClickActionDesc(onClickText1532204290727301);
		TextDescriptor text1532204290727301Tx = new TextDescriptor(text1532204290727301);
		text1532204290727301Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290727301Tx.setItalic(false);
		text1532204290727301Tx.setBold(true);
		MultiActionDataDesc text1532204290727301StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290727301);
		ActionDataDesc text1532204290727301StringActionDataDesc = new ActionDataDesc(text1532204290727301StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290727301StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290727301StringActionDataDesc);
		// Localization key for the forty-fourth row.
		StringVariableDataDesc text1532204290727301StringText = new StringVariableDataDesc("ae3dc2f6-2927-c8cb-1e4e-7ce1b775c7f0");
		text1532204290727301StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290727301StringText);
		text1532204290727301StringMultiActionDataDesc.addAction(text1532204290727301StringActionDataDesc);
		ActionVariableDataDesc text1532204290727301StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290727301StringMultiActionDataDesc);
		text1532204290727301Tx.setText(text1532204290727301StringActionVariableDataDesc);
		text1532204290727301Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290727301Tx.setTextColor(-16777216);
		text1532204290727301Tx.setMaxLines(-1);
		text1532204290727301Tx.setMaxCharacters(-1);
		text1532204290727301Tx.setTextDecoration(false);
		text1532204290727301Tx.setFontProportional(false);
		text1532204290727301Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290727301.setTextDescriptor(text1532204290727301Tx);

		return text1532204290727301;

	}

	/**
	 * Forty-fifth body row. With p = 45, 45 mod 3 is 0, so the background is -5121, and the
	 * alignment is CENTER. It is the last row of the group with long local names.
	 */
	public AGTextDataDesc Create_a101514() {
		AGTextDataDesc text1532204290728302 = new AGTextDataDesc("text1532186167550302");
		text1532204290728302.setId("text1532186167550302");
		text1532204290728302.setAlign(AGAlignType.CENTER);
		text1532204290728302.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290728302BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290728302.setBackground(text1532204290728302BackgroundVariableDesc);
		// -5121, the third colour.
		text1532204290728302.setBackgroundColor(-5121);
		text1532204290728302.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290728302.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290728302.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290728302.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setBorderColor(-542206);
		text1532204290728302.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290728302.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290728302.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290728302 = new NullVariableDataDesc();
		text1532204290728302.setOnClickActionDesc(onClickText1532204290728302);
		TextDescriptor text1532204290728302Tx = new TextDescriptor(text1532204290728302);
		text1532204290728302Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290728302Tx.setItalic(false);
		text1532204290728302Tx.setBold(true);
		MultiActionDataDesc text1532204290728302StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290728302);
		ActionDataDesc text1532204290728302StringActionDataDesc = new ActionDataDesc(text1532204290728302StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290728302StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290728302StringActionDataDesc);
		// Localization key for the forty-fifth row.
		StringVariableDataDesc text1532204290728302StringText = new StringVariableDataDesc("d691003d-ce0f-eaa5-dfaa-d43421f78294");
		text1532204290728302StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290728302StringText);
		text1532204290728302StringMultiActionDataDesc.addAction(text1532204290728302StringActionDataDesc);
		ActionVariableDataDesc text1532204290728302StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290728302StringMultiActionDataDesc);
		text1532204290728302Tx.setText(text1532204290728302StringActionVariableDataDesc);
		text1532204290728302Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290728302Tx.setTextColor(-16777216);
		text1532204290728302Tx.setMaxLines(-1);
		text1532204290728302Tx.setMaxCharacters(-1);
		text1532204290728302Tx.setTextDecoration(false);
		text1532204290728302Tx.setFontProportional(false);
		text1532204290728302Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290728302.setTextDescriptor(text1532204290728302Tx);

		return text1532204290728302;

	}

	/**
	 * Forty-sixth body row. With p = 46, 46 mod 3 is 1, so the background is 0xfff5f2e9, and the
	 * alignment is CENTER. Its locals are final, which only stops them being reassigned; the
	 * setters below still change the objects they refer to.
	 */
	public AGTextDataDesc Create_a101523() {
		final AGTextDataDesc floatingText2 = new AGTextDataDesc("text1532186167550303");
		floatingText2.setId("text1532186167550303");
		floatingText2.setAlign(AGAlignType.CENTER);
		floatingText2.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText2.setBackground(backgroundImageDataDesc);
		// 0xfff5f2e9 equals -658711, the first colour.
		floatingText2.setBackgroundColor(0xfff5f2e9);
		floatingText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setBorderColor(0xfff7ba02);
		floatingText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText2 = new NullVariableDataDesc();
		floatingText2.setOnClickActionDesc(onClickText2);
		final TextDescriptor text2Descr = new TextDescriptor(floatingText2);
		text2Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text2Descr.setItalic(false);
		text2Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText2);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for the forty-sixth row.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("99e05a3b-91c6-b5f6-422f-93f6075ef7ec");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text2Descr.setText(actionVariableDataDesc);
		text2Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.setTextAlign(AGTextAlignType.CENTER);
		text2Descr.setTextColor(0xff000000);
		text2Descr.setMaxLines(-1);
		text2Descr.setMaxCharacters(-1);
		text2Descr.setTextDecoration(false);
		text2Descr.setFontProportional(false);
		text2Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText2.setTextDescriptor(text2Descr);
		return floatingText2;
	}

	/**
	 * Forty-seventh body row. With p = 47, 47 mod 3 is 2, so the background is 0xffe9f2f1, and the
	 * alignment is CENTER. Same final-local structure as Create_a101523.
	 */
	public AGTextDataDesc Create_a101532() {
		final AGTextDataDesc floatingText3 = new AGTextDataDesc("text1532186167550304");
		floatingText3.setId("text1532186167550304");
		floatingText3.setAlign(AGAlignType.CENTER);
		floatingText3.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText3.setBackground(backgroundImageDataDesc);
		// 0xffe9f2f1 equals -1445135, the second colour.
		floatingText3.setBackgroundColor(0xffe9f2f1);
		floatingText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setBorderColor(0xfff7ba02);
		floatingText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText3 = new NullVariableDataDesc();
		floatingText3.setOnClickActionDesc(onClickText3);
		final TextDescriptor text3Descr = new TextDescriptor(floatingText3);
		text3Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3Descr.setItalic(false);
		text3Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText3);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for the forty-seventh row.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5cc5fad0-a9d6-af26-a445-7e5f1d0eef5b");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text3Descr.setText(actionVariableDataDesc);
		text3Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.setTextAlign(AGTextAlignType.CENTER);
		text3Descr.setTextColor(0xff000000);
		text3Descr.setMaxLines(-1);
		text3Descr.setMaxCharacters(-1);
		text3Descr.setTextDecoration(false);
		text3Descr.setFontProportional(false);
		text3Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText3.setTextDescriptor(text3Descr);
		return floatingText3;
	}

	/**
	 * Forty-eighth body row. With p = 48, 48 mod 3 is 0, so the background is 0xffffebff, and the
	 * alignment is CENTER. Same structure as Create_a101523.
	 */
	public AGTextDataDesc Create_a101541() {
		final AGTextDataDesc floatingText4 = new AGTextDataDesc("text1532186167551305");
		floatingText4.setId("text1532186167551305");
		floatingText4.setAlign(AGAlignType.CENTER);
		floatingText4.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText4.setBackground(backgroundImageDataDesc);
		// 0xffffebff equals -5121, the third colour.
		floatingText4.setBackgroundColor(0xffffebff);
		floatingText4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setBorderColor(0xfff7ba02);
		floatingText4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText4 = new NullVariableDataDesc();
		floatingText4.setOnClickActionDesc(onClickText4);
		final TextDescriptor text4Descr = new TextDescriptor(floatingText4);
		text4Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4Descr.setItalic(false);
		text4Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText4);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for the forty-eighth row.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e5875c8e-d82f-bdbc-b2ea-26087c65c962");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text4Descr.setText(actionVariableDataDesc);
		text4Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.setTextAlign(AGTextAlignType.CENTER);
		text4Descr.setTextColor(0xff000000);
		text4Descr.setMaxLines(-1);
		text4Descr.setMaxCharacters(-1);
		text4Descr.setTextDecoration(false);
		text4Descr.setFontProportional(false);
		text4Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText4.setTextDescriptor(text4Descr);
		return floatingText4;
	}

	/**
	 * Forty-ninth body row. With p = 49, 49 mod 3 is 1, so the background is 0xfff5f2e9, and the
	 * alignment is CENTER. Same structure as Create_a101523.
	 */
	public AGTextDataDesc Create_a101550() {
		final AGTextDataDesc floatingText5 = new AGTextDataDesc("text1532186167551306");
		floatingText5.setId("text1532186167551306");
		floatingText5.setAlign(AGAlignType.CENTER);
		floatingText5.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText5.setBackground(backgroundImageDataDesc);
		// 0xfff5f2e9, the first colour.
		floatingText5.setBackgroundColor(0xfff5f2e9);
		floatingText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setBorderColor(0xfff7ba02);
		floatingText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText5 = new NullVariableDataDesc();
		floatingText5.setOnClickActionDesc(onClickText5);
		final TextDescriptor text5Descr = new TextDescriptor(floatingText5);
		text5Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text5Descr.setItalic(false);
		text5Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText5);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for the forty-ninth row.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ca00a24c-01b5-1e37-9ce0-269b9391b32a");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text5Descr.setText(actionVariableDataDesc);
		text5Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.setTextAlign(AGTextAlignType.CENTER);
		text5Descr.setTextColor(0xff000000);
		text5Descr.setMaxLines(-1);
		text5Descr.setMaxCharacters(-1);
		text5Descr.setTextDecoration(false);
		text5Descr.setFontProportional(false);
		text5Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText5.setTextDescriptor(text5Descr);
		return floatingText5;
	}

	/**
	 * Fiftieth and last body row. With p = 50, 50 mod 3 is 2, so the background is 0xffe9f2f1, and
	 * the alignment is CENTER. The row local is floatingText61 while its descriptor is text6Descr;
	 * the suffixes do not line up, but both refer to this one row.
	 */
	public AGTextDataDesc Create_a101559() {
		final AGTextDataDesc floatingText61 = new AGTextDataDesc("text1532186167552307");
		floatingText61.setId("text1532186167552307");
		floatingText61.setAlign(AGAlignType.CENTER);
		floatingText61.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText61.setBackground(backgroundImageDataDesc);
		// 0xffe9f2f1, the second colour, as the rule gives for p = 50.
		floatingText61.setBackgroundColor(0xffe9f2f1);
		floatingText61.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText61.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText61.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText61.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setBorderColor(0xfff7ba02);
		floatingText61.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText61.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText61.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText6 = new NullVariableDataDesc();
		floatingText61.setOnClickActionDesc(onClickText6);
		final TextDescriptor text6Descr = new TextDescriptor(floatingText61);
		text6Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text6Descr.setItalic(false);
		text6Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText61);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for the last body row.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("df39d7e1-ba74-b48c-0def-9c6dada0bffb");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text6Descr.setText(actionVariableDataDesc);
		text6Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.setTextAlign(AGTextAlignType.CENTER);
		text6Descr.setTextColor(0xff000000);
		text6Descr.setMaxLines(-1);
		text6Descr.setMaxCharacters(-1);
		text6Descr.setTextDecoration(false);
		text6Descr.setFontProportional(false);
		text6Descr.setTextVAlign(AGTextVAlignType.CENTER);
		// The final row's descriptor is attached before it returns to Create_a101117.
		floatingText61.setTextDescriptor(text6Descr);
		return floatingText61;
	}

	/**
	 * Builds the screen body and fills it with all fifty text rows. The rows are added in
	 * method-number order, starting at Create_a101118 and stepping by 9 up to Create_a101559, so a
	 * row's position p equals (number minus 101118) divided by 9, plus 1. For example,
	 * Create_a101208 gives (101208 - 101118) / 9 + 1 = 11. That position is what the per-row
	 * colour rule uses. Each call builds a new row object, so the body never shares a row with
	 * another body.
	 */
	public AGBodyDataDesc Create_a101117(){
		/**
		 * parsing body
		 */
		AGBodyDataDesc l_body = new AGBodyDataDesc();

		/**
		 * settings of body
		 */				
		l_body.setScrollVertical(true);		


		/**
		 * adding body components
		 */		
		l_body.addControl(Create_a101118());

		// Position 2; from here each call adds the next row in sequence.
		l_body.addControl(Create_a101127());

		l_body.addControl(Create_a101136());

		l_body.addControl(Create_a101145());

		l_body.addControl(Create_a101154());

		// Position 6, the first row written with enum constants and boolean literals instead of
		// string lookups.
		l_body.addControl(Create_a101163());

		l_body.addControl(Create_a101172());

		l_body.addControl(Create_a101181());

		l_body.addControl(Create_a101190());

		l_body.addControl(Create_a101199());

		l_body.addControl(Create_a101208());

		l_body.addControl(Create_a101217());

		l_body.addControl(Create_a101226());

		l_body.addControl(Create_a101235());

		l_body.addControl(Create_a101244());

		// Position 16, the first row of the group using unVdest1-style local names.
		l_body.addControl(Create_a101253());

		l_body.addControl(Create_a101262());

		l_body.addControl(Create_a101271());

		l_body.addControl(Create_a101280());

		l_body.addControl(Create_a101289());

		l_body.addControl(Create_a101298());

		l_body.addControl(Create_a101307());

		l_body.addControl(Create_a101316());

		l_body.addControl(Create_a101325());

		l_body.addControl(Create_a101334());

		l_body.addControl(Create_a101343());

		l_body.addControl(Create_a101352());

		l_body.addControl(Create_a101361());

		l_body.addControl(Create_a101370());

		l_body.addControl(Create_a101379());

		l_body.addControl(Create_a101388());

		l_body.addControl(Create_a101397());

		l_body.addControl(Create_a101406());

		l_body.addControl(Create_a101415());

		l_body.addControl(Create_a101424());

		// Position 36, the first row whose colours are written in hex; the values equal the
		// decimal ones used earlier.
		l_body.addControl(Create_a101433());

		l_body.addControl(Create_a101442());

		l_body.addControl(Create_a101451());

		l_body.addControl(Create_a101460());

		l_body.addControl(Create_a101469());

		// Position 41, where the colour literals return to decimal form.
		l_body.addControl(Create_a101478());

		l_body.addControl(Create_a101487());

		l_body.addControl(Create_a101496());

		l_body.addControl(Create_a101505());

		l_body.addControl(Create_a101514());

		// Position 46, the first of the rows built with final locals.
		l_body.addControl(Create_a101523());

		l_body.addControl(Create_a101532());

		l_body.addControl(Create_a101541());

		l_body.addControl(Create_a101550());

		// Position 50, the last row; by the colour rule its background is 0xffe9f2f1, since 50 mod
		// 3 is 2.
		l_body.addControl(Create_a101559());

		// The body is returned with all fifty rows added; create() passes it to setScreenBody.
		return l_body;
	}

	public AGTextDataDesc Create_a101575(){
		/**
		 * parsing text
		 */
		AGTextDataDesc l_text = new AGTextDataDesc("text1532186167567315");

		/**
		 * settings of text
		 */
		l_text.setId("text1532186167567315");
		// The header text is centred and TOP-aligned as a box. Its border, margin, padding and
		// radii below are all 0, unlike the body rows with their 10 KPX bottom border and 20 KPX
		// side margins.
		l_text.setAlign(AGAlignType.CENTER);
		l_text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_net1631480675753169699_sub = new NullVariableDataDesc();
		l_text.setBackground(l_net1631480675753169699_sub);
		// 0xffe9f2f1, the same int as -1445135, the second body colour.
		l_text.setBackgroundColor(0xffe9f2f1);
		l_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border colour 0xffcccccc matches the background of the strip from Create_a101572 that
		// holds this text, though all four border widths here are 0.
		l_text.setBorderColor(0xffcccccc);
		// MAX for height as well as width. This is the only text in the file whose height uses
		// MAX; every other text uses MIN.
		l_text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757531810214_sub = new NullVariableDataDesc();
		l_text.setOnClickActionDesc(l_net16314806757531810214_sub);


		/**
			* settings of text descriptor
		**/
		TextDescriptor l_textDescriptor = new TextDescriptor(l_text);
		// The header texts use the same bold, non-italic 70 KPX font as the body rows, except
		// Create_a101587, which uses 50 KPX.
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		// Same wording chain as the body rows: multi-action, one action, a localize function with
		// one key, and an action variable set as the text.
		MultiActionDataDesc l_si8215415941_sub31853 = new MultiActionDataDesc(l_text);
		ActionDataDesc l_alt1626869927180047519 = new ActionDataDesc(l_si8215415941_sub31853);
		FunctionLocalizeTextDataDesc l_func001 = new FunctionLocalizeTextDataDesc(l_alt1626869927180047519);
		// Localization key for the first header strip's text.
		StringVariableDataDesc l_st17316534212771825728 = new StringVariableDataDesc("f33f7827-5446-c386-94a3-7e27fe1177da");
		l_func001.addAttribute(l_st17316534212771825728);
		l_si8215415941_sub31853.addAction(l_alt1626869927180047519);
		ActionVariableDataDesc l_act001 = new ActionVariableDataDesc(l_si8215415941_sub31853);
		l_textDescriptor.setText(l_act001);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xff02102b, a text colour shared with Create_a101599 but different from the black
		// 0xff000000 of the body rows.
		l_textDescriptor.setTextColor(0xff02102b);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_text.setTextDescriptor(l_textDescriptor);

		return l_text;
	}

	/**
	 * First strip of the header: a horizontal container holding only the text from Create_a101575,
	 * with no border, margin, padding or rounding. Create_a101569 adds it first, ahead of the
	 * strips from Create_a101584 and Create_a101596.
	 */
	public AGContainerHorizontalDataDesc Create_a101572(){
		/**
		 * parsing containerhorizontal
		 */
		AGContainerHorizontalDataDesc l_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1532186167567314");

		/**
		 * settings of containerhorizontal
		 */
		l_containerhorizontal.setId("containerhorizontal1532186167567314");
		l_containerhorizontal.setAlign(AGAlignType.CENTER);
		l_containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc l_net1631480675753172841_sub = new NullVariableDataDesc();
		l_containerhorizontal.setBackground(l_net1631480675753172841_sub);
		// 0xffcccccc background. Its only child sets its own background, 0xffe9f2f1.
		l_containerhorizontal.setBackgroundColor(0xffcccccc);
		l_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 0xffaaaaaa, the same border colour as the other two strips; the third strip writes it as
		// -5592406.
		l_containerhorizontal.setBorderColor(0xffaaaaaa);
		// Height MAX here, against MIN in the other two strips.
		l_containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		l_containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757531751439_sub = new NullVariableDataDesc();
		l_containerhorizontal.setOnClickActionDesc(l_net16314806757531751439_sub);

		// Item separation, item border and the border's start and end margins are all 0 KPX. The
		// other two header strips use these same values.
		l_containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator colour 0xffaaaaaa, equal to the border colour above.
		l_containerhorizontal.setSeparatorColor(0xffaaaaaa);
		// Not inverted and no scrolling in either direction. Only the navigation strip in
		// Create_a101609 scrolls horizontally.
		l_containerhorizontal.setInverted(false);
		l_containerhorizontal.setScrollVertical(false);
		l_containerhorizontal.setScrollHorizontal(false);

		/**
		 * adding containerhorizontal components
		 */		
		l_containerhorizontal.addControl(Create_a101575());

		// Returned with its single child already added.
		return l_containerhorizontal;
	}

	/**
	 * Text for the second header strip. Compared with Create_a101575 it uses MIN height, a 50 KPX
	 * font instead of 70, text colour 0xff050505 instead of 0xff02102b, and TOP instead of CENTER
	 * as its vertical text alignment.
	 */
	public AGTextDataDesc Create_a101587(){
		/**
		 * parsing text
		 */
		AGTextDataDesc l_text = new AGTextDataDesc("text1532186167569317");

		/**
		 * settings of text
		 */
		l_text.setId("text1532186167569317");
		l_text.setAlign(AGAlignType.CENTER);
		l_text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_net1631480675756974583_sub = new NullVariableDataDesc();
		l_text.setBackground(l_net1631480675756974583_sub);
		// Same 0xffe9f2f1 background as the first header text.
		l_text.setBackgroundColor(0xffe9f2f1);
		l_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBorderColor(0xffcccccc);
		// MIN height, like the body rows, while the first header text uses MAX.
		l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757569115696_sub = new NullVariableDataDesc();
		l_text.setOnClickActionDesc(l_net16314806757569115696_sub);


		/**
			* settings of text descriptor
		**/
		TextDescriptor l_textDescriptor = new TextDescriptor(l_text);
		// 50 KPX, the only text font in the file that is neither 70 KPX nor the button's 30 KPX.
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_si8215415941_sub3187064 = new MultiActionDataDesc(l_text);
		ActionDataDesc l_alt16268699271800481979 = new ActionDataDesc(l_si8215415941_sub3187064);
		FunctionLocalizeTextDataDesc l_func009 = new FunctionLocalizeTextDataDesc(l_alt16268699271800481979);
		// Localization key for the second header strip's text.
		StringVariableDataDesc l_st172134348812117999827 = new StringVariableDataDesc("fb280acc-5468-8762-affb-442b1d46d8de");
		l_func009.addAttribute(l_st172134348812117999827);
		l_si8215415941_sub3187064.addAction(l_alt16268699271800481979);
		ActionVariableDataDesc l_act009 = new ActionVariableDataDesc(l_si8215415941_sub3187064);
		l_textDescriptor.setText(l_act009);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xff050505, used only by this text.
		l_textDescriptor.setTextColor(0xff050505);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		// TOP vertical text alignment; every other text in the file uses CENTER here, and the
		// button uses BOTTOM.
		l_textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		l_text.setTextDescriptor(l_textDescriptor);

		return l_text;
	}

	/**
	 * Second header strip, wrapping the text from Create_a101587. It has the same settings as
	 * Create_a101572 except a 0xffdddddd background and MIN height.
	 */
	public AGContainerHorizontalDataDesc Create_a101584(){
		/**
		 * parsing containerhorizontal
		 */
		AGContainerHorizontalDataDesc l_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1532186167569316");

		/**
		 * settings of containerhorizontal
		 */
		l_containerhorizontal.setId("containerhorizontal1532186167569316");
		l_containerhorizontal.setAlign(AGAlignType.CENTER);
		l_containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc l_net1631480675756994835_sub = new NullVariableDataDesc();
		l_containerhorizontal.setBackground(l_net1631480675756994835_sub);
		// 0xffdddddd, between the 0xffcccccc of the first strip and the 0xffeeeeee (-1118482) of
		// the third.
		l_containerhorizontal.setBackgroundColor(0xffdddddd);
		l_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBorderColor(0xffaaaaaa);
		// MIN height here, where the first strip uses MAX.
		l_containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		l_containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757569961270_sub = new NullVariableDataDesc();
		l_containerhorizontal.setOnClickActionDesc(l_net16314806757569961270_sub);

		l_containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setSeparatorColor(0xffaaaaaa);
		l_containerhorizontal.setInverted(false);
		l_containerhorizontal.setScrollVertical(false);
		l_containerhorizontal.setScrollHorizontal(false);

		/**
		 * adding containerhorizontal components
		 */		
		l_containerhorizontal.addControl(Create_a101587());

		// Returned with its single text child added.
		return l_containerhorizontal;
	}

	/**
	 * Text for the third header strip. Its box vertical alignment is CENTER, where the other two
	 * header texts use TOP, and its background is 0xfffea081. It uses a 70 KPX bold font in
	 * 0xff02102b, centred both ways.
	 */
	public AGTextDataDesc Create_a101599(){
		/**
		 * parsing text
		 */
		AGTextDataDesc l_text = new AGTextDataDesc("text1532186167570319");

		/**
		 * settings of text
		 */
		l_text.setId("text1532186167570319");
		l_text.setAlign(AGAlignType.CENTER);
		// CENTER box vertical alignment, the one header text not set to TOP.
		l_text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc l_net1631480675757062970_sub = new NullVariableDataDesc();
		l_text.setBackground(l_net1631480675757062970_sub);
		// 0xfffea081, a background not used anywhere else in the file.
		l_text.setBackgroundColor(0xfffea081);
		l_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBorderColor(0xffcccccc);
		// MIN height with MAX width, the same pair as the body rows.
		l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757570708574_sub = new NullVariableDataDesc();
		l_text.setOnClickActionDesc(l_net16314806757570708574_sub);


		/**
			* settings of text descriptor
		**/
		TextDescriptor l_textDescriptor = new TextDescriptor(l_text);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_si8215415941_sub31903 = new MultiActionDataDesc(l_text);
		ActionDataDesc l_alt16268699271800481911 = new ActionDataDesc(l_si8215415941_sub31903);
		FunctionLocalizeTextDataDesc l_func011 = new FunctionLocalizeTextDataDesc(l_alt16268699271800481911);
		// Localization key for the third header strip's text.
		StringVariableDataDesc l_st172134348812117992213 = new StringVariableDataDesc("ce5c43e0-17aa-8c58-f1fb-d92fcd92e490");
		l_func011.addAttribute(l_st172134348812117992213);
		l_si8215415941_sub31903.addAction(l_alt16268699271800481911);
		ActionVariableDataDesc l_act011 = new ActionVariableDataDesc(l_si8215415941_sub31903);
		l_textDescriptor.setText(l_act011);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff02102b);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		// CENTER vertical text alignment, matching the first header text and the body rows.
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_text.setTextDescriptor(l_textDescriptor);

		return l_text;
	}

	/**
	 * Third header strip, holding the text from Create_a101599. It writes its colours as decimal
	 * literals, where the other two strips use hex. The values fit the same pattern: a grey
	 * background and 0xffaaaaaa for the border and separator.
	 */
	public AGContainerHorizontalDataDesc Create_a101596() {
		
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186167569318");
		container.setId("containerhorizontal1532186167569318");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc container_Background_NullVariableDataDesc = new NullVariableDataDesc();
		container.setBackground(container_Background_NullVariableDataDesc);
		// -1118482 is 0xffeeeeee, a lighter grey than the 0xffcccccc and 0xffdddddd backgrounds of
		// the first two strips.
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xffaaaaaa, the border colour the hex-written strips also use.
		container.setBorderColor(-5592406);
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
		NullVariableDataDesc container_OnClickActionDesc_NullVariableDataDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(container_OnClickActionDesc_NullVariableDataDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// The separator colour is -5592406 too, matching the other strips' 0xffaaaaaa.
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The single child is added last, after all the container settings.
		container.addControl(Create_a101599());

		return container;
	}
	
	/**
	 * Header content: a vertical container stacking the three horizontal strips from
	 * Create_a101572, Create_a101584 and Create_a101596, in that order. It is one of two
	 * containers with a fixed KPX height; the other is the navigation strip at 110 KPX. It is also
	 * the only element with rounded corners, at 60 KPX each.
	 */
	public AGContainerVerticalDataDesc Create_a101569() {
		
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532186167567313");
		container.setId("containervertical1532186167567313");
		container.setAlign(AGAlignType.CENTER);
		// Its own vertical alignment is BOTTOM, while its three children use CENTER.
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc container_Background_NullVariableDataDesc = new NullVariableDataDesc();
		container.setBackground(container_Background_NullVariableDataDesc);
		// -1 is 0xffffffff, the same value create() uses for the screen background and the status
		// bar colour.
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// 10 KPX borders on the top and bottom and none on the sides. The border colour below,
		// -8355603, is 0xff8080ed.
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// A fixed 390 KPX height, where the strips inside use MIN or MAX.
		container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners are rounded at 60 KPX; every other element in the file uses 0.
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc container_OnClickActionDesc_NullVariableDataDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(container_OnClickActionDesc_NullVariableDataDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406, the same 0xffaaaaaa separator colour as the strips inside.
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in this order, so the strip from Create_a101572 comes first, then the
		// one from Create_a101584, then the one from Create_a101596.
		container.addControl(Create_a101572());
		container.addControl(Create_a101584());
		container.addControl(Create_a101596());

		return container;
	}
	
	/**
	 * Wraps the rounded container from Create_a101569 in an AGHeaderDataDesc with vertical
	 * scrolling turned on. create() passes the result to setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a101568() {

		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical ( true );
		header.addControl( Create_a101569());

		return header;
	}
	
	/**
	 * Builds the single navigation button, an image button whose click runs a go-to-screen
	 * function. It has a null text label and a normal and an active image, both given as assets
	 * paths. The click uses the same multi-action, action and variable chain as the text bindings,
	 * but with FunctionGoToScreenDataDesc as the function, and the chain becomes the on-click
	 * action instead of the text.
	 */
	public AGButtonDataDesc Create_a101612() {
		
		// The id string starts with "image" although the object is an AGButtonDataDesc. As in the
		// texts, the constructor and setId get the same literal.
		AGButtonDataDesc button = new AGButtonDataDesc("image153318713888287");
		button.setId("image153318713888287");
		button.setAlign(AGAlignType.LEFT);
		// The button is LEFT-aligned as a box and CENTER-aligned vertically; the strip around it
		// sets its inner alignment separately.
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc button_Background_NullVariableDataDesc = new NullVariableDataDesc();
		button.setBackground(button_Background_NullVariableDataDesc);
		// The background colour is 0, where every other element uses a negative colour value; 0 is
		// also passed as the active border colour further down.
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xffcccccc, the same grey as the first header strip's background.
		button.setBorderColor(-3355444);
		// MAX for both height and width, the same pair the first header text uses.
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain starts with a multi-action owned by the button, mirroring how each
		// text's wording chain starts with a multi-action owned by that text.
		MultiActionDataDesc btn_OnClickActionDesc_MultiActionDataDesc = new MultiActionDataDesc(button);
		ActionDataDesc btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(
				btn_OnClickActionDesc_MultiActionDataDesc);
		// The go-to-screen function is built on the single action, just as the localize functions
		// are built on theirs.
		FunctionGoToScreenDataDesc btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc_FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(
				btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc);
		// The first attribute is the target screen's id, a literal different from this screen's
		// own id, "screen1532186167509257", set in create().
		StringVariableDataDesc screenToId_StringVariableDataDesc = new StringVariableDataDesc("screen1526918892585128");
		btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc_FunctionGoToScreenDataDesc
				.addAttribute(screenToId_StringVariableDataDesc);
		// The second attribute is the string "none", held in a local called noHistory. The
		// attributes are added in this order: target first, then this one.
		StringVariableDataDesc noHistory_StringVariableDataDesc = new StringVariableDataDesc("none");
		btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc_FunctionGoToScreenDataDesc
				.addAttribute(noHistory_StringVariableDataDesc);
		// The action joins the multi-action only after the function has both attributes.
		btn_OnClickActionDesc_MultiActionDataDesc.addAction(btn_OnClickActionDesc_MultiActionDataDesc_ActionDataDesc);
		// The wrapper covers the whole multi-action and becomes the button's on-click action, not
		// its text.
		ActionVariableDataDesc btn_OnClickActionDesc_ActionVariableDataDesc = new ActionVariableDataDesc(
				btn_OnClickActionDesc_MultiActionDataDesc);
		button.setOnClickActionDesc(btn_OnClickActionDesc_ActionVariableDataDesc);
		// Font 30 KPX bold, the smallest font in the file. The text set just below is a
		// NullVariableDataDesc, so the label has no wording source.
		TextDescriptor btn_TextDescriptor_TextDescriptor = new TextDescriptor(button);
		btn_TextDescriptor_TextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.setItalic(false);
		btn_TextDescriptor_TextDescriptor.setBold(true);
		NullVariableDataDesc btn_TextDescriptor_TextDescriptor_Text_NullVariableDataDesc = new NullVariableDataDesc();
		btn_TextDescriptor_TextDescriptor.setText(btn_TextDescriptor_TextDescriptor_Text_NullVariableDataDesc);
		btn_TextDescriptor_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		btn_TextDescriptor_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xff9b9ea3.
		btn_TextDescriptor_TextDescriptor.setTextColor(-6578525);
		btn_TextDescriptor_TextDescriptor.setMaxLines(-1);
		btn_TextDescriptor_TextDescriptor.setMaxCharacters(-1);
		btn_TextDescriptor_TextDescriptor.setTextDecoration(false);
		btn_TextDescriptor_TextDescriptor.setFontProportional(false);
		// BOTTOM vertical text alignment, used only here. The text position is set to BELOW
		// further down.
		btn_TextDescriptor_TextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(btn_TextDescriptor_TextDescriptor);
		ImageDescriptor btn_ImageDescriptor_ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc btn_ImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		btn_ImageDescriptor_ImageDescriptor.setImageSrc(btn_ImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc);
		btn_ImageDescriptor_ImageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE size mode on the normal image. The active image descriptor below gets no
		// setSizeMode call.
		btn_ImageDescriptor_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate HttpParamsDataDesc objects are created for the HTTP, header and body
		// parameters. Nothing is added to any of them here, and the method is GET.
		HttpParamsDataDesc btn_ImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ImageDescriptor_ImageDescriptor.setHttpParams(btn_ImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc);
		btn_ImageDescriptor_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc btn_ImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ImageDescriptor_ImageDescriptor.setHeaderParams(
				btn_ImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc);
		HttpParamsDataDesc btn_ImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ImageDescriptor_ImageDescriptor.setBodyParams(btn_ImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc);
		button.setImageDescriptor(btn_ImageDescriptor_ImageDescriptor);
		// The loading flag is on and the text is placed BELOW the image, even though the text
		// itself is a null placeholder.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active-state image, configured like the normal one: its own HttpParamsDataDesc
		// objects and GET, but no size mode.
		ImageDescriptor btn_ActiveImageDescriptor_ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc btn_ActiveImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		btn_ActiveImageDescriptor_ImageDescriptor.setImageSrc(
				btn_ActiveImageDescriptor_ImageDescriptor_ImageSrc_StringVariableDataDesc);
		btn_ActiveImageDescriptor_ImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc btn_ActiveImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ActiveImageDescriptor_ImageDescriptor.setHttpParams(
				btn_ActiveImageDescriptor_ImageDescriptor_HttpParams_HttpParamsDataDesc);
		btn_ActiveImageDescriptor_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc btn_ActiveImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ActiveImageDescriptor_ImageDescriptor.setHeaderParams(
				btn_ActiveImageDescriptor_ImageDescriptor_HeaderParams_HttpParamsDataDesc);
		HttpParamsDataDesc btn_ActiveImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc = new HttpParamsDataDesc();
		btn_ActiveImageDescriptor_ImageDescriptor.setBodyParams(
				btn_ActiveImageDescriptor_ImageDescriptor_BodyParams_HttpParamsDataDesc);
		button.setActiveImageDescriptor(btn_ActiveImageDescriptor_ImageDescriptor);
		// -11184811 is 0xff555555. The active border colour that follows is 0, the same value as
		// the button's background.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		// Returned to Create_a101609, which adds it as the strip's only child.
		return button;
	}
	
	/**
	 * Navigation strip: a horizontal container 110 KPX high and MAX wide, holding only the button
	 * from Create_a101612. It is the only container in the file with inner alignment set and the
	 * only one that scrolls horizontally.
	 */
	public AGContainerHorizontalDataDesc Create_a101609() {
		
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186167570320");
		container.setId("containerhorizontal1532186167570320");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc container_Background_NullVariableDataDesc = new NullVariableDataDesc();
		container.setBackground(container_Background_NullVariableDataDesc);
		// -5121, the same value as the body's third colour.
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 is 0xffb5b7bc.
		container.setBorderColor(-4868164);
		// A fixed 110 KPX height, the second of the two fixed-height containers.
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc container_OnClickActionDesc_NullVariableDataDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(container_OnClickActionDesc_NullVariableDataDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xffaaaaaa, the separator colour shared with the header containers.
		container.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment with CENTER inner vertical alignment; no other container
		// here calls these setters.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Horizontal scrolling is on here and off in every header container.
		container.setScrollHorizontal(true);
		// The button is the strip's only child.
		container.addControl(Create_a101612());

		return container;
	}
	
	/**
	 * Wraps the navigation strip from Create_a101609 in an AGNaviPanelDataDesc with vertical
	 * scrolling on. The local is named header but holds the navigation panel, and create() passes
	 * it to setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a101608() {

		AGNaviPanelDataDesc header = new AGNaviPanelDataDesc();
		header.setScrollVertical ( true );
		// The strip is the panel's only control.
		header.addControl( Create_a101609());

		return header;
	}
	
	/**
	 * Entry point that overrides ScreenCreator's create(). It makes the screen object, then builds
	 * and attaches the body, header and navigation panel by calling their Create_ methods, and
	 * finally sets the screen-level flags and placeholder actions. Each call builds a new tree
	 * with the same literal ids, because no state is kept between calls.
	 */
	@Override
	public AGScreenDataDesc create() {
		// This screen's own id, different from the target id that the navigation button's
		// go-to-screen function names.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1532186167509257");
		// -1, that is 0xffffffff, the same value as the header container's background.
		screen.setBackgroundColor(-1);
		NullVariableDataDesc screen_Background_NullVariableDataDesc = new NullVariableDataDesc();
		// The background image is a NullVariableDataDesc placeholder, as for every element here.
		screen.setBackground(screen_Background_NullVariableDataDesc);
		// The body is built and attached first; building it runs all fifty row methods before
		// setScreenBody receives the result.
		screen.setScreenBody(Create_a101117());
		// The header is built next, which runs Create_a101569 and the three strip and text methods
		// under it.
		screen.setScreenHeader(Create_a101568());
		// The navigation panel is built last, which runs Create_a101609 and the button method.
		screen.setScreenNaviPanel(Create_a101608());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The LONGEDGE size mode here is the same mode the button's normal image uses.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour is -1, like the screen background, with the invert flag set to
		// true on the next line.
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal string; it is the only string literal in create()
		// apart from the screen id.
		screen.setAnalitycsTag("mena 3");
		// Pull-to-refresh and the protected flag are both off.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// The enter and exit actions are both NullVariableDataDesc placeholders, so no action
		// chain is built for them.
		NullVariableDataDesc screen_OnScreenEnterAction_NullVariableDataDesc = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(screen_OnScreenEnterAction_NullVariableDataDesc);
		NullVariableDataDesc screen_OnScreenExitAction_NullVariableDataDesc = new NullVariableDataDesc();
		screen.setOnScreenExitAction(screen_OnScreenExitAction_NullVariableDataDesc);
		// Returns the fully assembled screen.
		return screen;
	}
}
