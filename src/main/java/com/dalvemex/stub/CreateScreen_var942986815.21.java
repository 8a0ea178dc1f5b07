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
 * Screen builders for five text components. Each Create_ method returns a new, unshared
 * AGTextDataDesc tree on every call, and the class keeps no fields. The builders differ only in
 * id, background colour, text alignment and the localisation key. Any other change has to be
 * repeated in all five to keep them uniform.
 */
public class CreateScreen_var942986815 extends ScreenCreator {
    /**
     * Builds a centred text block with background -1445135. Create_a29820 builds the same layout
     * with another id and key.
     */
    public AGTextDataDesc Create_a29793() {
        // The same literal goes to the constructor and to setId. If one is changed, the other must
        // change with it or the two will differ.
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351531060");
        text0Desc.setId("text15333148351531060");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, so the background source
        // is an object. Only the plain background colour on the next line is given a value.
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        // The colour is a packed int written in signed decimal: -1445135 is 0xFFE9F2F1.
        text0Desc.setBackgroundColor(-1445135);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are 20 KPX. Top and bottom stay 0, so blocks built here sit
        // with no vertical gap between them.
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX, so this colour is set on a
        // border of zero width.
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc stands in for a click action, so no action is attached to this
        // block.
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        // The TextDescriptor takes its owner in the constructor but is attached to it only on the
        // last setter before return. Both links are needed.
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of MultiAction, then Action, then the localize
        // function, and each new object receives its parent in the constructor.
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        // localizeText is never passed to a setter or add call here. Its only link into the chain
        // is this constructor argument, so that argument must stay localizeTextAction.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // Opaque key handed to the localize function as its only attribute. Each builder uses a
        // different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("dcd6e3aa-fe4c-d108-5e3e-7ee1b6be11eb");
        localizeText.addAttribute(stringVariable);
        // The action joins the MultiAction only after its function and attribute are in place. The
        // MultiAction is then wrapped as the text value.
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. It is the same text colour in all five builders.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor built above. Nothing after this line changes it.
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same layout as Create_a29793, but with background -5121 (0xFFFFEBFF) and left-aligned text.
     * Create_a29829 matches it apart from id and key.
     */
    public AGTextDataDesc Create_a29802() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351551061");
        text0Desc.setId("text15333148351551061");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-5121);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b2a390a4-4d8b-5696-7f7e-7478e62a7859");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where the 0xFFE9F2F1 blocks use CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same layout as the others, but with background -658711 (0xFFF5F2E9). It is the only builder
     * with right-aligned text.
     */
    public AGTextDataDesc Create_a29811() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351561062");
        text0Desc.setId("text15333148351561062");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-658711);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f438935e-291a-35b2-129c-35747b8d041b");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this builder.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same as Create_a29793 apart from id and localisation key.
     */
    public AGTextDataDesc Create_a29820() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351571063");
        text0Desc.setId("text15333148351571063");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-1445135);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e8956ea-4d3f-8355-518c-dd0669522730");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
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
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same as Create_a29802 apart from id and localisation key.
     */
    public AGTextDataDesc Create_a29829() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351581064");
        text0Desc.setId("text15333148351581064");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-5121);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ce6ec6a3-7afb-4c0e-89c6-3d63c6ff8480");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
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
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }
}
