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
 * Five builders for text elements that differ only in id, background color, localize key and text
 * alignment. Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER, and background color runs
 * -658711, -1445135, -5121, then repeats from the first. Each call builds a new descriptor tree
 * and the class keeps no fields, so two calls never share objects.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

    /**
     * Builds the first element: RIGHT text alignment and background -658711. Every border,
     * padding, corner radius and vertical margin is 0 KPX.
     */
    public AGTextDataDesc Create_a87982(){
        // In every method the constructor and setId receive the same string. The ids differ per
        // method, so each of the five returned elements carries its own id.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827199642");
        agtextdatadesc1.setId("text1530573827199642");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than being left
        // unset or given a Java null.
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // -658711 is 0xFFF5F2E9 as a 32-bit int, with 0xFF in the top byte. Create_a88009 uses the
        // same value.
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: left and right together take 40 KPX, and top
        // and bottom stay 0.
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods use it.
        agtextdatadesc1.setBorderColor(-3355444);
        // Height and width give 0 as the number and MIN or MAX as the unit. Every other size in
        // this file uses KPX.
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        // The text descriptor gets the element in its constructor but is attached only by
        // setTextDescriptor just before return. Everything set in between lands on the descriptor
        // before the element holds it.
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        // The text is built from an action chain, not a literal string. The multi-action is
        // created for this element, one action for the multi-action, and a localize-text function
        // for that action. The ActionVariableDataDesc wrapping the multi-action is what setText
        // receives.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Each method passes a different string here. It is the only attribute given to the
        // localize-text function.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("f59b86d7-a381-aa5f-7779-5c2f4d27e55b");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        // The action joins the multi-action only after the function's attribute is added, so the
        // chain is filled in before it is wrapped for setText.
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This aligns the text inside the element. setAlign(CENTER) above places the element
        // itself, and the two settings are independent.
        textdescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five elements share this text color.
        textdescriptor1.setTextColor(-16777216);
        // Both limits are -1, a negative value rather than a count, in every method here.
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same settings as Create_a87982 except the id, the localize key, background -1445135 and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a87991(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827199643");
        agtextdatadesc1.setId("text1530573827199643");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a88018 uses the same value.
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("3423a2e5-8421-1dd2-12f8-b9672a820438");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same settings as Create_a87982 except the id, the localize key, background -5121 and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a88000(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827200644");
        agtextdatadesc1.setId("text1530573827200644");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Only this method uses it.
        agtextdatadesc1.setBackgroundColor(-5121);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("097c398e-ce65-dec0-f27c-cb38db5b905c");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Matches Create_a87982 in every setting, including background -658711 and RIGHT text
     * alignment. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a88009(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827200645");
        agtextdatadesc1.setId("text1530573827200645");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("54f1e35d-4adc-e244-168a-663fb18aa7de");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Matches Create_a87991 in every setting, including background -1445135 and CENTER text
     * alignment. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a88018(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827200646");
        agtextdatadesc1.setId("text1530573827200646");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("63b06ed8-9641-c124-fc56-3d684bbb13ee");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

}
