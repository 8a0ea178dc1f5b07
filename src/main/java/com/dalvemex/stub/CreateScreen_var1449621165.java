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
 * Builds the five text descriptors of this screen. Every method sets the same border, margin,
 * size, padding, radius, font and line limits. They differ only in id, outer alignment, background
 * color, text alignment and localization key. Each call creates a new object graph, so a result
 * can be changed without touching one returned by another call.
 */
public class CreateScreen_var1449621165 extends ScreenCreator{

    public AGTextDataDesc Create_a113636() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing. The five ids in this class are all distinct.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030209576");
        textData.setId("text15296082030209576");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is used instead of null, one per call, so no two texts share
        // a background object. The click action below follows the same pattern.
        NullVariableDataDesc background1=new NullVariableDataDesc();
        textData.setBackground(background1);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX with zero top and bottom are shared by all five texts.
        // Change them in every method to keep the texts lined up.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction30 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction30);
        // The descriptor gets textData at construction but is attached back only by
        // setTextDescriptor just before the return. Both links must be set, so keep that last call
        // when adding steps.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from an action chain, not a literal string. textData owns the
        // multi-action, the multi-action holds one action, and that action's localize function
        // gets the key as its only attribute. The ActionVariableDataDesc below wraps the same
        // multi-action and becomes the text. Rebuilding any link here against a different parent
        // breaks the chain.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action12 = new ActionDataDesc(multiactiondatadesc);
        // The function is tied to action12 only by this constructor argument. No setter attaches
        // it afterwards, so passing a different action here cuts the key off from the text.
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action12);
        StringVariableDataDesc stringvariable11 = new StringVariableDataDesc("2822f536-a0c3-d28e-42eb-7098b7b466dc");
        // The key string is passed through as it stands and is the function's single attribute.
        functionlozalizetextdatadesc.addAttribute(stringvariable11);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action never holds a half-built action.
        multiactiondatadesc.addAction(action12);
        ActionVariableDataDesc actionvariable10 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable10);
        // This is the text's own padding, separate from the textData padding set above. Both are 0
        // in every method here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is independent of the box's own alignment. Here the box is
        // centered and the text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a113636 except for the id, background color, localization key and centered
     * text.
     */
    public AGTextDataDesc Create_a113645() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030219577");
        textData.setId("text15296082030219577");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background9=new NullVariableDataDesc();
        textData.setBackground(background9);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction31 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction31);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action16 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action16);
        StringVariableDataDesc stringvariable15 = new StringVariableDataDesc("6653e374-02c1-a622-0a8b-52be4c874a6f");
        functionlozalizetextdatadesc.addAttribute(stringvariable15);
        multiactiondatadesc.addAction(action16);
        ActionVariableDataDesc actionvariable14 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable14);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a113636 except for the id, background color, localization key and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a113654() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030219578");
        textData.setId("text15296082030219578");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background13=new NullVariableDataDesc();
        textData.setBackground(background13);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction32 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction32);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action20 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action20);
        StringVariableDataDesc stringvariable19 = new StringVariableDataDesc("a048977e-aedb-2078-8bfe-e2331bfd52af");
        functionlozalizetextdatadesc.addAttribute(stringvariable19);
        multiactiondatadesc.addAction(action20);
        ActionVariableDataDesc actionvariable18 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable18);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * The only method whose box uses AGAlignType.LEFT. The text inside is right-aligned, and the
     * background color matches Create_a113636.
     */
    public AGTextDataDesc Create_a113663() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030229579");
        textData.setId("text15296082030229579");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background17=new NullVariableDataDesc();
        textData.setBackground(background17);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction33 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction33);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action24 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action24);
        StringVariableDataDesc stringvariable23 = new StringVariableDataDesc("4824bb60-34e7-054e-374d-20fce856b6e6");
        functionlozalizetextdatadesc.addAttribute(stringvariable23);
        multiactiondatadesc.addAction(action24);
        ActionVariableDataDesc actionvariable22 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable22);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a113645, including background color and centered text, with only the id and
     * localization key changed.
     */
    public AGTextDataDesc Create_a113672() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030229580");
        textData.setId("text15296082030229580");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background25=new NullVariableDataDesc();
        textData.setBackground(background25);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction34 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction34);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action28 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action28);
        StringVariableDataDesc stringvariable27 = new StringVariableDataDesc("4d736ed6-e865-b4ed-4f48-a02fd8499770");
        functionlozalizetextdatadesc.addAttribute(stringvariable27);
        multiactiondatadesc.addAction(action28);
        ActionVariableDataDesc actionvariable26 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable26);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
}
