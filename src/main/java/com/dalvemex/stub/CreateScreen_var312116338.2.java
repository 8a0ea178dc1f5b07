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

// Screen creator that builds text block descriptors, each with its borders,
// margins, padding, text style and localized text action.
public class CreateScreen_var312116338 extends ScreenCreator {


   /**
    * Builds a bold, 70 KPX text block with LEFT alignment, whose text comes from a localize
    * function given one string. The creators below repeat this layout and differ only in id,
    * alignment, background color and that string.
    */
   public AGTextDataDesc Create_a73047()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779077963");
      // The id given to the constructor is set again here. Both must stay the same string, and
      // each creator uses an id of its own.
      textData.setId("text153220779077963");
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // As a signed int, -5121 is 0xFFFFEBFF, so its top byte is 0xFF.
      textData.setBackgroundColor(-5121);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      // Only the bottom edge has a width, so the border color below shows only as a 10 KPX edge
      // under the block.
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      // Left and right margins of 20 KPX each take 40 KPX in total out of the block's width.
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // -542206 is 0xFFF7BA02, and every creator here uses this same border color.
      textData.setBorderColor(-542206);
      // Height and width use the MIN and MAX units with a value of 0. Every other size in these
      // creators is in KPX.
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      // The click action is a NullVariableDataDesc object rather than a Java null, so the block
      // still has a click descriptor, just with no action in it.
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      // Font size, bold and italic are the same in every creator here.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  // The function is built with the action as its parent and gets exactly one attribute, the
	  // string below.
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     // This string is the only input to the localize function, and each creator passes a different
     // one.
     var=new StringVariableDataDesc("864b3520-6c9a-f27d-168a-f82e4a043c2d");
	  fun.addAttribute(var);

	  
	  // The text is not a literal: it is this multi-action, holding one action, wrapped in an
	  // ActionVariableDataDesc.
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      // This padding belongs to the text descriptor and is separate from the block padding set
      // earlier. Both are zero in every creator.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // -16777216 is 0xFF000000, and every creator uses this same text color.
      textDescriptor.setTextColor(-16777216);
      // Both limits are -1 in every creator, so none of these blocks sets a positive line or
      // character cap.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      

		// The descriptor is attached to the block only once its settings and its text are all in
		// place.
		textData.setTextDescriptor(textDescriptor);	
		

     return textData;
   }

   /**
    * Same layout as Create_a73047, except that the block is centered and has its own id,
    * background and localize string.
    */
   public AGTextDataDesc Create_a73056()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078064");
      textData.setId("text153220779078064");
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // -658711 is 0xFFF5F2E9.
      textData.setBackgroundColor(-658711);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("4cde0336-da64-4aec-b763-45a6a927a613");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
    * Same as Create_a73056, except for the id, the background and the localize string.
    */
   public AGTextDataDesc Create_a73065()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078265");
      textData.setId("text153220779078265");
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // -1445135 is 0xFFE9F2F1.
      textData.setBackgroundColor(-1445135);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("019e9b54-4080-669a-3b38-d5f2842adf5f");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
    * Centered like Create_a73056 but with the -5121 background of Create_a73047, plus its own id
    * and localize string.
    */
   public AGTextDataDesc Create_a73074()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078566");
      textData.setId("text153220779078566");
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      textData.setBackgroundColor(-5121);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("c6c1dc72-d907-1edc-6187-3a527fcc1174");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
    * LEFT aligned like Create_a73047 with the -658711 background of Create_a73056, plus its own id
    * and localize string.
    */
   public AGTextDataDesc Create_a73083()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078667");
      textData.setId("text153220779078667");
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      textData.setBackgroundColor(-658711);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("c817b4ea-7989-ded6-a355-fb471fac054b");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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


}
