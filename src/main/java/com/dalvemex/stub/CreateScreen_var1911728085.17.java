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
 * Each Create_ method below builds and returns a new descriptor tree on every call, and nothing is
 * cached or shared between calls. The five methods differ only in the element id, the string
 * passed to the localize function, the background color and the horizontal text alignment. The
 * layout, font and remaining values are identical in all of them.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {

    public AGTextDataDesc Create_a15969(){
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248852233");
        desc1.setId("text15333024248852233");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc. Neither
        // instance is shared with the other or with another call.
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        // Across the five methods in file order, the background colors run -1445135, -5121,
        // -658711, -1445135, -5121.
        desc1.setBackgroundColor(-1445135);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. They total 20 + 20 = 40 KPX, and the top and
        // bottom margins are 0.
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        desc1.setBorderColor(-3355444);
        // Height and width both have a value of 0 and differ only in unit, MIN and MAX. The unit
        // is what sets them apart from the 0 KPX sizes around them.
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set while the background is a NullVariableDataDesc.
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        // The TextDescriptor receives desc1 here but is only attached to it by setTextDescriptor
        // at the end. Both links are made, and desc1 has no text descriptor until then.
        TextDescriptor desc = new TextDescriptor(desc1);
        // All five methods use 70 KPX bold, non-italic text.
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // The displayed text is not a literal. desc53 is wrapped in an ActionVariableDataDesc and
        // set as the text, so the value comes from this action chain. desc53 takes desc1 and
        // desc152 takes desc53 in their constructors, which links each action back to the element.
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        // This string is the only attribute of the localize function, and it is kept exactly as
        // given. It is not the element id, so changing the id does not require changing this
        // value.
        StringVariableDataDesc desc151 = new StringVariableDataDesc("7b6b0b28-c91c-fedd-9876-0a97e956a92f");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences: CENTER here and in Create_a15996,
        // LEFT in Create_a15978 and Create_a16005, and RIGHT in Create_a15987.
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        // Both limits receive -1, the same value in all five methods.
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after every setter on desc has run, so desc1 is
        // returned with its text settings complete.
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15969 except for its id, the localize string, background -5121
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a15978(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248852234");
        desc1.setId("text15333024248852234");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-5121);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("ccc9e189-b23d-e13c-265f-cd2d0cef23b2");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15969 except for its id, the localize string, background -658711
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a15987(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248862235");
        desc1.setId("text15333024248862235");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-658711);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("246db27f-4d36-bbb7-985d-ee7d14d26d17");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15969 exactly, including background -1445135 and CENTER
     * alignment. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a15996(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248862236");
        desc1.setId("text15333024248862236");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-1445135);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("b3e81433-cf66-5145-844c-6cf1d51bec24");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15978 exactly, including background -5121 and LEFT alignment.
     * Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a16005(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248872237");
        desc1.setId("text15333024248872237");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-5121);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("814d0d80-35fa-b0f6-1558-96ffa24374a4");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

}
