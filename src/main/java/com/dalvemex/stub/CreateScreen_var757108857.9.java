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
 * Builds five text elements for one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call and the class holds no state, so callers may call the methods in any order or more
 * than once. The five differ only in id, element align, background color, text align and
 * localization key. Every other setting is identical, so an edit to one usually belongs in all
 * five.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

    public AGTextDataDesc Create_a76203(){
        // The same id string goes to the constructor and to setId, and it is also the local
        // variable name. Keep all three equal when renaming.
        AGTextDataDesc text1531245913361200 = new AGTextDataDesc("text1531245913361200");
        text1531245913361200.setId("text1531245913361200");
        text1531245913361200.setAlign(AGAlignType.CENTER);
        text1531245913361200.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc object instead of
        // Java null. The two instances are not shared.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913361200.setBackground(nullVariableDataDesc1);
        text1531245913361200.setBackgroundColor(-1445135);
        text1531245913361200.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All five elements use the
        // same margins.
        text1531245913361200.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913361200.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913361200.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setBorderColor(-3355444);
        // Height and width pair a value of 0 with MIN and MAX units, unlike the KPX sizes around
        // them. Change the unit and the value together.
        text1531245913361200.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913361200.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913361200.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913361200.setOnClickActionDesc(nullVariableDataDesc2);


        // The TextDescriptor receives its element in the constructor, but it is attached with
        // setTextDescriptor only at the end, after every text setting is made.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913361200);
        // Font is 70 KPX, bold and not italic on every element.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is an action chain rather than a plain string. The element owns a
        // MultiActionDataDesc, which owns one ActionDataDesc, which owns the localize function.
        // Each link receives its parent through its constructor, so the objects have to be created
        // top-down in this order.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913361200);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // This function object is tied to actionDataDesc1 only by this constructor argument. After
        // its attribute is added, nothing else in the method refers to it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the single attribute passed to the localize function, and it differs in each
        // of the five methods. Copying a method without changing the key makes two elements share
        // one text source.
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("00812440-2c3c-32b6-d440-660a90fb5997");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute. The
        // chain is therefore complete by the time it becomes reachable from multiActionDataDesc1.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The text is set to a variable wrapping the whole multi-action, not to the localize
        // function itself.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // Text color, the -1 line and character limits, and the flags below are the same on all
        // five elements.
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Text is vertically centered inside an element that is itself TOP-aligned by setVAlign.
        // These are separate settings and change independently.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913361200.setTextDescriptor(textDescriptor1);

        return text1531245913361200;
    }
    /**
     * Same as Create_a76203 except for its id and key, element align LEFT, background color -5121
     * and text align LEFT.
     */
    public AGTextDataDesc Create_a76212(){
        AGTextDataDesc text1531245913362201 = new AGTextDataDesc("text1531245913362201");
        text1531245913362201.setId("text1531245913362201");
        text1531245913362201.setAlign(AGAlignType.LEFT);
        text1531245913362201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913362201.setBackground(nullVariableDataDesc1);
        text1531245913362201.setBackgroundColor(-5121);
        text1531245913362201.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913362201.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913362201.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setBorderColor(-3355444);
        text1531245913362201.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913362201.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913362201.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913362201.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913362201);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913362201);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("83cd6ef4-43e7-b759-c7b5-278753736af7");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913362201.setTextDescriptor(textDescriptor1);

        return text1531245913362201;
    }

    /**
     * Same as Create_a76203 except for its id, key, background color -658711 and text align. The
     * element is CENTER-aligned while its text is RIGHT-aligned, the only method where the two
     * alignments differ.
     */
    public AGTextDataDesc Create_a76221(){
        AGTextDataDesc text1531245913363202 = new AGTextDataDesc("text1531245913363202");
        text1531245913363202.setId("text1531245913363202");
        text1531245913363202.setAlign(AGAlignType.CENTER);
        text1531245913363202.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913363202.setBackground(nullVariableDataDesc1);
        text1531245913363202.setBackgroundColor(-658711);
        text1531245913363202.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363202.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363202.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setBorderColor(-3355444);
        text1531245913363202.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913363202.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913363202.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913363202.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913363202);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913363202);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("81b34acb-fa00-01a1-3636-992cf7d2a830");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913363202.setTextDescriptor(textDescriptor1);

        return text1531245913363202;
    }

    /**
     * Differs from Create_a76203 only in id and localization key. Background color -1445135 and
     * both alignments match.
     */
    public AGTextDataDesc Create_a76230(){
        AGTextDataDesc text1531245913363203 = new AGTextDataDesc("text1531245913363203");
        text1531245913363203.setId("text1531245913363203");
        text1531245913363203.setAlign(AGAlignType.CENTER);
        text1531245913363203.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913363203.setBackground(nullVariableDataDesc1);
        text1531245913363203.setBackgroundColor(-1445135);
        text1531245913363203.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363203.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363203.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setBorderColor(-3355444);
        text1531245913363203.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913363203.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913363203.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913363203.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913363203);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913363203);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("d629a98c-1493-45b3-80cf-0a0144459773");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913363203.setTextDescriptor(textDescriptor1);

        return text1531245913363203;
    }

    /**
     * Differs from Create_a76212 only in id and localization key. Background color -5121 and the
     * LEFT alignments match.
     */
    public AGTextDataDesc Create_a76239(){
        AGTextDataDesc text1531245913364204 = new AGTextDataDesc("text1531245913364204");
        text1531245913364204.setId("text1531245913364204");
        text1531245913364204.setAlign(AGAlignType.LEFT);
        text1531245913364204.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913364204.setBackground(nullVariableDataDesc1);
        text1531245913364204.setBackgroundColor(-5121);
        text1531245913364204.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913364204.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913364204.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setBorderColor(-3355444);
        text1531245913364204.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913364204.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913364204.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913364204.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913364204);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913364204);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("9281fc3f-6dd5-44e1-e884-035950d69ecd");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913364204.setTextDescriptor(textDescriptor1);

        return text1531245913364204;
    }

}
