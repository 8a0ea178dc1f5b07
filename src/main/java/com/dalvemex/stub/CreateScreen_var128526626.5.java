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
 * Builds five standalone text cells, Create_a14929 through Create_a14965; no fields are shared, so
 * each call returns a new, unlinked object tree. The five differ only in id, background colour,
 * localization key and text alignment. Font, margins, sizes and the zeroed borders, padding and
 * radii are copied into every method, so a style change has to be made five times.
 */
public class CreateScreen_var128526626 extends ScreenCreator {
    public AGTextDataDesc Create_a14929() {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming.
        AGTextDataDesc dataDesc1= new AGTextDataDesc("text152960833655410276");
        dataDesc1.setId("text152960833655410276");
        // CENTER and TOP place the element itself; setTextAlign and setTextVAlign below place the
        // text inside it. TOP here and CENTER for the text are two different levels, not a
        // conflict.
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        // The background image and the click action are NullVariableDataDesc objects rather than
        // Java null. A plain colour is then set as the background.
        dataDesc1.setBackground(new NullVariableDataDesc());
        // Background colours repeat in a cycle of three. Create_a14929 and Create_a14956 share
        // this value, and Create_a14938 and Create_a14965 share 0xfff5f2e9.
        dataDesc1.setBackgroundColor(0xffffebff);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, and they are the same in all
        // five cells.
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX unit types with 0 as the number, unlike the KPX
        // values elsewhere.
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor gets its owner here, but the owner only holds it after
        // setTextDescriptor at the end of the method. Both links are needed.
        TextDescriptor textDescriptor1 = new TextDescriptor(dataDesc1);
        // 70 KPX, bold and not italic, the same in all five cells.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is the result of a localize-text function keyed by the string id below
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc1);
        // The text is not a literal but a tree: dataDesc1 owns multiAction, which owns one action,
        // which owns the localize function, whose single attribute is the key.
        // ActionVariableDataDesc then exposes that multi-action as the text value.
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // The key is compared as an exact string, so any edit here changes which localized text
        // the cell shows. Each method uses its own key, so the five cells show five different
        // texts.
        StringVariableDataDesc textId = new StringVariableDataDesc("89e039bb-1c04-7b54-788e-09d5ff20194d");
        functionDesc.addAttribute(textId);
        // Passing multiAction to the action's constructor does not add the action to it; this
        // explicit addAction is what puts it in the list. Without it the multi-action holds no
        // action.
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(actionText);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one layout value that varies: LEFT here and in Create_a14956,
        // RIGHT in Create_a14938 and Create_a14965, CENTER in Create_a14947.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(
                AGTextVAlignType.CENTER);

        // Attached only after every text property is set, so dataDesc1 is never handed a
        // half-built descriptor.
        dataDesc1.setTextDescriptor(textDescriptor1);
        return dataDesc1;
    }

    /**
     * Same as Create_a14929 except the id, the 0xfff5f2e9 background, its own localization key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a14938() {
        AGTextDataDesc dataDesc2= new AGTextDataDesc("text152960833655410277");
        dataDesc2.setId("text152960833655410277");
        dataDesc2.setAlign(AGAlignType.CENTER);
        dataDesc2.setVAlign(AGVAlignType.TOP);
        dataDesc2.setBackground(new NullVariableDataDesc());
        dataDesc2.setBackgroundColor(0xfff5f2e9);
        dataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setBorderColor(0xffcccccc);
        dataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc2.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor2 = new TextDescriptor(dataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Same localize-text chain as in Create_a14929. addAction is still required after the
        // constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc2);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc textId = new StringVariableDataDesc("8db207e0-4c0b-1a2c-f306-991196004761");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor2.setText(actionText);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc2.setTextDescriptor(textDescriptor2);
        return dataDesc2;
    }

    /**
     * Same as Create_a14929 except the id, the 0xffe9f2f1 background, its own key and CENTER text
     * alignment. It is the only cell with that colour and that alignment.
     */
    public AGTextDataDesc Create_a14947() {
        AGTextDataDesc dataDesc3= new AGTextDataDesc("text152960833655510278");
        dataDesc3.setId("text152960833655510278");
        dataDesc3.setAlign(AGAlignType.CENTER);
        dataDesc3.setVAlign(AGVAlignType.TOP);
        dataDesc3.setBackground(new NullVariableDataDesc());
        dataDesc3.setBackgroundColor(0xffe9f2f1);
        dataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setBorderColor(0xffcccccc);
        dataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc3.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor3 = new TextDescriptor(dataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // Same localize-text chain as in Create_a14929; only the key string differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc3);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc textId = new StringVariableDataDesc("a29e8b8a-1e0b-3ddc-0479-94e0c92b1741");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor3.setText(actionText);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc3.setTextDescriptor(textDescriptor3);
        return dataDesc3;
    }

    /**
     * Same colour and alignment as Create_a14929; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a14956() {
        AGTextDataDesc dataDesc4= new AGTextDataDesc("text152960833655510279");
        dataDesc4.setId("text152960833655510279");
        dataDesc4.setAlign(AGAlignType.CENTER);
        dataDesc4.setVAlign(AGVAlignType.TOP);
        dataDesc4.setBackground(new NullVariableDataDesc());
        dataDesc4.setBackgroundColor(0xffffebff);
        dataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setBorderColor(0xffcccccc);
        dataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc4.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor4 = new TextDescriptor(dataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // Same localize-text chain as in Create_a14929; only the key string differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc4);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc textId = new StringVariableDataDesc("ede57f6a-9c2b-fa5d-d6e3-ec80dd1307ad");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor4.setText(actionText);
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
        textDescriptor4.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc4.setTextDescriptor(textDescriptor4);
        return dataDesc4;
    }

    /**
     * Same colour and alignment as Create_a14938; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a14965() {
        AGTextDataDesc dataDesc5= new AGTextDataDesc("text152960833655610280");
        dataDesc5.setId("text152960833655610280");
        dataDesc5.setAlign(AGAlignType.CENTER);
        dataDesc5.setVAlign(AGVAlignType.TOP);
        dataDesc5.setBackground(new NullVariableDataDesc());
        dataDesc5.setBackgroundColor(0xfff5f2e9);
        dataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setBorderColor(0xffcccccc);
        dataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc5.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor5 = new TextDescriptor(dataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // Same localize-text chain as in Create_a14929; only the key string differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc5);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc textId = new StringVariableDataDesc("7fbf438e-88c8-84b7-9c0f-9f307f328cef");
        functionDesc.addAttribute(textId);
        multiAction.addAction(localizeTextAction);
        ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
        textDescriptor5.setText(actionText);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(0xff000000);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(
                AGTextVAlignType.CENTER);

        dataDesc5.setTextDescriptor(textDescriptor5);
        return dataDesc5;
    }


}
