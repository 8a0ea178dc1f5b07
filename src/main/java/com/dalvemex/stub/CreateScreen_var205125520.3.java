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
 * Each Create_ method builds and returns a new text element; no object is shared between calls or
 * between methods. The five methods differ in only four things: the id, the background color, the
 * text alignment and the key string given to the localize function. Everything else is identical,
 * so a layout change usually has to be made in all five.
 */
public class CreateScreen_var205125520 extends ScreenCreator {

    /**
     * Belongs to the RIGHT-aligned group: background 0xfff5f2e9, like Create_a4463 and
     * Create_a4481.
     */
    public AGTextDataDesc Create_a4445() {
        // The id is written twice, once in the constructor and once through setId. Both must hold
        // the same string, or the element reports two different ids.
        AGTextDataDesc text1530516692460205 = new AGTextDataDesc("text1530516692460205");
        text1530516692460205.setId("text1530516692460205");
        text1530516692460205.setAlign(AGAlignType.CENTER);
        text1530516692460205.setVAlign(AGVAlignType.TOP);
        text1530516692460205.setBackground(new NullVariableDataDesc());
        // The background colors alternate between the methods: 0xfff5f2e9 with RIGHT text and
        // 0xffe9f2f1 with LEFT text. The top byte is 0xff in every color in this class.
        text1530516692460205.setBackgroundColor(0xfff5f2e9);
        text1530516692460205.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX of the available width goes
        // to margin, and none goes to the top or bottom.
        text1530516692460205.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460205.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460205.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a value of 0. These are the only sizes
        // here that are not KPX. Switching them to KPX would make the 0 an actual size.
        text1530516692460205.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692460205.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element. The text descriptor has its own padding, set
        // further down. Both are zero, and a spacing change must decide which of the two it
        // targets.
        text1530516692460205.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692460205.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor gets the element in its constructor but is attached only at the end
        // through setTextDescriptor, after every field on it has been set.
        TextDescriptor textDescriptor1530516692460205 = new TextDescriptor(text1530516692460205);
        textDescriptor1530516692460205.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692460205.setItalic(false);
        textDescriptor1530516692460205.setBold(true);
        // The text is built as a chain in which each constructor receives its parent: element,
        // then multi-action, then action, then localize function. The action variable below wraps
        // the multi-action and becomes the displayed text.
        MultiActionDataDesc multiAction1477143064420100 = new MultiActionDataDesc(text1530516692460205);
        ActionDataDesc action1477143064420100 = new ActionDataDesc(multiAction1477143064420100);
        // In this method, only the constructor argument links this function to the action. No
        // setter call attaches it.
        FunctionLocalizeTextDataDesc functionLocalizeText1477143064436101 = new FunctionLocalizeTextDataDesc(action1477143064420100);
        // This key string is the only per-method input to the text. It is passed as-is to the
        // localize function and must stay distinct from the keys in the other methods unless the
        // same text is meant.
        StringVariableDataDesc stringVariable1530510082374204 = new StringVariableDataDesc("31b485b1-84b7-471d-d022-345c299ab504");
        functionLocalizeText1477143064436101.addAttribute(stringVariable1530510082374204);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action never holds an action without a key.
        multiAction1477143064420100.addAction(action1477143064420100);
        ActionVariableDataDesc actionVariable1530516692460205 = new ActionVariableDataDesc(multiAction1477143064420100);
        // The text is the action variable, not a literal string, so what is shown depends on how
        // the multi-action is evaluated.
        textDescriptor1530516692460205.setText(actionVariable1530516692460205);
        textDescriptor1530516692460205.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516692460205.setTextColor(0xff000000);
        // Both limits are -1 in every method; they are set together and should change together.
        textDescriptor1530516692460205.setMaxLines(-1);
        textDescriptor1530516692460205.setMaxCharacters(-1);
        textDescriptor1530516692460205.setTextDecoration(false);
        textDescriptor1530516692460205.setFontProportional(false);
        textDescriptor1530516692460205.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so callers always receive an
        // element whose descriptor is fully configured.
        text1530516692460205.setTextDescriptor(textDescriptor1530516692460205);
        return text1530516692460205;
    }

    /**
     * Belongs to the LEFT-aligned group: background 0xffe9f2f1, like Create_a4472. It is otherwise
     * identical to Create_a4445 apart from its id and key string.
     */
    public AGTextDataDesc Create_a4454() {
        AGTextDataDesc text1530516692460206 = new AGTextDataDesc("text1530516692460206");
        text1530516692460206.setId("text1530516692460206");
        text1530516692460206.setAlign(AGAlignType.CENTER);
        text1530516692460206.setVAlign(AGVAlignType.TOP);
        text1530516692460206.setBackground(new NullVariableDataDesc());
        text1530516692460206.setBackgroundColor(0xffe9f2f1);
        text1530516692460206.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460206.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460206.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setBorderColor(0xffcccccc);
        text1530516692460206.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692460206.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692460206.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692460206.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692460206 = new TextDescriptor(text1530516692460206);
        textDescriptor1530516692460206.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692460206.setItalic(false);
        textDescriptor1530516692460206.setBold(true);
        MultiActionDataDesc multiAction1477143045146100 = new MultiActionDataDesc(text1530516692460206);
        ActionDataDesc action1477143045146100 = new ActionDataDesc(multiAction1477143045146100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477143045160101 = new FunctionLocalizeTextDataDesc(action1477143045146100);
        StringVariableDataDesc stringVariable1530510435219205 = new StringVariableDataDesc("b1e08400-9e52-bc5b-70e3-e46677ded259");
        functionLocalizeText1477143045160101.addAttribute(stringVariable1530510435219205);
        multiAction1477143045146100.addAction(action1477143045146100);
        ActionVariableDataDesc actionVariable1530516692460206 = new ActionVariableDataDesc(multiAction1477143045146100);
        textDescriptor1530516692460206.setText(actionVariable1530516692460206);
        textDescriptor1530516692460206.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here against RIGHT in Create_a4445. Together with the background color, this is
        // what tells the alternating elements apart.
        textDescriptor1530516692460206.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516692460206.setTextColor(0xff000000);
        textDescriptor1530516692460206.setMaxLines(-1);
        textDescriptor1530516692460206.setMaxCharacters(-1);
        textDescriptor1530516692460206.setTextDecoration(false);
        textDescriptor1530516692460206.setFontProportional(false);
        textDescriptor1530516692460206.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692460206.setTextDescriptor(textDescriptor1530516692460206);
        return text1530516692460206;
    }

    /**
     * RIGHT-aligned with background 0xfff5f2e9, matching Create_a4445 except for the id and key
     * string.
     */
    public AGTextDataDesc Create_a4463() {
        AGTextDataDesc text1530516692462207 = new AGTextDataDesc("text1530516692462207");
        text1530516692462207.setId("text1530516692462207");
        text1530516692462207.setAlign(AGAlignType.CENTER);
        text1530516692462207.setVAlign(AGVAlignType.TOP);
        text1530516692462207.setBackground(new NullVariableDataDesc());
        text1530516692462207.setBackgroundColor(0xfff5f2e9);
        text1530516692462207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692462207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692462207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setBorderColor(0xffcccccc);
        text1530516692462207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692462207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692462207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692462207.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692462207 = new TextDescriptor(text1530516692462207);
        textDescriptor1530516692462207.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692462207.setItalic(false);
        textDescriptor1530516692462207.setBold(true);
        // Here the action-chain variables share the numeric suffix of the element id, unlike the
        // other methods. Only the variable names differ; the structure is the same.
        MultiActionDataDesc multiAction1530516692462207 = new MultiActionDataDesc(text1530516692462207);
        ActionDataDesc action1530516692462207 = new ActionDataDesc(multiAction1530516692462207);
        FunctionLocalizeTextDataDesc functionLocalizeText1530516692462207 = new FunctionLocalizeTextDataDesc(action1530516692462207);
        StringVariableDataDesc stringVariable1530516692462207 = new StringVariableDataDesc("a1c2eb78-322b-ad6d-e68d-87a698f9fcae");
        functionLocalizeText1530516692462207.addAttribute(stringVariable1530516692462207);
        multiAction1530516692462207.addAction(action1530516692462207);
        ActionVariableDataDesc actionVariable1530516692462207 = new ActionVariableDataDesc(multiAction1530516692462207);
        textDescriptor1530516692462207.setText(actionVariable1530516692462207);
        textDescriptor1530516692462207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516692462207.setTextColor(0xff000000);
        textDescriptor1530516692462207.setMaxLines(-1);
        textDescriptor1530516692462207.setMaxCharacters(-1);
        textDescriptor1530516692462207.setTextDecoration(false);
        textDescriptor1530516692462207.setFontProportional(false);
        textDescriptor1530516692462207.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692462207.setTextDescriptor(textDescriptor1530516692462207);
        return text1530516692462207;
    }

    /**
     * LEFT-aligned with background 0xffe9f2f1, matching Create_a4454 except for the id and key
     * string.
     */
    public AGTextDataDesc Create_a4472() {
        AGTextDataDesc text1530516692463208 = new AGTextDataDesc("text1530516692463208");
        text1530516692463208.setId("text1530516692463208");
        text1530516692463208.setAlign(AGAlignType.CENTER);
        text1530516692463208.setVAlign(AGVAlignType.TOP);
        text1530516692463208.setBackground(new NullVariableDataDesc());
        text1530516692463208.setBackgroundColor(0xffe9f2f1);
        text1530516692463208.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692463208.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692463208.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setBorderColor(0xffcccccc);
        text1530516692463208.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692463208.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692463208.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692463208.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692463208 = new TextDescriptor(text1530516692463208);
        textDescriptor1530516692463208.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692463208.setItalic(false);
        textDescriptor1530516692463208.setBold(true);
        MultiActionDataDesc multiAction1477143001812100 = new MultiActionDataDesc(text1530516692463208);
        ActionDataDesc action1477143001812100 = new ActionDataDesc(multiAction1477143001812100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477143001827101 = new FunctionLocalizeTextDataDesc(action1477143001812100);
        StringVariableDataDesc stringVariable1530510531150206 = new StringVariableDataDesc("1cbba12d-0498-8ccd-2706-81ac9d7cb871");
        functionLocalizeText1477143001827101.addAttribute(stringVariable1530510531150206);
        multiAction1477143001812100.addAction(action1477143001812100);
        ActionVariableDataDesc actionVariable1530516692463208 = new ActionVariableDataDesc(multiAction1477143001812100);
        textDescriptor1530516692463208.setText(actionVariable1530516692463208);
        textDescriptor1530516692463208.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516692463208.setTextColor(0xff000000);
        textDescriptor1530516692463208.setMaxLines(-1);
        textDescriptor1530516692463208.setMaxCharacters(-1);
        textDescriptor1530516692463208.setTextDecoration(false);
        textDescriptor1530516692463208.setFontProportional(false);
        textDescriptor1530516692463208.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692463208.setTextDescriptor(textDescriptor1530516692463208);
        return text1530516692463208;
    }

    /**
     * RIGHT-aligned with background 0xfff5f2e9, matching Create_a4445 and Create_a4463 except for
     * the id and key string.
     */
    public AGTextDataDesc Create_a4481() {
        AGTextDataDesc text1530516692464209 = new AGTextDataDesc("text1530516692464209");
        text1530516692464209.setId("text1530516692464209");
        text1530516692464209.setAlign(AGAlignType.CENTER);
        text1530516692464209.setVAlign(AGVAlignType.TOP);
        text1530516692464209.setBackground(new NullVariableDataDesc());
        text1530516692464209.setBackgroundColor(0xfff5f2e9);
        text1530516692464209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692464209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692464209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setBorderColor(0xffcccccc);
        text1530516692464209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692464209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692464209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692464209.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692464209 = new TextDescriptor(text1530516692464209);
        textDescriptor1530516692464209.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692464209.setItalic(false);
        textDescriptor1530516692464209.setBold(true);
        MultiActionDataDesc multiAction1477142917992100 = new MultiActionDataDesc(text1530516692464209);
        ActionDataDesc action1477142917992100 = new ActionDataDesc(multiAction1477142917992100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477142918003101 = new FunctionLocalizeTextDataDesc(action1477142917992100);
        // The key string differs from those of the other methods; changing it changes only this
        // element's text.
        StringVariableDataDesc stringVariable1530510564357207 = new StringVariableDataDesc("85892c91-5362-b5b8-4ddf-6e69667f2aca");
        functionLocalizeText1477142918003101.addAttribute(stringVariable1530510564357207);
        multiAction1477142917992100.addAction(action1477142917992100);
        ActionVariableDataDesc actionVariable1530516692464209 = new ActionVariableDataDesc(multiAction1477142917992100);
        textDescriptor1530516692464209.setText(actionVariable1530516692464209);
        textDescriptor1530516692464209.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516692464209.setTextColor(0xff000000);
        textDescriptor1530516692464209.setMaxLines(-1);
        textDescriptor1530516692464209.setMaxCharacters(-1);
        textDescriptor1530516692464209.setTextDecoration(false);
        textDescriptor1530516692464209.setFontProportional(false);
        textDescriptor1530516692464209.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692464209.setTextDescriptor(textDescriptor1530516692464209);
        return text1530516692464209;
    }

}
