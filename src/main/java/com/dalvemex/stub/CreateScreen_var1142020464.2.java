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
 * Each Create_ method builds a new AGTextDataDesc tree from scratch, and no descriptor object is
 * kept or shared between calls. The five methods differ only in id, background color, localize
 * string and text alignment. Background cycles -5121, -658711, -1445135 and text align cycles
 * LEFT, RIGHT, CENTER, so the last two methods repeat the first two apart from id and string.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {
    /**
     * Builds a bold, 70 KPX, non-italic text element. Its text is a variable wrapping a localize
     * function, not a literal. Margins are 20 KPX left and right; every other border, margin,
     * padding and radius is 0 KPX.
     */
    public AGTextDataDesc Create_a108426() {
        // The constructor and setId take the same string, so change them together or the two
        // copies will disagree.
        AGTextDataDesc text = new AGTextDataDesc("text153124481185663");
        text.setId("text153124481185663");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Read as unsigned hex, -5121 is 0xFFFFEBFF. Create_a108453 uses the same value.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
        text.setBorderColor(-3355444);
        // Height uses MIN and width MAX, each with 0 as the number. These are the only sizes here
        // not given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer text element. The TextDescriptor has its own padding,
        // set further down and also all 0.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a fresh NullVariableDataDesc, the same kind used for the background,
        // not a Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor is created with text as its owner, but it is attached by
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The chain is multiAction (owned by text), then action, then localizeText. Each is built
        // with its parent as the constructor argument. The string below is the localize function's
        // only attribute and is passed as it stands.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("05b29323-d589-34ef-b508-f28437f020f5");
        localizeText.addAttribute(stringVariable);
        // The action is added only after its function has its attribute, so multiAction receives
        // it complete.
        multiAction.addAction(action);

        // The text is set to a variable wrapping multiAction, not to a literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here, a value no real count can take.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before returning the finished element.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a108426 except for id, localize string, background -658711 (0xFFF5F2E9) and
     * RIGHT text align.
     */
    public AGTextDataDesc Create_a108435() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481185864");
        text.setId("text153124481185864");
        text.setAlign(AGAlignType.CENTER);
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8884f364-d6ec-ab81-ea67-4485dcba68c6");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT here; the other descriptor fields match Create_a108426.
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
     * Same as Create_a108426 except for id, localize string, background -1445135 (0xFFE9F2F1) and
     * CENTER text align.
     */
    public AGTextDataDesc Create_a108444() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481185965");
        text.setId("text153124481185965");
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("064cf811-fcac-0fd7-6c7b-13753cd951b6");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here is the only text align of the three not repeated by a later method.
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
     * Repeats Create_a108426 with its own id and localize string. The background -5121 and LEFT
     * align match it.
     */
    public AGTextDataDesc Create_a108453() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481186066");
        text.setId("text153124481186066");
        text.setAlign(AGAlignType.CENTER);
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a281277c-274f-6a8b-3313-b6c5c92de580");
        localizeText.addAttribute(stringVariable);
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
     * Repeats Create_a108435 with its own id and localize string. The background -658711 and RIGHT
     * align match it.
     */
    public AGTextDataDesc Create_a108462() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481186167");
        text.setId("text153124481186167");
        text.setAlign(AGAlignType.CENTER);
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("42cf1bb2-4894-37a5-fdae-c95f05486e94");
        localizeText.addAttribute(stringVariable);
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
}
