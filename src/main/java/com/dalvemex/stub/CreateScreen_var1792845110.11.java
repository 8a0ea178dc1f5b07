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
 * Builds five text components for one screen. Each Create method returns a new instance on every
 * call and shares no state with the others. The five differ only in id, background colour, outer
 * align, text align and localization key. All other styling is identical, so a change to common
 * styling must be repeated in every method.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {

		public AGTextDataDesc Create_a44862(){

		
		
				// The same id string goes to the constructor and to setId, so change both
				// together. Each method has its own id.
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330651486");
				ag.setId("text15332968330651486");
				// The outer align is CENTER in every method except Create_a44880, which uses LEFT.
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				// Background values repeat across methods: Create_a44889 uses the same value as
				// Create_a44862, and Create_a44898 the same as Create_a44871.
				ag.setBackgroundColor(-5121);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom
				// margins, borders, padding and corner radii are all 0 KPX in every method.
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				// Every method uses the same 70 KPX bold, non-italic font.
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				// The text is not a literal string. It is the result of an action chain: a
				// MultiActionDataDesc holding one ActionDataDesc, whose localize-text function
				// takes the string on the next lines as its only attribute. Each descriptor gets
				// its parent through its constructor, so the chain has to be built from the
				// outside in.
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				// func is never passed to action after this point, so this constructor argument is
				// the only link between the two shown here.
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("82d313d6-ab2f-82e5-ce81-129e275d6e0a");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				// setText receives this variable, not stringV, so the key string reaches the label
				// only through the localize function.
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods, in
				// file order.
				descriptor.setTextAlign(AGTextAlignType.LEFT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				// The text descriptor is attached to ag last, after its font, text, padding and
				// alignment are all set.
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * Same layout as Create_a44862, with a different id, background, key, and RIGHT text
		 * alignment.
		 */
		public AGTextDataDesc Create_a44871(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330651487");
				ag.setId("text15332968330651487");
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-658711);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("0e07f881-dd1b-1da4-b2e5-edc4edd21ebb");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.RIGHT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * This is the only method with a LEFT outer align, and the only one with CENTER text
		 * alignment.
		 */
		public AGTextDataDesc Create_a44880(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330661488");
				ag.setId("text15332968330661488");
				ag.setAlign(AGAlignType.LEFT);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-1445135);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("f40b6147-d25d-13bd-214d-aff7c503ca7c");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.CENTER);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * Same settings as Create_a44862 apart from its id and key.
		 */
		public AGTextDataDesc Create_a44889(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330671489");
				ag.setId("text15332968330671489");
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-5121);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("605e6b7d-c373-d9c9-526b-bfc837e58ecd");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.LEFT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * Same settings as Create_a44871 apart from its id and key.
		 */
		public AGTextDataDesc Create_a44898(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330681490");
				ag.setId("text15332968330681490");
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-658711);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("e255d3a9-622c-93e2-6894-6303edf09409");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.RIGHT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				}
