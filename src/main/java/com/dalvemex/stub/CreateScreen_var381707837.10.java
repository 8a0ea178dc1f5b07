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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call. Nothing is cached or
 * shared between calls or between methods. The five builders are identical apart from id, localize
 * key, background color, text alignment and element alignment.
 */
public class CreateScreen_var381707837 extends ScreenCreator {

    public AGTextDataDesc Create_a49284() {
        // The same string goes to the constructor and to setId, so change both together. The ids
        // differ across the five builders.
        AGTextDataDesc text1620625312061644 = new AGTextDataDesc("text1533281126730630");
        text1620625312061644.setId("text1533281126730630");
        text1620625312061644.setAlign(AGAlignType.CENTER);
        text1620625312061644.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a null reference. The color
        // is set separately on the next line.
        NullVariableDataDesc background1686632995066736 = new NullVariableDataDesc();
        text1620625312061644.setBackground(background1686632995066736);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. Create_a49311 uses the same value. Colors are
        // signed ints, so any value whose top byte is 0xFF is negative.
        text1620625312061644.setBackgroundColor(-658711);
        text1620625312061644.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, which is 40 KPX across in
        // total. Top and bottom stay 0.
        text1620625312061644.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061644.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061644.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, and every builder here uses it. All four border widths above are
        // 0 KPX.
        text1620625312061644.setBorderColor(-3355444);
        // Height carries the MIN unit and width the MAX unit, both with a value of 0. The borders,
        // margins, paddings and radii all use KPX.
        text1620625312061644.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061644.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061644.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object, not a null
        // reference.
        NullVariableDataDesc onClick1547411512951665 = new NullVariableDataDesc();
        text1620625312061644.setOnClickActionDesc(onClick1547411512951665);
        TextDescriptor textDescriptor1415790645284638 = new TextDescriptor(text1620625312061644);
        // All five builders use a 70 KPX font with bold on and italic off.
        // setFontProportional(false) is set further down.
        textDescriptor1415790645284638.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284638.setItalic(false);
        textDescriptor1415790645284638.setBold(true);
        // The shown text is not a literal string. It is built as a chain: a MultiActionDataDesc
        // owned by this element holds one ActionDataDesc, and that action holds a
        // FunctionLocalizeTextDataDesc. Each link takes its parent in its constructor, so they are
        // created in that order, parent first.
        MultiActionDataDesc multiActionDesc1584680784496142 = new MultiActionDataDesc(text1620625312061644);
        ActionDataDesc actionDataDesc1409384868376575 = new ActionDataDesc(multiActionDesc1584680784496142);
        // No setter is ever passed this function object. Its only link to the action is this
        // constructor argument.
        FunctionLocalizeTextDataDesc dataDesc1546749141576604 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376575);
        // This string is the only attribute given to the localize function, and it is passed as
        // is. Each builder in this class passes a different value here.
        StringVariableDataDesc stringVariableDataDesc1923493627037165 = new StringVariableDataDesc("fbdef695-cdae-012b-6da2-def83ebc4a99");
        dataDesc1546749141576604.addAttribute(stringVariableDataDesc1923493627037165);
        // The action joins the multi-action only through this addAction call, which comes after
        // the function already has its attribute. The multi-action ends up with exactly one
        // action.
        multiActionDesc1584680784496142.addAction(actionDataDesc1409384868376575);
        // The text variable wraps the whole multi-action rather than the single action or the
        // function.
        ActionVariableDataDesc actionVariableDataDesc1743803908098865 = new ActionVariableDataDesc(multiActionDesc1584680784496142);
        textDescriptor1415790645284638.setText(actionVariableDataDesc1743803908098865);
        textDescriptor1415790645284638.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, shared by all five builders.
        textDescriptor1415790645284638.setTextColor(-16777216);
        // Both the line limit and the character limit get -1 in every builder here.
        textDescriptor1415790645284638.setMaxLines(-1);
        textDescriptor1415790645284638.setMaxCharacters(-1);
        textDescriptor1415790645284638.setTextDecoration(false);
        textDescriptor1415790645284638.setFontProportional(false);
        textDescriptor1415790645284638.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with this element passed in, but it is handed to the element
        // only here, after every text setting above.
        text1620625312061644.setTextDescriptor(textDescriptor1415790645284638);

        return text1620625312061644;
    }

    public AGTextDataDesc Create_a49293() {
        AGTextDataDesc text1620625312061645 = new AGTextDataDesc("text1533281126731631");
        text1620625312061645.setId("text1533281126731631");
        text1620625312061645.setAlign(AGAlignType.CENTER);
        text1620625312061645.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066737 = new NullVariableDataDesc();
        text1620625312061645.setBackground(background1686632995066737);
        // -1445135 is 0xFFE9F2F1. Create_a49320 uses the same value.
        text1620625312061645.setBackgroundColor(-1445135);
        text1620625312061645.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061645.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061645.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setBorderColor(-3355444);
        text1620625312061645.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061645.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061645.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951666 = new NullVariableDataDesc();
        text1620625312061645.setOnClickActionDesc(onClick1547411512951666);
        TextDescriptor textDescriptor1415790645284639 = new TextDescriptor(text1620625312061645);
        textDescriptor1415790645284639.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284639.setItalic(false);
        textDescriptor1415790645284639.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496143 = new MultiActionDataDesc(text1620625312061645);
        ActionDataDesc actionDataDesc1409384868376576 = new ActionDataDesc(multiActionDesc1584680784496143);
        FunctionLocalizeTextDataDesc dataDesc1546749141576605 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376576);
        StringVariableDataDesc stringVariableDataDesc1923493627037166 = new StringVariableDataDesc("ca904c34-0bd2-207d-9474-303027bf381d");
        dataDesc1546749141576605.addAttribute(stringVariableDataDesc1923493627037166);
        multiActionDesc1584680784496143.addAction(actionDataDesc1409384868376576);
        ActionVariableDataDesc actionVariableDataDesc1743803908098866 = new ActionVariableDataDesc(multiActionDesc1584680784496143);
        textDescriptor1415790645284639.setText(actionVariableDataDesc1743803908098866);
        textDescriptor1415790645284639.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284639.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284639.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284639.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered here, while Create_a49284 aligns it right. The element alignment is
        // still CENTER.
        textDescriptor1415790645284639.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1415790645284639.setTextColor(-16777216);
        textDescriptor1415790645284639.setMaxLines(-1);
        textDescriptor1415790645284639.setMaxCharacters(-1);
        textDescriptor1415790645284639.setTextDecoration(false);
        textDescriptor1415790645284639.setFontProportional(false);
        textDescriptor1415790645284639.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061645.setTextDescriptor(textDescriptor1415790645284639);

        return text1620625312061645;
    }

    public AGTextDataDesc Create_a49302() {
        AGTextDataDesc text1620625312061646 = new AGTextDataDesc("text1533281126733632");
        text1620625312061646.setId("text1533281126733632");
        text1620625312061646.setAlign(AGAlignType.CENTER);
        text1620625312061646.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066738 = new NullVariableDataDesc();
        text1620625312061646.setBackground(background1686632995066738);
        // -5121 is 0xFFFFEBFF. Only this builder uses it.
        text1620625312061646.setBackgroundColor(-5121);
        text1620625312061646.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061646.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061646.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setBorderColor(-3355444);
        text1620625312061646.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061646.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061646.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951667 = new NullVariableDataDesc();
        text1620625312061646.setOnClickActionDesc(onClick1547411512951667);
        TextDescriptor textDescriptor1415790645284640 = new TextDescriptor(text1620625312061646);
        textDescriptor1415790645284640.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284640.setItalic(false);
        textDescriptor1415790645284640.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496144 = new MultiActionDataDesc(text1620625312061646);
        ActionDataDesc actionDataDesc1409384868376577 = new ActionDataDesc(multiActionDesc1584680784496144);
        FunctionLocalizeTextDataDesc dataDesc1546749141576606 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376577);
        StringVariableDataDesc stringVariableDataDesc1923493627037167 = new StringVariableDataDesc("0706a55b-baff-47dc-af6f-86aaae6bb885");
        dataDesc1546749141576606.addAttribute(stringVariableDataDesc1923493627037167);
        multiActionDesc1584680784496144.addAction(actionDataDesc1409384868376577);
        ActionVariableDataDesc actionVariableDataDesc1743803908098867 = new ActionVariableDataDesc(multiActionDesc1584680784496144);
        textDescriptor1415790645284640.setText(actionVariableDataDesc1743803908098867);
        textDescriptor1415790645284640.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284640.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284640.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284640.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder that left-aligns its text.
        textDescriptor1415790645284640.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1415790645284640.setTextColor(-16777216);
        textDescriptor1415790645284640.setMaxLines(-1);
        textDescriptor1415790645284640.setMaxCharacters(-1);
        textDescriptor1415790645284640.setTextDecoration(false);
        textDescriptor1415790645284640.setFontProportional(false);
        textDescriptor1415790645284640.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061646.setTextDescriptor(textDescriptor1415790645284640);

        return text1620625312061646;
    }

    public AGTextDataDesc Create_a49311() {
        AGTextDataDesc text1620625312061647 = new AGTextDataDesc("text1533281126734633");
        text1620625312061647.setId("text1533281126734633");
        text1620625312061647.setAlign(AGAlignType.CENTER);
        text1620625312061647.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066739 = new NullVariableDataDesc();
        text1620625312061647.setBackground(background1686632995066739);
        text1620625312061647.setBackgroundColor(-658711);
        text1620625312061647.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061647.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061647.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setBorderColor(-3355444);
        text1620625312061647.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061647.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061647.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951668 = new NullVariableDataDesc();
        text1620625312061647.setOnClickActionDesc(onClick1547411512951668);
        TextDescriptor textDescriptor1415790645284641 = new TextDescriptor(text1620625312061647);
        textDescriptor1415790645284641.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284641.setItalic(false);
        textDescriptor1415790645284641.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496145 = new MultiActionDataDesc(text1620625312061647);
        ActionDataDesc actionDataDesc1409384868376578 = new ActionDataDesc(multiActionDesc1584680784496145);
        FunctionLocalizeTextDataDesc dataDesc1546749141576607 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376578);
        StringVariableDataDesc stringVariableDataDesc1923493627037168 = new StringVariableDataDesc("36ac56be-3eef-1cfb-88e5-f9d24800586b");
        dataDesc1546749141576607.addAttribute(stringVariableDataDesc1923493627037168);
        multiActionDesc1584680784496145.addAction(actionDataDesc1409384868376578);
        ActionVariableDataDesc actionVariableDataDesc1743803908098868 = new ActionVariableDataDesc(multiActionDesc1584680784496145);
        textDescriptor1415790645284641.setText(actionVariableDataDesc1743803908098868);
        textDescriptor1415790645284641.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284641.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284641.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284641.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With RIGHT text alignment and background -658711, this builder matches Create_a49284 in
        // everything but id and localize key.
        textDescriptor1415790645284641.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1415790645284641.setTextColor(-16777216);
        textDescriptor1415790645284641.setMaxLines(-1);
        textDescriptor1415790645284641.setMaxCharacters(-1);
        textDescriptor1415790645284641.setTextDecoration(false);
        textDescriptor1415790645284641.setFontProportional(false);
        textDescriptor1415790645284641.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061647.setTextDescriptor(textDescriptor1415790645284641);

        return text1620625312061647;
    }

    public AGTextDataDesc Create_a49320() {
        AGTextDataDesc text1620625312061648 = new AGTextDataDesc("text1533281126734634");
        text1620625312061648.setId("text1533281126734634");
        // Here the element is aligned LEFT, while every other builder uses CENTER. Apart from
        // that, id and key, it matches Create_a49293.
        text1620625312061648.setAlign(AGAlignType.LEFT);
        text1620625312061648.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066740 = new NullVariableDataDesc();
        text1620625312061648.setBackground(background1686632995066740);
        text1620625312061648.setBackgroundColor(-1445135);
        text1620625312061648.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061648.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061648.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setBorderColor(-3355444);
        text1620625312061648.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061648.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061648.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951669 = new NullVariableDataDesc();
        text1620625312061648.setOnClickActionDesc(onClick1547411512951669);
        TextDescriptor textDescriptor1415790645284642 = new TextDescriptor(text1620625312061648);
        textDescriptor1415790645284642.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284642.setItalic(false);
        textDescriptor1415790645284642.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496146 = new MultiActionDataDesc(text1620625312061648);
        ActionDataDesc actionDataDesc1409384868376579 = new ActionDataDesc(multiActionDesc1584680784496146);
        FunctionLocalizeTextDataDesc dataDesc1546749141576608 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376579);
        StringVariableDataDesc stringVariableDataDesc1923493627037169 = new StringVariableDataDesc("dec51d36-e398-20ae-6e2f-5ca4abba6814");
        dataDesc1546749141576608.addAttribute(stringVariableDataDesc1923493627037169);
        multiActionDesc1584680784496146.addAction(actionDataDesc1409384868376579);
        ActionVariableDataDesc actionVariableDataDesc1743803908098869 = new ActionVariableDataDesc(multiActionDesc1584680784496146);
        textDescriptor1415790645284642.setText(actionVariableDataDesc1743803908098869);
        textDescriptor1415790645284642.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1415790645284642.setTextColor(-16777216);
        textDescriptor1415790645284642.setMaxLines(-1);
        textDescriptor1415790645284642.setMaxCharacters(-1);
        textDescriptor1415790645284642.setTextDecoration(false);
        textDescriptor1415790645284642.setFontProportional(false);
        textDescriptor1415790645284642.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061648.setTextDescriptor(textDescriptor1415790645284642);

        return text1620625312061648;
    }
}
