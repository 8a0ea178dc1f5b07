/*
 * Builds one complete screen descriptor tree: a vertically scrolling body of 49 localized text
 * rows, a header card with three one-text rows, and a navigation panel holding one image button
 * that opens another screen. create() is the entry point. It calls the body, header and navigation
 * builders, and each of those calls its child builders and passes each result straight to
 * addControl. Every builder allocates new descriptor objects on each call and nothing is stored in
 * fields, so no state is shared between calls. Every text control gets its content the same way: a
 * multi-action holding one localize-text function with a single string key, wrapped in an
 * ActionVariableDataDesc and set as the text.
 */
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
 * Extends ScreenCreator and overrides only create(); every other public method builds and returns
 * one new descriptor subtree. The class declares no fields, so any builder can be called on its
 * own, and calling create() twice gives two unrelated trees. Builders are connected only through
 * return values: a container builder calls its child builders and hands each result to addControl,
 * so the order of those calls is the order the children are added.
 */
public class CreateScreen_var706277948 extends ScreenCreator {
    
     /**
      * First of the 49 body rows, added first by Create_a47185. It returns a new AGTextDataDesc
      * with zero border, padding and corner radius, 20 KPX side margins, bold 70 KPX text and no
      * tap action. This row differs from its siblings only in its id, its 0xfff5f2e9 background,
      * its localization key and its right-aligned text inside a centred widget. Each row repeats
      * its own literals, so editing a shared-looking value here changes this row only.
      */
     public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47186(){
            // The same id string goes to the constructor and to setId just below. Keep the two
            // identical when editing, because nothing in this class checks that they agree.
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var30864658454107 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095610446");
        
                dataDesc_var30864658454107.setId("text152960838095610446");
                dataDesc_var30864658454107.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var30864658454107.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  // The background image slot receives an explicit NullVariableDataDesc object
                  // rather than a Java null. Every builder in this class fills unused background
                  // and click slots the same way, so any code reading these descriptors always
                  // finds an object there.
                  dataDesc_var30864658454107.setBackground(new NullVariableDataDesc());
                
                  // Background colour as a packed 32-bit int written in hex. In body order the
                  // rows cycle through 0xfff5f2e9, 0xffe9f2f1 and 0xffffebff, and this row opens
                  // the first cycle. Later builders write the same colours as negative decimals,
                  // because an int literal -n has the bit pattern 2^32 - n: for example -658711 is
                  // 0xFFF5F2E9.
                  dataDesc_var30864658454107.setBackgroundColor(0xfff5f2e9);
                     
                    dataDesc_var30864658454107.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                    // Only the left and right margins are non-zero (20 KPX each), and top and
                    // bottom stay 0. Rows stacked in the body therefore have no vertical gap but
                    // are inset on both sides. The header texts later in the class use 0 on all
                    // four sides.
                    dataDesc_var30864658454107.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var30864658454107.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                    dataDesc_var30864658454107.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    dataDesc_var30864658454107.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                  // Border colour 0xFFCCCCCC is recorded although all four border widths above are
                  // 0 KPX. Later builders write this same colour as -3355444, which is 2^32 -
                  // 3355444 = 0xFFCCCCCC.
                  dataDesc_var30864658454107.setBorderColor(0xFFCCCCCC);
            
                  // Height takes the MIN unit and width the MAX unit, each with the number 0.
                  // Throughout this class only KPX sizes carry non-zero numbers, so for MIN and
                  // MAX sizes the unit is the only thing that varies between calls.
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
                
                  // The click action is a NullVariableDataDesc, so no action is attached to this
                  // row. The navigation button near the end of the class is the one control that
                  // receives an ActionVariableDataDesc here instead.
                  dataDesc_var30864658454107.setOnClickActionDesc(new NullVariableDataDesc());
                
                // TextDescriptor is constructed with the widget it belongs to, but it is handed to
                // the widget only near the end through setTextDescriptor. All font, text, padding
                // and alignment settings are applied to this object in between.
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor =
                new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc_var30864658454107);
                
                
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
                    textDescriptor.setItalic(false);
                
                    textDescriptor.setBold(true);
                
        
        
        
        // The text is an action chain rather than a literal. The multi-action is owned by this
        // widget and receives one ActionDataDesc, which was constructed with the multi-action. The
        // localize function is constructed with that action and given one string attribute. The
        // finished multi-action is then wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc action_var1629989042578161 = new MultiActionDataDesc(dataDesc_var30864658454107);
        
            ActionDataDesc actionDesc_var10641957923917819 = new ActionDataDesc(action_var1629989042578161);

            // After construction the function is never passed to any setter or add method. Its
            // only visible link to the action is this constructor argument, so that argument must
            // keep pointing at the action built just above.
            FunctionLocalizeTextDataDesc function_var5766937290001916 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var10641957923917819);

            // The key string is used exactly as given, and every body row has its own. It is the
            // single attribute added to this row's localize function, so changing the text of one
            // row means changing this literal in that row's builder only.
            StringVariableDataDesc var_var21871041711333323 = 
                                  new StringVariableDataDesc("5bf3390b-7adf-74e0-39d2-04db6a90b089");


            function_var5766937290001916.addAttribute(var_var21871041711333323);
        
            // The action is added to the multi-action only after its function has received the
            // key. By the time the multi-action is wrapped below, it already holds exactly one
            // action.
            action_var1629989042578161.addAction(actionDesc_var10641957923917819);
        
        // The wrapper holds the whole multi-action, and it is this wrapper, not the key string,
        // that setText receives.
        ActionVariableDataDesc textDataDesc_var2904925538623210 =
        new ActionVariableDataDesc(action_var1629989042578161);
        
            textDescriptor.setText(textDataDesc_var2904925538623210);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // The text is RIGHT-aligned while the widget itself is CENTER-aligned. Across most
                // of the body the text alignment follows the background: 0xfff5f2e9 rows align
                // right, 0xffe9f2f1 rows centre and 0xffffebff rows align left.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            
                textDescriptor.setTextColor(0xff000000);
            
                // Every text descriptor in this class, the button's included, receives -1 for both
                // maxLines and maxCharacters.
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor is the last step before returning. From here on the widget and
        // the local variable refer to the same TextDescriptor object.
        dataDesc_var30864658454107.setTextDescriptor(textDescriptor);
    
        return dataDesc_var30864658454107;
}

 /**
  * Second body row, added second by Create_a47185. It is laid out like Create_a47186 but has a
  * 0xffe9f2f1 background, its own key, and centred text. Its id differs from the first row's only
  * in the trailing digits, which rise through the body in the same order the rows are added.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47195(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var160746551365238 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095710447");
        
                dataDesc_var160746551365238.setId("text152960838095710447");
                dataDesc_var160746551365238.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var160746551365238.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var160746551365238.setBackground(new NullVariableDataDesc());
                
                  // Second colour of the body cycle. Builders that use decimal literals write it
                  // as -1445135, because 2^32 - 1445135 = 0xFFE9F2F1.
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
                
        
        
        
        // The same four-object chain as in the first row: a multi-action owned by this widget, one
        // action, a localize function constructed with that action, and one key attribute. Only
        // the key literal differs from the other rows.
        MultiActionDataDesc action_var319161495026969 = new MultiActionDataDesc(dataDesc_var160746551365238);
        
            ActionDataDesc actionDesc_var171805186325236 = new ActionDataDesc(action_var319161495026969);

            FunctionLocalizeTextDataDesc function_var5210348420718821 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var171805186325236);

            StringVariableDataDesc var_var47745974983665801 = 
                                  new StringVariableDataDesc("82fbea01-81ea-52b9-2531-8a097033ece0");


            function_var5210348420718821.addAttribute(var_var47745974983665801);
        
            action_var319161495026969.addAction(actionDesc_var171805186325236);
        
        ActionVariableDataDesc textDataDesc_var1434680578039259 =
        new ActionVariableDataDesc(action_var319161495026969);
        
            textDescriptor.setText(textDataDesc_var1434680578039259);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // Centred text on a centred widget. In body order this colour-and-alignment
                // pairing comes back every third row.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        dataDesc_var160746551365238.setTextDescriptor(textDescriptor);
    
        return dataDesc_var160746551365238;
}

 /**
  * Third body row. With its 0xffffebff background and left-aligned text it closes the first
  * three-row cycle. Everything else — margins, font size, zero borders and padding, and the absent
  * click action — matches the two rows before it.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47204(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var155914172672440 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095710448");
        
                dataDesc_var155914172672440.setId("text152960838095710448");
                dataDesc_var155914172672440.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var155914172672440.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var155914172672440.setBackground(new NullVariableDataDesc());
                
                  // 0xffffebff is the third cycle colour. The decimal form used in later builders
                  // is -5121, because 2^32 - 5121 = 0xFFFFEBFF.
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
                
        
        
        
        // Text content comes from the localize chain keyed by this row's string. The
        // multi-action's owner argument is this method's own widget, so the chain cannot be reused
        // in another row without rebuilding it.
        MultiActionDataDesc action_var290231348007869 = new MultiActionDataDesc(dataDesc_var155914172672440);
        
            ActionDataDesc actionDesc_var37594813716164524 = new ActionDataDesc(action_var290231348007869);

            FunctionLocalizeTextDataDesc function_var38718832757489022 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var37594813716164524);

            StringVariableDataDesc var_var6121808116537988 = 
                                  new StringVariableDataDesc("25767219-efab-ff0f-cc01-a61c8ae8fda2");


            function_var38718832757489022.addAttribute(var_var6121808116537988);
        
            action_var290231348007869.addAction(actionDesc_var37594813716164524);
        
        ActionVariableDataDesc textDataDesc_var34730473818354995 =
        new ActionVariableDataDesc(action_var290231348007869);
        
            textDescriptor.setText(textDataDesc_var34730473818354995);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // LEFT text alignment, matching the 0xffffebff background of this row.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        dataDesc_var155914172672440.setTextDescriptor(textDescriptor);
    
        return dataDesc_var155914172672440;
}

 /**
  * Fourth body row. It starts the second colour cycle with 0xfff5f2e9 and right-aligned text.
  * Unlike the first three rows, the widget itself is LEFT-aligned within its parent.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47213(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var51631135367076808 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095710449");
        
                dataDesc_var51631135367076808.setId("text152960838095710449");
                // Widget alignment is LEFT here, while most body rows use CENTER. The builders
                // that use LEFT are Create_a47213, Create_a47231, Create_a47240, Create_a47258,
                // Create_a47600 and Create_a47609.
                dataDesc_var51631135367076808.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
                dataDesc_var51631135367076808.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var51631135367076808.setBackground(new NullVariableDataDesc());
                
                  // Same value as the first row's background. Because width uses the MAX unit and
                  // the only side insets are the 20 KPX margins, this colour fills the row between
                  // those margins.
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
                
        
        
        
        MultiActionDataDesc action_var68868024627635 = new MultiActionDataDesc(dataDesc_var51631135367076808);
        
            ActionDataDesc actionDesc_var744947490434523 = new ActionDataDesc(action_var68868024627635);

            FunctionLocalizeTextDataDesc function_var6454878023613377 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var744947490434523);

            StringVariableDataDesc var_var4466355524902224 = 
                                  new StringVariableDataDesc("7f7f6816-3e80-108f-d705-1dcea73e87f0");


            function_var6454878023613377.addAttribute(var_var4466355524902224);
        
            action_var68868024627635.addAction(actionDesc_var744947490434523);
        
        ActionVariableDataDesc textDataDesc_var230830084138894 =
        new ActionVariableDataDesc(action_var68868024627635);
        
            textDescriptor.setText(textDataDesc_var230830084138894);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // Right-aligned text inside a left-aligned widget: the widget alignment and the
                // text alignment are set independently.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        dataDesc_var51631135367076808.setTextDescriptor(textDescriptor);
    
        return dataDesc_var51631135367076808;
}

 /**
  * Fifth body row: 0xffe9f2f1 background with centred text in a centred widget. It repeats the
  * second row's settings with its own id and key.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a47222(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDesc_var79644586021198 =
              new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960838095810450");
        
                dataDesc_var79644586021198.setId("text152960838095810450");
                dataDesc_var79644586021198.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                dataDesc_var79644586021198.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                
                  dataDesc_var79644586021198.setBackground(new NullVariableDataDesc());
                
                  // Second cycle colour again. The hex literal here and the decimal -1445135 used
                  // in later builders give the same int value.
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
                
        
        
        
        // The multi-action holds one action. Wrapping it in an ActionVariableDataDesc below is
        // what lets it be passed where setText expects a variable descriptor.
        MultiActionDataDesc action_var2340814331342500 = new MultiActionDataDesc(dataDesc_var79644586021198);
        
            ActionDataDesc actionDesc_var34884815614654192 = new ActionDataDesc(action_var2340814331342500);

            FunctionLocalizeTextDataDesc function_var34732472783213037 = 
                                  new FunctionLocalizeTextDataDesc(actionDesc_var34884815614654192);

            StringVariableDataDesc var_var19993598877579296 = 
                                  new StringVariableDataDesc("2a7dbe55-6df3-1e85-21ef-e88159dd84b1");


            function_var34732472783213037.addAttribute(var_var19993598877579296);
        
            action_var2340814331342500.addAction(actionDesc_var34884815614654192);
        
        ActionVariableDataDesc textDataDesc_var2488854141650835 =
        new ActionVariableDataDesc(action_var2340814331342500);
        
            textDescriptor.setText(textDataDesc_var2488854141650835);
          
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            
                // Centred text, matching the other 0xffe9f2f1 rows up to Create_a47591.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            
                textDescriptor.setTextColor(0xff000000);
            
                textDescriptor.setMaxLines(-1);
            
                textDescriptor.setMaxCharacters(-1);
            
                textDescriptor.setTextDecoration(false);
            
                textDescriptor.setFontProportional(false); 
            
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        dataDesc_var79644586021198.setTextDescriptor(textDescriptor);
    
        return dataDesc_var79644586021198;
}

	/**
	 * Sixth body row. It is written with short local names and unqualified types, but builds the
	 * same tree shape as the rows above: a LEFT-aligned widget with a 0xffffebff background and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a47231()
	{
		// Constructor argument and setId value are the same literal, as in every builder in this
		// class.
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910451");
		data.setId("text152960838095910451");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// 0xffffebff background. The border colour below is written in lower-case hex, 0xffcccccc,
		// which is the same int as 0xFFCCCCCC.
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The names textMultiAction, textAction, localizeFunction and localizeConstant follow the
		// chain order: each object is constructed with the one before it, except the key, which is
		// added as an attribute.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("cf3cef97-22b5-cbe2-312e-1bb9f80e363c");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment on a LEFT-aligned widget, so both alignments agree in this row.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}
	/**
	 * Seventh body row: LEFT-aligned widget, 0xfff5f2e9 background and right-aligned text. Its
	 * body position is index 6, the first row of the third colour cycle.
	 */
	public AGTextDataDesc Create_a47240()
	{
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910452");
		data.setId("text152960838095910452");
		// LEFT widget alignment, as in Create_a47231 just before it.
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// First cycle colour again. Since the cycle has three colours, every third body row from
		// index 0 through this stretch carries it.
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The key literal passed to StringVariableDataDesc is the only part of this chain that
		// differs from the neighbouring rows.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("a8abd110-d418-fde6-3aa8-f92a50742a23");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, the usual pairing for 0xfff5f2e9 rows.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Eighth body row: CENTER widget, 0xffe9f2f1 background and centred text.
	 */
	public AGTextDataDesc Create_a47249()
	{
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910453");
		data.setId("text152960838095910453");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// Second cycle colour. The body's colour sequence so far is F5F2E9, E9F2F1, FFEBFF
		// repeated, with this row at index 7.
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// Multi-action, action, function and key are built in dependency order, because each
		// constructor needs the object built just before it.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("e787d8e9-c9fe-9a90-efe6-6a787cabf598");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centred text, consistent with the other 0xffe9f2f1 rows.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Ninth body row: LEFT-aligned widget with a 0xffffebff background and left-aligned text. It
	 * is the last row of the third colour cycle.
	 */
	public AGTextDataDesc Create_a47258()
	{
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910454");
		data.setId("text152960838095910454");
		// LEFT widget alignment. This is the last left-aligned widget before Create_a47600.
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// Third cycle colour. The border colour below stays 0xffcccccc as in every body row,
		// whatever the background.
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The localize function is constructed with the action but never stored in a field or
		// added anywhere else. Its only links are that constructor argument and the key attribute
		// it receives.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("0ef366b5-d3a1-2a15-6d3c-03c8210bac1c");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Tenth body row: CENTER widget, 0xfff5f2e9 background and right-aligned text. From here
	 * through Create_a47591 every row uses a CENTER widget.
	 */
	public AGTextDataDesc Create_a47267()
	{
		AGTextDataDesc data = new AGTextDataDesc("text152960838096010455");
		data.setId("text152960838096010455");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// First cycle colour, at body index 9. Because 9 mod 3 = 0, this fits the every-third-row
		// pattern that started at index 0.
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The text chain is built after font size, italic and bold are set. Both groups of
		// settings land on the same TextDescriptor object, which is attached to the widget only at
		// the end.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("e8dc1ab3-d674-95a2-58be-d378fd267393");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for the 0xfff5f2e9 row.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

    /**
     * Eleventh body row. This builder writes colours as negative decimal ints and holds each
     * NullVariableDataDesc in its own local before use; the resulting tree has the same shape as
     * the rows above.
     */
    public AGTextDataDesc Create_a47276() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096010456");
        fragment13D386DSTextFragment.setId("text152960838096010456");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc instance is created for the background, and another one
        // later for the click action. The two slots never share an object.
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        // -1445135 is 0xFFE9F2F1 written as a signed decimal (2^32 - 1445135 = 0xFFE9F2F1), so
        // this row has the second cycle colour. The border colour -3355444 below is 0xFFCCCCCC in
        // the same way.
        fragment13D386DSTextFragment.setBackgroundColor(-1445135);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        // The numbered locals _2 through _6 follow construction order: multi-action, action,
        // localize function, key, and finally the wrapper set as the text.
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("2c28cf64-416d-64b7-1aee-cc7ccf48ee2a");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text. The colour -16777216 below is 0xFF000000, the same value the hex builders
        // pass for their text colour.
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.CENTER);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }
    /**
     * Twelfth body row: CENTER widget, -5121 background (0xFFFFEBFF) and left-aligned text.
     */
    public AGTextDataDesc Create_a47285() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096010457");
        fragment13D386DSTextFragment.setId("text152960838096010457");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        // -5121 as a signed decimal equals 0xFFFFEBFF, because 2^32 - 5121 = 0xFFFFEBFF. It is the
        // third cycle colour.
        fragment13D386DSTextFragment.setBackgroundColor(-5121);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        // The multi-action is owned by this widget, and the key string below is specific to this
        // row.
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("c72d7cad-d305-033b-7548-a601c0f52328");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, paired with the third cycle colour.
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.LEFT);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

    /**
     * Thirteenth body row: CENTER widget, -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a47294() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096110458");
        fragment13D386DSTextFragment.setId("text152960838096110458");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        // -658711 is 0xFFF5F2E9, the first cycle colour, so this is the row at body index 12.
        fragment13D386DSTextFragment.setBackgroundColor(-658711);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        // The chain is assembled bottom-up: the key is added to the function before the action
        // joins the multi-action, and the multi-action is wrapped last.
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("be2e5bb5-b357-7fd6-39dc-667a1a546e3c");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.RIGHT);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

    /**
     * Fourteenth body row: second cycle colour as -1445135, with centred text in a centred widget.
     */
    public AGTextDataDesc Create_a47303() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096210459");
        fragment13D386DSTextFragment.setId("text152960838096210459");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        // Decimal form of 0xFFE9F2F1.
        fragment13D386DSTextFragment.setBackgroundColor(-1445135);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        // Same localize chain as the other rows. Only the key literal on the
        // StringVariableDataDesc line differs.
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("6550e86d-d3fe-e743-c495-b7460fab1edc");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text.
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.CENTER);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

    /**
     * Fifteenth body row: -5121 background (0xFFFFEBFF) with left-aligned text in a centred
     * widget.
     */
    public AGTextDataDesc Create_a47312() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096210460");
        fragment13D386DSTextFragment.setId("text152960838096210460");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        // Third cycle colour as a decimal literal.
        fragment13D386DSTextFragment.setBackgroundColor(-5121);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        // This multi-action gets exactly one addAction call, so the text chain holds a single
        // localize action.
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("28c254cc-e34f-70d9-ddf0-7b1548453e35");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.LEFT);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

	/**
	 * Sixteenth body row. Every local is declared on one line and assigned on the next, and the
	 * names carry numeric suffixes; the values match the rows above: -658711 background, CENTER
	 * widget, right-aligned text.
	 */
	public AGTextDataDesc Create_a47321(){
		// The declaration and the assignment below it are split but behave exactly like a single
		// initialized declaration.
		AGTextDataDesc textDataDesc1631337260;
		textDataDesc1631337260=new AGTextDataDesc("text152960838096210461");
		textDataDesc1631337260.setId("text152960838096210461");
		textDataDesc1631337260.setAlign(AGAlignType.CENTER);
		textDataDesc1631337260.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc108352745;
		nullDataDesc108352745=new NullVariableDataDesc();
		textDataDesc1631337260.setBackground(nullDataDesc108352745);
		// -658711 is 0xFFF5F2E9, the first cycle colour.
		textDataDesc1631337260.setBackgroundColor(-658711);
		textDataDesc1631337260.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setBorderColor(-3355444);
		textDataDesc1631337260.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1631337260.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1631337260.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc1308588751;
		nullDataDesc1308588751=new NullVariableDataDesc();
		textDataDesc1631337260.setOnClickActionDesc(nullDataDesc1308588751);
		TextDescriptor textDescriptor1182577538;
		textDescriptor1182577538=new TextDescriptor(textDataDesc1631337260);
		textDescriptor1182577538.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1182577538.setItalic(false);
		textDescriptor1182577538.setBold(true);
		// Each chain object is declared and then assigned from a constructor that takes the object
		// before it, so the assignments must stay in this order.
		MultiActionDataDesc multiActionDataDesc500538710;
		multiActionDataDesc500538710=new MultiActionDataDesc(textDataDesc1631337260);
		ActionDataDesc actionDataDesc1606181021;
		actionDataDesc1606181021=new ActionDataDesc(multiActionDataDesc500538710);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1225525364;
		functionLocalizeTextDataDesc1225525364=new FunctionLocalizeTextDataDesc(actionDataDesc1606181021);
		StringVariableDataDesc stringVariableDataDesc2048793117;
		stringVariableDataDesc2048793117=new StringVariableDataDesc("7f3187b2-e389-b253-48e1-ee5a749ecaa9");
		functionLocalizeTextDataDesc1225525364.addAttribute(stringVariableDataDesc2048793117);
		multiActionDataDesc500538710.addAction(actionDataDesc1606181021);
		ActionVariableDataDesc actionVariableDataDesc536242349;
		actionVariableDataDesc536242349=new ActionVariableDataDesc(multiActionDataDesc500538710);
		textDescriptor1182577538.setText(actionVariableDataDesc536242349);
		textDescriptor1182577538.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment. The text colour on the next line, -16777216, is 0xFF000000.
		textDescriptor1182577538.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1182577538.setTextColor(-16777216);
		textDescriptor1182577538.setMaxLines(-1);
		textDescriptor1182577538.setMaxCharacters(-1);
		textDescriptor1182577538.setTextDecoration(false);
		textDescriptor1182577538.setFontProportional(false);
		textDescriptor1182577538.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1631337260.setTextDescriptor(textDescriptor1182577538);
		return textDataDesc1631337260;
	}
	/**
	 * Seventeenth body row: -1445135 background (0xFFE9F2F1) and centred text.
	 */
	public AGTextDataDesc Create_a47330(){
		AGTextDataDesc textDataDesc1046170965;
		textDataDesc1046170965=new AGTextDataDesc("text152960838096310462");
		textDataDesc1046170965.setId("text152960838096310462");
		textDataDesc1046170965.setAlign(AGAlignType.CENTER);
		textDataDesc1046170965.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc18252831;
		nullDataDesc18252831=new NullVariableDataDesc();
		textDataDesc1046170965.setBackground(nullDataDesc18252831);
		// Second cycle colour.
		textDataDesc1046170965.setBackgroundColor(-1445135);
		textDataDesc1046170965.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setBorderColor(-3355444);
		textDataDesc1046170965.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1046170965.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1046170965.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc973923711;
		nullDataDesc973923711=new NullVariableDataDesc();
		textDataDesc1046170965.setOnClickActionDesc(nullDataDesc973923711);
		TextDescriptor textDescriptor1706466312;
		textDescriptor1706466312=new TextDescriptor(textDataDesc1046170965);
		textDescriptor1706466312.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1706466312.setItalic(false);
		textDescriptor1706466312.setBold(true);
		// Multi-action, action, function and key are each assigned on the line after their
		// declaration. The constructor arguments still set the order: multi-action first, key
		// last.
		MultiActionDataDesc multiActionDataDesc901141923;
		multiActionDataDesc901141923=new MultiActionDataDesc(textDataDesc1046170965);
		ActionDataDesc actionDataDesc1504680426;
		actionDataDesc1504680426=new ActionDataDesc(multiActionDataDesc901141923);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1657474906;
		functionLocalizeTextDataDesc1657474906=new FunctionLocalizeTextDataDesc(actionDataDesc1504680426);
		StringVariableDataDesc stringVariableDataDesc2127631257;
		stringVariableDataDesc2127631257=new StringVariableDataDesc("84fd6926-05f6-be51-8bfb-44a570c58233");
		functionLocalizeTextDataDesc1657474906.addAttribute(stringVariableDataDesc2127631257);
		multiActionDataDesc901141923.addAction(actionDataDesc1504680426);
		ActionVariableDataDesc actionVariableDataDesc1438422846;
		actionVariableDataDesc1438422846=new ActionVariableDataDesc(multiActionDataDesc901141923);
		textDescriptor1706466312.setText(actionVariableDataDesc1438422846);
		textDescriptor1706466312.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment.
		textDescriptor1706466312.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1706466312.setTextColor(-16777216);
		textDescriptor1706466312.setMaxLines(-1);
		textDescriptor1706466312.setMaxCharacters(-1);
		textDescriptor1706466312.setTextDecoration(false);
		textDescriptor1706466312.setFontProportional(false);
		textDescriptor1706466312.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1046170965.setTextDescriptor(textDescriptor1706466312);
		return textDataDesc1046170965;
	}
	/**
	 * Eighteenth body row: -5121 background (0xFFFFEBFF) and left-aligned text.
	 */
	public AGTextDataDesc Create_a47339(){
		AGTextDataDesc textDataDesc1023932680;
		textDataDesc1023932680=new AGTextDataDesc("text152960838096310463");
		textDataDesc1023932680.setId("text152960838096310463");
		textDataDesc1023932680.setAlign(AGAlignType.CENTER);
		textDataDesc1023932680.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc801576875;
		nullDataDesc801576875=new NullVariableDataDesc();
		textDataDesc1023932680.setBackground(nullDataDesc801576875);
		// Third cycle colour.
		textDataDesc1023932680.setBackgroundColor(-5121);
		textDataDesc1023932680.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setBorderColor(-3355444);
		textDataDesc1023932680.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1023932680.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1023932680.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc950387661;
		nullDataDesc950387661=new NullVariableDataDesc();
		textDataDesc1023932680.setOnClickActionDesc(nullDataDesc950387661);
		TextDescriptor textDescriptor922195882;
		textDescriptor922195882=new TextDescriptor(textDataDesc1023932680);
		textDescriptor922195882.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor922195882.setItalic(false);
		textDescriptor922195882.setBold(true);
		// The text chain for this row, keyed by the literal on the StringVariableDataDesc line
		// below.
		MultiActionDataDesc multiActionDataDesc595818804;
		multiActionDataDesc595818804=new MultiActionDataDesc(textDataDesc1023932680);
		ActionDataDesc actionDataDesc1208181983;
		actionDataDesc1208181983=new ActionDataDesc(multiActionDataDesc595818804);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc136556250;
		functionLocalizeTextDataDesc136556250=new FunctionLocalizeTextDataDesc(actionDataDesc1208181983);
		StringVariableDataDesc stringVariableDataDesc1084172091;
		stringVariableDataDesc1084172091=new StringVariableDataDesc("4ac32080-ea22-0493-ef81-854cf79a74bc");
		functionLocalizeTextDataDesc136556250.addAttribute(stringVariableDataDesc1084172091);
		multiActionDataDesc595818804.addAction(actionDataDesc1208181983);
		ActionVariableDataDesc actionVariableDataDesc856082942;
		actionVariableDataDesc856082942=new ActionVariableDataDesc(multiActionDataDesc595818804);
		textDescriptor922195882.setText(actionVariableDataDesc856082942);
		textDescriptor922195882.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment.
		textDescriptor922195882.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor922195882.setTextColor(-16777216);
		textDescriptor922195882.setMaxLines(-1);
		textDescriptor922195882.setMaxCharacters(-1);
		textDescriptor922195882.setTextDecoration(false);
		textDescriptor922195882.setFontProportional(false);
		textDescriptor922195882.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1023932680.setTextDescriptor(textDescriptor922195882);
		return textDataDesc1023932680;
	}
	/**
	 * Nineteenth body row: -658711 background (0xFFF5F2E9) and right-aligned text.
	 */
	public AGTextDataDesc Create_a47348(){
		AGTextDataDesc textDataDesc1686937706;
		textDataDesc1686937706=new AGTextDataDesc("text152960838096310464");
		textDataDesc1686937706.setId("text152960838096310464");
		textDataDesc1686937706.setAlign(AGAlignType.CENTER);
		textDataDesc1686937706.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc1291686366;
		nullDataDesc1291686366=new NullVariableDataDesc();
		textDataDesc1686937706.setBackground(nullDataDesc1291686366);
		// First cycle colour, at body index 18, a multiple of 3.
		textDataDesc1686937706.setBackgroundColor(-658711);
		textDataDesc1686937706.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setBorderColor(-3355444);
		textDataDesc1686937706.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1686937706.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1686937706.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc1159660447;
		nullDataDesc1159660447=new NullVariableDataDesc();
		textDataDesc1686937706.setOnClickActionDesc(nullDataDesc1159660447);
		TextDescriptor textDescriptor940943000;
		textDescriptor940943000=new TextDescriptor(textDataDesc1686937706);
		textDescriptor940943000.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor940943000.setItalic(false);
		textDescriptor940943000.setBold(true);
		// Same chain construction as the rows above; the suffixed names are local only and affect
		// nothing outside this method.
		MultiActionDataDesc multiActionDataDesc758326492;
		multiActionDataDesc758326492=new MultiActionDataDesc(textDataDesc1686937706);
		ActionDataDesc actionDataDesc1119576682;
		actionDataDesc1119576682=new ActionDataDesc(multiActionDataDesc758326492);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc676006251;
		functionLocalizeTextDataDesc676006251=new FunctionLocalizeTextDataDesc(actionDataDesc1119576682);
		StringVariableDataDesc stringVariableDataDesc1885937955;
		stringVariableDataDesc1885937955=new StringVariableDataDesc("41533029-ce41-3d0c-3c98-77523ac29a75");
		functionLocalizeTextDataDesc676006251.addAttribute(stringVariableDataDesc1885937955);
		multiActionDataDesc758326492.addAction(actionDataDesc1119576682);
		ActionVariableDataDesc actionVariableDataDesc632348830;
		actionVariableDataDesc632348830=new ActionVariableDataDesc(multiActionDataDesc758326492);
		textDescriptor940943000.setText(actionVariableDataDesc632348830);
		textDescriptor940943000.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment.
		textDescriptor940943000.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor940943000.setTextColor(-16777216);
		textDescriptor940943000.setMaxLines(-1);
		textDescriptor940943000.setMaxCharacters(-1);
		textDescriptor940943000.setTextDecoration(false);
		textDescriptor940943000.setFontProportional(false);
		textDescriptor940943000.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1686937706.setTextDescriptor(textDescriptor940943000);
		return textDataDesc1686937706;
	}
	/**
	 * Twentieth body row: -1445135 background (0xFFE9F2F1) and centred text.
	 */
	public AGTextDataDesc Create_a47357(){
		AGTextDataDesc textDataDesc793725823;
		textDataDesc793725823=new AGTextDataDesc("text152960838096410465");
		textDataDesc793725823.setId("text152960838096410465");
		textDataDesc793725823.setAlign(AGAlignType.CENTER);
		textDataDesc793725823.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc1607255284;
		nullDataDesc1607255284=new NullVariableDataDesc();
		textDataDesc793725823.setBackground(nullDataDesc1607255284);
		// Second cycle colour.
		textDataDesc793725823.setBackgroundColor(-1445135);
		textDataDesc793725823.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setBorderColor(-3355444);
		textDataDesc793725823.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc793725823.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc793725823.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc869681738;
		nullDataDesc869681738=new NullVariableDataDesc();
		textDataDesc793725823.setOnClickActionDesc(nullDataDesc869681738);
		TextDescriptor textDescriptor367101333;
		textDescriptor367101333=new TextDescriptor(textDataDesc793725823);
		textDescriptor367101333.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor367101333.setItalic(false);
		textDescriptor367101333.setBold(true);
		// The localize chain for this row. The multi-action's owner is textDataDesc793725823, the
		// widget this method returns.
		MultiActionDataDesc multiActionDataDesc1324273892;
		multiActionDataDesc1324273892=new MultiActionDataDesc(textDataDesc793725823);
		ActionDataDesc actionDataDesc1796955544;
		actionDataDesc1796955544=new ActionDataDesc(multiActionDataDesc1324273892);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1004240496;
		functionLocalizeTextDataDesc1004240496=new FunctionLocalizeTextDataDesc(actionDataDesc1796955544);
		StringVariableDataDesc stringVariableDataDesc1181746628;
		stringVariableDataDesc1181746628=new StringVariableDataDesc("088fd073-f7d1-57f4-1347-f681964e2c0a");
		functionLocalizeTextDataDesc1004240496.addAttribute(stringVariableDataDesc1181746628);
		multiActionDataDesc1324273892.addAction(actionDataDesc1796955544);
		ActionVariableDataDesc actionVariableDataDesc1160286390;
		actionVariableDataDesc1160286390=new ActionVariableDataDesc(multiActionDataDesc1324273892);
		textDescriptor367101333.setText(actionVariableDataDesc1160286390);
		textDescriptor367101333.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment.
		textDescriptor367101333.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor367101333.setTextColor(-16777216);
		textDescriptor367101333.setMaxLines(-1);
		textDescriptor367101333.setMaxCharacters(-1);
		textDescriptor367101333.setTextDecoration(false);
		textDescriptor367101333.setFontProportional(false);
		textDescriptor367101333.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc793725823.setTextDescriptor(textDescriptor367101333);
		return textDataDesc793725823;
	}

 /**
  * Twenty-first body row. It uses long underscore-separated local names and fully qualified action
  * types. The values are the usual ones: -5121 background, CENTER widget, left-aligned text.
  */
 public AGTextDataDesc Create_a47366(){
      AGTextDataDesc element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884 = new AGTextDataDesc("text152960838096410466");
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setId("text152960838096410466");
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setAlign(AGAlignType.CENTER);
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setVAlign(AGVAlignType.TOP);
      // The fully qualified type names the same NullVariableDataDesc class that the import brings
      // in; spelling it out changes nothing.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_0213daf3_3fcb_dd52_334d_5df5510cdfa0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBackground(element_1_0213daf3_3fcb_dd52_334d_5df5510cdfa0);
      // -5121 is 0xFFFFEBFF, the third cycle colour.
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBackgroundColor(-5121);
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBorderColor(-3355444);
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_cf1a2419_ac37_b117_0579_b9404700682a = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setOnClickActionDesc(element_2_cf1a2419_ac37_b117_0579_b9404700682a);
      

      TextDescriptor element_t_27405cad_1942_7cb2_4172_2b67f5ed905b = new TextDescriptor(element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setItalic(false);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setBold(true);
      // Multi-action, action and localize function are spelled with their full package names but
      // are the same classes as in the other rows. Each is constructed with the one before it.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_2basd028_m_206c_0052_2e34_433688cf1a4f = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_9d06_885a_3dec_7ce75308bc5c_55cb_8d9e_59b0_214fd7961f5a = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_2basd028_m_206c_0052_2e34_433688cf1a4f);
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_4aa421a4_3801_d1d4_67f0_c3a6888829d6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_9d06_885a_3dec_7ce75308bc5c_55cb_8d9e_59b0_214fd7961f5a);
        StringVariableDataDesc element_s_7f6a1a24_f1b2_9e78_34b0_0c7880f61a3e = new StringVariableDataDesc("7f6a1a24-f1b2-9e78-34b0-0c7880f61a3e");
        element_m_4aa421a4_3801_d1d4_67f0_c3a6888829d6.addAttribute(element_s_7f6a1a24_f1b2_9e78_34b0_0c7880f61a3e);
      element_m_2basd028_m_206c_0052_2e34_433688cf1a4f.addAction(element_o_9d06_885a_3dec_7ce75308bc5c_55cb_8d9e_59b0_214fd7961f5a);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_67630591_5d03_5562_2337_0a127b55bcf9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_2basd028_m_206c_0052_2e34_433688cf1a4f);
         element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setText(element_v_67630591_5d03_5562_2337_0a127b55bcf9);
         
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // LEFT text alignment.
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextAlign(AGTextAlignType.LEFT);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextColor(-16777216);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setMaxLines(-1);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setMaxCharacters(-1);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextDecoration(false);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setFontProportional(false);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextVAlign(AGTextVAlignType.CENTER);
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setTextDescriptor(element_t_27405cad_1942_7cb2_4172_2b67f5ed905b);
    return element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884;
}

/**
 * Twenty-second body row: -658711 background (0xFFF5F2E9) and right-aligned text.
 */
public AGTextDataDesc Create_a47375(){
      AGTextDataDesc element_o_7abe6bfe_da28_b583_70c3_71c4b868df56 = new AGTextDataDesc("text152960838096410467");
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setId("text152960838096410467");
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setAlign(AGAlignType.CENTER);
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_f05da558_bf1c_b8a4_2b11_c606f244c577 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBackground(element_1_f05da558_bf1c_b8a4_2b11_c606f244c577);
      // First cycle colour, at body index 21.
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBackgroundColor(-658711);
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBorderColor(-3355444);
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_5b68e51c_f8a5_9523_8b29_b54ddd4f339b = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setOnClickActionDesc(element_2_5b68e51c_f8a5_9523_8b29_b54ddd4f339b);
      

      TextDescriptor element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546 = new TextDescriptor(element_o_7abe6bfe_da28_b583_70c3_71c4b868df56);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setItalic(false);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setBold(true);
      // The text chain for this row. The local name of the string variable repeats its key
      // literal, but only the literal passed to the constructor becomes the attribute.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_7abe6bfe_da28_b583_70c3_71c4b868df56);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_58758dd5_4871_8be1_beff_b6cfab812b02_935a_5d42_8578_81b8137c8c14 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0);
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_20b69f75_2214_a1a6_76e0_eb9006016c4f = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_58758dd5_4871_8be1_beff_b6cfab812b02_935a_5d42_8578_81b8137c8c14);
        StringVariableDataDesc element_s_c7d278b8_6a72_6329_f761_dd8cba6aa0e0 = new StringVariableDataDesc("c7d278b8-6a72-6329-f761-dd8cba6aa0e0");
        element_m_20b69f75_2214_a1a6_76e0_eb9006016c4f.addAttribute(element_s_c7d278b8_6a72_6329_f761_dd8cba6aa0e0);
      element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0.addAction(element_o_58758dd5_4871_8be1_beff_b6cfab812b02_935a_5d42_8578_81b8137c8c14);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_3f8cb723_79b9_f0e3_d082_4e1d024d7a8a = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0);
         element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setText(element_v_3f8cb723_79b9_f0e3_d082_4e1d024d7a8a);
         
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // RIGHT text alignment.
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextAlign(AGTextAlignType.RIGHT);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextColor(-16777216);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setMaxLines(-1);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setMaxCharacters(-1);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextDecoration(false);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setFontProportional(false);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextVAlign(AGTextVAlignType.CENTER);
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setTextDescriptor(element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546);
    return element_o_7abe6bfe_da28_b583_70c3_71c4b868df56;
}

/**
 * Twenty-third body row: -1445135 background (0xFFE9F2F1) and centred text.
 */
public AGTextDataDesc Create_a47384(){
      AGTextDataDesc element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9 = new AGTextDataDesc("text152960838096410468");
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setId("text152960838096410468");
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setAlign(AGAlignType.CENTER);
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_bdc3f58a_e788_5446_be95_c8c66dd0e096 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBackground(element_1_bdc3f58a_e788_5446_be95_c8c66dd0e096);
      // Second cycle colour.
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBackgroundColor(-1445135);
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBorderColor(-3355444);
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_5fe67160_597b_cd9d_90f7_bec2338093ec = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setOnClickActionDesc(element_2_5fe67160_597b_cd9d_90f7_bec2338093ec);
      

      TextDescriptor element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d = new TextDescriptor(element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setItalic(false);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setBold(true);
      // Same four-step chain. The local names are arbitrary identifiers; only the constructor
      // arguments decide how the objects are linked.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_d8b8b725_do31_113f_708f_00052b082338 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_0b83bea2_2967_0ae0_4dcd_50df44fe566f_8fdd_043e_c976_9569e9e8c39f = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_d8b8b725_do31_113f_708f_00052b082338);
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_1381e127_5d86_10d5_3b84_cb03cfbal_fb0b = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_0b83bea2_2967_0ae0_4dcd_50df44fe566f_8fdd_043e_c976_9569e9e8c39f);
        StringVariableDataDesc element_s_8efcdc0a_552e_d8dc_19cf_f69281421a4d = new StringVariableDataDesc("8efcdc0a-552e-d8dc-19cf-f69281421a4d");
        element_m_1381e127_5d86_10d5_3b84_cb03cfbal_fb0b.addAttribute(element_s_8efcdc0a_552e_d8dc_19cf_f69281421a4d);
      element_m_d8b8b725_do31_113f_708f_00052b082338.addAction(element_o_0b83bea2_2967_0ae0_4dcd_50df44fe566f_8fdd_043e_c976_9569e9e8c39f);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_97ccf224_dbe4_c3a6_62c4_0d3fb8367ec7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_d8b8b725_do31_113f_708f_00052b082338);
         element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setText(element_v_97ccf224_dbe4_c3a6_62c4_0d3fb8367ec7);
         
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // CENTER text alignment.
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextAlign(AGTextAlignType.CENTER);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextColor(-16777216);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setMaxLines(-1);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setMaxCharacters(-1);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextDecoration(false);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setFontProportional(false);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextVAlign(AGTextVAlignType.CENTER);
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setTextDescriptor(element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d);
    return element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9;
}

/**
 * Twenty-fourth body row: -5121 background (0xFFFFEBFF) and left-aligned text.
 */
public AGTextDataDesc Create_a47393(){
      AGTextDataDesc element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f = new AGTextDataDesc("text152960838096410469");
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setId("text152960838096410469");
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setAlign(AGAlignType.CENTER);
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_82574956_b885_8e08_199b_c5d354c65ac8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBackground(element_1_82574956_b885_8e08_199b_c5d354c65ac8);
      // Third cycle colour.
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBackgroundColor(-5121);
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBorderColor(-3355444);
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_77dff311_a140_8807_1d99_71381c910853 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setOnClickActionDesc(element_2_77dff311_a140_8807_1d99_71381c910853);
      

      TextDescriptor element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e = new TextDescriptor(element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setItalic(false);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setBold(true);
      // The text chain for this row, with the key added as the only attribute of the localize
      // function.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_7f2ac91b_377af3a0_e975_b34d66f1a405 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_20d76db9_89b5_8a1b_485e_8d56f232f168_89cc_e67b_7bdb_e5f18ed4d6b8 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_7f2ac91b_377af3a0_e975_b34d66f1a405);
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_5a63929e_7f4b_044b_59db_68eaae8a_adf = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_20d76db9_89b5_8a1b_485e_8d56f232f168_89cc_e67b_7bdb_e5f18ed4d6b8);
        StringVariableDataDesc element_s_e4daa377_f590_e330_c883_4b7b94cbd158 = new StringVariableDataDesc("e4daa377-f590-e330-c883-4b7b94cbd158");
        element_m_5a63929e_7f4b_044b_59db_68eaae8a_adf.addAttribute(element_s_e4daa377_f590_e330_c883_4b7b94cbd158);
      element_m_7f2ac91b_377af3a0_e975_b34d66f1a405.addAction(element_o_20d76db9_89b5_8a1b_485e_8d56f232f168_89cc_e67b_7bdb_e5f18ed4d6b8);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_223c37c5_ef19_f6a8_acbb_d4f8eae799ae = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_7f2ac91b_377af3a0_e975_b34d66f1a405);
         element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setText(element_v_223c37c5_ef19_f6a8_acbb_d4f8eae799ae);
         
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // LEFT text alignment.
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextAlign(AGTextAlignType.LEFT);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextColor(-16777216);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setMaxLines(-1);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setMaxCharacters(-1);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextDecoration(false);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setFontProportional(false);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextVAlign(AGTextVAlignType.CENTER);
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setTextDescriptor(element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e);
    return element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f;
}

/**
 * Twenty-fifth body row: -658711 background (0xFFF5F2E9) and right-aligned text.
 */
public AGTextDataDesc Create_a47402(){
      AGTextDataDesc element_o_129cd451_f435_8445_1984_12cf7d76e5e5 = new AGTextDataDesc("text152960838096510470");
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setId("text152960838096510470");
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setAlign(AGAlignType.CENTER);
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_aeea9ae2_a53c_3df4_ab53_99a1e2dcf8d0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBackground(element_1_aeea9ae2_a53c_3df4_ab53_99a1e2dcf8d0);
      // First cycle colour, at body index 24.
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBackgroundColor(-658711);
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBorderColor(-3355444);
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_0cb35d71_d839_d5d4_bbef_112428684c91 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setOnClickActionDesc(element_2_0cb35d71_d839_d5d4_bbef_112428684c91);
      

      TextDescriptor element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1 = new TextDescriptor(element_o_129cd451_f435_8445_1984_12cf7d76e5e5);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setItalic(false);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setBold(true);
      // Localize chain. The wrapper built at the end of it is the object setText receives.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_129cd451_f435_8445_1984_12cf7d76e5e5);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_7d848371_d6e5_70d0_071e_57fafd49f59a_c567_5b97_6bf3_31e398f8be42 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a);
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_2118af25_e1ec_7f88_93c3_66c98d170b40 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_7d848371_d6e5_70d0_071e_57fafd49f59a_c567_5b97_6bf3_31e398f8be42);
        StringVariableDataDesc element_s_7f1ced64_cd91_d418_5a86_0f3c09c6bb38 = new StringVariableDataDesc("7f1ced64-cd91-d418-5a86-0f3c09c6bb38");
        element_m_2118af25_e1ec_7f88_93c3_66c98d170b40.addAttribute(element_s_7f1ced64_cd91_d418_5a86_0f3c09c6bb38);
      element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a.addAction(element_o_7d848371_d6e5_70d0_071e_57fafd49f59a_c567_5b97_6bf3_31e398f8be42);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_d72ddabal_fbe7_355e_0dc2_2b43248cd40b = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a);
         element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setText(element_v_d72ddabal_fbe7_355e_0dc2_2b43248cd40b);
         
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // RIGHT text alignment.
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextAlign(AGTextAlignType.RIGHT);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextColor(-16777216);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setMaxLines(-1);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setMaxCharacters(-1);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextDecoration(false);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setFontProportional(false);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextVAlign(AGTextVAlignType.CENTER);
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setTextDescriptor(element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1);
    return element_o_129cd451_f435_8445_1984_12cf7d76e5e5;
}

    /**
     * Twenty-sixth body row, written with text_1-style names: -1445135 background (0xFFE9F2F1) and
     * centred text in a centred widget.
     */
    public AGTextDataDesc Create_a47411() {
      AGTextDataDesc text_1 = new AGTextDataDesc("text152960838096510471");
      text_1.setId("text152960838096510471");
      text_1.setAlign(AGAlignType.CENTER);
      text_1.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_1_background = new NullVariableDataDesc();
      text_1.setBackground(text_1_background);
      // Second cycle colour.
      text_1.setBackgroundColor(-1445135);
      text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setBorderColor(-3355444);
      text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_1_onClickActionDesc = new NullVariableDataDesc();
      text_1.setOnClickActionDesc(text_1_onClickActionDesc);
      TextDescriptor text_1_props = new TextDescriptor(text_1);
      text_1_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_1_props.setItalic(false);
      text_1_props.setBold(true);
      // Multi-action owned by text_1. The action built next is named text_1_on_load_button, but it
      // is an ordinary ActionDataDesc holding this row's localize function.
      MultiActionDataDesc text_1_mult_act = new MultiActionDataDesc(text_1);
      ActionDataDesc text_1_on_load_button = new ActionDataDesc(text_1_mult_act);
      FunctionLocalizeTextDataDesc text_1_f_localize = new FunctionLocalizeTextDataDesc(text_1_on_load_button);
	  StringVariableDataDesc text_1_localized_var;
      text_1_localized_var = new StringVariableDataDesc("3dba5fb5-c0d5-54ca-05ee-5891ab29eba0");
      text_1_f_localize.addAttribute(text_1_localized_var);
      text_1_mult_act.addAction(text_1_on_load_button);
      ActionVariableDataDesc text_1_action_variable = new ActionVariableDataDesc(text_1_mult_act);
      text_1_props.setText(text_1_action_variable);
      text_1_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text alignment.
      text_1_props.setTextAlign(AGTextAlignType.CENTER);
      text_1_props.setTextColor(-16777216);
      text_1_props.setMaxLines(-1);
      text_1_props.setMaxCharacters(-1);
      text_1_props.setTextDecoration(false);
      text_1_props.setFontProportional(false);
      text_1_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_1.setTextDescriptor(text_1_props);
      return text_1;
    }

    /**
     * Twenty-seventh body row: -5121 background (0xFFFFEBFF) and left-aligned text.
     */
    public AGTextDataDesc Create_a47420() {
      AGTextDataDesc text_2 = new AGTextDataDesc("text152960838096610472");
      text_2.setId("text152960838096610472");
      text_2.setAlign(AGAlignType.CENTER);
      text_2.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_2_background = new NullVariableDataDesc();
      text_2.setBackground(text_2_background);
      // Third cycle colour.
      text_2.setBackgroundColor(-5121);
      text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setBorderColor(-3355444);
      text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_2_onClickActionDesc = new NullVariableDataDesc();
      text_2.setOnClickActionDesc(text_2_onClickActionDesc);
      TextDescriptor text_2_props = new TextDescriptor(text_2);
      text_2_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_2_props.setItalic(false);
      text_2_props.setBold(true);
      // The text chain for this row. The string variable is declared on one line and assigned on
      // the next, which behaves the same as a single declaration.
      MultiActionDataDesc text_2_mult_act = new MultiActionDataDesc(text_2);
      ActionDataDesc text_2_on_load_button = new ActionDataDesc(text_2_mult_act);
      FunctionLocalizeTextDataDesc text_2_f_localize = new FunctionLocalizeTextDataDesc(text_2_on_load_button);
	  StringVariableDataDesc text_2_localized_var;
      text_2_localized_var = new StringVariableDataDesc("95905c32-3019-9a54-d81f-bc4affbe7ab7");
      text_2_f_localize.addAttribute(text_2_localized_var);
      text_2_mult_act.addAction(text_2_on_load_button);
      ActionVariableDataDesc text_2_action_variable = new ActionVariableDataDesc(text_2_mult_act);
      text_2_props.setText(text_2_action_variable);
      text_2_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment.
      text_2_props.setTextAlign(AGTextAlignType.LEFT);
      text_2_props.setTextColor(-16777216);
      text_2_props.setMaxLines(-1);
      text_2_props.setMaxCharacters(-1);
      text_2_props.setTextDecoration(false);
      text_2_props.setFontProportional(false);
      text_2_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_2.setTextDescriptor(text_2_props);
      return text_2;
    }

    /**
     * Twenty-eighth body row: -658711 background (0xFFF5F2E9) and right-aligned text.
     */
    public AGTextDataDesc Create_a47429() {
      AGTextDataDesc text_3 = new AGTextDataDesc("text152960838096710473");
      text_3.setId("text152960838096710473");
      text_3.setAlign(AGAlignType.CENTER);
      text_3.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_3_background = new NullVariableDataDesc();
      text_3.setBackground(text_3_background);
      // First cycle colour, at body index 27.
      text_3.setBackgroundColor(-658711);
      text_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setBorderColor(-3355444);
      text_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_3_onClickActionDesc = new NullVariableDataDesc();
      text_3.setOnClickActionDesc(text_3_onClickActionDesc);
      TextDescriptor text_3_props = new TextDescriptor(text_3);
      text_3_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_3_props.setItalic(false);
      text_3_props.setBold(true);
      // Same chain as text_1 and text_2. Only the key literal differs.
      MultiActionDataDesc text_3_mult_act = new MultiActionDataDesc(text_3);
      ActionDataDesc text_3_on_load_button = new ActionDataDesc(text_3_mult_act);
      FunctionLocalizeTextDataDesc text_3_f_localize = new FunctionLocalizeTextDataDesc(text_3_on_load_button);
	  StringVariableDataDesc text_3_localized_var;
      text_3_localized_var = new StringVariableDataDesc("85f55a7a-e956-5fe6-57d1-1a9fb9c22d46");
      text_3_f_localize.addAttribute(text_3_localized_var);
      text_3_mult_act.addAction(text_3_on_load_button);
      ActionVariableDataDesc text_3_action_variable = new ActionVariableDataDesc(text_3_mult_act);
      text_3_props.setText(text_3_action_variable);
      text_3_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text alignment.
      text_3_props.setTextAlign(AGTextAlignType.RIGHT);
      text_3_props.setTextColor(-16777216);
      text_3_props.setMaxLines(-1);
      text_3_props.setMaxCharacters(-1);
      text_3_props.setTextDecoration(false);
      text_3_props.setFontProportional(false);
      text_3_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_3.setTextDescriptor(text_3_props);
      return text_3;
    }

    /**
     * Twenty-ninth body row: -1445135 background (0xFFE9F2F1) and centred text.
     */
    public AGTextDataDesc Create_a47438() {
      AGTextDataDesc text_4 = new AGTextDataDesc("text152960838096710474");
      text_4.setId("text152960838096710474");
      text_4.setAlign(AGAlignType.CENTER);
      text_4.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_4_background = new NullVariableDataDesc();
      text_4.setBackground(text_4_background);
      // Second cycle colour.
      text_4.setBackgroundColor(-1445135);
      text_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setBorderColor(-3355444);
      text_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_4_onClickActionDesc = new NullVariableDataDesc();
      text_4.setOnClickActionDesc(text_4_onClickActionDesc);
      TextDescriptor text_4_props = new TextDescriptor(text_4);
      text_4_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_4_props.setItalic(false);
      text_4_props.setBold(true);
      // The localize chain for text_4. The multi-action receives one action, and the action's
      // function receives one key.
      MultiActionDataDesc text_4_mult_act = new MultiActionDataDesc(text_4);
      ActionDataDesc text_4_on_load_button = new ActionDataDesc(text_4_mult_act);
      FunctionLocalizeTextDataDesc text_4_f_localize = new FunctionLocalizeTextDataDesc(text_4_on_load_button);
	  StringVariableDataDesc text_4_localized_var;
      text_4_localized_var = new StringVariableDataDesc("6422a062-7841-ec96-d921-961606d70dd6");
      text_4_f_localize.addAttribute(text_4_localized_var);
      text_4_mult_act.addAction(text_4_on_load_button);
      ActionVariableDataDesc text_4_action_variable = new ActionVariableDataDesc(text_4_mult_act);
      text_4_props.setText(text_4_action_variable);
      text_4_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text alignment.
      text_4_props.setTextAlign(AGTextAlignType.CENTER);
      text_4_props.setTextColor(-16777216);
      text_4_props.setMaxLines(-1);
      text_4_props.setMaxCharacters(-1);
      text_4_props.setTextDecoration(false);
      text_4_props.setFontProportional(false);
      text_4_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_4.setTextDescriptor(text_4_props);
      return text_4;
    }

    /**
     * Thirtieth body row: -5121 background (0xFFFFEBFF) and left-aligned text.
     */
    public AGTextDataDesc Create_a47447() {
      AGTextDataDesc text_5 = new AGTextDataDesc("text152960838096710475");
      text_5.setId("text152960838096710475");
      text_5.setAlign(AGAlignType.CENTER);
      text_5.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_5_background = new NullVariableDataDesc();
      text_5.setBackground(text_5_background);
      // Third cycle colour.
      text_5.setBackgroundColor(-5121);
      text_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setBorderColor(-3355444);
      text_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_5_onClickActionDesc = new NullVariableDataDesc();
      text_5.setOnClickActionDesc(text_5_onClickActionDesc);
      TextDescriptor text_5_props = new TextDescriptor(text_5);
      text_5_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_5_props.setItalic(false);
      text_5_props.setBold(true);
      // The text chain for text_5.
      MultiActionDataDesc text_5_mult_act = new MultiActionDataDesc(text_5);
      ActionDataDesc text_5_on_load_button = new ActionDataDesc(text_5_mult_act);
      FunctionLocalizeTextDataDesc text_5_f_localize = new FunctionLocalizeTextDataDesc(text_5_on_load_button);
	  StringVariableDataDesc text_5_localized_var;
      text_5_localized_var = new StringVariableDataDesc("3782d306-2555-46d5-489f-d91edc1541d1");
      text_5_f_localize.addAttribute(text_5_localized_var);
      text_5_mult_act.addAction(text_5_on_load_button);
      ActionVariableDataDesc text_5_action_variable = new ActionVariableDataDesc(text_5_mult_act);
      text_5_props.setText(text_5_action_variable);
      text_5_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment.
      text_5_props.setTextAlign(AGTextAlignType.LEFT);
      text_5_props.setTextColor(-16777216);
      text_5_props.setMaxLines(-1);
      text_5_props.setMaxCharacters(-1);
      text_5_props.setTextDecoration(false);
      text_5_props.setFontProportional(false);
      text_5_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_5.setTextDescriptor(text_5_props);
      return text_5;
    }

      /**
       * Thirty-first body row. It uses a local named item and suffixes the chain names with the
       * row's id: -658711 background (0xFFF5F2E9), CENTER widget, right-aligned text.
       */
      public AGTextDataDesc Create_a47456(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096710476");
                  item.setId("text152960838096710476");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // First cycle colour, at body index 30.
                  item.setBackgroundColor(-658711);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096710476 = new TextDescriptor(item);
                  textDescriptor__text152960838096710476.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096710476.setItalic(false);
                  textDescriptor__text152960838096710476.setBold(true);
                  // The chain names end in this row's id string, but that is only naming; the id
                  // reaches the widget solely through the constructor and setId above.
                  MultiActionDataDesc multi_action__text152960838096710476 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096710476 = new ActionDataDesc(multi_action__text152960838096710476);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096710476 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096710476);
                  StringVariableDataDesc mercatorVariable__text152960838096710476 = new StringVariableDataDesc("a5837f32-58f2-7595-3641-f5a14d9c68c3");
                  localize_text__text152960838096710476.addAttribute(mercatorVariable__text152960838096710476);
                  multi_action__text152960838096710476.addAction(actionlocalize_text__text152960838096710476);
                  ActionVariableDataDesc actionv__text152960838096710476 = new ActionVariableDataDesc(multi_action__text152960838096710476);
                  textDescriptor__text152960838096710476.setText(actionv__text152960838096710476);
                  textDescriptor__text152960838096710476.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710476.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710476.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710476.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // RIGHT text alignment.
                  textDescriptor__text152960838096710476.setTextAlign(AGTextAlignType.RIGHT);
                  textDescriptor__text152960838096710476.setTextColor(-16777216);
                  textDescriptor__text152960838096710476.setMaxLines(-1);
                  textDescriptor__text152960838096710476.setMaxCharacters(-1);
                  textDescriptor__text152960838096710476.setTextDecoration(false);
                  textDescriptor__text152960838096710476.setFontProportional(false);
                  textDescriptor__text152960838096710476.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096710476);

              return item;
      }

      /**
       * Thirty-second body row: -1445135 background (0xFFE9F2F1) and centred text.
       */
      public AGTextDataDesc Create_a47465(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096710477");
                  item.setId("text152960838096710477");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // Second cycle colour.
                  item.setBackgroundColor(-1445135);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096710477 = new TextDescriptor(item);
                  textDescriptor__text152960838096710477.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096710477.setItalic(false);
                  textDescriptor__text152960838096710477.setBold(true);
                  // Localize chain for this row. The key literal on the StringVariableDataDesc
                  // line is the only value that differs from the neighbouring rows.
                  MultiActionDataDesc multi_action__text152960838096710477 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096710477 = new ActionDataDesc(multi_action__text152960838096710477);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096710477 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096710477);
                  StringVariableDataDesc mercatorVariable__text152960838096710477 = new StringVariableDataDesc("31ce9775-5488-c03f-5916-145d38ad326e");
                  localize_text__text152960838096710477.addAttribute(mercatorVariable__text152960838096710477);
                  multi_action__text152960838096710477.addAction(actionlocalize_text__text152960838096710477);
                  ActionVariableDataDesc actionv__text152960838096710477 = new ActionVariableDataDesc(multi_action__text152960838096710477);
                  textDescriptor__text152960838096710477.setText(actionv__text152960838096710477);
                  textDescriptor__text152960838096710477.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710477.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710477.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710477.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // CENTER text alignment.
                  textDescriptor__text152960838096710477.setTextAlign(AGTextAlignType.CENTER);
                  textDescriptor__text152960838096710477.setTextColor(-16777216);
                  textDescriptor__text152960838096710477.setMaxLines(-1);
                  textDescriptor__text152960838096710477.setMaxCharacters(-1);
                  textDescriptor__text152960838096710477.setTextDecoration(false);
                  textDescriptor__text152960838096710477.setFontProportional(false);
                  textDescriptor__text152960838096710477.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096710477);

              return item;
      }

      /**
       * Thirty-third body row: -5121 background (0xFFFFEBFF) and left-aligned text.
       */
      public AGTextDataDesc Create_a47474(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096810478");
                  item.setId("text152960838096810478");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // Third cycle colour.
                  item.setBackgroundColor(-5121);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096810478 = new TextDescriptor(item);
                  textDescriptor__text152960838096810478.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096810478.setItalic(false);
                  textDescriptor__text152960838096810478.setBold(true);
                  // The text chain. The multi-action, the action and the wrapper all trace back to
                  // item, which owns the multi-action.
                  MultiActionDataDesc multi_action__text152960838096810478 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096810478 = new ActionDataDesc(multi_action__text152960838096810478);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096810478 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096810478);
                  StringVariableDataDesc mercatorVariable__text152960838096810478 = new StringVariableDataDesc("2830af4f-3c22-8987-75be-b80262a4c04e");
                  localize_text__text152960838096810478.addAttribute(mercatorVariable__text152960838096810478);
                  multi_action__text152960838096810478.addAction(actionlocalize_text__text152960838096810478);
                  ActionVariableDataDesc actionv__text152960838096810478 = new ActionVariableDataDesc(multi_action__text152960838096810478);
                  textDescriptor__text152960838096810478.setText(actionv__text152960838096810478);
                  textDescriptor__text152960838096810478.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810478.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810478.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810478.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // LEFT text alignment.
                  textDescriptor__text152960838096810478.setTextAlign(AGTextAlignType.LEFT);
                  textDescriptor__text152960838096810478.setTextColor(-16777216);
                  textDescriptor__text152960838096810478.setMaxLines(-1);
                  textDescriptor__text152960838096810478.setMaxCharacters(-1);
                  textDescriptor__text152960838096810478.setTextDecoration(false);
                  textDescriptor__text152960838096810478.setFontProportional(false);
                  textDescriptor__text152960838096810478.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096810478);

              return item;
      }

      /**
       * Thirty-fourth body row: -658711 background (0xFFF5F2E9) and right-aligned text.
       */
      public AGTextDataDesc Create_a47483(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096810479");
                  item.setId("text152960838096810479");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // First cycle colour, at body index 33.
                  item.setBackgroundColor(-658711);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096810479 = new TextDescriptor(item);
                  textDescriptor__text152960838096810479.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096810479.setItalic(false);
                  textDescriptor__text152960838096810479.setBold(true);
                  // Same chain order as above: multi-action, action, function, key attribute,
                  // addAction, then the wrapper.
                  MultiActionDataDesc multi_action__text152960838096810479 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096810479 = new ActionDataDesc(multi_action__text152960838096810479);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096810479 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096810479);
                  StringVariableDataDesc mercatorVariable__text152960838096810479 = new StringVariableDataDesc("16c7ad20-6c4a-e9d9-3b1b-ea0b54a7b7a6");
                  localize_text__text152960838096810479.addAttribute(mercatorVariable__text152960838096810479);
                  multi_action__text152960838096810479.addAction(actionlocalize_text__text152960838096810479);
                  ActionVariableDataDesc actionv__text152960838096810479 = new ActionVariableDataDesc(multi_action__text152960838096810479);
                  textDescriptor__text152960838096810479.setText(actionv__text152960838096810479);
                  textDescriptor__text152960838096810479.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810479.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810479.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810479.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // RIGHT text alignment.
                  textDescriptor__text152960838096810479.setTextAlign(AGTextAlignType.RIGHT);
                  textDescriptor__text152960838096810479.setTextColor(-16777216);
                  textDescriptor__text152960838096810479.setMaxLines(-1);
                  textDescriptor__text152960838096810479.setMaxCharacters(-1);
                  textDescriptor__text152960838096810479.setTextDecoration(false);
                  textDescriptor__text152960838096810479.setFontProportional(false);
                  textDescriptor__text152960838096810479.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096810479);

              return item;
      }

      /**
       * Thirty-fifth body row: -1445135 background (0xFFE9F2F1) and centred text.
       */
      public AGTextDataDesc Create_a47492(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096810480");
                  item.setId("text152960838096810480");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // Second cycle colour.
                  item.setBackgroundColor(-1445135);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096810480 = new TextDescriptor(item);
                  textDescriptor__text152960838096810480.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096810480.setItalic(false);
                  textDescriptor__text152960838096810480.setBold(true);
                  // Localize chain for this row.
                  MultiActionDataDesc multi_action__text152960838096810480 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096810480 = new ActionDataDesc(multi_action__text152960838096810480);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096810480 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096810480);
                  StringVariableDataDesc mercatorVariable__text152960838096810480 = new StringVariableDataDesc("c631bd09-bf0c-43f0-6b42-405329b52db3");
                  localize_text__text152960838096810480.addAttribute(mercatorVariable__text152960838096810480);
                  multi_action__text152960838096810480.addAction(actionlocalize_text__text152960838096810480);
                  ActionVariableDataDesc actionv__text152960838096810480 = new ActionVariableDataDesc(multi_action__text152960838096810480);
                  textDescriptor__text152960838096810480.setText(actionv__text152960838096810480);
                  textDescriptor__text152960838096810480.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810480.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810480.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810480.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // CENTER text alignment.
                  textDescriptor__text152960838096810480.setTextAlign(AGTextAlignType.CENTER);
                  textDescriptor__text152960838096810480.setTextColor(-16777216);
                  textDescriptor__text152960838096810480.setMaxLines(-1);
                  textDescriptor__text152960838096810480.setMaxCharacters(-1);
                  textDescriptor__text152960838096810480.setTextDecoration(false);
                  textDescriptor__text152960838096810480.setFontProportional(false);
                  textDescriptor__text152960838096810480.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096810480);

              return item;
      }

    /**
     * Thirty-sixth body row, written in hex again: 0xffffebff background, CENTER widget,
     * left-aligned text. Its chain locals carry running numbers (0 to 4) that continue in the
     * following builders.
     */
    public AGTextDataDesc Create_a47501() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838096910481");
        item.setId("text152960838096910481");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // Third cycle colour in hex, the same int as -5121.
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // multiAction0 through text4 are numbered in construction order. The next builder
        // continues at 5, but the numbers are only local names and link nothing across methods.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(item);
        ActionDataDesc action1 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localize2 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc localizedLabel3 = new StringVariableDataDesc("45941715-9691-f0d3-3196-2cec9805568f");
        localize2.addAttribute(localizedLabel3);
        multiAction0.addAction(action1);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(multiAction0);
        text.setText(text4);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment. The text colour 0xff000000 on the next line is the -16777216 of the
        // decimal builders.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Thirty-seventh body row: 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a47510() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838096910482");
        item.setId("text152960838096910482");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // First cycle colour, at body index 36.
        item.setBackgroundColor(0xfff5f2e9);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Chain locals numbered 5 to 9. Each object is built from the one before it, and the key
        // is added as an attribute.
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(item);
        ActionDataDesc action6 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc localize7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc localizedLabel8 = new StringVariableDataDesc("1693e547-8de5-7e61-57ae-e443c03da9d2");
        localize7.addAttribute(localizedLabel8);
        multiAction5.addAction(action6);
        ActionVariableDataDesc text9 = new ActionVariableDataDesc(multiAction5);
        text.setText(text9);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Thirty-eighth body row: 0xffe9f2f1 background and centred text.
     */
    public AGTextDataDesc Create_a47519() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838097010483");
        item.setId("text152960838097010483");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // Second cycle colour.
        item.setBackgroundColor(0xffe9f2f1);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Chain locals numbered 10 to 14.
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc(item);
        ActionDataDesc action11 = new ActionDataDesc(multiAction10);
        FunctionLocalizeTextDataDesc localize12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc localizedLabel13 = new StringVariableDataDesc("f804033d-5718-71cc-cc8e-4c11f47304cc");
        localize12.addAttribute(localizedLabel13);
        multiAction10.addAction(action11);
        ActionVariableDataDesc text14 = new ActionVariableDataDesc(multiAction10);
        text.setText(text14);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Thirty-ninth body row: 0xffffebff background and left-aligned text.
     */
    public AGTextDataDesc Create_a47528() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838097010484");
        item.setId("text152960838097010484");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // Third cycle colour.
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Chain locals numbered 15 to 19, built in the same order as the previous rows.
        MultiActionDataDesc multiAction15 = new MultiActionDataDesc(item);
        ActionDataDesc action16 = new ActionDataDesc(multiAction15);
        FunctionLocalizeTextDataDesc localize17 = new FunctionLocalizeTextDataDesc(action16);
        StringVariableDataDesc localizedLabel18 = new StringVariableDataDesc("4c8f09a6-c2dd-675d-b377-d90828696aaf");
        localize17.addAttribute(localizedLabel18);
        multiAction15.addAction(action16);
        ActionVariableDataDesc text19 = new ActionVariableDataDesc(multiAction15);
        text.setText(text19);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Fortieth body row: 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a47537() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838097110485");
        item.setId("text152960838097110485");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // First cycle colour, at body index 39.
        item.setBackgroundColor(0xfff5f2e9);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Chain locals numbered 20 to 24; this is the last builder in that numbering.
        MultiActionDataDesc multiAction20 = new MultiActionDataDesc(item);
        ActionDataDesc action21 = new ActionDataDesc(multiAction20);
        FunctionLocalizeTextDataDesc localize22 = new FunctionLocalizeTextDataDesc(action21);
        StringVariableDataDesc localizedLabel23 = new StringVariableDataDesc("03085693-a69c-0cb9-ccee-2c5d9891c51a");
        localize22.addAttribute(localizedLabel23);
        multiAction20.addAction(action21);
        ActionVariableDataDesc text24 = new ActionVariableDataDesc(multiAction20);
        text.setText(text24);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Forty-first body row, using the names textDesc and textDescriptor: 0xffe9f2f1 background and
     * centred text.
     */
    public AGTextDataDesc Create_a47546() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960838097110486");
        textDesc.setId("text152960838097110486");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Second cycle colour.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from localizing the given key
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDesc);
        // This action is the only entry the multi-action receives. The localize function is
        // attached to it through its constructor argument on the next line.
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("92cecaf3-5e04-b83c-3a60-3054a5410924");
        localizeFunction.addAttribute(textKey);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Forty-second body row: 0xffffebff background and left-aligned text.
     */
    public AGTextDataDesc Create_a47555() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960838097110487");
        textDesc.setId("text152960838097110487");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Third cycle colour.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from localizing the given key
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key literal is the only localize attribute for this row.
        StringVariableDataDesc textKey = new StringVariableDataDesc("d02bbfd9-19a5-72a7-eab0-21a4955ef7b4");
        localizeFunction.addAttribute(textKey);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Forty-third body row: 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a47564() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960838097210488");
        textDesc.setId("text152960838097210488");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // First cycle colour, at body index 42.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from localizing the given key
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // The key for this row, added as the localize function's single attribute.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ff3eadd4-16dd-8b59-a525-b2d3e1841ead");
        localizeFunction.addAttribute(textKey);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Forty-fourth body row: 0xffe9f2f1 background and centred text.
     */
    public AGTextDataDesc Create_a47573() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960838097210489");
        textDesc.setId("text152960838097210489");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Second cycle colour.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from localizing the given key
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // The key for this row. Swapping it with another row's key would swap the two rows' texts
        // and nothing else.
        StringVariableDataDesc textKey = new StringVariableDataDesc("788cdd63-4eea-7d60-27c8-8d299028b4e2");
        localizeFunction.addAttribute(textKey);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Forty-fifth body row: 0xffffebff background and left-aligned text.
     */
    public AGTextDataDesc Create_a47582() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960838097210490");
        textDesc.setId("text152960838097210490");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Third cycle colour.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from localizing the given key
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // The key for this row, added before the action joins the multi-action.
        StringVariableDataDesc textKey = new StringVariableDataDesc("5faacdb9-57aa-ab48-f09e-5405e0901e7f");
        localizeFunction.addAttribute(textKey);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    //ID text152960838097210491
    public AGTextDataDesc Create_a47591()
    {
        // Forty-sixth body row. The chain locals are all declared up front and assigned further
        // down. The values are -658711 background (0xFFF5F2E9), CENTER widget and right-aligned
        // text.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097210491");
        ctrl.setId("text152960838097210491");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        // -658711 is 0xFFF5F2E9, the first cycle colour, at body index 45.
        ctrl.setBackgroundColor(-658711);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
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
        // nullVD is reassigned to a new instance here, so the background and the click action hold
        // two distinct NullVariableDataDesc objects even though one variable carries both.
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        // The pre-declared locals are assigned in dependency order: the multi-action from ctrl,
        // the action from the multi-action, the function from the action.
        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("80ed682b-3319-c359-d9c0-91cd2cabab71");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the last row of the regular colour-and-alignment pattern.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    //ID text152960838097410492
    public AGTextDataDesc Create_a47600()
    {
        // Forty-seventh body row, built the same way as the previous one. Here the widget is
        // LEFT-aligned and the second cycle colour comes with left-aligned text, not centred text.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097410492");
        ctrl.setId("text152960838097410492");
        // LEFT widget alignment.
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        // -1445135 is 0xFFE9F2F1. In rows up to Create_a47591 this colour comes with centred text,
        // but this row aligns its text LEFT.
        ctrl.setBackgroundColor(-1445135);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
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
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        // Localize chain assembled from the pre-declared locals.
        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("4eabc823-2c01-e215-560c-317dbed9e60a");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on a LEFT widget.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    //ID text152960838097410493
    public AGTextDataDesc Create_a47609()
    {
        // Forty-eighth body row: LEFT-aligned widget, -5121 background (0xFFFFEBFF) and
        // right-aligned text.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097410493");
        ctrl.setId("text152960838097410493");
        // LEFT widget alignment.
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        // -5121 is 0xFFFFEBFF. In the regular stretch of the body this colour comes with
        // left-aligned text, but this row uses RIGHT.
        ctrl.setBackgroundColor(-5121);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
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
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("96487573-15ef-f5d4-7f01-9d671fcf8f81");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    //ID text152960838097410494
    public AGTextDataDesc Create_a47618()
    {
        // Last of the 49 body rows, added last by Create_a47185. Its background is -1089, outside
        // the three-colour cycle, and its text is left-aligned in a centred widget.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097410494");
        ctrl.setId("text152960838097410494");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        // -1089 is 0xFFFFFBBF, because 2^32 - 1089 = 0xFFFFFBBF. No other row in the body uses
        // this colour.
        ctrl.setBackgroundColor(-1089);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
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
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        // Localize chain for the last body row.
        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("8c811766-5b64-f8c5-c611-1a12b33b5c7f");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    /**
     * Builds the screen body: one AGBodyDataDesc with vertical scrolling on and the 49 text rows
     * added in a fixed order. Each Create call builds a new row, so the body never shares a
     * control with anything else, and each call to this method rebuilds all 49 rows.
     */
    public AGBodyDataDesc Create_a47185()
    {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        // Vertical scrolling is set on the body itself. Each row's height uses the MIN unit and
        // rows keep their 20 KPX side margins, while the list of rows grows downward.
        bodyDataDesc.setScrollVertical(true);

        // The rows are added in this order, and the colour cycle described on the row builders
        // depends on it. Reordering these calls reorders the backgrounds as well as the texts.
        bodyDataDesc.addControl(Create_a47186());
        bodyDataDesc.addControl(Create_a47195());
        bodyDataDesc.addControl(Create_a47204());
        bodyDataDesc.addControl(Create_a47213());
        bodyDataDesc.addControl(Create_a47222());
        bodyDataDesc.addControl(Create_a47231());
        bodyDataDesc.addControl(Create_a47240());
        bodyDataDesc.addControl(Create_a47249());
        bodyDataDesc.addControl(Create_a47258());
        bodyDataDesc.addControl(Create_a47267());
        bodyDataDesc.addControl(Create_a47276());
        bodyDataDesc.addControl(Create_a47285());
        bodyDataDesc.addControl(Create_a47294());
        bodyDataDesc.addControl(Create_a47303());
        bodyDataDesc.addControl(Create_a47312());
        bodyDataDesc.addControl(Create_a47321());
        bodyDataDesc.addControl(Create_a47330());
        bodyDataDesc.addControl(Create_a47339());
        bodyDataDesc.addControl(Create_a47348());
        bodyDataDesc.addControl(Create_a47357());
        bodyDataDesc.addControl(Create_a47366());
        bodyDataDesc.addControl(Create_a47375());
        bodyDataDesc.addControl(Create_a47384());
        bodyDataDesc.addControl(Create_a47393());
        bodyDataDesc.addControl(Create_a47402());
        bodyDataDesc.addControl(Create_a47411());
        bodyDataDesc.addControl(Create_a47420());
        bodyDataDesc.addControl(Create_a47429());
        bodyDataDesc.addControl(Create_a47438());
        bodyDataDesc.addControl(Create_a47447());
        bodyDataDesc.addControl(Create_a47456());
        bodyDataDesc.addControl(Create_a47465());
        bodyDataDesc.addControl(Create_a47474());
        bodyDataDesc.addControl(Create_a47483());
        bodyDataDesc.addControl(Create_a47492());
        bodyDataDesc.addControl(Create_a47501());
        bodyDataDesc.addControl(Create_a47510());
        bodyDataDesc.addControl(Create_a47519());
        bodyDataDesc.addControl(Create_a47528());
        bodyDataDesc.addControl(Create_a47537());
        bodyDataDesc.addControl(Create_a47546());
        bodyDataDesc.addControl(Create_a47555());
        bodyDataDesc.addControl(Create_a47564());
        bodyDataDesc.addControl(Create_a47573());
        bodyDataDesc.addControl(Create_a47582());
        bodyDataDesc.addControl(Create_a47591());
        bodyDataDesc.addControl(Create_a47600());
        bodyDataDesc.addControl(Create_a47609());
        // Final row, the one with the -1089 background.
        bodyDataDesc.addControl(Create_a47618());

        return bodyDataDesc;
    }

    /**
     * Text for the first header row. Unlike the body rows it has 0 margins on all sides and MAX
     * height, and its text colour is -16642005, which is 0xFF02102B. It has a -1445135
     * (0xFFE9F2F1) background, bold 70 KPX font and centred text.
     */
    public AGTextDataDesc Create_a47634(){
        AGTextDataDesc firstText = new AGTextDataDesc("text152960838097610497");
        firstText.setId("text152960838097610497");
        firstText.setAlign(          AGAlignType.CENTER);
        firstText.setVAlign(            AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc0 = new NullVariableDataDesc();
        firstText.setBackground( backgroundVariableDataDesc0);
        // Same background value as the 0xffe9f2f1 body rows, written in decimal.
        firstText.setBackgroundColor(                 -1445135);
        firstText.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        // All four margins are 0 here, whereas body rows have 20 KPX side margins, so this text
        // spans its container's full width.
        firstText.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBorderColor(                     -3355444);
        // Height uses the MAX unit with 0, where body rows use MIN. The horizontal container
        // holding this text also uses MAX height.
        firstText.setHeight(                 new AGSizeDesc(0,AGUnitType.MAX));
        firstText.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        firstText.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        firstText.setOnClickActionDesc( onClickActionDesc1);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        // The font size 70 KPX matches the body rows. The second header text uses 50 KPX.
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        firstTextDescriptor.setItalic(                   false);
        firstTextDescriptor.setBold(                     true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(firstText);

        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("e5e930f3-164c-5224-8dce-800172aebe84");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        firstTextDescriptor.setText( actionVariableDataDesc6);

        firstTextDescriptor.getPadding().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.setTextAlign(            AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B, because 2^32 - 16642005 = 0xFF02102B. The third header text
        // uses the same colour.
        firstTextDescriptor.setTextColor(                          -16642005);
        firstTextDescriptor.setMaxLines(                                  -1);
        firstTextDescriptor.setMaxCharacters(                             -1);
        firstTextDescriptor.setTextDecoration(                     false);
        firstTextDescriptor.setFontProportional(                           false);
        firstTextDescriptor.setTextVAlign(            AGTextVAlignType.CENTER);
        firstText.setTextDescriptor( firstTextDescriptor);

        return firstText;
    }
    /**
     * First horizontal row of the header card. It holds one control, the text from Create_a47634,
     * on a -3355444 (0xFFCCCCCC) background, with MAX height and width, no margins or borders, and
     * no scrolling in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a47631(){
        AGContainerHorizontalDataDesc firstContainer = new AGContainerHorizontalDataDesc("containerhorizontal152960838097510496");
        firstContainer.setId("containerhorizontal152960838097510496");
        firstContainer.setAlign(          AGAlignType.CENTER);
        // Both alignments are CENTER. The vertical container above this one aligns to BOTTOM
        // instead.
        firstContainer.setVAlign(            AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariableDataDesc7 = new NullVariableDataDesc();
        firstContainer.setBackground( backgroundVariableDataDesc7);
        // -3355444 is 0xFFCCCCCC. The text inside paints its own 0xFFE9F2F1 background over this
        // colour wherever it covers the container.
        firstContainer.setBackgroundColor(                 -3355444);
        firstContainer.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setBorderColor(                     -5592406);
        // MAX height here pairs with the child text's MAX height. The other two header rows use
        // MIN height.
        firstContainer.setHeight(                 new AGSizeDesc(0,AGUnitType.MAX));
        firstContainer.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        firstContainer.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        firstContainer.setOnClickActionDesc( onClickActionDesc8);


        // Item separation, item border and both item border margins are 0 KPX. With a single
        // child, these settings have nothing to space apart.
        firstContainer.setItemSeparation(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setItemBorder(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setItemBorderMarginStart(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setItemBorderMarginEnd(               new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, the same value as the separator colour written in hex in the
        // later containers.
        firstContainer.setSeparatorColor(                        -5592406);
        firstContainer.setInverted(                  false);
        // Both scroll flags are off. Only the body, the header, the navigation panel and the
        // navigation row turn scrolling on.
        firstContainer.setScrollVertical(                  false);
        firstContainer.setScrollHorizontal(                  false);
        // The child text is built inline, so each call of this method creates its own text.
        firstContainer.addControl(Create_a47634());

        return firstContainer;
    }
    
    /**
     * Text for the second header row: smaller bold 50 KPX font, text colour -16448251
     * (0xFF050505), a -1445135 background and zero margins. Its text is aligned to the TOP
     * vertically, where the other header texts use CENTER.
     */
    public AGTextDataDesc Create_a47646(){
        
        AGTextDataDesc secondtext = new AGTextDataDesc("text152960838097710499");
        secondtext.setId("text152960838097710499");
        secondtext.setAlign(          AGAlignType.CENTER);
        secondtext.setVAlign(            AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
        secondtext.setBackground( backgroundVariableDataDesc9);
        // -1445135 is 0xFFE9F2F1, the same background as the first header text.
        secondtext.setBackgroundColor(                 -1445135);
        secondtext.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setBorderColor(                     -3355444);
        // MIN height, whereas the first header text uses MAX.
        secondtext.setHeight(                 new AGSizeDesc(0,AGUnitType.MIN));
        secondtext.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        secondtext.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc10 = new NullVariableDataDesc();
        secondtext.setOnClickActionDesc( onClickActionDesc10);

        TextDescriptor secondtextDescriptor = new TextDescriptor(secondtext);
        // 50 KPX is the only font size in the class other than 70 and the button's 30.
        secondtextDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        secondtextDescriptor.setItalic(                   false);
        secondtextDescriptor.setBold(                     true);

        MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(secondtext);

        ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);

        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("bc448f08-567b-1884-2689-36711b8945c0");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
        multiActionDataDesc11.addAction(actionDataDesc12);

        ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
        secondtextDescriptor.setText( actionVariableDataDesc15);

        secondtextDescriptor.getPadding().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.getPadding().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.getPadding().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.getPadding().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.setTextAlign(            AGTextAlignType.CENTER);
        // -16448251 is 0xFF050505, because 2^32 - 16448251 = 0xFF050505.
        secondtextDescriptor.setTextColor(                          -16448251);
        secondtextDescriptor.setMaxLines(                                  -1);
        secondtextDescriptor.setMaxCharacters(                             -1);
        secondtextDescriptor.setTextDecoration(                     false);
        secondtextDescriptor.setFontProportional(                           false);
        // TOP vertical text alignment; every other text widget in this class aligns its text to
        // CENTER, and the button aligns to BOTTOM.
        secondtextDescriptor.setTextVAlign(            AGTextVAlignType.TOP);
        secondtext.setTextDescriptor( secondtextDescriptor);

        return secondtext;
    }

    /**
     * Second horizontal row of the header card. It holds the 50 KPX text on a -2236963 background
     * with MIN height and no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a47643(){
        AGContainerHorizontalDataDesc secondContainer = new AGContainerHorizontalDataDesc("containerhorizontal152960838097610498");
        secondContainer.setId("containerhorizontal152960838097610498");
        secondContainer.setAlign(          AGAlignType.CENTER);
        secondContainer.setVAlign(            AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariableDataDesc16 = new NullVariableDataDesc();
        secondContainer.setBackground( backgroundVariableDataDesc16);
        // -2236963 is 0xFFDDDDDD (2^32 - 2236963). The header rows use different greys:
        // 0xFFCCCCCC, 0xFFDDDDDD and 0xFFEEEEEE from top to bottom.
        secondContainer.setBackgroundColor(                 -2236963);
        secondContainer.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setBorderColor(                     -5592406);
        // MIN height, so this row's height is given by the MIN unit rather than by MAX as in the
        // first header row.
        secondContainer.setHeight(                 new AGSizeDesc(0,AGUnitType.MIN));
        secondContainer.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        secondContainer.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
        secondContainer.setOnClickActionDesc( onClickActionDesc17);


        secondContainer.setItemSeparation(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setItemBorder(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setItemBorderMarginStart(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setItemBorderMarginEnd(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setSeparatorColor(                        -5592406);
        secondContainer.setInverted(                  false);
        secondContainer.setScrollVertical(                  false);
        secondContainer.setScrollHorizontal(                  false);
        // Single child, built by Create_a47646 during this call.
        secondContainer.addControl(Create_a47646());

        return secondContainer;
    }

    /**
     * Text for the third header row: -89983 background, centred vertically as a widget (the other
     * header texts use TOP), bold 70 KPX font and text colour 0xFF02102B.
     */
    public AGTextDataDesc Create_a47658(){
        
        AGTextDataDesc thirdText = new AGTextDataDesc("text152960838097910501");
        thirdText.setId("text152960838097910501");
    thirdText.setAlign(          AGAlignType.CENTER);
        // CENTER vertical widget alignment, where the two other header texts use TOP.
        thirdText.setVAlign(            AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariableDataDesc0 = new NullVariableDataDesc();
        thirdText.setBackground( backgroundVariableDataDesc0);
        // -89983 is 0xFFFEA081 (2^32 - 89983). It is the only colour in this group outside the
        // grey and pastel values used elsewhere.
        thirdText.setBackgroundColor(                 -89983);
        thirdText.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setBorderColor(                     -3355444);
    thirdText.setHeight(                 new AGSizeDesc(0,AGUnitType.MIN));
        thirdText.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
    thirdText.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
    thirdText.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
    thirdText.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc( onClickActionDesc1);

        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
    thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        thirdTextDescriptor.setItalic(                   false);
        thirdTextDescriptor.setBold(                     true);

    MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(thirdText);

        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("2e4010ea-d68c-261b-5629-eaabb4163655");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        thirdTextDescriptor.setText( actionVariableDataDesc6);

        thirdTextDescriptor.getPadding().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.setTextAlign(            AGTextAlignType.CENTER);
        // Same text colour as the first header text, -16642005 (0xFF02102B).
        thirdTextDescriptor.setTextColor(                          -16642005);
        thirdTextDescriptor.setMaxLines(                                  -1);
        thirdTextDescriptor.setMaxCharacters(                             -1);
        thirdTextDescriptor.setTextDecoration(                     false);
        thirdTextDescriptor.setFontProportional(                           false);
        thirdTextDescriptor.setTextVAlign(            AGTextVAlignType.CENTER);
    thirdText.setTextDescriptor( thirdTextDescriptor);

        return thirdText;
    }

  /**
   * Third horizontal row of the header card. It is written with hex colours and braces around
   * short-lived locals, and holds the text from Create_a47658 on a 0xFFEEEEEE background.
   */
  public AGContainerHorizontalDataDesc Create_a47655() {
    AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960838097810500");
    agcontainerhorizontal.setId("containerhorizontal152960838097810500");
    agcontainerhorizontal.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal.setVAlign(AGVAlignType.CENTER);
    {
      // The braces limit this local to the block. The NullVariableDataDesc is still stored in the
      // container, so it outlives the block.
      NullVariableDataDesc background = new NullVariableDataDesc();
      agcontainerhorizontal.setBackground(background);
    }
    // 0xFFEEEEEE, the lightest of the three header row greys.
    agcontainerhorizontal.setBackgroundColor(0xFFEEEEEE);
    agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border and separator colour 0xFFAAAAAA equals the -5592406 used by the other two header
    // rows.
    agcontainerhorizontal.setBorderColor(0xFFAAAAAA);
    agcontainerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      final NullVariableDataDesc onClick = new NullVariableDataDesc();
      agcontainerhorizontal.setOnClickActionDesc(onClick);
    }
    agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setSeparatorColor(0xFFAAAAAA);
    agcontainerhorizontal.setInverted(false);
    agcontainerhorizontal.setScrollVertical(false);
    agcontainerhorizontal.setScrollHorizontal(false);
    // Single child, the third header text.
    agcontainerhorizontal.addControl(Create_a47658());
    return agcontainerhorizontal;
  }

  /**
   * The header card. It is a vertical container 390 KPX tall with 60 KPX radius on every corner
   * and 10 KPX top and bottom borders, and it stacks the three horizontal rows in order. Its own
   * background is white, 0xFFFFFFFF.
   */
  public AGContainerVerticalDataDesc Create_a47628() {
    AGContainerVerticalDataDesc agcontainervertical = new AGContainerVerticalDataDesc("containervertical152960838097510495");
    agcontainervertical.setId("containervertical152960838097510495");
    agcontainervertical.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment: the card aligns to the bottom of whatever holds it.
    agcontainervertical.setVAlign(AGVAlignType.BOTTOM);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agcontainervertical.setBackground(background);
    }
    agcontainervertical.setBackgroundColor(0xFFFFFFFF);
    agcontainervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Top and bottom borders are 10 KPX each, while left and right stay 0. This is the only
    // non-zero border in the class.
    agcontainervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border colour 0xFF8080ED is used only here, on the 10 KPX top and bottom borders.
    agcontainervertical.setBorderColor(0xFF8080ED);
    // Fixed 390 KPX height. It is the only KPX height in the header; the navigation row uses 110
    // KPX.
    agcontainervertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
    agcontainervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 60 KPX on all four corner radii, the only rounded widget in the class.
    agcontainervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      final NullVariableDataDesc onClick = new NullVariableDataDesc();
      agcontainervertical.setOnClickActionDesc(onClick);
    }
    agcontainervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical.setSeparatorColor(0xFFAAAAAA);
    agcontainervertical.setInverted(false);
    agcontainervertical.setScrollVertical(false);
    agcontainervertical.setScrollHorizontal(false);
    // The children are added in the order first, second, third. The locals only hold each
    // container between its build and its addControl call.
    AGContainerHorizontalDataDesc control = Create_a47631();
    agcontainervertical.addControl(control);
    AGContainerHorizontalDataDesc control1 = Create_a47643();
    agcontainervertical.addControl(control1);
    AGContainerHorizontalDataDesc control2 = Create_a47655();
    agcontainervertical.addControl(control2);
    return agcontainervertical;
  }

  /**
   * Builds the screen header: an AGHeaderDataDesc with vertical scrolling on, holding the single
   * card from Create_a47628.
   */
  public AGHeaderDataDesc Create_a47627() {
    AGHeaderDataDesc agheader = new AGHeaderDataDesc();
    // Vertical scrolling is enabled on the header just as on the body and the navigation panel.
    agheader.setScrollVertical(true);
    // The card, and through it all three rows and their texts, are built during this call.
    AGContainerVerticalDataDesc control = Create_a47628();
    agheader.addControl(control);
    return agheader;
  }

  /**
   * The only interactive control in the class: an image button whose tap runs a go-to-screen
   * action. Its text slot holds a NullVariableDataDesc, and it has a normal and an active image,
   * both loaded from asset paths with GET.
   */
  public AGButtonDataDesc Create_a47671() {
    AGButtonDataDesc agbutton = new AGButtonDataDesc("image1533099873173172");
    agbutton.setId("image1533099873173172");
    agbutton.setAlign(AGAlignType.LEFT);
    agbutton.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agbutton.setBackground(background);
    }
    // 0x00000000 has a zero top byte, and the active border colour later uses the same value.
    agbutton.setBackgroundColor(0x00000000);
    agbutton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setBorderColor(0xFFCCCCCC);
    // Both height and width use the MAX unit, so the button takes the MAX size in its 110 KPX
    // navigation row.
    agbutton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Tap handler chain: a multi-action owned by the button, one action, and a
    // FunctionGoToScreenDataDesc constructed with that action. It is built in the same order as
    // the localize chains in the body, with a different function type.
    MultiActionDataDesc onClickNoCamera = new MultiActionDataDesc(agbutton);
    ActionDataDesc goToScreenAction = new ActionDataDesc(onClickNoCamera);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
    {
      // The first attribute added is the target screen id string.
      StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
      goToScreen.addAttribute(targetScreen);
    }
    {
      // The second attribute is the string none. Attributes are added in the order target first,
      // transition second.
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
    }
    // The action joins the multi-action only after both attributes are on the function.
    onClickNoCamera.addAction(goToScreenAction);
    // Unlike every other control here, the click slot gets an ActionVariableDataDesc wrapping the
    // multi-action, so a tap on this button runs the go-to-screen function.
    ActionVariableDataDesc onClick = new ActionVariableDataDesc(onClickNoCamera);
    agbutton.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(agbutton);
    // 30 KPX bold font, the smallest in the class. It applies to a text slot that holds a
    // NullVariableDataDesc rather than a localize chain.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    {
      // The button text is a NullVariableDataDesc instead of an ActionVariableDataDesc, so no
      // localization key is involved.
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
    }
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Text colour 0xFF9B9EA3, used only on this button.
    textDescriptor.setTextColor(0xFF9B9EA3);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // BOTTOM vertical text alignment, paired with TextPosition.BELOW further down.
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    agbutton.setTextDescriptor(textDescriptor);
    // Normal-state image: an asset path, GET method, LONGEDGE size mode and three separate empty
    // HttpParamsDataDesc objects for query, header and body parameters.
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    {
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
      imageDescriptor.setImageSrc(imageSrc);
    }
    imageDescriptor.setRequestBodyTrasform("");
    // LONGEDGE is set on the normal image only. The active image descriptor below receives no
    // setSizeMode call here.
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(httpParams);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParams);
    agbutton.setImageDescriptor(imageDescriptor);
    // Loading indicator on and text position BELOW. Both are set between attaching the normal
    // image and building the active one.
    agbutton.setShowLoading(true);
    agbutton.setTextPosition(TextPosition.BELOW);
    // Active-state image. Its asset path is the normal path with _active before the extension. It
    // uses GET and its own three new HttpParamsDataDesc objects, so no parameter object is shared
    // with the normal image.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    {
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
      activeImageDescriptor.setImageSrc(activeImageSrc);
    }
    activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(activeHttpParams);
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(activeBodyParams);
    // The active image is attached after all its parameters are set, and is followed by the active
    // fill and border colours.
    agbutton.setActiveImageDescriptor(activeImageDescriptor);
    // Active colour 0xFF555555. The active border colour on the next line is 0x00000000, the same
    // value as the normal background.
    agbutton.setActiveColor(0xFF555555);
    agbutton.setActiveBorderColor(0x00000000);
    return agbutton;
  }

  /**
   * Navigation row: a horizontal container 110 KPX tall with a 0xFFFFEBFF background, holding the
   * single image button. Its children are spread with DISTRIBUTED inner alignment and it scrolls
   * horizontally.
   */
  public AGContainerHorizontalDataDesc Create_a47668() {
    AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960838097910502");
    agcontainerhorizontal.setId("containerhorizontal152960838097910502");
    agcontainerhorizontal.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment, like the header card.
    agcontainerhorizontal.setVAlign(AGVAlignType.BOTTOM);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      agcontainerhorizontal.setBackground(background);
    }
    agcontainerhorizontal.setBackgroundColor(0xFFFFEBFF);
    agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBorderColor(0xFFB5B7BC);
    // Fixed 110 KPX height; the button inside takes the MAX size within it.
    agcontainerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      final NullVariableDataDesc onClick = new NullVariableDataDesc();
      agcontainerhorizontal.setOnClickActionDesc(onClick);
    }
    agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal.setSeparatorColor(0xFFAAAAAA);
    // Inner alignment DISTRIBUTED and inner vertical alignment CENTER are set only on this
    // container. The header rows do not call these setters.
    agcontainerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
    agcontainerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
    agcontainerhorizontal.setInverted(false);
    agcontainerhorizontal.setScrollVertical(false);
    // Horizontal scrolling is on here and vertical scrolling off; this is the only container that
    // scrolls horizontally.
    agcontainerhorizontal.setScrollHorizontal(true);
    // The button is built during this call and added as the only child.
    AGButtonDataDesc control = Create_a47671();
    agcontainerhorizontal.addControl(control);
    return agcontainerhorizontal;
  }

  /**
   * Builds the navigation panel: an AGNaviPanelDataDesc with vertical scrolling on, holding the
   * navigation row.
   */
  public AGNaviPanelDataDesc Create_a47667() {
    AGNaviPanelDataDesc agnavipanel = new AGNaviPanelDataDesc();
    // Vertical scrolling is set here as on the body and the header.
    agnavipanel.setScrollVertical(true);
    AGContainerHorizontalDataDesc control = Create_a47668();
    agnavipanel.addControl(control);
    return agnavipanel;
  }

  /**
   * Entry point from ScreenCreator. It creates the screen descriptor, then builds and attaches the
   * body, the header and the navigation panel in that order, sets screen-wide options, and fills
   * the enter and exit action slots with NullVariableDataDesc objects. Each call returns a new
   * tree.
   */
  @Override
  public AGScreenDataDesc create() {
    // Screen id string. The navigation button targets a different screen id.
    AGScreenDataDesc variable = new AGScreenDataDesc("screen152960838095410445");
    variable.setBackgroundColor(0xFFFFFFFF);
    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      variable.setBackground(background);
    }
    // The body is built and attached first. Create_a47185 builds all 49 rows during this call.
    variable.setScreenBody(Create_a47185());
    // The header is built after the body. Each part is built separately, so the order affects only
    // when objects are created.
    AGHeaderDataDesc variable_header = Create_a47627();
    variable.setScreenHeader(variable_header);
    AGNaviPanelDataDesc variable_navipanel = Create_a47667();
    variable.setScreenNaviPanel(variable_navipanel);
    // Portrait orientation. The screen background size mode on the next line is LONGEDGE, the same
    // mode as the button's normal image.
    variable.setOrientation(AGOrientationType.PORTRAIT);
    variable.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // White status bar, with the invert flag on the next line set to true.
    variable.setStatusBarColor(0xFFFFFFFF);
    variable.setStatusBarColorInvert(true);
    // Fixed analytics tag literal. Changing it affects only the value passed to this setter.
    variable.setAnalitycsTag("ava beshoy 1");
    // Pull-to-refresh and the protected flag are both false.
    variable.setPullToRefresh(false);
    variable.setProtected(false);
    {
      // The enter action holds a NullVariableDataDesc in a block-scoped final local, so no action
      // is attached on screen entry.
      final NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
      variable.setOnScreenEnterAction(onScreenEnterAction);
    }
    {
      // The exit action likewise gets a NullVariableDataDesc.
      final NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
      variable.setOnScreenExitAction(onScreenExitAction);
    }
    // Returns the finished screen. None of its parts is kept anywhere else in this class.
    return variable;
  }
}
