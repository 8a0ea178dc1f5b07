package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each Create_ method here builds and returns a new descriptor tree, and none reads or writes a
 * field, so calling one twice gives two separate trees.
 */
public class CreateScreen_var796533847 extends ScreenCreator {
	
	
    /**
     * Generate AGTextDataDesc object text1531764226402854
     */
    public AGTextDataDesc Create_a113575() {
	     
 	    // Generate object AGTextDataDesc with id : text1531764226402854
 	    AGTextDataDesc text = new AGTextDataDesc("text1531764226402854");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    text.setId("text1531764226402854");
 	    text.setAlign(AGAlignType.CENTER);
 	    text.setVAlign(AGVAlignType.TOP);
 	    
 	    // Background and click action each get their own NullVariableDataDesc, so no such instance
 	    // is shared between properties or nodes.
 	    NullVariableDataDesc NullVariableDataDescH2 = new NullVariableDataDesc();
 	    
 	    text.setBackground(NullVariableDataDescH2);
 	    // Colors are passed as signed int literals; copy them with their sign when editing.
 	    text.setBackgroundColor(-1445135);
 	    
 	    // Setting border
 	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // All four border widths above are 0, yet a border color is still set.
 	    text.setBorderColor(-3355444);
 	    // Height and width both use MAX with value 0, unlike Create_a113587 and Create_a113599,
 	    // which use MIN for height.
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
 	    
 	    NullVariableDataDesc NullVariableDataDescH2Void = new NullVariableDataDesc();
 	    
 	    text.setOnClickActionDesc(NullVariableDataDescH2Void);
 	    
 	    // The descriptor receives its owner here and is attached to it below, so the link runs
 	    // both ways and both calls must stay.
 	    TextDescriptor textDescriptorH3 = new TextDescriptor(text);
 	    
 	    // 70 KPX here and in Create_a113599; Create_a113587 uses 50.
 	    textDescriptorH3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 	    textDescriptorH3.setItalic(false);
 	    textDescriptorH3.setBold(true);
 	        // Localized text UID 7a0915ab-911d-896f-5297-48cc24712544

 	        MultiActionDataDesc multiActionH0 = new MultiActionDataDesc(text);
 	        // The localized text is built as a chain in which each node is created with its owner:
 	        // text, then multiActionH0, then actionH0, then the localize function.
 	        ActionDataDesc actionH0 = new ActionDataDesc(multiActionH0);
 	        FunctionLocalizeTextDataDesc actionLocalizeText2 = new FunctionLocalizeTextDataDesc(actionH0);
 	        // This key must stay identical to the UID in the comment above; only the string
 	        // argument is used at runtime.
 	        StringVariableDataDesc stringVariableH1 = new StringVariableDataDesc("7a0915ab-911d-896f-5297-48cc24712544");
	        actionLocalizeText2.addAttribute(stringVariableH1);
	        // actionH0 is added to the multi-action only after its function has the UID attribute,
	        // so the list never holds a half-built action.
	        multiActionH0.addAction(actionH0);

 	        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionH0);
 	    // The shown text is the outcome of the action chain, not a literal string, so editing the
 	    // text means editing the UID, not this call.
 	    textDescriptorH3.setText(actionVariableDataDesc);
	    
 	    textDescriptorH3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    textDescriptorH3.setTextAlign(AGTextAlignType.CENTER);
 	    textDescriptorH3.setTextColor(-16642005);
 	    // Both limits get -1, as in every text node in this class.
 	    textDescriptorH3.setMaxLines(-1);
 	    textDescriptorH3.setMaxCharacters(-1);
 	    textDescriptorH3.setTextDecoration(false);
 	    textDescriptorH3.setFontProportional(false);
 	    // Text is centred vertically here; Create_a113587 uses TOP.
 	    textDescriptorH3.setTextVAlign(AGTextVAlignType.CENTER);
 	    
 	    // Attached last, after every text property above is set on the descriptor.
 	    text.setTextDescriptor(textDescriptorH3);
 	    
 	    return text;
    }//end method Create_a113575

    /**
     * Generate AGContainerHorizontalDataDesc object containerhorizontal1531764226402853
     */
    public AGContainerHorizontalDataDesc Create_a113572() {
	     
 	    // Generate object AGContainerHorizontalDataDesc with id : containerhorizontal1531764226402853
 	    AGContainerHorizontalDataDesc containerH2 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226402853");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    containerH2.setId("containerhorizontal1531764226402853");
 	    containerH2.setAlign(AGAlignType.CENTER);
 	    containerH2.setVAlign(AGVAlignType.CENTER);
 	    
 	    // Background and click action each get their own NullVariableDataDesc, as in the text
 	    // nodes.
 	    NullVariableDataDesc NullVariableDataDescH3 = new NullVariableDataDesc();
 	    
 	    containerH2.setBackground(NullVariableDataDescH3);
 	    containerH2.setBackgroundColor(-3355444);
 	    
 	    // Setting border
 	    containerH2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    containerH2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // The border color matches the separator color, though border widths and item separation
 	    // are all 0.
 	    containerH2.setBorderColor(-5592406);
 	    containerH2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
 	    containerH2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 	    containerH2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3Void = new NullVariableDataDesc();
 	    
 	    containerH2.setOnClickActionDesc(NullVariableDataDescH3Void);
 	    
 	    // Separation and item border are 0, and the container holds a single child, so no
 	    // separator space is laid out between items.
 	    containerH2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setSeparatorColor(-5592406);
 	    // Not inverted and no scrolling in either direction, the same settings as Create_a113584.
 	    containerH2.setInverted(false);
 	    containerH2.setScrollVertical(false);
 	    containerH2.setScrollHorizontal(false);
	     
		 // The child text node comes from a fresh Create_a113575 call, so the container owns its
		 // own instance and shares it with no other container.
		 AGTextDataDesc tmp1 = Create_a113575();
		 
		// Only child of this container.
		containerH2.addControl(tmp1);
	    
	    return containerH2;
    }//end method Create_a113572

    /**
     * Generate AGTextDataDesc object text1531764226402856
     */
    public AGTextDataDesc Create_a113587() {
	     
 	    // Generate object AGTextDataDesc with id : text1531764226402856
 	    AGTextDataDesc text = new AGTextDataDesc("text1531764226402856");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    text.setId("text1531764226402856");
 	    text.setAlign(AGAlignType.CENTER);
 	    text.setVAlign(AGVAlignType.TOP);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3 = new NullVariableDataDesc();
 	    
 	    text.setBackground(NullVariableDataDescH3);
 	    text.setBackgroundColor(-1445135);
 	    
 	    // Setting border
 	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    text.setBorderColor(-3355444);
 	    // Height uses MIN here, matching its container in Create_a113584, which also uses MIN.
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
 	    
 	    NullVariableDataDesc NullVariableDataDescH3Void = new NullVariableDataDesc();
 	    
 	    text.setOnClickActionDesc(NullVariableDataDescH3Void);
 	    
 	    TextDescriptor textDescriptorH4 = new TextDescriptor(text);
 	    
 	    // 50 KPX, smaller than the 70 used by the other two text nodes.
 	    textDescriptorH4.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
 	    textDescriptorH4.setItalic(false);
 	    textDescriptorH4.setBold(true);
 	        // Localized text UID 7f0a8990-db5e-c88d-0b8e-4628d192e41c

 	        MultiActionDataDesc multiActionH0 = new MultiActionDataDesc(text);
 	        ActionDataDesc actionH0 = new ActionDataDesc(multiActionH0);
 	        FunctionLocalizeTextDataDesc actionLocalizeText3 = new FunctionLocalizeTextDataDesc(actionH0);
 	        // Localization key for this node; keep it equal to the UID in the comment above.
 	        StringVariableDataDesc stringVariableH1 = new StringVariableDataDesc("7f0a8990-db5e-c88d-0b8e-4628d192e41c");
	        actionLocalizeText3.addAttribute(stringVariableH1);
	        multiActionH0.addAction(actionH0);

 	        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionH0);
 	    textDescriptorH4.setText(actionVariableDataDesc);
	    
 	    textDescriptorH4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    textDescriptorH4.setTextAlign(AGTextAlignType.CENTER);
 	    textDescriptorH4.setTextColor(-16448251);
 	    textDescriptorH4.setMaxLines(-1);
 	    textDescriptorH4.setMaxCharacters(-1);
 	    textDescriptorH4.setTextDecoration(false);
 	    textDescriptorH4.setFontProportional(false);
 	    // Text aligned to the top, while the other text nodes centre it.
 	    textDescriptorH4.setTextVAlign(AGTextVAlignType.TOP);
 	    
 	    text.setTextDescriptor(textDescriptorH4);
 	    
 	    return text;
    }//end method Create_a113587

    /**
     * Generate AGContainerHorizontalDataDesc object containerhorizontal1531764226402855
     */
    public AGContainerHorizontalDataDesc Create_a113584() {
	     
 	    // Generate object AGContainerHorizontalDataDesc with id : containerhorizontal1531764226402855
 	    AGContainerHorizontalDataDesc containerH2 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226402855");
 	    
 	    containerH2.setId("containerhorizontal1531764226402855");
 	    containerH2.setAlign(AGAlignType.CENTER);
 	    containerH2.setVAlign(AGVAlignType.CENTER);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3 = new NullVariableDataDesc();
 	    
 	    containerH2.setBackground(NullVariableDataDescH3);
 	    containerH2.setBackgroundColor(-2236963);
 	    
 	    // Setting border
 	    containerH2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    containerH2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    containerH2.setBorderColor(-5592406);
 	    // MIN height with MAX width; the other container uses MAX for both.
 	    containerH2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 	    containerH2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 	    containerH2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3Void = new NullVariableDataDesc();
 	    
 	    containerH2.setOnClickActionDesc(NullVariableDataDescH3Void);
 	    
 	    containerH2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setSeparatorColor(-5592406);
 	    containerH2.setInverted(false);
 	    containerH2.setScrollVertical(false);
 	    containerH2.setScrollHorizontal(false);
	     
		 // Same pattern as Create_a113572: a fresh Create_a113587 result becomes the only child,
		 // so changes to that method show up in this container alone.
		 AGTextDataDesc tmp2 = Create_a113587();
		 
		containerH2.addControl(tmp2);
	    
	    return containerH2;
    }//end method Create_a113584

    /**
     * Generate AGTextDataDesc object text1531764226404858
     */
    public AGTextDataDesc Create_a113599() {
	     
 	    // Generate object AGTextDataDesc with id : text1531764226404858
 	    AGTextDataDesc text = new AGTextDataDesc("text1531764226404858");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    text.setId("text1531764226404858");
 	    text.setAlign(AGAlignType.CENTER);
 	    // Vertical align is CENTER here; the other two text nodes use TOP.
 	    text.setVAlign(AGVAlignType.CENTER);
 	    
 	    NullVariableDataDesc NullVariableDataDescH2 = new NullVariableDataDesc();
 	    
 	    text.setBackground(NullVariableDataDescH2);
 	    // Background differs from the other text nodes, which both use -1445135.
 	    text.setBackgroundColor(-89983);
 	    
 	    // Setting border
 	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    text.setBorderColor(-3355444);
 	    // MIN height with MAX width, as in Create_a113587.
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
 	    
 	    NullVariableDataDesc NullVariableDataDescH2Void = new NullVariableDataDesc();
 	    
 	    text.setOnClickActionDesc(NullVariableDataDescH2Void);
 	    
 	    TextDescriptor textDescriptorH3 = new TextDescriptor(text);
 	    
 	    textDescriptorH3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 	    textDescriptorH3.setItalic(false);
 	    textDescriptorH3.setBold(true);
 	        // Localized text UID da6d666e-d662-8a4d-0501-11987880ebee

 	        MultiActionDataDesc multiActionH0 = new MultiActionDataDesc(text);
 	        ActionDataDesc actionH0 = new ActionDataDesc(multiActionH0);
 	        FunctionLocalizeTextDataDesc actionLocalizeText4 = new FunctionLocalizeTextDataDesc(actionH0);
 	        // Localization key for this node; keep it equal to the UID in the comment above.
 	        StringVariableDataDesc stringVariableH1 = new StringVariableDataDesc("da6d666e-d662-8a4d-0501-11987880ebee");
	        actionLocalizeText4.addAttribute(stringVariableH1);
	        multiActionH0.addAction(actionH0);

 	        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionH0);
 	    textDescriptorH3.setText(actionVariableDataDesc);
	    
 	    textDescriptorH3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    textDescriptorH3.setTextAlign(AGTextAlignType.CENTER);
 	    textDescriptorH3.setTextColor(-16642005);
 	    textDescriptorH3.setMaxLines(-1);
 	    textDescriptorH3.setMaxCharacters(-1);
 	    textDescriptorH3.setTextDecoration(false);
 	    textDescriptorH3.setFontProportional(false);
 	    textDescriptorH3.setTextVAlign(AGTextVAlignType.CENTER);
 	    
 	    text.setTextDescriptor(textDescriptorH3);
 	    
 	    return text;
    }//end method Create_a113599
}
