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
 * Builds the descriptor tree for one screen. Each Create_ method builds a new object graph on
 * every call and caches nothing, so two calls give two separate elements. The four text factories
 * here differ only in id, element align, background color, localization key and text align. Every
 * other setting is the same in all four.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {

    /**
     * Builds a full-width bold text element. Its displayed text is not a literal: it comes from a
     * localize-text action keyed by the string variable below.
     */
    public AGTextDataDesc Create_a98498() {
        // The same string goes to the constructor and to setId. Change both together so they stay
        // equal.
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430777528");
        textElement.setId("text15296073430777528");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get a NullVariableDataDesc instance rather than Java null,
        // so both slots always hold a non-null object.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // As a 32-bit int, -658711 is 0xFFF5F2E9, so its top byte is FF. The other colors follow
        // the same form; for example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        textElement.setBackgroundColor(-658711);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        // The descriptor receives textElement when it is constructed, but it is attached to the
        // element only by setTextDescriptor at the end, after every text setting below is made.
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain in which each object takes its parent in its constructor:
        // multiAction belongs to textElement, action belongs to multiAction, and localizeFunction
        // belongs to action. In this method the function's only link to the action is that
        // constructor argument. The action is added to multiAction explicitly further down.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Localization key. It is the single attribute given to the localize function, and the
        // only input this method supplies to it.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("dcc5ad42-3977-c8af-09c7-8e167f4a0fd8");
        localizeFunction.addAttribute(stringVariable);
        // The action is added after its function and attribute are in place, so the multi-action
        // holds exactly one action, already fully built.
        multiAction.addAction(action);
        // The text is a variable that wraps the multi-action, so the shown string comes from
        // evaluating that action, not from a stored literal.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align inside a CENTER-aligned element. These are separate settings: one
        // places the element, the other places the text within it.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished descriptor as the last step before the element is returned.
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Same settings as Create_a98498 except for its own id, background color and key, with the
     * element aligned LEFT and the text aligned LEFT.
     */
    public AGTextDataDesc Create_a98507() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430787529");
        textElement.setId("text15296073430787529");
        textElement.setAlign(AGAlignType.LEFT);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // -1445135 is 0xFFE9F2F1.
        textElement.setBackgroundColor(-1445135);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e28ca14c-3680-2017-a5d2-b2c9855f231c");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Same settings as Create_a98498 except for its own id, background color and key, with the
     * element aligned LEFT and the text aligned RIGHT.
     */
    public AGTextDataDesc Create_a98516() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430787530");
        textElement.setId("text15296073430787530");
        textElement.setAlign(AGAlignType.LEFT);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // -5121 is 0xFFFFEBFF.
        textElement.setBackgroundColor(-5121);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5837702c-afdf-3341-484f-0f42165049e1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Same settings as Create_a98498 except for its own id, background color and key, with the
     * element aligned CENTER and the text aligned LEFT.
     */
    public AGTextDataDesc Create_a98525() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430787531");
        textElement.setId("text15296073430787531");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // -1089 is 0xFFFFFBBF.
        textElement.setBackgroundColor(-1089);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("adb7a664-0c75-3e77-42e9-f82e1d8d36f1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Builds the vertically scrolling body. Controls are added in call order, so the order of
     * these 49 lines is the order of controls in the body. Each factory is called once, so every
     * control is a distinct instance.
     */
    public AGBodyDataDesc Create_a98092() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a98093());
        body.addControl(Create_a98102());
        body.addControl(Create_a98111());
        body.addControl(Create_a98120());
        body.addControl(Create_a98129());
        body.addControl(Create_a98138());
        body.addControl(Create_a98147());
        body.addControl(Create_a98156());
        body.addControl(Create_a98165());
        body.addControl(Create_a98174());
        body.addControl(Create_a98183());
        body.addControl(Create_a98192());
        body.addControl(Create_a98201());
        body.addControl(Create_a98210());
        body.addControl(Create_a98219());
        body.addControl(Create_a98228());
        body.addControl(Create_a98237());
        body.addControl(Create_a98246());
        body.addControl(Create_a98255());
        body.addControl(Create_a98264());
        body.addControl(Create_a98273());
        body.addControl(Create_a98282());
        body.addControl(Create_a98291());
        body.addControl(Create_a98300());
        body.addControl(Create_a98309());
        body.addControl(Create_a98318());
        body.addControl(Create_a98327());
        body.addControl(Create_a98336());
        body.addControl(Create_a98345());
        body.addControl(Create_a98354());
        body.addControl(Create_a98363());
        body.addControl(Create_a98372());
        body.addControl(Create_a98381());
        body.addControl(Create_a98390());
        body.addControl(Create_a98399());
        body.addControl(Create_a98408());
        body.addControl(Create_a98417());
        body.addControl(Create_a98426());
        body.addControl(Create_a98435());
        body.addControl(Create_a98444());
        body.addControl(Create_a98453());
        body.addControl(Create_a98462());
        body.addControl(Create_a98471());
        body.addControl(Create_a98480());
        body.addControl(Create_a98489());
        // The last four controls are the text elements defined in this class, added in ascending
        // id order (…7528 to …7531). Moving a line here moves that control on the screen.
        body.addControl(Create_a98498());
        body.addControl(Create_a98507());
        body.addControl(Create_a98516());
        body.addControl(Create_a98525());
        return body;
    }
}
