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
 * Each method builds and returns a new, fully configured text element. They share no fields or
 * state, so calling one twice gives two separate objects.
 */
public class CreateScreen_var245672235 extends ScreenCreator {
    /**
     * Builds a bold, 70 KPX, centered text on background 0xffe9f2f1. Its only other differences
     * from the sibling methods are its id and its localize string.
     */
    public AGTextDataDesc Create_a52193() {
        // The same literal is given to the constructor and to setId. If the literal is edited,
        // both places must change, or the two ids will disagree.
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140616513");
        agtext.setId("text152961235140616513");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        // The background variable is a NullVariableDataDesc, so this color is the only background
        // set here. The size mode set below has no image to stretch in this method.
        agtext.setBackgroundColor(0xffe9f2f1);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. The top and bottom margins,
        // the outer padding, and the text padding are all 0, so stacked elements touch vertically.
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX. This color is therefore set on zero-width edges
        // and has nothing to draw until a width is raised.
        agtext.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, and the units MIN and MAX do the sizing work.
        // All the other sizes in this file use KPX with a real length.
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc is created rather than reusing the background one. This
        // way the background and the click action never hold the same instance, and a change made
        // through one cannot show up in the other.
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        // The descriptor is built with agtext but is attached only by setTextDescriptor at the
        // end. Returning earlier would leave agtext without it.
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // This function descriptor is referenced here only through its constructor argument and
        // the addAttribute call below. Nothing else in this method attaches it to actionDataDesc,
        // so the constructor is the one link to it. Building it with a different parent would
        // leave the text chain without it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string is the only attribute given to the localize function and is used exactly as
        // written. Each method passes a different one, and nothing checks it, so a typo will not
        // fail here.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3dd94f10-945f-71e4-96cb-04fea6e46b02");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        // The action is added only after its function and attribute are complete. The
        // ActionVariableDataDesc on the next line then wraps a multi-action that already holds its
        // single action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is a four-level chain: agtext, then multiActionDataDesc, then
        // actionDataDesc, then functionLocalizeTextDataDesc. Each inner object takes the one
        // outside it as its constructor argument. That argument order has to be kept if the chain
        // is rebuilt.
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setTextAlign(AGTextAlignType.CENTER);
        text1.setTextColor(0xff000000);
        // Every method passes -1 for both the line limit and the character limit. Changing one
        // method to a positive value makes it differ from its siblings.
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, so the descriptor is fully configured before agtext holds it.
        agtext.setTextDescriptor(text1);
        return agtext;
    }

    /**
     * Same layout as Create_a52193, except for the background 0xffffebff, left-aligned text, and
     * its own id and localize string.
     */
    public AGTextDataDesc Create_a52202() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716514");
        agtext.setId("text152961235140716514");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        agtext.setBackgroundColor(0xffffebff);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text = new TextDescriptor(agtext);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("74045eb0-b316-18a6-e0ef-f2c403a3fb09");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text.setText(xx);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text);
        return agtext;

    }

    /**
     * Same layout as Create_a52193, except for the background 0xfff5f2e9, right-aligned text, and
     * its own id and localize string.
     */
    public AGTextDataDesc Create_a52211() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716515");
        agtext.setId("text152961235140716515");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        agtext.setBackgroundColor(0xfff5f2e9);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5042bcb1-8aef-ec26-dab5-edf01c4ceac8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;

    }

    /**
     * Same background and alignment as Create_a52193, with its own id and localize string.
     */
    public AGTextDataDesc Create_a52220() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716516");
        agtext.setId("text152961235140716516");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        agtext.setBackgroundColor(0xffe9f2f1);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("8f65e192-7f7a-303f-b62d-547e418ac6cd");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setTextAlign(AGTextAlignType.CENTER);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;
    }

    /**
     * Same background and alignment as Create_a52202, with its own id and localize string.
     */
    public AGTextDataDesc Create_a52229() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716517");
        agtext.setId("text152961235140716517");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        agtext.setBackgroundColor(0xffffebff);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("82432b1e-fd03-35a2-76a5-f6d4528e3248");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;
    }
}
