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

// Builder methods that assemble text data descriptors, with their borders, margins,
// padding, click actions and localized text bindings.
public class CreateScreen_var1504109395 extends ScreenCreator{

	/**
	 * Builds and returns a new text descriptor on every call. Nothing is cached or stored in the
	 * class, so two calls never return the same object. All five builders share one layout: 20 KPX
	 * side margins, a 10 KPX bottom border, 70 KPX bold text, and centred text inside the box.
	 */
	public AGTextDataDesc Create_a101118 (){
		// The constructor argument and setId take the same string in every builder here. Keep the
		// two equal when changing an id.
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167516258");
				xText.setId("text1532186167516258");
				// Each valueOf looks up a constant by its name at run time. A name with no
				// matching constant throws when this method runs, not when the code is compiled,
				// so check spelling when editing these strings.
				xText.setAlign(AGAlignType.valueOf("CENTER"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				// Background and click action get NullVariableDataDesc objects rather than Java
				// null. None of these builders passes null to these setters.
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
				xText.setBackgroundColor(-658711);
				xText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				// Only the bottom border is non-zero, at 10 KPX, and the other three sides are 0.
				// The border color set below therefore shows only along the bottom edge.
				xText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.valueOf("KPX")));
				// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total.
				// Top and bottom margins stay at 0.
				xText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
				xText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				xText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
				// Border color -542206 and text color -16777216 are the same in all five builders.
				// Only the background color and alignment vary between them.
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
			
				// The text descriptor is created with a reference to xText but attached back to it
				// only at the end, after every field is set, so the two objects refer to each
				// other.
				TextDescriptor xTextDescriptor = new TextDescriptor(xText);
					xTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
					// "false".equals("true") compares two fixed literals, so the expression always
					// yields false and italic is off. The bold line below always yields true. To
					// flip a flag, edit the first literal; the second is the fixed value it is
					// matched against.
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							// The text binding is built inside-out. Each descriptor takes its
							// parent in its constructor: the multi-action under xText, the action
							// under the multi-action, and the localize function under the action.
							// The action is added to the multi-action only after the function has
							// its key attribute.
							FunctionLocalizeTextDataDesc xFunctionLocalizeText3176765123 = new FunctionLocalizeTextDataDesc(xActionDesc);
									// The key string is the localize function's only attribute.
									// Each builder in this class passes a different key, so a
									// copied builder needs its own.
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("94bd48ec-71c1-8919-1cb1-47fcdf01b9a4");
								xFunctionLocalizeText3176765123.addAttribute(xStringVariableingsDataDesc);
							xMultiActionTextDesc.addAction(xActionDesc);
						ActionVariableDataDesc xActionDescr = new ActionVariableDataDesc(xMultiActionTextDesc);
																// The text is a variable wrapping the whole
																// multi-action, not a literal string, so this
																// descriptor stores no fixed text of its own.
																xTextDescriptor.setText(xActionDescr);
					// Text padding is set on the text descriptor, separately from the element
					// padding set through setPaddingBottom and its siblings above. Both are 0 KPX
					// on every side in every builder here, so widening inner space means editing
					// the set that is actually meant.
					xTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
					xTextDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
					xTextDescriptor.setTextColor(-16777216);
					// maxLines and maxCharacters both receive -1 in every builder in this class.
					xTextDescriptor.setMaxLines(-1);
					xTextDescriptor.setMaxCharacters(-1);
					xTextDescriptor.setTextDecoration("false".equals("true")?true:false);
					xTextDescriptor.setFontProportional("false".equals("true")?true:false);
					xTextDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Same settings as Create_a101118 except LEFT alignment, background color -1445135, its own id
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a101127 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167518259");
				xText.setId("text1532186167518259");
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
							FunctionLocalizeTextDataDesc xFunctionLocalizeText14718164184 = new FunctionLocalizeTextDataDesc(xActionDesc);
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("b6a804f0-397e-5430-e221-38bad879b258");
								xFunctionLocalizeText14718164184.addAttribute(xStringVariableingsDataDesc);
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
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Same settings as Create_a101118 except background color -5121, its own id and its own
	 * localization key.
	 */
	public AGTextDataDesc Create_a101136 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167518260");
				xText.setId("text1532186167518260");
				xText.setAlign(AGAlignType.valueOf("CENTER"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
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
					xTextDescriptor.setItalic("false".equals("true")?true:false);
					xTextDescriptor.setBold("true".equals("true")?true:false);
						MultiActionDataDesc xMultiActionTextDesc = new MultiActionDataDesc(xText);
								ActionDataDesc xActionDesc = new ActionDataDesc(xMultiActionTextDesc);
							FunctionLocalizeTextDataDesc xFunctionLocalizeText16197383945 = new FunctionLocalizeTextDataDesc(xActionDesc);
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
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Same settings as Create_a101118 in every field except the id and the localization key.
	 */
	public AGTextDataDesc Create_a101145 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167519261");
				xText.setId("text1532186167519261");
				xText.setAlign(AGAlignType.valueOf("CENTER"));
				xText.setVAlign(AGVAlignType.valueOf("TOP"));
				NullVariableDataDesc xBackground = new NullVariableDataDesc();
				xText.setBackground(xBackground);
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
									StringVariableDataDesc xStringVariableingsDataDesc = new StringVariableDataDesc("0a2fd2b3-4a4a-5f78-8a02-2000a9eeee9f");
								xFunctionLocalizeText12258168357.addAttribute(xStringVariableingsDataDesc);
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
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	/**
	 * Same settings as Create_a101127 in every field except the id and the localization key.
	 */
	public AGTextDataDesc Create_a101154 (){
		AGTextDataDesc xText = new AGTextDataDesc("text1532186167520262");
				xText.setId("text1532186167520262");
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
				xText.setTextDescriptor(xTextDescriptor);
		return xText;
	}
	
	
}
