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

// Screen creator that builds text elements with their borders, margins,
// padding, colors, click actions and localized text.
public class CreateScreen_var754666084 extends ScreenCreator {

    /**
     * Builds a full-width text element with bold, right-aligned localized text. Every border,
     * padding and radius is 0 KPX, and only the side margins are nonzero.
     */
    public AGTextDataDesc Create_a16145(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848011773");
        // The id passed to the constructor is set again here, and the two must stay equal.
        container.setId("text152960876848011773");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        // Every element in this class gets a NullVariableDataDesc as its background. Only the
        // background color below differs between them.
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        container.setBackgroundColor(0xfff5f2e9);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins come to 40 KPX across the width (20 left plus 20 right), while top and
        // bottom stay at 0.
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Every element in this class gets a NullVariableDataDesc as its click action; none of
        // them sets a real one.
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        // Font size 70 KPX, bold and not italic is shared by all elements in this class.
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        // The function is tied to its action only through this constructor argument. Nothing later
        // in the method attaches it, so it must be built with the action it belongs to.
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // This string is the key handed to the localize function. Each element in this class uses
        // a different key, so a copied method needs its own.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("1f64e367-419f-6b71-c96d-54ba6c3c6944");
        func_localize_action.addAttribute(text_val_var);
        // The key is attached to the function before the action is registered with the
        // multi-action, so the action is complete when it is added.
        multi_action_desc.addAction(action);
        // The text is not a literal. It is a variable over the whole multi-action, so the label
        // comes from evaluating the localize step rather than from a fixed string.
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the only text property that differs between the elements here: RIGHT,
        // CENTER or LEFT.
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with a reference to the container but is attached only
        // here, after every text property has been set.
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Same layout as Create_a16145, but with a different background color, its own localization
     * key and centered text.
     */
    public AGTextDataDesc Create_a16154(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848011774");
        container.setId("text152960876848011774");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        container.setBackgroundColor(0xffe9f2f1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // This localization key belongs to this element only and must differ from the keys in the
        // other methods.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("5cdaa209-8599-c3a8-9d4c-9f247ef2bf26");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        // As in the other elements, the label is the result of the multi-action above, not a
        // literal string.
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.CENTER);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Same layout as Create_a16145, but with its own background color and localization key, and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a16163(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848111775");
        container.setId("text152960876848111775");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        container.setBackgroundColor(0xffffebff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // This localization key belongs to this element only and must differ from the keys in the
        // other methods.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("10992357-fb69-38fb-3ac0-910644081514");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only element in this class with LEFT text alignment.
        t.setTextAlign(AGTextAlignType.LEFT);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Matches Create_a16145 in background color and right-aligned text. The element itself is
     * aligned LEFT within its parent, and it uses its own id and localization key.
     */
    public AGTextDataDesc Create_a16172(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848111776");
        container.setId("text152960876848111776");
        // This is the only element in this class aligned LEFT rather than CENTER within its
        // parent; its vertical alignment stays TOP like the rest.
        container.setAlign(AGAlignType.LEFT);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        container.setBackgroundColor(0xfff5f2e9);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // This localization key belongs to this element only and must differ from the keys in the
        // other methods.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("57816863-1532-dbb7-fda8-a4315a6cef44");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Matches Create_a16154 in background color and centered text, but has its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a16181(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848111777");
        container.setId("text152960876848111777");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        container.setBackgroundColor(0xffe9f2f1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // This localization key belongs to this element only and must differ from the keys in the
        // other methods.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("c8949fee-01c6-7cfe-8be3-0e9f1dedddd9");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.CENTER);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text properties are set, as in the other elements.
        container.setTextDescriptor(t);
        return container;
    }
}
