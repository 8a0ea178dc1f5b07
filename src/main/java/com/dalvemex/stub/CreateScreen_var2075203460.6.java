/*
 * Builds five bold, 70 KPX text components, each from its own public factory method that returns a
 * freshly allocated AGTextDataDesc sharing nothing with the others. Every method follows the same
 * order. It creates the component with its id and sets outer alignment, background, border,
 * margin, size, padding and corner radii. It then attaches a null click action and builds a
 * TextDescriptor. The descriptor's text is a small action chain of a MultiActionDataDesc holding
 * one ActionDataDesc, whose FunctionLocalizeTextDataDesc gets one string attribute, wrapped in an
 * ActionVariableDataDesc. The class declares no fields, so the methods may be called in any order
 * and any number of times.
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
 * Holds no state of its own: each Create_ method builds its whole object graph from constants, so
 * two calls to the same method give two independent component trees with equal settings.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Returns a full-width, minimum-height text with centered outer and text alignment on
     * background color -1445135; Create_a24042 uses the same color and text alignment but a LEFT
     * outer alignment and another id.
     */
    public AGTextDataDesc Create_a24015()
    {
        // The constructor argument and the id set on the next line are the same literal; changing
        // one without the other would leave the component with two different identifiers.
        AGTextDataDesc text1531249956186545 = new AGTextDataDesc("text1531249956186545");
        text1531249956186545.setId("text1531249956186545");
        // Outer alignment positions the component itself, centered horizontally and at the top; it
        // is set separately from the text alignment chosen on the TextDescriptor further down.
        text1531249956186545.setAlign(AGAlignType.CENTER);
        text1531249956186545.setVAlign(AGVAlignType.TOP);




        // The background slot is given a NullVariableDataDesc object rather than a Java null,
        // while the plain color is supplied by setBackgroundColor on the next line.
        NullVariableDataDesc bgtext1531249956186545 = new NullVariableDataDesc();
        text1531249956186545.setBackground(bgtext1531249956186545);
        // Colors are passed as signed int literals, and the same literals recur across the
        // methods, so a search for the literal finds every text that shares a color.
        text1531249956186545.setBackgroundColor(-1445135);
        // Sides are set through getBorder(), so this code relies on a new AGTextDataDesc already
        // holding a border object; each side gets its own AGSizeDesc of 0 KPX.
        text1531249956186545.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right
        // gives 40 KPX of horizontal margin in total, while top and bottom stay at 0.
        text1531249956186545.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186545.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186545.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color -3355444 is the same in all five methods, even though every border side
        // here is 0 KPX wide.
        text1531249956186545.setBorderColor(-3355444);
        // Here the size mode is carried by the unit, AGUnitType.MIN for height and AGUnitType.MAX
        // for width, each with a numeric part of 0, unlike the KPX sizes around it where the
        // number is the length.
        text1531249956186545.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956186545.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Component padding is set through four individual setters, whereas the TextDescriptor
        // padding below goes through getPadding(); both are 0 on every side.
        text1531249956186545.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX; each corner has its own setter, so rounding one corner
        // means changing just that call.
        text1531249956186545.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode in every method of this class.
        text1531249956186545.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click action, like the background, is a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc onClick_text1531249956186545 = new NullVariableDataDesc();
        text1531249956186545.setOnClickActionDesc(onClick_text1531249956186545);
        // The TextDescriptor is constructed with the component it describes, but the component
        // only receives the descriptor at the end of the method, after all text settings are in
        // place.
        TextDescriptor textDescriptor_text1531249956186545 = new TextDescriptor(text1531249956186545);
        // Font size is 70 KPX, bold and not italic, identical across all five methods.
        textDescriptor_text1531249956186545.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956186545.setItalic(false);

        textDescriptor_text1531249956186545.setBold(true);

        // The text value is a chain in which each node gets its parent through its constructor:
        // the MultiActionDataDesc takes the component, the ActionDataDesc takes the
        // MultiActionDataDesc, and the FunctionLocalizeTextDataDesc takes the ActionDataDesc.
        final MultiActionDataDesc MultiActionDataDesc_Text_14_Value = new MultiActionDataDesc(text1531249956186545);

        final ActionDataDesc ActionDataDesc_Text_14_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_14_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_14_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_14_Value_0 );


        // The string literal is the function's only attribute; each method passes a different
        // literal, which together with the id, colors and alignments is all that tells the five
        // texts apart.
        final StringVariableDataDesc StringVariableDataDesc_Text_14_Value_0_0 = new StringVariableDataDesc("2a458204-e933-b186-2391-a13876b7bba7");
        FunctionLocalizeTextDataDesc_Text_14_Value_0.addAttribute(StringVariableDataDesc_Text_14_Value_0_0);

        // The action joins the MultiActionDataDesc only after its function has received its
        // attribute, so the multi-action holds exactly one configured action, the one whose local
        // names end in _0.
        MultiActionDataDesc_Text_14_Value.addAction(ActionDataDesc_Text_14_Value_0);

        // The ActionVariableDataDesc wraps the whole multi-action, and this wrapper, not the
        // function or the action, is what setText receives.
        final ActionVariableDataDesc ActionVariableDataDesc_Text_14_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_14_Value);


        textDescriptor_text1531249956186545.setText(ActionVariableDataDesc_Text_14_Value);
        // Text padding inside the descriptor is set through getPadding(), so the descriptor must
        // already hold a padding object when constructed; all four sides are 0 KPX.
        textDescriptor_text1531249956186545.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186545.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186545.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186545.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment CENTER applies to the text inside the box, independent of the
        // AGAlignType.CENTER that placed the box itself.
        textDescriptor_text1531249956186545.setTextAlign(AGTextAlignType.CENTER);
        // Text color -16777216 is the same in all five methods.
        textDescriptor_text1531249956186545.setTextColor(-16777216);
        // Max lines and max characters both get -1 in every method here; the same value is passed
        // to both setters.
        textDescriptor_text1531249956186545.setMaxLines(-1);
        textDescriptor_text1531249956186545.setMaxCharacters(-1);
        textDescriptor_text1531249956186545.setTextDecoration(false);
        textDescriptor_text1531249956186545.setFontProportional(false);
        // Text is vertically centered within the box, while the box itself keeps the TOP vertical
        // alignment set on the component earlier.
        textDescriptor_text1531249956186545.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor last closes the two-way link, since the descriptor already
        // refers to the component through its constructor.
        text1531249956186545.setTextDescriptor(textDescriptor_text1531249956186545);


        // Each call returns a new component that no field or other method keeps a reference to, so
        // the caller is its only owner.
        return text1531249956186545;
    }

    /**
     * Builds the same layout as Create_a24015, but with background color -5121 and LEFT text
     * alignment; apart from its id and text literal it matches Create_a24051 setting for setting.
     */
    public AGTextDataDesc Create_a24024()
    {
        // As in every method, the constructor name and the id on the next line must stay the same
        // literal.
        AGTextDataDesc text1531249956186546 = new AGTextDataDesc("text1531249956186546");
        text1531249956186546.setId("text1531249956186546");
        text1531249956186546.setAlign(AGAlignType.CENTER);
        text1531249956186546.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956186546 = new NullVariableDataDesc();
        text1531249956186546.setBackground(bgtext1531249956186546);
        // Background color -5121 is used here and in Create_a24051 only.
        text1531249956186546.setBackgroundColor(-5121);
        text1531249956186546.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are again 20 KPX per side, 40 KPX in total, the same as in all the
        // other methods.
        text1531249956186546.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186546.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186546.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setBorderColor(-3355444);
        text1531249956186546.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956186546.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956186546.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956186546 = new NullVariableDataDesc();
        text1531249956186546.setOnClickActionDesc(onClick_text1531249956186546);
        // The descriptor is bound to this method's component through the constructor, just as in
        // Create_a24015.
        TextDescriptor textDescriptor_text1531249956186546 = new TextDescriptor(text1531249956186546);
        textDescriptor_text1531249956186546.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956186546.setItalic(false);

        textDescriptor_text1531249956186546.setBold(true);

        // The chain is built in the same order as in Create_a24015: multi-action, then action,
        // then the function, then the attribute, then the action is added, then the wrapper.
        final MultiActionDataDesc MultiActionDataDesc_Text_15_Value = new MultiActionDataDesc(text1531249956186546);

        final ActionDataDesc ActionDataDesc_Text_15_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_15_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_15_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_15_Value_0 );


        // This method's attribute literal; it is the only part of the text value chain that
        // differs from the other methods.
        final StringVariableDataDesc StringVariableDataDesc_Text_15_Value_0_0 = new StringVariableDataDesc("f9282a8d-f0f5-94e5-dee5-b4638eba8515");
        FunctionLocalizeTextDataDesc_Text_15_Value_0.addAttribute(StringVariableDataDesc_Text_15_Value_0_0);

        MultiActionDataDesc_Text_15_Value.addAction(ActionDataDesc_Text_15_Value_0);

        // Only the wrapper reaches setText; the multi-action stays reachable through it.
        final ActionVariableDataDesc ActionVariableDataDesc_Text_15_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_15_Value);


        textDescriptor_text1531249956186546.setText(ActionVariableDataDesc_Text_15_Value);
        textDescriptor_text1531249956186546.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186546.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186546.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186546.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a box that is itself horizontally centered by
        // AGAlignType.CENTER on the component.
        textDescriptor_text1531249956186546.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_text1531249956186546.setTextColor(-16777216);
        textDescriptor_text1531249956186546.setMaxLines(-1);
        textDescriptor_text1531249956186546.setMaxCharacters(-1);
        textDescriptor_text1531249956186546.setTextDecoration(false);
        textDescriptor_text1531249956186546.setFontProportional(false);
        textDescriptor_text1531249956186546.setTextVAlign(AGTextVAlignType.CENTER);

        // Hooked on last, so the returned component carries a complete text descriptor.
        text1531249956186546.setTextDescriptor(textDescriptor_text1531249956186546);


        return text1531249956186546;
    }

    /**
     * Builds the same layout as Create_a24015, but with background color -658711 and RIGHT text
     * alignment, the only method in this class that right-aligns its text.
     */
    public AGTextDataDesc Create_a24033()
    {
        // Constructor name and id again share one literal.
        AGTextDataDesc text1531249956186547 = new AGTextDataDesc("text1531249956186547");
        text1531249956186547.setId("text1531249956186547");
        text1531249956186547.setAlign(AGAlignType.CENTER);
        text1531249956186547.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956186547 = new NullVariableDataDesc();
        text1531249956186547.setBackground(bgtext1531249956186547);
        // Background color -658711 appears only in this method.
        text1531249956186547.setBackgroundColor(-658711);
        text1531249956186547.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186547.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186547.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setBorderColor(-3355444);
        // Height MIN and width MAX with a numeric part of 0, as in every other text here.
        text1531249956186547.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956186547.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956186547.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956186547 = new NullVariableDataDesc();
        text1531249956186547.setOnClickActionDesc(onClick_text1531249956186547);
        // Descriptor built from this component and attached to it at the end, completing the
        // two-way link.
        TextDescriptor textDescriptor_text1531249956186547 = new TextDescriptor(text1531249956186547);
        textDescriptor_text1531249956186547.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956186547.setItalic(false);

        textDescriptor_text1531249956186547.setBold(true);

        // Same four-step chain as in the other methods, with parents passed through constructors.
        final MultiActionDataDesc MultiActionDataDesc_Text_16_Value = new MultiActionDataDesc(text1531249956186547);

        final ActionDataDesc ActionDataDesc_Text_16_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_16_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_16_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_16_Value_0 );


        // Attribute literal specific to this text.
        final StringVariableDataDesc StringVariableDataDesc_Text_16_Value_0_0 = new StringVariableDataDesc("40ce41f8-d460-b33a-2865-faed5922fe2a");
        FunctionLocalizeTextDataDesc_Text_16_Value_0.addAttribute(StringVariableDataDesc_Text_16_Value_0_0);

        // One action in the list, added after its function is configured.
        MultiActionDataDesc_Text_16_Value.addAction(ActionDataDesc_Text_16_Value_0);

        final ActionVariableDataDesc ActionVariableDataDesc_Text_16_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_16_Value);


        textDescriptor_text1531249956186547.setText(ActionVariableDataDesc_Text_16_Value);
        textDescriptor_text1531249956186547.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186547.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186547.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186547.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a horizontally centered box.
        textDescriptor_text1531249956186547.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_text1531249956186547.setTextColor(-16777216);
        textDescriptor_text1531249956186547.setMaxLines(-1);
        textDescriptor_text1531249956186547.setMaxCharacters(-1);
        textDescriptor_text1531249956186547.setTextDecoration(false);
        textDescriptor_text1531249956186547.setFontProportional(false);
        textDescriptor_text1531249956186547.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached last, as in the other methods.
        text1531249956186547.setTextDescriptor(textDescriptor_text1531249956186547);


        return text1531249956186547;
    }

    /**
     * Builds the only text whose outer alignment is LEFT; its background color -1445135 and CENTER
     * text alignment match Create_a24015.
     */
    public AGTextDataDesc Create_a24042()
    {
        // Same literal for the constructor and the id set on the next line.
        AGTextDataDesc text1531249956187548 = new AGTextDataDesc("text1531249956187548");
        text1531249956187548.setId("text1531249956187548");
        // AGAlignType.LEFT is used only here; every other method centers the component
        // horizontally.
        text1531249956187548.setAlign(AGAlignType.LEFT);
        text1531249956187548.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956187548 = new NullVariableDataDesc();
        text1531249956187548.setBackground(bgtext1531249956187548);
        // Same background color literal as Create_a24015.
        text1531249956187548.setBackgroundColor(-1445135);
        text1531249956187548.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187548.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187548.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setBorderColor(-3355444);
        text1531249956187548.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width uses AGUnitType.MAX as in the others, so LEFT outer alignment is the only layout
        // setting that differs from Create_a24015.
        text1531249956187548.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956187548.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956187548 = new NullVariableDataDesc();
        text1531249956187548.setOnClickActionDesc(onClick_text1531249956187548);
        // Descriptor constructed from this component, attached at the end.
        TextDescriptor textDescriptor_text1531249956187548 = new TextDescriptor(text1531249956187548);
        textDescriptor_text1531249956187548.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956187548.setItalic(false);

        textDescriptor_text1531249956187548.setBold(true);

        // Same chain order as in the other methods.
        final MultiActionDataDesc MultiActionDataDesc_Text_17_Value = new MultiActionDataDesc(text1531249956187548);

        final ActionDataDesc ActionDataDesc_Text_17_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_17_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_17_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_17_Value_0 );


        // Attribute literal specific to this text.
        final StringVariableDataDesc StringVariableDataDesc_Text_17_Value_0_0 = new StringVariableDataDesc("a12f8a69-2b86-9f3a-4ae8-0d1c9846a2de");
        FunctionLocalizeTextDataDesc_Text_17_Value_0.addAttribute(StringVariableDataDesc_Text_17_Value_0_0);

        // The single action is added once its function holds its attribute.
        MultiActionDataDesc_Text_17_Value.addAction(ActionDataDesc_Text_17_Value_0);

        final ActionVariableDataDesc ActionVariableDataDesc_Text_17_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_17_Value);


        textDescriptor_text1531249956187548.setText(ActionVariableDataDesc_Text_17_Value);
        textDescriptor_text1531249956187548.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187548.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187548.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187548.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment even though the box itself is aligned LEFT.
        textDescriptor_text1531249956187548.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_text1531249956187548.setTextColor(-16777216);
        textDescriptor_text1531249956187548.setMaxLines(-1);
        textDescriptor_text1531249956187548.setMaxCharacters(-1);
        textDescriptor_text1531249956187548.setTextDecoration(false);
        textDescriptor_text1531249956187548.setFontProportional(false);
        textDescriptor_text1531249956187548.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached last.
        text1531249956187548.setTextDescriptor(textDescriptor_text1531249956187548);


        return text1531249956187548;
    }

    /**
     * Builds a text whose settings match Create_a24024 exactly: CENTER outer alignment, background
     * -5121, LEFT text alignment. Only the id and the attribute literal differ.
     */
    public AGTextDataDesc Create_a24051()
    {
        // Constructor name and id share one literal, as elsewhere.
        AGTextDataDesc text1531249956187549 = new AGTextDataDesc("text1531249956187549");
        text1531249956187549.setId("text1531249956187549");
        text1531249956187549.setAlign(AGAlignType.CENTER);
        text1531249956187549.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956187549 = new NullVariableDataDesc();
        text1531249956187549.setBackground(bgtext1531249956187549);
        // Same background color as Create_a24024.
        text1531249956187549.setBackgroundColor(-5121);
        text1531249956187549.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187549.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187549.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setBorderColor(-3355444);
        text1531249956187549.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956187549.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956187549.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956187549 = new NullVariableDataDesc();
        text1531249956187549.setOnClickActionDesc(onClick_text1531249956187549);
        // Descriptor built from this component and attached at the end.
        TextDescriptor textDescriptor_text1531249956187549 = new TextDescriptor(text1531249956187549);
        textDescriptor_text1531249956187549.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956187549.setItalic(false);

        textDescriptor_text1531249956187549.setBold(true);

        // Same four-step chain, parents passed through constructors.
        final MultiActionDataDesc MultiActionDataDesc_Text_18_Value = new MultiActionDataDesc(text1531249956187549);

        final ActionDataDesc ActionDataDesc_Text_18_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_18_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_18_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_18_Value_0 );


        // Attribute literal specific to this text, and the only value besides the id that
        // separates it from Create_a24024.
        final StringVariableDataDesc StringVariableDataDesc_Text_18_Value_0_0 = new StringVariableDataDesc("4a60af55-d1fb-a491-24b6-3eaa45748488");
        FunctionLocalizeTextDataDesc_Text_18_Value_0.addAttribute(StringVariableDataDesc_Text_18_Value_0_0);

        // One action is added after its function is configured, as in the other methods.
        MultiActionDataDesc_Text_18_Value.addAction(ActionDataDesc_Text_18_Value_0);

        final ActionVariableDataDesc ActionVariableDataDesc_Text_18_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_18_Value);


        textDescriptor_text1531249956187549.setText(ActionVariableDataDesc_Text_18_Value);
        textDescriptor_text1531249956187549.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187549.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187549.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187549.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a horizontally centered box, as in Create_a24024.
        textDescriptor_text1531249956187549.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_text1531249956187549.setTextColor(-16777216);
        textDescriptor_text1531249956187549.setMaxLines(-1);
        textDescriptor_text1531249956187549.setMaxCharacters(-1);
        textDescriptor_text1531249956187549.setTextDecoration(false);
        textDescriptor_text1531249956187549.setFontProportional(false);
        textDescriptor_text1531249956187549.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached last, so the returned component is complete.
        text1531249956187549.setTextDescriptor(textDescriptor_text1531249956187549);


        return text1531249956187549;
    }


}
