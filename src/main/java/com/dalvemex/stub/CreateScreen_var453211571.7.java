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
 * Builds the text descriptors for one screen, one factory method per text element. Each call
 * creates a fresh tree, so callers never share descriptor objects between returned elements. The
 * five methods differ only in id, localization attribute, box alignment, background color and text
 * alignment.
 */
public class CreateScreen_var453211571 extends ScreenCreator {

    /**
     * Returns a bold right-aligned text element whose content is resolved by running a
     * localize-text action, not taken from a literal. It matches Create_a73826 except for the id
     * and the attribute string.
     */
    public AGTextDataDesc Create_a73799() {

        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing, and keep ids distinct across the factory methods.
        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744254");
        newText.setId("text1531200609744254");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // As a packed ARGB int, -658711 is 0xFFF5F2E9. The alpha byte is 0xFF, so the background
        // is fully opaque.
        newText.setBackgroundColor(-658711);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as ARGB. All four border widths are 0 here, so the width, not
        // this color, decides whether a border shows.
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        // The descriptor receives its owning element at construction. It is attached back with
        // setTextDescriptor only after all its fields are set.
        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        // The action chain is built parent-first. The multi-action belongs to the text element,
        // the action belongs to the multi-action, and the function belongs to the action. Each
        // constructor gets the object above it.
        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        // This string is the only attribute given to the localize function. Changing it changes
        // which text is shown, not the layout.
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("69dda0be-6a7b-cff1-7bcb-e8045a64973a");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        // The action is added after its function received its attribute. The multi-action
        // therefore holds a fully set-up action from the moment it is added.
        newMultiAction.addAction(newLocalizeTextAction);
        // The text is a variable wrapping the whole multi-action. The displayed string comes from
        // evaluating those actions.
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as ARGB, an opaque color with all channel bytes zero. Every
        // element in this class uses it.
        newTextDescriptor.setTextColor(-16777216);
        // Both limits use -1 rather than a positive count. The same pair appears in every element
        // here.
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the cycle started when the descriptor was constructed with newText. The
        // element and its descriptor now refer to each other.
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * Returns a bold centered text element with a localized content key. It matches Create_a73835
     * except for the id and the attribute string.
     */
    public AGTextDataDesc Create_a73808() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744255");
        newText.setId("text1531200609744255");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -1445135 is 0xFFE9F2F1 as ARGB, opaque. This value is shared with Create_a73835.
        newText.setBackgroundColor(-1445135);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        // Same parent-first action chain as in Create_a73799. Only the attribute string below
        // differs.
        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("a3d7927b-f320-d4c4-fcef-364de10c45ee");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered inside a box that is itself centered horizontally.
        newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * This is the only element here with both the box and its text aligned left. Its background
     * color also appears nowhere else in this class.
     */
    public AGTextDataDesc Create_a73817() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744256");
        newText.setId("text1531200609744256");
        // LEFT here, where the other four elements use CENTER.
        newText.setAlign(AGAlignType.LEFT);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -5121 is 0xFFFFEBFF as ARGB, opaque.
        newText.setBackgroundColor(-5121);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("f5762db7-37ca-6a59-504c-be10037c1ff4");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches the LEFT box alignment set above. The other elements pair a CENTER box with
        // RIGHT or CENTER text.
        newTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * Same layout and colors as Create_a73799, right-aligned bold text. Only the id and the
     * localization attribute differ.
     */
    public AGTextDataDesc Create_a73826() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744257");
        newText.setId("text1531200609744257");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -658711 is 0xFFF5F2E9 as ARGB, identical to Create_a73799.
        newText.setBackgroundColor(-658711);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        // Distinct from the attribute in Create_a73799, so the two otherwise identical elements
        // show different localized text.
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("fa7668c7-748c-6316-c532-462ba0333c31");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * Same layout and colors as Create_a73808, centered bold text. Only the id and the
     * localization attribute differ.
     */
    public AGTextDataDesc Create_a73835() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744258");
        newText.setId("text1531200609744258");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -1445135 is 0xFFE9F2F1 as ARGB, identical to Create_a73808.
        newText.setBackgroundColor(-1445135);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        // Distinct from the attribute in Create_a73808, so the two otherwise identical elements
        // show different localized text.
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("bd22e519-86b3-7968-05c2-f271f169566f");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

}
