/*
 * Builds descriptors for five text elements. Each one comes from its own public method, which
 * takes no parameters and shares no state, so the methods can be called in any order and every
 * call returns a new object graph. Every method follows the same sequence: create the element
 * under an id, set its layout and box values, create a TextDescriptor bound to the element, build
 * the text value as a localize-text function inside a multi-action, and attach the descriptor
 * last. The methods differ only in id, background colour, element alignment, text alignment and
 * the string given to the localize function.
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

// Factory methods that each build a bold text element with its borders, margins,
// padding, click action and localized text, and return it.
public class CreateScreen_var1638215613 extends ScreenCreator
{
    /**
     * Returns a centred element with right-aligned text and background -658711. Apart from its id
     * and localize string it matches Create_a20047 value for value, so a style change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a20020()
    {
        // The same id string goes to the constructor and again to setId. When this method is
        // copied, the two must stay equal, because no line here compares them.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386642053");
        text.setId("text15333017386642053");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, yet a colour is still set on the next
        // line. That colour differs per method (-658711 here, -1445135 and -5121 elsewhere) and
        // is, besides alignment, the only visual value that varies.
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour -3355444 set below applies to
        // edges of zero width in every method.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 KPX per side, 20 + 20 = 40 KPX taken from the width in total,
        // with no top or bottom margin. Every method uses these numbers.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width get their meaning from the unit type, MIN and MAX, each with the number
        // 0. Every other length in this method uses KPX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Element padding is zeroed here, and the descriptor's own padding is zeroed again further
        // down. They are set through separate calls, so changing one leaves the other at 0.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc. It is separate from the multi-action built
        // below, which feeds the displayed text, not the click.
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        // The descriptor gets a reference to the element now, but it is stored on the element only
        // by setTextDescriptor at the end, after every text property and the text value are set.
        descriptor_text= new TextDescriptor(text);
        // The font is 70 KPX, bold and not italic, identical in all five methods.
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        // The text value is a chain. The multi-action is built around the element, mainAction
        // around the multi-action, and the localize function around mainAction; the
        // ActionVariableDataDesc then wraps the multi-action.
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        // function_text is linked to mainAction only through this constructor argument. After its
        // attribute is added, no later line refers to it again.
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // This string is the localize function's single attribute and the only input to the text
        // value that differs between methods.
        cnst_text = new StringVariableDataDesc("55085f58-3c9a-8d48-90e1-aa624c2a179d");
        function_text.addAttribute(cnst_text);
        // mainAction is added to the multi-action after its function already has its attribute, so
        // the chain is complete before it is wrapped as the text.
        multiaction_text.addAction(mainAction);
        // The descriptor's text is an ActionVariableDataDesc around the multi-action rather than a
        // literal string, so what shows comes from evaluating that action chain.
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment RIGHT is set independently of the element alignment CENTER set at the
        // top. The two need not agree, and here they do not.
        descriptor_text.setTextAlign(AGTextAlignType.RIGHT);
        // Text colour -16777216, the -1 limits for lines and characters, and the false decoration
        // and proportional-font flags are the same in all five methods.
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached as the final step, so the element returned below already
        // carries a fully configured text descriptor.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Same steps as Create_a20020, but with background -1445135 and CENTER text alignment.
     * Create_a20056 repeats every value here except the id and localize string.
     */
    public AGTextDataDesc Create_a20029()
    {
        // The id again differs from its neighbours only in trailing digits. It is passed twice and
        // must match in both places.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386652054");
        text.setId("text15333017386652054");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        // Background -1445135 is shared only with Create_a20056.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // The single localize attribute for this element; the rest of the chain is built exactly
        // as in the other methods.
        cnst_text = new StringVariableDataDesc("007b1e22-7f56-7510-8b0e-9776c4650664");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Both the element and its text are centred here, unlike the right-aligned text of
        // Create_a20020.
        descriptor_text.setTextAlign(AGTextAlignType.CENTER);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the CENTER text alignment and remaining flags are
        // in place.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * The only method that sets element alignment to LEFT. It pairs that with LEFT text alignment
     * and the background -5121, which no other method uses.
     */
    public AGTextDataDesc Create_a20038()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333017386662055");
        text.setId("text15333017386662055");
        // LEFT here is the element alignment. The text inside is aligned separately, also to LEFT,
        // further down.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        // Background -5121 appears only in this method. The zero borders, 20 KPX side margins and
        // zero padding below match the others.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // The single localize attribute for this element. As in every method, it goes into the
        // function before mainAction joins the multi-action.
        cnst_text = new StringVariableDataDesc("8d55151a-3915-f888-8cf1-395ebf273bbb");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment matches the element alignment; this is the only method where both
        // are LEFT.
        descriptor_text.setTextAlign(AGTextAlignType.LEFT);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its LEFT alignment and flags are set, following
        // the same order as the other methods.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Returns an element equal to the one from Create_a20020 in every value except its id and
     * localize string: centred, background -658711, right-aligned text.
     */
    public AGTextDataDesc Create_a20047()
    {
        // The id string is used for both the constructor and setId and must stay identical in the
        // two calls.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386662056");
        text.setId("text15333017386662056");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // This localize attribute is the only thing that sets this element's text apart from that
        // of Create_a20020.
        cnst_text = new StringVariableDataDesc("5d364b9d-ad89-3a24-9bf1-242364e4dd2f");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text inside a CENTER element, the same combination as Create_a20020.
        descriptor_text.setTextAlign(AGTextAlignType.RIGHT);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the element is returned with its text settings
        // complete.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Returns an element equal to the one from Create_a20029 except for its id and localize
     * string. Each call creates new objects, so calling it twice yields two separate elements that
     * share one id.
     */
    public AGTextDataDesc Create_a20056()
    {
        // The id is hard-coded, so every call returns an element with this same id.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386672057");
        text.setId("text15333017386672057");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // The single localize attribute for this element, handed to the function before mainAction
        // is added to the multi-action.
        cnst_text = new StringVariableDataDesc("2661cedd-17d0-dc0a-f4a1-13f94a68c80b");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text inside a CENTER element, matching Create_a20029.
        descriptor_text.setTextAlign(AGTextAlignType.CENTER);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored on the element only now, after all text properties are set, as
        // in every other method.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

}
