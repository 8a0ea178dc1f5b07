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

// Each method builds one styled text element whose text is a localized string, and returns it.
public class CreateScreen_var901506536 extends ScreenCreator{
    /**
     * Builds the first element: placed left, with its text aligned right. Across the five
     * builders, only the ids, the localize key, the placement, the text alignment and the
     * background color differ. Every other setting is repeated in each method, so a change meant
     * to stay uniform has to be made in all five.
     */
    public AGTextDataDesc Create_a68314(){
        // The same id string goes to both the constructor and setId. Keep the two equal when
        // editing, and keep them distinct from the ids used in the other builders.
        AGTextDataDesc aGTextDataDesc1 = new AGTextDataDesc("text15296057684843111");
        aGTextDataDesc1.setId("text15296057684843111");
        aGTextDataDesc1.setAlign(AGAlignType.LEFT);
        aGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // Background and click action are given a NullVariableDataDesc object, not a Java null
        // reference.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        aGTextDataDesc1.setBackground(background1);
        // In 32-bit hex this is 0xFFF5F2E9; if read as ARGB, the top byte 0xFF is full alpha. The
        // fourth builder uses the same value.
        aGTextDataDesc1.setBackgroundColor(-658711);
        aGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 + 20 = 40 KPX of horizontal margin in total, with
        // top and bottom left at 0.
        aGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // In hex this is 0xFFCCCCCC. It is set even though all four border widths above are 0, and
        // every builder uses the same value.
        aGTextDataDesc1.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a numeric part of 0, while every other
        // size in this method is a KPX amount.
        aGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor carries a separate padding set
        // further down, and both sets are 0 here.
        aGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        aGTextDataDesc1.setOnClickActionDesc(onClickAction1);
        
            // The descriptor takes the element as a constructor argument. It is handed to the
            // element only by setTextDescriptor at the end of the method.
            TextDescriptor textDescriptor0 = new TextDescriptor(aGTextDataDesc1);
            textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor0.setItalic(false);
            textDescriptor0.setBold(true);
            
                // The text is a small action chain built bottom-up. The localize function sits
                // inside an action, the action is added to a multi-action, and the multi-action is
                // wrapped as a variable and set as the text. Each child receives its parent
                // through its constructor.
                MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(aGTextDataDesc1);
                
                    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
                    
                        // This function is tied to its action only through this constructor
                        // argument; no setter in this method links the two.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
                        
                            // This opaque key is the sole attribute of the localize function, and
                            // each builder passes a different one.
                            StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("617a64bf-6ee7-04a4-bea6-5b1ea41ecf15");
                            functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
                        // The action is added before the multi-action is wrapped and set as text,
                        // so the chain is complete by the time setText runs.
                        multiActionDataDesc0.addAction(actionDataDesc0);
                    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
                    textDescriptor0.setText(actionVariableDataDesc0);
                textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment inside the element is separate from the element's own placement
                // set by setAlign. Here the placement is LEFT and the text is RIGHT.
                textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
                // In hex this is 0xFF000000, which is black with full alpha if read as ARGB. All
                // five builders share it.
                textDescriptor0.setTextColor(-16777216);
                // Both limits are -1 in every builder, rather than a positive count.
                textDescriptor0.setMaxLines(-1);
                textDescriptor0.setMaxCharacters(-1);
                textDescriptor0.setTextDecoration(false);
                textDescriptor0.setFontProportional(false);
                textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc1.setTextDescriptor(textDescriptor0);
        return aGTextDataDesc1;
    }
    /**
     * Builds the second element: placed left, with centered text. Apart from its background color,
     * its layout matches the first.
     */
    public AGTextDataDesc Create_a68323(){
        AGTextDataDesc aGTextDataDesc2 = new AGTextDataDesc("text15296057684843112");
        aGTextDataDesc2.setId("text15296057684843112");
        aGTextDataDesc2.setAlign(AGAlignType.LEFT);
        aGTextDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        aGTextDataDesc2.setBackground(background2);
        // In hex this is 0xFFE9F2F1; the fifth builder uses the same value.
        aGTextDataDesc2.setBackgroundColor(-1445135);
        aGTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setBorderColor(-3355444);
        aGTextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        aGTextDataDesc2.setOnClickActionDesc(onClickAction2);
        
            TextDescriptor textDescriptor1 = new TextDescriptor(aGTextDataDesc2);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(aGTextDataDesc2);
                
                    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                        
                            // This is the localize key for this element and appears in no other
                            // builder.
                            StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("22ae7b35-5e00-25ff-cd33-8d8d78721ce6");
                            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                        multiActionDataDesc1.addAction(actionDataDesc1);
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
                    textDescriptor1.setText(actionVariableDataDesc1);
                textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The text is centered while the element itself is placed LEFT.
                textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor1.setTextColor(-16777216);
                textDescriptor1.setMaxLines(-1);
                textDescriptor1.setMaxCharacters(-1);
                textDescriptor1.setTextDecoration(false);
                textDescriptor1.setFontProportional(false);
                textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc2.setTextDescriptor(textDescriptor1);
        return aGTextDataDesc2;
    }
    /**
     * Builds the third element: centered placement with left-aligned text, the reverse of the
     * first builder's pairing.
     */
    public AGTextDataDesc Create_a68332(){
        AGTextDataDesc aGTextDataDesc3 = new AGTextDataDesc("text15296057684853113");
        aGTextDataDesc3.setId("text15296057684853113");
        // This is one of only two builders that place the element at CENTER; the others use LEFT.
        aGTextDataDesc3.setAlign(AGAlignType.CENTER);
        aGTextDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        aGTextDataDesc3.setBackground(background3);
        // In hex this is 0xFFFFEBFF, and only this builder uses it.
        aGTextDataDesc3.setBackgroundColor(-5121);
        aGTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setBorderColor(-3355444);
        aGTextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        aGTextDataDesc3.setOnClickActionDesc(onClickAction3);
        
            TextDescriptor textDescriptor2 = new TextDescriptor(aGTextDataDesc3);
            textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor2.setItalic(false);
            textDescriptor2.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc3);
                
                    ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
                        
                            StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("c9fedf32-0d51-82a1-db49-d4af52bacc33");
                            functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
                        multiActionDataDesc2.addAction(actionDataDesc2);
                    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
                    textDescriptor2.setText(actionVariableDataDesc2);
                textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The text is aligned left inside an element that is itself placed at CENTER.
                textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor2.setTextColor(-16777216);
                textDescriptor2.setMaxLines(-1);
                textDescriptor2.setMaxCharacters(-1);
                textDescriptor2.setTextDecoration(false);
                textDescriptor2.setFontProportional(false);
                textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc3.setTextDescriptor(textDescriptor2);
        return aGTextDataDesc3;
    }
    /**
     * Builds the fourth element: centered placement with right-aligned text, on the same
     * background color as the first.
     */
    public AGTextDataDesc Create_a68341(){
        AGTextDataDesc aGTextDataDesc4 = new AGTextDataDesc("text15296057684853114");
        aGTextDataDesc4.setId("text15296057684853114");
        aGTextDataDesc4.setAlign(AGAlignType.CENTER);
        aGTextDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        aGTextDataDesc4.setBackground(background4);
        // This is the same value as in the first builder, 0xFFF5F2E9 in hex.
        aGTextDataDesc4.setBackgroundColor(-658711);
        aGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setBorderColor(-3355444);
        aGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        aGTextDataDesc4.setOnClickActionDesc(onClickAction4);
        
            TextDescriptor textDescriptor3 = new TextDescriptor(aGTextDataDesc4);
            textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor3.setItalic(false);
            textDescriptor3.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(aGTextDataDesc4);
                
                    ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
                        
                            StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("781c7160-7194-80b6-3472-97623f37c505");
                            functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
                        multiActionDataDesc3.addAction(actionDataDesc3);
                    ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
                    textDescriptor3.setText(actionVariableDataDesc3);
                textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // As in the first builder, the text is aligned right, but here the element is
                // placed at CENTER rather than LEFT.
                textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor3.setTextColor(-16777216);
                textDescriptor3.setMaxLines(-1);
                textDescriptor3.setMaxCharacters(-1);
                textDescriptor3.setTextDecoration(false);
                textDescriptor3.setFontProportional(false);
                textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc4.setTextDescriptor(textDescriptor3);
        return aGTextDataDesc4;
    }
    /**
     * Builds the fifth element, which matches the second in placement, text alignment and
     * background color. Only the ids and the localize key differ.
     */
    public AGTextDataDesc Create_a68350(){
        AGTextDataDesc aGTextDataDesc5 = new AGTextDataDesc("text15296057684853115");
        aGTextDataDesc5.setId("text15296057684853115");
        aGTextDataDesc5.setAlign(AGAlignType.LEFT);
        aGTextDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        aGTextDataDesc5.setBackground(background5);
        // This is the same value as in the second builder, 0xFFE9F2F1 in hex.
        aGTextDataDesc5.setBackgroundColor(-1445135);
        aGTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setBorderColor(-3355444);
        aGTextDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
        aGTextDataDesc5.setOnClickActionDesc(onClickAction5);
        
            TextDescriptor textDescriptor4 = new TextDescriptor(aGTextDataDesc5);
            // Font size is 70 KPX and bold in every builder, with italic off.
            textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor4.setItalic(false);
            textDescriptor4.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc5);
                
                    ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
                        
                            // This localize key is distinct from the four used above.
                            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("ed5004ce-5df3-e425-b289-466784be14ee");
                            functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
                        multiActionDataDesc4.addAction(actionDataDesc4);
                    ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
                    textDescriptor4.setText(actionVariableDataDesc4);
                textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor4.setTextColor(-16777216);
                textDescriptor4.setMaxLines(-1);
                textDescriptor4.setMaxCharacters(-1);
                textDescriptor4.setTextDecoration(false);
                textDescriptor4.setFontProportional(false);
                textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc5.setTextDescriptor(textDescriptor4);
        return aGTextDataDesc5;
    }
}
