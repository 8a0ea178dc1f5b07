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
 * Builds the text items for one screen. Each method is independent: it keeps no state on this
 * class and returns a fresh descriptor tree on every call. The five methods differ only in id,
 * item alignment, background color, text alignment and the key handed to the localize-text
 * function.
 */
public class CreateScreen_var1207769059 extends ScreenCreator{

    /**
     * Builds a bold text item that fills the width. It has a 20 KPX side margin and no border,
     * padding or corner radius. The item aligns to the center, its text aligns right, and the
     * background is the beige 0xFFf5f2e9.
     */
    public AGTextDataDesc Create_a26477(){
        // The id is a literal used both as the constructor argument and in setId, and the two must
        // stay equal. Because it is constant, calling this method twice yields two items with the
        // same id.
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305085716");
        createdItem.setId("text15296064305085716");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        // The background image slot gets a NullVariableDataDesc rather than a Java null, so the
        // slot always holds a descriptor object. The visible fill comes only from the background
        // color below.
        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // Android ARGB color int: the top byte 0xFF is full opacity and the low three bytes are
        // RGB.
        createdItem.setBackgroundColor(0xFFf5f2e9);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, so stacked items touch vertically but are
        // inset 20 KPX from each side.
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        // Both sizes use a value of 0. The sizing mode is carried by the unit type, MIN for height
        // and MAX for width, not by the number.
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        // The click action is also a NullVariableDataDesc object rather than null, like the
        // background slot.
        createdItem.setOnClickActionDesc(NullVar2);
        // The text descriptor takes the item as its owner here but is attached with
        // setTextDescriptor only after it is fully configured, at the end of the method.
        TextDescriptor text15296064305085717 = new TextDescriptor(createdItem);
        // The font size is a fixed 70 KPX, and setFontProportional(false) below keeps it as given.
        text15296064305085717.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305085717.setItalic(false);
        text15296064305085717.setBold(true);
        // The text is not a plain string. It is an action chain: a multi-action owned by the item
        // holds one action, and that action is the parent of a localize-text function. The
        // displayed text is whatever that chain yields.
        MultiActionDataDesc Ma15296064305085719 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095720 = new ActionDataDesc(Ma15296064305085719);
        // Fl1 is not passed to any setter in this method; its only link to the action is this
        // constructor argument.
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095720);
        // The key is an opaque literal and differs in each method. Copying a method without
        // changing it makes two items show the same text.
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("a536e234-f636-4123-4cad-ea2a7f1958f7");
        Fl1.addAttribute(StringVar1);
        // The multi-action gets exactly one action, so the text has a single source.
        Ma15296064305085719.addAction(Ad15296064305095720);
        // The ActionVariableDataDesc wraps the whole multi-action, not the single action or the
        // function.
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305085719);
        text15296064305085717.setText(text);
        text15296064305085717.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The item itself is centered, but its text is right-aligned inside it.
        text15296064305085717.setTextAlign(AGTextAlignType.RIGHT);
        text15296064305085717.setTextColor(0xFF000000);
        // Both limits use the same -1 in every method of this class; keep them in step if one
        // changes.
        text15296064305085717.setMaxLines(-1);
        text15296064305085717.setMaxCharacters(-1);
        text15296064305085717.setTextDecoration(false);
        text15296064305085717.setFontProportional(false);
        text15296064305085717.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the item receives a descriptor whose text, padding, alignment and
        // color are already set.
        createdItem.setTextDescriptor(text15296064305085717);

        return  createdItem;
    }
    /**
     * Same layout as Create_a26477, but with a pale green-grey background 0xFFe9f2f1, centered
     * text and its own id and key.
     */
    public AGTextDataDesc Create_a26486(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095717");
        createdItem.setId("text15296064305095717");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // Backgrounds alternate across the methods: f5f2e9, e9f2f1, ffebff, f5f2e9, e9f2f1.
        createdItem.setBackgroundColor(0xFFe9f2f1);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        TextDescriptor text15296064305095718 = new TextDescriptor(createdItem);
        text15296064305095718.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095718.setItalic(false);
        text15296064305095718.setBold(true);
        MultiActionDataDesc Ma15296064305095720 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095721 = new ActionDataDesc(Ma15296064305095720);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095721);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("b842d569-98b7-1796-8c68-f223aefe0617");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095720.addAction(Ad15296064305095721);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095720);
        text15296064305095718.setText(text);
        text15296064305095718.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095718.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095718.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095718.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text here, where Create_a26477 uses RIGHT.
        text15296064305095718.setTextAlign(AGTextAlignType.CENTER);
        text15296064305095718.setTextColor(0xFF000000);
        text15296064305095718.setMaxLines(-1);
        text15296064305095718.setMaxCharacters(-1);
        text15296064305095718.setTextDecoration(false);
        text15296064305095718.setFontProportional(false);
        text15296064305095718.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095718);

        return  createdItem;
    }
    /**
     * Same layout as Create_a26477, but with a pink background 0xFFffebff, left-aligned text and
     * its own id and key.
     */
    public AGTextDataDesc Create_a26495(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095718");
        createdItem.setId("text15296064305095718");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // The only item in this class with this background color.
        createdItem.setBackgroundColor(0xFFffebff);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        TextDescriptor text15296064305095719 = new TextDescriptor(createdItem);
        text15296064305095719.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095719.setItalic(false);
        text15296064305095719.setBold(true);
        MultiActionDataDesc Ma15296064305095721 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095722 = new ActionDataDesc(Ma15296064305095721);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095722);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("c507f3db-3580-820d-302e-8553abc1cf4c");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095721.addAction(Ad15296064305095722);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095721);
        text15296064305095719.setText(text);
        text15296064305095719.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095719.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095719.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095719.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is used only here; the other methods use RIGHT or CENTER.
        text15296064305095719.setTextAlign(AGTextAlignType.LEFT);
        text15296064305095719.setTextColor(0xFF000000);
        text15296064305095719.setMaxLines(-1);
        text15296064305095719.setMaxCharacters(-1);
        text15296064305095719.setTextDecoration(false);
        text15296064305095719.setFontProportional(false);
        text15296064305095719.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095719);

        return  createdItem;
    }
    /**
     * Same as Create_a26477, including the beige background and right-aligned text, except the
     * item itself aligns LEFT.
     */
    public AGTextDataDesc Create_a26504(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095719");
        createdItem.setId("text15296064305095719");
        // The only item in this class not aligned to the center. The 20 KPX side margins still
        // apply.
        createdItem.setAlign(AGAlignType.LEFT);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        createdItem.setBackgroundColor(0xFFf5f2e9);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        TextDescriptor text15296064305095720 = new TextDescriptor(createdItem);
        text15296064305095720.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095720.setItalic(false);
        text15296064305095720.setBold(true);
        MultiActionDataDesc Ma15296064305095722 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095723 = new ActionDataDesc(Ma15296064305095722);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095723);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("0baf96d4-a470-8c3d-1925-ccda708a8330");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095722.addAction(Ad15296064305095723);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095722);
        text15296064305095720.setText(text);
        text15296064305095720.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text inside a left-aligned item.
        text15296064305095720.setTextAlign(AGTextAlignType.RIGHT);
        text15296064305095720.setTextColor(0xFF000000);
        text15296064305095720.setMaxLines(-1);
        text15296064305095720.setMaxCharacters(-1);
        text15296064305095720.setTextDecoration(false);
        text15296064305095720.setFontProportional(false);
        text15296064305095720.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095720);

        return  createdItem;
    }
    /**
     * Same settings as Create_a26486: green-grey background and centered text. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a26513(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095720");
        createdItem.setId("text15296064305095720");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // Repeats the color of Create_a26486, continuing the alternation of backgrounds.
        createdItem.setBackgroundColor(0xFFe9f2f1);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        TextDescriptor text15296064305095721 = new TextDescriptor(createdItem);
        text15296064305095721.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095721.setItalic(false);
        text15296064305095721.setBold(true);
        MultiActionDataDesc Ma15296064305095723 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095724 = new ActionDataDesc(Ma15296064305095723);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095724);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("6214243a-dddd-e234-22c1-5af11da584a6");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095723.addAction(Ad15296064305095724);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095723);
        text15296064305095721.setText(text);
        text15296064305095721.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095721.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095721.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095721.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered, matching Create_a26486.
        text15296064305095721.setTextAlign(AGTextAlignType.CENTER);
        text15296064305095721.setTextColor(0xFF000000);
        text15296064305095721.setMaxLines(-1);
        text15296064305095721.setMaxCharacters(-1);
        text15296064305095721.setTextDecoration(false);
        text15296064305095721.setFontProportional(false);
        text15296064305095721.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095721);

        return  createdItem;
    }
}
