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
 * Each Create_ method builds one new text element on every call and shares no descriptor objects
 * between calls. The five builders differ only in the id, the localize-text argument, the
 * background color, the outer horizontal align and the text align. A change meant for all of them
 * has to be made in each one.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * Text element with background 0xffe9f2f1 and centered text. It is placed LEFT/TOP and has 20
     * KPX side margins.
     */
    public AGTextDataDesc Create_a68269() {
        // The same id string goes to the constructor and to setId below, so both must be changed
        // together. Each builder in this class uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684833106");
        
        text.setId("text15296057684833106");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        // A separate NullVariableDataDesc is created for the background and another for the click
        // action, so no null placeholder object is shared between properties.
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffe9f2f1);
        
        // Border widths are all zero, so the border color set further down has no visible width to
        // paint.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the horizontal margins are non-zero. Left plus right take 20 + 20 = 40 KPX out of
        // the width the element is given.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
        // Height uses the MIN unit and width uses the MAX unit, each with the value 0.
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
        
        // The click action is set to a null variable, so this element gets no click action from
        // this builder.
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        // The TextDescriptor takes the element in its constructor, but it is attached to the
        // element only by setTextDescriptor at the end. Every text property is set before that
        // call.
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        // Font size is 70 KPX with bold on and italic off. This is the same in all five builders.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        // The displayed text is a chain of descriptors, each given its parent at construction: the
        // element, then the MultiActionDataDesc, then the ActionDataDesc, then the
        // FunctionLocalizeTextDataDesc. Each link must be built from the previous one, in this
        // order.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // The only argument to the localize-text function. This string is the one place where the
        // builders' texts differ.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e5ca6519-5a0b-d1c9-5462-802f056541b0");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        // The action is added to the multi-action only after its localize function and argument
        // are fully built. The multi-action then holds exactly this one action.
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        // The text value is the multi-action result wrapped as a variable, not a literal string.
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        textDescriptor4.setTextColor(0xff000000);
        
        // Max lines and max characters are both -1 here and in every other builder in this class.
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // This must stay the last configuration step, so the element receives a fully set-up text
        // descriptor.
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Same as Create_a68269, except the background is 0xffffebff and the text is aligned LEFT.
     */
    public AGTextDataDesc Create_a68278() {
        // Id shared with setId below and distinct from the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684833107");
        
        text.setId("text15296057684833107");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffffebff);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b84fc688-4c6f-cb7e-a0c3-867231c36981");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT text align is one of the differences from Create_a68269.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Same as Create_a68269, except the background is 0xfff5f2e9 and the text is aligned RIGHT.
     */
    public AGTextDataDesc Create_a68287() {
        // Id shared with setId below and distinct from the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684833108");
        
        text.setId("text15296057684833108");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xfff5f2e9);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("434ac185-080c-045c-8426-9c1fbe891245");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT text align is one of the differences from Create_a68269.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * The layout and styling match Create_a68269 exactly: the same background 0xffe9f2f1, CENTER
     * text and LEFT/TOP placement. Only the id and the localize-text argument differ.
     */
    public AGTextDataDesc Create_a68296() {
        // The numeric part of this id differs from the ids above in more than its last digits.
        // Keep the constructor id and the setId id identical.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684843109");
        
        text.setId("text15296057684843109");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffe9f2f1);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c2cc191d-6282-3e38-2dee-516cad66e6a6");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Like Create_a68278 (background 0xffffebff, LEFT text), but the element itself is aligned
     * CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a68305() {
        // Id shared with setId below and distinct from the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684843110");
        
        text.setId("text15296057684843110");
        
        // The only builder here whose outer horizontal align is CENTER. All the others use LEFT.
        text.setAlign(AGAlignType.CENTER);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffffebff);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("3f5b1cbf-7e4a-3822-f8a4-36d0f90f1b4d");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

}
