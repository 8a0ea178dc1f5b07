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
 * Each public method builds and returns one text element: a label whose text comes from a
 * localize-text action chain. Every call allocates a new tree and keeps nothing in fields, so a
 * caller may change the result without affecting later calls. The five methods differ only in id,
 * localize key, horizontal align, background colour and text align.
 */
public class CreateScreen_var453211571 extends ScreenCreator {
    
    public AGTextDataDesc Create_a74159(){
        AGTextDataDesc temp;
        // The same string goes to the constructor and to setId. Each method uses a different one,
        // so change both together.
        temp = new AGTextDataDesc("text1531200609767294");
        temp.setId("text1531200609767294");
        temp.setAlign(AGAlignType.LEFT);
        temp.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set as the background, not a Java null. The
        // same pattern is used for the click action below.
        NullVariableDataDesc backgroundDesc410 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc410);
        // The colour ints are negative because their top byte is set and Java ints are signed. The
        // same value appears in Create_a74186.
        temp.setBackgroundColor(-1445135);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        // Height and width are set only through the unit type, MIN and MAX, each with a value of
        // 0. The sizes given in KPX carry their own numbers.
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc);
        // The text descriptor receives its owner here and is attached to it with setTextDescriptor
        // only at the end, so the returned element always has it set.
        TextDescriptor textDescriptor = new TextDescriptor(temp);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // Each node gets its parent through its constructor. This gives the chain element ->
        // multi-action -> action -> localize function, so it must be built from the top down.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This string is the only attribute of the localize function. It is passed through
        // unchanged, and each method uses its own.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("057907d1-e680-0a27-de96-424e622b4ea9");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi-action before the multi-action is wrapped as the text
        // value. The text is therefore the result of the action chain, not a literal string.
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        // Setting an ActionVariableDataDesc here replaces any text value held before.
        textDescriptor.setText(action1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a hex int, -16777216 is 0xFF000000. All five methods use this text colour.
        textDescriptor.setTextColor(-16777216);
        // -1 is used for both maxLines and maxCharacters in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor);
        return temp;
    }
    /**
     * Same layout as Create_a74159, except for a centred alignment, a different background colour
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a74168(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609767295");
        temp.setId("text1531200609767295");
        temp.setAlign(AGAlignType.CENTER);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1088 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc1088);
        // This background colour is shared with Create_a74195.
        temp.setBackgroundColor(-5121);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc1 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(temp);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        
        // Same top-down chain as in Create_a74159. The local names repeat across methods because
        // each is scoped to its own method.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("af578714-0c76-d11d-738c-2f2862d18c78");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(action1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor1);
        return temp;
    }
    /**
     * Same layout as Create_a74168, but with its own background colour and right-aligned text.
     */
    public AGTextDataDesc Create_a74177(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609768296");
        temp.setId("text1531200609768296");
        temp.setAlign(AGAlignType.CENTER);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1856 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc1856);
        // This background colour is used only by this method.
        temp.setBackgroundColor(-658711);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc2 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc2);
        TextDescriptor textDescriptor2 = new TextDescriptor(temp);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("484dcf4e-ae2c-1907-a4c3-589ef768caf3");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor2.setText(action1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only element here with right-aligned text.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor2);
        return temp;
    }
    /**
     * This method matches Create_a74159 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a74186(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609769297");
        temp.setId("text1531200609769297");
        temp.setAlign(AGAlignType.LEFT);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2624 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc2624);
        temp.setBackgroundColor(-1445135);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc3 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc3);
        TextDescriptor textDescriptor3 = new TextDescriptor(temp);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("65d1cfb7-ac5a-64ce-3de9-3def6cfb6865");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor3.setText(action1);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor3);
        return temp;
    }
    /**
     * This method matches Create_a74168 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a74195(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609770298");
        temp.setId("text1531200609770298");
        temp.setAlign(AGAlignType.CENTER);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc3648 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc3648);
        temp.setBackgroundColor(-5121);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc4 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc4);
        TextDescriptor textDescriptor4 = new TextDescriptor(temp);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("492f1aa2-0b14-62d1-f45d-f29204d2829a");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor4.setText(action1);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor4);
        return temp;
    }
    
}
