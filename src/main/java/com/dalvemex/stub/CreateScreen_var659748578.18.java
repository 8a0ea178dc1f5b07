/*
 * Builds five text element descriptors for one screen, each from a public Create method that
 * returns a new AGTextDataDesc. Each method sets the element's layout fields, creates a
 * TextDescriptor for its font and text settings, and builds a small action chain whose result
 * becomes the displayed text. The five methods are almost identical. They differ only in the
 * element id, the background colour, the text alignment and the string literal passed into the
 * action chain. No state is shared between methods, so they can be called in any order and any
 * number of times.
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
 * The class has no fields and every Create method builds its own object graph from scratch, so two
 * calls to the same method return two separate descriptors that carry the same id.
 */
public class CreateScreen_var659748578 extends ScreenCreator {
    /**
     * Builds a centre-aligned text element with background colour -1445135. Create_a78229 uses the
     * same colour and alignment and differs only in its id and action string.
     */
    public AGTextDataDesc Create_a78202()
    {
        // The same literal goes to the constructor and to setId. If you edit one, change the other
        // so the two stay equal.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921351489");
        element.setId("text15305746921351489");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so the element
        // always holds a background variable object. The plain background colour is set separately
        // on the next step.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor(-1445135);
        // Each border side gets its own new AGSizeDesc of 0 KPX, so no size object is shared
        // between sides or between elements.
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 at the top and bottom, and all five
        // methods use the same values.
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Height and width both use the numeric value 0 and differ only in their unit type, MIN
        // for height and MAX for width.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor's paddings are set separately
        // further down, and both sets are zero here.
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // All five elements use STRETCH as the background size mode.
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action, like the background, is a NullVariableDataDesc object rather than
        // null.
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        // The TextDescriptor is given the element at construction, but it is only attached with
        // setTextDescriptor at the end. Both steps happen in every method.
        TextDescriptor elementDesc = new TextDescriptor(element);
        // The font is 70 KPX, bold and not italic, and this is the same in all five methods.
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        // The action chain is built parent first: the element is passed to MasterAction,
        // MasterAction to the single ActionDataDesc, and that action to the function object.
        // Nothing else stores the function, so its link to the action rests on that constructor
        // argument.
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_276193854 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_265929231 = new FunctionLocalizeTextDataDesc(ClientAction_276193854);
        // The string literal is the only input to the function, and each method passes a different
        // one. The local name attribute204 repeats across methods, which is legal because each is
        // local to its own method.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("9a9c64c3-3839-ba00-dc5b-494f4c1637b7");
        FunctionClientAction_265929231.addAttribute(attribute204);
        // The action is added to MasterAction only after its function and attribute exist. Without
        // this call, MasterAction would hold no action built here.
        MasterAction.addAction(ClientAction_276193854);
        // The text is not a literal string. It is an ActionVariableDataDesc over MasterAction, so
        // the displayed text comes from the action chain built above.
        ActionVariableDataDesc texttext15305746921351489 = new ActionVariableDataDesc(MasterAction);
        // This line holds two statements: setText assigns the action-based text, and the call
        // after it starts setting the text descriptor's own zero paddings.
        elementDesc.setText(texttext15305746921351489);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This element centres its text. The other methods use LEFT or RIGHT, and that alignment
        // and the background colour are what visibly separate the five elements.
        elementDesc.setTextAlign(AGTextAlignType.CENTER);
        // All five methods pass the same text colour, -16777216.
        elementDesc.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method.
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        // Vertical text alignment is CENTER in all five methods, while the element itself is
        // placed with CENTER and TOP.
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its fields are set, so the returned
        // element carries a fully configured descriptor.
        element.setTextDescriptor(elementDesc);
        return element;
    }
    /**
     * Builds a left-aligned text element with background colour -5121. Apart from its id and
     * action string, it matches Create_a78238 exactly.
     */
    public AGTextDataDesc Create_a78211()
    {
        // The constructor id and the setId literal match, as in every method, and they differ from
        // the other four elements' ids.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921351490");
        element.setId("text15305746921351490");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // Background colour -5121 is shared only with Create_a78238.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        // The text descriptor is configured the same way as in Create_a78202 until the alignment
        // step.
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        // This builds the same parent-first chain as the other methods: element, MasterAction, one
        // action, then one function that receives one string attribute.
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_906279157 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_831894428 = new FunctionLocalizeTextDataDesc(ClientAction_906279157);
        // This literal is the only value that makes this element's text input differ from the
        // other four.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("e42fe901-6872-a7cf-a252-266cd0685a36");
        FunctionClientAction_831894428.addAttribute(attribute204);
        MasterAction.addAction(ClientAction_906279157);
        // The displayed text comes from MasterAction through this variable, not from a fixed
        // string.
        ActionVariableDataDesc texttext15305746921351490 = new ActionVariableDataDesc(MasterAction);
        elementDesc.setText(texttext15305746921351490);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment here is what differs from the centred Create_a78202 and Create_a78229.
        elementDesc.setTextAlign(AGTextAlignType.LEFT);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its settings are made.
        element.setTextDescriptor(elementDesc);
        return element;
    }
    /**
     * Builds a right-aligned text element with background colour -658711. It is the only method
     * that uses this colour and RIGHT alignment.
     */
    public AGTextDataDesc Create_a78220()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15305746921361491");
        element.setId("text15305746921361491");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // No other method uses this background colour.
        element.setBackgroundColor(-658711);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_2009485254 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_425122677 = new FunctionLocalizeTextDataDesc(ClientAction_2009485254);
        // This literal is unique to this method and is the only input to its function object.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("1d469cb1-f905-db51-22f1-6e8ea3bb524d");
        FunctionClientAction_425122677.addAttribute(attribute204);
        // The action is registered only after its function holds its attribute, which keeps the
        // same order as the other methods.
        MasterAction.addAction(ClientAction_2009485254);
        ActionVariableDataDesc texttext15305746921361491 = new ActionVariableDataDesc(MasterAction);
        elementDesc.setText(texttext15305746921361491);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        elementDesc.setTextAlign(AGTextAlignType.RIGHT);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element already carries every text
        // setting.
        element.setTextDescriptor(elementDesc);
        return element;
    }
    /**
     * Builds a centre-aligned text element with background colour -1445135. It matches
     * Create_a78202 except for its id and action string.
     */
    public AGTextDataDesc Create_a78229()
    {
        // The id literal passed to the constructor and to setId must stay identical.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921361492");
        element.setId("text15305746921361492");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // Same background colour as Create_a78202.
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_795297767 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_820704012 = new FunctionLocalizeTextDataDesc(ClientAction_795297767);
        // This literal is the only value that separates this element's text input from
        // Create_a78202's.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("7e0df2bb-4b85-517d-b0c0-30e59ee546c7");
        FunctionClientAction_820704012.addAttribute(attribute204);
        MasterAction.addAction(ClientAction_795297767);
        ActionVariableDataDesc texttext15305746921361492 = new ActionVariableDataDesc(MasterAction);
        // As in every method, setText and the first text padding setter share one line.
        elementDesc.setText(texttext15305746921361492);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment matches Create_a78202.
        elementDesc.setTextAlign(AGTextAlignType.CENTER);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(elementDesc);
        // A new object graph is returned on each call, so callers never share it with earlier
        // calls.
        return element;
    }
    /**
     * Builds a left-aligned text element with background colour -5121. It matches Create_a78211
     * except for its id and action string.
     */
    public AGTextDataDesc Create_a78238()
    {
        // The id is repeated in the constructor and in setId, and both must match.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921361493");
        element.setId("text15305746921361493");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // Same background colour as Create_a78211.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_695052592 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_1595227578 = new FunctionLocalizeTextDataDesc(ClientAction_695052592);
        // This literal is unique to this method and is the only input to its function object.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("86b466f9-ad1e-f1ea-92ad-80b2169365e8");
        FunctionClientAction_1595227578.addAttribute(attribute204);
        MasterAction.addAction(ClientAction_695052592);
        // The text comes from MasterAction through this variable, as in the other methods.
        ActionVariableDataDesc texttext15305746921361493 = new ActionVariableDataDesc(MasterAction);
        elementDesc.setText(texttext15305746921361493);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment matches Create_a78211.
        elementDesc.setTextAlign(AGTextAlignType.LEFT);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its alignment, colour, limits and decoration
        // flags are set.
        element.setTextDescriptor(elementDesc);
        // Each call returns a new element holding its own descriptor and action chain.
        return element;
    }

}
