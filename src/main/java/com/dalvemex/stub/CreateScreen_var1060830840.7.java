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

/**
 * Each Create_ method builds and returns a new descriptor on every call with nothing cached, so
 * calling one twice gives two separate objects.
 */
public class CreateScreen_var1060830840 extends ScreenCreator
{
  /**
   * Builds a bold, left-aligned text control with 20 KPX side margins, whose text comes from a
   * localize-text function.
   */
  public AGTextDataDesc Create_a93876()
  {
    // The same string is passed here and to setId below, so change both together or the
    // constructor value and the id will differ.
    AGTextDataDesc control = new AGTextDataDesc("text1530516741679376"); //$NON-NLS$

    control.setId("text1530516741679376");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.LEFT);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    // A new NullVariableDataDesc object is used instead of Java null, and no instance is shared
    // between controls.
    control.setBackground(background);

    // Java accepts this hex literal as an int even though it is above Integer.MAX_VALUE, because
    // it is stored as a negative number; colour values passed here must stay int, not long.
    control.setBackgroundColor(0xffe9f2f1); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // As with the background, the click action is a NullVariableDataDesc object, not null.
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       // The text is built as a chain in which each object is constructed with the one that will
       // hold it: the multi-action, then the action, then the localize function.
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       // The function receives actionFunction only through its constructor and is not added to
       // anything else here.
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       // This key is the function's only attribute and is the only part of the text chain that
       // differs from one control to the next.
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("ed0d8288-7b0e-704c-25c7-bdadf67d9e28");
       // The attribute is added before the action goes into the multi-action, so the action is
       // already complete when it is registered.
       function.addAttribute(stringDataDesc);
       // Only one action is added, so the multi-action holds a single step.
       multiActionComponent.addAction(actionFunction);
       
	   // The multi-action is wrapped as a variable so it can be passed to setText, which receives
	   // this action chain instead of literal text.
	   ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       textDescriptor.setText(actionComponent); 

	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.LEFT); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xff000000); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    // textDescriptor is declared before the braced block, so it is still in scope here, while
    // multiActionComponent and the other locals declared inside the block are not.
    control.setTextDescriptor(textDescriptor); 

    // The control and its text descriptor point at each other: TextDescriptor was built with
    // control, and control now holds the descriptor.
    return control;
  }

  /**
   * Same as Create_a93876 except for the id, background colour, text key and right-aligned text.
   */
  public AGTextDataDesc Create_a93885()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741680377"); //$NON-NLS$

    control.setId("text1530516741680377");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.LEFT);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);

    control.setBackgroundColor(0xffffebff); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("1922e1a5-523b-477c-f67f-4df01492fcf3");
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	   ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       textDescriptor.setText(actionComponent); 

	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xff000000); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    control.setTextDescriptor(textDescriptor); 

    return control;
  }

  /**
   * Same layout as the two methods above, but the control itself is centre-aligned while its text
   * stays left-aligned.
   */
  public AGTextDataDesc Create_a93894()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741680378"); //$NON-NLS$

    control.setId("text1530516741680378");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.CENTER);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);

    control.setBackgroundColor(0xfffffbbf); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("da531921-3ea3-ea12-6078-9ad3e98d767a");
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	  ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       textDescriptor.setText(actionComponent); 
       


	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.LEFT); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xff000000); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    control.setTextDescriptor(textDescriptor); 

    return control;
  }

  /**
   * Builds a vertically scrolling body holding 32 controls, each created by its own Create_ call.
   */
  public AGBodyDataDesc Create_a93614()
  {
    AGBodyDataDesc body = new AGBodyDataDesc();
    body.setScrollVertical(true);
    
// Controls are added in call order, so moving one of these lines moves that control's position in
// the body.
body.addControl(Create_a93615());
body.addControl(Create_a93624());
body.addControl(Create_a93633());
body.addControl(Create_a93642());
body.addControl(Create_a93651());
body.addControl(Create_a93660());
body.addControl(Create_a93669());
body.addControl(Create_a93678());
body.addControl(Create_a93687());
body.addControl(Create_a93696());
body.addControl(Create_a93705());
body.addControl(Create_a93714());
body.addControl(Create_a93723());
body.addControl(Create_a93732());
body.addControl(Create_a93741());
body.addControl(Create_a93750());
body.addControl(Create_a93759());
body.addControl(Create_a93768());
body.addControl(Create_a93777());
body.addControl(Create_a93786());
body.addControl(Create_a93795());
body.addControl(Create_a93804());
body.addControl(Create_a93813());
body.addControl(Create_a93822());
body.addControl(Create_a93831());
body.addControl(Create_a93840());
body.addControl(Create_a93849());
body.addControl(Create_a93858());
body.addControl(Create_a93867());
// The last three controls come from the text methods in this file, and each is built fresh at this
// point.
body.addControl(Create_a93876());
body.addControl(Create_a93885());
body.addControl(Create_a93894());

    return body;
  }

  /**
   * Same shape as the other text controls, but with zero margins, centred text and its own text
   * colour, on the background colour also used by Create_a93876.
   */
  public AGTextDataDesc Create_a93910()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741683381"); //$NON-NLS$

    control.setId("text1530516741683381");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.CENTER);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);

    control.setBackgroundColor(0xffe9f2f1); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
// Side margins are 0 here, whereas the three text controls added to the body use 20 KPX.
control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("b6cfa778-3aff-14ab-76ab-6eb107e3e1db");
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	   ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       textDescriptor.setText(actionComponent); 

	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.CENTER); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xfffdefd5); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    control.setTextDescriptor(textDescriptor); 

    return control;
  }

}
