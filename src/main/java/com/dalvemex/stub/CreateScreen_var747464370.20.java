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
 * Five factory methods, each building one standalone AGTextDataDesc. They share no state, and
 * every call returns a new object graph. The methods differ only in id, box alignment, background
 * color, localization key string and text alignment. Everything else is identical, so a style
 * change meant for all five must be repeated in each.
 */
public class CreateScreen_var747464370 extends ScreenCreator{


    /**
     * Box centered, text aligned left, background -5121 (the same color as Create_a69867).
     */
    public AGTextDataDesc Create_a69840(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target1=new AGTextDataDesc("text1533309584746294");
        target1.setId("text1533309584746294");

        target1.setAlign(AGAlignType.CENTER);
        target1.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is made for the background and another for on-click, so the
        // two fields never share an instance.
        NullVariableDataDesc targetAction2=new NullVariableDataDesc();

        target1.setBackground(targetAction2);

        

        target1.setBackgroundColor(-5121);

        // All four border widths are 0 KPX in every method, while a border color is still set
        // below.
        target1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // There is a 20 KPX horizontal margin on both sides and none vertically. This matches all
        // five methods, so keep them in step.
        target1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target1.setBorderColor(-3355444);

        

        // Height and width carry a 0 value with MIN and MAX units. Only the unit differs from the
        // KPX sizes used elsewhere.
        target1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick3=new NullVariableDataDesc();

        target1.setOnClickActionDesc(targetActionOnClick3);

        // The descriptor gets target1 as its owner here and is also attached to target1 at the
        // end. Both links point to the same object.
        TextDescriptor targetTextDescriptor4=new TextDescriptor(target1);
                    targetTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor4.setItalic(false);

                    targetTextDescriptor4.setBold(true);

                    

          // Text chain: a multi-action owned by target1 holds one action, and that action parents
          // a localize-text function. The function gets a single string attribute.
          MultiActionDataDesc targetAction5=new MultiActionDataDesc(target1);
        ActionDataDesc targetAction6=new ActionDataDesc(targetAction5);
        // The function is linked to its action only through this constructor argument. No call
        // here adds it anywhere else.
        FunctionLocalizeTextDataDesc targetAction7=new FunctionLocalizeTextDataDesc(targetAction6);
        // The key string is passed as written. It is the only per-method part of the text chain.
        StringVariableDataDesc targetAction8=new StringVariableDataDesc("1109e313-d938-41a8-8ed6-7fc608e8d2fb");

        targetAction7.addAttribute(targetAction8);

        // The action is added to the multi-action after its function already holds the attribute.
        targetAction5.addAction(targetAction6);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction9=new ActionVariableDataDesc(targetAction5);
        targetTextDescriptor4.setText(targetAction9);

        

                targetTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    // Text aligns left inside a centered box.
                    targetTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);

                    targetTextDescriptor4.setTextColor(-16777216);

                    // Both line and character limits are -1 in every method.
                    targetTextDescriptor4.setMaxLines(-1);

                    targetTextDescriptor4.setMaxCharacters(-1);

                    targetTextDescriptor4.setTextDecoration(false);

                    targetTextDescriptor4.setFontProportional(false);

                    targetTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

                    // The descriptor is attached only after every field is set.
                    target1.setTextDescriptor(targetTextDescriptor4);

        // Each call returns a freshly built element. Nothing is cached between calls.
        return target1;
    }

    /**
     * Box centered, text aligned right, background -658711.
     */
    public AGTextDataDesc Create_a69849(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target10=new AGTextDataDesc("text1533309584746295");
        target10.setId("text1533309584746295");

        target10.setAlign(AGAlignType.CENTER);
        target10.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction11=new NullVariableDataDesc();

        target10.setBackground(targetAction11);

        

        target10.setBackgroundColor(-658711);

        target10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target10.setBorderColor(-3355444);

        

        target10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick12=new NullVariableDataDesc();

        target10.setOnClickActionDesc(targetActionOnClick12);

        // The descriptor gets target10 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor13=new TextDescriptor(target10);
                    targetTextDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor13.setItalic(false);

                    targetTextDescriptor13.setBold(true);

                    

          MultiActionDataDesc targetAction14=new MultiActionDataDesc(target10);
        ActionDataDesc targetAction15=new ActionDataDesc(targetAction14);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction16=new FunctionLocalizeTextDataDesc(targetAction15);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction17=new StringVariableDataDesc("d2c66815-832f-fafd-d62d-1d0820eb41f2");

        targetAction16.addAttribute(targetAction17);

        targetAction14.addAction(targetAction15);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction18=new ActionVariableDataDesc(targetAction14);
        targetTextDescriptor13.setText(targetAction18);

        

                targetTextDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    // Right-aligned text is one of the two settings that set this method apart
                    // from Create_a69840.
                    targetTextDescriptor13.setTextAlign(AGTextAlignType.RIGHT);

                    targetTextDescriptor13.setTextColor(-16777216);

                    targetTextDescriptor13.setMaxLines(-1);

                    targetTextDescriptor13.setMaxCharacters(-1);

                    targetTextDescriptor13.setTextDecoration(false);

                    targetTextDescriptor13.setFontProportional(false);

                    targetTextDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);

                    target10.setTextDescriptor(targetTextDescriptor13);

        return target10;
    }

    /**
     * Box aligned left, text aligned left, background -1445135.
     */
    public AGTextDataDesc Create_a69858(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target19=new AGTextDataDesc("text1533309584746296");
        target19.setId("text1533309584746296");

        target19.setAlign(AGAlignType.LEFT);
        target19.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction20=new NullVariableDataDesc();

        target19.setBackground(targetAction20);

        

        target19.setBackgroundColor(-1445135);

        target19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target19.setBorderColor(-3355444);

        

        target19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick21=new NullVariableDataDesc();

        target19.setOnClickActionDesc(targetActionOnClick21);

        // The descriptor gets target19 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor22=new TextDescriptor(target19);
                    targetTextDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor22.setItalic(false);

                    targetTextDescriptor22.setBold(true);

                    

          MultiActionDataDesc targetAction23=new MultiActionDataDesc(target19);
        ActionDataDesc targetAction24=new ActionDataDesc(targetAction23);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction25=new FunctionLocalizeTextDataDesc(targetAction24);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction26=new StringVariableDataDesc("a8f03c38-0d76-b400-a270-f073cbf60ec0");

        targetAction25.addAttribute(targetAction26);

        targetAction23.addAction(targetAction24);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction27=new ActionVariableDataDesc(targetAction23);
        targetTextDescriptor22.setText(targetAction27);

        

                targetTextDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    targetTextDescriptor22.setTextAlign(AGTextAlignType.LEFT);

                    targetTextDescriptor22.setTextColor(-16777216);

                    targetTextDescriptor22.setMaxLines(-1);

                    targetTextDescriptor22.setMaxCharacters(-1);

                    targetTextDescriptor22.setTextDecoration(false);

                    targetTextDescriptor22.setFontProportional(false);

                    targetTextDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);

                    target19.setTextDescriptor(targetTextDescriptor22);

        return target19;
    }

    /**
     * Box aligned left, text aligned right, background -5121 (the same color as Create_a69840).
     */
    public AGTextDataDesc Create_a69867(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target28=new AGTextDataDesc("text1533309584747297");
        target28.setId("text1533309584747297");

        target28.setAlign(AGAlignType.LEFT);
        target28.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction29=new NullVariableDataDesc();

        target28.setBackground(targetAction29);

        

        target28.setBackgroundColor(-5121);

        target28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target28.setBorderColor(-3355444);

        

        target28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick30=new NullVariableDataDesc();

        target28.setOnClickActionDesc(targetActionOnClick30);

        // The descriptor gets target28 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor31=new TextDescriptor(target28);
                    targetTextDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor31.setItalic(false);

                    targetTextDescriptor31.setBold(true);

                    

          MultiActionDataDesc targetAction32=new MultiActionDataDesc(target28);
        ActionDataDesc targetAction33=new ActionDataDesc(targetAction32);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction34=new FunctionLocalizeTextDataDesc(targetAction33);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction35=new StringVariableDataDesc("639aad7d-7fab-e776-8e50-c03afd3ce90b");

        targetAction34.addAttribute(targetAction35);

        targetAction32.addAction(targetAction33);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction36=new ActionVariableDataDesc(targetAction32);
        targetTextDescriptor31.setText(targetAction36);

        

                targetTextDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    // This is the only method that pairs a left-aligned box with right-aligned
                    // text.
                    targetTextDescriptor31.setTextAlign(AGTextAlignType.RIGHT);

                    targetTextDescriptor31.setTextColor(-16777216);

                    targetTextDescriptor31.setMaxLines(-1);

                    targetTextDescriptor31.setMaxCharacters(-1);

                    targetTextDescriptor31.setTextDecoration(false);

                    targetTextDescriptor31.setFontProportional(false);

                    targetTextDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);

                    target28.setTextDescriptor(targetTextDescriptor31);

        return target28;
    }

    /**
     * Box centered, text aligned left, background -1089. The only difference from Create_a69840 is
     * the color, id and key.
     */
    public AGTextDataDesc Create_a69876(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target37=new AGTextDataDesc("text1533309584747298");
        target37.setId("text1533309584747298");

        target37.setAlign(AGAlignType.CENTER);
        target37.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction38=new NullVariableDataDesc();

        target37.setBackground(targetAction38);

        

        target37.setBackgroundColor(-1089);

        target37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target37.setBorderColor(-3355444);

        

        target37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick39=new NullVariableDataDesc();

        target37.setOnClickActionDesc(targetActionOnClick39);

        // The descriptor gets target37 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor40=new TextDescriptor(target37);
                    targetTextDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor40.setItalic(false);

                    targetTextDescriptor40.setBold(true);

                    

          MultiActionDataDesc targetAction41=new MultiActionDataDesc(target37);
        ActionDataDesc targetAction42=new ActionDataDesc(targetAction41);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction43=new FunctionLocalizeTextDataDesc(targetAction42);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction44=new StringVariableDataDesc("c459239c-75f3-b172-ba73-abbf3601276a");

        targetAction43.addAttribute(targetAction44);

        targetAction41.addAction(targetAction42);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction45=new ActionVariableDataDesc(targetAction41);
        targetTextDescriptor40.setText(targetAction45);

        

                targetTextDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    targetTextDescriptor40.setTextAlign(AGTextAlignType.LEFT);

                    targetTextDescriptor40.setTextColor(-16777216);

                    targetTextDescriptor40.setMaxLines(-1);

                    targetTextDescriptor40.setMaxCharacters(-1);

                    targetTextDescriptor40.setTextDecoration(false);

                    targetTextDescriptor40.setFontProportional(false);

                    targetTextDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);

                    target37.setTextDescriptor(targetTextDescriptor40);

        return target37;
    }

}
