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
 * Builds the text elements of one screen. Each Create method returns a new AGTextDataDesc per
 * call, and every descriptor inside it is also created within that call. The five methods differ
 * only in id, localization key, background colour, element alignment and text alignment.
 */
public class CreateScreen_var706277948 extends ScreenCreator {
    
     /**
      * Centred element with right-aligned text. Its background colour is shared with
      * Create_a47213.
      */
     public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47186(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var30864658454107 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095610446");
        
                // This is the same id string given to the constructor; change both together so
                // they stay equal.
                dataDesc_var30864658454107.setId("text152960838095610446");
                dataDesc_var30864658454107.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var30864658454107.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  // Background and click action each get a fresh NullVariableDataDesc instead of
                  // Java null. Every method does the same, so none of them leaves these fields
                  // unset.
                  dataDesc_var30864658454107.setBackground(new NullVariableDataDesc());
                
                  dataDesc_var30864658454107.setBackgroundColor(0xfff5f2e9);
                     
                    dataDesc_var30864658454107.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                    // Only the horizontal margins are non-zero: 20 kpx on each side, 40 kpx in
                    // total. The vertical margins are 0.
                    dataDesc_var30864658454107.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var30864658454107.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var30864658454107.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                  dataDesc_var30864658454107.setBorderColor(0xFFCCCCCC);
            
                  dataDesc_var30864658454107.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                  dataDesc_var30864658454107.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
                  dataDesc_var30864658454107.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var30864658454107.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var30864658454107.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var30864658454107.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var30864658454107.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var30864658454107.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var30864658454107.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var30864658454107.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var30864658454107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                
                  dataDesc_var30864658454107.setOnClickActionDesc(new NullVariableDataDesc());
                
                // The text descriptor takes the element as its constructor argument. Font settings
                // come first, then the text, then padding and alignment. It is attached to the
                // element only at the end.
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor =
                new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc_var30864658454107);
                
                
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
                    textDescriptor.setItalic(false);
                
                    textDescriptor.setBold(true);
                
        
        
        
        // The text is not a literal. It comes from this multi-action, whose parent is the element
        // itself. The chain built next is MultiActionDataDesc, then ActionDataDesc, then
        // FunctionLocalizeTextDataDesc, then StringVariableDataDesc. Each is created with its
        // parent as the constructor argument.
        MultiActionDataDesc action_var1629989042578161 = new MultiActionDataDesc(dataDesc_var30864658454107);
        
            ActionDataDesc actionDesc_var10641957923917819 = new ActionDataDesc(action_var1629989042578161);

            FunctionLocalizeTextDataDesc function_var5766937290001916 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var10641957923917819);

            StringVariableDataDesc var_var21871041711333323 = 
                                  new StringVariableDataDesc("5bf3390b-7adf-74e0-39d2-04db6a90b089");


            // The string variable is the only attribute given to the localize function. Its key is
            // distinct in every Create method; copying a method without changing the key makes two
            // elements share one text.
            function_var5766937290001916.addAttribute(var_var21871041711333323);
        
            // The action joins the multi-action only after its function has its attribute, so the
            // multi-action is complete before it is wrapped below. The function is linked only
            // through its constructor argument; no add call attaches it.
            action_var1629989042578161.addAction(actionDesc_var10641957923917819);
        
        ActionVariableDataDesc textDataDesc_var2904925538623210 =
        new ActionVariableDataDesc(action_var1629989042578161);
        
            // The text is the ActionVariableDataDesc wrapping the whole multi-action, so the shown
            // value comes from that chain and not from a fixed string.
            textDescriptor.setText(textDataDesc_var2904925538623210);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // This aligns the text inside the element and is set apart from setAlign on the
                // element itself. Here the element is centred while its text sits to the right.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor was created with this element as its constructor argument, but this
        // call is what stores it on the element. It comes last, after every text field is set.
        dataDesc_var30864658454107.setTextDescriptor(textDescriptor);
    
        return dataDesc_var30864658454107;
}

 /**
  * Centred element with centred text. Its background colour is shared with Create_a47222.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47195(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var160746551365238 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095710447");
        
                dataDesc_var160746551365238.setId("text152960838095710447");
                dataDesc_var160746551365238.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var160746551365238.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  // Background and click action are NullVariableDataDesc instances, as in every
                  // method of this class.
                  dataDesc_var160746551365238.setBackground(new NullVariableDataDesc());
                
                  dataDesc_var160746551365238.setBackgroundColor(0xffe9f2f1);
                     
                    dataDesc_var160746551365238.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var160746551365238.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var160746551365238.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var160746551365238.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                    dataDesc_var160746551365238.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var160746551365238.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var160746551365238.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var160746551365238.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                  dataDesc_var160746551365238.setBorderColor(0xFFCCCCCC);
            
                  dataDesc_var160746551365238.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                  dataDesc_var160746551365238.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
                  dataDesc_var160746551365238.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var160746551365238.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var160746551365238.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var160746551365238.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var160746551365238.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var160746551365238.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var160746551365238.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var160746551365238.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var160746551365238.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                
                  dataDesc_var160746551365238.setOnClickActionDesc(new NullVariableDataDesc());
                
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor =
                new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc_var160746551365238);
                
                
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
                    textDescriptor.setItalic(false);
                
                    textDescriptor.setBold(true);
                
        
        
        
        // This is the same localize chain as in Create_a47186; only the key differs. The element
        // is the parent of the multi-action.
        MultiActionDataDesc action_var319161495026969 = new MultiActionDataDesc(dataDesc_var160746551365238);
        
            ActionDataDesc actionDesc_var171805186325236 = new ActionDataDesc(action_var319161495026969);

            FunctionLocalizeTextDataDesc function_var5210348420718821 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var171805186325236);

            StringVariableDataDesc var_var47745974983665801 = 
                                  new StringVariableDataDesc("82fbea01-81ea-52b9-2531-8a097033ece0");


            // Key for this element's text. It is distinct from the keys in the other methods.
            function_var5210348420718821.addAttribute(var_var47745974983665801);
        
            // The action is added after its function has its attribute, so the multi-action is
            // complete before it is wrapped.
            action_var319161495026969.addAction(actionDesc_var171805186325236);
        
        ActionVariableDataDesc textDataDesc_var1434680578039259 =
        new ActionVariableDataDesc(action_var319161495026969);
        
            // The text comes from running the multi-action and is not a fixed string.
            textDescriptor.setText(textDataDesc_var1434680578039259);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // The text is centred, matching the centred element.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is stored on the element only here, after all its fields are set.
        dataDesc_var160746551365238.setTextDescriptor(textDescriptor);
    
        return dataDesc_var160746551365238;
}

 /**
  * Centred element with left-aligned text. It is the only method with this background colour.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47204(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var155914172672440 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095710448");
        
                dataDesc_var155914172672440.setId("text152960838095710448");
                dataDesc_var155914172672440.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var155914172672440.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var155914172672440.setBackground(new NullVariableDataDesc());
                
                  // This background colour is used by no other method in this class.
                  dataDesc_var155914172672440.setBackgroundColor(0xffffebff);
                     
                    dataDesc_var155914172672440.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var155914172672440.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var155914172672440.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var155914172672440.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                    dataDesc_var155914172672440.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var155914172672440.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var155914172672440.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var155914172672440.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                  dataDesc_var155914172672440.setBorderColor(0xFFCCCCCC);
            
                  dataDesc_var155914172672440.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                  dataDesc_var155914172672440.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
                  dataDesc_var155914172672440.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var155914172672440.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var155914172672440.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var155914172672440.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var155914172672440.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var155914172672440.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var155914172672440.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var155914172672440.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var155914172672440.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                
                  dataDesc_var155914172672440.setOnClickActionDesc(new NullVariableDataDesc());
                
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor =
                new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc_var155914172672440);
                
                
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
                    textDescriptor.setItalic(false);
                
                    textDescriptor.setBold(true);
                
        
        
        
        // This is the same localize chain as the other methods, with this element as its parent.
        MultiActionDataDesc action_var290231348007869 = new MultiActionDataDesc(dataDesc_var155914172672440);
        
            ActionDataDesc actionDesc_var37594813716164524 = new ActionDataDesc(action_var290231348007869);

            FunctionLocalizeTextDataDesc function_var38718832757489022 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var37594813716164524);

            StringVariableDataDesc var_var6121808116537988 = 
                                  new StringVariableDataDesc("25767219-efab-ff0f-cc01-a61c8ae8fda2");


            // Key for this element's text. It is distinct from the keys in the other methods.
            function_var38718832757489022.addAttribute(var_var6121808116537988);
        
            action_var290231348007869.addAction(actionDesc_var37594813716164524);
        
        ActionVariableDataDesc textDataDesc_var34730473818354995 =
        new ActionVariableDataDesc(action_var290231348007869);
        
            // The text comes from running the multi-action and is not a fixed string.
            textDescriptor.setText(textDataDesc_var34730473818354995);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // This is the only method that left-aligns its text.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is stored on the element only here, after all its fields are set.
        dataDesc_var155914172672440.setTextDescriptor(textDescriptor);
    
        return dataDesc_var155914172672440;
}

 /**
  * Left-aligned element with right-aligned text. Its background colour is shared with
  * Create_a47186.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47213(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var51631135367076808 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095710449");
        
                dataDesc_var51631135367076808.setId("text152960838095710449");
                // This is the only method whose element alignment is LEFT rather than CENTER.
                // Vertical alignment stays TOP as elsewhere.
                dataDesc_var51631135367076808.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
                dataDesc_var51631135367076808.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var51631135367076808.setBackground(new NullVariableDataDesc());
                
                  dataDesc_var51631135367076808.setBackgroundColor(0xfff5f2e9);
                     
                    dataDesc_var51631135367076808.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var51631135367076808.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var51631135367076808.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var51631135367076808.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                    dataDesc_var51631135367076808.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var51631135367076808.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var51631135367076808.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var51631135367076808.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                  dataDesc_var51631135367076808.setBorderColor(0xFFCCCCCC);
            
                  dataDesc_var51631135367076808.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                  dataDesc_var51631135367076808.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
                  dataDesc_var51631135367076808.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var51631135367076808.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var51631135367076808.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var51631135367076808.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var51631135367076808.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var51631135367076808.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var51631135367076808.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var51631135367076808.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var51631135367076808.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                
                  dataDesc_var51631135367076808.setOnClickActionDesc(new NullVariableDataDesc());
                
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor =
                new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc_var51631135367076808);
                
                
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
                    textDescriptor.setItalic(false);
                
                    textDescriptor.setBold(true);
                
        
        
        
        // This is the same localize chain as the other methods, with this element as its parent.
        MultiActionDataDesc action_var68868024627635 = new MultiActionDataDesc(dataDesc_var51631135367076808);
        
            ActionDataDesc actionDesc_var744947490434523 = new ActionDataDesc(action_var68868024627635);

            FunctionLocalizeTextDataDesc function_var6454878023613377 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var744947490434523);

            StringVariableDataDesc var_var4466355524902224 = 
                                  new StringVariableDataDesc("7f7f6816-3e80-108f-d705-1dcea73e87f0");


            // Key for this element's text. It is distinct from the keys in the other methods.
            function_var6454878023613377.addAttribute(var_var4466355524902224);
        
            action_var68868024627635.addAction(actionDesc_var744947490434523);
        
        ActionVariableDataDesc textDataDesc_var230830084138894 =
        new ActionVariableDataDesc(action_var68868024627635);
        
            // The text comes from running the multi-action and is not a fixed string.
            textDescriptor.setText(textDataDesc_var230830084138894);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // The text is right-aligned while the element itself is aligned LEFT; the two
                // settings are independent.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is stored on the element only here, after all its fields are set.
        dataDesc_var51631135367076808.setTextDescriptor(textDescriptor);
    
        return dataDesc_var51631135367076808;
}

 /**
  * Centred element with centred text. Its background colour is shared with Create_a47195, and it
  * differs from that method only in id and localization key.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47222(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var79644586021198 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095810450");
        
                dataDesc_var79644586021198.setId("text152960838095810450");
                dataDesc_var79644586021198.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var79644586021198.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var79644586021198.setBackground(new NullVariableDataDesc());
                
                  dataDesc_var79644586021198.setBackgroundColor(0xffe9f2f1);
                     
                    dataDesc_var79644586021198.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var79644586021198.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var79644586021198.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var79644586021198.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                    dataDesc_var79644586021198.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var79644586021198.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var79644586021198.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var79644586021198.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                  dataDesc_var79644586021198.setBorderColor(0xFFCCCCCC);
            
                  dataDesc_var79644586021198.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                  dataDesc_var79644586021198.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
                  dataDesc_var79644586021198.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var79644586021198.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var79644586021198.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var79644586021198.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var79644586021198.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var79644586021198.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var79644586021198.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
                  dataDesc_var79644586021198.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
                
                  dataDesc_var79644586021198.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                
                  dataDesc_var79644586021198.setOnClickActionDesc(new NullVariableDataDesc());
                
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor =
                new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc_var79644586021198);
                
                
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
                    textDescriptor.setItalic(false);
                
                    textDescriptor.setBold(true);
                
        
        
        
        // This is the same localize chain as the other methods, with this element as its parent.
        MultiActionDataDesc action_var2340814331342500 = new MultiActionDataDesc(dataDesc_var79644586021198);
        
            ActionDataDesc actionDesc_var34884815614654192 = new ActionDataDesc(action_var2340814331342500);

            FunctionLocalizeTextDataDesc function_var34732472783213037 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var34884815614654192);

            StringVariableDataDesc var_var19993598877579296 = 
                                  new StringVariableDataDesc("2a7dbe55-6df3-1e85-21ef-e88159dd84b1");


            // Key for this element's text. It is the only thing, besides the id, that sets this
            // element apart from Create_a47195.
            function_var34732472783213037.addAttribute(var_var19993598877579296);
        
            action_var2340814331342500.addAction(actionDesc_var34884815614654192);
        
        ActionVariableDataDesc textDataDesc_var2488854141650835 =
        new ActionVariableDataDesc(action_var2340814331342500);
        
            // The text comes from running the multi-action and is not a fixed string.
            textDescriptor.setText(textDataDesc_var2488854141650835);
          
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
        
        // The text descriptor is stored on the element only here, after all its fields are set.
        dataDesc_var79644586021198.setTextDescriptor(textDescriptor);
    
        return dataDesc_var79644586021198;
}
}
