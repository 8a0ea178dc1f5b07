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
 * Each Create_ method builds one bold text component from scratch and returns it. Calling a
 * factory twice gives two independent trees carrying the same id. The five factories differ only
 * in id, background color, outer align, text align and the localize attribute.
 */
public class CreateScreen_var2114694065 extends ScreenCreator{
	
	/* Text */
	
		public AGTextDataDesc Create_a61414() {
		
			// The constructor id and the setId value are written separately and must stay
			// identical. Changing one without the other leaves them out of step.
			AGTextDataDesc currentComponent = new AGTextDataDesc("text1533282246190720");
			currentComponent.setId("text1533282246190720");
			currentComponent.setAlign(AGAlignType.CENTER);
			currentComponent.setVAlign(AGVAlignType.TOP);
			// Background and click action each get their own NullVariableDataDesc instance; no
			// instance is shared between the two slots.
			NullVariableDataDesc background = new NullVariableDataDesc();
			currentComponent.setBackground(background);
			
			currentComponent.setBackgroundColor(0xFFF5F2E9);
			currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total
			// across the width, with top and bottom at 0.
			currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The border color has no visible width to show on while all four border sides above
			// are 0.
			currentComponent.setBorderColor(0xFFCCCCCC);
			// Height and width both pass 0; only the unit, MIN or MAX, differs between the two
			// axes.
			currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			currentComponent.setOnClickActionDesc(onClickAction);
			
				// Built with the component as its parent but attached only at the end of the
				// method. Until setTextDescriptor runs, the component holds no text descriptor.
				TextDescriptor textDescriptor = new TextDescriptor(currentComponent);
				// 70 KPX bold, non-italic text is the same in all five factories.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				
					MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(currentComponent);
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					
					// The function is tied to actionDataDesc only through this constructor
					// argument. The local is not read again after its attribute is added, so
					// changing the argument changes which action it belongs to, while renaming the
					// local changes nothing.
					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// The attribute string is passed through unchanged, and each factory passes a
					// different one.
					StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a9c98f1a-db2f-a9c0-009a-c1ceeaccfb3e");
					functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
					
					// Added only after the function and its attribute are in place, so the action
					// list never holds a half-built action.
					multiActionDataDesc.addAction(actionDataDesc);
					
					// The text is bound to the whole multi-action rather than to a literal string,
					// so the shown value is whatever the action chain yields when it is evaluated.
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(text);
					
					// This is the text's own padding, kept apart from the component padding set
					// above; both are 0 here.
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					// RIGHT here and in Create_a61441; the other factories use CENTER or LEFT.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(0xFF000000);
					// The same -1 is passed for both the line and the character limit in every
					// factory.
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
			// Attached last, so every text setting above is already applied by the time the
			// descriptor is reachable from the component.
			currentComponent.setTextDescriptor(textDescriptor);
			
			return currentComponent;
		} 
		/**
		 * Same layout as Create_a61414, with background 0xFFE9F2F1 and centered text.
		 */
		public AGTextDataDesc Create_a61423() {
		
			AGTextDataDesc currentComponent = new AGTextDataDesc("text1533282246190721");
			currentComponent.setId("text1533282246190721");
			currentComponent.setAlign(AGAlignType.CENTER);
			currentComponent.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			currentComponent.setBackground(background);
			
			currentComponent.setBackgroundColor(0xFFE9F2F1);
			currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBorderColor(0xFFCCCCCC);
			currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			currentComponent.setOnClickActionDesc(onClickAction);
			
				TextDescriptor textDescriptor = new TextDescriptor(currentComponent);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				
					MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(currentComponent);
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					
					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("3699044d-1e41-bc12-7fd6-c6e4c0d4a642");
					functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
					
					multiActionDataDesc.addAction(actionDataDesc);
					
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(text);
					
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
			currentComponent.setTextDescriptor(textDescriptor);
			
			return currentComponent;
		} 
		/**
		 * Same layout as Create_a61414, with background 0xFFFFEBFF and left-aligned text.
		 */
		public AGTextDataDesc Create_a61432() {
		
			AGTextDataDesc currentComponent = new AGTextDataDesc("text1533282246190722");
			currentComponent.setId("text1533282246190722");
			currentComponent.setAlign(AGAlignType.CENTER);
			currentComponent.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			currentComponent.setBackground(background);
			
			currentComponent.setBackgroundColor(0xFFFFEBFF);
			currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBorderColor(0xFFCCCCCC);
			currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			currentComponent.setOnClickActionDesc(onClickAction);
			
				TextDescriptor textDescriptor = new TextDescriptor(currentComponent);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				
					MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(currentComponent);
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					
					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("288f65b6-ddea-9ea9-c298-4738f3b67496");
					functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
					
					multiActionDataDesc.addAction(actionDataDesc);
					
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(text);
					
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(0xFF000000);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
			currentComponent.setTextDescriptor(textDescriptor);
			
			return currentComponent;
		} 
		/**
		 * Same layout, colors and right-aligned text as Create_a61414; only the id and the
		 * localize attribute differ.
		 */
		public AGTextDataDesc Create_a61441() {
		
			AGTextDataDesc currentComponent = new AGTextDataDesc("text1533282246192723");
			currentComponent.setId("text1533282246192723");
			currentComponent.setAlign(AGAlignType.CENTER);
			currentComponent.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			currentComponent.setBackground(background);
			
			currentComponent.setBackgroundColor(0xFFF5F2E9);
			currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBorderColor(0xFFCCCCCC);
			currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			currentComponent.setOnClickActionDesc(onClickAction);
			
				TextDescriptor textDescriptor = new TextDescriptor(currentComponent);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				
					MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(currentComponent);
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					
					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("4d0f36ee-7258-45bc-390c-7869af45a1ad");
					functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);
					
					multiActionDataDesc.addAction(actionDataDesc);
					
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(text);
					
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(0xFF000000);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
			currentComponent.setTextDescriptor(textDescriptor);
			
			return currentComponent;
		} 
		/**
		 * The only factory whose outer align is LEFT rather than CENTER. Its text is centered and
		 * its background color matches Create_a61423.
		 */
		public AGTextDataDesc Create_a61450() {
		
			AGTextDataDesc currentComponent = new AGTextDataDesc("text1533282246192724");
			currentComponent.setId("text1533282246192724");
			// LEFT here, CENTER in the other four factories.
			currentComponent.setAlign(AGAlignType.LEFT);
			currentComponent.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			currentComponent.setBackground(background);
			
			currentComponent.setBackgroundColor(0xFFE9F2F1);
			currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBorderColor(0xFFCCCCCC);
			currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			currentComponent.setOnClickActionDesc(onClickAction);
			
				TextDescriptor textDescriptor = new TextDescriptor(currentComponent);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				
					MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(currentComponent);
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					
					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc26 = new StringVariableDataDesc("82a44c4e-c6cb-848f-e0a2-fd58a87b07ad");
					functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);
					
					multiActionDataDesc.addAction(actionDataDesc);
					
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(text);
					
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
			currentComponent.setTextDescriptor(textDescriptor);
			
			return currentComponent;
		}
	
}
