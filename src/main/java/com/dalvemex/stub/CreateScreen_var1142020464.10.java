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
 * Each factory builds one standalone text element with a fresh descriptor tree on every call. The
 * five differ only in id, element align, background color, text align and the localize attribute
 * string. A shared style change, such as font size, margins or color, has to be repeated in all
 * five.
 */
public class CreateScreen_var1142020464 extends ScreenCreator{
    /**
     * Left-aligned element with right-aligned text on 0xFFF5F2E9. Create_a108813 matches it in
     * everything except id and attribute string.
     */
    public AGTextDataDesc Create_a108786() {
        // The same literal goes to the constructor and to setId, so keep the two equal when
        // changing either. The five ids in this class differ only in their trailing digits.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811889103");
        text.setId("text1531244811889103");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to NullVariableDataDesc objects rather than left
        // unset. Each call creates new instances, so no two elements share one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Read as a packed ARGB int, -658711 is 0xFFF5F2E9, with alpha 0xFF, so fully opaque.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border side above is 0 KPX wide, so this grey (-3355444 is 0xFFCCCCCC) only shows
        // once a side is given a width.
        text.setBorderColor(-3355444);
        // Only height and width use the MIN and MAX units; every other size on the element is
        // given in KPX. Margins total 40 KPX horizontally (20 plus 20) and 0 vertically.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is constructed with its owning element but only attached by
        // setTextDescriptor just before the return. Both directions of the link must be set, or
        // the element and its descriptor will disagree.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is a fixed 70 KPX, and setFontProportional(false) is set below. All five
        // elements are bold and not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a small tree where each node takes its parent in its constructor:
        // text, then multiAction, then action, then localizeFunction, then attribute. In each
        // factory, the attribute string is the only input to this tree that differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("fa07bb31-57f5-191a-d1bf-d939aa541cd3");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its function holds the attribute. The
        // variable that wraps the multi-action is created last, so the tree is complete by the
        // time setText receives it.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set separately from the element's own align above.
        // Here they differ: the element is LEFT and its text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, opaque black, and all five factories use it.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 rather than a positive count, and every factory passes the same -1
        // for both.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The element itself is placed TOP by setVAlign, while its text is centered vertically
        // within it.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Centered element with centered text; background -1445135 is 0xFFE9F2F1. Create_a108822
     * matches it in everything except id and attribute string.
     */
    public AGTextDataDesc Create_a108795() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811890104");
        text.setId("text1531244811890104");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("7a8ed586-c5d9-e495-3388-114028c89b46");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Left-aligned element with left-aligned text on -5121 (0xFFFFEBFF). It is the only factory
     * using that background and LEFT text align.
     */
    public AGTextDataDesc Create_a108804() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811891105");
        text.setId("text1531244811891105");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("1e8dec72-7cff-3d10-b71b-f7e479d5ae93");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same settings as Create_a108786 apart from id and attribute string.
     */
    public AGTextDataDesc Create_a108813() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811892106");
        text.setId("text1531244811892106");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("9f39eb78-fbd6-a6f1-104b-2d7522a47761");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same settings as Create_a108795 apart from id and attribute string.
     */
    public AGTextDataDesc Create_a108822() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811892107");
        text.setId("text1531244811892107");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f12c154a-0c98-c74f-56f5-eb5c3464de7f");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
