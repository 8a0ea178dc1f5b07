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
 * Builds five text box descriptors that differ only in background colour, box alignment, text
 * alignment and the key string passed to the localize function. Every call allocates a new tree,
 * so no two returned descriptors share child objects. All sizes use KPX except box height (MIN)
 * and width (MAX).
 */
public class CreateScreen_var901506536 extends ScreenCreator
{
    /**
     * Background 0xffF5F2E9, box centred, text right-aligned. The id string is passed both to the
     * constructor and to setId, and the two must stay identical.
     */
    public AGTextDataDesc Create_a67828() {
        // The same literal appears on the next line; renaming one without the other leaves the
        // descriptor with two different identifiers.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684673057");
        textDesc.setId("text15296057684673057");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A descriptor object, not a Java null, goes to setBackground, so the background slot is
        // never left as a null reference by this method.
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 on each side, 40 in total, while top and bottom stay 0. All
        // five methods use these values.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        // Both height and width carry the number 0, so only the unit (MIN for height, MAX for
        // width) sets them apart from the zero KPX sizes around them.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the click slot receives an object rather than a Java null.
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        // The text descriptor gets its owner here, and the owner gets it back on the last line
        // before the return, so each refers to the other.
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        // The font size of 70 KPX and bold are shared by all five methods.
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        // The text value is a chain in which each link's constructor receives its parent:
        // textDesc, then the multi-action, then the action, then the localize function. The
        // function is linked only through its constructor argument, and no local keeps it after
        // this block.
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        // This is the only attribute of the localize function. Each method passes a different
        // string, and it is the one value besides colour and alignment that distinguishes the
        // boxes.
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("822a067a-2f42-59f6-755d-dfdca9307fd1");
        textFuncDesc.addAttribute(textStringDesc);
        // The action is added to the multi-action only after its function has its attribute, so
        // the action is complete when added.
        textActionDesc.addAction(textMultAction);
        // The text is set from the wrapped multi-action, not from a literal string, so the
        // displayed value comes from evaluating the chain.
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextDesc.setTextColor(0xff000000);
        // Both limits get -1 in every method of this class. Changing one box's limit means editing
        // only that method.
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs after every text setting above, so the returned descriptor carries the
        // finished text descriptor.
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * Same layout as the method above, with background 0xffE9F2F1 and text centred.
     */
    public AGTextDataDesc Create_a67837() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683058");
        textDesc.setId("text15296057684683058");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        // This background value is shared with the last method. The first and fourth methods share
        // 0xffF5F2E9.
        textDesc.setBackgroundColor(0xffE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("28410b89-99aa-4cf8-2717-ea9a3694a29b");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This method and the last one centre the text. The first and fourth align it right, and
        // the third aligns it left.
        textTextDesc.setTextAlign(AGTextAlignType.CENTER);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }


    /**
     * Same layout with background 0xffFFEBFF, the only method using this colour, and text aligned
     * left.
     */
    public AGTextDataDesc Create_a67846() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683059");
        textDesc.setId("text15296057684683059");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffFFEBFF);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("1bf24684-47ff-77da-842b-eb1895433f99");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is used for text alignment only here.
        textTextDesc.setTextAlign(AGTextAlignType.LEFT);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * This method matches the first one in background colour and alignment. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a67855() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683060");
        textDesc.setId("text15296057684683060");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("da444986-80b9-5edb-2b72-5103f8fdda71");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * This is the only method whose box alignment is LEFT rather than CENTER. Background is
     * 0xffE9F2F1 and text is centred.
     */
    public AGTextDataDesc Create_a67864() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683061");
        textDesc.setId("text15296057684683061");
        // Box alignment is LEFT here, while the text inside stays centred.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("893e74a3-52ec-1316-8ae9-3346cfb000a7");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.setTextAlign(AGTextAlignType.CENTER);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }
}
