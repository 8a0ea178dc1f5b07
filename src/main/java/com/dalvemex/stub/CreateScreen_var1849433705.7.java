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
 * Builds the descriptors for five localized text rows. All five share every layout value and
 * differ only in id, background color, text alignment and translation key. Each call builds a new
 * instance.
 */
public class CreateScreen_var1849433705   extends ScreenCreator {

    /**
     * First row: bold 70 kpx text aligned right, on the background color it shares with
     * Create_a42214.
     */
    public AGTextDataDesc Create_a42187() {
        // The same id goes to the constructor and to setId, and each is set on its own. Keep the
        // two in step when renaming. Across the five methods the ids differ only in their last
        // digit, 1 to 5.
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188855491");
        obj.setId("text15289690188855491");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // The background and the click action get NullVariableDataDesc instances rather than a
        // null reference.
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Background colors repeat every three rows. Create_a42187 and Create_a42214 share this
        // value, Create_a42196 and Create_a42223 share another, and Create_a42205 is the only row
        // with its own.
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 kpx per side, so the row takes 40 kpx of
        // horizontal margin in total. The vertical margins are 0.
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        // Width and height use MAX and MIN units with a value of 0, unlike the KPX sizes around
        // them. Here the unit, not the number, is what sets the two dimensions apart.
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        // The text descriptor takes obj as its owner at construction, but it is attached with
        // setTextDescriptor only after all text settings. Both links are made here, and dropping
        // either leaves the pair half connected.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        // The action, the localize function and the key are each constructed with their parent.
        // The action is added to the multi-action only after the key is attached to its function.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is a translation identifier, not display text. Each row uses a different key, so
        // a method copied without changing the key shows the same string twice.
        StringVariableDataDesc textKey = new StringVariableDataDesc("926e2c7e-55b7-c7e6-b09b-ae64e99b7fd3");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // The text is a variable bound to the whole multi-action, so it comes from running the
        // action chain. A plain string set here would bypass the localize step.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment follows the same three-row cycle as the background: RIGHT, CENTER, LEFT, then
        // RIGHT and CENTER again.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Same layout as Create_a42187. Only the id, the background color, the centered text and the
     * translation key differ.
     */
    public AGTextDataDesc Create_a42196() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188855492");
        obj.setId("text15289690188855492");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("fc40fd0a-e4a7-0966-d146-1f3207c3e33a");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered, unlike the right-aligned Create_a42187. This is one of the values that tells
        // the rows apart.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Same layout as Create_a42187, but with left-aligned text and a background color used by no
     * other row.
     */
    public AGTextDataDesc Create_a42205() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188865493");
        obj.setId("text15289690188865493");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("e7acbb2c-b52f-face-c893-3e80e533dbdd");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only in this row.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Matches Create_a42187 in every value except the id and the translation key.
     */
    public AGTextDataDesc Create_a42214() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188865494");
        obj.setId("text15289690188865494");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("87f40d3a-7fdf-6a17-2dcb-556fb685abb3");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Matches Create_a42196 in every value except the id and the translation key.
     */
    public AGTextDataDesc Create_a42223() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188875495");
        obj.setId("text15289690188875495");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("b010e71c-cc7d-1783-7451-8c7ec0f0722a");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

}
