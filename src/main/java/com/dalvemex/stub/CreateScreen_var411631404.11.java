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
 * Each Create_ method builds and returns one bold text element with its own id. The five differ
 * only in id, container align, background color, text align and the string handed to the localize
 * function. Every other value is the same in all five.
 */
public class CreateScreen_var411631404 extends ScreenCreator{
/**
 * Container align LEFT with text align LEFT and background 0xffffebff. Create_a42903 shares this
 * background but is CENTER-aligned.
 */
public AGTextDataDesc Create_a42876(){
			// The id passed to the constructor is set again through setId. Keep the two literals
			// identical when changing either.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092191832");
					{
						aGTextDataDesc.setId("text15332994092191832");
						aGTextDataDesc.setAlign(AGAlignType.LEFT);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						// A fresh NullVariableDataDesc instance is used for the background,
						// separate from the one used for the click action.
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xffffebff);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Only the horizontal margins are non-zero, 20 KPX on each
									// side. Every border, padding and radius value is 0 KPX.
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									// For these two sizes the mode comes from the unit (MIN for
									// height, MAX for width), and the numeric part is 0.
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									// This separate null instance is passed as the click action
									// descriptor, so the two null slots never share an object.
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									// The descriptor takes its owning element here and is also
									// attached to it at the end. Both links point to the same
									// aGTextDataDesc.
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									// The displayed text is not a literal. It is a multi-action
									// owned by this element, holding one action whose function is
									// a localize-text call.
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_53_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									// The function is linked to its action only through this
									// constructor argument. No setter call attaches it here.
									FunctionLocalizeTextDataDesc function_multiaction_53_action = new FunctionLocalizeTextDataDesc(multiaction_53_action);
									// This string is the function's only attribute, and each
									// method passes a different one. Pass it unchanged to the
									// function.
									StringVariableDataDesc str = new StringVariableDataDesc("a90f3257-d688-aa93-a8ea-7ee37270be99");
                                    function_multiaction_53_action.addAttribute(str);
						
									// The attribute is added before the action joins the
									// multi-action, so the action is complete by the time it is
									// added.
									aGTextvariable_0_0_0_0.addAction(multiaction_53_action);
								
								// The whole multi-action, not the single action, is wrapped as the
								// text variable.
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.setTextAlign(AGTextAlignType.LEFT);
									textDescriptor.setTextColor(0xff000000);
									// The same -1 is passed for both limits in every method of
									// this class.
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								// The text descriptor is attached last, after all of its fields
								// are set.
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			// A new element is built on every call, so callers never share an instance.
			return aGTextDataDesc;
		} //end Create_a42876



/**
 * Container align CENTER with text align RIGHT and background 0xfff5f2e9. Create_a42912 shares
 * this background but is LEFT-aligned.
 */
public AGTextDataDesc Create_a42885(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092191833");
					{
						aGTextDataDesc.setId("text15332994092191833");
						aGTextDataDesc.setAlign(AGAlignType.CENTER);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xfff5f2e9);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_15_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_15_action = new FunctionLocalizeTextDataDesc(multiaction_15_action);
									// This string differs from the ones in the other four methods
									// and must stay paired with this element's id.
									StringVariableDataDesc str = new StringVariableDataDesc("0d5e17dc-71c8-4d9f-f8ce-874ed8444a0d");
                                    function_multiaction_15_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_15_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Text align RIGHT differs from the container's CENTER align,
									// and these two settings are independent.
									textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42885



/**
 * Container align CENTER with text align CENTER and background 0xffe9f2f1. It is the only method
 * that uses this background and the only one centered on both settings.
 */
public AGTextDataDesc Create_a42894(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092201834");
					{
						aGTextDataDesc.setId("text15332994092201834");
						aGTextDataDesc.setAlign(AGAlignType.CENTER);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xffe9f2f1);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_2_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_2_action = new FunctionLocalizeTextDataDesc(multiaction_2_action);
									// This string is used only here, as the single attribute of
									// the localize function.
									StringVariableDataDesc str = new StringVariableDataDesc("d2769148-8de5-0454-17b5-e6e451df1789");
                                    function_multiaction_2_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_2_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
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
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42894



/**
 * Container align CENTER with text align LEFT and the same background as Create_a42876,
 * 0xffffebff.
 */
public AGTextDataDesc Create_a42903(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092211835");
					{
						aGTextDataDesc.setId("text15332994092211835");
						aGTextDataDesc.setAlign(AGAlignType.CENTER);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xffffebff);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_64_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_64_action = new FunctionLocalizeTextDataDesc(multiaction_64_action);
									// This string is used only here, as the single attribute of
									// the localize function.
									StringVariableDataDesc str = new StringVariableDataDesc("5adcd19f-6589-4ddd-7e89-9016e614d002");
                                    function_multiaction_64_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_64_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Text align LEFT is set apart from the container's CENTER
									// align.
									textDescriptor.setTextAlign(AGTextAlignType.LEFT);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42903



/**
 * Container align LEFT with text align RIGHT and the same background as Create_a42885, 0xfff5f2e9.
 */
public AGTextDataDesc Create_a42912(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092211836");
					{
						aGTextDataDesc.setId("text15332994092211836");
						aGTextDataDesc.setAlign(AGAlignType.LEFT);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xfff5f2e9);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_78_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_78_action = new FunctionLocalizeTextDataDesc(multiaction_78_action);
									// This string is used only here, as the single attribute of
									// the localize function.
									StringVariableDataDesc str = new StringVariableDataDesc("758b35f8-2ca9-58d1-2422-2bab8b2c61ae");
                                    function_multiaction_78_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_78_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Text align RIGHT is set apart from the container's LEFT
									// align.
									textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42912



	}
