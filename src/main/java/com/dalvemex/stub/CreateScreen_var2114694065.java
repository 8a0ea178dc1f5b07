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

    /**
     * Builds a left-aligned element with background color -5121 and left-aligned text. The five
     * factories differ only in id, element align, background color, text align and localization
     * key.
     */
    public AGTextDataDesc Create_a61459() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The constructor and setId below receive the same id literal; keep the two equal when
        // editing.
        retval = new AGTextDataDesc("text1533282246192725");
retval.setId("text1533282246192725");
retval.setAlign(AGAlignType.LEFT);
retval.setVAlign(AGVAlignType.TOP);
// The background gets a NullVariableDataDesc, while a background color is also set on the next
// line.
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-5121);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Left and right margins of 20 KPX each take 40 KPX off the horizontal space in total. The top and
// bottom margins are 0.
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
// Width uses MAX and height uses MIN, and every element passes 0 with both units.
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// This element padding is separate from the text descriptor's own padding set further down. Both
// are 0 on all four sides.
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action gets its own new NullVariableDataDesc rather than reusing the instance given to
// the background.
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
// The text descriptor takes retval in its constructor, but it is attached to retval only by
// setTextDescriptor at the end, after all its settings are made.
TextDescriptor textDescriptor7921 = new TextDescriptor(retval);
// Every element uses the same text settings: size 70 KPX, bold, not italic, text color -16777216.
textDescriptor7921.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor7921.setItalic(false);
textDescriptor7921.setBold(true);
// The element's text is not a literal. It comes from this chain: a multi-action owned by retval,
// holding one action whose function localizes a key.
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
// The localize function is tied to actionData2Desc only through this constructor argument. It is
// never passed to the action again, so this argument must be the action built just above.
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("f64479a8-1cde-7741-e999-a81c106d35fa");
// The key is the localize function's only attribute, and each element has its own key. When
// copying a method, replace this string along with the id.
functionDataDesc.addAttribute(stringVariableDataDesc);
// The action joins the multi-action only after its function already holds the key, so the chain is
// complete when it is added.
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
// The text is the action variable that wraps the whole multi-action, not the key string itself.
textDescriptor7921.setText(actionVariableDataDesc);
textDescriptor7921.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.setTextAlign(AGTextAlignType.LEFT);
textDescriptor7921.setTextColor(-16777216);
// Max lines and max characters are both -1 in every element here.
textDescriptor7921.setMaxLines(-1);
textDescriptor7921.setMaxCharacters(-1);
textDescriptor7921.setTextDecoration(false);
textDescriptor7921.setFontProportional(false);
// Text is vertically centered inside the element, while the element itself is given VAlign TOP.
textDescriptor7921.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor7921);
return retval;
}

    /**
     * Same as Create_a61459 except the element is centered, the background color is -658711 and
     * the text is right-aligned. Create_a61495 uses this same layout.
     */
    public AGTextDataDesc Create_a61468() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246193726");
retval.setId("text1533282246193726");
retval.setAlign(AGAlignType.CENTER);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-658711);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor7987 = new TextDescriptor(retval);
textDescriptor7987.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor7987.setItalic(false);
textDescriptor7987.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("f845efb7-790d-6c20-37aa-03b64651a116");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor7987.setText(actionVariableDataDesc);
textDescriptor7987.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor7987.setTextColor(-16777216);
textDescriptor7987.setMaxLines(-1);
textDescriptor7987.setMaxCharacters(-1);
textDescriptor7987.setTextDecoration(false);
textDescriptor7987.setFontProportional(false);
textDescriptor7987.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor7987);
return retval;
}

    /**
     * The only element here with centered text and background color -1445135. Its element
     * alignment matches Create_a61468.
     */
    public AGTextDataDesc Create_a61477() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246194727");
retval.setId("text1533282246194727");
retval.setAlign(AGAlignType.CENTER);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-1445135);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor8053 = new TextDescriptor(retval);
textDescriptor8053.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor8053.setItalic(false);
textDescriptor8053.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("a4eb65e6-cca1-5e03-8466-74702ee6e996");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor8053.setText(actionVariableDataDesc);
textDescriptor8053.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.setTextAlign(AGTextAlignType.CENTER);
textDescriptor8053.setTextColor(-16777216);
textDescriptor8053.setMaxLines(-1);
textDescriptor8053.setMaxCharacters(-1);
textDescriptor8053.setTextDecoration(false);
textDescriptor8053.setFontProportional(false);
textDescriptor8053.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor8053);
return retval;
}

    /**
     * Same layout as Create_a61459; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a61486() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246194728");
retval.setId("text1533282246194728");
retval.setAlign(AGAlignType.LEFT);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-5121);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor8119 = new TextDescriptor(retval);
textDescriptor8119.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor8119.setItalic(false);
textDescriptor8119.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("27a62b0f-8c22-b6c1-ad39-82d1bd8075a1");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor8119.setText(actionVariableDataDesc);
textDescriptor8119.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.setTextAlign(AGTextAlignType.LEFT);
textDescriptor8119.setTextColor(-16777216);
textDescriptor8119.setMaxLines(-1);
textDescriptor8119.setMaxCharacters(-1);
textDescriptor8119.setTextDecoration(false);
textDescriptor8119.setFontProportional(false);
textDescriptor8119.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor8119);
return retval;
}

    /**
     * Same layout as Create_a61468; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a61495() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246194729");
retval.setId("text1533282246194729");
retval.setAlign(AGAlignType.CENTER);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-658711);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor8185 = new TextDescriptor(retval);
textDescriptor8185.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor8185.setItalic(false);
textDescriptor8185.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("28818952-d450-b374-1c76-6eba39fe77f6");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor8185.setText(actionVariableDataDesc);
textDescriptor8185.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor8185.setTextColor(-16777216);
textDescriptor8185.setMaxLines(-1);
textDescriptor8185.setMaxCharacters(-1);
textDescriptor8185.setTextDecoration(false);
textDescriptor8185.setFontProportional(false);
textDescriptor8185.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor8185);
return retval;
}

    /**
     * Every call builds a fresh object graph, but the id is a fixed literal. Calling the method
     * twice gives two distinct objects that share one id.
     */
    public AGTextDataDesc Create_a61504() {
        // The constructor argument and the setId value below are the same string. Edit both
        // together or the element will carry two different names.
        AGTextDataDesc obj1533282246195730 = new AGTextDataDesc("text1533282246195730");

        obj1533282246195730.setId("text1533282246195730");
        obj1533282246195730.setAlign(AGAlignType.CENTER);
        obj1533282246195730.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is made per element instead of being shared. The onClick slot
        // below is handled the same way.
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246195730.setBackground(background);
        // Only three background colors appear across the five methods. a61504 and a61531 share
        // this one, a61513 and a61540 share another, and a61522 has its own.
        obj1533282246195730.setBackgroundColor(-1445135);

        obj1533282246195730.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero here. Left and right add up to 40 KPX, while top
        // and bottom stay 0.
        obj1533282246195730.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246195730.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246195730.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setBorderColor(-3355444);

        // Both sizes carry the value 0, so height and width differ only in their unit type, MIN
        // versus MAX.
        obj1533282246195730.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246195730.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246195730.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246195730.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246195730.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246195730.setOnClickActionDesc(onClickAction);
        // The descriptor receives its owning element in the constructor but is attached to it only
        // at the end, through setTextDescriptor. This method does both steps, and neither one
        // replaces the other.
        TextDescriptor obj1533282248195742 = new TextDescriptor(obj1533282246195730);
        // Font size 70 KPX, bold and not italic is identical in all five methods.
        obj1533282248195742.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248195742.setItalic(false);
        obj1533282248195742.setBold(true);


        // The displayed text is not a literal. It is a MultiActionDataDesc holding one
        // ActionDataDesc, and that action's function takes the key string below as its only
        // attribute. Each object is given its parent as a constructor argument, building inward
        // from the element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246195730);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        // After its attribute is added, this function is not referenced again in this method. Its
        // only tie to actionData is the constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is the only input that differs in the text content between methods, and each of
        // the five uses a different key. It is passed through unchanged.
        StringVariableDataDesc variable = new StringVariableDataDesc("5bb1c60c-5fdb-8057-52f3-ee10ea0ce3c6");
        function.addAttribute(variable);
        // The multi-action holds exactly one action here, so the text comes from this single
        // localize function.
        multiAction.addAction(actionData);
        // The wrapper takes the same multiAction instance that the action was just added to, and
        // that wrapper becomes the text value.
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248195742.setText(actionVarible);
        obj1533282248195742.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248195742.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248195742.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248195742.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences. It is CENTER here and in a61531,
        // LEFT in a61513 and a61540, and RIGHT in a61522.
        obj1533282248195742.setTextAlign(AGTextAlignType.CENTER);
        obj1533282248195742.setTextColor(-16777216);
        // Max lines and max characters both get -1 in every method. Keeping them equal across the
        // five keeps the elements consistent.
        obj1533282248195742.setMaxLines(-1);
        obj1533282248195742.setMaxCharacters(-1);
        obj1533282248195742.setTextDecoration(false);
        obj1533282248195742.setFontProportional(false);
        obj1533282248195742.setTextVAlign(AGTextVAlignType.CENTER);


        // The descriptor is attached only after all of its fields, including the text chain, have
        // been set.
        obj1533282246195730.setTextDescriptor(obj1533282248195742);


        // The caller receives the only reference to this new graph. Nothing is cached in the
        // class.
        return obj1533282246195730;
    }

    /**
     * This method matches a61504 except for its id, its localization key, its background color and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a61513() {
        AGTextDataDesc obj1533282246196731 = new AGTextDataDesc("text1533282246196731");

        obj1533282246196731.setId("text1533282246196731");
        obj1533282246196731.setAlign(AGAlignType.CENTER);
        obj1533282246196731.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246196731.setBackground(background);
        // This background color is shared with a61540.
        obj1533282246196731.setBackgroundColor(-5121);

        obj1533282246196731.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246196731.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246196731.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246196731.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setBorderColor(-3355444);

        obj1533282246196731.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246196731.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246196731.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246196731.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246196731.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246196731.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248196743 = new TextDescriptor(obj1533282246196731);
        obj1533282248196743.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248196743.setItalic(false);
        obj1533282248196743.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246196731);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is distinct from the other four methods' keys.
        StringVariableDataDesc variable = new StringVariableDataDesc("3a580088-f933-7466-0f55-3ae8d1f32765");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248196743.setText(actionVarible);
        obj1533282248196743.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248196743.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248196743.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248196743.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, whereas a61504 uses CENTER for otherwise identical styling.
        obj1533282248196743.setTextAlign(AGTextAlignType.LEFT);
        obj1533282248196743.setTextColor(-16777216);
        obj1533282248196743.setMaxLines(-1);
        obj1533282248196743.setMaxCharacters(-1);
        obj1533282248196743.setTextDecoration(false);
        obj1533282248196743.setFontProportional(false);
        obj1533282248196743.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246196731.setTextDescriptor(obj1533282248196743);


        return obj1533282246196731;
    }

    /**
     * This method matches a61504 except for its id, its key, its own background color and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a61522() {
        AGTextDataDesc obj1533282246197732 = new AGTextDataDesc("text1533282246197732");

        obj1533282246197732.setId("text1533282246197732");
        obj1533282246197732.setAlign(AGAlignType.CENTER);
        obj1533282246197732.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246197732.setBackground(background);
        // This background color is used only by this element.
        obj1533282246197732.setBackgroundColor(-658711);

        obj1533282246197732.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197732.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197732.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197732.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setBorderColor(-3355444);

        obj1533282246197732.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246197732.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246197732.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197732.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197732.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246197732.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248197744 = new TextDescriptor(obj1533282246197732);
        obj1533282248197744.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248197744.setItalic(false);
        obj1533282248197744.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246197732);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc variable = new StringVariableDataDesc("3ddb9a98-db1d-3205-056c-8960259cc280");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248197744.setText(actionVarible);
        obj1533282248197744.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197744.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197744.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197744.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        obj1533282248197744.setTextAlign(AGTextAlignType.RIGHT);
        obj1533282248197744.setTextColor(-16777216);
        obj1533282248197744.setMaxLines(-1);
        obj1533282248197744.setMaxCharacters(-1);
        obj1533282248197744.setTextDecoration(false);
        obj1533282248197744.setFontProportional(false);
        obj1533282248197744.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246197732.setTextDescriptor(obj1533282248197744);


        return obj1533282246197732;
    }

    /**
     * Styling matches a61504 exactly, including background color and CENTER alignment. Only the id
     * and the localization key differ, so a shared style change has to be applied to both.
     */
    public AGTextDataDesc Create_a61531() {
        AGTextDataDesc obj1533282246197733 = new AGTextDataDesc("text1533282246197733");

        obj1533282246197733.setId("text1533282246197733");
        obj1533282246197733.setAlign(AGAlignType.CENTER);
        obj1533282246197733.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246197733.setBackground(background);
        obj1533282246197733.setBackgroundColor(-1445135);

        obj1533282246197733.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197733.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197733.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197733.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setBorderColor(-3355444);

        obj1533282246197733.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246197733.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246197733.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197733.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197733.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246197733.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248197745 = new TextDescriptor(obj1533282246197733);
        obj1533282248197745.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248197745.setItalic(false);
        obj1533282248197745.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246197733);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is distinct from the other four methods' keys.
        StringVariableDataDesc variable = new StringVariableDataDesc("b72b40bf-270b-44eb-c805-3f3ad2138c00");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248197745.setText(actionVarible);
        obj1533282248197745.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.setTextAlign(AGTextAlignType.CENTER);
        obj1533282248197745.setTextColor(-16777216);
        obj1533282248197745.setMaxLines(-1);
        obj1533282248197745.setMaxCharacters(-1);
        obj1533282248197745.setTextDecoration(false);
        obj1533282248197745.setFontProportional(false);
        obj1533282248197745.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246197733.setTextDescriptor(obj1533282248197745);


        return obj1533282246197733;
    }

    /**
     * Styling matches a61513 exactly, including background color and LEFT alignment. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a61540() {
        AGTextDataDesc obj1533282246197734 = new AGTextDataDesc("text1533282246197734");

        obj1533282246197734.setId("text1533282246197734");
        obj1533282246197734.setAlign(AGAlignType.CENTER);
        obj1533282246197734.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246197734.setBackground(background);
        obj1533282246197734.setBackgroundColor(-5121);

        obj1533282246197734.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197734.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197734.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197734.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setBorderColor(-3355444);

        obj1533282246197734.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246197734.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246197734.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197734.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197734.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246197734.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248197746 = new TextDescriptor(obj1533282246197734);
        obj1533282248197746.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248197746.setItalic(false);
        obj1533282248197746.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246197734);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is distinct from the other four methods' keys.
        StringVariableDataDesc variable = new StringVariableDataDesc("829ee411-481d-ce0d-5641-e5fbf38dec9c");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248197746.setText(actionVarible);
        obj1533282248197746.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.setTextAlign(AGTextAlignType.LEFT);
        obj1533282248197746.setTextColor(-16777216);
        obj1533282248197746.setMaxLines(-1);
        obj1533282248197746.setMaxCharacters(-1);
        obj1533282248197746.setTextDecoration(false);
        obj1533282248197746.setFontProportional(false);
        obj1533282248197746.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246197734.setTextDescriptor(obj1533282248197746);


        return obj1533282246197734;
    }

	/**
	 * Right-aligned text element. It shares its background colour with Create_a61576.
	 */
	public AGTextDataDesc Create_a61549()
	{
		// The same literal is passed to the constructor and to setId, so the two stay equal. Keep
		// both in step if the id changes.
		AGTextDataDesc text_5_=new AGTextDataDesc("text1533282246198735");
		text_5_.setId("text1533282246198735");
		text_5_.setAlign(AGAlignType.CENTER);
		text_5_.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set as the background rather than a Java
		// null. The colour and size mode below are set alongside it.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_6_=new NullVariableDataDesc();//text.background
		text_5_.setBackground(background_6_);
		// This colour int is negative because its top byte is set. It appears in the first and
		// fourth methods. The second and fifth use -1445135, and the third uses -5121.
		text_5_.setBackgroundColor(-658711);
		text_5_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only non-zero box values are the 20 KPX left and right margins. Border, padding and
		// radius are all 0 KPX on every side.
		text_5_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_5_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_5_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setBorderColor(-3355444);
		// Both sizes carry the number 0. They differ from the other sizes only in the unit, MIN
		// for height and MAX for width, where the other sizes use KPX.
		text_5_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_5_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_5_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc object is set as the click action, the same way the background is
		// set, rather than leaving it null.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_7_=new NullVariableDataDesc();//text.onClickAction
		text_5_.setOnClickActionDesc(onClickAction_7_);
		// The descriptor receives its owner element here. It is attached back to the element only
		// at the end of the method, after all its properties are set, so both directions of the
		// link exist once the method returns.
		TextDescriptor textDescriptor_8_=new TextDescriptor(text_5_);
		// The font is 70 KPX and bold in all five methods.
		textDescriptor_8_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_8_.setItalic(false);
		textDescriptor_8_.setBold(true);
		// The text value is built as a chain. The multi-action wraps the element, the action wraps
		// the multi-action, and the localize function wraps the action. The function is linked to
		// the action only through its constructor argument.
		MultiActionDataDesc text_5__9_=new MultiActionDataDesc(text_5_);
		ActionDataDesc multiAction_10_=new ActionDataDesc(text_5__9_);//text.text
		FunctionLocalizeTextDataDesc action_11_=new FunctionLocalizeTextDataDesc(multiAction_10_);
		// This string is the only attribute given to the localize function. Each method passes a
		// different one, and the string is used exactly as written.
		StringVariableDataDesc attribute_12_=new StringVariableDataDesc("56eb0be2-e724-a58d-71df-1277a5a47fff");
		action_11_.addAttribute(attribute_12_);
		// The action is added to the multi-action only after the function has received its
		// attribute.
		text_5__9_.addAction(multiAction_10_);
		// The text is set as an ActionVariableDataDesc over the multi-action, not as a literal
		// string, so the displayed value comes from evaluating that chain.
		ActionVariableDataDesc text_13_=new ActionVariableDataDesc(text_5__9_);
		textDescriptor_8_.setText(text_13_);
		textDescriptor_8_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this alignment varies between the methods. The order is RIGHT, CENTER, LEFT, RIGHT,
		// CENTER. The vertical text alignment is CENTER in all five.
		textDescriptor_8_.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 equals 0xFF000000 as a signed 32-bit int. Every text on this screen uses it.
		textDescriptor_8_.setTextColor(-16777216);
		// Both limits are given as -1, not as a positive count, in every method of this class.
		textDescriptor_8_.setMaxLines(-1);
		textDescriptor_8_.setMaxCharacters(-1);
		textDescriptor_8_.setTextDecoration(false);
		textDescriptor_8_.setFontProportional(false);
		textDescriptor_8_.setTextVAlign(AGTextVAlignType.CENTER);
		text_5_.setTextDescriptor(textDescriptor_8_);
		return text_5_;
	}
	/**
	 * Centre-aligned text element. It shares its background colour with Create_a61585.
	 */
	public AGTextDataDesc Create_a61558()
	{
		AGTextDataDesc text_19_=new AGTextDataDesc("text1533282246199736");
		text_19_.setId("text1533282246199736");
		text_19_.setAlign(AGAlignType.CENTER);
		text_19_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_20_=new NullVariableDataDesc();//text.background
		text_19_.setBackground(background_20_);
		text_19_.setBackgroundColor(-1445135);
		text_19_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_19_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_19_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setBorderColor(-3355444);
		text_19_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_19_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_19_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_21_=new NullVariableDataDesc();//text.onClickAction
		text_19_.setOnClickActionDesc(onClickAction_21_);
		TextDescriptor textDescriptor_22_=new TextDescriptor(text_19_);
		textDescriptor_22_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_22_.setItalic(false);
		textDescriptor_22_.setBold(true);
		MultiActionDataDesc text_19__23_=new MultiActionDataDesc(text_19_);
		ActionDataDesc multiAction_24_=new ActionDataDesc(text_19__23_);//text.text
		FunctionLocalizeTextDataDesc action_25_=new FunctionLocalizeTextDataDesc(multiAction_24_);
		StringVariableDataDesc attribute_26_=new StringVariableDataDesc("e441b19c-3adf-1152-d63f-8ce49b551866");
		action_25_.addAttribute(attribute_26_);
		text_19__23_.addAction(multiAction_24_);
		ActionVariableDataDesc text_27_=new ActionVariableDataDesc(text_19__23_);
		textDescriptor_22_.setText(text_27_);
		textDescriptor_22_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_22_.setTextColor(-16777216);
		textDescriptor_22_.setMaxLines(-1);
		textDescriptor_22_.setMaxCharacters(-1);
		textDescriptor_22_.setTextDecoration(false);
		textDescriptor_22_.setFontProportional(false);
		textDescriptor_22_.setTextVAlign(AGTextVAlignType.CENTER);
		text_19_.setTextDescriptor(textDescriptor_22_);
		return text_19_;
	}
	/**
	 * Left-aligned text element. It is the only one in this class with background colour -5121.
	 */
	public AGTextDataDesc Create_a61567()
	{
		AGTextDataDesc text_33_=new AGTextDataDesc("text1533282246199737");
		text_33_.setId("text1533282246199737");
		text_33_.setAlign(AGAlignType.CENTER);
		text_33_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_34_=new NullVariableDataDesc();//text.background
		text_33_.setBackground(background_34_);
		text_33_.setBackgroundColor(-5121);
		text_33_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_33_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_33_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setBorderColor(-3355444);
		text_33_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_33_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_33_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_35_=new NullVariableDataDesc();//text.onClickAction
		text_33_.setOnClickActionDesc(onClickAction_35_);
		TextDescriptor textDescriptor_36_=new TextDescriptor(text_33_);
		textDescriptor_36_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_36_.setItalic(false);
		textDescriptor_36_.setBold(true);
		MultiActionDataDesc text_33__37_=new MultiActionDataDesc(text_33_);
		ActionDataDesc multiAction_38_=new ActionDataDesc(text_33__37_);//text.text
		FunctionLocalizeTextDataDesc action_39_=new FunctionLocalizeTextDataDesc(multiAction_38_);
		StringVariableDataDesc attribute_40_=new StringVariableDataDesc("f286f216-3720-d4e0-e7dc-908265f63150");
		action_39_.addAttribute(attribute_40_);
		text_33__37_.addAction(multiAction_38_);
		ActionVariableDataDesc text_41_=new ActionVariableDataDesc(text_33__37_);
		textDescriptor_36_.setText(text_41_);
		textDescriptor_36_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_36_.setTextColor(-16777216);
		textDescriptor_36_.setMaxLines(-1);
		textDescriptor_36_.setMaxCharacters(-1);
		textDescriptor_36_.setTextDecoration(false);
		textDescriptor_36_.setFontProportional(false);
		textDescriptor_36_.setTextVAlign(AGTextVAlignType.CENTER);
		text_33_.setTextDescriptor(textDescriptor_36_);
		return text_33_;
	}
	/**
	 * Right-aligned text element. It has the same values as Create_a61549 except for the id and
	 * the localize attribute.
	 */
	public AGTextDataDesc Create_a61576()
	{
		AGTextDataDesc text_47_=new AGTextDataDesc("text1533282246200738");
		text_47_.setId("text1533282246200738");
		text_47_.setAlign(AGAlignType.CENTER);
		text_47_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_48_=new NullVariableDataDesc();//text.background
		text_47_.setBackground(background_48_);
		text_47_.setBackgroundColor(-658711);
		text_47_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_47_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_47_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setBorderColor(-3355444);
		text_47_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_47_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_47_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_49_=new NullVariableDataDesc();//text.onClickAction
		text_47_.setOnClickActionDesc(onClickAction_49_);
		TextDescriptor textDescriptor_50_=new TextDescriptor(text_47_);
		textDescriptor_50_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_50_.setItalic(false);
		textDescriptor_50_.setBold(true);
		MultiActionDataDesc text_47__51_=new MultiActionDataDesc(text_47_);
		ActionDataDesc multiAction_52_=new ActionDataDesc(text_47__51_);//text.text
		FunctionLocalizeTextDataDesc action_53_=new FunctionLocalizeTextDataDesc(multiAction_52_);
		StringVariableDataDesc attribute_54_=new StringVariableDataDesc("190d98a2-4a54-28a1-436c-4631f96c7f35");
		action_53_.addAttribute(attribute_54_);
		text_47__51_.addAction(multiAction_52_);
		ActionVariableDataDesc text_55_=new ActionVariableDataDesc(text_47__51_);
		textDescriptor_50_.setText(text_55_);
		textDescriptor_50_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_50_.setTextColor(-16777216);
		textDescriptor_50_.setMaxLines(-1);
		textDescriptor_50_.setMaxCharacters(-1);
		textDescriptor_50_.setTextDecoration(false);
		textDescriptor_50_.setFontProportional(false);
		textDescriptor_50_.setTextVAlign(AGTextVAlignType.CENTER);
		text_47_.setTextDescriptor(textDescriptor_50_);
		return text_47_;
	}
	/**
	 * Centre-aligned text element. It has the same values as Create_a61558 except for the id and
	 * the localize attribute.
	 */
	public AGTextDataDesc Create_a61585()
	{
		AGTextDataDesc text_61_=new AGTextDataDesc("text1533282246200739");
		text_61_.setId("text1533282246200739");
		text_61_.setAlign(AGAlignType.CENTER);
		text_61_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_62_=new NullVariableDataDesc();//text.background
		text_61_.setBackground(background_62_);
		text_61_.setBackgroundColor(-1445135);
		text_61_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_61_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_61_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setBorderColor(-3355444);
		text_61_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_61_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_61_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_63_=new NullVariableDataDesc();//text.onClickAction
		text_61_.setOnClickActionDesc(onClickAction_63_);
		TextDescriptor textDescriptor_64_=new TextDescriptor(text_61_);
		textDescriptor_64_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_64_.setItalic(false);
		textDescriptor_64_.setBold(true);
		MultiActionDataDesc text_61__65_=new MultiActionDataDesc(text_61_);
		ActionDataDesc multiAction_66_=new ActionDataDesc(text_61__65_);//text.text
		FunctionLocalizeTextDataDesc action_67_=new FunctionLocalizeTextDataDesc(multiAction_66_);
		StringVariableDataDesc attribute_68_=new StringVariableDataDesc("26be77e6-7e8c-181c-7aab-46444ea7cb2b");
		action_67_.addAttribute(attribute_68_);
		text_61__65_.addAction(multiAction_66_);
		ActionVariableDataDesc text_69_=new ActionVariableDataDesc(text_61__65_);
		textDescriptor_64_.setText(text_69_);
		textDescriptor_64_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_64_.setTextColor(-16777216);
		textDescriptor_64_.setMaxLines(-1);
		textDescriptor_64_.setMaxCharacters(-1);
		textDescriptor_64_.setTextDecoration(false);
		textDescriptor_64_.setFontProportional(false);
		textDescriptor_64_.setTextVAlign(AGTextVAlignType.CENTER);
		text_61_.setTextDescriptor(textDescriptor_64_);
		return text_61_;
	}

	/**
	 * Left-aligned block on the -5121 background with left-aligned text. Create_a61621 builds the
	 * same layout and differs only in id and text key.
	 */
	public AGTextDataDesc Create_a61594() {
		AGTextDataDesc d;
		TextDescriptor o;
		// The same literal goes to the constructor and to setId, so change both together. Each
		// method here uses a distinct id, ending 740 to 744.
		d = new AGTextDataDesc("text1533282246200740");

		d.setId("text1533282246200740");

		d.setAlign(AGAlignType.LEFT);

		d.setVAlign(AGVAlignType.TOP);

		// A new NullVariableDataDesc is made for each descriptor, so no background object is
		// shared between components.
		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		// As a 32-bit int, -5121 is 0xFFFFEBFF. It is negative only because the top byte is 0xFF.
		d.setBackgroundColor(-5121);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Every text in this class has 20 KPX side margins and no top or bottom margin.
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. All four border widths are 0 KPX in every method.
		d.setBorderColor(-3355444);

		// Height uses MIN and width uses MAX, both with a numeric part of 0. Only the unit
		// separates these from the fixed KPX sizes.
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is also a fresh NullVariableDataDesc per component, not shared.
		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		// o is built with d here, but d only gets o back through setTextDescriptor just before the
		// return. Until then d has no text descriptor, so that call must stay before the return.
		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		// text comes from a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		// Each node is built with its parent: multiAction with d, action with multiAction,
		// localizeFunction with action. Keep this nesting if the text source is changed.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Every method has its own key, even where two layouts are otherwise identical. Copying a
		// method therefore needs a new key as well as a new id.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ab9b7035-8c6c-987a-039e-a5a7c0786985");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		// setText receives a variable wrapping the whole multiAction, not a string literal, so the
		// text is not fixed in this file.
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.LEFT);

		// -16777216 is 0xFF000000. It is the text color in all five methods.
		o.setTextColor(-16777216);

		// -1 cannot be a real count, so it acts as a marker. Every method passes it for both max
		// lines and max characters.
		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Centered block on the -658711 background with right-aligned text. Create_a61630 matches it
	 * except for id and text key.
	 */
	public AGTextDataDesc Create_a61603() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246201741");

		d.setId("text1533282246201741");

		d.setAlign(AGAlignType.CENTER);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		// -658711 is 0xFFF5F2E9.
		d.setBackgroundColor(-658711);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("17ba2e96-2962-db84-71cc-adffda888a3f");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.RIGHT);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * The only method that uses the -1445135 background with centered text.
	 */
	public AGTextDataDesc Create_a61612() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246201742");

		d.setId("text1533282246201742");

		d.setAlign(AGAlignType.CENTER);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		// -1445135 is 0xFFE9F2F1.
		d.setBackgroundColor(-1445135);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8f396119-073f-f206-cdad-41bbc8b5f4be");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.CENTER);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Same settings as Create_a61594 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a61621() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246202743");

		d.setId("text1533282246202743");

		d.setAlign(AGAlignType.LEFT);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		d.setBackgroundColor(-5121);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("6568f68b-7f16-536a-28ce-fb676f804923");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.LEFT);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Same settings as Create_a61603 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a61630() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246202744");

		d.setId("text1533282246202744");

		d.setAlign(AGAlignType.CENTER);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		d.setBackgroundColor(-658711);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("e9d6a648-6cfc-87e4-96c4-44489e02e0c3");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.RIGHT);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Each call builds a new, unshared tree: the data descriptor, its text descriptor and the
	 * whole action chain behind the text. Compared with the other factories here, only the id, the
	 * horizontal align, the background color, the localize string and the text align differ.
	 */
	public AGTextDataDesc Create_a61639() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246203745");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246203745");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, not a Java null. Code that reads the
		// background always gets an object back, so don't replace it with null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action also gets a NullVariableDataDesc object rather than null, for the same
		// reason as the background.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor takes the data descriptor as its owner here. It is linked back into
		// the data descriptor only at the end, once every text property has been set.
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not a literal. It is the result of an action chain, and each link gets its
		// enclosing object in its constructor, so the links must be built in this order:
		// MultiActionDataDesc on dataDesc, then ActionDataDesc on it, then
		// FunctionLocalizeTextDataDesc on that action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// This string is the only attribute given to the localize function. It is the one value
		// that sets which text this element shows.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"1b837030-4313-9a61-a63a-53f932a49b44");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered only after its function already holds its attribute. So the
		// multi-action's single action is complete when added.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text variable wraps the whole multi-action, not the single action or the function.
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished text descriptor, closing the two-way link started when it was
		// built.
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * Differs from Create_a61639 in background color and in text align, which is LEFT here instead
	 * of CENTER. The element align is the same.
	 */
	public AGTextDataDesc Create_a61648() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246204746");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246204746");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is linked into the data descriptor only at the end, after its
		// properties are set.
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text comes from the same action chain as in the other factories: multi-action, then
		// one action, then the localize function with one string attribute.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"97280954-c7db-ce1e-a489-2ca747536051");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * The element align here is CENTER while the text align is RIGHT. These are set separately on
	 * the data descriptor and the text descriptor.
	 */
	public AGTextDataDesc Create_a61657() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246204747");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246204747");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same action chain as above. Only the string attribute given to the localize function
		// differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"ce5eed8e-482f-5469-deeb-8ca64d6e9d30");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * Matches Create_a61639 in every set value except the id and the localize string. Changing one
	 * of these two factories doesn't change the other.
	 */
	public AGTextDataDesc Create_a61666() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246204748");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246204748");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same action chain as above. Only the string attribute given to the localize function
		// differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"c8e93d00-9813-2869-154c-db879e322d02");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * Shares its background color with Create_a61648, but the element align is CENTER rather than
	 * LEFT. The text align stays LEFT.
	 */
	public AGTextDataDesc Create_a61675() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246205749");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246205749");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same action chain as above. Only the string attribute given to the localize function
		// differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"f684925c-241f-491a-4ce4-1f03e0ef14aa");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

    /**
     * Returns a new descriptor on every call and keeps no reference to it. The id goes to the
     * constructor and again to setId, and both use the same string, so edit them together. Height
     * uses a MIN unit and width a MAX unit, while every other size here uses KPX. Component align
     * is CENTER, background is -658711 (0xFFF5F2E9) and text align is RIGHT.
     */
    public AGTextDataDesc Create_a61684() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246206750");
        // set id
        textDataDesc.setId("text1533282246206750");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // "No background" is given as a NullVariableDataDesc object, not a Java null. The flat
        // background color set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-658711);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths are 0 KPX, yet a border color is still set further down. That
        // color is paired with zero width.
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        // Only the left and right margins are 20 KPX; top and bottom stay 0.
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc, the same form as the background, rather than
        // a Java null.
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // The text value is built as a chain in which each constructor takes the object made just
        // before it: textDataDesc, then multiActionDataDesc, then actionDataDesc, then
        // functionLocalizeTextDataDesc. Keep this order, because no step can run before its
        // argument exists.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6cb8f986-e7c9-a8a7-5059-489137100bd4");
        // The localize function gets exactly one attribute, a string key in GUID form. Each method
        // passes a different key, so a copied method needs its own key here.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action gets its function and attribute before addAction runs, so this method never
        // adds a partly built action to the multi action.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText receives an ActionVariableDataDesc wrapping the multi action rather than a
        // string literal, so the text comes from the action chain built above.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // textDescriptor received textDataDesc in its constructor and is attached back with
        // setTextDescriptor as the last step, so both links are made in this method.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        // This text padding is separate from the component padding set above. Both are 0 KPX on
        // every side.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // The descriptor is returned with its text descriptor already attached.
        return textDataDesc;
    }

    /**
     * Same as Create_a61684 except for the id ending 751, background -1445135 (0xFFE9F2F1), CENTER
     * text align and its own localize key.
     */
    public AGTextDataDesc Create_a61693() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246206751");
        // set id
        textDataDesc.setId("text1533282246206751");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-1445135);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different key from the other methods. The localize function takes it as its one
        // attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7dbc6278-c599-6d80-d0a2-88637a4c73f8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * The only method here with LEFT component align. Background is -5121 (0xFFFFEBFF) and text
     * align is LEFT. The id ends 752.
     */
    public AGTextDataDesc Create_a61702() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246206752");
        // set id
        textDataDesc.setId("text1533282246206752");
        // set align
        textDataDesc.setAlign(AGAlignType.LEFT);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-5121);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A key unique to this method, passed as the only attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8b1b47aa-adb5-e758-a0b8-fca1ec6ec0b1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * Matches Create_a61684 in component align, background -658711 and RIGHT text align. Only the
     * id, ending 7753, and the localize key differ.
     */
    public AGTextDataDesc Create_a61711() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246207753");
        // set id
        textDataDesc.setId("text1533282246207753");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-658711);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A key unique to this method, passed as the only attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f6e174b1-df83-70be-c407-c7e1d53252e7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * Matches Create_a61693 in background -1445135 and CENTER text align. Only the id, ending
     * 8754, and the localize key differ.
     */
    public AGTextDataDesc Create_a61720() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246208754");
        // set id
        textDataDesc.setId("text1533282246208754");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-1445135);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A key unique to this method, passed as the only attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c232921-3d86-2769-d5e8-41503f5d186d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * Left-aligned text on the 0xFFFFEBFF background. The background and text-align pair recurs
     * later in this class: the same colors cycle and the text align goes LEFT, RIGHT, CENTER.
     */
    public AGTextDataDesc Create_a61729() {
        // The id is given twice, to the constructor and to setId, with the same string. Change
        // both together. The five ids in this class are all distinct.
        AGTextDataDesc text1 = new AGTextDataDesc("text1533282246208755");
        text1.setId("text1533282246208755");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An empty variable descriptor, not Java null, is passed as the background. The click
        // action below gets its own separate instance rather than sharing this one.
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc5);
        // The colors are hex literals with a 0xFF top byte. As a Java int this is a negative
        // value, which is why the hex form is used. A decimal literal of the same size would not
        // compile.
        text1.setBackgroundColor(0xFFFFEBFF);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 on each side. Every border, padding and
        // radius value is 0 in all five methods.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        text1.setBorderColor(0xFFCCCCCC);
        // The height uses unit MIN and the width uses unit MAX, both with a value of 0. The size
        // comes from the unit, not from the number.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc6);

        // This descriptor is created with text1 as its owner. It is attached to text1 only at the
        // end, so every field set on it in between takes effect through that one call.
        TextDescriptor textDescriptor7 = new TextDescriptor(text1);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        // The text is not a string literal. It is a chain: the multi-action belongs to text1, the
        // action sits inside the multi-action, and the localize function hangs off that action
        // with one string attribute as its key.
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // The key selects which localized string is shown. To change the displayed text, change
        // this key; the rest of the chain stays the same.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("ef7bd51b-f36c-1099-6a3d-cff46cac394b");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        // The action is added to the multi-action only after its localize function and key are
        // attached. This keeps the same order as the other four methods.
        multiActionDataDesc8.addAction(actionDataDesc9);
        // The multi-action is wrapped as a variable before it is set as the text, so the text is
        // the value of the whole chain.
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor7.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in every method. These are the only negative
        // sizes set here.
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        // This hands the finished descriptor to text1 and returns text1. The descriptor is never
        // shared between components.
        text1.setTextDescriptor(textDescriptor7);
        return text1;
    }

    /**
     * Same layout as Create_a61729, except for the 0xFFF5F2E9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a61738() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533282246208756");
        text2.setId("text1533282246208756");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc5);
        text2.setBackgroundColor(0xFFF5F2E9);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text2);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // This method has its own localization key, so it shows different text from the others
        // even though the structure is identical.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("bde8136d-d34e-cea8-9c5e-d9d72f88e279");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here is the only text-align difference from the first method.
        textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor7);
        return text2;
    }

    /**
     * Same layout again, with the 0xFFE9F2F1 background and centered text.
     */
    public AGTextDataDesc Create_a61747() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533282246209757");
        text3.setId("text1533282246209757");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc5);
        text3.setBackgroundColor(0xFFE9F2F1);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text3);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("bc65fe47-bb7b-1553-ca4b-78b83f82215d");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here is the text-align value that differs from the first two methods.
        textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor7);
        return text3;
    }

    /**
     * Matches Create_a61729 in background color and text align, but uses a different key and a
     * different component align.
     */
    public AGTextDataDesc Create_a61756() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533282246209758");
        text4.setId("text1533282246209758");
        // This is the only method that sets AGAlignType.LEFT. The other four use CENTER. Keep this
        // in mind before merging it with Create_a61729.
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc5);
        text4.setBackgroundColor(0xFFFFEBFF);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text4);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("b15cc9da-0f0f-eff6-8998-41aae6a9370e");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor7);
        return text4;
    }

    /**
     * Matches Create_a61738 in background color and right text align. It differs only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a61765() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1533282246210759");
        text5.setId("text1533282246210759");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc5);
        text5.setBackgroundColor(0xFFF5F2E9);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text5);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // This is a different key from Create_a61738, so the two components show different text
        // despite having identical layouts.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9601d47d-0453-94bd-1577-79d619caaf35");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor7);
        return text5;
    }

	/**
	 * Builds a centered, bold, 70 KPX text whose content comes from localization, on background
	 * 0xffe9f2f1. Create_a61801 is identical apart from its id and key.
	 */
	public AGTextDataDesc Create_a61774(){
		// The id appears twice, once in the constructor and once in setId, and the two must stay
		// equal. Each method in this class has its own id.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246210760");
		dataDesc.setId("text1533282246210760");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// No background variable is bound; the element's background comes from the fixed color set
		// after it.
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
		// The color is an 0xAARRGGBB int, here alpha 0xff (opaque), red 0xe9, green 0xf2 and blue
		// 0xf1.
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this color is only seen if a width is raised.
		dataDesc.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX sizes
		// around them.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler slot is filled with a NullVariableDataDesc rather than left unset, so
		// this element has no click action.
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		// The descriptor takes dataDesc as its owner here but is attached to it only at the end,
		// after every text setting is made.
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		// The same 70 KPX bold, non-italic font is used by all five elements in this class.
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		// The text is not a literal string but the result of an action chain. This
		// MultiActionDataDesc is owned by dataDesc and holds one ActionDataDesc, and that action
		// holds the localize function built on the next lines.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localization key is passed as it stands. Every method here uses a different key, so
		// a copied method needs its own key as well as its own id.
		StringVariableDataDesc variable = new StringVariableDataDesc("cc9fc4c4-d680-3ac4-d380-c55aa3f9f038");
		localize.addAttribute(variable);
		// The action joins the multi-action only after the localize function has its attribute, so
		// the registered action is already complete.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action
		// chain instead of a fixed string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		// This is the text's own padding, separate from the element padding set above. Both are
		// zero here.
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
		tekst_text_descriptor.setTextColor(0xff000000);
		// Both limits take -1 in every element of this class.
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return. The text, padding and alignment
		// must all be set by this point.
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Builds a left-aligned, bold, localized text on background 0xffffebff. Create_a61810 is
	 * identical apart from its id and key.
	 */
	public AGTextDataDesc Create_a61783(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246211761");
		dataDesc.setId("text1533282246211761");
		// Element alignment and text alignment are both LEFT here, unlike the centered elements.
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("dda9ae7c-9c01-cd53-c316-156d77045001");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Like Create_a61774, but with background 0xfff5f2e9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a61792(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246211762");
		dataDesc.setId("text1533282246211762");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("e666f27a-cca8-f54e-9747-c4f8e2dbbbb6");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this element pairs CENTER element alignment with RIGHT text alignment.
		tekst_text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Same settings as Create_a61774; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a61801(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246212763");
		dataDesc.setId("text1533282246212763");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("9b763065-cfa9-c06b-70d3-1fac5589cc17");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Same settings as Create_a61783; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a61810(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246213764");
		dataDesc.setId("text1533282246213764");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("6926d029-5219-7f1d-c22f-519763660836");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}

	/**
	 * Builds a new bold text element on every call, so callers never share descriptor objects. The
	 * five Create methods here differ only in id, background color, localization key and
	 * horizontal text alignment.
	 */
	public AGTextDataDesc Create_a61819() {
		// The same id string is passed to the constructor and to setId, and each method uses its
		// own value. Keep the two in step if the id changes.
		final AGTextDataDesc textData = new AGTextDataDesc("text1533282246213765");
		textData.setId("text1533282246213765");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for the background here. Background and click
		// descriptors are never reused between elements.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// The same background color is used in Create_a61846, while Create_a61828 and
		// Create_a61855 share a different one. Matching elements stay visually paired only if both
		// are edited together.
		textData.setBackgroundColor(0xfff5f2e9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero (20 KPX each side). The top and bottom margins
		// stay at 0.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, each with value 0. All other sizes in
		// this element are given in KPX.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		// The descriptor is built against textData but only attached at the end. Every text
		// setting below therefore lands on it before textData sees it.
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It comes from an action chain: a multi-action owned
		// by textData, holding one action, whose function localizes a string key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function takes the action as its constructor argument and is not added
		// anywhere else by this code.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is passed through unchanged as the function's only attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("6879be06-7cde-4492-69cc-ec71b083c531");
		localize.addAttribute(stringVar);
		// The action is added to the multi-action only after its function is configured, so the
		// chain is complete once it is registered.
		multiAction.addAction(action);
		// The text variable wraps the whole multi-action rather than the single action.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are zero here, so changing only one changes the layout only partly.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the one text setting that varies between the methods. This
		// one is RIGHT, while vertical alignment is CENTER in all of them.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Max lines and max characters are both -1 in every element built here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return. Anything set on textDescriptor
		// after this line would need to stay consistent with what textData already holds.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same structure as Create_a61819, with its own id, a second background color shared with
	 * Create_a61855, its own localization key and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a61828() {
		final AGTextDataDesc textData = new AGTextDataDesc("text1533282246214766");
		textData.setId("text1533282246214766");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localization key is unique to this element and is passed as-is.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("0046ba4c-2571-9d8d-e38d-f572d8fc08f5");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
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
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same structure as Create_a61819, with its own id, key and LEFT alignment. Its background
	 * color is not shared with any other method here.
	 */
	public AGTextDataDesc Create_a61837() {
		final AGTextDataDesc textData = new AGTextDataDesc("text1533282246214767");
		textData.setId("text1533282246214767");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// This is the only method in this class with this background color.
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("811f967f-5632-1330-ccad-e3050313b714");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same structure as Create_a61819 (same background color and RIGHT alignment), but with its
	 * own id and localization key. It is a separate element, not a copy of the same one.
	 */
	public AGTextDataDesc Create_a61846() {
		final AGTextDataDesc textData = new AGTextDataDesc("text1533282246215768");
		textData.setId("text1533282246215768");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xfff5f2e9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Only the key differs from Create_a61819's action chain. The rest of the chain is built
		// the same way.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("cb57aed9-f554-4b84-6fc6-ff7069c4548f");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same structure as Create_a61828 (same background color and CENTER alignment), but with its
	 * own id and localization key.
	 */
	public AGTextDataDesc Create_a61855() {
		final AGTextDataDesc textData = new AGTextDataDesc("text1533282246215769");
		textData.setId("text1533282246215769");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Only the key differs from Create_a61828's action chain.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("2f670964-ae7f-8e3d-5e06-380b953c1821");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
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
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	public AGTextDataDesc Create_a61864()
	{
		// The id given to the constructor is repeated in setId. Keep the two strings equal when
		// editing.
		AGTextDataDesc text1 = new AGTextDataDesc("text1533282246216770");
		text1.setId("text1533282246216770");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// An explicit null-variable object is passed instead of Java null. Each element gets its
		// own instance for background and click action.
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text1.setBackground(noBackground);
		// Matches text4's background; text2 and text5 share another value, and text3 has its own.
		text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; vertical spacing comes from
		// elsewhere.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Set although every border width above is 0 KPX.
		text1.setBorderColor(-3355444);
		// Unlike the other sizes here, width and height use the MIN and MAX unit types rather than
		// KPX, with an amount of 0 in both.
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
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc(noClickAction);
		// The descriptor gets its owning element here and is attached back to it at the end of the
		// method. Both ends must name the same element.
		TextDescriptor textDesc = new TextDescriptor(text1);
		// All five elements use the same bold 70 KPX font; only alignment, colour and key vary.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is not a literal but an action chain owned by text1: a multi-action holding one
		// action, which holds the localize function. Each link is made by passing the parent to
		// the child's constructor.
		MultiActionDataDesc textActions = new MultiActionDataDesc(text1);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		// Nothing else here attaches the function to localizeAction, so this constructor argument
		// is the only link from the action to the function and its key.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// The key is the only thing that selects this element's string. Copying a method to add an
		// element without changing the key shows the same text twice.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3726b20a-5933-bd57-37e7-cb208a4ae6ed");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		// Created only after the action is added, so the variable wraps the completed chain. It
		// stands in for a fixed string as the element's text.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, RIGHT in the next method, CENTER in the third; the cycle then repeats.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// Colours are packed ARGB ints. They are negative because the alpha byte 0xFF sets the
		// sign bit, e.g. -16777216 is 0xFF000000 (opaque black) and -3355444 is 0xFFCCCCCC.
		textDesc.setTextColor(-16777216);
		// Both limits get -1 rather than a positive count, and all five elements use the same
		// pair.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDesc);
		return text1;
	}
	public AGTextDataDesc Create_a61873()
	{
		// Same layout as the first element apart from id, background colour, key and RIGHT text
		// alignment.
		AGTextDataDesc text2 = new AGTextDataDesc("text1533282246217771");
		text2.setId("text1533282246217771");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text2.setBackground(noBackground);
		text2.setBackgroundColor(-658711);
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
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text2);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text2);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("3565452f-f265-64f8-76a1-338a8f37eb32");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDesc);
		return text2;
	}
	public AGTextDataDesc Create_a61882()
	{
		// Same layout as the first element apart from id, background colour, key and CENTER text
		// alignment.
		AGTextDataDesc text3 = new AGTextDataDesc("text1533282246217772");
		text3.setId("text1533282246217772");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text3.setBackground(noBackground);
		text3.setBackgroundColor(-1445135);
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
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text3);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text3);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("75fd03de-fc24-6ca3-d9aa-83cd8f63b925");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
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
		text3.setTextDescriptor(textDesc);
		return text3;
	}
	public AGTextDataDesc Create_a61891()
	{
		// Repeats the first element's colour and LEFT alignment with its own id and key.
		AGTextDataDesc text4 = new AGTextDataDesc("text1533282246218773");
		text4.setId("text1533282246218773");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text4.setBackground(noBackground);
		text4.setBackgroundColor(-5121);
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
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text4);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text4);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("f37bd68c-57ca-0b2f-de5b-d7c694e3fa8d");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDesc);
		return text4;
	}
	public AGTextDataDesc Create_a61900()
	{
		// Repeats the second element's colour and RIGHT alignment with its own id and key.
		AGTextDataDesc text5 = new AGTextDataDesc("text1533282246218774");
		text5.setId("text1533282246218774");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text5.setBackground(noBackground);
		text5.setBackgroundColor(-658711);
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
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text5);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text5);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("db2eff8a-3638-4c02-47fa-a74a1cd99ac0");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(textDesc);
		return text5;
	}

    public AGTextDataDesc Create_a61909() {
        // The same id goes to the constructor and to setId. Change both together so they never
        // differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246218775");
        
        desc.setId("text1533282246218775"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background source gets a NullVariableDataDesc rather than null, and so does the
        // click action below. Code that reads these fields therefore always finds an object.
        desc.setBackground(new NullVariableDataDesc());
        // Colors are packed into a signed int, so a negative value is expected here. This is the
        // only block-level field that differs between the creators.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins add up to 40 KPX. Every other margin, border, padding and
        // corner radius in this block is 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. All five
        // creators size their blocks this way.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		// Each node in the text chain is built with its parent: desc owns multi, multi owns
		// varLoc, and varLoc owns the localize function. Keep this parent order when adding or
		// moving nodes.
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// The key is used exactly as written, so it has to match the localization entry for this
		// block. Each creator here uses a different key.
		StringVariableDataDesc var = new StringVariableDataDesc("e5833ac1-d556-3f24-3c15-2441123f6975");
		varLocFunct.addAttribute(var);
		// The localize action joins multi only after its key is attached, so multi never holds an
		// action with no key.
		multi.addAction(varLoc);
 		// The caption is the multi-action wrapped as a variable, not a plain string, so the text
 		// is worked out from the key rather than fixed here.
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER here matches the other block that uses background -1445135.
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(-16777216);
        // Both limits get -1, and every creator here passes the same pair.
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is linked back to desc only after all its fields are set. It was
        // already created with desc as its owner, so it ends up referenced from both sides.
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Same layout as Create_a61909 except for the id, the key, background -5121 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a61918() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246219776");
        
        desc.setId("text1533282246219776"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// This key belongs to this block only. No other creator here uses it.
		StringVariableDataDesc var = new StringVariableDataDesc("ea94b0c5-cd76-c0d8-851c-fac2d1518ff2");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT alignment goes with the -5121 background, as in Create_a61945.
        tDesc.setTextAlign(AGTextAlignType.LEFT);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Same layout as Create_a61909 except for the id, the key, background -658711 and RIGHT text
     * alignment. This is the only right-aligned block.
     */
    public AGTextDataDesc Create_a61927() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246219777");
        
        desc.setId("text1533282246219777"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// This key belongs to this block only.
		StringVariableDataDesc var = new StringVariableDataDesc("8eeaa2a0-aac0-6390-ac10-a05757ce10d1");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        tDesc.setTextAlign(AGTextAlignType.RIGHT);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Identical to Create_a61909 in every styling field. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a61936() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246220778");
        
        desc.setId("text1533282246220778"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// The only thing that sets this block's caption apart from Create_a61909 is this key.
		StringVariableDataDesc var = new StringVariableDataDesc("7d95d417-ede2-a1d1-7107-116c1a989bdd");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Identical to Create_a61918 in every styling field. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a61945() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246221779");
        
        desc.setId("text1533282246221779"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// The only thing that sets this block's caption apart from Create_a61918 is this key.
		StringVariableDataDesc var = new StringVariableDataDesc("0e1278c3-bb07-c233-eab4-04f55f2bb8d2");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        tDesc.setTextAlign(AGTextAlignType.LEFT);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Returns a new descriptor tree on every call and shares no instance with any other builder,
     * so a caller may change the result without affecting later calls. It differs from
     * Create_a61981 only in id and localize argument, so a style change meant for both must be
     * made in both.
     */
    public AGTextDataDesc Create_a61954() {
        // The same id string goes to the constructor and to setId. Neither is derived from the
        // other here, so keep them equal when changing the id.
        AGTextDataDesc textDesc_fLsipFJy = new AGTextDataDesc("text1533282246221780");
        textDesc_fLsipFJy.setId("text1533282246221780");

        textDesc_fLsipFJy.setAlign(AGAlignType.CENTER);
        textDesc_fLsipFJy.setVAlign(AGVAlignType.TOP);
        // The background image gets a NullVariableDataDesc rather than a Java null. The fill
        // colour is set separately on the next line.
        NullVariableDataDesc nullVariableDesc_FlqRabza = new NullVariableDataDesc();

        textDesc_fLsipFJy.setBackground(nullVariableDesc_FlqRabza);
        // This background colour is also used by Create_a61981. Create_a61963 and Create_a61990
        // share another, and Create_a61972 has its own.
        textDesc_fLsipFJy.setBackgroundColor(-658711);
        textDesc_fLsipFJy.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the horizontal margins are non-zero. For example, a block 300 KPX wide takes 300 +
        // 20 + 20 = 340 KPX across, with no vertical margin.
        textDesc_fLsipFJy.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_fLsipFJy.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_fLsipFJy.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types with value 0. Every other size in this
        // builder is in KPX.
        textDesc_fLsipFJy.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_fLsipFJy.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_fLsipFJy.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a second NullVariableDataDesc, separate from the background one, so the two
        // settings never share an instance. The click action is a null variable, not a Java null.
        NullVariableDataDesc nullVariableDesc_afSnRbpo = new NullVariableDataDesc();

        textDesc_fLsipFJy.setOnClickActionDesc(nullVariableDesc_afSnRbpo);
        // The text descriptor names the block as its owner here, but the block receives it only
        // through setTextDescriptor at the end.
        TextDescriptor textDescriptor_AocsbfRj = new TextDescriptor(textDesc_fLsipFJy);
        textDescriptor_AocsbfRj.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_AocsbfRj.setItalic(false);
        textDescriptor_AocsbfRj.setBold(true);
        // The text value is a one-action tree. The MultiActionDataDesc is owned by the block, the
        // ActionDataDesc by the tree, and the localize function by that action. Each child
        // receives its parent in its constructor, so build them in this order.
        MultiActionDataDesc  tree_QjPeAGIK= new MultiActionDataDesc(textDesc_fLsipFJy); 
            ActionDataDesc _QjPeAGIK_index0= new ActionDataDesc(tree_QjPeAGIK);
                FunctionLocalizeTextDataDesc func_QjPeAGIK_var0 = new FunctionLocalizeTextDataDesc(_QjPeAGIK_index0); 
                    // This is the only argument to the localize function. Each builder in this
                    // class passes a different string, so do not copy it between builders.
                    StringVariableDataDesc paramToConnects_QjPeAGIK__QjPeAGIK_index0_var0 = new StringVariableDataDesc("3253f295-b6fd-6105-ed45-76ebe94321b8");

                func_QjPeAGIK_var0.addAttribute(paramToConnects_QjPeAGIK__QjPeAGIK_index0_var0);
            // The action is added to the tree only after its function has its argument, so the
            // tree is complete when it is wrapped below.
            tree_QjPeAGIK.addAction(_QjPeAGIK_index0);
            ActionVariableDataDesc func_QjPeAGIK_var1= new ActionVariableDataDesc(tree_QjPeAGIK);
        // The text is the wrapped action tree, not a fixed string.
        textDescriptor_AocsbfRj.setText(func_QjPeAGIK_var1);
        // This padding belongs to the text descriptor and is separate from the block padding set
        // earlier. Both are zero on every side.
        textDescriptor_AocsbfRj.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_AocsbfRj.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_AocsbfRj.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_AocsbfRj.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is RIGHT while the block alignment is CENTER. The two settings are
        // independent.
        textDescriptor_AocsbfRj.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_AocsbfRj.setTextColor(-16777216);
        // Every builder in this class passes -1 to both maxLines and maxCharacters.
        textDescriptor_AocsbfRj.setMaxLines(-1);
        textDescriptor_AocsbfRj.setMaxCharacters(-1);
        textDescriptor_AocsbfRj.setTextDecoration(false);
        textDescriptor_AocsbfRj.setFontProportional(false);
        textDescriptor_AocsbfRj.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all its properties and its text
        // tree are set.
        textDesc_fLsipFJy.setTextDescriptor(textDescriptor_AocsbfRj);


        return textDesc_fLsipFJy;
    }
    /**
     * This builder follows the same steps as Create_a61954. It differs in block alignment LEFT,
     * text alignment CENTER, background colour, id and localize argument. It matches Create_a61990
     * in everything except id and localize argument.
     */
    public AGTextDataDesc Create_a61963() {
        // The constructor argument and setId again take the same string and must stay equal.
        AGTextDataDesc textDesc_ifQdyUCT = new AGTextDataDesc("text1533282246222781");
        textDesc_ifQdyUCT.setId("text1533282246222781");

        textDesc_ifQdyUCT.setAlign(AGAlignType.LEFT);
        textDesc_ifQdyUCT.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_IUBhfwgV = new NullVariableDataDesc();

        textDesc_ifQdyUCT.setBackground(nullVariableDesc_IUBhfwgV);
        textDesc_ifQdyUCT.setBackgroundColor(-1445135);
        textDesc_ifQdyUCT.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_ifQdyUCT.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_ifQdyUCT.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_ifQdyUCT.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setBorderColor(-3355444);

        textDesc_ifQdyUCT.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_ifQdyUCT.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_ifQdyUCT.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a separate null-variable instance for the click action, as in the other
        // builders.
        NullVariableDataDesc nullVariableDesc_HxQxmPxP = new NullVariableDataDesc();

        textDesc_ifQdyUCT.setOnClickActionDesc(nullVariableDesc_HxQxmPxP);
        TextDescriptor textDescriptor_xnuapbzd = new TextDescriptor(textDesc_ifQdyUCT);
        textDescriptor_xnuapbzd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_xnuapbzd.setItalic(false);
        textDescriptor_xnuapbzd.setBold(true);
        // This is the same one-action tree as in Create_a61954: block, tree, action, localize
        // function, each owned by the one before.
        MultiActionDataDesc  tree_hjLlwVwu= new MultiActionDataDesc(textDesc_ifQdyUCT); 
            ActionDataDesc _hjLlwVwu_index0= new ActionDataDesc(tree_hjLlwVwu);
                FunctionLocalizeTextDataDesc func_hjLlwVwu_var0 = new FunctionLocalizeTextDataDesc(_hjLlwVwu_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_hjLlwVwu__hjLlwVwu_index0_var0 = new StringVariableDataDesc("85051a3c-6003-fcff-4e4a-c5e4caeebf01");

                func_hjLlwVwu_var0.addAttribute(paramToConnects_hjLlwVwu__hjLlwVwu_index0_var0);
            tree_hjLlwVwu.addAction(_hjLlwVwu_index0);
            ActionVariableDataDesc func_hjLlwVwu_var1= new ActionVariableDataDesc(tree_hjLlwVwu);
        textDescriptor_xnuapbzd.setText(func_hjLlwVwu_var1);
        textDescriptor_xnuapbzd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_xnuapbzd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_xnuapbzd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_xnuapbzd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centred while the block is aligned LEFT.
        textDescriptor_xnuapbzd.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_xnuapbzd.setTextColor(-16777216);
        textDescriptor_xnuapbzd.setMaxLines(-1);
        textDescriptor_xnuapbzd.setMaxCharacters(-1);
        textDescriptor_xnuapbzd.setTextDecoration(false);
        textDescriptor_xnuapbzd.setFontProportional(false);
        textDescriptor_xnuapbzd.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_ifQdyUCT.setTextDescriptor(textDescriptor_xnuapbzd);


        return textDesc_ifQdyUCT;
    }
    /**
     * This is the only builder with text aligned LEFT and this background colour. Block alignment
     * is CENTER, as in Create_a61954 and Create_a61981.
     */
    public AGTextDataDesc Create_a61972() {
        // Keep the constructor id and the setId value equal.
        AGTextDataDesc textDesc_OjHprISS = new AGTextDataDesc("text1533282246222782");
        textDesc_OjHprISS.setId("text1533282246222782");

        textDesc_OjHprISS.setAlign(AGAlignType.CENTER);
        textDesc_OjHprISS.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_umoVqlHp = new NullVariableDataDesc();

        textDesc_OjHprISS.setBackground(nullVariableDesc_umoVqlHp);
        textDesc_OjHprISS.setBackgroundColor(-5121);
        textDesc_OjHprISS.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_OjHprISS.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_OjHprISS.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_OjHprISS.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setBorderColor(-3355444);

        textDesc_OjHprISS.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_OjHprISS.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_OjHprISS.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDesc_qUwrMhfj = new NullVariableDataDesc();

        textDesc_OjHprISS.setOnClickActionDesc(nullVariableDesc_qUwrMhfj);
        TextDescriptor textDescriptor_qRldxtDV = new TextDescriptor(textDesc_OjHprISS);
        textDescriptor_qRldxtDV.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_qRldxtDV.setItalic(false);
        textDescriptor_qRldxtDV.setBold(true);
        // The tree must be built parent first, with each constructor taking its owner.
        MultiActionDataDesc  tree_XGAlLYxg= new MultiActionDataDesc(textDesc_OjHprISS); 
            ActionDataDesc _XGAlLYxg_index0= new ActionDataDesc(tree_XGAlLYxg);
                FunctionLocalizeTextDataDesc func_XGAlLYxg_var0 = new FunctionLocalizeTextDataDesc(_XGAlLYxg_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_XGAlLYxg__XGAlLYxg_index0_var0 = new StringVariableDataDesc("ab50935e-7b29-51f2-371a-06ee7c882cea");

                func_XGAlLYxg_var0.addAttribute(paramToConnects_XGAlLYxg__XGAlLYxg_index0_var0);
            tree_XGAlLYxg.addAction(_XGAlLYxg_index0);
            ActionVariableDataDesc func_XGAlLYxg_var1= new ActionVariableDataDesc(tree_XGAlLYxg);
        textDescriptor_qRldxtDV.setText(func_XGAlLYxg_var1);
        textDescriptor_qRldxtDV.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_qRldxtDV.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_qRldxtDV.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_qRldxtDV.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment here is independent of the CENTER block alignment.
        textDescriptor_qRldxtDV.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_qRldxtDV.setTextColor(-16777216);
        textDescriptor_qRldxtDV.setMaxLines(-1);
        textDescriptor_qRldxtDV.setMaxCharacters(-1);
        textDescriptor_qRldxtDV.setTextDecoration(false);
        textDescriptor_qRldxtDV.setFontProportional(false);
        textDescriptor_qRldxtDV.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_OjHprISS.setTextDescriptor(textDescriptor_qRldxtDV);


        return textDesc_OjHprISS;
    }
    /**
     * This builder matches Create_a61954 except for id and localize argument, including the RIGHT
     * text alignment inside a CENTER block.
     */
    public AGTextDataDesc Create_a61981() {
        // Keep the constructor id and the setId value equal.
        AGTextDataDesc textDesc_IAGBTvIR = new AGTextDataDesc("text1533282246223783");
        textDesc_IAGBTvIR.setId("text1533282246223783");

        textDesc_IAGBTvIR.setAlign(AGAlignType.CENTER);
        textDesc_IAGBTvIR.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_rsDZVTfw = new NullVariableDataDesc();

        textDesc_IAGBTvIR.setBackground(nullVariableDesc_rsDZVTfw);
        textDesc_IAGBTvIR.setBackgroundColor(-658711);
        textDesc_IAGBTvIR.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_IAGBTvIR.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_IAGBTvIR.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_IAGBTvIR.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setBorderColor(-3355444);

        textDesc_IAGBTvIR.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_IAGBTvIR.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_IAGBTvIR.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDesc_tqWPYGxB = new NullVariableDataDesc();

        textDesc_IAGBTvIR.setOnClickActionDesc(nullVariableDesc_tqWPYGxB);
        TextDescriptor textDescriptor_lffGrqjR = new TextDescriptor(textDesc_IAGBTvIR);
        textDescriptor_lffGrqjR.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_lffGrqjR.setItalic(false);
        textDescriptor_lffGrqjR.setBold(true);
        // This is the same ownership chain as the other builders: block, tree, action, function.
        MultiActionDataDesc  tree_pWbgIDPI= new MultiActionDataDesc(textDesc_IAGBTvIR); 
            ActionDataDesc _pWbgIDPI_index0= new ActionDataDesc(tree_pWbgIDPI);
                FunctionLocalizeTextDataDesc func_pWbgIDPI_var0 = new FunctionLocalizeTextDataDesc(_pWbgIDPI_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_pWbgIDPI__pWbgIDPI_index0_var0 = new StringVariableDataDesc("917f3237-752f-fe74-415d-d6b4c3c5d02a");

                func_pWbgIDPI_var0.addAttribute(paramToConnects_pWbgIDPI__pWbgIDPI_index0_var0);
            tree_pWbgIDPI.addAction(_pWbgIDPI_index0);
            ActionVariableDataDesc func_pWbgIDPI_var1= new ActionVariableDataDesc(tree_pWbgIDPI);
        textDescriptor_lffGrqjR.setText(func_pWbgIDPI_var1);
        textDescriptor_lffGrqjR.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_lffGrqjR.setTextColor(-16777216);
        textDescriptor_lffGrqjR.setMaxLines(-1);
        textDescriptor_lffGrqjR.setMaxCharacters(-1);
        textDescriptor_lffGrqjR.setTextDecoration(false);
        textDescriptor_lffGrqjR.setFontProportional(false);
        textDescriptor_lffGrqjR.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_IAGBTvIR.setTextDescriptor(textDescriptor_lffGrqjR);


        return textDesc_IAGBTvIR;
    }
    /**
     * This builder matches Create_a61963 except for id and localize argument: LEFT block, CENTER
     * text, same background colour.
     */
    public AGTextDataDesc Create_a61990() {
        // Keep the constructor id and the setId value equal.
        AGTextDataDesc textDesc_BXgbnQxJ = new AGTextDataDesc("text1533282246224784");
        textDesc_BXgbnQxJ.setId("text1533282246224784");

        textDesc_BXgbnQxJ.setAlign(AGAlignType.LEFT);
        textDesc_BXgbnQxJ.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_cmpnZlof = new NullVariableDataDesc();

        textDesc_BXgbnQxJ.setBackground(nullVariableDesc_cmpnZlof);
        textDesc_BXgbnQxJ.setBackgroundColor(-1445135);
        textDesc_BXgbnQxJ.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_BXgbnQxJ.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setBorderColor(-3355444);

        textDesc_BXgbnQxJ.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_BXgbnQxJ.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_BXgbnQxJ.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDesc_FJHdCTJo = new NullVariableDataDesc();

        textDesc_BXgbnQxJ.setOnClickActionDesc(nullVariableDesc_FJHdCTJo);
        TextDescriptor textDescriptor_PpMMETrE = new TextDescriptor(textDesc_BXgbnQxJ);
        textDescriptor_PpMMETrE.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_PpMMETrE.setItalic(false);
        textDescriptor_PpMMETrE.setBold(true);
        // The action tree is built parent first, then wrapped before it is passed to setText.
        MultiActionDataDesc  tree_vPckRvRf= new MultiActionDataDesc(textDesc_BXgbnQxJ); 
            ActionDataDesc _vPckRvRf_index0= new ActionDataDesc(tree_vPckRvRf);
                FunctionLocalizeTextDataDesc func_vPckRvRf_var0 = new FunctionLocalizeTextDataDesc(_vPckRvRf_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_vPckRvRf__vPckRvRf_index0_var0 = new StringVariableDataDesc("d542c471-bbf5-f091-8688-d45ba38c47fb");

                func_vPckRvRf_var0.addAttribute(paramToConnects_vPckRvRf__vPckRvRf_index0_var0);
            tree_vPckRvRf.addAction(_vPckRvRf_index0);
            ActionVariableDataDesc func_vPckRvRf_var1= new ActionVariableDataDesc(tree_vPckRvRf);
        textDescriptor_PpMMETrE.setText(func_vPckRvRf_var1);
        textDescriptor_PpMMETrE.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_PpMMETrE.setTextColor(-16777216);
        textDescriptor_PpMMETrE.setMaxLines(-1);
        textDescriptor_PpMMETrE.setMaxCharacters(-1);
        textDescriptor_PpMMETrE.setTextDecoration(false);
        textDescriptor_PpMMETrE.setFontProportional(false);
        textDescriptor_PpMMETrE.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text tree and properties are set.
        textDesc_BXgbnQxJ.setTextDescriptor(textDescriptor_PpMMETrE);


        return textDesc_BXgbnQxJ;
    }

    /**
     * Builds a bold, 70 kpx text descriptor whose text comes from a localize action. Each call
     * creates a new object graph, so no sub-object is shared with earlier calls or with the other
     * methods. The four methods below repeat these steps and differ only in the values their
     * comments name.
     */
    public AGTextDataDesc Create_a61999() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246224785");
        // The id repeats the constructor argument. Keep both strings equal when changing either.
        dd.setId("text1533282246224785");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        // An empty background is a NullVariableDataDesc object, not a Java null. The click action
        // at 52 follows the same rule.
        dd.setBackground(new NullVariableDataDesc());
        // Background colors here are written in decimal, while border and text colors use hex.
        // -5121 is the same int as 0xFFFFEBFF, so convert to one form before comparing or editing.
        dd.setBackgroundColor(-5121);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 kpx, top and bottom 0. All five texts use these margins,
        // so a change meant for the whole screen has to be repeated in each method.
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        // Font size, bold and non-italic are the same in all five methods.
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The shown code links this function to actionDataDesc only through the constructor
        // argument. The functionLocalizeText variable is passed nowhere else, so that argument is
        // the one place that ties the function into the chain.
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("291ec7eb-613d-d63d-e856-7f744a6fc201");
        // The key string is the function's single attribute. It is kept exactly as written, and
        // every method in this class uses a different one.
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        // The chain is assembled bottom-up: the function gets its attribute, the action joins the
        // multi-action, and only then is the multi-action wrapped as the text. Keep this order
        // when moving lines so nothing is wrapped before it is filled.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is a variable wrapping the multi-action, not a literal string. The displayed
        // text therefore depends on the action chain built above it, and the string at 61 is its
        // only input.
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only shown call that hands textDesc to dd. The TextDescriptor constructor
        // also received dd, but nothing here relies on that. Keep this call before the return,
        // after every text setting.
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Same steps as Create_a61999. It differs in id, key, background -658711 (0xFFF5F2E9) and
     * right text alignment.
     */
    public AGTextDataDesc Create_a62008() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246225786");
        dd.setId("text1533282246225786");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d454a50f-46bc-6083-b2b0-73db719fde49");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the values that tells these methods apart: LEFT, RIGHT, CENTER,
        // LEFT and RIGHT in method order.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Same steps as Create_a61999. It differs in id, key, background -1445135 (0xFFE9F2F1) and
     * centered text alignment.
     */
    public AGTextDataDesc Create_a62017() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246225787");
        dd.setId("text1533282246225787");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("28166e67-cee1-eb94-9409-b1022ce5e1be");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Same steps as Create_a61999, with the same background and left text alignment. It differs in
     * id, key, and in centering the descriptor itself with AGAlignType.CENTER while the text
     * inside stays left aligned.
     */
    public AGTextDataDesc Create_a62026() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246226788");
        dd.setId("text1533282246226788");
        // This is the box alignment, separate from the text alignment set at 237. Changing one
        // does not change the other.
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-5121);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8ba2b89e-0bc0-c443-642e-20101b72ce43");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Matches Create_a62008 in every layout value, color and alignment. Only the id and the key
     * differ.
     */
    public AGTextDataDesc Create_a62035() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246226789");
        dd.setId("text1533282246226789");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f6bf5420-5e42-4b77-3315-81e0508d8a3d");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

/**
 * Left-aligned, bold text box whose content is looked up by key. Its settings match Create_a62071
 * in everything except the id and the key.
 */
public AGTextDataDesc Create_a62044()
{
	// The same id literal goes to the constructor and to setId. All five factories keep these
	// equal, and each factory uses a different id.
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246227790");
textData.setId("text1533282246227790"); 
textData.setAlign(AGAlignType.LEFT); 
textData.setVAlign(AGVAlignType.TOP); 
// An empty NullVariableDataDesc object is passed here rather than a Java null. The click action
// below is handled the same way.
NullVariableDataDesc background = new NullVariableDataDesc();;
textData.setBackground(background); 
textData.setBackgroundColor(-1445135); 
 // Every border side is 0 KPX wide, yet a border color is still set further down. Both the widths
 // and the color need changing for a border to appear.
 textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 // Horizontal margin totals 40 KPX, from 20 on the left plus 20 on the right. Top and bottom stay
 // at 0.
 textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.setBorderColor(-3355444);
// With MIN and MAX units the number is 0, so the unit type carries the sizing choice here.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
// This is the box's own padding. The text descriptor has a separate padding set further down, so a
// spacing change may need both.
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
// The descriptor takes textData at construction, but it is only attached by setTextDescriptor at
// the end. That happens after all of its settings are filled in.
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
// Each node of the text expression gets its parent through its constructor. The chain runs from
// the multi-action, to the action, to the localize function.
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This key is the localize function's only attribute, and each factory passes a different key.
StringVariableDataDesc attribute = new StringVariableDataDesc("575d288c-8df6-ac24-2519-c595b72617e4");
localizeFunction.addAttribute(attribute);
// The action is added to the multi-action after its function has received the key attribute.
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
// The text is an expression evaluated from the multi-action, not a literal string.
textDescriptor.setText(actionVariable); 
// This is the inner text padding, separate from the box padding set earlier. Both are 0 KPX on all
// sides.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
// Text alignment inside the box is set independently of the box alignment. Here the box is LEFT
// while the text is CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
textDescriptor.setTextColor(-16777216); 
// Both limits get -1, the same as in every other factory here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false); 
textDescriptor.setFontProportional(false); 
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
// The text descriptor is attached last, once every setter on it has run.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Same structure as Create_a62044 but with a different id, key and background color. The box is
 * CENTER-aligned and the text is LEFT-aligned.
 */
public AGTextDataDesc Create_a62053()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246227791");
textData.setId("text1533282246227791"); 
textData.setAlign(AGAlignType.CENTER); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
textData.setBackground(background); 
textData.setBackgroundColor(-5121); 
 textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("cdd21902-2d6c-a7ac-31e9-e9652fca3e92");
localizeFunction.addAttribute(attribute);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable); 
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
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Background color differs from the other four factories, and this is the only one with RIGHT text
 * alignment. The box itself is CENTER-aligned.
 */
public AGTextDataDesc Create_a62062()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246228792");
textData.setId("text1533282246228792"); 
textData.setAlign(AGAlignType.CENTER); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
textData.setBackground(background); 
textData.setBackgroundColor(-658711); 
 textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("94437436-5d20-4591-7684-74a5f133745e");
localizeFunction.addAttribute(attribute);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable); 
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
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Matches Create_a62044 in every setting except the id and the localization key. Keep the two in
 * step when changing shared styling.
 */
public AGTextDataDesc Create_a62071()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246229793");
textData.setId("text1533282246229793"); 
textData.setAlign(AGAlignType.LEFT); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
textData.setBackground(background); 
textData.setBackgroundColor(-1445135); 
 textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("839c5157-9994-2947-f235-a29a1382f08f");
localizeFunction.addAttribute(attribute);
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
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Matches Create_a62053 in every setting except the id and the localization key. Keep the two in
 * step when changing shared styling.
 */
public AGTextDataDesc Create_a62080()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246229794");
textData.setId("text1533282246229794"); 
textData.setAlign(AGAlignType.CENTER); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
textData.setBackground(background); 
textData.setBackgroundColor(-5121); 
 textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("b8ad1bad-980a-ae60-633c-92db983148b6");
localizeFunction.addAttribute(attribute);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable); 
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
textData.setTextDescriptor(textDescriptor);
return textData;
}

    /**
     * Builds "text1533282246230795", a centered element whose bold text is right-aligned and read
     * through a localization function.
     */
    public AGTextDataDesc Create_a62089()
    {
        // The id goes to the constructor and again to setId. Both strings must stay identical and
        // must differ from the ids in the other four methods.
        AGTextDataDesc textRightValue = new AGTextDataDesc("text1533282246230795");
        textRightValue.setId( "text1533282246230795" );
        textRightValue.setAlign( AGAlignType.CENTER );
        textRightValue.setVAlign( AGVAlignType.TOP );

        // The background slot gets a NullVariableDataDesc object rather than a Java null, so it
        // always holds a descriptor.
        NullVariableDataDesc textRightValue_background = new NullVariableDataDesc();
        textRightValue.setBackground( textRightValue_background );
        // -658711 is 0xFFF5F2E9 as a 32-bit int. Create_a62116 uses the same value.
        textRightValue.setBackgroundColor( -658711 );
        // Border widths are 0 on every side. Only the margin below has non-zero values.
        textRightValue.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // The margin is 20 KPX left and right and 0 top and bottom, the same on all five texts.
        textRightValue.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightValue.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightValue.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // -3355444 is 0xFFCCCCCC, shared by all five texts.
        textRightValue.setBorderColor( -3355444 );
        // Both sizes have the value 0. Only the unit, MIN for height and MAX for width, differs.
        textRightValue.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textRightValue.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textRightValue.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // The click slot also gets a NullVariableDataDesc object rather than null.
        NullVariableDataDesc null_3 = new NullVariableDataDesc();
        textRightValue.setOnClickActionDesc( null_3 );
        // The text descriptor receives its owner here. It is attached to that owner with
        // setTextDescriptor only at the end of the method.
        TextDescriptor TextDescriptor_1 = new TextDescriptor(textRightValue);


        // All five texts use size 70 KPX, bold and not italic.
        TextDescriptor_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_1.setItalic( false );
        TextDescriptor_1.setBold( true );

        // The text chain is built parent-first, and each constructor gets its owner: text, then
        // multi-action, then action, then localize function. Each method builds its own chain, and
        // none is shared between texts.
        MultiActionDataDesc MultiActionDataDesc_3 = new MultiActionDataDesc(textRightValue);
        ActionDataDesc ActionDataDesc_6 = new ActionDataDesc(MultiActionDataDesc_3);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5 = new FunctionLocalizeTextDataDesc(ActionDataDesc_6);
        // This is the localization key for this text, passed as is. Each method uses a different
        // key.
        StringVariableDataDesc stringModelVariable_1 = new StringVariableDataDesc("7cf474c2-d9e1-9b80-a569-cc5e0751326f");
        // The key is the function's only attribute.
        FunctionLocalizeTextDataDesc_5.addAttribute( stringModelVariable_1 );


        // The action is added to the multi-action only after its function and key are in place, so
        // the multi-action holds a single action that is already filled in.
        MultiActionDataDesc_3.addAction( ActionDataDesc_6 );

        // No literal string is set here. setText receives a variable that wraps the multi-action
        // built above.
        ActionVariableDataDesc ActionVariableDataDesc_5 = new ActionVariableDataDesc( MultiActionDataDesc_3);
        TextDescriptor_1.setText( ActionVariableDataDesc_5 );

        // This is the text's own padding, all zero. It is separate from the element padding set
        // earlier.
        TextDescriptor_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_1.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000, the text color on all five texts.
        TextDescriptor_1.setTextColor( -16777216 );
        // All five texts set the same -1 for both the line limit and the character limit.
        TextDescriptor_1.setMaxLines( -1);
        TextDescriptor_1.setMaxCharacters( -1);
        TextDescriptor_1.setTextDecoration( false );
        TextDescriptor_1.setFontProportional( false );
        TextDescriptor_1.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching last means the element receives a text descriptor whose fields are already
        // set.
        textRightValue.setTextDescriptor( TextDescriptor_1 );
        return textRightValue;
    }


    /**
     * Builds "text1533282246230796", a left-aligned element with centered text. Everything else
     * matches the pattern of Create_a62089.
     */
    public AGTextDataDesc Create_a62098()
    {
        AGTextDataDesc textLeftValue = new AGTextDataDesc("text1533282246230796");
        textLeftValue.setId( "text1533282246230796" );
        textLeftValue.setAlign( AGAlignType.LEFT );
        textLeftValue.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textLeftValue_background = new NullVariableDataDesc();
        textLeftValue.setBackground( textLeftValue_background );
        // -1445135 is 0xFFE9F2F1, shared with Create_a62125.
        textLeftValue.setBackgroundColor( -1445135 );
        textLeftValue.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftValue.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftValue.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setBorderColor( -3355444 );
        textLeftValue.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textLeftValue.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textLeftValue.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_4 = new NullVariableDataDesc();
        textLeftValue.setOnClickActionDesc( null_4 );
        TextDescriptor TextDescriptor_2 = new TextDescriptor(textLeftValue);


        TextDescriptor_2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_2.setItalic( false );
        TextDescriptor_2.setBold( true );

        // This is the same chain as in Create_a62089, with its own multi-action and localization
        // key.
        MultiActionDataDesc MultiActionDataDesc_4 = new MultiActionDataDesc(textLeftValue);
        ActionDataDesc ActionDataDesc_7 = new ActionDataDesc(MultiActionDataDesc_4);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_6 = new FunctionLocalizeTextDataDesc(ActionDataDesc_7);
        StringVariableDataDesc stringModelVariable_2 = new StringVariableDataDesc("29aedd09-2634-8417-2769-fc944fc7c8aa");
        FunctionLocalizeTextDataDesc_6.addAttribute( stringModelVariable_2 );


        MultiActionDataDesc_4.addAction( ActionDataDesc_7 );

        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc( MultiActionDataDesc_4);
        TextDescriptor_2.setText( ActionVariableDataDesc_6 );

        TextDescriptor_2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_2.setTextAlign( AGTextAlignType.CENTER );
        TextDescriptor_2.setTextColor( -16777216 );
        TextDescriptor_2.setMaxLines( -1);
        TextDescriptor_2.setMaxCharacters( -1);
        TextDescriptor_2.setTextDecoration( false );
        TextDescriptor_2.setFontProportional( false );
        TextDescriptor_2.setTextVAlign( AGTextVAlignType.CENTER );
        textLeftValue.setTextDescriptor( TextDescriptor_2 );
        return textLeftValue;
    }


    /**
     * Builds "text1533282246230797", a centered element with left-aligned text.
     */
    public AGTextDataDesc Create_a62107()
    {
        AGTextDataDesc textLeftLabel = new AGTextDataDesc("text1533282246230797");
        textLeftLabel.setId( "text1533282246230797" );
        textLeftLabel.setAlign( AGAlignType.CENTER );
        textLeftLabel.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textLeftLabel_background = new NullVariableDataDesc();
        textLeftLabel.setBackground( textLeftLabel_background );
        // -5121 is 0xFFFFEBFF. Only this text uses it.
        textLeftLabel.setBackgroundColor( -5121 );
        textLeftLabel.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setBorderColor( -3355444 );
        textLeftLabel.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textLeftLabel.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textLeftLabel.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_5 = new NullVariableDataDesc();
        textLeftLabel.setOnClickActionDesc( null_5 );
        TextDescriptor TextDescriptor_3 = new TextDescriptor(textLeftLabel);


        TextDescriptor_3.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_3.setItalic( false );
        TextDescriptor_3.setBold( true );

        MultiActionDataDesc MultiActionDataDesc_5 = new MultiActionDataDesc(textLeftLabel);
        ActionDataDesc ActionDataDesc_8 = new ActionDataDesc(MultiActionDataDesc_5);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_7 = new FunctionLocalizeTextDataDesc(ActionDataDesc_8);
        StringVariableDataDesc stringModelVariable_3 = new StringVariableDataDesc("b9e73673-282b-076e-c7c4-97e7822c5904");
        FunctionLocalizeTextDataDesc_7.addAttribute( stringModelVariable_3 );


        MultiActionDataDesc_5.addAction( ActionDataDesc_8 );

        ActionVariableDataDesc ActionVariableDataDesc_7 = new ActionVariableDataDesc( MultiActionDataDesc_5);
        TextDescriptor_3.setText( ActionVariableDataDesc_7 );

        TextDescriptor_3.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_3.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_3.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_3.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_3.setTextAlign( AGTextAlignType.LEFT );
        TextDescriptor_3.setTextColor( -16777216 );
        TextDescriptor_3.setMaxLines( -1);
        TextDescriptor_3.setMaxCharacters( -1);
        TextDescriptor_3.setTextDecoration( false );
        TextDescriptor_3.setFontProportional( false );
        TextDescriptor_3.setTextVAlign( AGTextVAlignType.CENTER );
        textLeftLabel.setTextDescriptor( TextDescriptor_3 );
        return textLeftLabel;
    }


    /**
     * Builds "text1533282246231798". It matches Create_a62089 in every setting except id and
     * localization key.
     */
    public AGTextDataDesc Create_a62116()
    {
        AGTextDataDesc textRightLabel = new AGTextDataDesc("text1533282246231798");
        textRightLabel.setId( "text1533282246231798" );
        textRightLabel.setAlign( AGAlignType.CENTER );
        textRightLabel.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textRightLabel_background = new NullVariableDataDesc();
        textRightLabel.setBackground( textRightLabel_background );
        textRightLabel.setBackgroundColor( -658711 );
        textRightLabel.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightLabel.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightLabel.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setBorderColor( -3355444 );
        textRightLabel.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textRightLabel.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textRightLabel.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_6 = new NullVariableDataDesc();
        textRightLabel.setOnClickActionDesc( null_6 );
        TextDescriptor TextDescriptor_4 = new TextDescriptor(textRightLabel);


        TextDescriptor_4.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_4.setItalic( false );
        TextDescriptor_4.setBold( true );

        MultiActionDataDesc MultiActionDataDesc_6 = new MultiActionDataDesc(textRightLabel);
        ActionDataDesc ActionDataDesc_9 = new ActionDataDesc(MultiActionDataDesc_6);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(ActionDataDesc_9);
        StringVariableDataDesc stringModelVariable_4 = new StringVariableDataDesc("2e6acdf0-a305-711e-ac31-bcbba3ffc9d6");
        FunctionLocalizeTextDataDesc_8.addAttribute( stringModelVariable_4 );


        MultiActionDataDesc_6.addAction( ActionDataDesc_9 );

        ActionVariableDataDesc ActionVariableDataDesc_8 = new ActionVariableDataDesc( MultiActionDataDesc_6);
        TextDescriptor_4.setText( ActionVariableDataDesc_8 );

        TextDescriptor_4.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_4.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_4.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_4.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_4.setTextAlign( AGTextAlignType.RIGHT );
        TextDescriptor_4.setTextColor( -16777216 );
        TextDescriptor_4.setMaxLines( -1);
        TextDescriptor_4.setMaxCharacters( -1);
        TextDescriptor_4.setTextDecoration( false );
        TextDescriptor_4.setFontProportional( false );
        TextDescriptor_4.setTextVAlign( AGTextVAlignType.CENTER );
        textRightLabel.setTextDescriptor( TextDescriptor_4 );
        return textRightLabel;
    }


    /**
     * Builds "text1533282246231799", a centered element with centered text.
     */
    public AGTextDataDesc Create_a62125()
    {
        AGTextDataDesc textCenterLabel = new AGTextDataDesc("text1533282246231799");
        textCenterLabel.setId( "text1533282246231799" );
        textCenterLabel.setAlign( AGAlignType.CENTER );
        textCenterLabel.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textCenterLabel_background = new NullVariableDataDesc();
        textCenterLabel.setBackground( textCenterLabel_background );
        textCenterLabel.setBackgroundColor( -1445135 );
        textCenterLabel.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setBorderColor( -3355444 );
        textCenterLabel.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textCenterLabel.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textCenterLabel.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_7 = new NullVariableDataDesc();
        textCenterLabel.setOnClickActionDesc( null_7 );
        TextDescriptor TextDescriptor_5 = new TextDescriptor(textCenterLabel);


        TextDescriptor_5.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_5.setItalic( false );
        TextDescriptor_5.setBold( true );

        MultiActionDataDesc MultiActionDataDesc_7 = new MultiActionDataDesc(textCenterLabel);
        ActionDataDesc ActionDataDesc_10 = new ActionDataDesc(MultiActionDataDesc_7);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_9 = new FunctionLocalizeTextDataDesc(ActionDataDesc_10);
        StringVariableDataDesc stringModelVariable_5 = new StringVariableDataDesc("1cae6e03-50a1-80a4-e0bb-4a314da41e1b");
        FunctionLocalizeTextDataDesc_9.addAttribute( stringModelVariable_5 );


        MultiActionDataDesc_7.addAction( ActionDataDesc_10 );

        ActionVariableDataDesc ActionVariableDataDesc_9 = new ActionVariableDataDesc( MultiActionDataDesc_7);
        TextDescriptor_5.setText( ActionVariableDataDesc_9 );

        TextDescriptor_5.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_5.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_5.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_5.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_5.setTextAlign( AGTextAlignType.CENTER );
        TextDescriptor_5.setTextColor( -16777216 );
        TextDescriptor_5.setMaxLines( -1);
        TextDescriptor_5.setMaxCharacters( -1);
        TextDescriptor_5.setTextDecoration( false );
        TextDescriptor_5.setFontProportional( false );
        TextDescriptor_5.setTextVAlign( AGTextVAlignType.CENTER );
        textCenterLabel.setTextDescriptor( TextDescriptor_5 );
        return textCenterLabel;
    }

    /**
     * Centred element with left-aligned text over background -5121.
     */
    public AGTextDataDesc Create_a62134(){

		// The same id string is passed to the constructor and to setId. Change both together or
		// the two can disagree.
		AGTextDataDesc element1533282246232800 = new AGTextDataDesc("text1533282246232800");
		element1533282246232800.setId("text1533282246232800");
		// setAlign places the element itself, while setTextAlign below places the text inside it.
		// Here the two differ: CENTER versus LEFT.
		element1533282246232800.setAlign( AGAlignType.CENTER  );
		element1533282246232800.setVAlign( AGVAlignType.TOP  );
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246232800.setBackground(element0);
		// As a 32-bit int, -5121 is 0xFFFFEBFF.
		element1533282246232800.setBackgroundColor(-5121);
		element1533282246232800.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero. Every border, padding and radius in this
		// method is 0 KPX.
		element1533282246232800.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246232800.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246232800.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths are 0.
		element1533282246232800.setBorderColor(-3355444);
		// Height and width carry the value 0 with the MIN and MAX units, unlike the KPX sizes used
		// everywhere else.
		element1533282246232800.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246232800.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246232800.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246232800.setOnClickActionDesc(element1);

		{//text descriptor
			// The descriptor receives its owner at construction. It is attached with
			// setTextDescriptor only at the end of this block, after every property is set.
			TextDescriptor descriptor1533282246232801 = new TextDescriptor(element1533282246232800);
			descriptor1533282246232801.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246232801.setItalic(false);
			descriptor1533282246232801.setBold(true);
			// The text is built as a chain. A multi-action owned by this element holds one action,
			// that action is handed to the localize function, and an ActionVariableDataDesc over
			// the multi-action becomes the text.
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246232800);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			// The localize function is linked only by being constructed with element3. No later
			// call here refers to it.
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			// This string is the only attribute of the localize function, and each method passes a
			// different one.
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("161669b3-24a4-1022-1303-d5f4634851fc");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			// The action is added only after its function has its attribute, so element2 holds a
			// complete action before element4 wraps it.
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246232801.setText(element4);
			descriptor1533282246232801.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.setTextAlign( AGTextAlignType.LEFT  );
			// -16777216 is 0xFF000000. All five methods use this text colour.
			descriptor1533282246232801.setTextColor(-16777216);
			// Both limits are -1 in every method here, a negative value rather than 0.
			descriptor1533282246232801.setMaxLines(-1);
			descriptor1533282246232801.setMaxCharacters(-1);
			descriptor1533282246232801.setTextDecoration(false);
			descriptor1533282246232801.setFontProportional(false);
			descriptor1533282246232801.setTextVAlign( AGTextVAlignType.CENTER  );
			// Attaching last means this method never leaves the element holding a half-configured
			// descriptor.
			element1533282246232800.setTextDescriptor(descriptor1533282246232801);
		}
        return element1533282246232800;
    }
    /**
     * Same as Create_a62134 except for the id, background -658711 (0xFFF5F2E9), right-aligned text
     * and its localization key.
     */
    public AGTextDataDesc Create_a62143(){

		AGTextDataDesc element1533282246233801 = new AGTextDataDesc("text1533282246233801");
		element1533282246233801.setId("text1533282246233801");
		element1533282246233801.setAlign( AGAlignType.CENTER  );
		element1533282246233801.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246233801.setBackground(element0);
		element1533282246233801.setBackgroundColor(-658711);
		element1533282246233801.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233801.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233801.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setBorderColor(-3355444);
		element1533282246233801.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246233801.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246233801.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246233801.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246233802 = new TextDescriptor(element1533282246233801);
			descriptor1533282246233802.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246233802.setItalic(false);
			descriptor1533282246233802.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246233801);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("47ce3416-dbd5-2f2f-99c9-f89f15e66726");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246233802.setText(element4);
			descriptor1533282246233802.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233802.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233802.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233802.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT here is the only text-level difference from Create_a62134. The element itself
			// stays centred.
			descriptor1533282246233802.setTextAlign( AGTextAlignType.RIGHT  );
			descriptor1533282246233802.setTextColor(-16777216);
			descriptor1533282246233802.setMaxLines(-1);
			descriptor1533282246233802.setMaxCharacters(-1);
			descriptor1533282246233802.setTextDecoration(false);
			descriptor1533282246233802.setFontProportional(false);
			descriptor1533282246233802.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246233801.setTextDescriptor(descriptor1533282246233802);
		}
        return element1533282246233801;
    }
    /**
     * Same as Create_a62134 except for the id, background -1445135 (0xFFE9F2F1), centred text and
     * its localization key.
     */
    public AGTextDataDesc Create_a62152(){

		// This id is one higher than the id in Create_a62143. Ids in this class are distinct only
		// by their trailing digits.
		AGTextDataDesc element1533282246233802 = new AGTextDataDesc("text1533282246233802");
		element1533282246233802.setId("text1533282246233802");
		element1533282246233802.setAlign( AGAlignType.CENTER  );
		element1533282246233802.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246233802.setBackground(element0);
		element1533282246233802.setBackgroundColor(-1445135);
		element1533282246233802.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233802.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233802.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setBorderColor(-3355444);
		element1533282246233802.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246233802.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246233802.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246233802.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246233803 = new TextDescriptor(element1533282246233802);
			descriptor1533282246233803.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246233803.setItalic(false);
			descriptor1533282246233803.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246233802);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("8b529744-8490-6a7f-5435-b569c738e12d");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246233803.setText(element4);
			descriptor1533282246233803.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.setTextAlign( AGTextAlignType.CENTER  );
			descriptor1533282246233803.setTextColor(-16777216);
			descriptor1533282246233803.setMaxLines(-1);
			descriptor1533282246233803.setMaxCharacters(-1);
			descriptor1533282246233803.setTextDecoration(false);
			descriptor1533282246233803.setFontProportional(false);
			descriptor1533282246233803.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246233802.setTextDescriptor(descriptor1533282246233803);
		}
        return element1533282246233802;
    }
    /**
     * Unlike the other four methods, this element is left-aligned; its text is left-aligned too.
     * The background, -5121, matches Create_a62134.
     */
    public AGTextDataDesc Create_a62161(){

		AGTextDataDesc element1533282246234803 = new AGTextDataDesc("text1533282246234803");
		element1533282246234803.setId("text1533282246234803");
		// This is the only method that sets AGAlignType.LEFT on the element rather than CENTER.
		element1533282246234803.setAlign( AGAlignType.LEFT  );
		element1533282246234803.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246234803.setBackground(element0);
		element1533282246234803.setBackgroundColor(-5121);
		element1533282246234803.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234803.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234803.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setBorderColor(-3355444);
		element1533282246234803.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246234803.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246234803.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246234803.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246234804 = new TextDescriptor(element1533282246234803);
			descriptor1533282246234804.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246234804.setItalic(false);
			descriptor1533282246234804.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246234803);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("5900cdd6-e59d-5ad3-aaa2-27c8243924f4");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246234804.setText(element4);
			descriptor1533282246234804.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.setTextAlign( AGTextAlignType.LEFT  );
			descriptor1533282246234804.setTextColor(-16777216);
			descriptor1533282246234804.setMaxLines(-1);
			descriptor1533282246234804.setMaxCharacters(-1);
			descriptor1533282246234804.setTextDecoration(false);
			descriptor1533282246234804.setFontProportional(false);
			descriptor1533282246234804.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246234803.setTextDescriptor(descriptor1533282246234804);
		}
        return element1533282246234803;
    }
    /**
     * Identical to Create_a62143 apart from the id and the localization key: background -658711,
     * right-aligned text, centred element.
     */
    public AGTextDataDesc Create_a62170(){

		AGTextDataDesc element1533282246234804 = new AGTextDataDesc("text1533282246234804");
		element1533282246234804.setId("text1533282246234804");
		element1533282246234804.setAlign( AGAlignType.CENTER  );
		element1533282246234804.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246234804.setBackground(element0);
		element1533282246234804.setBackgroundColor(-658711);
		element1533282246234804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setBorderColor(-3355444);
		element1533282246234804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246234804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246234804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246234804.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246234805 = new TextDescriptor(element1533282246234804);
			descriptor1533282246234805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246234805.setItalic(false);
			descriptor1533282246234805.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246234804);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("c5f2ee27-6220-8bd9-763e-16707eef34a4");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246234805.setText(element4);
			descriptor1533282246234805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.setTextAlign( AGTextAlignType.RIGHT  );
			descriptor1533282246234805.setTextColor(-16777216);
			descriptor1533282246234805.setMaxLines(-1);
			descriptor1533282246234805.setMaxCharacters(-1);
			descriptor1533282246234805.setTextDecoration(false);
			descriptor1533282246234805.setFontProportional(false);
			descriptor1533282246234805.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246234804.setTextDescriptor(descriptor1533282246234805);
		}
        return element1533282246234804;
    }

    /**
     * Builds a centered block with centered text. Each call creates new descriptor and size
     * objects, so two calls never share a block, a size or an action chain. Apart from its id and
     * the string given to the localize function, it matches Create_a62206.
     */
    public AGTextDataDesc Create_a62179() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it.
        AGTextDataDesc text1533282246234805 = new AGTextDataDesc("text1533282246234805");
        text1533282246234805.setId("text1533282246234805");
        text1533282246234805.setAlign(AGAlignType.CENTER);
        text1533282246234805.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc object, not null, so the field always holds a
        // descriptor.
        NullVariableDataDesc background1533282246234805 = new NullVariableDataDesc();
        text1533282246234805.setBackground(background1533282246234805);

        text1533282246234805.setBackgroundColor(-1445135);
        // All four border widths are zero. The border color below is still set.
        text1533282246234805.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX on the left and right and none on top and bottom, so 40 KPX of
        // horizontal margin in all.
        text1533282246234805.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246234805.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246234805.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setBorderColor(-3355444);
        // Both sizes pass 0 as the value. Only the unit, MIN for height and MAX for width, differs
        // between them.
        text1533282246234805.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246234805.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the block's own paddings. The text descriptor below keeps a separate padding
        // set, which is also all zero.
        text1533282246234805.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // There is no click action. As with the background, it takes a NullVariableDataDesc rather
        // than null.
        NullVariableDataDesc onClickActionDescText1533282246234805 = new NullVariableDataDesc();
        text1533282246234805.setOnClickActionDesc(onClickActionDescText1533282246234805);

        // The text descriptor gets the block as its parent here but is attached to it only at the
        // end, through setTextDescriptor.
        TextDescriptor textTextDescText1533282246234805 = new TextDescriptor(text1533282246234805);
        textTextDescText1533282246234805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246234805.setItalic(false);
        textTextDescText1533282246234805.setBold(true);
        // The text comes from a chain. The multi-action holds one action, that action holds a
        // localize-text function, and the function's single attribute is the string below. Each
        // child receives its parent in its constructor.
        MultiActionDataDesc multiAction3a68bb8e8df11afb6cae516781fb6a25 = new MultiActionDataDesc(text1533282246234805);
        ActionDataDesc action10e136f72cb44a6085ae5c0b47a10e62 = new ActionDataDesc(multiAction3a68bb8e8df11afb6cae516781fb6a25);
        FunctionLocalizeTextDataDesc functionf30df2bcb72445149149f3d3184bd40a = new FunctionLocalizeTextDataDesc(action10e136f72cb44a6085ae5c0b47a10e62);
        // This string repeats the hex of the multi-action's variable name, split by dashes.
        StringVariableDataDesc stringVarIdText1533282246234805text = new StringVariableDataDesc("3a68bb8e-8df1-1afb-6cae-516781fb6a25");
        functionf30df2bcb72445149149f3d3184bd40a.addAttribute(stringVarIdText1533282246234805text);

        // The action already knows its parent from its constructor, but it joins the
        // multi-action's list only through this call.
        multiAction3a68bb8e8df11afb6cae516781fb6a25.addAction(action10e136f72cb44a6085ae5c0b47a10e62);
        // The text is an action variable over the whole multi-action, not the string itself.
        ActionVariableDataDesc textTextDescText1533282246234805TextVariable = new ActionVariableDataDesc(multiAction3a68bb8e8df11afb6cae516781fb6a25);
        textTextDescText1533282246234805.setText(textTextDescText1533282246234805TextVariable);

        textTextDescText1533282246234805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.setTextAlign(AGTextAlignType.CENTER);
        textTextDescText1533282246234805.setTextColor(-16777216);
        // Both limits are -1, as in every block of this class.
        textTextDescText1533282246234805.setMaxLines(-1);
        textTextDescText1533282246234805.setMaxCharacters(-1);
        textTextDescText1533282246234805.setTextDecoration(false);
        textTextDescText1533282246234805.setFontProportional(false);
        textTextDescText1533282246234805.setTextVAlign(AGTextVAlignType.CENTER);
        // Because the text descriptor is attached last, the returned block always carries it with
        // every text setting already applied.
        text1533282246234805.setTextDescriptor(textTextDescText1533282246234805);
        return text1533282246234805;
    }

    /**
     * This is a left-aligned block with left-aligned text. It shares its background color with
     * Create_a62215. In every other respect it is built like Create_a62179.
     */
    public AGTextDataDesc Create_a62188() {
        AGTextDataDesc text1533282246235806 = new AGTextDataDesc("text1533282246235806");
        text1533282246235806.setId("text1533282246235806");
        // Unlike the other blocks here, the block itself is aligned LEFT, not CENTER.
        text1533282246235806.setAlign(AGAlignType.LEFT);
        text1533282246235806.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246235806 = new NullVariableDataDesc();
        text1533282246235806.setBackground(background1533282246235806);

        text1533282246235806.setBackgroundColor(-5121);
        text1533282246235806.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246235806.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246235806.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setBorderColor(-3355444);
        text1533282246235806.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246235806.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246235806.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246235806 = new NullVariableDataDesc();
        text1533282246235806.setOnClickActionDesc(onClickActionDescText1533282246235806);

        TextDescriptor textTextDescText1533282246235806 = new TextDescriptor(text1533282246235806);
        textTextDescText1533282246235806.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246235806.setItalic(false);
        textTextDescText1533282246235806.setBold(true);
        // The chain follows the same order as in Create_a62179: function and attribute first, then
        // addAction, then the text variable.
        MultiActionDataDesc multiAction28b936bd682f1e68be40d43cb3c754a9 = new MultiActionDataDesc(text1533282246235806);
        ActionDataDesc action179118caed6942209bfb6e585298196a = new ActionDataDesc(multiAction28b936bd682f1e68be40d43cb3c754a9);
        FunctionLocalizeTextDataDesc function23bb566ac2d34224ab399b270997afac = new FunctionLocalizeTextDataDesc(action179118caed6942209bfb6e585298196a);
        StringVariableDataDesc stringVarIdText1533282246235806text = new StringVariableDataDesc("28b936bd-682f-1e68-be40-d43cb3c754a9");
        function23bb566ac2d34224ab399b270997afac.addAttribute(stringVarIdText1533282246235806text);

        multiAction28b936bd682f1e68be40d43cb3c754a9.addAction(action179118caed6942209bfb6e585298196a);
        ActionVariableDataDesc textTextDescText1533282246235806TextVariable = new ActionVariableDataDesc(multiAction28b936bd682f1e68be40d43cb3c754a9);
        textTextDescText1533282246235806.setText(textTextDescText1533282246235806TextVariable);

        textTextDescText1533282246235806.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246235806.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246235806.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246235806.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the block alignment here, with both set to LEFT.
        textTextDescText1533282246235806.setTextAlign(AGTextAlignType.LEFT);
        textTextDescText1533282246235806.setTextColor(-16777216);
        textTextDescText1533282246235806.setMaxLines(-1);
        textTextDescText1533282246235806.setMaxCharacters(-1);
        textTextDescText1533282246235806.setTextDecoration(false);
        textTextDescText1533282246235806.setFontProportional(false);
        textTextDescText1533282246235806.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246235806.setTextDescriptor(textTextDescText1533282246235806);
        return text1533282246235806;
    }

    /**
     * This block is centered, but its text is right-aligned. Its background color is used by no
     * other block in this class.
     */
    public AGTextDataDesc Create_a62197() {
        AGTextDataDesc text1533282246236807 = new AGTextDataDesc("text1533282246236807");
        text1533282246236807.setId("text1533282246236807");
        text1533282246236807.setAlign(AGAlignType.CENTER);
        text1533282246236807.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246236807 = new NullVariableDataDesc();
        text1533282246236807.setBackground(background1533282246236807);

        // This color appears only in this method.
        text1533282246236807.setBackgroundColor(-658711);
        text1533282246236807.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246236807.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246236807.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setBorderColor(-3355444);
        text1533282246236807.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246236807.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246236807.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246236807 = new NullVariableDataDesc();
        text1533282246236807.setOnClickActionDesc(onClickActionDescText1533282246236807);

        TextDescriptor textTextDescText1533282246236807 = new TextDescriptor(text1533282246236807);
        textTextDescText1533282246236807.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246236807.setItalic(false);
        textTextDescText1533282246236807.setBold(true);
        // The chain is built in the same order as in Create_a62179, with its own string.
        MultiActionDataDesc multiActionfc3b9da4f9561f15c6e97c277082b7e9 = new MultiActionDataDesc(text1533282246236807);
        ActionDataDesc actiona383b0fcb2b34d82b7e5ae857ea48cd7 = new ActionDataDesc(multiActionfc3b9da4f9561f15c6e97c277082b7e9);
        FunctionLocalizeTextDataDesc function997f1cab39c94339a2fd448a5daff9c3 = new FunctionLocalizeTextDataDesc(actiona383b0fcb2b34d82b7e5ae857ea48cd7);
        StringVariableDataDesc stringVarIdText1533282246236807text = new StringVariableDataDesc("fc3b9da4-f956-1f15-c6e9-7c277082b7e9");
        function997f1cab39c94339a2fd448a5daff9c3.addAttribute(stringVarIdText1533282246236807text);

        multiActionfc3b9da4f9561f15c6e97c277082b7e9.addAction(actiona383b0fcb2b34d82b7e5ae857ea48cd7);
        ActionVariableDataDesc textTextDescText1533282246236807TextVariable = new ActionVariableDataDesc(multiActionfc3b9da4f9561f15c6e97c277082b7e9);
        textTextDescText1533282246236807.setText(textTextDescText1533282246236807TextVariable);

        textTextDescText1533282246236807.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246236807.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246236807.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246236807.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears only here. The other blocks use CENTER or LEFT.
        textTextDescText1533282246236807.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescText1533282246236807.setTextColor(-16777216);
        textTextDescText1533282246236807.setMaxLines(-1);
        textTextDescText1533282246236807.setMaxCharacters(-1);
        textTextDescText1533282246236807.setTextDecoration(false);
        textTextDescText1533282246236807.setFontProportional(false);
        textTextDescText1533282246236807.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246236807.setTextDescriptor(textTextDescText1533282246236807);
        return text1533282246236807;
    }

    /**
     * Every setting matches Create_a62179, including the background color and both alignments.
     * Only the id and the string given to the localize function differ.
     */
    public AGTextDataDesc Create_a62206() {
        // This id differs from the one in Create_a62215 only in its last digit. Keep each id
        // distinct when editing.
        AGTextDataDesc text1533282246241808 = new AGTextDataDesc("text1533282246241808");
        text1533282246241808.setId("text1533282246241808");
        text1533282246241808.setAlign(AGAlignType.CENTER);
        text1533282246241808.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246241808 = new NullVariableDataDesc();
        text1533282246241808.setBackground(background1533282246241808);

        text1533282246241808.setBackgroundColor(-1445135);
        text1533282246241808.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241808.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241808.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setBorderColor(-3355444);
        text1533282246241808.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246241808.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246241808.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246241808 = new NullVariableDataDesc();
        text1533282246241808.setOnClickActionDesc(onClickActionDescText1533282246241808);

        TextDescriptor textTextDescText1533282246241808 = new TextDescriptor(text1533282246241808);
        textTextDescText1533282246241808.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246241808.setItalic(false);
        textTextDescText1533282246241808.setBold(true);
        MultiActionDataDesc multiActionb3f07ee705881310f7483c229b09d977 = new MultiActionDataDesc(text1533282246241808);
        ActionDataDesc action441fd9b3d1f54f488d64b177c68b5cf9 = new ActionDataDesc(multiActionb3f07ee705881310f7483c229b09d977);
        FunctionLocalizeTextDataDesc function0439cd07c57743e2bcebba8ac23b0f10 = new FunctionLocalizeTextDataDesc(action441fd9b3d1f54f488d64b177c68b5cf9);
        // This is the only part of the text chain that differs from Create_a62179. The shown text
        // depends on it.
        StringVariableDataDesc stringVarIdText1533282246241808text = new StringVariableDataDesc("b3f07ee7-0588-5310-48f7-3c229b09d977");
        function0439cd07c57743e2bcebba8ac23b0f10.addAttribute(stringVarIdText1533282246241808text);

        multiActionb3f07ee705881310f7483c229b09d977.addAction(action441fd9b3d1f54f488d64b177c68b5cf9);
        ActionVariableDataDesc textTextDescText1533282246241808TextVariable = new ActionVariableDataDesc(multiActionb3f07ee705881310f7483c229b09d977);
        textTextDescText1533282246241808.setText(textTextDescText1533282246241808TextVariable);

        textTextDescText1533282246241808.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.setTextAlign(AGTextAlignType.CENTER);
        textTextDescText1533282246241808.setTextColor(-16777216);
        textTextDescText1533282246241808.setMaxLines(-1);
        textTextDescText1533282246241808.setMaxCharacters(-1);
        textTextDescText1533282246241808.setTextDecoration(false);
        textTextDescText1533282246241808.setFontProportional(false);
        textTextDescText1533282246241808.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246241808.setTextDescriptor(textTextDescText1533282246241808);
        return text1533282246241808;
    }

    /**
     * This block is centered, but its text is left-aligned. Its background color is the one used
     * in Create_a62188.
     */
    public AGTextDataDesc Create_a62215() {
        AGTextDataDesc text1533282246241809 = new AGTextDataDesc("text1533282246241809");
        text1533282246241809.setId("text1533282246241809");
        text1533282246241809.setAlign(AGAlignType.CENTER);
        text1533282246241809.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246241809 = new NullVariableDataDesc();
        text1533282246241809.setBackground(background1533282246241809);

        // This is the same color as in Create_a62188. The two blocks differ only in block
        // alignment, id and the localize string.
        text1533282246241809.setBackgroundColor(-5121);
        text1533282246241809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241809.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setBorderColor(-3355444);
        text1533282246241809.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246241809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246241809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246241809 = new NullVariableDataDesc();
        text1533282246241809.setOnClickActionDesc(onClickActionDescText1533282246241809);

        TextDescriptor textTextDescText1533282246241809 = new TextDescriptor(text1533282246241809);
        textTextDescText1533282246241809.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246241809.setItalic(false);
        textTextDescText1533282246241809.setBold(true);
        MultiActionDataDesc multiAction057a43cced1b9d7165c8c24681a0d2f0 = new MultiActionDataDesc(text1533282246241809);
        ActionDataDesc actionbfb8b495a4af4de78e1103e68a142a39 = new ActionDataDesc(multiAction057a43cced1b9d7165c8c24681a0d2f0);
        FunctionLocalizeTextDataDesc function410750bd0fd84272b1735b99972ce6cd = new FunctionLocalizeTextDataDesc(actionbfb8b495a4af4de78e1103e68a142a39);
        // This string repeats the hex of this method's multi-action variable name, as in the other
        // methods.
        StringVariableDataDesc stringVarIdText1533282246241809text = new StringVariableDataDesc("057a43cc-ed1b-9d71-65c8-c24681a0d2f0");
        function410750bd0fd84272b1735b99972ce6cd.addAttribute(stringVarIdText1533282246241809text);

        multiAction057a43cced1b9d7165c8c24681a0d2f0.addAction(actionbfb8b495a4af4de78e1103e68a142a39);
        ActionVariableDataDesc textTextDescText1533282246241809TextVariable = new ActionVariableDataDesc(multiAction057a43cced1b9d7165c8c24681a0d2f0);
        textTextDescText1533282246241809.setText(textTextDescText1533282246241809TextVariable);

        textTextDescText1533282246241809.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241809.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241809.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241809.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT while the block alignment above is CENTER. Changing either one
        // leaves the other as it is.
        textTextDescText1533282246241809.setTextAlign(AGTextAlignType.LEFT);
        textTextDescText1533282246241809.setTextColor(-16777216);
        textTextDescText1533282246241809.setMaxLines(-1);
        textTextDescText1533282246241809.setMaxCharacters(-1);
        textTextDescText1533282246241809.setTextDecoration(false);
        textTextDescText1533282246241809.setFontProportional(false);
        textTextDescText1533282246241809.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246241809.setTextDescriptor(textTextDescText1533282246241809);
        return text1533282246241809;
    }

    /**
     * Builds a bold 70 KPX text element whose content is looked up by its localize key, with the
     * element aligned LEFT and the text aligned RIGHT. Create_a62251 matches it except for the id
     * and key.
     */
    public AGTextDataDesc Create_a62224(){

        // The same id string goes to both the constructor and setId. Keep the two identical when
        // either is edited.
        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246242810");
        ag_TextDataDesc1.setId("text1533282246242810");
        ag_TextDataDesc1.setAlign(AGAlignType.LEFT);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc3;
        Ag_NullVariableDataDesc3 = new NullVariableDataDesc();
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc3);
        // -658711 is 0xFFF5F2E9 as a packed ARGB int. Create_a62251 uses the same background
        // value.
        ag_TextDataDesc1.setBackgroundColor(-658711);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX and vertical margins are zero. All five methods use these
        // values, so a layout change here has to be repeated in each.
        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border colour is set even though all four border widths
        // above are 0 KPX.
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc4;
        Ag_NullVariableDataDesc4 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc4);

        // The text descriptor is given its parent here. It is attached through setTextDescriptor
        // only at the end, after every text setting is made.
        TextDescriptor ag_TextDescriptor2 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor2.setItalic(false);
        ag_TextDescriptor2.setBold(true);

        // Text comes from a localize-text function keyed by the given string
        MultiActionDataDesc ag_MultiActionDataDesc5 = new MultiActionDataDesc(ag_TextDataDesc1);
        // The action gets its parent through the constructor and is also registered with addAction
        // below. Both steps are done here, so keep them together when copying this block.
        ActionDataDesc ag_ActionDataDesc6 = new ActionDataDesc(ag_MultiActionDataDesc5);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc6);
        StringVariableDataDesc ag_StringVariableDataDesc8 = new StringVariableDataDesc("cbf3edd5-deed-6205-a422-9cae1a9f2df3");
        ag_FunctionLocalizeTextDataDesc7.addAttribute(ag_StringVariableDataDesc8);
        // The action is added to the multi-action only after its localize function has received
        // its key attribute, so the multi-action never holds an action whose function lacks its
        // argument.
        ag_MultiActionDataDesc5.addAction(ag_ActionDataDesc6);
        // The text is bound to the whole multi-action chain, not to the single localize function
        // inside it.
        ActionVariableDataDesc ag_ActionVariableDataDesc4 = new ActionVariableDataDesc(ag_MultiActionDataDesc5);
        ag_TextDescriptor2.setText(ag_ActionVariableDataDesc4);

        ag_TextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // Colours are Java ints packed as 0xAARRGGBB. For example, -16777216 is 0xFF000000: full
        // alpha with zero red, green and blue.
        ag_TextDescriptor2.setTextColor(-16777216);
        // Max lines and max characters are both -1 here. The same pair appears in every method of
        // this class.
        ag_TextDescriptor2.setMaxLines(-1);
        ag_TextDescriptor2.setMaxCharacters(-1);
        ag_TextDescriptor2.setTextDecoration(false);
        ag_TextDescriptor2.setFontProportional(false);
        ag_TextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor2);

        return ag_TextDataDesc1;
    }

    /**
     * Builds the centred variant: CENTER for both the element and its text, on background
     * -1445135. Create_a62260 matches it except for the id and key.
     */
    public AGTextDataDesc Create_a62233()
    {

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246242811");
        ag_TextDataDesc1.setId("text1533282246242811");
        ag_TextDataDesc1.setAlign(AGAlignType.CENTER);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc5;
        Ag_NullVariableDataDesc5 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc5);
        // -1445135 is 0xFFE9F2F1 as a packed ARGB int. Create_a62260 uses the same background
        // value.
        ag_TextDataDesc1.setBackgroundColor(-1445135);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc6;
        Ag_NullVariableDataDesc6 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc6);

        TextDescriptor ag_TextDescriptor7 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor7.setItalic(false);
        ag_TextDescriptor7.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc1 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc1 = new ActionDataDesc(ag_MultiActionDataDesc1);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc1);
        StringVariableDataDesc ag_StringVariableDataDesc1 = new StringVariableDataDesc("1bae3b09-bba3-e941-82d0-8880291d3448");
        ag_FunctionLocalizeTextDataDesc1.addAttribute(ag_StringVariableDataDesc1);
        ag_MultiActionDataDesc1.addAction(ag_ActionDataDesc1);
        ActionVariableDataDesc ag_ActionVariableDataDesc1 = new ActionVariableDataDesc(ag_MultiActionDataDesc1);
        ag_TextDescriptor7.setText(ag_ActionVariableDataDesc1);

        ag_TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        ag_TextDescriptor7.setTextColor(-16777216);
        ag_TextDescriptor7.setMaxLines(-1);
        ag_TextDescriptor7.setMaxCharacters(-1);
        ag_TextDescriptor7.setTextDecoration(false);
        ag_TextDescriptor7.setFontProportional(false);
        ag_TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor7);

        return ag_TextDataDesc1;
    }

    /**
     * Builds a left-aligned text on background -5121. It is the only method with that colour and
     * with LEFT text alignment.
     */
    public AGTextDataDesc Create_a62242(){

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246242812");
        ag_TextDataDesc1.setId("text1533282246242812");
        ag_TextDataDesc1.setAlign(AGAlignType.LEFT);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc7;
        Ag_NullVariableDataDesc7 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc7);
        // -5121 is 0xFFFFEBFF as a packed ARGB int. Only this method uses that background.
        ag_TextDataDesc1.setBackgroundColor(-5121);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc8;
        Ag_NullVariableDataDesc8 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc8);

        TextDescriptor ag_TextDescriptor8 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor8.setItalic(false);
        ag_TextDescriptor8.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc9 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc10 = new ActionDataDesc(ag_MultiActionDataDesc9);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc10);
        StringVariableDataDesc ag_StringVariableDataDesc12 = new StringVariableDataDesc("1a3e5400-64f3-82f5-934d-0953fa2908fc");
        ag_FunctionLocalizeTextDataDesc11.addAttribute(ag_StringVariableDataDesc12);
        ag_MultiActionDataDesc9.addAction(ag_ActionDataDesc10);
        ActionVariableDataDesc ag_ActionVariableDataDesc9 = new ActionVariableDataDesc(ag_MultiActionDataDesc9);
        ag_TextDescriptor8.setText(ag_ActionVariableDataDesc9);

        ag_TextDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.setTextAlign(AGTextAlignType.LEFT);
        ag_TextDescriptor8.setTextColor(-16777216);
        ag_TextDescriptor8.setMaxLines(-1);
        ag_TextDescriptor8.setMaxCharacters(-1);
        ag_TextDescriptor8.setTextDecoration(false);
        ag_TextDescriptor8.setFontProportional(false);
        ag_TextDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor8);

        return ag_TextDataDesc1;
    }

    /**
     * Uses the same settings as Create_a62224; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a62251(){

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246243813");
        ag_TextDataDesc1.setId("text1533282246243813");
        ag_TextDataDesc1.setAlign(AGAlignType.LEFT);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc9;
        Ag_NullVariableDataDesc9 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc9);
        ag_TextDataDesc1.setBackgroundColor(-658711);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc10;
        Ag_NullVariableDataDesc10 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc10);

        TextDescriptor ag_TextDescriptor10 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor10.setItalic(false);
        ag_TextDescriptor10.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc11 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc12 = new ActionDataDesc(ag_MultiActionDataDesc11);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc12);
        StringVariableDataDesc ag_StringVariableDataDesc14 = new StringVariableDataDesc("c35ff3c1-2834-5e62-c79a-f4f6ed96f57a");
        ag_FunctionLocalizeTextDataDesc13.addAttribute(ag_StringVariableDataDesc14);
        ag_MultiActionDataDesc11.addAction(ag_ActionDataDesc12);
        ActionVariableDataDesc ag_ActionVariableDataDesc11 = new ActionVariableDataDesc(ag_MultiActionDataDesc11);
        ag_TextDescriptor10.setText(ag_ActionVariableDataDesc11);

        ag_TextDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
        ag_TextDescriptor10.setTextColor(-16777216);
        ag_TextDescriptor10.setMaxLines(-1);
        ag_TextDescriptor10.setMaxCharacters(-1);
        ag_TextDescriptor10.setTextDecoration(false);
        ag_TextDescriptor10.setFontProportional(false);
        ag_TextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor10);

        return ag_TextDataDesc1;
    }

    /**
     * Uses the same settings as Create_a62233; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a62260(){

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246244814");
        ag_TextDataDesc1.setId("text1533282246244814");
        ag_TextDataDesc1.setAlign(AGAlignType.CENTER);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc11;
        Ag_NullVariableDataDesc11 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc11);
        ag_TextDataDesc1.setBackgroundColor(-1445135);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc12;
        Ag_NullVariableDataDesc12 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc12);

        TextDescriptor ag_TextDescriptor12 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor12.setItalic(false);
        ag_TextDescriptor12.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc13 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc14 = new ActionDataDesc(ag_MultiActionDataDesc13);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc14);
        StringVariableDataDesc ag_StringVariableDataDesc16 = new StringVariableDataDesc("bc1bf3f4-7cb0-cac2-0c4a-f5e0145857bd");
        ag_FunctionLocalizeTextDataDesc15.addAttribute(ag_StringVariableDataDesc16);
        ag_MultiActionDataDesc13.addAction(ag_ActionDataDesc14);
        ActionVariableDataDesc ag_ActionVariableDataDesc13 = new ActionVariableDataDesc(ag_MultiActionDataDesc13);
        ag_TextDescriptor12.setText(ag_ActionVariableDataDesc13);

        ag_TextDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.setTextAlign(AGTextAlignType.CENTER);
        ag_TextDescriptor12.setTextColor(-16777216);
        ag_TextDescriptor12.setMaxLines(-1);
        ag_TextDescriptor12.setMaxCharacters(-1);
        ag_TextDescriptor12.setTextDecoration(false);
        ag_TextDescriptor12.setFontProportional(false);
        ag_TextDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor12);

        return ag_TextDataDesc1;
    }

    public AGTextDataDesc Create_a62269(){
        // The constructor and setId receive the same id string. Keep the two equal if either one
        // changes.
        AGTextDataDesc text1 = new AGTextDataDesc("text1533282246244815");
        text1.setId("text1533282246244815");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and on-click are given new NullVariableDataDesc objects rather than Java
        // null. No instance is shared between elements.
        text1.setBackground(new NullVariableDataDesc());
        text1.setBackgroundColor(0xffffebff);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, element
        // padding, corner radii and text padding are all 0 KPX in every method.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text1);
        // Font size 70 KPX, bold and non-italic, black text and CENTER vertical text alignment are
        // the same in all five methods. Change them together if the elements should keep matching.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal. setText gets an ActionVariableDataDesc that wraps this action
        // chain. Each link is built with its parent as the constructor argument: text1, then the
        // multi action, then the action, then the localize-text function. So each parent must
        // exist before its child is created.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This string is the only attribute given to the localize-text function, and it is the
        // only per-method input to the displayed text. It is passed as it stands, and every method
        // uses a different one.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("1aba4945-f746-10e2-ed79-4537c9fe8205");
        function1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi action only after its function has received its
        // attribute. The filled multi action is then wrapped as the text value.
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(mTextVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is created with text1 as its owner, but text1 only stores it here,
        // after every font, text, padding and alignment field has been set.
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Differs from Create_a62269 in its id, its function attribute, CENTER outer alignment,
     * background 0xfff5f2e9 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a62278(){
        AGTextDataDesc text2 = new AGTextDataDesc("text1533282246244816");
        text2.setId("text1533282246244816");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        text2.setBackground(new NullVariableDataDesc());
        text2.setBackgroundColor(0xfff5f2e9);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text2.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("c449eae1-bdf1-b8bb-bca9-864417472216");
        function2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(mTextVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is RIGHT here, while the element itself uses CENTER alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor);
        return text2;
    }

    /**
     * Differs from Create_a62269 in its id, its function attribute, CENTER outer alignment,
     * background 0xffe9f2f1 and CENTER text alignment. This background color appears in no other
     * method.
     */
    public AGTextDataDesc Create_a62287(){
        AGTextDataDesc text3 = new AGTextDataDesc("text1533282246245817");
        text3.setId("text1533282246245817");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        text3.setBackground(new NullVariableDataDesc());
        text3.setBackgroundColor(0xffe9f2f1);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("c6e8bdc8-6832-1c1d-8022-e10abad3c04d");
        function3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(mTextVariable);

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
        text3.setTextDescriptor(textDescriptor);
        return text3;
    }

    /**
     * Same background 0xffffebff and LEFT text alignment as Create_a62269. The outer alignment is
     * CENTER instead of LEFT, and the id and function attribute are its own.
     */
    public AGTextDataDesc Create_a62296(){
        AGTextDataDesc text4 = new AGTextDataDesc("text1533282246246818");
        text4.setId("text1533282246246818");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        text4.setBackground(new NullVariableDataDesc());
        text4.setBackgroundColor(0xffffebff);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text4.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text4);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("414e7df1-7b4a-dfb5-ee4a-4f5207ace7d6");
        function4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(mTextVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor);
        return text4;
    }

    /**
     * Matches Create_a62278 in alignment, background and text alignment. Only the id and the
     * function attribute differ.
     */
    public AGTextDataDesc Create_a62305(){
        AGTextDataDesc text5 = new AGTextDataDesc("text1533282246247819");
        text5.setId("text1533282246247819");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        text5.setBackground(new NullVariableDataDesc());
        text5.setBackgroundColor(0xfff5f2e9);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text5.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text5);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("5ee7b5c7-ae9f-8596-7b8e-767c1794a9d0");
        function5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor.setText(mTextVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor);
        return text5;
    }

	/**
	 * A centered textbox with the same background and alignment as Create_a62341. Only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a62314() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246249820");
		// This id matches the constructor argument above. Change both together to keep them equal.
		desc.setId("text1533282246249820");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		// Each widget gets a fresh NullVariableDataDesc for its background. The click action below
		// gets its own as well, so none are shared between widgets.
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are set, 20 KPX on each side. Top and bottom stay 0.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// The size values here are 0, so the MIN and MAX units carry the sizing, not the number.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		// The text descriptor is built against desc, but it is only attached to desc at the end of
		// the method.
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. A multi-action owned by desc holds one action, and that
		// action holds one localize-text function whose only attribute is the key string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "9615833b-a643-11ff-e5aa-e6a8d522774e";
			// The function receives the action as its constructor argument, and that is the only
			// link between the two in this method.
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				// The key is the function's single attribute, so changing it changes which
				// localized text this widget shows.
				localizeFunction.addAttribute(keyVariable);
			}
		}
		// The action is added only after its function and key are set up, so the multi-action
		// never holds it half-built.
		multiAction.addAction(action);
		// The text descriptor receives the multi-action wrapped as a variable, not a resolved
		// string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Every textbox in this class passes -1 for both max lines and max characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all text settings, so the returned desc
		// carries it complete.
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * A left-aligned textbox with the same background and alignment as Create_a62350. Only the id
	 * and key differ.
	 */
	public AGTextDataDesc Create_a62323() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246249821");
		// This id matches the constructor argument above, as in every method here.
		desc.setId("text1533282246249821");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "713ae59e-d94f-b488-042f-ea9754894eae";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box alignment set earlier stays CENTER. Only the text inside moves to the left.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * The only right-aligned textbox, and the only one with this background color.
	 */
	public AGTextDataDesc Create_a62332() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246249822");
		desc.setId("text1533282246249822");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "5a962a4b-3e7e-adff-9792-0a0c361cb854";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box itself stays centered through setAlign. Only the text moves to the right.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * This differs from Create_a62314 only in its id and localization key.
	 */
	public AGTextDataDesc Create_a62341() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246250823");
		desc.setId("text1533282246250823");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "e745d8c5-fe69-e2a2-98ca-f473c89bbba8";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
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
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * This differs from Create_a62323 only in its id and localization key.
	 */
	public AGTextDataDesc Create_a62350() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246251824");
		desc.setId("text1533282246251824");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "316637b9-666b-0559-86f0-479416f7bc47";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}

    /**
     * The text1533282246251825.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62359() {
        // Layout for this text: background color -658711, text aligned RIGHT. Create_a62386
        // matches it in every setting except the id and the localize string.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246251825");

        // The same literal is passed to the constructor and to setId, so change both together or
        // the two will differ.
        text.setId("text1533282246251825");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed rather than Java null, so the background slot
        // always holds an object.
        NullVariableDataDesc nullVariableText1533282246251825_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246251825_0);

        // The background color is one of the few values that differs between the methods here; the
        // border color below is -3355444 in all five.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX). Top and bottom stay 0 in every
        // method.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        // Height and width both carry the value 0 and differ only in unit, MIN for height and MAX
        // for width. The same pair appears in all five methods.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer text object. The TextDescriptor has its own padding,
        // which is set separately below and is also all zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));   
     
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The on-click action is also a NullVariableDataDesc object rather than null, so no click
        // action is configured for this text.
        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        // The descriptor is created with text, but it is attached only by setTextDescriptor at the
        // end. All font, value and alignment settings are made on it before that call.
        TextDescriptor textdescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic is the same in all five methods.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            // The text value is an action chain. Each node takes its parent in its constructor:
            // text, then multiAction, then action, then localizeText. The indentation follows that
            // nesting.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // This string is the only attribute of the localize function, and each
                        // method uses a different one. It is kept exactly as written.
                        StringVariableDataDesc stringVariableText1533282246251825_1 = new StringVariableDataDesc("f4361e7a-8d42-b905-db5a-4518ac69abfc");
                        localizeText.addAttribute(stringVariableText1533282246251825_1);
                // addAction is the explicit call that places the action in multiAction. It runs
                // after the localize function and its attribute are set up.
                multiAction.addAction(action);

            // The displayed text is given as an ActionVariableDataDesc over multiAction rather
            // than as a StringVariableDataDesc literal.
            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences: RIGHT here, CENTER in Create_a62368
        // and Create_a62395, LEFT in Create_a62377.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color -16777216 and the -1 values for max lines and max characters are the same in
        // all five methods.
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. A caller gets the text with its
        // descriptor already in place.
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246252826.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62368() {
        // Layout for this text: background color -1445135, text aligned CENTER. Create_a62395
        // matches it in every setting except the id and the localize string.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246252826");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246252826");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246252826_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246252826_0);

        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246252826_1 = new StringVariableDataDesc("67939c29-df24-7848-8dfb-dedb5ac9c752");
                        localizeText.addAttribute(stringVariableText1533282246252826_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246252827.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62377() {
        // This is the only method with background color -5121 and LEFT text alignment. Everything
        // else matches the other four.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246252827");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246252827");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246252827_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246252827_0);

        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246252827_1 = new StringVariableDataDesc("7205adb6-3bbe-c965-6271-d5a3c220b40f");
                        localizeText.addAttribute(stringVariableText1533282246252827_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246252828.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62386() {
        // Same settings as Create_a62359, with background -658711 and RIGHT alignment. Only the id
        // and the localize string differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246252828");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246252828");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246252828_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246252828_0);

        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246252828_1 = new StringVariableDataDesc("9a8e333f-43bd-d812-40e1-4cbf391e498f");
                        localizeText.addAttribute(stringVariableText1533282246252828_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246253829.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62395() {
        // Same settings as Create_a62368, with background -1445135 and CENTER alignment. Only the
        // id and the localize string differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246253829");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246253829");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246253829_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246253829_0);

        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246253829_1 = new StringVariableDataDesc("858dd345-ea33-f60e-286a-98548ed6564a");
                        localizeText.addAttribute(stringVariableText1533282246253829_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }

	/**
	 * Each call builds a new element with its own descriptor and action chain. Nothing here is
	 * cached or shared between calls or between the five methods.
	 */
	public AGTextDataDesc Create_a62404() {
		// The same id string goes to the constructor and to setId, so change both together. The
		// five ids in this class are all distinct.
		AGTextDataDesc firstText=new AGTextDataDesc("text1533282246253830");
		firstText.setId("text1533282246253830");
		firstText.setAlign(AGAlignType.CENTER);
		firstText.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed here, not a Java null. The click
		// action below gets the same treatment.
		NullVariableDataDesc firstText_ad22a=new NullVariableDataDesc();
		firstText.setBackground(firstText_ad22a);
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Every color in this class has 0xFF in its top
		// byte.
		firstText.setBackgroundColor(-5121);
		firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
		firstText.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with a value of 0. The 20 KPX left and right
		// margins are the only nonzero spacing on the element.
		firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstText_9d064=new NullVariableDataDesc();
		firstText.setOnClickActionDesc(firstText_9d064);
		// This descriptor is built against the element, but setTextDescriptor attaches it only at
		// the end, after its text and styling are filled in.
		TextDescriptor td1533282246253830=new TextDescriptor(firstText);
		td1533282246253830.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246253830.setItalic(false);
		td1533282246253830.setBold(true);
		// The text is not a literal; it comes from a chain of one action. The multi-action is
		// built on the element, the action on the multi-action, and the localize function on the
		// action. Each constructor takes its parent.
		MultiActionDataDesc firstText_771de=new MultiActionDataDesc(firstText);
		ActionDataDesc firstText_40912=new ActionDataDesc(firstText_771de);
		FunctionLocalizeTextDataDesc firstText_f5fbc=new FunctionLocalizeTextDataDesc(firstText_40912);
		// This string is the only argument the localize function receives. It is different in each
		// of the five methods.
		StringVariableDataDesc firstText_af2b1=new StringVariableDataDesc("00d2c5d4-fea4-fb60-1d46-ec8f7f424a51");
		firstText_f5fbc.addAttribute(firstText_af2b1);
		// The action joins the multi-action only after its function already holds its argument.
		firstText_771de.addAction(firstText_40912);
		// setText receives a wrapper around the whole multi-action, not the string above.
		ActionVariableDataDesc firstText_16a0c=new ActionVariableDataDesc(firstText_771de);
		td1533282246253830.setText(firstText_16a0c);
		// These paddings belong to the text descriptor and are separate from the element paddings
		// set earlier. Both sets are 0.
		td1533282246253830.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246253830.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246253830.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246253830.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this alignment and the background color distinguish the first method's styling from
		// the fourth's.
		td1533282246253830.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five texts use this color.
		td1533282246253830.setTextColor(-16777216);
		// Both limits get -1 rather than a positive count, and all five methods use that value.
		td1533282246253830.setMaxLines(-1);
		td1533282246253830.setMaxCharacters(-1);
		td1533282246253830.setTextDecoration(false);
		td1533282246253830.setFontProportional(false);
		td1533282246253830.setTextVAlign(AGTextVAlignType.CENTER);
		firstText.setTextDescriptor(td1533282246253830);
		return firstText;
	}

	/**
	 * Same layout as the first method, with a different id, a 0xFFF5F2E9 background, RIGHT
	 * alignment and its own localize string.
	 */
	public AGTextDataDesc Create_a62413() {
		AGTextDataDesc secondText=new AGTextDataDesc("text1533282246254831");
		secondText.setId("text1533282246254831");
		secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondText_a0e8c=new NullVariableDataDesc();
		secondText.setBackground(secondText_a0e8c);
		// As a 32-bit int, -658711 is 0xFFF5F2E9.
		secondText.setBackgroundColor(-658711);
		secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBorderColor(-3355444);
		secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondText_eda4d=new NullVariableDataDesc();
		secondText.setOnClickActionDesc(secondText_eda4d);
		TextDescriptor td1533282246254831=new TextDescriptor(secondText);
		td1533282246254831.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246254831.setItalic(false);
		td1533282246254831.setBold(true);
		MultiActionDataDesc secondText_5559b=new MultiActionDataDesc(secondText);
		ActionDataDesc secondText_9b62f=new ActionDataDesc(secondText_5559b);
		FunctionLocalizeTextDataDesc secondText_e7453=new FunctionLocalizeTextDataDesc(secondText_9b62f);
		// This localize string is unique to this element.
		StringVariableDataDesc secondText_bf83f=new StringVariableDataDesc("c33ccdf2-497e-0bd6-57d5-d42ac34af121");
		secondText_e7453.addAttribute(secondText_bf83f);
		secondText_5559b.addAction(secondText_9b62f);
		ActionVariableDataDesc secondText_c9239=new ActionVariableDataDesc(secondText_5559b);
		td1533282246254831.setText(secondText_c9239);
		td1533282246254831.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246254831.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246254831.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246254831.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here; the neighbouring methods use LEFT and CENTER.
		td1533282246254831.setTextAlign(AGTextAlignType.RIGHT);
		td1533282246254831.setTextColor(-16777216);
		td1533282246254831.setMaxLines(-1);
		td1533282246254831.setMaxCharacters(-1);
		td1533282246254831.setTextDecoration(false);
		td1533282246254831.setFontProportional(false);
		td1533282246254831.setTextVAlign(AGTextVAlignType.CENTER);
		secondText.setTextDescriptor(td1533282246254831);
		return secondText;
	}

	/**
	 * Same layout as the first method. This one has a 0xFFE9F2F1 background and is the only one
	 * with CENTER alignment.
	 */
	public AGTextDataDesc Create_a62422() {
		AGTextDataDesc thirdText=new AGTextDataDesc("text1533282246255832");
		thirdText.setId("text1533282246255832");
		thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdText_2ff5c=new NullVariableDataDesc();
		thirdText.setBackground(thirdText_2ff5c);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. This value appears only in this method.
		thirdText.setBackgroundColor(-1445135);
		thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBorderColor(-3355444);
		thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdText_03c9d=new NullVariableDataDesc();
		thirdText.setOnClickActionDesc(thirdText_03c9d);
		TextDescriptor td1533282246255832=new TextDescriptor(thirdText);
		td1533282246255832.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246255832.setItalic(false);
		td1533282246255832.setBold(true);
		MultiActionDataDesc thirdText_98506=new MultiActionDataDesc(thirdText);
		ActionDataDesc thirdText_c65df=new ActionDataDesc(thirdText_98506);
		FunctionLocalizeTextDataDesc thirdText_4b604=new FunctionLocalizeTextDataDesc(thirdText_c65df);
		// This localize string is unique to this element.
		StringVariableDataDesc thirdText_5801f=new StringVariableDataDesc("befd93e1-2c58-f9ce-3ac3-72ac9e314685");
		thirdText_4b604.addAttribute(thirdText_5801f);
		thirdText_98506.addAction(thirdText_c65df);
		ActionVariableDataDesc thirdText_18bcf=new ActionVariableDataDesc(thirdText_98506);
		td1533282246255832.setText(thirdText_18bcf);
		td1533282246255832.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246255832.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246255832.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246255832.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only by this element in the class.
		td1533282246255832.setTextAlign(AGTextAlignType.CENTER);
		td1533282246255832.setTextColor(-16777216);
		td1533282246255832.setMaxLines(-1);
		td1533282246255832.setMaxCharacters(-1);
		td1533282246255832.setTextDecoration(false);
		td1533282246255832.setFontProportional(false);
		td1533282246255832.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(td1533282246255832);
		return thirdText;
	}

	/**
	 * Same color and alignment as the first method. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a62431() {
		AGTextDataDesc fourthText=new AGTextDataDesc("text1533282246256833");
		fourthText.setId("text1533282246256833");
		fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthText_aadc9=new NullVariableDataDesc();
		fourthText.setBackground(fourthText_aadc9);
		// -5121 (0xFFFFEBFF) repeats the first element's background.
		fourthText.setBackgroundColor(-5121);
		fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBorderColor(-3355444);
		fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthText_33135=new NullVariableDataDesc();
		fourthText.setOnClickActionDesc(fourthText_33135);
		TextDescriptor td1533282246256833=new TextDescriptor(fourthText);
		td1533282246256833.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246256833.setItalic(false);
		td1533282246256833.setBold(true);
		MultiActionDataDesc fourthText_13e0b=new MultiActionDataDesc(fourthText);
		ActionDataDesc fourthText_cc080=new ActionDataDesc(fourthText_13e0b);
		FunctionLocalizeTextDataDesc fourthText_f99bc=new FunctionLocalizeTextDataDesc(fourthText_cc080);
		// This localize string is unique to this element.
		StringVariableDataDesc fourthText_8f151=new StringVariableDataDesc("7f542895-4b5c-b59e-8015-27065fbe2fa7");
		fourthText_f99bc.addAttribute(fourthText_8f151);
		fourthText_13e0b.addAction(fourthText_cc080);
		ActionVariableDataDesc fourthText_72826=new ActionVariableDataDesc(fourthText_13e0b);
		td1533282246256833.setText(fourthText_72826);
		td1533282246256833.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256833.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256833.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256833.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT matches the first element.
		td1533282246256833.setTextAlign(AGTextAlignType.LEFT);
		td1533282246256833.setTextColor(-16777216);
		td1533282246256833.setMaxLines(-1);
		td1533282246256833.setMaxCharacters(-1);
		td1533282246256833.setTextDecoration(false);
		td1533282246256833.setFontProportional(false);
		td1533282246256833.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(td1533282246256833);
		return fourthText;
	}

	/**
	 * Same color and alignment as the second method. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a62440() {
		// This id shares its leading digits with the fourth element's id and differs only in the
		// last digit, so the two stay distinct.
		AGTextDataDesc fifthText=new AGTextDataDesc("text1533282246256834");
		fifthText.setId("text1533282246256834");
		fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthText_f5a2f=new NullVariableDataDesc();
		fifthText.setBackground(fifthText_f5a2f);
		// -658711 (0xFFF5F2E9) repeats the second element's background.
		fifthText.setBackgroundColor(-658711);
		fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBorderColor(-3355444);
		fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthText_f5cea=new NullVariableDataDesc();
		fifthText.setOnClickActionDesc(fifthText_f5cea);
		TextDescriptor td1533282246256834=new TextDescriptor(fifthText);
		td1533282246256834.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246256834.setItalic(false);
		td1533282246256834.setBold(true);
		MultiActionDataDesc fifthText_0be19=new MultiActionDataDesc(fifthText);
		ActionDataDesc fifthText_67027=new ActionDataDesc(fifthText_0be19);
		FunctionLocalizeTextDataDesc fifthText_f234c=new FunctionLocalizeTextDataDesc(fifthText_67027);
		// This localize string is unique to this element.
		StringVariableDataDesc fifthText_2d799=new StringVariableDataDesc("e868339e-6c50-2c62-dcef-e28fd8294a27");
		fifthText_f234c.addAttribute(fifthText_2d799);
		fifthText_0be19.addAction(fifthText_67027);
		ActionVariableDataDesc fifthText_db964=new ActionVariableDataDesc(fifthText_0be19);
		td1533282246256834.setText(fifthText_db964);
		td1533282246256834.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256834.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256834.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256834.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT matches the second element.
		td1533282246256834.setTextAlign(AGTextAlignType.RIGHT);
		td1533282246256834.setTextColor(-16777216);
		td1533282246256834.setMaxLines(-1);
		td1533282246256834.setMaxCharacters(-1);
		td1533282246256834.setTextDecoration(false);
		td1533282246256834.setFontProportional(false);
		td1533282246256834.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(td1533282246256834);
		return fifthText;
	}

    public AGTextDataDesc Create_a62449(){
        // The same id literal is passed here and to setId. Editing one without the other leaves
        // the two values different.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246256835");
        desc.setId("text1533282246256835");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than Java null.
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffe9f2f1 */
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Each side gets a 20 KPX horizontal margin and no vertical margin. All five builders use
        // these values, so a spacing change has to be made in each of them.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        // The text descriptor gets desc as its parent here but is handed to desc only at the end,
        // after all its fields are set.
        TextDescriptor textDesc = new TextDescriptor(desc);
        // 70 KPX bold, non-italic, shared by all five builders.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The text is a chain: desc, then a multi-action, then one action, then a localize
        // function, then one string argument. Each child is built with its parent as its
        // constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        // Nothing else in this method ties the localize function to actionDataDesc0. This
        // constructor argument is its only link, so the string added next reaches the text only
        // through it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // This string is the localize function's only argument and is the only part of the text
        // chain that differs between the five builders.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0930b60b-9cfb-37b0-e0b9-169f755db6b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        // The multi-action ends up holding exactly this one action, added after its function and
        // argument are already in place.
        multiActionDataDesc.addAction(actionDataDesc0);
        
        // The text is not a literal. It wraps the whole multi-action, so the shown value comes
        // from that chain rather than from a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        // All five builders pass -1 for both max lines and max characters.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Differs from Create_a62449 only in its id, its background 0xffffebff, its LEFT text
     * alignment and its localize string. Create_a62485 repeats this style.
     */
    public AGTextDataDesc Create_a62458(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246257836");
        desc.setId("text1533282246257836");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffffebff */
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2542ca15-b957-d245-1824-e8f0d8c7a366");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Differs from the others in its id, its localize string, a 0xfff5f2e9 background and RIGHT
     * text alignment. It is the only builder with this style.
     */
    public AGTextDataDesc Create_a62467(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246257837");
        desc.setId("text1533282246257837");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #fff5f2e9 */
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c1747f2b-44e2-28b2-df4d-5bb710d9aa76");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Same style as Create_a62449: background 0xffe9f2f1 and CENTER text alignment. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a62476(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246258838");
        desc.setId("text1533282246258838");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffe9f2f1 */
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f87fcfae-b8c6-6b49-6e04-096c5f225926");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Same style as Create_a62458: background 0xffffebff and LEFT text alignment. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a62485(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246259839");
        desc.setId("text1533282246259839");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffffebff */
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6677a042-999e-76c6-a4c2-0808b8690711");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

/**
 * Builds the first text row: a bold 70 KPX label whose text is resolved at run time from a
 * localization key rather than stored as a literal. Every call returns a new descriptor tree, so
 * callers never share instances.
 */
public AGTextDataDesc Create_a62494()
{
    // The same id string goes to the constructor and to setId. If you change one, change the
    // other, and keep the id unique among the rows.
    AGTextDataDesc control = new AGTextDataDesc("text1533282246259840");
    control.setId("text1533282246259840");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
// The background and click handler get a NullVariableDataDesc object rather than a Java null, so
// the control always holds a non-null descriptor for both. The temporary alias adds nothing.
NullVariableDataDesc tempItemBackground1=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground=tempItemBackground1;
control.setBackground(tempItemBackground);
// As a 32-bit int, -658711 is 0xFFF5F2E9. Row 4 reuses exactly this value.
control.setBackgroundColor(-658711);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
// Only left and right margins are non-zero (20 KPX each). Border, padding and corner radii are all
// 0 KPX.
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
// -3355444 is 0xFFCCCCCC. It is the same in every row.
control.setBorderColor(-3355444);
// Height and width both carry the value 0. The MIN and MAX units decide how the row is sized, not
// the number.
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc1=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc=tempItemActionDesc1;
control.setOnClickActionDesc(tempItemActionDesc);
// The text descriptor is given its owning control here, but it is attached with setTextDescriptor
// only at the end, after every text property is set.
TextDescriptor textDescriptor=new TextDescriptor(control);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
 // The text is a chain of descriptors, each built with its parent: a multi-action owned by the
 // control, then one action, then a localize-text function on that action, with the key as its
 // only attribute.
 MultiActionDataDesc multiAction_textData_text = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text = new ActionDataDesc(multiAction_textData_text);
 FunctionLocalizeTextDataDesc tempItemFunctionsText = new FunctionLocalizeTextDataDesc(action_textData_text);
 // This key is opaque and must match an entry in the localization data. Each row uses a different
 // key.
 StringVariableDataDesc tempItemFunctionTextParam = new StringVariableDataDesc("663c36b7-dd51-29f3-ad3a-5bc6813de343");

tempItemFunctionsText.addAttribute(tempItemFunctionTextParam);
 // Constructing the action with its parent does not by itself put it in the multi-action's list.
 // This addAction call does that, and it comes before the multi-action is wrapped as the text
 // value.
 multiAction_textData_text.addAction(action_textData_text);
 // The label text is the result of the multi-action, wrapped as a variable, not a fixed string.
 ActionVariableDataDesc tempItemactionVariableText = new ActionVariableDataDesc(multiAction_textData_text);
 textDescriptor.setText(tempItemactionVariableText);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
// This is the only text setting that varies between rows. Row 1 uses RIGHT, row 2 CENTER, row 3
// LEFT, and the cycle then restarts.
textDescriptor.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
// -16777216 is 0xFF000000, the same text colour in every row.
textDescriptor.setTextColor(-16777216);
// Both length limits get -1 rather than 0. All rows use the same pair.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor);

    return control;
}

/**
 * Builds the second row. It matches the first except for id, background colour -1445135,
 * localization key and CENTER text alignment.
 */
public AGTextDataDesc Create_a62503()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246260841");
    control.setId("text1533282246260841");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground22=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground2=tempItemBackground22;
control.setBackground(tempItemBackground2);
// -1445135 is 0xFFE9F2F1. Row 5 reuses this value.
control.setBackgroundColor(-1445135);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc12=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc2=tempItemActionDesc12;
control.setOnClickActionDesc(tempItemActionDesc2);
TextDescriptor textDescriptor2=new TextDescriptor(control);
textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor2.setItalic(false);
textDescriptor2.setBold(true);
 MultiActionDataDesc multiAction_textData_text2 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text2 = new ActionDataDesc(multiAction_textData_text2);
 FunctionLocalizeTextDataDesc tempItemFunctionsText2 = new FunctionLocalizeTextDataDesc(action_textData_text2);
 StringVariableDataDesc tempItemFunctionTextParam2 = new StringVariableDataDesc("8f2e2ab1-6b71-a0fc-5ec4-9fedd4c1aff3");

tempItemFunctionsText2.addAttribute(tempItemFunctionTextParam2);
 multiAction_textData_text2.addAction(action_textData_text2);
 ActionVariableDataDesc tempItemactionVariableText2 = new ActionVariableDataDesc(multiAction_textData_text2);
 textDescriptor2.setText(tempItemactionVariableText2);
textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.setTextAlign(AGTextAlignType.valueOf("CENTER"));
textDescriptor2.setTextColor(-16777216);
textDescriptor2.setMaxLines(-1);
textDescriptor2.setMaxCharacters(-1);
textDescriptor2.setTextDecoration(false);
textDescriptor2.setFontProportional(false);
textDescriptor2.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor2);

    return control;
}

/**
 * Builds the third row. It matches the first except for id, background colour -5121, localization
 * key and LEFT text alignment.
 */
public AGTextDataDesc Create_a62512()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246260842");
    control.setId("text1533282246260842");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground33=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground3=tempItemBackground33;
control.setBackground(tempItemBackground3);
// -5121 is 0xFFFFEBFF. It is used only by this row.
control.setBackgroundColor(-5121);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc13=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc3=tempItemActionDesc13;
control.setOnClickActionDesc(tempItemActionDesc3);
TextDescriptor textDescriptor3=new TextDescriptor(control);
textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor3.setItalic(false);
textDescriptor3.setBold(true);
 MultiActionDataDesc multiAction_textData_text3 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text3 = new ActionDataDesc(multiAction_textData_text3);
 FunctionLocalizeTextDataDesc tempItemFunctionsText3 = new FunctionLocalizeTextDataDesc(action_textData_text3);
 StringVariableDataDesc tempItemFunctionTextParam3 = new StringVariableDataDesc("087afc23-0c31-b9d1-458b-54537da16beb");

tempItemFunctionsText3.addAttribute(tempItemFunctionTextParam3);
 multiAction_textData_text3.addAction(action_textData_text3);
 ActionVariableDataDesc tempItemactionVariableText3 = new ActionVariableDataDesc(multiAction_textData_text3);
 textDescriptor3.setText(tempItemactionVariableText3);
textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.setTextAlign(AGTextAlignType.valueOf("LEFT"));
textDescriptor3.setTextColor(-16777216);
textDescriptor3.setMaxLines(-1);
textDescriptor3.setMaxCharacters(-1);
textDescriptor3.setTextDecoration(false);
textDescriptor3.setFontProportional(false);
textDescriptor3.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor3);

    return control;
}

/**
 * Builds the fourth row. Background colour -658711 and RIGHT alignment repeat the first row; only
 * the id and localization key differ.
 */
public AGTextDataDesc Create_a62521()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246260843");
    control.setId("text1533282246260843");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground44=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground4=tempItemBackground44;
control.setBackground(tempItemBackground4);
control.setBackgroundColor(-658711);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc14=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc4=tempItemActionDesc14;
control.setOnClickActionDesc(tempItemActionDesc4);
TextDescriptor textDescriptor4=new TextDescriptor(control);
textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor4.setItalic(false);
textDescriptor4.setBold(true);
 MultiActionDataDesc multiAction_textData_text4 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text4 = new ActionDataDesc(multiAction_textData_text4);
 FunctionLocalizeTextDataDesc tempItemFunctionsText4 = new FunctionLocalizeTextDataDesc(action_textData_text4);
 StringVariableDataDesc tempItemFunctionTextParam4 = new StringVariableDataDesc("47baaf54-79eb-16da-62f6-cd87df4fe440");

tempItemFunctionsText4.addAttribute(tempItemFunctionTextParam4);
 multiAction_textData_text4.addAction(action_textData_text4);
 ActionVariableDataDesc tempItemactionVariableText4 = new ActionVariableDataDesc(multiAction_textData_text4);
 textDescriptor4.setText(tempItemactionVariableText4);
textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
textDescriptor4.setTextColor(-16777216);
textDescriptor4.setMaxLines(-1);
textDescriptor4.setMaxCharacters(-1);
textDescriptor4.setTextDecoration(false);
textDescriptor4.setFontProportional(false);
textDescriptor4.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor4);

    return control;
}

/**
 * Builds the fifth row. Background colour -1445135 and CENTER alignment repeat the second row;
 * only the id and localization key differ.
 */
public AGTextDataDesc Create_a62530()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246261844");
    control.setId("text1533282246261844");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground55=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground5=tempItemBackground55;
control.setBackground(tempItemBackground5);
control.setBackgroundColor(-1445135);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc15=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc5=tempItemActionDesc15;
control.setOnClickActionDesc(tempItemActionDesc5);
TextDescriptor textDescriptor5=new TextDescriptor(control);
textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor5.setItalic(false);
textDescriptor5.setBold(true);
 MultiActionDataDesc multiAction_textData_text5 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text5 = new ActionDataDesc(multiAction_textData_text5);
 FunctionLocalizeTextDataDesc tempItemFunctionsText5 = new FunctionLocalizeTextDataDesc(action_textData_text5);
 StringVariableDataDesc tempItemFunctionTextParam5 = new StringVariableDataDesc("f3a169b4-db53-b381-92d0-25e5194c2635");

tempItemFunctionsText5.addAttribute(tempItemFunctionTextParam5);
 multiAction_textData_text5.addAction(action_textData_text5);
 ActionVariableDataDesc tempItemactionVariableText5 = new ActionVariableDataDesc(multiAction_textData_text5);
 textDescriptor5.setText(tempItemactionVariableText5);
textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.setTextAlign(AGTextAlignType.valueOf("CENTER"));
textDescriptor5.setTextColor(-16777216);
textDescriptor5.setMaxLines(-1);
textDescriptor5.setMaxCharacters(-1);
textDescriptor5.setTextDecoration(false);
textDescriptor5.setFontProportional(false);
textDescriptor5.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor5);

    return control;
}

    /**
     * Each call builds and returns a new descriptor, so two calls give two separate objects with
     * the same id. This method and the four after it differ only in the element id, the box
     * alignment, the background color, the text alignment and the localize-text attribute string.
     * Here those are CENTER, 0xffffebff and LEFT.
     */
    public AGTextDataDesc Create_a62539()
	{
		// The same id string goes to both the constructor and setId. Nothing here checks that they
		// match, so change both together. All five methods use different ids.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246262845");
		text.setId("text1533282246262845");
		// This aligns the element in its parent. It is set apart from setTextAlign further down,
		// which aligns the text inside the element.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A null variable supplies no background source, so only setBackgroundColor below gives
		// the element a fill.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		// Every color in this file has 0xff in its top byte, including the 0xff000000 text color.
		text.setBackgroundColor(0xffffebff);
		// All four border widths are 0, so the border color set below has no width to show in
		// until one of these becomes non-zero.
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The margins are 20 KPX on the left and right and 0 on the top and bottom. That gives a
		// 40 KPX total horizontal gap to the parent's edges.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// The number is 0 for both height and width, so the size comes from the MIN and MAX unit
		// types rather than from a value.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the element's own padding. The text descriptor gets a separate padding through
		// getPadding() further down, and both are all zero here.
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// The descriptor gets the element in its constructor, but it is attached only by
		// setTextDescriptor just before the return. If that call is dropped, the element is
		// returned without these text settings.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		// All five methods use 70 KPX, bold and not italic.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text value is built as a chain. The multi-action holds one action, the action holds
		// the localize-text function, and the function's only attribute is the string below. The
		// action is added explicitly with addAction, but the function is tied to the action only
		// through its constructor argument.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The string is passed as is and is the function's only attribute. Each method passes a
		// different one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9b87d1be-1e1f-d111-ebfb-e1b24e850c1a");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		// The text is a variable wrapping the multi-action, not a fixed string. setText receives
		// this variable, so the multi-action must already hold its action.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The text is left-aligned inside a CENTER box.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits take -1 in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same settings as Create_a62539 except the id, background 0xfff5f2e9 and RIGHT text alignment
	 * inside a CENTER box.
	 */
	public AGTextDataDesc Create_a62548()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246267852");
		text.setId("text1533282246267852");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("33b1ace9-7986-3fc4-7ce9-e29e5a0c4080");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER box. This pairing occurs only in this method.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same settings as Create_a62539 except the id, a LEFT box, background 0xffe9f2f1 and LEFT
	 * text.
	 */
	public AGTextDataDesc Create_a62557()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246268853");
		text.setId("text1533282246268853");
		// LEFT here, unlike the CENTER used in Create_a62539, Create_a62548 and Create_a62575.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7aa439d-9db6-e0c1-7a21-125ddfffd000");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same settings as Create_a62539 except the id, a LEFT box and RIGHT text. The background
	 * 0xffffebff is the same as in Create_a62539.
	 */
	public AGTextDataDesc Create_a62566()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246269854");
		text.setId("text1533282246269854");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		// This color value is shared with Create_a62539. Changing one does not change the other,
		// since each method sets its own literal.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("98165a8f-dac4-3f29-1081-f2f2b173829a");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT box.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same box and text alignment as Create_a62539 (CENTER and LEFT). It differs only in the id,
	 * background 0xfffffbbf and the attribute string.
	 */
	public AGTextDataDesc Create_a62575()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246269855");
		text.setId("text1533282246269855");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		text.setBackgroundColor(0xfffffbbf);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b2f30165-da13-4ee2-a532-7914992f3f81");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

/**
 * Each call to one of these builders creates new descriptors, so the body never shares a child
 * instance with another parent.
 */
public AGBodyDataDesc Create_a61413(){ final AGBodyDataDesc body = new AGBodyDataDesc();
// Only the body scrolls vertically; the horizontal containers below turn both scroll directions
// off.
body.setScrollVertical(true);
// The order of these addControl calls is the top-to-bottom order of the body's children, so
// reordering the calls reorders the screen.
body.addControl(Create_a61414());
body.addControl(Create_a61423());
body.addControl(Create_a61432());
body.addControl(Create_a61441());
body.addControl(Create_a61450());
body.addControl(Create_a61459());
body.addControl(Create_a61468());
body.addControl(Create_a61477());
body.addControl(Create_a61486());
body.addControl(Create_a61495());
body.addControl(Create_a61504());
body.addControl(Create_a61513());
body.addControl(Create_a61522());
body.addControl(Create_a61531());
body.addControl(Create_a61540());
body.addControl(Create_a61549());
body.addControl(Create_a61558());
body.addControl(Create_a61567());
body.addControl(Create_a61576());
body.addControl(Create_a61585());
body.addControl(Create_a61594());
body.addControl(Create_a61603());
body.addControl(Create_a61612());
body.addControl(Create_a61621());
body.addControl(Create_a61630());
body.addControl(Create_a61639());
body.addControl(Create_a61648());
body.addControl(Create_a61657());
body.addControl(Create_a61666());
body.addControl(Create_a61675());
body.addControl(Create_a61684());
body.addControl(Create_a61693());
body.addControl(Create_a61702());
body.addControl(Create_a61711());
body.addControl(Create_a61720());
body.addControl(Create_a61729());
body.addControl(Create_a61738());
body.addControl(Create_a61747());
body.addControl(Create_a61756());
body.addControl(Create_a61765());
body.addControl(Create_a61774());
body.addControl(Create_a61783());
body.addControl(Create_a61792());
body.addControl(Create_a61801());
body.addControl(Create_a61810());
body.addControl(Create_a61819());
body.addControl(Create_a61828());
body.addControl(Create_a61837());
body.addControl(Create_a61846());
body.addControl(Create_a61855());
body.addControl(Create_a61864());
body.addControl(Create_a61873());
body.addControl(Create_a61882());
body.addControl(Create_a61891());
body.addControl(Create_a61900());
body.addControl(Create_a61909());
body.addControl(Create_a61918());
body.addControl(Create_a61927());
body.addControl(Create_a61936());
body.addControl(Create_a61945());
body.addControl(Create_a61954());
body.addControl(Create_a61963());
body.addControl(Create_a61972());
body.addControl(Create_a61981());
body.addControl(Create_a61990());
body.addControl(Create_a61999());
body.addControl(Create_a62008());
body.addControl(Create_a62017());
body.addControl(Create_a62026());
body.addControl(Create_a62035());
body.addControl(Create_a62044());
body.addControl(Create_a62053());
body.addControl(Create_a62062());
body.addControl(Create_a62071());
body.addControl(Create_a62080());
body.addControl(Create_a62089());
body.addControl(Create_a62098());
body.addControl(Create_a62107());
body.addControl(Create_a62116());
body.addControl(Create_a62125());
body.addControl(Create_a62134());
body.addControl(Create_a62143());
body.addControl(Create_a62152());
body.addControl(Create_a62161());
body.addControl(Create_a62170());
body.addControl(Create_a62179());
body.addControl(Create_a62188());
body.addControl(Create_a62197());
body.addControl(Create_a62206());
body.addControl(Create_a62215());
body.addControl(Create_a62224());
body.addControl(Create_a62233());
body.addControl(Create_a62242());
body.addControl(Create_a62251());
body.addControl(Create_a62260());
body.addControl(Create_a62269());
body.addControl(Create_a62278());
body.addControl(Create_a62287());
body.addControl(Create_a62296());
body.addControl(Create_a62305());
body.addControl(Create_a62314());
body.addControl(Create_a62323());
body.addControl(Create_a62332());
body.addControl(Create_a62341());
body.addControl(Create_a62350());
body.addControl(Create_a62359());
body.addControl(Create_a62368());
body.addControl(Create_a62377());
body.addControl(Create_a62386());
body.addControl(Create_a62395());
body.addControl(Create_a62404());
body.addControl(Create_a62413());
body.addControl(Create_a62422());
body.addControl(Create_a62431());
body.addControl(Create_a62440());
body.addControl(Create_a62449());
body.addControl(Create_a62458());
body.addControl(Create_a62467());
body.addControl(Create_a62476());
body.addControl(Create_a62485());
body.addControl(Create_a62494());
body.addControl(Create_a62503());
body.addControl(Create_a62512());
body.addControl(Create_a62521());
body.addControl(Create_a62530());
body.addControl(Create_a62539());
body.addControl(Create_a62548());
body.addControl(Create_a62557());
body.addControl(Create_a62566());
body.addControl(Create_a62575());
return body;
}

/**
 * Header-style text filling its container: MAX width and height, 70 KPX bold font, vertically
 * centred text.
 */
public AGTextDataDesc Create_a62591(){
	// The constructor argument and setId carry the same string; keep both identical when changing
	// the id.
	final AGTextDataDesc text = new AGTextDataDesc("text1533282246270858");
	text.setId("text1533282246270858");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	// Background and on-click each get their own NullVariableDataDesc instead of sharing one
	// instance.
	final NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(0xffe9f2f1);
	// All border widths are 0, so the border colour set below has no width to apply to unless one
	// of these is raised.
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(0xffcccccc);
	// Both dimensions use the MAX unit with a value of 0, unlike the sibling text builder, which
	// uses MIN for height.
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	text.setOnClickActionDesc(on_click_action_desc);
	// The descriptor is bound to this text at construction but only attached by setTextDescriptor
	// at the end of the method.
	final TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	// The displayed text is not a literal. It is the result of a multi-action whose single action
	// holds a localize function keyed by the string below.
	final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	final ActionDataDesc action = new ActionDataDesc(multiAction);
	// localize is never referenced after its attribute is added, so it reaches the text only
	// through what its constructor does with action.
	final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	// The localize function's only attribute is this key string; it is the one per-text value in
	// the chain.
	final StringVariableDataDesc localizeKey = new StringVariableDataDesc("6ed5c1ba-1e2c-5531-510e-ea9740644ff4");
	localize.addAttribute(localizeKey);
	// The action is added after its localize function is configured, so the multi-action holds a
	// complete action.
	multiAction.addAction(action);
	// The text reads its value through this variable wrapping the multi-action, so replacing the
	// chain with a plain string variable would drop the localize step.
	final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDesc.setText(textVariable);
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(0xff02102b);
	// The -1 here and the one for max characters are the same in both text builders.
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDesc);
	return text;
}

/**
 * Full-size (MAX by MAX) horizontal container holding exactly one control, the header text from
 * Create_a62591.
 */
public AGContainerHorizontalDataDesc Create_a62588(){
	final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533282246270857");
	container.setId("containerhorizontal1533282246270857");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	final NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(0xffcccccc);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setBorderColor(0xffaaaaaa);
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	container.setOnClickActionDesc(on_click_action_desc);
	// Item separation, item border and its start/end margins are all 0, so the separator colour
	// has no width to apply to with one child.
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(0xffaaaaaa);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// A new text descriptor is built for each container call and added as its only control.
	final AGTextDataDesc control = Create_a62591();
	container.addControl(control);
	return container;
}

/**
 * Body-style text: MIN height, MAX width, 50 KPX bold font, with the text aligned to the top
 * rather than centred.
 */
public AGTextDataDesc Create_a62603(){
	final AGTextDataDesc text = new AGTextDataDesc("text1533282246272860");
	text.setId("text1533282246272860");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	final NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(0xffe9f2f1);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(0xffcccccc);
	// MIN height here, against MAX in Create_a62591, is the main layout difference between the two
	// text builders.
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	text.setOnClickActionDesc(on_click_action_desc);
	final TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	final ActionDataDesc action = new ActionDataDesc(multiAction);
	final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	// A different key from the header text, so this line looks up a separate localized entry
	// through the same multi-action chain.
	final StringVariableDataDesc localizeKey = new StringVariableDataDesc("0e804456-c461-6c00-c4c6-aa2ef0b05e8f");
	localize.addAttribute(localizeKey);
	multiAction.addAction(action);
	final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDesc.setText(textVariable);
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(0xff050505);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	// TOP text alignment pairs with MIN height. The header pairs CENTER with MAX height.
	textDesc.setTextVAlign(AGTextVAlignType.TOP);
	text.setTextDescriptor(textDesc);
	return text;
}

/**
 * Same layout as Create_a62588 except for its height (MIN instead of MAX) and background colour.
 * It wraps the text from Create_a62603.
 */
public AGContainerHorizontalDataDesc Create_a62600(){
	final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533282246271859");
	container.setId("containerhorizontal1533282246271859");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	final NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(0xffdddddd);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setBorderColor(0xffaaaaaa);
	// MIN height here, against MAX in Create_a62588, matches the MIN height of the wrapped text.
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
	final NullVariableDataDesc on_click_action_desc = new NullVariableDataDesc();
	container.setOnClickActionDesc(on_click_action_desc);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(0xffaaaaaa);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	final AGTextDataDesc control = Create_a62603();
	container.addControl(control);
	return container;
}

    /**
     * Bold text control, 70 KPX, centred both ways. Its text is not a literal: it is the result of
     * a multi-action, set up further down.
     */
    public AGTextDataDesc Create_a62615() {
        // The same id goes to the constructor and to setId; keep the two equal when editing.
        AGTextDataDesc ctrl = new AGTextDataDesc("text1533282246273862");

        ctrl.setId("text1533282246273862");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);

        // A NullVariableDataDesc is used wherever there is no value (background, click action,
        // text, screen actions), in place of Java null.
        NullVariableDataDesc backgroundNull0 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull0);
        // Colours are ARGB ints, 0xAARRGGBB. 0xfffea081 has alpha ff, so it is fully opaque.
        ctrl.setBackgroundColor(0xfffea081);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffcccccc);

        // Both sizes have 0 as their number. The MIN and MAX units are what give the size here,
        // not a KPX length.
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull0 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull0);


        TextDescriptor textDescriptor0 = new TextDescriptor(ctrl);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        // The text is built as a chain. A localize-text function gets the key string as its only
        // attribute. That function belongs to action0. action0 is added to multiAction0. The
        // ActionVariableDataDesc then wraps multiAction0 and becomes the text.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(ctrl);


        ActionDataDesc action0 = new ActionDataDesc(multiAction0);

        FunctionLocalizeTextDataDesc localizeTextFunction0 = new FunctionLocalizeTextDataDesc(action0);

        // This is the key passed to the localize function, not the text shown on screen.
        StringVariableDataDesc value = new StringVariableDataDesc("8ca95569-0019-3098-85c5-6962a602b406");


        localizeTextFunction0.addAttribute(value);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action that lacks its key.
        multiAction0.addAction(action0);

        ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction0);

        textDescriptor0.setText(actionVar2);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(0xff02102b);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(textDescriptor0);


        return ctrl;
    }

    /**
     * Full-width horizontal row whose only child is the localized text above. It does not scroll
     * in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a62612() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1533282246272861");

        ctrl.setId("containerhorizontal1533282246272861");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc backgroundNull1 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull1);
        ctrl.setBackgroundColor(0xffeeeeee);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffaaaaaa);

        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull1 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull1);

        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xffaaaaaa);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);

        // The child is built by its own call, so this row holds a new text control each time.
        AGTextDataDesc child0 = Create_a62615();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Vertical block, 390 KPX high and full width, with content pushed to the bottom. It has 10
     * KPX top and bottom borders in 0xff8080ed, none on the sides, and a 60 KPX radius on every
     * corner.
     */
    public AGContainerVerticalDataDesc Create_a62585() {
        AGContainerVerticalDataDesc ctrl = new AGContainerVerticalDataDesc("containervertical1533282246270856");

        ctrl.setId("containervertical1533282246270856");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundNull2 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull2);
        ctrl.setBackgroundColor(0xffffffff);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xff8080ed);

        ctrl.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull2 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull2);

        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xffaaaaaa);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);

        // Children are added in call order, and that order is their order in the container. The
        // text row, Create_a62612, goes last.
        AGContainerHorizontalDataDesc child0 = Create_a62588();

        ctrl.addControl(child0);

        AGContainerHorizontalDataDesc child1 = Create_a62600();

        ctrl.addControl(child1);

        AGContainerHorizontalDataDesc child2 = Create_a62612();

        ctrl.addControl(child2);


        return ctrl;
    }

    /**
     * Header wrapper that holds only the vertical block from Create_a62585.
     */
    public AGHeaderDataDesc Create_a62584() {
        AGHeaderDataDesc ctrl = new AGHeaderDataDesc();

        ctrl.setScrollVertical(true);

        AGContainerVerticalDataDesc child0 = Create_a62585();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Image button whose id begins with "image". A click opens another screen. Its text is null,
     * so only the text style is set.
     */
    public AGButtonDataDesc Create_a62628() {
        AGButtonDataDesc ctrl = new AGButtonDataDesc("image1533282246275864");

        ctrl.setId("image1533282246275864");
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc backgroundNull3 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull3);
        // 0 is ARGB 0x00000000: alpha 0, so no background colour shows.
        ctrl.setBackgroundColor(0);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffcccccc);

        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action uses the same chain as the localized text: function, then action, then
        // multi-action, then ActionVariableDataDesc.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(ctrl);


        ActionDataDesc action1 = new ActionDataDesc(multiAction1);

        FunctionGoToScreenDataDesc goToScreenFunction0 = new FunctionGoToScreenDataDesc(action1);

        // The go-to-screen function gets two attributes, this screen id and then "none". They are
        // kept in this order.
        StringVariableDataDesc value_1 = new StringVariableDataDesc("screen1526918892585128");


        goToScreenFunction0.addAttribute(value_1);

        StringVariableDataDesc value_2 = new StringVariableDataDesc("none");


        goToScreenFunction0.addAttribute(value_2);
        multiAction1.addAction(action1);

        ActionVariableDataDesc actionVarnull1 = new ActionVariableDataDesc(multiAction1);

        ctrl.setOnClickActionDesc(actionVarnull1);

        TextDescriptor textDescriptor1 = new TextDescriptor(ctrl);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // The button has a text style (30 KPX, bold, grey, bottom-aligned) but its text value is
        // null.
        NullVariableDataDesc textDescriptor1_text = new NullVariableDataDesc();
        textDescriptor1.setText(textDescriptor1_text);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff9b9ea3);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.BOTTOM);

        ctrl.setTextDescriptor(textDescriptor1);

        ImageDescriptor imageDescriptor0 = new ImageDescriptor();

        StringVariableDataDesc imgs = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

        imageDescriptor0.setImageSrc(imgs);
        imageDescriptor0.setRequestBodyTrasform("");
        imageDescriptor0.setSizeMode(AGSizeModeType.LONGEDGE);
        // The query, header and body slots each get their own HttpParamsDataDesc, so no two slots
        // share an instance. The active image below does the same.
        HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();

        imageDescriptor0.setHttpParams(httpParamsDataDesc0);

        imageDescriptor0.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();

        imageDescriptor0.setHeaderParams(httpParamsDataDesc1);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();

        imageDescriptor0.setBodyParams(httpParamsDataDesc2);

        ctrl.setImageDescriptor(imageDescriptor0);

        ctrl.setShowLoading(true);


        // The text position only applies if the text is non-null, which it is not here.
        ctrl.setTextPosition(TextPosition.BELOW);

        // This is the active-state image. Its file name is the normal one plus "_active". Unlike
        // the normal image, it sets no size mode.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();

        StringVariableDataDesc imgs_1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

        imageDescriptor1.setImageSrc(imgs_1);
        imageDescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();

        imageDescriptor1.setHttpParams(httpParamsDataDesc3);

        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();

        imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();

        imageDescriptor1.setBodyParams(httpParamsDataDesc5);

        ctrl.setActiveImageDescriptor(imageDescriptor1);

        ctrl.setActiveColor(0xff555555);
        // 0 gives the active border an alpha of 0.
        ctrl.setActiveBorderColor(0);


        return ctrl;
    }

    /**
     * Navigation bar row, 110 KPX high and full width, holding the single button. It scrolls
     * horizontally but not vertically.
     */
    public AGContainerHorizontalDataDesc Create_a62625() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1533282246273863");

        ctrl.setId("containerhorizontal1533282246273863");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundNull4 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull4);
        ctrl.setBackgroundColor(0xffffebff);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffb5b7bc);

        ctrl.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull3 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull3);

        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xffaaaaaa);
        // With DISTRIBUTED, the children are spread along the row. Only one child is added here.
        ctrl.setInnerAlign(AGAlignType.DISTRIBUTED);
        ctrl.setInnerVAlign(AGVAlignType.CENTER);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(true);

        AGButtonDataDesc child0 = Create_a62628();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Navigation panel wrapper that holds only the bar from Create_a62625.
     */
    public AGNaviPanelDataDesc Create_a62624() {
        AGNaviPanelDataDesc ctrl = new AGNaviPanelDataDesc();

        ctrl.setScrollVertical(true);

        AGContainerHorizontalDataDesc child0 = Create_a62625();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Puts the screen together from its three parts and sets screen-wide flags. Body, header and
     * navigation panel are each built once per call.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id is different from the target id given to the button's go-to-screen action.
        AGScreenDataDesc scr = new AGScreenDataDesc("screen1533282246186719");

        scr.setBackgroundColor(0xffffffff);

        NullVariableDataDesc backgroundNull5 = new NullVariableDataDesc();
        scr.setBackground(backgroundNull5);

        scr.setScreenBody(Create_a61413());

        AGHeaderDataDesc screenHeader = Create_a62584();

        scr.setScreenHeader(screenHeader);

        AGNaviPanelDataDesc screenNaviPanel = Create_a62624();

        scr.setScreenNaviPanel(screenNaviPanel);

        scr.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background is the null variable, so this size mode and the white colour are
        // the only background settings that carry a value.
        scr.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar is opaque white, and invert is on.
        scr.setStatusBarColor(0xffffffff);
        scr.setStatusBarColorInvert(true);
        scr.setAnalitycsTag("alex sample 2");
        // Pull-to-refresh and protection are both off. Enter and exit actions below are null
        // variables, so nothing runs on either.
        scr.setPullToRefresh(false);
        scr.setProtected(false);

        NullVariableDataDesc onScreenEnterActionNull0 = new NullVariableDataDesc();
        scr.setOnScreenEnterAction(onScreenEnterActionNull0);

        NullVariableDataDesc onScreenExitActionNull = new NullVariableDataDesc();
        scr.setOnScreenExitAction(onScreenExitActionNull);


        return scr;
    }
}
