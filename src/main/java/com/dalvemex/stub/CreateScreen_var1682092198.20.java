/*
 * Builds five text-label descriptors, one for each public method, and each method returns a new
 * AGTextDataDesc tree with its layout, box styling and text descriptor already filled in. The
 * methods share no fields and none calls another, so they can run in any order and any number of
 * times; every call creates fresh objects. A label's text is never a literal string. It comes from
 * a chain: a MultiActionDataDesc holding one ActionDataDesc, which wraps a
 * FunctionLocalizeTextDataDesc with a single string attribute, all exposed through an
 * ActionVariableDataDesc. The five methods differ only in id, background colour, horizontal text
 * alignment and that string attribute.
 */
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
 * Declares no fields, so nothing built by one method is kept or reused by another, and repeated
 * calls to the same method give separate but equal trees.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

    /**
     * Builds the first label variant, with background colour -1445135 and CENTER text alignment,
     * the same pair Create_a110141 uses. The root descriptor it returns owns the text descriptor
     * and the action chain through the links set below.
     */
    public AGTextDataDesc Create_a110114() {
        // The id literal is passed twice, to the constructor and to setId, and both carry the same
        // value. An edit to one should be matched in the other so they stay equal.
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217593447");
        labelDataDesc.setId("text1531336217593447");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        // The background value is a NullVariableDataDesc made only for this label and not shared
        // with any other label or with the click action below.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        labelDataDesc.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, while a border colour of -3355444 is still set a few
        // lines further down.
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 KPX on the
        // top and bottom. All five methods use the same margins.
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        // Height and width both carry the number 0. What sets them apart from the KPX sizes around
        // them is the unit: MIN for height and MAX for width.
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The label's own padding and all four corner radii are 0 KPX. This padding is separate
        // from the TextDescriptor padding set later.
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another new NullVariableDataDesc, separate from the one used as the
        // background value.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets the label in its constructor, but it is attached through
        // setTextDescriptor only at the end, after every property on it has been set.
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        // Font settings are 70 KPX, bold and not italic, the same in all five methods.
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        // The text source is built top-down. Each node is constructed with its parent (the label,
        // then the multi-action, then the action), the function receives its one string attribute,
        // and then the action is added to the multi-action explicitly with addAction rather than
        // left to the constructor link alone.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute passed to the function, and it is the value that sets
        // this label's text source apart from the others. It is passed as it stands and never
        // parsed here.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5d8baf1-22b0-a71b-17c0-ce7d086050d0");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable that wraps the whole multi-action, so the label's text is
        // tied to the chain built above and not to a fixed string.
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        // The text padding is kept apart from the label padding set earlier; both are 0 KPX on
        // every side.
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here. The other methods use LEFT or RIGHT, which is the main layout difference
        // between them.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(-16777216);
        // Max lines and max characters both receive -1, the same in every method. Text decoration
        // and proportional font are both off.
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        // The text is centred vertically inside the label, while the label itself is placed at TOP
        // by setVAlign near the start.
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished text descriptor is attached last, just before return, so the caller gets a
        // complete label.
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Builds the same structure as Create_a110114 with a different id, background colour -5121 and
     * LEFT text alignment. Create_a110150 repeats this colour and alignment pair.
     */
    public AGTextDataDesc Create_a110123() {
        // This id is unique among the five methods. The constructor argument and the setId value
        // must be kept identical, as in every method.
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217593448");
        labelDataDesc.setId("text1531336217593448");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        labelDataDesc.setBackgroundColor(-5121);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As before, the click action and the background each get their own NullVariableDataDesc.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This label has its own string attribute. Changing it affects only this label's text
        // source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c517e86d-ab7a-44ac-b528-7cd3bffad822");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the only setting, apart from id, colour and string, that sets this
        // label apart from Create_a110114.
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Third variant. Its background colour -658711 appears in no other method, and it is the only
     * label with RIGHT text alignment. Every other setting matches Create_a110114.
     */
    public AGTextDataDesc Create_a110132() {
        // This id literal is again repeated in setId, and the two must stay equal.
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217594449");
        labelDataDesc.setId("text1531336217594449");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        labelDataDesc.setBackgroundColor(-658711);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate NullVariableDataDesc, the same pattern as the other
        // labels.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the sole attribute of the function and is distinct from the other four
        // labels' strings.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2b039074-dbc9-8e87-789e-0c0ed7764b8f");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears only here among the five labels.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Repeats Create_a110114 exactly except for the id and the string attribute: the same
     * background colour -1445135 and CENTER alignment.
     */
    public AGTextDataDesc Create_a110141() {
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217594450");
        labelDataDesc.setId("text1531336217594450");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        // This colour value is the same one the first label uses; the two differ in id and text
        // source only.
        labelDataDesc.setBackgroundColor(-1445135);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This label has its own string attribute, and it is the only thing, along with the id,
        // that sets its text source apart from Create_a110114.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("27beae16-5308-89df-16b4-b46cbc3a0d5a");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER again, matching the first method.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Repeats Create_a110123 except for the id and string attribute: background -5121 and LEFT
     * alignment. Across the class, the colours run -1445135, -5121, -658711, -1445135, -5121 and
     * the alignments run CENTER, LEFT, RIGHT, CENTER, LEFT.
     */
    public AGTextDataDesc Create_a110150() {
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217594451");
        labelDataDesc.setId("text1531336217594451");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        // The colour matches Create_a110123.
        labelDataDesc.setBackgroundColor(-5121);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This label's string attribute is distinct from the other four and is the only
        // text-source difference from Create_a110123.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("db42cb66-982c-f950-8655-8971197562e9");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a110123.
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the text descriptor is attached to the label just before returning.
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }
}
