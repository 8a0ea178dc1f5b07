/*
 * Builds five text-component descriptors for one screen. Each public factory method returns a
 * fully set AGTextDataDesc and keeps no state between calls. Every method runs the same order:
 * create the component with its id, set box layout values, build a TextDescriptor for font and
 * text settings, give the text a value from a localize-text action chain, then attach the
 * TextDescriptor and return. The methods differ only in id, horizontal align, background color,
 * text align and the string handed to the localize function, so a shared style change has to be
 * repeated in all five.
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
 * Extends ScreenCreator and adds no fields, so the Create_ methods are independent of each other.
 * They can be called in any order and any number of times, and each call builds a new tree of
 * descriptor objects.
 */
public class CreateScreen_var1057941451 extends ScreenCreator{

    /**
     * Builds a centered, bold, right-aligned text component whose content comes from a localize
     * function given one fixed string. Create_a64673 builds exactly the same settings under
     * another id and string, so a style change made here usually belongs there too.
     */
    public AGTextDataDesc Create_a64646(){
        // The same id literal is passed to the constructor and to setId; this code keeps the two
        // identical, so a rename must change both.
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565276814");
        text0.setId("text1531340565276814");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object stands for the unset background instead of Java null, so
        // later readers of this setting get an object rather than a null reference.
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // Colors are packed into a single int, so negative values are normal for this parameter;
        // Create_a64673 passes the same value.
        text0.setBackgroundColor(-658711);
        // All four borders are zero width, so with these settings the border color set below has
        // no edge to paint.
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX on each side; top and bottom margins
        // are 0 in every method of this class.
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // The unit carries the sizing rule here: height uses MIN and width uses MAX, with 0 as the
        // number, so neither is a fixed length.
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc is made for the click action instead of reusing the
        // background one, so the two settings never share one instance.
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        // The TextDescriptor gets text0 as its constructor argument but is attached only by
        // setTextDescriptor near the end; all text settings are made in between.
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        // Text value chain: a MultiActionDataDesc owned by text0 holds one ActionDataDesc, whose
        // function is a FunctionLocalizeTextDataDesc with one string attribute. An
        // ActionVariableDataDesc wrapping the multi-action then becomes the text.
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        // No statement here stores functionDes beyond passing actionDes to its constructor, so any
        // link between the function and the action is made by that constructor call, which must
        // stay in place.
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // This string is the one per-method input to the localize function and is passed to it
        // unchanged.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("bc1798d1-be22-2edc-3141-c2c73cda298d");
        functionDes.addAttribute(atributesStringDes);
        // The action is added only after its function has its attribute, so the multi-action
        // receives an action whose setup is already complete.
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        // The text is a variable wrapping the multi-action rather than a literal, so the shown
        // text is whatever the action chain yields when it is evaluated.
        textDes.setText(textActionVarDes);
        // TextDescriptor keeps its own padding, separate from the component padding set earlier;
        // both are 0 here.
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align RIGHT places the text inside the box, while the CENTER align set on text0
        // earlier applies to the component itself; the two are set separately.
        textDes.setTextAlign(AGTextAlignType.RIGHT);
        textDes.setTextColor(-16777216);
        // Max lines and max characters both get -1; all five methods pass this same value.
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last means text0 receives its TextDescriptor only after the text and every
        // text setting are complete.
        text0.setTextDescriptor(textDes);

        // Returns the built component; nothing is cached, so a second call yields a new, separate
        // object tree.
        return text0;
    }



    /**
     * Same as Create_a64646 except for the id, background color, localize string and CENTER text
     * align. Create_a64682 repeats exactly these settings under its own id and string.
     */
    public AGTextDataDesc Create_a64655(){
        // As in every method, the constructor id and the setId value are the same literal and must
        // be changed together.
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565276815");
        text0.setId("text1531340565276815");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // This background value differs from Create_a64646 and is the same one Create_a64682 uses.
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // Only this string and the id separate the localized text of this component from the one
        // built by Create_a64682.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("3912399c-2dda-b1fd-24f5-f6cb0619ceb2");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align CENTER matches the component's own CENTER align, unlike the RIGHT text align
        // in Create_a64646.
        textDes.setTextAlign(AGTextAlignType.CENTER);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, as in the other builders, after every text setting is made.
        text0.setTextDescriptor(textDes);

        return text0;
    }



    /**
     * The only builder whose component align is LEFT; its text align is also LEFT and it has its
     * own background color. All other layout, border, margin and font values match the rest of the
     * class.
     */
    public AGTextDataDesc Create_a64664(){
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565277816");
        text0.setId("text1531340565277816");
        // LEFT here is the component alignment, distinct from the text alignment set on the
        // TextDescriptor below.
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // This background value is used by no other method in this class.
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // Localize string for this component; it reaches the function through addAttribute exactly
        // as in the other builders.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("e5d1dc59-ce70-51a9-39a9-39af9167df62");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text align matches the LEFT component align set at the top of this method.
        textDes.setTextAlign(AGTextAlignType.LEFT);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        text0.setTextDescriptor(textDes);

        // Returns a new component tree on each call, like the other builders.
        return text0;
    }



    /**
     * Repeats Create_a64646 exactly: CENTER component align, the same background color and RIGHT
     * text align, with only its own id and localize string different.
     */
    public AGTextDataDesc Create_a64673(){
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565277817");
        text0.setId("text1531340565277817");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // Same background value as Create_a64646, so the two components share a color.
        text0.setBackgroundColor(-658711);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // This string is what distinguishes this component's localized text from the one built by
        // Create_a64646.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("35b5ade9-e7c4-010f-6e96-61a7e6332935");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text align, as in Create_a64646, while the component itself is centered.
        textDes.setTextAlign(AGTextAlignType.RIGHT);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        text0.setTextDescriptor(textDes);

        return text0;
    }



    /**
     * Repeats Create_a64655's settings: the same background color and CENTER text align, with its
     * own id and localize string. It is the last of the five builders.
     */
    public AGTextDataDesc Create_a64682(){
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565277818");
        text0.setId("text1531340565277818");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // Same background value as Create_a64655.
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // Localize string for this component; as elsewhere, it is the only attribute given to the
        // function.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("de2e195b-518b-68d4-edae-bd12494d5c5b");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text align, matching Create_a64655 and the component's own CENTER align.
        textDes.setTextAlign(AGTextAlignType.CENTER);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        text0.setTextDescriptor(textDes);

        // Returns the finished component with its TextDescriptor attached; like the other
        // builders, it keeps no reference to it.
        return text0;
    }



}
