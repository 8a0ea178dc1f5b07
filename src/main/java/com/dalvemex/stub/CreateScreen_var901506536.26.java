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
 * Builds the text elements for one screen. Each public method makes a new AGTextDataDesc on every
 * call, and nothing built here is shared between calls or between methods. All five methods set
 * the same layout, font and padding values. They differ only in the element id, the background
 * color, the localization key and the text alignment, so a change meant for all five has to be
 * made in each.
 */
public class CreateScreen_var901506536 extends ScreenCreator{
/**
 * Builds the first element: right-aligned text on background -658711, with its text localized from
 * its own key. Create_a68827 produces the same settings with another id and key.
 */
public AGTextDataDesc Create_a68800() {
        // The id is given twice, to the constructor and to setId. Keep both strings identical when
        // changing it. Across this file the ids differ only in their last digits, 3165 to 3169,
        // one per method.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685003165");
        obj0.setId("text15296057685003165");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 // The background slot and the click action each get their own new
                 // NullVariableDataDesc object rather than Java null.
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        // The color is given as a signed int: -658711 has the same 32 bits as 0xFFF5F2E9.
        obj0.setBackgroundColor(-658711);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    // Margins are 20 KPX on the left and right, so 40 KPX of
                                    // horizontal margin in all, and 0 on the top and bottom.
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        // -3355444 has the same 32 bits as 0xFFCCCCCC. Every method in this file uses this border
        // color.
        obj0.setBorderColor(-3355444);
        
        
        // Height and width both have the value 0 and take their mode from the unit (MIN and MAX),
        // unlike the KPX sizes used everywhere else here.
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        // These paddings belong to the element itself. The text descriptor gets its own, separate
        // padding further down, which is also all zero.
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            // The descriptor is created with obj0 as its owner, but it is attached to obj0 only at
            // the end of this block, after every text field has been set. The braces keep mainDesc
            // and the action objects scoped to this block.
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            // The text comes from an action chain rather than a literal. Each
                            // object is created with its parent: obj0, then mainAction, then
                            // actionDesc. The localize function gets the key as its only
                            // attribute, the action is added to mainAction, and mainAction is then
                            // wrapped as the text value.
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // The key string is passed on unchanged, and each
                                            // method uses a different key.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("86499fda-7994-432d-513e-3c758d55f9a9");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        // The action joins mainAction only after its function has been given its
                        // attribute.
                        mainAction.addAction(actionDesc);
                    
                    // The same mainAction that collected the action becomes the text, so the
                    // action must be added before this wrapper is set as the text.
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                // Alignment is one of the fields that differ per method: RIGHT here and in
                // Create_a68827, CENTER in Create_a68809 and Create_a68836, and LEFT in
                // Create_a68818.
                mainDesc.setTextAlign(AGTextAlignType.RIGHT);
                
            
             
            
              // -16777216 has the same 32 bits as 0xFF000000. All five methods use this text
              // color.
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             // This vertical alignment applies to the text and is separate from
                             // the element's own VAlign, which is set to TOP above.
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68809() {
        // Builds the second element: centered text on background -1445135, which has the same 32
        // bits as 0xFFE9F2F1. Create_a68836 produces the same settings with another id and key.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685013166");
        obj0.setId("text15296057685013166");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-1445135);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the keys in the other methods,
                                            // and so does the id above.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("6bef4dd7-1131-27e3-a234-1495eb0711f9");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.CENTER);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68818() {
        // Builds the third element, the only left-aligned one. Its background -5121 has the same
        // 32 bits as 0xFFFFEBFF, and no other method uses this color.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685013167");
        obj0.setId("text15296057685013167");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-5121);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the keys in the other methods,
                                            // and so does the id above.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("d5da1127-b50b-a290-66b6-981ee048348d");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.LEFT);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68827() {
        // Same settings as Create_a68800: right-aligned text on background -658711. Only the id
        // and the localization key differ, so keep the two in step when changing shared values.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685013168");
        obj0.setId("text15296057685013168");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-658711);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the one in Create_a68800, even
                                            // though every other setting matches that method.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("40a3da3b-6439-cbaa-9729-0669a3db67ed");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.RIGHT);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68836() {
        // Same settings as Create_a68809: centered text on background -1445135. Only the id and
        // the localization key differ, so keep the two in step when changing shared values.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685023169");
        obj0.setId("text15296057685023169");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-1445135);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the one in Create_a68809, even
                                            // though every other setting matches that method.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("d4b7ceac-7964-f38c-b91b-13962a0c3bdb");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.CENTER);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }

}
