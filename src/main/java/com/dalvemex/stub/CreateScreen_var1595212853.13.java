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
 * Holds five factory methods, each of which builds one bold text component with its own id and
 * localization key. The methods differ only in the id, the key, the background color, the outer
 * alignment and the text alignment. Changing one shared setting means changing it in all five.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {

/**
 * Builds the component with id text1531253104998921. It has a 0xffffebff background, is centered
 * in its parent, and its text is left-aligned. Create_a6761 sets the same values apart from its id
 * and key.
 */
public AGTextDataDesc Create_a6734(){
        // The constructor argument and the setId value are the same string. Keep them equal if the
        // id ever changes.
        AGTextDataDesc text1531253104998921 = new AGTextDataDesc("text1531253104998921"); // data desc
        text1531253104998921.setId("text1531253104998921");
     text1531253104998921.setAlign(AGAlignType.CENTER);
        text1531253104998921.setVAlign(AGVAlignType.TOP);
        
      {
        // The background is given a NullVariableDataDesc object, not Java null. The same kind of
        // object is used for the click action below.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104998921.setBackground(nullVariableDataDesc);
      }
        // The color int is 0xAARRGGBB with an alpha of ff, so the background is fully opaque.
        text1531253104998921.setBackgroundColor(0xffffebff);
      
        // All four border widths are 0, so the border color set below has no width to fill.
        text1531253104998921.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        // Only the left and right margins are non-zero, at 20 each. The top and bottom margins are
        // 0, so stacked components sit edge to edge vertically.
        text1531253104998921.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104998921.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104998921.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104998921.setBorderColor(0xffcccccc);
      
        // Both sizes pass 0 as the amount. The unit MIN for height and MAX for width is the only
        // thing that differs between them.
        text1531253104998921.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104998921.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104998921.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        // All corner radii are 0.
        text1531253104998921.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104998921.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104998921.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  // The text descriptor receives the data desc here. It is attached back with setTextDescriptor
  // only after every text setting has been applied.
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104998921);
     
        // Every method in this class uses a 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // The text is not a literal string. It is a chain: the multi-action holds one action, the
      // action takes a localize function, and the function takes one string attribute, which is
      // the key. The ActionVariableDataDesc that wraps the multi-action becomes the text value.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104998921);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 // Nothing in this method adds the function to action apart from this constructor
                 // argument. Keep the argument if the block is restructured.
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               // This is the localization key for this component. Each method passes a different
               // key.
               StringVariableDataDesc stringVar = new StringVariableDataDesc("3d51a615-c657-7f7d-21e5-68c352220b76");
            function.addAttribute(stringVar);
           } 
          }
          // The function's attribute is added before the action joins the multi-action, so the
          // chain is complete by the time it is wrapped.
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        // This is the text descriptor's own padding, separate from the data desc padding set
        // above. Both are 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
     
        textDescriptor.setTextColor(0xff000000);
     
        // Both limits are set to -1, not 0, in every method of this class.
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        // This closes the two-way link begun when the TextDescriptor was constructed. The same
        // data desc instance is returned.
        text1531253104998921.setTextDescriptor(textDescriptor);
     
   
        return text1531253104998921;
    };
/**
 * Builds text1531253104999922. It has a 0xfff5f2e9 background, is centered in its parent, and its
 * text is right-aligned. Create_a6770 matches it except for the id and key.
 */
public AGTextDataDesc Create_a6743(){
        AGTextDataDesc text1531253104999922 = new AGTextDataDesc("text1531253104999922"); // data desc
        text1531253104999922.setId("text1531253104999922");
     text1531253104999922.setAlign(AGAlignType.CENTER);
        text1531253104999922.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999922.setBackground(nullVariableDataDesc);
      }
        text1531253104999922.setBackgroundColor(0xfff5f2e9);
      
        text1531253104999922.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253104999922.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999922.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999922.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104999922.setBorderColor(0xffcccccc);
      
        text1531253104999922.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104999922.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104999922.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104999922.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999922.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  // This descriptor is fully configured before setTextDescriptor attaches it, as in Create_a6734.
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104999922);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same multi-action, action, localize function and key chain as in
      // Create_a6734, with a different key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104999922);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("68223b73-9c3c-72dd-b4e1-a2010abeec73");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        // RIGHT here, where Create_a6734 uses LEFT. Apart from the id, key and background, this is
        // the only difference between the two methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
     
        textDescriptor.setTextColor(0xff000000);
     
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        text1531253104999922.setTextDescriptor(textDescriptor);
     
   
        return text1531253104999922;
    };
/**
 * Builds text1531253104999923. This is the only method that aligns the component LEFT in its
 * parent. It uses a 0xffe9f2f1 background and centered text.
 */
public AGTextDataDesc Create_a6752(){
        AGTextDataDesc text1531253104999923 = new AGTextDataDesc("text1531253104999923"); // data desc
        text1531253104999923.setId("text1531253104999923");
     // LEFT, whereas the other four methods use CENTER.
     text1531253104999923.setAlign(AGAlignType.LEFT);
        text1531253104999923.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999923.setBackground(nullVariableDataDesc);
      }
        text1531253104999923.setBackgroundColor(0xffe9f2f1);
      
        text1531253104999923.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253104999923.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999923.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999923.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104999923.setBorderColor(0xffcccccc);
      
        text1531253104999923.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104999923.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104999923.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104999923.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999923.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104999923);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same localize chain as the other methods, with this component's key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104999923);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("72b9031e-b749-b8a5-d962-ceddd1bef975");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        // CENTER text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
     
        textDescriptor.setTextColor(0xff000000);
     
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        text1531253104999923.setTextDescriptor(textDescriptor);
     
   
        return text1531253104999923;
    };
/**
 * Builds text1531253104999924. Its settings match Create_a6734 except for the id and localization
 * key.
 */
public AGTextDataDesc Create_a6761(){
        AGTextDataDesc text1531253104999924 = new AGTextDataDesc("text1531253104999924"); // data desc
        text1531253104999924.setId("text1531253104999924");
     text1531253104999924.setAlign(AGAlignType.CENTER);
        text1531253104999924.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999924.setBackground(nullVariableDataDesc);
      }
        text1531253104999924.setBackgroundColor(0xffffebff);
      
        text1531253104999924.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253104999924.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999924.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999924.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104999924.setBorderColor(0xffcccccc);
      
        text1531253104999924.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104999924.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104999924.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104999924.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999924.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104999924);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same localize chain as the other methods, with this component's key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104999924);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("81b6fbb4-bc4c-0a92-6743-df9467a878dc");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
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
     
        text1531253104999924.setTextDescriptor(textDescriptor);
     
   
        return text1531253104999924;
    };
/**
 * Builds text1531253105000925. Its settings match Create_a6743 except for the id and localization
 * key.
 */
public AGTextDataDesc Create_a6770(){
        AGTextDataDesc text1531253105000925 = new AGTextDataDesc("text1531253105000925"); // data desc
        text1531253105000925.setId("text1531253105000925");
     text1531253105000925.setAlign(AGAlignType.CENTER);
        text1531253105000925.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253105000925.setBackground(nullVariableDataDesc);
      }
        text1531253105000925.setBackgroundColor(0xfff5f2e9);
      
        text1531253105000925.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253105000925.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253105000925.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253105000925.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253105000925.setBorderColor(0xffcccccc);
      
        text1531253105000925.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253105000925.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253105000925.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253105000925.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253105000925.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  TextDescriptor textDescriptor = new TextDescriptor(text1531253105000925);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same localize chain as the other methods, with this component's key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253105000925);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("612778e1-d609-58a0-122f-6844cfd80a11");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        // RIGHT, matching Create_a6743.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
     
        textDescriptor.setTextColor(0xff000000);
     
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        text1531253105000925.setTextDescriptor(textDescriptor);
     
   
        return text1531253105000925;
    };
}
