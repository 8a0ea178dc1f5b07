package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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

public class CreateScreen_var457233904 extends ScreenCreator{

  /**
   * Builds one text control. The four builders in this class differ only in id, control alignment,
   * background color, localization key and text alignment. Every other setting is identical, so a
   * shared change must be made in all four.
   */
  public AGTextDataDesc Create_a51729() {
    // The same id string goes to the constructor and to setId, so keep the two equal when editing.
    // Each builder uses a different id.
    AGTextDataDesc control = new AGTextDataDesc("text15296058392193233");
        
    
    
    
    control.setId("text15296058392193233");                

// Control alignment and the text alignment set further down are independent. Here the control is
// CENTER while its text is RIGHT.
control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    {
      // A NullVariableDataDesc object is passed here and for the click action below, instead of
      // null. The control therefore holds a non-null descriptor even though neither is set to
      // anything.
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xfff5f2e9);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    // The left and right margins are 20 KPX each, 40 KPX of horizontal margin in total. Top and
    // bottom margins are 0.
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  // Both sizes carry the value 0 and differ only in unit, MIN for height and MAX for width.
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   // The descriptor is created with the control but attached to it only by setTextDescriptor at
   // the end of the method. All text settings between those two points are made on the detached
   // descriptor.
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        // The text is not a literal string but a small action chain. The localize function is
        // bound to actionData through its constructor and takes the key string as its only
        // attribute. actionData joins multiAction only after that attribute is added, so the
        // action is complete when it enters the list.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("9b7cfb21-6919-2cee-de5e-4241bc57b3de");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        // The text is an ActionVariableDataDesc over multiAction, so what the control shows comes
        // from the localize chain above rather than from a plain string.
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      // -1 is passed for both max lines and max characters in every control built here. How -1 is
      // read is decided by TextDescriptor.
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Same build as Create_a51729, but with LEFT control alignment, LEFT text alignment, and its own
   * id, background color and localization key.
   */
  public AGTextDataDesc Create_a51738() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392193234");
        
    
    
    
    control.setId("text15296058392193234");                

// LEFT here and LEFT text alignment below, unlike the CENTER and RIGHT pair in Create_a51729.
control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xffe9f2f1);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    // The font size of 70 KPX and bold text are the same in all four builders.
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("96defe9e-a709-2166-928f-e6589b869f02");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Same build as Create_a51729, but with LEFT control alignment, RIGHT text alignment, and its
   * own id, background color and localization key.
   */
  public AGTextDataDesc Create_a51747() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392203235");
        
    
    
    
    control.setId("text15296058392203235");                

// The control is LEFT-aligned while its text is RIGHT-aligned, set further down.
control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xffffebff);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("bbad50ff-f89e-0428-9b4a-1289d6971b03");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Same build as Create_a51729, but with CENTER control alignment, LEFT text alignment, and its
   * own id, background color and localization key.
   */
  public AGTextDataDesc Create_a51756() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392203236");
        
    
    
    
    control.setId("text15296058392203236");                

// The control is CENTER-aligned while its text is LEFT-aligned, set further down.
control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xfffffbbf);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("24c25b94-73d2-1807-b331-f1b738f61ddd");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Builds the screen body with vertical scrolling on and then adds 49 controls in the order of
   * the calls below. Each call returns a new body.
   */
  public AGBodyDataDesc Create_a51323(){
    AGBodyDataDesc body = new AGBodyDataDesc();

    
    
    
    // With 49 controls stacked in one body, vertical scrolling lets the content run past the
    // screen height.
    body.setScrollVertical(true);

    
    
    // The order of these calls is the order in which addControl receives the controls. Moving a
    // line changes where that control is added.
    body.addControl(Create_a51324());
body.addControl(Create_a51333());
body.addControl(Create_a51342());
body.addControl(Create_a51351());
body.addControl(Create_a51360());
body.addControl(Create_a51369());
body.addControl(Create_a51378());
body.addControl(Create_a51387());
body.addControl(Create_a51396());
body.addControl(Create_a51405());
body.addControl(Create_a51414());
body.addControl(Create_a51423());
body.addControl(Create_a51432());
body.addControl(Create_a51441());
body.addControl(Create_a51450());
body.addControl(Create_a51459());
body.addControl(Create_a51468());
body.addControl(Create_a51477());
body.addControl(Create_a51486());
body.addControl(Create_a51495());
body.addControl(Create_a51504());
body.addControl(Create_a51513());
body.addControl(Create_a51522());
body.addControl(Create_a51531());
body.addControl(Create_a51540());
body.addControl(Create_a51549());
body.addControl(Create_a51558());
body.addControl(Create_a51567());
body.addControl(Create_a51576());
body.addControl(Create_a51585());
body.addControl(Create_a51594());
body.addControl(Create_a51603());
body.addControl(Create_a51612());
body.addControl(Create_a51621());
body.addControl(Create_a51630());
body.addControl(Create_a51639());
body.addControl(Create_a51648());
body.addControl(Create_a51657());
body.addControl(Create_a51666());
body.addControl(Create_a51675());
body.addControl(Create_a51684());
body.addControl(Create_a51693());
body.addControl(Create_a51702());
body.addControl(Create_a51711());
body.addControl(Create_a51720());
// The last four calls use the text builders in this class, each of which creates new objects on
// every call.
body.addControl(Create_a51729());
body.addControl(Create_a51738());
body.addControl(Create_a51747());
body.addControl(Create_a51756());

    
    return body;
  }
}
