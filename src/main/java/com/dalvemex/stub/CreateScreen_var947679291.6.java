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
 * Each Create_ method builds new objects on every call, so each caller gets its own descriptor
 * tree. The only inputs are the literals inside.
 */
public class CreateScreen_var947679291 extends ScreenCreator {
    
    			// Each method below builds a bold text block whose text is bound to a localized string key.
    			public AGTextDataDesc Create_a3184(){
				// The id is given twice, to the constructor and to setId, so keep both copies
				// equal. Every method here uses a different id, and two methods sharing one would
				// give two blocks the same id.
				AGTextDataDesc text=new AGTextDataDesc("text1531337984917500");
				text.setId("text1531337984917500");
 				text.setAlign(AGAlignType.LEFT);
 				text.setVAlign(AGVAlignType.TOP);
 				// The background gets its own NullVariableDataDesc and the click action gets
 				// another. No instance is shared between slots or between methods.
 				NullVariableDataDesc backgroundText1531337984917500=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984917500);
 				// As a 32-bit int, -1445135 is 0xFFE9F2F1. Create_a3211 uses the same value.
 				text.setBackgroundColor(-1445135);
 				text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total,
				// while top and bottom stay 0.
				text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// -3355444 is 0xFFCCCCCC. It is set on every block here even though all border
				// widths are 0.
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
				NullVariableDataDesc textText1531337984917500=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984917500);
 				// The descriptor gets a reference to its owner here but is attached only by
 				// setTextDescriptor at the end, after every text field is set.
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				// Every method uses 70 KPX bold, non-italic text. A change made in one method
				// leaves that block unlike the rest.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				// The text is not a literal. A multi-action owned by this block wraps one
    				// action whose function localizes a key, and setText receives that chain, so
    				// the shown value comes from evaluating it rather than from a fixed string.
    				MultiActionDataDesc textActionText1531337984917500=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984917500=new ActionDataDesc(textActionText1531337984917500);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984917500=new FunctionLocalizeTextDataDesc(textFunctionText1531337984917500);
    				    				// The key is the only attribute given to the localize
    				    				// function. Each method uses a different key, and the
    				    				// variable name embeds the key, so change both together.
    				    				StringVariableDataDesc textVariableText15313379849175002cd73dcae04dbbd94f759a0654188eb5=new StringVariableDataDesc("2cd73dca-e04d-bbd9-4f75-9a0654188eb5");
    				    				textFunctionLocalizeText1531337984917500.addAttribute(textVariableText15313379849175002cd73dcae04dbbd94f759a0654188eb5);
    				    				// This addAction is the only step that puts the localize
    				    				// action into the multi-action. Dropping it leaves the
    				    				// chain with no action to run.
    				    				textActionText1531337984917500.addAction(textFunctionText1531337984917500);
    				// setText receives the multi-action wrapped in an ActionVariableDataDesc, not
    				// the action itself.
    				ActionVariableDataDesc action3245693Variable=new ActionVariableDataDesc(textActionText1531337984917500);
    				textDescriptor.setText(action3245693Variable);
 				// This text padding is separate from the block padding set above, and both are 0
 				// on all sides here.
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				// -16777216 is 0xFF000000, and every method here uses this text color.
				textDescriptor.setTextColor(-16777216);
				// Both limits are -1 in every method here, never a positive count.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
				return text;
			}
					/**
					 * Differs from Create_a3184 in block alignment CENTER, background -5121 and
					 * left-aligned text. Create_a3220 matches this method except for its id and
					 * key.
					 */
					public AGTextDataDesc Create_a3193(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984917501");
				text.setId("text1531337984917501");
 				text.setAlign(AGAlignType.CENTER);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984917501=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984917501);
 				// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a3220 uses the same value.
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
				NullVariableDataDesc textText1531337984917501=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984917501);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984917501=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984917501=new ActionDataDesc(textActionText1531337984917501);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984917501=new FunctionLocalizeTextDataDesc(textFunctionText1531337984917501);
    				    				StringVariableDataDesc textVariableText1531337984917501301ace10f23c53a98949f567fd685736=new StringVariableDataDesc("301ace10-f23c-53a9-8949-f567fd685736");
    				    				textFunctionLocalizeText1531337984917501.addAttribute(textVariableText1531337984917501301ace10f23c53a98949f567fd685736);
    				    				textActionText1531337984917501.addAction(textFunctionText1531337984917501);
    				ActionVariableDataDesc action3768013Variable=new ActionVariableDataDesc(textActionText1531337984917501);
    				textDescriptor.setText(action3768013Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
					 * The only method with right-aligned text and background -658711. Its block is
					 * centered like Create_a3193.
					 */
					public AGTextDataDesc Create_a3202(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984918502");
				text.setId("text1531337984918502");
 				text.setAlign(AGAlignType.CENTER);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984918502=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984918502);
 				// As a 32-bit int, -658711 is 0xFFF5F2E9, and only this method uses it.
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
				NullVariableDataDesc textText1531337984918502=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984918502);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984918502=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984918502=new ActionDataDesc(textActionText1531337984918502);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984918502=new FunctionLocalizeTextDataDesc(textFunctionText1531337984918502);
    				    				StringVariableDataDesc textVariableText1531337984918502a9b5d10de776cc147d7a69970e6661ab=new StringVariableDataDesc("a9b5d10d-e776-cc14-7d7a-69970e6661ab");
    				    				textFunctionLocalizeText1531337984918502.addAttribute(textVariableText1531337984918502a9b5d10de776cc147d7a69970e6661ab);
    				    				textActionText1531337984918502.addAction(textFunctionText1531337984918502);
    				ActionVariableDataDesc action4140968Variable=new ActionVariableDataDesc(textActionText1531337984918502);
    				textDescriptor.setText(action4140968Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
					 * Equal to Create_a3184 in every setting except its id and key.
					 */
					public AGTextDataDesc Create_a3211(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984923503");
				text.setId("text1531337984923503");
 				text.setAlign(AGAlignType.LEFT);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984923503=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984923503);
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
				NullVariableDataDesc textText1531337984923503=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984923503);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984923503=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984923503=new ActionDataDesc(textActionText1531337984923503);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984923503=new FunctionLocalizeTextDataDesc(textFunctionText1531337984923503);
    				    				StringVariableDataDesc textVariableText1531337984923503b88e48a08b885b1c4adaedccc9fbc9db=new StringVariableDataDesc("b88e48a0-8b88-5b1c-4ada-edccc9fbc9db");
    				    				textFunctionLocalizeText1531337984923503.addAttribute(textVariableText1531337984923503b88e48a08b885b1c4adaedccc9fbc9db);
    				    				textActionText1531337984923503.addAction(textFunctionText1531337984923503);
    				ActionVariableDataDesc action1037568Variable=new ActionVariableDataDesc(textActionText1531337984923503);
    				textDescriptor.setText(action1037568Variable);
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
					 * Equal to Create_a3193 in every setting except its id and key.
					 */
					public AGTextDataDesc Create_a3220(){
				AGTextDataDesc text=new AGTextDataDesc("text1531337984923504");
				text.setId("text1531337984923504");
 				text.setAlign(AGAlignType.CENTER);
 				text.setVAlign(AGVAlignType.TOP);
 				NullVariableDataDesc backgroundText1531337984923504=new NullVariableDataDesc();
 				text.setBackground(backgroundText1531337984923504);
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
				NullVariableDataDesc textText1531337984923504=new NullVariableDataDesc();
 				text.setOnClickActionDesc(textText1531337984923504);
 				TextDescriptor textDescriptor=new TextDescriptor(text);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
    				MultiActionDataDesc textActionText1531337984923504=new MultiActionDataDesc(text);
    				ActionDataDesc textFunctionText1531337984923504=new ActionDataDesc(textActionText1531337984923504);
    				    				FunctionLocalizeTextDataDesc textFunctionLocalizeText1531337984923504=new FunctionLocalizeTextDataDesc(textFunctionText1531337984923504);
    				    				StringVariableDataDesc textVariableText15313379849235045265315de21ebcfea8ed2ca53edbcbbe=new StringVariableDataDesc("5265315d-e21e-bcfe-a8ed-2ca53edbcbbe");
    				    				textFunctionLocalizeText1531337984923504.addAttribute(textVariableText15313379849235045265315de21ebcfea8ed2ca53edbcbbe);
    				    				textActionText1531337984923504.addAction(textFunctionText1531337984923504);
    				ActionVariableDataDesc action5654502Variable=new ActionVariableDataDesc(textActionText1531337984923504);
    				textDescriptor.setText(action5654502Variable);
 				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
}
