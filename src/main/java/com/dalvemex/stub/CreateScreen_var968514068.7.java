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
 * Each method builds and returns a new text element with no shared state, so calling one twice
 * gives two separate objects. The five methods match in every setting except the id, the element
 * alignment, the background color, the localization key and the text alignment.
 */
public class CreateScreen_var968514068 extends ScreenCreator {
    /**
     * Element with CENTER alignment, background -658711, and text aligned RIGHT.
     */
    public  AGTextDataDesc Create_a95235() {
        // The constructor argument and the setId value are the same literal. Change both together,
        // or the element carries two different ids.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123321001");
        agTextDataDesc.setId("text15332842123321001");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A new null descriptor is created for each slot rather than shared, so the background and
        // the click action never point at the same object.
        NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc3);
        // Colors are plain ints. As 32-bit values, -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC
        // and -16777216 is 0xFF000000. In all three the top byte is all ones.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a 20 KPX margin. The top and bottom margins, the border widths,
        // the padding and the corner radii are all 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        // Both sizes have the value 0. They differ from the KPX entries only by their MIN and MAX
        // unit types, so the unit type carries the meaning here.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc4);
        // The text descriptor receives its owner here but is attached only at the end. Settings
        // made in between still land on the descriptor the element returns.
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc);
        // Font size is 70 KPX and bold in every method of this class.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text is built as a chain: multi-action, then one action, then a localize
        // function with a single string attribute. The chain is then wrapped as a variable and set
        // as the text.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // The function gets its parent action only through this constructor. No other call in this
        // method links the two.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("89f94a3a-97f8-ec27-4fc1-9d8e16717c10");
        // This string is the only attribute of the localize function. Each method passes a
        // different one, so swapping them swaps the text shown.
        functionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
        // Add the action to the multi-action before wrapping the multi-action as a variable, so
        // the wrapper holds a chain that already contains it.
        multiActionDataDesc1.addAction(ActionDataDesc1);
        ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(ActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Element alignment and text alignment are set independently. Here the element is centred
        // while its text is aligned right.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits get -1, not a count. Every method in this class uses the same pair.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. Without it the element would
        // not have the text settings made above.
        agTextDataDesc.setTextDescriptor(textDescriptor1);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -1445135 (0xFFE9F1F1), and text aligned CENTER.
     */
    public  AGTextDataDesc Create_a95244() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123321002");
        agTextDataDesc.setId("text15332842123321002");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc5);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc6);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("354fc822-ae7e-9fe2-9ef8-5de9fac58a60");
        functionLocalizeTextDataDesc2.addAttribute(StringVariableDataDesc2);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc2.addAction(ActionDataDesc2);
        ActionVariableDataDesc ActionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(ActionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor2);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -5121 (0xFFFFEBFF), and text aligned LEFT. It is the
     * only method here whose text alignment matches its element alignment.
     */
    public  AGTextDataDesc Create_a95253() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123331003");
        agTextDataDesc.setId("text15332842123331003");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc7);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc8);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(ActionDataDesc3);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc("5e9a8d4b-ddea-6854-c8fd-9e6b21818584");
        functionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc3);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc3.addAction(ActionDataDesc3);
        ActionVariableDataDesc ActionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(ActionVariableDataDesc3);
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
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor3);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -658711, and text aligned RIGHT. It has the same
     * background and text alignment as Create_a95235 but a different element alignment.
     */
    public  AGTextDataDesc Create_a95262() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123341004");
        agTextDataDesc.setId("text15332842123341004");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc9);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc10);
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(ActionDataDesc4);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc4 = new StringVariableDataDesc("afb1745d-bcf5-adbc-a3d2-0d6ce83dec6a");
        functionLocalizeTextDataDesc4.addAttribute(StringVariableDataDesc4);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc4.addAction(ActionDataDesc4);
        ActionVariableDataDesc ActionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(ActionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor4);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -1445135, and text aligned CENTER. It matches
     * Create_a95244 in everything but the id and the localization string.
     */
    public  AGTextDataDesc Create_a95271() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123341005");
        agTextDataDesc.setId("text15332842123341005");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc11 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc11);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc12 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc12);
        TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(ActionDataDesc5);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc5 = new StringVariableDataDesc("85be914b-f3a1-a15b-db82-c0ba55cf0b1b");
        functionLocalizeTextDataDesc5.addAttribute(StringVariableDataDesc5);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc5.addAction(ActionDataDesc5);
        ActionVariableDataDesc ActionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(ActionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor5);
        return agTextDataDesc;
    }

}
