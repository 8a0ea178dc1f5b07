/*
 * Builds five text elements for a screen as descriptor trees. Each public method creates a fresh
 * AGTextDataDesc and sets its box: alignment, zero borders and padding, 20 KPX side margins,
 * square corners, and empty background and click variables. It then attaches a TextDescriptor
 * whose text comes from a localize-text function given one string key, and returns the element.
 * The methods read and write no shared state, so they can be called in any order or repeatedly,
 * and each call yields a new object graph. They differ only in id, box alignment, background
 * colour, text alignment and key.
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
 * The class declares no fields or constructor of its own. Everything it produces is built from new
 * objects inside each factory method, so nothing carries over between calls or between methods.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{
    /**
     * Returns a centred element with right-aligned text. Its box alignment, background colour and
     * text alignment match Create_a96203 exactly, so the two results differ only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a96176() {
        // The same id literal is passed to the constructor and again to setId. Both must be edited
        // together, or the element would hold two different identifiers.
        final AGTextDataDesc container1535876420202052 = new AGTextDataDesc("text15333001842021916");
        container1535876420202052.setId("text15333001842021916");
        // Box alignment places the element within its parent. It is separate from setTextAlign
        // further down, which places the text inside this box, so the two can differ as they do
        // here.
        container1535876420202052.setAlign(AGAlignType.CENTER);
        container1535876420202052.setVAlign(AGVAlignType.TOP);

        // The background slot gets an empty variable object rather than null. The fill colour is
        // supplied separately by setBackgroundColor on the next call.
        final NullVariableDataDesc container1535876420202052ParentVar = new NullVariableDataDesc();

        container1535876420202052.setBackground(container1535876420202052ParentVar);
        // The colour is a packed int literal. -658711 appears here and in Create_a96203, while the
        // other methods use -1445135 or -5121.
        container1535876420202052.setBackgroundColor(-658711);
        // All four border widths are zero KPX. The border colour set below is therefore paired
        // with zero-width edges in every method.
        container1535876420202052.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0, so
        // this element adds no vertical spacing of its own.
        container1535876420202052.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420202052.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420202052.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX. The numeric part is 0 in both, so only the
        // unit type tells the two sizes apart.
        container1535876420202052.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420202052.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding and all four corner radii are zero KPX. Together with the zero border, the box
        // has no inner spacing or rounding set by this method.
        container1535876420202052.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot holds only an empty variable. Every
        // method sets it the same way.
        container1535876420202052.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also receives an empty variable object instead of null. No click action
        // is built anywhere in this method.
        final NullVariableDataDesc container1535876420202052OnClickAction = new NullVariableDataDesc();

        container1535876420202052.setOnClickActionDesc(container1535876420202052OnClickAction);
        // The TextDescriptor takes its owning element as a constructor argument, but it is
        // attached to that element only at the end through setTextDescriptor. All text settings
        // are applied before that call.
        final TextDescriptor container1535876420202052TextDescriptor = new TextDescriptor(container1535876420202052);
        // Font size is 70 KPX, bold and not italic. All five methods use these same three
        // settings.
        container1535876420202052TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420202052TextDescriptor.setItalic(false);
        container1535876420202052TextDescriptor.setBold(true);
        // Text comes from a localize-text function keyed by the string attribute
        final MultiActionDataDesc container1535876420202052textDescriptorTextVariable = new MultiActionDataDesc(container1535876420202052);
        // The objects are linked through constructor arguments. The ActionDataDesc takes the
        // multi-action, and the localize function then takes the action, so each one must exist
        // before the next is created.
        final ActionDataDesc container1535876420202052textDescriptorTextVariable1 = new ActionDataDesc(container1535876420202052textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container1535876420202052textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420202052textDescriptorTextVariable1);

        // This literal is the key handed to the localize function as its only attribute. It is
        // different in every method and is not derived from anything here, so it must be kept
        // exactly as written.
        final StringVariableDataDesc container1535876420202052textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("f2a0e3a7-8d1a-3347-425b-4bf3ce09bb8f");

        // The key is attached to the function, and the single action is then added to the
        // multi-action. The multi-action ends up holding exactly one action.
        container1535876420202052textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420202052textDescriptorTextVariable1Iterator1);
        container1535876420202052textDescriptorTextVariable.addAction(container1535876420202052textDescriptorTextVariable1);
        // The text is given as an ActionVariableDataDesc wrapping the multi-action rather than as
        // a literal string. The shown text therefore comes from evaluating that chain.
        final ActionVariableDataDesc container1535876420202052textDescriptorText = new ActionVariableDataDesc(container1535876420202052textDescriptorTextVariable);
        container1535876420202052TextDescriptor.setText(container1535876420202052textDescriptorText);
        // Text padding is zero on every side, matching the element's own zero box padding set
        // earlier.
        container1535876420202052TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box. This combination is shared only with
        // Create_a96203.
        container1535876420202052TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour literal -16777216 is identical in all five methods. Only the background
        // colour varies between them.
        container1535876420202052TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1. Every method in this class passes the same
        // value for both.
        container1535876420202052TextDescriptor.setMaxLines(-1);
        container1535876420202052TextDescriptor.setMaxCharacters(-1);
        container1535876420202052TextDescriptor.setTextDecoration(false);
        // Decoration and proportional font are both off. Vertical text alignment is CENTER even
        // though the box itself is TOP-aligned within its parent.
        container1535876420202052TextDescriptor.setFontProportional(false);
        container1535876420202052TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the fully configured descriptor is the last step, so the returned element
        // always carries its text settings.
        container1535876420202052.setTextDescriptor(container1535876420202052TextDescriptor);

        // Each call returns a newly built element, never one shared with an earlier call.
        return container1535876420202052;
    }

    /**
     * Returns a left-aligned element with centred text. It matches Create_a96212 in box alignment,
     * background colour and text alignment, differing only in id and key.
     */
    public AGTextDataDesc Create_a96185() {
        // As in the other methods, the id literal is repeated in setId and both copies must stay
        // equal.
        final AGTextDataDesc container15337446353542054 = new AGTextDataDesc("text15333001842081917");
        container15337446353542054.setId("text15333001842081917");
        // LEFT box alignment sets this method apart from Create_a96176. Vertical box alignment
        // stays TOP in all five methods.
        container15337446353542054.setAlign(AGAlignType.LEFT);
        container15337446353542054.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container15337446353542054ParentVar = new NullVariableDataDesc();

        container15337446353542054.setBackground(container15337446353542054ParentVar);
        // Background -1445135 is shared with Create_a96212 and with no other method.
        container15337446353542054.setBackgroundColor(-1445135);
        container15337446353542054.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Side margins of 20 KPX and zero top and bottom margins are the same in every method.
        // Changing one element's margins would make it stand out from the others.
        container15337446353542054.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container15337446353542054.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container15337446353542054.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setBorderColor(-3355444);
        container15337446353542054.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container15337446353542054.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15337446353542054.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot again gets an empty variable, so this method defines no click behaviour
        // for the element.
        final NullVariableDataDesc container15337446353542054OnClickAction = new NullVariableDataDesc();

        container15337446353542054.setOnClickActionDesc(container15337446353542054OnClickAction);
        // As before, the descriptor is created with its owner but attached only after all text
        // settings are applied.
        final TextDescriptor container15337446353542054TextDescriptor = new TextDescriptor(container15337446353542054);
        container15337446353542054TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container15337446353542054TextDescriptor.setItalic(false);
        container15337446353542054TextDescriptor.setBold(true);
        // The same three-level parent chain is built here: multi-action, then action, then
        // localize function. The creation order is the one required by the constructor arguments.
        final MultiActionDataDesc container15337446353542054textDescriptorTextVariable = new MultiActionDataDesc(container15337446353542054);
        final ActionDataDesc container15337446353542054textDescriptorTextVariable1 = new ActionDataDesc(container15337446353542054textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container15337446353542054textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container15337446353542054textDescriptorTextVariable1);

        // A key distinct from every other method's. Reusing another method's key would make two
        // elements show the same text.
        final StringVariableDataDesc container15337446353542054textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("79b66834-3437-4541-3a13-6348e8215bff");

        // The attribute is attached to the function before the action is registered with the
        // multi-action, which again receives exactly one action.
        container15337446353542054textDescriptorTextVariable1FuncLocalizeText.addAttribute(container15337446353542054textDescriptorTextVariable1Iterator1);
        container15337446353542054textDescriptorTextVariable.addAction(container15337446353542054textDescriptorTextVariable1);
        // Wrapping the multi-action makes the text an evaluated value rather than a fixed string.
        final ActionVariableDataDesc container15337446353542054textDescriptorText = new ActionVariableDataDesc(container15337446353542054textDescriptorTextVariable);
        container15337446353542054TextDescriptor.setText(container15337446353542054textDescriptorText);
        container15337446353542054TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text inside a LEFT-aligned box. The text is centred within the element even
        // though the element sits at its parent's left.
        container15337446353542054TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        container15337446353542054TextDescriptor.setTextColor(-16777216);
        container15337446353542054TextDescriptor.setMaxLines(-1);
        container15337446353542054TextDescriptor.setMaxCharacters(-1);
        container15337446353542054TextDescriptor.setTextDecoration(false);
        container15337446353542054TextDescriptor.setFontProportional(false);
        container15337446353542054TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so every text setting above is already in place when
        // the element is returned.
        container15337446353542054.setTextDescriptor(container15337446353542054TextDescriptor);
        return container15337446353542054;
    }

    /**
     * Returns the only element with background -5121 and LEFT text alignment. It has no twin among
     * the other methods, although its box alignment is LEFT as in Create_a96185 and Create_a96212.
     */
    public AGTextDataDesc Create_a96194() {
        // The id literal appears here and again in setId, and both copies must match.
        final AGTextDataDesc container1535876420302094 = new AGTextDataDesc("text15333001842091918");
        container1535876420302094.setId("text15333001842091918");
        container1535876420302094.setAlign(AGAlignType.LEFT);
        container1535876420302094.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container1535876420302094ParentVar = new NullVariableDataDesc();

        container1535876420302094.setBackground(container1535876420302094ParentVar);
        // -5121 is used by this method alone. Every other box setting that follows is identical to
        // the other methods.
        container1535876420302094.setBackgroundColor(-5121);
        container1535876420302094.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302094.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302094.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -3355444 is the same in all methods and is paired with zero-width
        // borders.
        container1535876420302094.setBorderColor(-3355444);
        container1535876420302094.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420302094.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1535876420302094.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc container1535876420302094OnClickAction = new NullVariableDataDesc();

        container1535876420302094.setOnClickActionDesc(container1535876420302094OnClickAction);
        final TextDescriptor container1535876420302094TextDescriptor = new TextDescriptor(container1535876420302094);
        container1535876420302094TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420302094TextDescriptor.setItalic(false);
        container1535876420302094TextDescriptor.setBold(true);
        final MultiActionDataDesc container1535876420302094textDescriptorTextVariable = new MultiActionDataDesc(container1535876420302094);
        final ActionDataDesc container1535876420302094textDescriptorTextVariable1 = new ActionDataDesc(container1535876420302094textDescriptorTextVariable);
        // The localize function receives the action as its parent, so the action must be created
        // first, as it is on the line above.
        final FunctionLocalizeTextDataDesc container1535876420302094textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420302094textDescriptorTextVariable1);

        // This method's own localization key, passed unchanged as the function's single attribute.
        final StringVariableDataDesc container1535876420302094textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("7c64fb33-d033-a63d-04a7-f895e44f62cf");

        container1535876420302094textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420302094textDescriptorTextVariable1Iterator1);
        // One action per multi-action, added after the function's attribute is set.
        container1535876420302094textDescriptorTextVariable.addAction(container1535876420302094textDescriptorTextVariable1);
        final ActionVariableDataDesc container1535876420302094textDescriptorText = new ActionVariableDataDesc(container1535876420302094textDescriptorTextVariable);
        container1535876420302094TextDescriptor.setText(container1535876420302094textDescriptorText);
        container1535876420302094TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text in a LEFT-aligned box. This is the only method where box alignment and text
        // alignment agree.
        container1535876420302094TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        container1535876420302094TextDescriptor.setTextColor(-16777216);
        container1535876420302094TextDescriptor.setMaxLines(-1);
        container1535876420302094TextDescriptor.setMaxCharacters(-1);
        container1535876420302094TextDescriptor.setTextDecoration(false);
        container1535876420302094TextDescriptor.setFontProportional(false);
        container1535876420302094TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before return, completing the element.
        container1535876420302094.setTextDescriptor(container1535876420302094TextDescriptor);
        return container1535876420302094;
    }

    /**
     * Repeats Create_a96176's styling: CENTER box, background -658711 and RIGHT text. Only the id
     * and localization key differ, so a style change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a96203() {
        // The constructor id and the setId value are the same literal and must be kept in step.
        final AGTextDataDesc container1535876420302095 = new AGTextDataDesc("text15333001842111919");
        container1535876420302095.setId("text15333001842111919");
        container1535876420302095.setAlign(AGAlignType.CENTER);
        container1535876420302095.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container1535876420302095ParentVar = new NullVariableDataDesc();

        container1535876420302095.setBackground(container1535876420302095ParentVar);
        // Same background literal as Create_a96176.
        container1535876420302095.setBackgroundColor(-658711);
        container1535876420302095.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302095.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302095.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setBorderColor(-3355444);
        container1535876420302095.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420302095.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1535876420302095.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot is set to an empty variable, as in every method here.
        final NullVariableDataDesc container1535876420302095OnClickAction = new NullVariableDataDesc();

        container1535876420302095.setOnClickActionDesc(container1535876420302095OnClickAction);
        final TextDescriptor container1535876420302095TextDescriptor = new TextDescriptor(container1535876420302095);
        container1535876420302095TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420302095TextDescriptor.setItalic(false);
        container1535876420302095TextDescriptor.setBold(true);
        final MultiActionDataDesc container1535876420302095textDescriptorTextVariable = new MultiActionDataDesc(container1535876420302095);
        final ActionDataDesc container1535876420302095textDescriptorTextVariable1 = new ActionDataDesc(container1535876420302095textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container1535876420302095textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420302095textDescriptorTextVariable1);

        // The localization key for this element, unique within the class.
        final StringVariableDataDesc container1535876420302095textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("f8efa181-29d5-3f10-daac-044df3b494b0");

        container1535876420302095textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420302095textDescriptorTextVariable1Iterator1);
        container1535876420302095textDescriptorTextVariable.addAction(container1535876420302095textDescriptorTextVariable1);
        // The text is bound to the evaluated multi-action, not to a fixed string.
        final ActionVariableDataDesc container1535876420302095textDescriptorText = new ActionVariableDataDesc(container1535876420302095textDescriptorTextVariable);
        container1535876420302095TextDescriptor.setText(container1535876420302095textDescriptorText);
        container1535876420302095TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment matches Create_a96176, completing the twin styling.
        container1535876420302095TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        container1535876420302095TextDescriptor.setTextColor(-16777216);
        container1535876420302095TextDescriptor.setMaxLines(-1);
        container1535876420302095TextDescriptor.setMaxCharacters(-1);
        container1535876420302095TextDescriptor.setTextDecoration(false);
        container1535876420302095TextDescriptor.setFontProportional(false);
        container1535876420302095TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final configuration step before the element is returned.
        container1535876420302095.setTextDescriptor(container1535876420302095TextDescriptor);
        return container1535876420302095;
    }

    /**
     * Repeats Create_a96185's styling: LEFT box, background -1445135 and CENTER text. Only the id
     * and localization key differ between the two.
     */
    public AGTextDataDesc Create_a96212() {
        // The id literal is passed to both the constructor and setId and must stay identical in
        // both.
        final AGTextDataDesc container1535876420302096 = new AGTextDataDesc("text15333001842111920");
        container1535876420302096.setId("text15333001842111920");
        container1535876420302096.setAlign(AGAlignType.LEFT);
        container1535876420302096.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container1535876420302096ParentVar = new NullVariableDataDesc();

        container1535876420302096.setBackground(container1535876420302096ParentVar);
        // Same background literal as Create_a96185.
        container1535876420302096.setBackgroundColor(-1445135);
        container1535876420302096.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302096.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302096.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setBorderColor(-3355444);
        container1535876420302096.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420302096.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1535876420302096.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click behaviour is defined; the slot receives an empty variable object.
        final NullVariableDataDesc container1535876420302096OnClickAction = new NullVariableDataDesc();

        container1535876420302096.setOnClickActionDesc(container1535876420302096OnClickAction);
        final TextDescriptor container1535876420302096TextDescriptor = new TextDescriptor(container1535876420302096);
        container1535876420302096TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420302096TextDescriptor.setItalic(false);
        container1535876420302096TextDescriptor.setBold(true);
        final MultiActionDataDesc container1535876420302096textDescriptorTextVariable = new MultiActionDataDesc(container1535876420302096);
        final ActionDataDesc container1535876420302096textDescriptorTextVariable1 = new ActionDataDesc(container1535876420302096textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container1535876420302096textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420302096textDescriptorTextVariable1);

        // This element's own localization key, attached to the localize function as its only
        // attribute.
        final StringVariableDataDesc container1535876420302096textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("82044b6f-3237-ed26-893e-2b23ca6551b8");

        container1535876420302096textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420302096textDescriptorTextVariable1Iterator1);
        // The single action joins the multi-action after its function has its attribute.
        container1535876420302096textDescriptorTextVariable.addAction(container1535876420302096textDescriptorTextVariable1);
        final ActionVariableDataDesc container1535876420302096textDescriptorText = new ActionVariableDataDesc(container1535876420302096textDescriptorTextVariable);
        container1535876420302096TextDescriptor.setText(container1535876420302096textDescriptorText);
        container1535876420302096TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text in a LEFT-aligned box, matching Create_a96185.
        container1535876420302096TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        container1535876420302096TextDescriptor.setTextColor(-16777216);
        container1535876420302096TextDescriptor.setMaxLines(-1);
        container1535876420302096TextDescriptor.setMaxCharacters(-1);
        container1535876420302096TextDescriptor.setTextDecoration(false);
        container1535876420302096TextDescriptor.setFontProportional(false);
        container1535876420302096TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        container1535876420302096.setTextDescriptor(container1535876420302096TextDescriptor);
        // Returns the completed element with its text descriptor attached. Like every method here,
        // it builds a fresh graph on each call.
        return container1535876420302096;
    }

}
