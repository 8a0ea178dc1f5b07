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
 * Builds five bold 70 KPX text components for one screen. The five Create_ methods are identical
 * except for the id, the background color, the localization key and the horizontal text alignment,
 * so a shared style change must be repeated in all five.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {

    /**
     * Text component with a centered caption on the -1445135 background. Every call returns a new
     * object graph, so callers never share descriptors between instances.
     */
    public AGTextDataDesc Create_a52756(){

        // The same literal goes to the constructor and to setId. Change both together or the two
        // ids will disagree.
        AGTextDataDesc useComponent0 = new AGTextDataDesc("text1531248342804426");
        useComponent0.setId("text1531248342804426");
        useComponent0.setAlign(AGAlignType.CENTER);
        useComponent0.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed rather than a Java null. Only the background
        // color below is given a real value.
        NullVariableDataDesc nullVariableDataDesc7=new NullVariableDataDesc();
        useComponent0.setBackground(nullVariableDataDesc7);
        useComponent0.setBackgroundColor(-1445135);

        // All four border widths are 0 KPX, so the border color set below has no width to be drawn
        // with.
        useComponent0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX in all,
        // taken from the MAX width set below.
        useComponent0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setBorderColor(-3355444);
        // Height and width carry the number 0 with the units MIN and MAX. Every other size in this
        // class uses KPX.
        useComponent0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc as well, and no action tree is built for it,
        // unlike for the text.
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        useComponent0.setOnClickActionDesc(nullVariableDataDesc2);

        // The descriptor gets its owning component here but is attached to it only at the end,
        // after every text setting has been applied.
        TextDescriptor useTextComponent0 = new TextDescriptor(useComponent0);
        useTextComponent0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent0.setItalic(false);
        useTextComponent0.setBold(true);

        // The text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(useComponent0);
        ActionDataDesc actionDataDesc9=new ActionDataDesc(multiActionDataDesc6);

        // Each descriptor in the text chain is created with its parent: the component owns the
        // multi-action, which owns the action, which owns the localize function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8=new FunctionLocalizeTextDataDesc(actionDataDesc9);

        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("82ddb67f-fe32-bba7-a36f-c85cb5ac7725");

        // The key is the function's only attribute. It selects the localized string shown, so each
        // method has its own key.
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc1);

        // The action is added to the multi-action's list in a separate step from its construction.
        // That step runs only after the function has its key attribute.
        multiActionDataDesc6.addAction(actionDataDesc9);

        // The whole multi-action is wrapped as a variable, so the text is the result of running it
        // rather than a fixed string.
        ActionVariableDataDesc actionVariableDataDesc4=new ActionVariableDataDesc(multiActionDataDesc6);

        // The text descriptor has its own padding, separate from the component padding set above.
        // Both are 0 KPX on every side.
        useTextComponent0.setText(actionVariableDataDesc4);
        useTextComponent0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.setTextAlign(AGTextAlignType.CENTER);

        useTextComponent0.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. Keep them matched across all five.
        useTextComponent0.setMaxLines(-1);
        useTextComponent0.setMaxCharacters(-1);
        useTextComponent0.setTextDecoration(false);
        useTextComponent0.setFontProportional(false);
        useTextComponent0.setTextVAlign(AGTextVAlignType.CENTER);

        // Only after this call does the returned component carry the text settings built above.
        useComponent0.setTextDescriptor(useTextComponent0);

        return useComponent0;
    }

    /**
     * Same as Create_a52756 except for the id, the -5121 background, its own key and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a52765(){

        AGTextDataDesc useComponent1 = new AGTextDataDesc("text1531248342804427");
        useComponent1.setId("text1531248342804427");
        useComponent1.setAlign(AGAlignType.CENTER);
        useComponent1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc11=new NullVariableDataDesc();
        useComponent1.setBackground(nullVariableDataDesc11);
        useComponent1.setBackgroundColor(-5121);

        useComponent1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setBorderColor(-3355444);
        useComponent1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3=new NullVariableDataDesc();
        useComponent1.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor useTextComponent1 = new TextDescriptor(useComponent1);
        useTextComponent1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent1.setItalic(false);
        useTextComponent1.setBold(true);

        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(useComponent1);

        ActionDataDesc actionDataDesc14=new ActionDataDesc(multiActionDataDesc12);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13=new FunctionLocalizeTextDataDesc(actionDataDesc14);

        // Each method has a distinct key. Reusing one would show the same string in two
        // components.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("1fedf7a3-6686-5e8a-15af-fdcb22efdf1f");

        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc10);

        multiActionDataDesc12.addAction(actionDataDesc14);

        ActionVariableDataDesc actionVariableDataDesc9=new ActionVariableDataDesc(multiActionDataDesc12);

        useTextComponent1.setText(actionVariableDataDesc9);
        useTextComponent1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment here, while the two components on -1445135 use CENTER.
        useTextComponent1.setTextAlign(AGTextAlignType.LEFT);

        useTextComponent1.setTextColor(-16777216);
        useTextComponent1.setMaxLines(-1);
        useTextComponent1.setMaxCharacters(-1);
        useTextComponent1.setTextDecoration(false);
        useTextComponent1.setFontProportional(false);
        useTextComponent1.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent1.setTextDescriptor(useTextComponent1);

        return useComponent1;
    }

    /**
     * Same as Create_a52756 except for the id, the -658711 background, its own key and
     * right-aligned text. It is the only RIGHT alignment in the class.
     */
    public AGTextDataDesc Create_a52774(){

        AGTextDataDesc useComponent2 = new AGTextDataDesc("text1531248342805428");
        useComponent2.setId("text1531248342805428");
        useComponent2.setAlign(AGAlignType.CENTER);
        useComponent2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc17=new NullVariableDataDesc();
        useComponent2.setBackground(nullVariableDataDesc17);
        useComponent2.setBackgroundColor(-658711);

        useComponent2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setBorderColor(-3355444);
        useComponent2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc4=new NullVariableDataDesc();
        useComponent2.setOnClickActionDesc(nullVariableDataDesc4);

        TextDescriptor useTextComponent2 = new TextDescriptor(useComponent2);
        useTextComponent2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent2.setItalic(false);
        useTextComponent2.setBold(true);

        MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(useComponent2);

        ActionDataDesc actionDataDesc20=new ActionDataDesc(multiActionDataDesc18);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19=new FunctionLocalizeTextDataDesc(actionDataDesc20);

        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("606db79d-3cbe-5fcf-c090-802a7210be92");

        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc16);

        multiActionDataDesc18.addAction(actionDataDesc20);

        ActionVariableDataDesc actionVariableDataDesc14=new ActionVariableDataDesc(multiActionDataDesc18);

        useTextComponent2.setText(actionVariableDataDesc14);
        useTextComponent2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only RIGHT alignment among the five components.
        useTextComponent2.setTextAlign(AGTextAlignType.RIGHT);

        useTextComponent2.setTextColor(-16777216);
        useTextComponent2.setMaxLines(-1);
        useTextComponent2.setMaxCharacters(-1);
        useTextComponent2.setTextDecoration(false);
        useTextComponent2.setFontProportional(false);
        useTextComponent2.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent2.setTextDescriptor(useTextComponent2);

        return useComponent2;
    }

    /**
     * Same background and CENTER alignment as Create_a52756. Only the id and the key differ.
     */
    public AGTextDataDesc Create_a52783(){

        AGTextDataDesc useComponent3 = new AGTextDataDesc("text1531248342806429");
        useComponent3.setId("text1531248342806429");
        useComponent3.setAlign(AGAlignType.CENTER);
        useComponent3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc23=new NullVariableDataDesc();
        useComponent3.setBackground(nullVariableDataDesc23);
        // Matches the background of Create_a52756.
        useComponent3.setBackgroundColor(-1445135);

        useComponent3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setBorderColor(-3355444);
        useComponent3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc5=new NullVariableDataDesc();
        useComponent3.setOnClickActionDesc(nullVariableDataDesc5);

        TextDescriptor useTextComponent3 = new TextDescriptor(useComponent3);
        useTextComponent3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent3.setItalic(false);
        useTextComponent3.setBold(true);

        MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(useComponent3);

        ActionDataDesc actionDataDesc26=new ActionDataDesc(multiActionDataDesc24);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25=new FunctionLocalizeTextDataDesc(actionDataDesc26);

        StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("315d95ea-9d1c-72c9-a8d7-9e6e373f4fec");

        functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc22);

        multiActionDataDesc24.addAction(actionDataDesc26);

        ActionVariableDataDesc actionVariableDataDesc19=new ActionVariableDataDesc(multiActionDataDesc24);

        useTextComponent3.setText(actionVariableDataDesc19);
        useTextComponent3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.setTextAlign(AGTextAlignType.CENTER);

        useTextComponent3.setTextColor(-16777216);
        useTextComponent3.setMaxLines(-1);
        useTextComponent3.setMaxCharacters(-1);
        useTextComponent3.setTextDecoration(false);
        useTextComponent3.setFontProportional(false);
        useTextComponent3.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent3.setTextDescriptor(useTextComponent3);

        return useComponent3;
    }

    /**
     * Same background and LEFT alignment as Create_a52765. Only the id and the key differ.
     */
    public AGTextDataDesc Create_a52792(){

        AGTextDataDesc useComponent4 = new AGTextDataDesc("text1531248342806430");
        useComponent4.setId("text1531248342806430");
        useComponent4.setAlign(AGAlignType.CENTER);
        useComponent4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc29=new NullVariableDataDesc();
        useComponent4.setBackground(nullVariableDataDesc29);
        // Matches the background of Create_a52765.
        useComponent4.setBackgroundColor(-5121);

        useComponent4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setBorderColor(-3355444);
        useComponent4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc6=new NullVariableDataDesc();
        useComponent4.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor useTextComponent4 = new TextDescriptor(useComponent4);
        useTextComponent4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent4.setItalic(false);
        useTextComponent4.setBold(true);

        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(useComponent4);

        ActionDataDesc actionDataDesc32=new ActionDataDesc(multiActionDataDesc30);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc31=new FunctionLocalizeTextDataDesc(actionDataDesc32);

        StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("5ade0b7a-9c5c-55d2-213a-6c3e74c80be7");

        functionLocalizeTextDataDesc31.addAttribute(stringVariableDataDesc28);

        multiActionDataDesc30.addAction(actionDataDesc32);

        ActionVariableDataDesc actionVariableDataDesc24=new ActionVariableDataDesc(multiActionDataDesc30);

        useTextComponent4.setText(actionVariableDataDesc24);
        useTextComponent4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.setTextAlign(AGTextAlignType.LEFT);

        useTextComponent4.setTextColor(-16777216);
        useTextComponent4.setMaxLines(-1);
        useTextComponent4.setMaxCharacters(-1);
        useTextComponent4.setTextDecoration(false);
        useTextComponent4.setFontProportional(false);
        useTextComponent4.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent4.setTextDescriptor(useTextComponent4);

        return useComponent4;
    }
}
