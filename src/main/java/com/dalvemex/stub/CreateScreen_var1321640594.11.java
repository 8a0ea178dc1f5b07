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
 * Builds five text descriptors for one screen. The methods differ only in id, background color,
 * localization key and text alignment. Background colors go -5121, -658711, -1445135, -5121,
 * -658711 and alignments go LEFT, RIGHT, CENTER, LEFT, RIGHT. Every other property is identical,
 * so a change to shared styling has to be repeated in all five methods.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {
    /**
     * Returns a new, fully wired text descriptor on every call, and no objects are shared between
     * calls. This one has LEFT text alignment and background -5121.
     */
    public AGTextDataDesc Create_a51022() {
        // The constructor argument and setId repeat the same string, so change both together. Each
        // method in this class uses a different id.
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510220");
        childDescriptor0.setId("text152960832278510220");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object stands for "no background" here, not a Java null
        // reference.
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        // Color ints are 32-bit patterns held in a signed int. Read as ARGB, -5121 is 0xFFFFEBFF:
        // the top byte is 0xFF, which is why the value is negative.
        childDescriptor0.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so no border width shows.
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom stay at
        // 0.
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this color only shows if
        // one of them is widened.
        childDescriptor0.setBorderColor(-3355444);
        // The size mode is carried by the unit (MIN for height, MAX for width), with 0 as the
        // amount beside it.
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc object, not null.
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        // The text descriptor is built against childDescriptor0 but only attached at the end of
        // the method. All text settings are applied before it is attached.
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        // Font size is 70 KPX, bold and not italic, the same in every method of this class.
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        // The text is produced by an action chain. The multi-action belongs to childDescriptor0
        // and holds one action, and that action's function localizes a string key.
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        // component12 is not stored anywhere by this method. Its only link into the chain is its
        // constructor argument, component11.
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        // This opaque key is passed verbatim. Each method uses its own key, so copying a method
        // without changing it shows the same text twice.
        StringVariableDataDesc component13 = new StringVariableDataDesc("7f10f71b-0ff4-d6d6-3239-367da958ccbc");
        component12.addAttribute(component13);
        // The action is added after its function has its attribute, so the multi-action receives a
        // fully built action.
        component10.addAction(component11);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets it be used as the
        // text value.
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, which read as ARGB is opaque black.
        component8.setTextColor(-16777216);
        // Both limits are set to -1 rather than to a count.
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all of its properties are set.
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51022 except for id, localization key, RIGHT text alignment and background
     * -658711.
     */
    public AGTextDataDesc Create_a51031() {
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510221");
        childDescriptor0.setId("text152960832278510221");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        // -658711 is 0xFFF5F2E9 as a 32-bit pattern.
        childDescriptor0.setBackgroundColor(-658711);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("ea76f7df-eb40-9af0-ab1a-6a13d9788b5c");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.RIGHT);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51022 except for id, localization key, CENTER text alignment and background
     * -1445135.
     */
    public AGTextDataDesc Create_a51040() {
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510222");
        childDescriptor0.setId("text152960832278510222");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        // -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
        childDescriptor0.setBackgroundColor(-1445135);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("194d21d6-8c6f-4b14-6824-f589eb2ab9bf");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.CENTER);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51022 (LEFT alignment, background -5121) except for id and localization key.
     */
    public AGTextDataDesc Create_a51049() {
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510223");
        childDescriptor0.setId("text152960832278510223");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        childDescriptor0.setBackgroundColor(-5121);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("37cf76c3-5ab7-b3e5-7f5f-96fab682aba7");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.LEFT);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51031 (RIGHT alignment, background -658711) except for id and localization
     * key.
     */
    public AGTextDataDesc Create_a51058() {
        // This id breaks the pattern of the other four ids in more than its last digit. Copy it
        // exactly as it stands rather than rebuilding it from the others.
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278610224");
        childDescriptor0.setId("text152960832278610224");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        childDescriptor0.setBackgroundColor(-658711);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("122d67bb-3584-1c9a-72cd-cdc7bc577e03");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.RIGHT);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
}
