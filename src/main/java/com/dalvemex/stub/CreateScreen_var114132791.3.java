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
 * Builds five text descriptors that match in every setting except id, background colour, text
 * alignment and localize argument. Create_a116234 and Create_a116261 use background -1445135 with
 * centred text. Create_a116243 and Create_a116270 use -5121 with left-aligned text. Create_a116252
 * uses -658711 with right-aligned text.
 */
public class CreateScreen_var114132791 extends ScreenCreator {
 
    /**
     * Centred text on background -1445135. It matches Create_a116261 apart from the id and the
     * localize argument.
     */
    public AGTextDataDesc Create_a116234(){
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc textDesc=new AGTextDataDesc("text152960907836912914");
        textDesc.setId("text152960907836912914");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariable=new NullVariableDataDesc();
        textDesc.setBackground(nullvariable);
        textDesc.setBackgroundColor(-1445135);

        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each and 40 KPX combined. Every
        // border, padding and corner radius in this method is 0 KPX.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0 KPX.
        textDesc.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX units rather than a KPX length.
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

        // The click action gets its own NullVariableDataDesc instead of reusing the one passed to
        // setBackground. Each method creates two separate instances.
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc);

        // td1 receives textDesc at construction, but it is only attached by setTextDescriptor at
        // the end of the method, after its font, text, padding and alignment are set.
        TextDescriptor td1=new TextDescriptor(textDesc);
        // The font is fixed at 70 KPX and bold, and setFontProportional(false) follows further
        // down. All five methods use these same values.
        td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        
        // The text is not a plain string. It is an action variable over a multi-action whose only
        // action is the localize-text function, and that function's only attribute is the string
        // below. Each object receives its parent through its constructor, so the chain runs
        // textDesc, multiAction1, actionDesc2, localizeText.
        MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
        ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
        // This string is the localize function's only argument. Each of the five methods passes a
        // different one, and it is the only text source these methods set.
        StringVariableDataDesc svdd=new StringVariableDataDesc("176cb3d1-f2e2-cc3c-3d4f-d7c76bb5bbae");
       // The attribute is added to the function before actionDesc2 joins the multi-action, so the
       // action is already complete when it is registered.
       localizeText.addAttribute(svdd);
      
        multiAction1.addAction(actionDesc2);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

        td1.setText(actionVariable);
        
        // The text padding is set separately from the outer padding above, and both are 0 KPX on
        // every side.
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        // Colours are packed ARGB ints, so a value with the top alpha byte set is negative. For
        // example, -16777216 is 0xFF000000.
        td1.setTextColor(-16777216);
        // Both limits are -1 in all five methods.
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        // The block's own vertical alignment is TOP, while the text inside it is centred
        // vertically.
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);

        return textDesc;
    }
 
/**
 * Left-aligned text on background -5121. It matches Create_a116270 apart from the id and the
 * localize argument.
 */
public AGTextDataDesc Create_a116243(){
        AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837012915");
        textDesc.setId("text152960907837012915");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariable=new NullVariableDataDesc();
        textDesc.setBackground(nullvariable);
        textDesc.setBackgroundColor(-5121);

        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor td1=new TextDescriptor(textDesc);
        td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        
        MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
        ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
        StringVariableDataDesc svdd=new StringVariableDataDesc("f8102dbc-b7b2-85c1-9bcc-a5140ecfab26");
       localizeText.addAttribute(svdd);
      
        multiAction1.addAction(actionDesc2);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

        td1.setText(actionVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.LEFT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);

        return textDesc;
    }

/**
 * Right-aligned text on background -658711. It is the only method here with AGTextAlignType.RIGHT.
 */
public AGTextDataDesc Create_a116252(){
        AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837112916");
        textDesc.setId("text152960907837112916");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariable=new NullVariableDataDesc();
        textDesc.setBackground(nullvariable);
        textDesc.setBackgroundColor(-658711);

        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor td1=new TextDescriptor(textDesc);
        td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        
        MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
        ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
        StringVariableDataDesc svdd=new StringVariableDataDesc("e62c034a-6d14-7071-794f-4a72e928ba10");
       localizeText.addAttribute(svdd);
      
        multiAction1.addAction(actionDesc2);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

        td1.setText(actionVariable);
        
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);

        return textDesc;
    }
    
/**
 * Centred text on background -1445135. It matches Create_a116234 apart from the id and the
 * localize argument.
 */
public AGTextDataDesc Create_a116261(){
    AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837112917");
    textDesc.setId("text152960907837112917");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariable=new NullVariableDataDesc();
    textDesc.setBackground(nullvariable);
    textDesc.setBackgroundColor(-1445135);

    
    
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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

    NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(nullVariableDataDesc);

    TextDescriptor td1=new TextDescriptor(textDesc);
    td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    td1.setItalic(false);
    td1.setBold(true);
    
    MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
    ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
    StringVariableDataDesc svdd=new StringVariableDataDesc("cd17bfe5-9483-14bd-4f59-f664d57a58c8");
   localizeText.addAttribute(svdd);
  
    multiAction1.addAction(actionDesc2);
    ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

    td1.setText(actionVariable);
    
    td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    td1.setTextAlign(AGTextAlignType.CENTER);
    td1.setTextColor(-16777216);
    td1.setMaxLines(-1);
    td1.setMaxCharacters(-1);
    td1.setTextDecoration(false);
    td1.setFontProportional(false);
    td1.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(td1);

    return textDesc;
}



/**
 * Left-aligned text on background -5121. It matches Create_a116243 apart from the id and the
 * localize argument.
 */
public AGTextDataDesc Create_a116270(){
    AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837212918");
    textDesc.setId("text152960907837212918");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariable=new NullVariableDataDesc();
    textDesc.setBackground(nullvariable);
    textDesc.setBackgroundColor(-5121);

    
    
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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

    NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(nullVariableDataDesc);

    TextDescriptor td1=new TextDescriptor(textDesc);
    td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    td1.setItalic(false);
    td1.setBold(true);
    
    MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
    ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
    StringVariableDataDesc svdd=new StringVariableDataDesc("4c4242a8-0d80-f15b-c92a-863ab7bdce07");
   localizeText.addAttribute(svdd);
  
    multiAction1.addAction(actionDesc2);
    ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

    td1.setText(actionVariable);
    
    td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    td1.setTextAlign(AGTextAlignType.LEFT);
    td1.setTextColor(-16777216);
    td1.setMaxLines(-1);
    td1.setMaxCharacters(-1);
    td1.setTextDecoration(false);
    td1.setFontProportional(false);
    td1.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(td1);

    return textDesc;
}

    
}
