package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Each Create_ method builds one screen element and returns it; the methods keep no state between
 * calls.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {
    /**
     * Builds a bold, centred text block whose text comes from a localized key and is right-aligned
     * inside the block.
     */
    public AGTextDataDesc Create_a100505()
    {
        // The same string goes to the constructor and to setId, so a changed id has to be changed
        // in both places.
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142295361");
        obj.setId("text15296063142295361");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc for background and click action; no
        // instance is shared between elements.
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-658711);
        // Border, padding and corner radius are all zero in KPX, and only the left and right
        // margins are non-zero, at 20 KPX.
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        // Here the size value is 0 and the unit alone (MIN for height, MAX for width) carries the
        // sizing mode.
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        // The descriptor is built with obj as its owner, but it is attached to obj only at the
        // end, after every text setting has been applied.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A MultiActionDataDesc owned by obj holds one ActionDataDesc,
        // which holds a localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function attaches itself to the action through its constructor, and its only
        // attribute is the key string on the next line.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is an opaque identifier that must match an entry in the localization data. It
        // is not display text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("d5adf5cf-360d-fd50-b2d0-daa0ffa49a11");
        localizeFunction.addAttribute(textKey);
        // The action is added only after its function and attribute are set up, so the
        // multi-action holds a finished chain.
        multiAction.addAction(action);
        // The displayed text is the multi-action itself wrapped as a variable, so the localized
        // value comes from that chain.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get the same -1 in every text element in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This links obj to the finished descriptor, completing the two-way link begun by the
        // TextDescriptor(obj) constructor.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * This matches Create_a100505 except for block alignment LEFT, text alignment LEFT, the
     * background color and the localization key.
     */
    public AGTextDataDesc Create_a100514()
    {
        // The id differs from its neighbours only in the last digit, so a copied method needs a
        // new id in both places.
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142295362");
        obj.setId("text15296063142295362");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("1c06c185-1063-ba08-70c1-942e1df7b914");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * This matches Create_a100514 except for text alignment RIGHT, the background color and the
     * localization key.
     */
    public AGTextDataDesc Create_a100523()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142295363");
        obj.setId("text15296063142295363");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("05b20ecb-9bca-1963-ff15-b9e7dfccea59");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * This matches Create_a100505 except for text alignment LEFT, the background color and the
     * localization key. The id breaks the shared prefix used by the other three.
     */
    public AGTextDataDesc Create_a100532()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142305364");
        obj.setId("text15296063142305364");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1089);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("5596507c-e9e9-79ba-ce4f-c085a8715323");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds the vertically scrolling screen body with 49 child controls. Every call creates a new
     * tree through the Create_ methods.
     */
    public AGBodyDataDesc Create_a100099()
    {
        AGBodyDataDesc obj = new AGBodyDataDesc();
        obj.setScrollVertical(true);
        // Controls are added in call order, so reordering these lines reorders the children of the
        // body.
        obj.addControl(Create_a100100());
        obj.addControl(Create_a100109());
        obj.addControl(Create_a100118());
        obj.addControl(Create_a100127());
        obj.addControl(Create_a100136());
        obj.addControl(Create_a100145());
        obj.addControl(Create_a100154());
        obj.addControl(Create_a100163());
        obj.addControl(Create_a100172());
        obj.addControl(Create_a100181());
        obj.addControl(Create_a100190());
        obj.addControl(Create_a100199());
        obj.addControl(Create_a100208());
        obj.addControl(Create_a100217());
        obj.addControl(Create_a100226());
        obj.addControl(Create_a100235());
        obj.addControl(Create_a100244());
        obj.addControl(Create_a100253());
        obj.addControl(Create_a100262());
        obj.addControl(Create_a100271());
        obj.addControl(Create_a100280());
        obj.addControl(Create_a100289());
        obj.addControl(Create_a100298());
        obj.addControl(Create_a100307());
        obj.addControl(Create_a100316());
        obj.addControl(Create_a100325());
        obj.addControl(Create_a100334());
        obj.addControl(Create_a100343());
        obj.addControl(Create_a100352());
        obj.addControl(Create_a100361());
        obj.addControl(Create_a100370());
        obj.addControl(Create_a100379());
        obj.addControl(Create_a100388());
        obj.addControl(Create_a100397());
        obj.addControl(Create_a100406());
        obj.addControl(Create_a100415());
        obj.addControl(Create_a100424());
        obj.addControl(Create_a100433());
        obj.addControl(Create_a100442());
        obj.addControl(Create_a100451());
        obj.addControl(Create_a100460());
        obj.addControl(Create_a100469());
        obj.addControl(Create_a100478());
        obj.addControl(Create_a100487());
        obj.addControl(Create_a100496());
        // The last four children are the text blocks defined in this file, added in the same order
        // as their ids' final digits, 1 to 4.
        obj.addControl(Create_a100505());
        obj.addControl(Create_a100514());
        obj.addControl(Create_a100523());
        obj.addControl(Create_a100532());
        return obj;
    }

}
