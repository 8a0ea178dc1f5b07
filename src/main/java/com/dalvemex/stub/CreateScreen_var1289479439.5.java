/*
 * Builds five standalone text-component descriptors for one screen. Each public no-argument method
 * creates an AGTextDataDesc, fills in its box layout, then attaches a TextDescriptor whose text
 * comes from a localization lookup. Every method follows the same order: box properties first,
 * then a TextDescriptor tied to that component, then a one-entry MultiActionDataDesc carrying a
 * localize function and its key. Last, the descriptor is stored on the component, which is
 * returned. No fields are shared, so the methods can be called in any order and each call returns
 * a new object graph. The five differ only in id, box alignment, background colour, text alignment
 * and localization key.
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
 * Holds no state of its own. Each builder uses nothing from the ScreenCreator base in the code
 * here and depends only on the literals written into it.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
    
    /**
     * Returns a new component with a centred box and left-aligned text, whose content is the
     * localized string for this method's key.
     */
    public AGTextDataDesc Create_a59455() {
        // The same literal goes to the constructor and to setId, so change both together. Calling
        // the method twice yields two separate descriptors that carry the same id.
        AGTextDataDesc text1533244836074320 = new AGTextDataDesc("text1533244836074320");
        text1533244836074320.setId("text1533244836074320");
        text1533244836074320.setAlign(AGAlignType.CENTER);
        text1533244836074320.setVAlign(AGVAlignType.TOP);
        // The background source is a fresh NullVariableDataDesc, and the colour is set on the next
        // line. Each builder makes its own instance rather than sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836074320.setBackground(background);
        // Create_a59482 uses the same background value. Create_a59464 and Create_a59491 share a
        // different one, and Create_a59473 has its own.
        text1533244836074320.setBackgroundColor(-5121);
        // All four border sides are 0 KPX, so the border colour set a few lines down goes with a
        // zero-width border.
        text1533244836074320.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom, in every builder here.
        text1533244836074320.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836074320.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836074320.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setBorderColor(-3355444);
        // Both axes pass 0 as the number. The height uses unit MIN and the width uses unit MAX, so
        // the unit is the only thing that differs between them.
        text1533244836074320.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836074320.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the component's own padding. The TextDescriptor gets a separate padding set
        // further down, and both are zero on every side.
        text1533244836074320.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Every corner radius is 0 KPX, so the box has square corners in all five builders.
        text1533244836074320.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click descriptor is a new NullVariableDataDesc instead of an action chain, so
        // these components are given no click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836074320.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives the component in its constructor, but it is stored on the
        // component only at the end, after its text and styling are complete.
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836074320);
        // Bold, non-italic, with a 70 KPX font. All five builders use the same values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a small tree: a MultiActionDataDesc owned by the component,
        // one ActionDataDesc owned by it, and a FunctionLocalizeTextDataDesc owned by that action.
        // In the code here, the function's only link to the action is its constructor argument,
        // while the action is linked to the multi-action both by its constructor and by addAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836074320);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The single string attribute is the localization key. Each builder passes a different
        // key, and that key is the only thing that gives each component its own text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("34ad4b50-cd04-8da8-3c47-50ae58eb071f");
        localizeFunction.addAttribute(localizeKey);
        // addAction runs after the function has its key, so the action is complete when it joins
        // the list. It is the only action added, so the multi-action holds exactly one entry.
        multiAction.addAction(action);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value produced
        // by the action chain rather than a fixed string. setText receives this wrapper, not the
        // key itself.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is left-aligned inside the centred box. Create_a59482 also uses LEFT, Create_a59464
        // and Create_a59491 use RIGHT, and Create_a59473 uses CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour is identical in all five builders; only the background colour varies
        // between them.
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit, and every builder
        // here repeats it.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centred within its area, while the box itself is aligned to the
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Storing the descriptor last means the returned component always carries a fully
        // configured TextDescriptor, with its text already bound to the localize chain.
        text1533244836074320.setTextDescriptor(textDescriptor);
        return text1533244836074320;
    }
    
    /**
     * Built the same way as Create_a59455, but with a different background colour, right-aligned
     * text and its own localization key. The box stays centred horizontally.
     */
    public AGTextDataDesc Create_a59464() {
        AGTextDataDesc text1533244836075321 = new AGTextDataDesc("text1533244836075321");
        text1533244836075321.setId("text1533244836075321");
        text1533244836075321.setAlign(AGAlignType.CENTER);
        text1533244836075321.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836075321.setBackground(background);
        // This background value is shared only with Create_a59491, which also matches this
        // method's text alignment.
        text1533244836075321.setBackgroundColor(-658711);
        text1533244836075321.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836075321.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836075321.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setBorderColor(-3355444);
        text1533244836075321.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836075321.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836075321.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836075321.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836075321);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836075321);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this builder. Replacing it changes only this component's text, not
        // its layout.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("26228561-8d44-cd78-37be-f692401b004a");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here, unlike the LEFT alignment in Create_a59455. The margins and box width are
        // unchanged, so only the text position inside the box moves.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached as the final step, as in every builder, before the component is returned.
        text1533244836075321.setTextDescriptor(textDescriptor);
        return text1533244836075321;
    }
    
    /**
     * Built the same way as the other builders, with centred text and a background colour that no
     * other method here uses.
     */
    public AGTextDataDesc Create_a59473() {
        AGTextDataDesc text1533244836076322 = new AGTextDataDesc("text1533244836076322");
        text1533244836076322.setId("text1533244836076322");
        text1533244836076322.setAlign(AGAlignType.CENTER);
        text1533244836076322.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836076322.setBackground(background);
        // The only builder with this background value; the other four share two values between
        // them.
        text1533244836076322.setBackgroundColor(-1445135);
        text1533244836076322.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836076322.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836076322.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setBorderColor(-3355444);
        text1533244836076322.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836076322.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836076322.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836076322.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836076322);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836076322);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // A distinct localization key, so this component's text is looked up independently of the
        // other four.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("954984aa-1349-96c2-c027-1c74beeb682f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment inside a CENTER-aligned box, the only builder that centres both.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is stored last, after its key, styling and padding are all set.
        text1533244836076322.setTextDescriptor(textDescriptor);
        return text1533244836076322;
    }
    
    /**
     * Matches Create_a59455 in background colour and left-aligned text, but it is the only builder
     * whose box alignment is LEFT.
     */
    public AGTextDataDesc Create_a59482() {
        AGTextDataDesc text1533244836077323 = new AGTextDataDesc("text1533244836077323");
        text1533244836077323.setId("text1533244836077323");
        // LEFT box alignment. Every other builder uses CENTER, while all five use TOP for vertical
        // alignment.
        text1533244836077323.setAlign(AGAlignType.LEFT);
        text1533244836077323.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836077323.setBackground(background);
        // Same background value as Create_a59455, so these two differ visibly only in box
        // alignment and text.
        text1533244836077323.setBackgroundColor(-5121);
        text1533244836077323.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077323.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077323.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setBorderColor(-3355444);
        text1533244836077323.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836077323.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836077323.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836077323.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836077323);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836077323);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Its own localization key. It shares colour and text alignment with Create_a59455 but not
        // content.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("78b08361-a51c-cb4a-31e3-4d390cab8211");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left text alignment inside a left-aligned box, so both the box and its text sit at the
        // start.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533244836077323.setTextDescriptor(textDescriptor);
        return text1533244836077323;
    }
    
    /**
     * Matches Create_a59464 in box alignment, background colour and right-aligned text. It differs
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a59491() {
        AGTextDataDesc text1533244836077324 = new AGTextDataDesc("text1533244836077324");
        text1533244836077324.setId("text1533244836077324");
        text1533244836077324.setAlign(AGAlignType.CENTER);
        text1533244836077324.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836077324.setBackground(background);
        // Same background value as Create_a59464.
        text1533244836077324.setBackgroundColor(-658711);
        text1533244836077324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setBorderColor(-3355444);
        text1533244836077324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836077324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836077324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836077324.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836077324);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836077324);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is the only content difference from Create_a59464, so these two components show
        // different text with identical styling.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("31f5e085-b17e-846c-3675-c4bcc0148bc1");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, as in Create_a59464.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533244836077324.setTextDescriptor(textDescriptor);
        // Returns a new graph on every call; nothing is cached, so callers that need one shared
        // instance must hold on to the result.
        return text1533244836077324;
    }
}
