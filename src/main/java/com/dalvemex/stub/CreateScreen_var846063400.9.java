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
 * Each method builds and returns a new AGTextDataDesc tree. The five methods differ only in the
 * id, the background color, the string given to the localize function and the text alignment.
 * Every other value is the same in all of them, so a shared change has to be made in all five
 * places.
 */
public class CreateScreen_var846063400 extends ScreenCreator {

    /**
     * This method uses background -1445135 and centered text. Its structure is the pattern the
     * other four methods repeat.
     */
    public AGTextDataDesc Create_a13632() {


        // The id literal is passed both to the constructor and to setId, so the two must stay the
        // same string.
        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001689052");
        component0.setId("text15296077001689052");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc object rather than a Java null. The click
        // action below is set the same way.
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-1445135);

        // All four border widths are 0, while a border color is still set further down.
        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, at 20 KPX on each side. Top and bottom are
        // 0.
        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        // Height and width carry the value 0 with the MIN and MAX units rather than a KPX length.
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        // The text descriptor receives component0 when it is created, but it is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        // The text is built as a chain in which each part takes its parent in the constructor. The
        // multi-action takes component0, the action takes the multi-action, and the localize
        // function takes the action.
        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        // This literal is the only attribute of the localize function. Each method passes a
        // different one.
        StringVariableDataDesc component7 = new StringVariableDataDesc("e03cfd11-19e4-4038-aab1-6a44034fe601");
        component6.addAttribute(component7);

        // The action is added to the multi-action only after its function and that function's
        // attribute are in place.
        component4.addAction(component5);

        // The multi-action is wrapped in an ActionVariableDataDesc, and that wrapper, not a plain
        // string, becomes the text of the descriptor.
        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        // This is the padding of the text descriptor, separate from the component padding set
        // above. Both are 0 on every side.
        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the four settings that change between the methods.
        // It is CENTER here and LEFT or RIGHT in the others. Vertical text alignment is CENTER in
        // all of them.
        object0.setTextAlign(AGTextAlignType.CENTER);
        object0.setTextColor(-16777216);
        // Both limits get -1, the same value in every method of this class.
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * This method has the same structure as Create_a13632, with its own id and localize string,
     * background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a13641() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699053");
        component0.setId("text15296077001699053");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-5121);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("8971d1c9-f283-53bc-f1f2-3751708b2aba");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.LEFT);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * This method has the same structure as Create_a13632, with its own id and localize string,
     * background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a13650() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699054");
        component0.setId("text15296077001699054");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-658711);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("82754a4d-c188-55b5-0065-1315267880b1");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.RIGHT);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * This method matches Create_a13632 in background and alignment. Only the id and the localize
     * string differ.
     */
    public AGTextDataDesc Create_a13659() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699055");
        component0.setId("text15296077001699055");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-1445135);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("8c498d23-02c5-bfef-f198-b9f2d16f4685");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.CENTER);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * This method matches Create_a13641 in background and alignment. Only the id and the localize
     * string differ.
     */
    public AGTextDataDesc Create_a13668() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699056");
        component0.setId("text15296077001699056");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-5121);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("000194db-ec0d-b0b1-5482-ba0c00560798");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.LEFT);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

}
