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
 * Builds five text elements that differ only in id, background color, text alignment and
 * localization key. Every other setting is repeated in each creator, so a style change has to be
 * made in all five.
 */
public class CreateScreen_var589446616 extends ScreenCreator {


    /**
     * Returns a new element on every call; nothing is cached. It is right-aligned on background
     * -658711 and matches Create_a50360 apart from the id and the key.
     */
    public AGTextDataDesc Create_a50333() {
        // The same id string goes to the constructor and to setId, so edit both together. The five
        // ids here differ only in their last digits.
        AGTextDataDesc td = new AGTextDataDesc("text15296076575158885");
        td.setId("text15296076575158885");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc rather than Java
        // null, so the two slots never share one instance.
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        // Colors are packed ARGB ints and are negative because the alpha byte sets the sign bit.
        // For example, -16777216 is 0xFF000000: alpha 0xFF with RGB 0.
        td.setBackgroundColor(-658711);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        // tD is built from td here and handed back to td only at the end. The returned td
        // therefore carries this text style.
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        // The text is a chain in which each constructor takes the object made just before it:
        // multi from td, tArg1 from multi, fLTDD from tArg1. That dependency fixes this order.
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        // fLTDD is not used after its attribute is added. Its only tie to the chain is the tArg1
        // passed to its constructor.
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        StringVariableDataDesc sVD = new StringVariableDataDesc("e0a244db-4859-d31c-cf23-b3434e1b58fd");
        // The key is attached before tArg1 is added to multi, so multi never holds this action
        // without its key.
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        // The text is the whole multi-action wrapped in aVDD, not a plain string.
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setTextAlign(AGTextAlignType.RIGHT);
        tD.setTextColor(-16777216); // color 0
        // Both limits get -1, as in every creator in this class.
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        return td;
    }
    /**
     * Centered text on background -1445135. It matches Create_a50369 apart from the id and the
     * key.
     */
    public AGTextDataDesc Create_a50342() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575168886");
        td.setId("text15296076575168886");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        td.setBackgroundColor(-1445135);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        // Each creator has its own key. The string is passed through as it stands.
        StringVariableDataDesc sVD = new StringVariableDataDesc("2d7dfab9-8930-0eb6-8b6a-d6ece281afa5");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setTextAlign(AGTextAlignType.CENTER);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        return td;
    }
    /**
     * Left-aligned text. This is the only creator that uses background -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a50351() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575178887");
        td.setId("text15296076575178887");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        td.setBackgroundColor(-5121);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        StringVariableDataDesc sVD = new StringVariableDataDesc("6bba92c5-bcd0-e224-e816-75e5f9e8b02d");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setTextAlign(AGTextAlignType.LEFT);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        return td;
    }
    /**
     * Identical to Create_a50333 apart from the id and the key: right-aligned on -658711.
     */
    public AGTextDataDesc Create_a50360() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575178888");
        td.setId("text15296076575178888");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        td.setBackgroundColor(-658711);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        StringVariableDataDesc sVD = new StringVariableDataDesc("fba5d971-55c5-c6f3-d230-1d7cde8287be");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setTextAlign(AGTextAlignType.RIGHT);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        return td;
    }
    /**
     * Identical to Create_a50342 apart from the id and the key: centered on -1445135.
     */
    public AGTextDataDesc Create_a50369() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575178889");
        td.setId("text15296076575178889");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        td.setBackgroundColor(-1445135);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        StringVariableDataDesc sVD = new StringVariableDataDesc("01610c56-b4d9-d3af-e2c2-dda1befabea3");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setTextAlign(AGTextAlignType.CENTER);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        return td;
    }


}
