package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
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
 * Each public method builds one complete text element, with its text descriptor and the action
 * chain that supplies its text, from new objects only. Two calls never share a descriptor
 * instance. The five methods differ only in id, background colour, text alignment and the key
 * passed to the localize function.
 */
public class CreateScreen_var240650537 extends com.dalvemex.stub.ScreenCreator
{

	
    /***
	*    Function: Create_a78711()
	*    Description: Creates a centre-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78711()
    {
        // Every local is assigned inside this method and no field is read, so the result does not
        // depend on any state of this creator.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // The same literal goes to the constructor and to setId, so change both together. It also
    	 // differs from the ids used by the other methods in this class.
    	 createdElement = new AGTextDataDesc("text15333031564302295");
     	 createdElement.setId("text15333031564302295");
		 
		 // The element box is centred in every method here. The alignment named in each method
		 // description refers to setTextAlign further down.
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 // The background gets a null-variable descriptor rather than Java null. A fresh one is
		 // made again before setOnClickActionDesc, so the background and the click handler never
		 // hold the same instance.
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-1445135);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 // Margins are 20 KPX on the left and right only, so the element is inset 20 + 20 = 40 KPX
		 // horizontally and not at all vertically. Borders are all zero.
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 // Height and width both pass 0 as the number and differ only in unit type, MIN for height
		 // and MAX for width.
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 // The text descriptor takes the element as its owner here but is attached with
		 // setTextDescriptor only at the end, after all its properties are set.
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  // The text comes from a chain in which each object gets its parent through its
		  // constructor. The multi action is owned by the element, the action by the multi action,
		  // and the localize function by the action. The function's only attribute is the key
		  // string.
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b486a039-dcb9-50c9-59b5-7686553ee879");
		  FuncLocalizeText.addAttribute(StringVar1);
		  // The action is registered only after the localize function has its attribute, so it is
		  // complete when it reaches the multi action.
		  MultiAction.addAction(ActionData);
		  // The text is a variable wrapping the whole multi action, not the key string. The key
		  // string is never set as text directly.
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		  // This text colour is the same in all five methods. Only the background colour varies:
		  // -1445135 with centred text, -5121 with left text, -658711 with right text.
		  textDescriptor.setTextColor(-16777216);
		  // Every method passes -1 for both max lines and max characters.
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 // The descriptor is attached last, so the element receives it only once text, padding and
		 // alignment are all set.
		 createdElement.setTextDescriptor(textDescriptor);

        // A new element is returned on every call.
        return createdElement;
    }

    /***
	*    Function: Create_a78720()
	*    Description: Creates a left-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78720()
    {
        // Same construction as Create_a78711. Only the id, background colour -5121, LEFT text
        // alignment and localize key differ.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // The constructor and setId must get the same literal, distinct from the other methods'
    	 // ids.
    	 createdElement = new AGTextDataDesc("text15333031564312296");
     	 createdElement.setId("text15333031564312296");
		 
		 // The element box stays centred. "left-aligned" in the description applies only to the
		 // text alignment below.
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-5121);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("dcf41190-7744-8673-bb58-edbeb1aaa242");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  // This is the one alignment setting that differs from Create_a78711.
		  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		  textDescriptor.setTextColor(-16777216);
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /***
	*    Function: Create_a78729()
	*    Description: Creates a right-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78729()
    {
        // Same construction as Create_a78711. Only the id, background colour -658711, RIGHT text
        // alignment and localize key differ.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // The constructor and setId must get the same literal, distinct from the other methods'
    	 // ids.
    	 createdElement = new AGTextDataDesc("text15333031564322297");
     	 createdElement.setId("text15333031564322297");
		 
		 // The element box stays centred. "right-aligned" in the description applies only to the
		 // text alignment below.
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-658711);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 // A fresh null-variable descriptor is made here, so the click handler does not share the
		 // background's instance.
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("94253f8b-59f4-624d-c1a5-45ecf1c8d037");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  // This is the one alignment setting that differs from Create_a78711.
		  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		  textDescriptor.setTextColor(-16777216);
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /***
	*    Function: Create_a78738()
	*    Description: Creates a centre-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78738()
    {
        // Matches Create_a78711 in every setting except the id and the localize key.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // This id shares its prefix with the one in Create_a78747 and differs only in the last
    	 // digit, so keep both distinct when editing either.
    	 createdElement = new AGTextDataDesc("text15333031564332298");
     	 createdElement.setId("text15333031564332298");
		 
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-1445135);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d6b3e9f7-af65-1ec6-3d9c-b76b7c31d19c");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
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
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /***
	*    Function: Create_a78747()
	*    Description: Creates a left-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78747()
    {
        // Matches Create_a78720 in every setting except the id and the localize key.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // This id differs from the one in Create_a78738 only in the last digit.
    	 createdElement = new AGTextDataDesc("text15333031564332299");
     	 createdElement.setId("text15333031564332299");
		 
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-5121);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4716a5c8-2410-fd7c-d7e1-962d68953a3e");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  // Left text alignment inside a centred element box, as in Create_a78720.
		  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		  textDescriptor.setTextColor(-16777216);
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

	
}
