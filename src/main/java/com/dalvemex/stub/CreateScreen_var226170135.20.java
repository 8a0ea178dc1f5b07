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
 * The five methods here build text elements with the same layout: bold 70 KPX text, zero border,
 * padding and radius, and 20 KPX left and right margins. They differ only in id, element
 * alignment, background color, the localize string and text alignment. Every call builds and
 * returns a new descriptor tree.
 */
public class CreateScreen_var226170135 extends ScreenCreator {
    /**
     * Left-aligned element with left-aligned text on a 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a48550() {
        // The same id goes to the constructor and to setId. Keep both equal when changing it, and
        // keep it distinct from the other four ids in this class.
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079505");
        txt.setId("text1533312115079505");
        txt.setAlign(AGAlignType.LEFT);
        txt.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc object is set for the background rather than a null
        // reference. The onClick slot below is filled the same way.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        // As a 32-bit value, -5121 is 0xFFFFEBFF. The colors in this class are negative ints
        // because their top byte is 0xFF. Create_a48577 uses the same background color.
        txt.setBackgroundColor(-5121);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across both.
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five methods. All four border widths above are
        // 0.
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element has no click action. Its slot still holds a NullVariableDataDesc object,
        // never a null reference.
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        // The descriptor is given txt as its parent here, but it is only stored on txt by
        // setTextDescriptor at the end. All text settings are applied before that call.
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text is not a literal. The localize function with its single string attribute
        // belongs to action6, action6 is added to this multi-action, and the multi-action is
        // wrapped in an ActionVariableDataDesc that becomes the text. Each child is constructed
        // with its parent as argument, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        // This string is the localize function's only attribute, and it is what gives each of the
        // five elements its own text. It differs in every method, so copying a method means giving
        // it a new value here.
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("4a2d159e-96dd-899f-44a0-2f5fe40f1f79");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action whose function lacks it.
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use this text color.
        textDescriptor3.setTextColor(-16777216);
        // Both limits are -1 in every method here. Keep them paired when changing one.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48550 in id, string attribute, CENTER element alignment, background
     * color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a48559() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079506");
        txt.setId("text1533312115079506");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        // -658711 is 0xFFF5F2E9. Create_a48586 uses the same background color.
        txt.setBackgroundColor(-658711);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("73d58241-e4ad-576e-ab54-bea0e3ca8aae");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48550 in id, string attribute, CENTER element alignment, background
     * color and CENTER text alignment.
     */
    public AGTextDataDesc Create_a48568() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079507");
        txt.setId("text1533312115079507");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        // -1445135 is 0xFFE9F2F1. Only this method uses it.
        txt.setBackgroundColor(-1445135);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("64fe92db-a0ef-6644-3e5b-16e5dc06e729");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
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
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48550 only in id, string attribute and CENTER element alignment.
     * Background color and LEFT text alignment match it.
     */
    public AGTextDataDesc Create_a48577() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079508");
        txt.setId("text1533312115079508");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        txt.setBackgroundColor(-5121);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("899a59a1-4c30-ad6b-04fb-ac1cc4f3029f");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48559 only in id and string attribute. Element alignment, background
     * color and RIGHT text alignment match it.
     */
    public AGTextDataDesc Create_a48586() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115080509");
        txt.setId("text1533312115080509");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        txt.setBackgroundColor(-658711);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("20020139-b5bc-cab6-4eae-1a7c66a5aefa");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }
}
