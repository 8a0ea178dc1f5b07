/*
 * Builds text element descriptors for a screen, one new AGTextDataDesc per call. Each public
 * method first sets the element's box layout. It then attaches a TextDescriptor whose text comes
 * from a localize-text function keyed by a fixed string. Inside each method the objects nest: the
 * element owns a multi-action, the multi-action owns one action, and that action is the parent of
 * the localize function. The multi-action is then wrapped as a variable, handed to the text
 * descriptor, and the descriptor is set on the element. The methods share no state and read no
 * fields, so they can run in any order, and every call returns a fresh object tree. The five
 * methods differ only in id, localization key, background color, box alignment and text alignment.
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
 * Declares no fields. Every value the class produces is built from literals inside the Create_
 * methods, so a caller that changes one returned element cannot affect what another call returns.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{
    /**
     * Returns a centered element: the box is aligned CENTER and the text inside it is aligned
     * CENTER. Every layout property is set explicitly, even when its value is zero, so the result
     * never relies on defaults that AGTextDataDesc may have for border, margin, padding or radius.
     */
    public AGTextDataDesc Create_a32373()
    {
        // The same id string goes to the constructor and to setId on the next line. Nothing here
        // checks that they match, so change both together when renaming.
        AGTextDataDesc textDators_text1531339357468631 = new AGTextDataDesc("text1531339357468631");
        textDators_text1531339357468631.setId("text1531339357468631");
        textDators_text1531339357468631.setAlign(AGAlignType.CENTER);
        textDators_text1531339357468631.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background slot instead of Java null, so the element
        // always holds a variable object there. The plain background color on the next lines is
        // the background value that gets a concrete setting.
        NullVariableDataDesc background_NullVariableDataDesc2 = new NullVariableDataDesc();
        textDators_text1531339357468631.setBackground(background_NullVariableDataDesc2);
        // Colors are plain int values passed straight through. This one is also used by
        // Create_a32400, which is configured exactly like this method apart from its id and text
        // key.
        textDators_text1531339357468631.setBackgroundColor(-1445135);
        // All four border widths are zero KPX. The border color set further down is still stored,
        // even though no side has a non-zero width in this element.
        textDators_text1531339357468631.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 40 KPX
        // across both, and 0 on top and bottom. Margin therefore adds no vertical gap around the
        // element.
        textDators_text1531339357468631.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468631.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468631.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX unit types instead of KPX. The
        // number travels together with a sizing mode and is not given here as a pixel length.
        textDators_text1531339357468631.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468631.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and the four corner radii below are all zero KPX. The text descriptor
        // later gets its own separate padding, which is also zero.
        textDators_text1531339357468631.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468631.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background slot holds the
        // null variable from above.
        textDators_text1531339357468631.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action slot also gets a NullVariableDataDesc, so this method configures no
        // action for a tap on the element.
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc3 = new NullVariableDataDesc();
        textDators_text1531339357468631.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc3);
        {
        // The TextDescriptor takes the element as its constructor argument. At the end of this
        // block the element receives the descriptor through setTextDescriptor, so the two end up
        // referring to each other.
        TextDescriptor textDescriptor_TextDescriptor4 = new TextDescriptor(textDators_text1531339357468631);
        // Font size is a fixed 70 KPX, bold and not italic. These three settings are identical in
        // all five methods.
        textDescriptor_TextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.setItalic(false);
        textDescriptor_TextDescriptor4.setBold(true);
        {
        // The multi-action is created with the element as its owner, not the text descriptor. The
        // single ActionDataDesc created on the next line names this multi-action as its parent.
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc5 = new MultiActionDataDesc(textDators_text1531339357468631);
        ActionDataDesc actionDatas_ActionDataDesc6 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc5);
        {
        // The localize function is created with the action as its parent and is never passed to an
        // add call. Its constructor argument is the only link this method makes between the
        // function and the action.
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc6);
        // This string is the lookup key for localized text, not the displayed text itself. Keep it
        // unchanged. Apart from id, color and alignment, it is the only value that differs between
        // the five methods.
        StringVariableDataDesc name_StringVariableDataDesc8 = new StringVariableDataDesc("b6e74b88-d982-c1b3-d2a0-539b8b62b38a");
        // The key is added as the function's only attribute. It is wrapped in a
        // StringVariableDataDesc rather than passed as a bare String.
        functionLocalizeText_FunctionLocalizeTextDataDesc7.addAttribute(name_StringVariableDataDesc8);
        }
        // The action is added to the multi-action only after its localize function has been built
        // around it. The multi-action ends up holding exactly this one action.
        multiActionDatas_MultiActionDataDesc5.addAction(actionDatas_ActionDataDesc6);
        // Wrapping the multi-action in an ActionVariableDataDesc produces the type that setText
        // receives. The element's text is therefore given as an action-backed variable, never as a
        // literal string.
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc5);
        textDescriptor_TextDescriptor4.setText(actionDatas_ActionVariableDataDesc9);
        }
        // Inner text padding is zero on all four sides, matching the zero element padding set
        // earlier.
        textDescriptor_TextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment matches the box's CENTER alignment. Vertical text alignment is
        // set to CENTER a few lines below, while the box itself is aligned TOP.
        textDescriptor_TextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        // The text color int is the same in every method. Only the background colors vary between
        // elements.
        textDescriptor_TextDescriptor4.setTextColor(-16777216);
        // Both limits are given the sentinel -1 instead of a count, identically in all five
        // methods.
        textDescriptor_TextDescriptor4.setMaxLines(-1);
        textDescriptor_TextDescriptor4.setMaxCharacters(-1);
        // Text decoration and proportional font are both false here, as in every other method of
        // the class.
        textDescriptor_TextDescriptor4.setTextDecoration(false);
        textDescriptor_TextDescriptor4.setFontProportional(false);
        textDescriptor_TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return, after text, padding and
        // alignment are set. A caller therefore never receives this element with a partly
        // configured descriptor.
        textDators_text1531339357468631.setTextDescriptor(textDescriptor_TextDescriptor4);
        }
        // Every call allocates a new element, so callers can change the returned object without
        // affecting later calls.
        return textDators_text1531339357468631;
    }

    /**
     * Returns a left-aligned variant: box alignment LEFT, text alignment LEFT and a different
     * background color. It has its own id and localization key, and every other setting matches
     * Create_a32373.
     */
    public AGTextDataDesc Create_a32382()
    {
        // As in the first method, this id must stay equal to the one passed to setId on the next
        // line.
        AGTextDataDesc textDators_text1531339357468632 = new AGTextDataDesc("text1531339357468632");
        textDators_text1531339357468632.setId("text1531339357468632");
        textDators_text1531339357468632.setAlign(AGAlignType.LEFT);
        textDators_text1531339357468632.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc11 = new NullVariableDataDesc();
        textDators_text1531339357468632.setBackground(background_NullVariableDataDesc11);
        // This background color differs from the centered elements. Create_a32409 uses the same
        // value together with the same pair of LEFT alignments.
        textDators_text1531339357468632.setBackgroundColor(-5121);
        textDators_text1531339357468632.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins match the other four methods. Change them together if all
        // elements should keep the same inset.
        textDators_text1531339357468632.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468632.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468632.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setBorderColor(-3355444);
        // The same MIN height and MAX width modes as in every other method, again with a 0 value.
        textDators_text1531339357468632.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468632.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357468632.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468632.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc12 = new NullVariableDataDesc();
        // Again no click action is configured. The slot holds a NullVariableDataDesc, the same as
        // the background.
        textDators_text1531339357468632.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc12);
        {
        // The descriptor is linked to this element through its constructor argument, and to the
        // element in the other direction at the end of the block.
        TextDescriptor textDescriptor_TextDescriptor13 = new TextDescriptor(textDators_text1531339357468632);
        textDescriptor_TextDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.setItalic(false);
        textDescriptor_TextDescriptor13.setBold(true);
        {
        // The ownership chain is the same as in Create_a32373: element, then multi-action, then
        // action, then localize function.
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc14 = new MultiActionDataDesc(textDators_text1531339357468632);
        ActionDataDesc actionDatas_ActionDataDesc15 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc14);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc15);
        // This localization key is used by this element alone.
        StringVariableDataDesc name_StringVariableDataDesc17 = new StringVariableDataDesc("ba4d0f45-9083-f5a5-87f9-f93d93720708");
        functionLocalizeText_FunctionLocalizeTextDataDesc16.addAttribute(name_StringVariableDataDesc17);
        }
        // Adding the action completes the one-entry multi-action before it is wrapped for setText
        // on the following lines.
        multiActionDatas_MultiActionDataDesc14.addAction(actionDatas_ActionDataDesc15);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc18 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc14);
        textDescriptor_TextDescriptor13.setText(actionDatas_ActionVariableDataDesc18);
        }
        textDescriptor_TextDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the LEFT box alignment set at the top of this method.
        textDescriptor_TextDescriptor13.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_TextDescriptor13.setTextColor(-16777216);
        textDescriptor_TextDescriptor13.setMaxLines(-1);
        textDescriptor_TextDescriptor13.setMaxCharacters(-1);
        textDescriptor_TextDescriptor13.setTextDecoration(false);
        textDescriptor_TextDescriptor13.setFontProportional(false);
        textDescriptor_TextDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor comes last here too, once every text property is set.
        textDators_text1531339357468632.setTextDescriptor(textDescriptor_TextDescriptor13);
        }
        return textDators_text1531339357468632;
    }

    /**
     * Returns the one element whose text alignment differs from its box alignment. The box is
     * CENTER aligned, the text inside it is RIGHT aligned, and the background uses a third color
     * not shared with any other method.
     */
    public AGTextDataDesc Create_a32391()
    {
        AGTextDataDesc textDators_text1531339357468633 = new AGTextDataDesc("text1531339357468633");
        textDators_text1531339357468633.setId("text1531339357468633");
        // The box alignment is CENTER, the same as the first and fourth methods. The difference is
        // in the text alignment set further down.
        textDators_text1531339357468633.setAlign(AGAlignType.CENTER);
        textDators_text1531339357468633.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc20 = new NullVariableDataDesc();
        textDators_text1531339357468633.setBackground(background_NullVariableDataDesc20);
        // This background color appears only in this method.
        textDators_text1531339357468633.setBackgroundColor(-658711);
        textDators_text1531339357468633.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setBorderColor(-3355444);
        textDators_text1531339357468633.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468633.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357468633.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468633.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc21 = new NullVariableDataDesc();
        textDators_text1531339357468633.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc21);
        {
        // Font size, bold and italic settings repeat the values used in every other method.
        TextDescriptor textDescriptor_TextDescriptor22 = new TextDescriptor(textDators_text1531339357468633);
        textDescriptor_TextDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.setItalic(false);
        textDescriptor_TextDescriptor22.setBold(true);
        {
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc23 = new MultiActionDataDesc(textDators_text1531339357468633);
        ActionDataDesc actionDatas_ActionDataDesc24 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc23);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc24);
        // This localization key is used by this element alone.
        StringVariableDataDesc name_StringVariableDataDesc26 = new StringVariableDataDesc("650510fa-0adf-c120-a70b-cc713e156755");
        functionLocalizeText_FunctionLocalizeTextDataDesc25.addAttribute(name_StringVariableDataDesc26);
        }
        multiActionDatas_MultiActionDataDesc23.addAction(actionDatas_ActionDataDesc24);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc27 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc23);
        // The text is again an action-backed variable wrapping the one-action multi-action, never
        // a literal string.
        textDescriptor_TextDescriptor22.setText(actionDatas_ActionVariableDataDesc27);
        }
        textDescriptor_TextDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only place in the class where text alignment differs from box alignment.
        // Keep this in mind when copying settings between methods.
        textDescriptor_TextDescriptor22.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_TextDescriptor22.setTextColor(-16777216);
        textDescriptor_TextDescriptor22.setMaxLines(-1);
        textDescriptor_TextDescriptor22.setMaxCharacters(-1);
        textDescriptor_TextDescriptor22.setTextDecoration(false);
        textDescriptor_TextDescriptor22.setFontProportional(false);
        textDescriptor_TextDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the RIGHT alignment and other text settings are
        // in place.
        textDators_text1531339357468633.setTextDescriptor(textDescriptor_TextDescriptor22);
        }
        return textDators_text1531339357468633;
    }

    /**
     * Returns the same configuration as Create_a32373, apart from a different id and localization
     * key. Keep the two methods in step if the centered style changes.
     */
    public AGTextDataDesc Create_a32400()
    {
        // The id is passed to both the constructor and setId, the same as in every other method.
        AGTextDataDesc textDators_text1531339357468634 = new AGTextDataDesc("text1531339357468634");
        textDators_text1531339357468634.setId("text1531339357468634");
        textDators_text1531339357468634.setAlign(AGAlignType.CENTER);
        textDators_text1531339357468634.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc29 = new NullVariableDataDesc();
        textDators_text1531339357468634.setBackground(background_NullVariableDataDesc29);
        // This background color is the same int as in Create_a32373.
        textDators_text1531339357468634.setBackgroundColor(-1445135);
        textDators_text1531339357468634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setBorderColor(-3355444);
        textDators_text1531339357468634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357468634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357468634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357468634.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc30 = new NullVariableDataDesc();
        textDators_text1531339357468634.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc30);
        {
        // Except for the text reached through the localization key below, this descriptor is set
        // up exactly like the one in Create_a32373.
        TextDescriptor textDescriptor_TextDescriptor31 = new TextDescriptor(textDators_text1531339357468634);
        textDescriptor_TextDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.setItalic(false);
        textDescriptor_TextDescriptor31.setBold(true);
        {
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc32 = new MultiActionDataDesc(textDators_text1531339357468634);
        ActionDataDesc actionDatas_ActionDataDesc33 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc32);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc33);
        // This key is what distinguishes this element's text from the first method's, since their
        // layout settings are identical.
        StringVariableDataDesc name_StringVariableDataDesc35 = new StringVariableDataDesc("0329cb1c-e773-9d87-bcba-87a3db7584f1");
        functionLocalizeText_FunctionLocalizeTextDataDesc34.addAttribute(name_StringVariableDataDesc35);
        }
        multiActionDatas_MultiActionDataDesc32.addAction(actionDatas_ActionDataDesc33);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc36 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc32);
        textDescriptor_TextDescriptor31.setText(actionDatas_ActionVariableDataDesc36);
        }
        textDescriptor_TextDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches the CENTER box alignment, the same as in the first method.
        textDescriptor_TextDescriptor31.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_TextDescriptor31.setTextColor(-16777216);
        textDescriptor_TextDescriptor31.setMaxLines(-1);
        textDescriptor_TextDescriptor31.setMaxCharacters(-1);
        textDescriptor_TextDescriptor31.setTextDecoration(false);
        textDescriptor_TextDescriptor31.setFontProportional(false);
        textDescriptor_TextDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is again the final step before the element is returned.
        textDators_text1531339357468634.setTextDescriptor(textDescriptor_TextDescriptor31);
        }
        return textDators_text1531339357468634;
    }

    /**
     * Returns the same left-aligned configuration as Create_a32382, with its own id and key. The
     * id differs from the others in more than its final digit, so the five ids do not form a
     * simple counting sequence.
     */
    public AGTextDataDesc Create_a32409()
    {
        // The id must stay equal to the one passed to setId on the next line.
        AGTextDataDesc textDators_text1531339357470635 = new AGTextDataDesc("text1531339357470635");
        textDators_text1531339357470635.setId("text1531339357470635");
        textDators_text1531339357470635.setAlign(AGAlignType.LEFT);
        textDators_text1531339357470635.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_NullVariableDataDesc38 = new NullVariableDataDesc();
        textDators_text1531339357470635.setBackground(background_NullVariableDataDesc38);
        // This background color is shared with Create_a32382, the other left-aligned element.
        textDators_text1531339357470635.setBackgroundColor(-5121);
        textDators_text1531339357470635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setBorderColor(-3355444);
        textDators_text1531339357470635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDators_text1531339357470635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDators_text1531339357470635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDators_text1531339357470635.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_NullVariableDataDesc39 = new NullVariableDataDesc();
        textDators_text1531339357470635.setOnClickActionDesc(onClickActionDesc_NullVariableDataDesc39);
        {
        TextDescriptor textDescriptor_TextDescriptor40 = new TextDescriptor(textDators_text1531339357470635);
        textDescriptor_TextDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.setItalic(false);
        textDescriptor_TextDescriptor40.setBold(true);
        {
        // The same chain is built here: the element owns the multi-action, the multi-action owns
        // the action, and the action is the parent of the localize function.
        MultiActionDataDesc multiActionDatas_MultiActionDataDesc41 = new MultiActionDataDesc(textDators_text1531339357470635);
        ActionDataDesc actionDatas_ActionDataDesc42 = new ActionDataDesc(multiActionDatas_MultiActionDataDesc41);
        {
        FunctionLocalizeTextDataDesc functionLocalizeText_FunctionLocalizeTextDataDesc43 = new FunctionLocalizeTextDataDesc(actionDatas_ActionDataDesc42);
        // This localization key is used by this element alone.
        StringVariableDataDesc name_StringVariableDataDesc44 = new StringVariableDataDesc("9f38b134-9588-3f4d-ee61-04b7e9529a2d");
        functionLocalizeText_FunctionLocalizeTextDataDesc43.addAttribute(name_StringVariableDataDesc44);
        }
        multiActionDatas_MultiActionDataDesc41.addAction(actionDatas_ActionDataDesc42);
        ActionVariableDataDesc actionDatas_ActionVariableDataDesc45 = new ActionVariableDataDesc(multiActionDatas_MultiActionDataDesc41);
        // The text is set from the wrapped multi-action, the same as in every other method.
        textDescriptor_TextDescriptor40.setText(actionDatas_ActionVariableDataDesc45);
        }
        textDescriptor_TextDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_TextDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches this method's LEFT box alignment, the same as in
        // Create_a32382.
        textDescriptor_TextDescriptor40.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_TextDescriptor40.setTextColor(-16777216);
        textDescriptor_TextDescriptor40.setMaxLines(-1);
        textDescriptor_TextDescriptor40.setMaxCharacters(-1);
        textDescriptor_TextDescriptor40.setTextDecoration(false);
        textDescriptor_TextDescriptor40.setFontProportional(false);
        textDescriptor_TextDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its settings are made, so the element returned
        // on the next line is fully configured.
        textDators_text1531339357470635.setTextDescriptor(textDescriptor_TextDescriptor40);
        }
        // Each call returns a newly built element tree that shares no objects with previous calls.
        return textDators_text1531339357470635;
    }


}
