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
 * Builds five AGTextDataDesc text components. All five share every border, margin, padding,
 * radius, size and font setting. They differ only in id, background color, container alignment,
 * text alignment and localization key. Create_a89294 and Create_a89321 share background -5121 with
 * LEFT text. Create_a89303 and Create_a89330 share -658711 with RIGHT text. Create_a89312 alone
 * uses a LEFT container, background -1445135 and CENTER text.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {
    /**
     * Each call builds and returns a new descriptor tree. Nothing is cached between calls.
     */
    public AGTextDataDesc Create_a89294() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it.
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622132344");
        createdDesc.setId("text1533278622132344");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The empty background is a NullVariableDataDesc object, not Java null.
        createdDesc.setBackground(nullVariableDataDesc1);
        // Colors are packed 32-bit ints: -5121 is 0xFFFFEBFF. Every color in this class has 0xFF
        // as its top byte.
        createdDesc.setBackgroundColor(-5121);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. Top and bottom stay at 0.
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color applies to
        // a border that has no width on any side.
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        // The click action is likewise a NullVariableDataDesc object rather than null.
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        // The TextDescriptor gets createdDesc at construction but is attached only by the
        // setTextDescriptor call at the end. Both links are needed.
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        // Every factory here uses a 70 KPX bold, non-italic font.
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        // The text is an action chain rather than a fixed string. This MultiActionDataDesc takes
        // createdDesc as its parent, the ActionDataDesc takes the multi-action, and the localize
        // function takes the action. Each object must exist before the next one is built from it,
        // so these lines cannot be reordered.
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        // This function object is not referenced again after addAttribute below. It reaches the
        // tree only through what its constructor does with actionDataDesc9.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // This single attribute is the localization key, and it is the only setting that gives
        // each factory its own text. A copied factory that keeps this key shows the same text as
        // its source.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("f1121589-a718-2cab-de60-e2e4e631dcaa");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        // The key is attached to the function before the action joins the multi-action, so the
        // chain is complete when it is registered.
        multiActionDataDesc8.addAction(actionDataDesc9);
        // setText receives a wrapper around the whole multi-action, not a string. Changing the
        // displayed text means changing the key above, not this call.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five texts use this same text color.
        createdText1.setTextColor(-16777216);
        // -1 is not a count of lines or characters. All five factories pass -1 for both limits.
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same build as Create_a89294. Only the id, background color, RIGHT text alignment and
     * localization key differ.
     */
    public AGTextDataDesc Create_a89303() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622132345");
        createdDesc.setId("text1533278622132345");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        // -658711 is 0xFFF5F2E9, shared only with Create_a89330.
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("5a1b36dd-b659-3f39-7c7f-c3b0455d10be");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.RIGHT);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same build as Create_a89294, except for the id, LEFT container alignment, background color,
     * CENTER text alignment and localization key.
     */
    public AGTextDataDesc Create_a89312() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622132346");
        createdDesc.setId("text1533278622132346");
        // This is the only factory with LEFT container alignment. The other four use CENTER.
        createdDesc.setAlign(AGAlignType.LEFT);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        // -1445135 is 0xFFE9F2F1. No other factory here uses it.
        createdDesc.setBackgroundColor(-1445135);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("2dc803c3-5a7d-f478-0a69-4eea34e133eb");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this factory.
        createdText1.setTextAlign(AGTextAlignType.CENTER);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same settings as Create_a89294, including background -5121 and LEFT text alignment. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a89321() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622133347");
        createdDesc.setId("text1533278622133347");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        createdDesc.setBackgroundColor(-5121);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("c3ce50f6-b25f-3715-4684-921505b0f7eb");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.LEFT);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same settings as Create_a89303, including background -658711 and RIGHT text alignment. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a89330() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622138348");
        createdDesc.setId("text1533278622138348");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("ecc9b1b2-8dab-6f2d-867d-ced9df077cd8");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.RIGHT);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }
}
