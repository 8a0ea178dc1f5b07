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

// Factory methods, each creating a bold text element with its background, borders,
// margins, padding, click action and localized text descriptor.
public class CreateScreen_var804581391 extends ScreenCreator{
 /**
  * Builds the first bold text element: background 0xFFF5F2E9 and right-aligned text. The five
  * factories in this class differ only in id, background color, localization key and text
  * alignment. Any other setting has to be changed in all five to keep them alike.
  */
 public AGTextDataDesc Create_a63763(){
         // The same id string goes to the constructor and to setId. Keep the two equal when
         // editing.
         AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290566117");
         agTextDataDesc.setId("text15296065290566117");
         
         agTextDataDesc.setAlign(AGAlignType.CENTER);
         
         agTextDataDesc.setVAlign(AGVAlignType.TOP);
         
                 
         // A new NullVariableDataDesc is passed as the background. A separate one is built later
         // for the click action, so the two are never the same object.
         NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
         
         agTextDataDesc.setBackground(nullVariableDesc2);
         // Background colors cycle across the factories: F5F2E9, E9F2F1, FFEBFF, then F5F2E9 and
         // E9F2F1 again.
         agTextDataDesc.setBackgroundColor(0xFFF5F2E9);
         agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
             
         // Only the left and right margins are non-zero, 20 KPX each. Top and bottom margins stay
         // 0 in every factory.
         agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
         agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
         agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Set although all four border widths above are 0 KPX.
         agTextDataDesc.setBorderColor(0xFFCCCCCC);
         
         
     
         // Height and width keep the value 0 but use the MIN and MAX units rather than KPX. The
         // same pair is used in every factory.
         agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
         agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
         // Element padding and corner radii are 0 KPX on every side. Text padding is set
         // separately further down.
         agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         
         agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
     
        NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
        // The click action is its own fresh NullVariableDataDesc, not the background instance.
        // Every factory does the same.
        agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
         
         
         // The text descriptor gets the element as its parent at construction, but it is attached
         // with setTextDescriptor only at the very end, after every text field has been set.
         TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
         // Font size 70 KPX, bold and not italic, identical in all five factories.
         textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         
         
         
         textDescriptor4.setItalic(false);
         
         
         
         textDescriptor4.setBold(true);
         
         
         
         // The text is not a literal but an action chain owned by this element: a multi-action
         // holding one action whose function localizes the key string below. Each object takes its
         // parent in its constructor, so the chain has to be built top-down in exactly this order:
         // element, multi-action, action, function.
         MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
         
         ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
         
         FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
         // Localization key for this element. Together with the id, this is the text input that
         // sets one factory apart from the others.
         StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("15db83ff-a504-91ea-7dfc-6cfffd3b1ef0");
         // The key is attached to the function before the action is added to the multi-action, so
         // the action is already complete when the multi-action receives it.
         localizationDesc7.addAttribute(stringVariableDesc8);
         multiActionDesc5.addAction(actionDataDesc6);
         // The multi-action is wrapped in a variable so it can be passed as the text value. It is
         // created only after the action list is filled, and it is the only thing setText
         // receives.
         ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
         
         
        textDescriptor4.setText(actionVariableDesc9);
         
         
         // This padding belongs to the text descriptor and is separate from the element padding
         // above. Both are 0 on every side.
         textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
             
         
         
         // Text alignment is the one text setting that varies: RIGHT here and in Create_a63790,
         // CENTER in Create_a63772 and Create_a63799, LEFT in Create_a63781.
         textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
         
         
         textDescriptor4.setTextColor(0xFF000000);
         
         
         // -1 is passed for both the line limit and the character limit, and the same pair appears
         // in every factory.
         textDescriptor4.setMaxLines(-1);
         
         
         textDescriptor4.setMaxCharacters(-1);
         
         
         textDescriptor4.setTextDecoration(false);
         
         
         
         textDescriptor4.setFontProportional(false);
         
         
         
         // Vertical text alignment is CENTER everywhere, while the element itself is placed at
         // TOP.
         textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
         
         
        agTextDataDesc.setTextDescriptor(textDescriptor4);
 return agTextDataDesc;
}
/**
 * Same layout as Create_a63763, but with background 0xFFE9F2F1 and centered text.
 */
public AGTextDataDesc Create_a63772(){
        // The id matches the one given to setId on the next line. Its last digits follow those of
        // Create_a63763.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290566118");
        agTextDataDesc.setId("text15296065290566118");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        // Same action chain as in Create_a63763: each object is built with its parent, and the
        // action is added only after its key is attached.
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localization key specific to this element.
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("6c864bc9-3604-3179-c804-720560c1d062");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        // CENTER here, where Create_a63763 uses RIGHT.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
/**
 * Same layout, but with background 0xFFFFEBFF and left-aligned text. This is the only factory
 * using that color or LEFT.
 */
public AGTextDataDesc Create_a63781(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290576119");
        agTextDataDesc.setId("text15296065290576119");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        // This color appears only in this factory.
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        // Same parent-first construction order as the other factories. The action joins the
        // multi-action only after the key is added.
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localization key specific to this element.
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("d1d77172-bba2-4db9-b712-a2132598d93b");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        // LEFT is used only here.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
/**
 * Repeats the background and right alignment of Create_a63763. Only the id and the localization
 * key differ.
 */
public AGTextDataDesc Create_a63790(){
        // Constructor id and setId must stay identical, as in the other factories.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290576120");
        agTextDataDesc.setId("text15296065290576120");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        // Same action chain as above, built parent-first.
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localization key specific to this element.
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("c4df7ac2-013b-0a3a-3588-2b565879e03e");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
/**
 * Repeats the background and center alignment of Create_a63772. Only the id and the localization
 * key differ.
 */
public AGTextDataDesc Create_a63799(){
        // Constructor id and setId must stay identical.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290576121");
        agTextDataDesc.setId("text15296065290576121");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        // Same action chain as above, built parent-first. The ActionVariableDataDesc is created
        // only after addAction.
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localization key specific to this element.
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("3a3a8343-1712-2be8-6e02-b6925895d996");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       // The descriptor is attached last, once padding, alignment, color and limits are all set.
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
}
