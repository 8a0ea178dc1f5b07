package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds five standalone text descriptors for one screen. Every method makes a new object graph
 * per call, so callers can change a result without touching another. The five differ only in id,
 * background color, localized-text key and horizontal text alignment.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
       /**
        * Same layout as Create_a13808: background -658711, text aligned RIGHT. Only the id and the
        * localization key differ.
        */
       public AGTextDataDesc Create_a13781(){
       AGTextDataDesc text = new AGTextDataDesc("text1530573541645306");
        // Repeats the id given to the constructor. Keep both strings equal if the id is ever
        // changed.
        text.setId("text1530573541645306");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed instead of a Java null, both here and for the
        // click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are signed 32-bit ints, so any value with the top byte 0xFF is negative. For
        // example, -658711 is 0xFFF5F2E9 and -16777216 is 0xFF000000.
        text.setBackgroundColor(-658711);
        // Borders, paddings and corner radii on the element are all zero. Only the left and right
        // margins (20 KPX) are non-zero.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height and width carry 0 with MIN and MAX units rather than a KPX amount.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor receives its owning element now and is linked back to it only at the end
        // of the method, via setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It is a chain built from the inside out:
        // multi-action (owned by text) → action → localize-text function, whose single attribute
        // is the key below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This string is the key handed to the localize-text function, not the visible text. Each
        // method uses a different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5d41057e-738e-4f97-4204-3e47753e2385");
        localizeText.addAttribute(stringVariable);
        // The action is registered with the multi-action only after the function and its attribute
        // have been built.
        multiAction.addAction(action);
        // The text is bound to the whole multi-action, so every action added to it above feeds the
        // displayed value.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the descriptor's own padding, separate from the element padding set earlier.
        // Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the main visible difference between the methods: RIGHT
        // here, CENTER or LEFT elsewhere.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. Every method uses this same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, so no explicit line or character cap is
        // given here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after it is fully configured, so the returned element
        // never holds a half-built one.
        text.setTextDescriptor(textDescriptor);
        return text;

    }
       /**
        * Same layout as Create_a13817: background -1445135 (0xFFE9F2F1), text CENTER. Only the id
        * and key differ.
        */
       public AGTextDataDesc Create_a13790(){
       AGTextDataDesc text = new AGTextDataDesc("text1530573541646307");
        text.setId("text1530573541646307");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cec84b14-3134-6c24-2a37-20abbbb71043");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }
       /**
        * The only method with background -5121 (0xFFFFEBFF) and LEFT alignment. All other settings
        * match its siblings.
        */
       public AGTextDataDesc Create_a13799(){
       AGTextDataDesc text = new AGTextDataDesc("text1530573630043414");
        text.setId("text1530573630043414");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4c265c46-ebf8-82f3-f00b-524daa7b9fad");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;

    }
       /**
        * Duplicates Create_a13781 except for the id and localization key. A change to one usually
        * belongs in both.
        */
       public AGTextDataDesc Create_a13808(){
       AGTextDataDesc text = new AGTextDataDesc("text1530573579282406");
        text.setId("text1530573579282406");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b545c88d-77f8-98be-2028-26cbc3e4f2d2");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;

    }
       /**
        * Duplicates Create_a13790 except for the id and localization key. A change to one usually
        * belongs in both.
        */
       public AGTextDataDesc Create_a13817(){
       AGTextDataDesc text = new AGTextDataDesc("text1530573610641410");
        text.setId("text1530573610641410");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4ac39d77-ca38-b9b1-359b-413aa6e6e895");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    /**
     * This builds a bold 70 KPX label with 20 KPX side margins and no border, padding or corner
     * radius. Both the box and the text are aligned left.
     */
    public AGTextDataDesc Create_a13826() {
        // The same id goes to the constructor and to setId. Keep the two equal when changing one,
        // as every method here does.
        AGTextDataDesc text = new AGTextDataDesc("text1530573643623415");
        text.setId("text1530573643623415");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are each a fresh NullVariableDataDesc rather than Java null.
        // No instance is shared between descriptors or between calls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each), so neighbouring labels touch
        // vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes are given the value 0. The unit type alone (MIN for height, MAX for width)
        // carries the sizing here, so editing the number without the unit changes nothing visible
        // in this code.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with text as its parent, but it is only attached through
        // setTextDescriptor at the end. Every style set between here and there goes onto the
        // detached descriptor first.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain. multiAction has text as its parent, action has
        // multiAction, and functionLocalizeText has action. Each object is built with the one
        // before it, so this order is needed: a parent must exist before its child can be
        // constructed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ad50581a-fd71-b8db-36dd-a541c5735927");
        // The localize key is the only argument given to the localize function. Each method uses a
        // different key, so copying a method without changing its key would show the same
        // localized string in two places.
        functionLocalizeText.addAttribute(localizeKey);
        // The action joins multiAction only after its function and key are set up. multiAction
        // holds exactly this one action.
        multiAction.addAction(action);
        // The text value is not a literal string. It is an action variable wrapping multiAction,
        // so the label shows whatever the localize function returns for the key above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both passed -1, the same value in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment inside the box is CENTER, while the box itself is aligned TOP
        // within its parent.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // After this call the returned text owns the descriptor and the action chain. Each call to
        // a Create method builds a complete new tree.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This has the same layout as Create_a13826, except the box is centered and the text is
     * aligned right. It also uses its own background color, id and key.
     */
    public AGTextDataDesc Create_a13835() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573584001407");
        text.setId("text1530573584001407");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7d77f664-5789-a8b9-a822-699b28198ca0");
        functionLocalizeText.addAttribute(localizeKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method with center text alignment, and its background color appears in no
     * other method here. The box is centered, as in Create_a13835.
     */
    public AGTextDataDesc Create_a13844() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573614427411");
        text.setId("text1530573614427411");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("589aba83-2fb7-6c22-f6a0-ebb1752ea024");
        functionLocalizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is identical to Create_a13826 in every style value; only the id and localize key
     * differ. A style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a13853() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573647147416");
        text.setId("text1530573647147416");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("92c082d9-034a-42c8-01cd-b062450a7d1f");
        functionLocalizeText.addAttribute(localizeKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is identical to Create_a13835 in every style value; only the id and localize key
     * differ. A style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a13862() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573587124408");
        text.setId("text1530573587124408");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3f387cf6-34e2-ff9c-1418-e494d026c35d");
        functionLocalizeText.addAttribute(localizeKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Each call builds a new component with bold, centered text on a 0xffe9f2f1 background, so
     * callers never share an instance. The five builders differ only in id, localization key,
     * background color and text alignment.
     */
    public AGTextDataDesc Create_a13871() {
        // The same id string goes to the constructor and to setId below. Change both together so
        // they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530573620379412");
        text.setId("text1530573620379412");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here rather than Java null. The click action
        // below is set the same way.
        text.setBackground(new NullVariableDataDesc());
        // The hex literal already fits an int. The value is negative; for example, the text color
        // 0xff000000 equals -16777216.
        text.setBackgroundColor(0xffe9f2f1);
        // All four border widths are zero in every builder. A border color is still assigned
        // below.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each give 40 KPX of horizontal inset in total. There is
        // no vertical margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0, the same in all
        // five builders.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(text);
        // Every builder uses a 70 KPX font, bold and not italic.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text is the localized string looked up by key
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
        // Each descriptor gets its parent through its constructor. The action belongs to the
        // multi-action, and the localize function belongs to the action.
        ActionDataDesc textActionDesc = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(textActionDesc);
        // The key is handed to the localize function as its one attribute. Changing it changes
        // which localized string is shown. Each builder in this class uses a different key.
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("08ee4116-aef3-b258-c24c-dc638f15acff");
        textLocalize.addAttribute(stringDesc);
        textMultiAction.addAction(textActionDesc);
        // The text is this action variable, not a literal string. It is built on the multi-action
        // set up just above.
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(textMultiAction);
        textDesc.setText(textVariableDesc);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are zero in every builder here.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        // Both the line limit and the character limit are given as -1, the same in all five
        // builders.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor got its link to the component in its constructor. The component holds the
        // descriptor only from this call on, after every text setting has been made.
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Same layout as Create_a13871, but with left-aligned text on 0xffffebff and its own id and
     * key.
     */
    public AGTextDataDesc Create_a13880() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573541647308");
        text.setId("text1530573541647308");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textActionDesc = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(textActionDesc);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("3672a205-cf16-77d7-12f8-a6fcca7a0500");
        textLocalize.addAttribute(stringDesc);
        textMultiAction.addAction(textActionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(textMultiAction);
        textDesc.setText(textVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Same layout as Create_a13871, but with right-aligned text on 0xfff5f2e9 and its own id and
     * key.
     */
    public AGTextDataDesc Create_a13889() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573541648309");
        text.setId("text1530573541648309");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textActionDesc = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(textActionDesc);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("5d8beb22-1957-9d30-e36c-dc8c5f3dafb1");
        textLocalize.addAttribute(stringDesc);
        textMultiAction.addAction(textActionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(textMultiAction);
        textDesc.setText(textVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Differs from Create_a13871 only in id and localization key.
     */
    public AGTextDataDesc Create_a13898() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573541650310");
        text.setId("text1530573541650310");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textActionDesc = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(textActionDesc);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("9cc1986d-b58a-57a6-2e78-bae662e5a40d");
        textLocalize.addAttribute(stringDesc);
        textMultiAction.addAction(textActionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(textMultiAction);
        textDesc.setText(textVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Differs from Create_a13880 only in id and localization key.
     */
    public AGTextDataDesc Create_a13907() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573541651311");
        text.setId("text1530573541651311");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textActionDesc = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(textActionDesc);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("714e344c-f79a-ce92-feab-a0f301b8805e");
        textLocalize.addAttribute(stringDesc);
        textMultiAction.addAction(textActionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(textMultiAction);
        textDesc.setText(textVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Each call builds a new descriptor tree and caches nothing. A caller that needs one shared
     * instance must keep the object it gets back.
     */
    public AGTextDataDesc Create_a13916() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal. The five ids in this class are all different from one another.
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541652312");
        textData.setId("text1530573541652312");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            // The background image slot gets an explicit NullVariableDataDesc object rather than a
            // Java null. The flat fill comes from setBackgroundColor below.
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                // Create_a13943 uses this same fill. Create_a13925 and Create_a13952 share another
                // fill, and Create_a13934 has its own.
                textData.setBackgroundColor(0xFFF5F2E9);
            {
            // All four border sides are zero width, so the border color set below goes with
            // zero-width sides.
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            // The 20 KPX margins are on the left and right only, with top and bottom at 0. Every
            // method uses the same margins, so keep them in step if the components are meant to
            // line up.
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                // These two sizes use the MIN and MAX units. Every other size in this class uses
                // KPX.
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    // The click action is also an explicit NullVariableDataDesc, set the same way
                    // as the background.
                    textData.setOnClickActionDesc(var);
        }
                {
            // The text descriptor takes textData as its owner. It is attached through
            // setTextDescriptor only at the end of this block, after all its fields have been set.
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                // The text is not a literal string. It is an ActionVariableDataDesc over a
                // multi-action whose single action is a localize-text function. That function's
                // only attribute is the key string below, so the shown text comes from the
                // localization data, not from this file.
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        // The function takes actionDataDesc as its owner. Its key attribute is
                        // added before the action goes into the multi-action.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. Each of the five
                            // methods uses a different key.
                            StringVariableDataDesc val=new StringVariableDataDesc("cc9fbd16-9800-a58a-7b68-a89b63924b27");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    // The action is fully built, with its function and key, before it is added.
                    // The multi-action holds exactly one action.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    // The text is assigned only after the multi-action holds its action.
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    // This method uses RIGHT. The others use CENTER or LEFT, and alignment is the
                    // only text-level setting that differs between the methods.
                    var.setTextAlign(AGTextAlignType.RIGHT);
                    var.setTextColor(0xFF000000);
                    // Both limits are -1 in all five methods. Change them together if the
                    // components should behave alike.
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method has the same structure as Create_a13916. It differs in its id, the 0xFFE9F2F1
     * fill, CENTER text alignment and its localization key.
     */
    public AGTextDataDesc Create_a13925() {
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541652313");
        textData.setId("text1530573541652313");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                // This fill is shared with Create_a13952.
                textData.setBackgroundColor(0xFFE9F2F1);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. It is distinct from
                            // the keys in the other four methods.
                            StringVariableDataDesc val=new StringVariableDataDesc("8db540e0-b6b3-01dd-43a7-9b2079b47e6a");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    // Text is centered here, as it is in Create_a13952.
                    var.setTextAlign(AGTextAlignType.CENTER);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method has the same structure as Create_a13916. It differs in its id, the 0xFFFFEBFF
     * fill, LEFT text alignment and its localization key.
     */
    public AGTextDataDesc Create_a13934() {
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541652314");
        textData.setId("text1530573541652314");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                // No other method in this class uses this fill.
                textData.setBackgroundColor(0xFFFFEBFF);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc val=new StringVariableDataDesc("d62f9ac9-eb4e-8560-a676-63ff9af49265");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    // LEFT alignment appears only in this method.
                    var.setTextAlign(AGTextAlignType.LEFT);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method matches Create_a13916 in fill and RIGHT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a13943() {
        // This id differs from the preceding ones in more than the final digit. Constructor and
        // setId must still be given the same string.
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541653315");
        textData.setId("text1530573541653315");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                textData.setBackgroundColor(0xFFF5F2E9);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. It is distinct from
                            // the keys in the other four methods.
                            StringVariableDataDesc val=new StringVariableDataDesc("d271d286-ac2e-7105-522c-7f9165087da2");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    var.setTextAlign(AGTextAlignType.RIGHT);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method matches Create_a13925 in fill and CENTER alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a13952() {
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541653316");
        textData.setId("text1530573541653316");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                textData.setBackgroundColor(0xFFE9F2F1);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. It is distinct from
                            // the keys in the other four methods.
                            StringVariableDataDesc val=new StringVariableDataDesc("e77aa8a8-208e-7e51-56e4-7350c0cfb4da");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    var.setTextAlign(AGTextAlignType.CENTER);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

	/**
	 * Builds a new text element on every call, with no state kept in the class. The five elements
	 * share one layout. They differ only in id, localization key, background colour and text
	 * alignment. This one has background -5121 and left-aligned text, the same pairing as
	 * Create_a13988.
	 */
	public AGTextDataDesc Create_a13961()
	{
		// The same id string goes to the constructor and to setId. Keep the two in step when
		// copying or renaming an element.
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541654317");
		_text.setId( "text1530573541654317");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			// An explicit NullVariableDataDesc object is passed rather than Java null. The click
			// action below follows the same pattern with a separate instance.
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -5121);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Only the horizontal margin is non-zero: 20 KPX on each side, 40 KPX combined. Top and
		// bottom margins stay 0.
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// A border colour is set even though all four border widths above are 0 KPX.
		_text.setBorderColor( -3355444);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0. Here the unit
		// differs from the KPX sizes around it, not the number.
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			// The descriptor is built with _text but only attached to it by setTextDescriptor at
			// the end of this block, after all of its fields are set.
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				// The displayed text is not a literal. It is the result of this action chain,
				// whose only function receives the string below as its single attribute. Only the
				// action, not the function, is added to the multi-action; the function is reached
				// through the action it was built on.
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				// Each element passes its own key string here. A method copied without changing
				// this key gives two elements the same input to the localize function, and so the
				// same text.
				StringVariableDataDesc _string = new StringVariableDataDesc("60a93cfe-0a93-6dcf-b1a9-8b6264e308b9");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				// The text variable is built on the whole multi-action, not on the single action,
				// so every action added to _multiActionAG feeds this one text.
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.LEFT);
			// Colours are 32-bit ints written in decimal. -16777216 is 0xFF000000 and -3355444 is
			// 0xFFCCCCCC. Every element here shares this text colour and the border colour, and
			// differs only in background colour.
			_textDescriptor.setTextColor( -16777216);
			// -1 is passed for both the line limit and the character limit instead of a positive
			// count. All five elements in this class use the same pair.
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * Same layout as Create_a13961, but with background -658711 and right-aligned text.
	 * Create_a13997 repeats this pairing.
	 */
	public AGTextDataDesc Create_a13970()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541654318");
		_text.setId( "text1530573541654318");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -658711);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("3cf5a559-48cf-6ce2-4e6a-b25517be7977");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * The only element in this class with background -1445135 and centred text.
	 */
	public AGTextDataDesc Create_a13979()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541655319");
		_text.setId( "text1530573541655319");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -1445135);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("0c301670-6f1b-c1c7-6792-8722de8dc3e6");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.CENTER);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * Repeats Create_a13961 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a13988()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541655320");
		_text.setId( "text1530573541655320");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -5121);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("490b41cb-4837-75db-606f-9193d158924d");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.LEFT);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * Repeats Create_a13970 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a13997()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541655321");
		_text.setId( "text1530573541655321");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -658711);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("ebaa030d-1dc0-476e-1785-aa3100a7c3af");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

   /**
    * Outer alignment LEFT, background -1445135, centred text. Create_a14033 builds the same
    * element apart from its id and key, so a style change meant for both has to be made in both.
    */
   public AGTextDataDesc Create_a14006(){
      // The same id string goes to the constructor and to setId, so any change must be made in
      // both places.
      AGTextDataDesc text1 = new AGTextDataDesc("text1530573541658322");
        text1.setId("text1530573541658322");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is passed here rather than Java null, and no two elements
        // share an instance.
        NullVariableDataDesc NullElement_text1_1 = new NullVariableDataDesc();
        text1.setBackground(NullElement_text1_1);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. A top byte of 0xFF sets the sign bit,
        // which is why every colour literal in this class is negative.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths set above are 0.
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own new NullVariableDataDesc, separate from the background
        // one.
        NullVariableDataDesc NullElement_onclickScreen_text1_1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(NullElement_onclickScreen_text1_1);
        // The TextDescriptor gets the element in its constructor and is attached to it only at the
        // end through setTextDescriptor, after all its fields are set.
        TextDescriptor staxTextDescriptor_text1 = new TextDescriptor(text1);
        staxTextDescriptor_text1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text1.setItalic(false);
        staxTextDescriptor_text1.setBold(true);
        // Each part of the text chain is built with its parent as constructor argument: the
        // element, then the multi-action, then the action, then the localize function.
        MultiActionDataDesc actionVariableMultiAction_text1_1 = new MultiActionDataDesc(text1);
        ActionDataDesc action_text1_1 = new ActionDataDesc(actionVariableMultiAction_text1_1);
        
        // The constructor argument is the only link shown between this function and the action, so
        // the function must be built with this exact action.
        FunctionLocalizeTextDataDesc funcLocText_text1_1 = new FunctionLocalizeTextDataDesc(action_text1_1);
        // This is the key handed to the localize function. Each of the five elements uses a
        // different key.
        StringVariableDataDesc field_texttxtfunclocText_text1_1_1 = new StringVariableDataDesc("b1e09883-8feb-78dd-d487-f8df152dc58a");
        funcLocText_text1_1.addAttribute(field_texttxtfunclocText_text1_1_1);
        
        // The action is added only after its localize function has the key attribute. This
        // multi-action holds exactly one action.
        actionVariableMultiAction_text1_1.addAction(action_text1_1);
        // The text is set from a variable that wraps the whole multi-action, not from a literal
        // string, so the displayed text comes through the localize function.
        ActionVariableDataDesc actionVariable_text1_1 = new ActionVariableDataDesc(actionVariableMultiAction_text1_1);
        staxTextDescriptor_text1.setText(actionVariable_text1_1);
        staxTextDescriptor_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is -2^24, which is 0xFF000000 as a 32-bit int. All five elements use this text
        // colour.
        staxTextDescriptor_text1.setTextColor(-16777216);
        // All five elements use -1 for both maxLines and maxCharacters.
        staxTextDescriptor_text1.setMaxLines(-1);
        staxTextDescriptor_text1.setMaxCharacters(-1);
        staxTextDescriptor_text1.setTextDecoration(false);
        staxTextDescriptor_text1.setFontProportional(false);
        staxTextDescriptor_text1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(staxTextDescriptor_text1);
      return text1;
   }
   
   /**
    * Outer alignment CENTER, background -5121 (0xFFFFEBFF), left-aligned text.
    */
   public AGTextDataDesc Create_a14015(){
      AGTextDataDesc text2 = new AGTextDataDesc("text1530573541658323");
        text2.setId("text1530573541658323");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text2_1 = new NullVariableDataDesc();
        text2.setBackground(NullElement_text2_1);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text2_1 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(NullElement_onclickScreen_text2_1);
        TextDescriptor staxTextDescriptor_text2 = new TextDescriptor(text2);
        staxTextDescriptor_text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text2.setItalic(false);
        staxTextDescriptor_text2.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text2_1 = new MultiActionDataDesc(text2);
        ActionDataDesc action_text2_1 = new ActionDataDesc(actionVariableMultiAction_text2_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text2_1 = new FunctionLocalizeTextDataDesc(action_text2_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text2_1_1 = new StringVariableDataDesc("60f96b3f-9df1-b6dd-3337-aaab914116cf");
        funcLocText_text2_1.addAttribute(field_texttxtfunclocText_text2_1_1);
        
        actionVariableMultiAction_text2_1.addAction(action_text2_1);
        ActionVariableDataDesc actionVariable_text2_1 = new ActionVariableDataDesc(actionVariableMultiAction_text2_1);
        staxTextDescriptor_text2.setText(actionVariable_text2_1);
        staxTextDescriptor_text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.setTextAlign(AGTextAlignType.LEFT);
        staxTextDescriptor_text2.setTextColor(-16777216);
        staxTextDescriptor_text2.setMaxLines(-1);
        staxTextDescriptor_text2.setMaxCharacters(-1);
        staxTextDescriptor_text2.setTextDecoration(false);
        staxTextDescriptor_text2.setFontProportional(false);
        staxTextDescriptor_text2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(staxTextDescriptor_text2);
      return text2;
   }
   
   /**
    * Outer alignment CENTER, background -658711 (0xFFF5F2E9), right-aligned text. It is the only
    * element here that uses RIGHT.
    */
   public AGTextDataDesc Create_a14024(){
      AGTextDataDesc text3 = new AGTextDataDesc("text1530573541658324");
        text3.setId("text1530573541658324");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text3_1 = new NullVariableDataDesc();
        text3.setBackground(NullElement_text3_1);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text3_1 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(NullElement_onclickScreen_text3_1);
        TextDescriptor staxTextDescriptor_text3 = new TextDescriptor(text3);
        staxTextDescriptor_text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text3.setItalic(false);
        staxTextDescriptor_text3.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text3_1 = new MultiActionDataDesc(text3);
        ActionDataDesc action_text3_1 = new ActionDataDesc(actionVariableMultiAction_text3_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text3_1 = new FunctionLocalizeTextDataDesc(action_text3_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text3_1_1 = new StringVariableDataDesc("d7cb355c-ee13-bf36-418e-155151d3fa1d");
        funcLocText_text3_1.addAttribute(field_texttxtfunclocText_text3_1_1);
        
        actionVariableMultiAction_text3_1.addAction(action_text3_1);
        ActionVariableDataDesc actionVariable_text3_1 = new ActionVariableDataDesc(actionVariableMultiAction_text3_1);
        staxTextDescriptor_text3.setText(actionVariable_text3_1);
        staxTextDescriptor_text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.setTextAlign(AGTextAlignType.RIGHT);
        staxTextDescriptor_text3.setTextColor(-16777216);
        staxTextDescriptor_text3.setMaxLines(-1);
        staxTextDescriptor_text3.setMaxCharacters(-1);
        staxTextDescriptor_text3.setTextDecoration(false);
        staxTextDescriptor_text3.setFontProportional(false);
        staxTextDescriptor_text3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(staxTextDescriptor_text3);
      return text3;
   }
   
   /**
    * This method matches Create_a14006 in every setting except the id and the localization key.
    */
   public AGTextDataDesc Create_a14033(){
      AGTextDataDesc text4 = new AGTextDataDesc("text1530573541659325");
        text4.setId("text1530573541659325");
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text4_1 = new NullVariableDataDesc();
        text4.setBackground(NullElement_text4_1);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text4_1 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(NullElement_onclickScreen_text4_1);
        TextDescriptor staxTextDescriptor_text4 = new TextDescriptor(text4);
        staxTextDescriptor_text4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text4.setItalic(false);
        staxTextDescriptor_text4.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text4_1 = new MultiActionDataDesc(text4);
        ActionDataDesc action_text4_1 = new ActionDataDesc(actionVariableMultiAction_text4_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text4_1 = new FunctionLocalizeTextDataDesc(action_text4_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text4_1_1 = new StringVariableDataDesc("ae360059-023d-6c38-9065-4db7a94f0123");
        funcLocText_text4_1.addAttribute(field_texttxtfunclocText_text4_1_1);
        
        actionVariableMultiAction_text4_1.addAction(action_text4_1);
        ActionVariableDataDesc actionVariable_text4_1 = new ActionVariableDataDesc(actionVariableMultiAction_text4_1);
        staxTextDescriptor_text4.setText(actionVariable_text4_1);
        staxTextDescriptor_text4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.setTextAlign(AGTextAlignType.CENTER);
        staxTextDescriptor_text4.setTextColor(-16777216);
        staxTextDescriptor_text4.setMaxLines(-1);
        staxTextDescriptor_text4.setMaxCharacters(-1);
        staxTextDescriptor_text4.setTextDecoration(false);
        staxTextDescriptor_text4.setFontProportional(false);
        staxTextDescriptor_text4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(staxTextDescriptor_text4);
      return text4;
   }
   
   /**
    * Background -5121 and left-aligned text as in Create_a14015, but the outer alignment here is
    * LEFT instead of CENTER.
    */
   public AGTextDataDesc Create_a14042(){
      AGTextDataDesc text5 = new AGTextDataDesc("text1530573541659326");
        text5.setId("text1530573541659326");
        text5.setAlign(AGAlignType.LEFT);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text5_1 = new NullVariableDataDesc();
        text5.setBackground(NullElement_text5_1);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text5_1 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(NullElement_onclickScreen_text5_1);
        TextDescriptor staxTextDescriptor_text5 = new TextDescriptor(text5);
        staxTextDescriptor_text5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text5.setItalic(false);
        staxTextDescriptor_text5.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text5_1 = new MultiActionDataDesc(text5);
        ActionDataDesc action_text5_1 = new ActionDataDesc(actionVariableMultiAction_text5_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text5_1 = new FunctionLocalizeTextDataDesc(action_text5_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text5_1_1 = new StringVariableDataDesc("6fdc47ef-2c5d-cd27-d668-26ac726c70f9");
        funcLocText_text5_1.addAttribute(field_texttxtfunclocText_text5_1_1);
        
        actionVariableMultiAction_text5_1.addAction(action_text5_1);
        ActionVariableDataDesc actionVariable_text5_1 = new ActionVariableDataDesc(actionVariableMultiAction_text5_1);
        staxTextDescriptor_text5.setText(actionVariable_text5_1);
        staxTextDescriptor_text5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.setTextAlign(AGTextAlignType.LEFT);
        staxTextDescriptor_text5.setTextColor(-16777216);
        staxTextDescriptor_text5.setMaxLines(-1);
        staxTextDescriptor_text5.setMaxCharacters(-1);
        staxTextDescriptor_text5.setTextDecoration(false);
        staxTextDescriptor_text5.setFontProportional(false);
        staxTextDescriptor_text5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(staxTextDescriptor_text5);
      return text5;
   }

	/**
	 * Right-aligned text on the -658711 background. Create_a14078 matches it in everything but id
	 * and key.
	 */
	public AGTextDataDesc Create_a14051() {
		// The same string goes to the constructor and to setId, so change both together. Each
		// method uses its own id.
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541660327");
		dd_text.setId("text1530573541660327");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instead of null, and
		// no instance is shared between descriptors.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		// This background value recurs in Create_a14078, which is the only other place it appears.
		dd_text.setBackgroundColor(-658711);
		// Every setter gets a new AGSizeDesc, so no two sides share a size object and changing one
		// leaves the rest alone.
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		dd_text.setBorderColor(-3355444);
		// Height and width use MIN and MAX units instead of KPX, so their 0 is not a pixel size
		// like the zeros around it.
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Padding is also set on the TextDescriptor further down. Both sets are 0 KPX, so changing
		// only one makes them disagree.
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		// td_text is created with dd_text as its owner but attached to it only at the end through
		// setTextDescriptor.
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		// Each link is created with the one above as its constructor argument: dd_text, then
		// multiAction, then action, then localizeText.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			// This key picks the text entry. Every method has its own key, so copying a method
			// means giving it a new key.
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("93ddca15-d0d1-84c6-4f4a-b27d865a7d77");
			localizeText.addAttribute(textKey);
		}
		// action is added once its localize function and key are in place. The shown code hands
		// localizeText to action only through its constructor.
		multiAction.addAction(action);
		// The displayed text comes from the multiAction chain, not from a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the few values that differ between methods; here it is RIGHT.
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td_text.setTextColor(-16777216);
		// Both limits use -1, which no real count of lines or characters can be.
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every one of its properties is set.
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * Centered text on the -1445135 background. Create_a14087 matches it in everything but id and
	 * key.
	 */
	public AGTextDataDesc Create_a14060() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541661328");
		dd_text.setId("text1530573541661328");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		// This background value appears again only in Create_a14087.
		dd_text.setBackgroundColor(-1445135);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0021f309-3579-db3d-d709-f4f1bd774578");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here is the text alignment. The outer alignment is LEFT.
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * The only method whose outer alignment is CENTER, with LEFT text alignment and the -5121
	 * background.
	 */
	public AGTextDataDesc Create_a14069() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541661329");
		dd_text.setId("text1530573541661329");
		// The other four methods use LEFT for this outer alignment.
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		// No other method uses this background value.
		dd_text.setBackgroundColor(-5121);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("820b509e-5074-7b41-a9b7-ff54e5270017");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is LEFT, while the outer alignment above is CENTER.
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * Same values as Create_a14051 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a14078() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541662330");
		dd_text.setId("text1530573541662330");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		dd_text.setBackgroundColor(-658711);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("aad9b08b-55a1-9dc2-0825-5c133f955755");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * Same values as Create_a14060 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a14087() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541662331");
		dd_text.setId("text1530573541662331");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		dd_text.setBackgroundColor(-1445135);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4174f570-2f8e-1016-8712-15dd1b1268ac");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}

	/**
	 * Returns a new element on every call, with no shared state. Its id is "text1530573541662332",
	 * it is centered with left-aligned text, and its background is -5121.
	 */
	public AGTextDataDesc Create_a14096()
	{
		 // The constructor and setId below take the same literal. Change both together or they
		 // will no longer match.
		 AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541662332");
				elementOfType_text.setId("text1530573541662332");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				// Each call makes its own NullVariableDataDesc for the background and the click
				// action, so no two elements hold the same instance.
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-5121);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// The border color is set even though every border side above is 0 KPX wide.
				elementOfType_text.setBorderColor(-3355444);
				// Height and width pass 0 with the MIN and MAX unit types, where every other size
				// here uses KPX.
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			// The text value is built from the inside out: localize is made with the action, the
			// action with multi, and multi with this element. Multi is then wrapped in an
			// ActionVariableDataDesc and set as the text.
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// The literal is the only attribute given to localize. The variable name repeats it,
			// so rename both if the string changes.
			StringVariableDataDesc e363a196_fe67_694f_4a7b_67a9bef69a56=new StringVariableDataDesc("e363a196-fe67-694f-4a7b-67a9bef69a56");			
			localize.addAttribute(e363a196_fe67_694f_4a7b_67a9bef69a56);
			// The action is added to multi only after localize has its attribute, so multi never
			// holds an action whose function has no attribute yet.
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			// Both limits are -1 in every factory in this class.
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * Same layout as a14096, with right-aligned text, background -658711 and id
	 * "text1530573541665333".
	 */
	public AGTextDataDesc Create_a14105()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541665333");
				elementOfType_text.setId("text1530573541665333");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-658711);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// This literal goes to localize as its only attribute, in the same place as in a14096.
			StringVariableDataDesc _67b7f1a3_1bda_1176_e176_4f70d034df79=new StringVariableDataDesc("67b7f1a3-1bda-1176-e176-4f70d034df79");			
			localize.addAttribute(_67b7f1a3_1bda_1176_e176_4f70d034df79);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * The only factory whose element alignment is LEFT. Its text is centered, its background is
	 * -1445135, and its id is "text1530573541665334".
	 */
	public AGTextDataDesc Create_a14114()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541665334");
				elementOfType_text.setId("text1530573541665334");
				elementOfType_text.setAlign(AGAlignType.LEFT);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-1445135);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// This literal goes to localize as its only attribute, in the same place as in a14096.
			StringVariableDataDesc _5dd3b703_9f90_7f09_f519_82cb67cd399f=new StringVariableDataDesc("5dd3b703-9f90-7f09-f519-82cb67cd399f");			
			localize.addAttribute(_5dd3b703_9f90_7f09_f519_82cb67cd399f);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * Identical to a14096 except for the id "text1530573541666335" and the string passed to
	 * localize.
	 */
	public AGTextDataDesc Create_a14123()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541666335");
				elementOfType_text.setId("text1530573541666335");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-5121);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// This literal goes to localize as its only attribute, in the same place as in a14096.
			StringVariableDataDesc c241bab5_6f6a_6e91_e84f_8ff92f58d4de=new StringVariableDataDesc("c241bab5-6f6a-6e91-e84f-8ff92f58d4de");			
			localize.addAttribute(c241bab5_6f6a_6e91_e84f_8ff92f58d4de);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}
	
	
	/**
	 * Identical to a14105 except for the id "text1530573541666336" and the string passed to
	 * localize.
	 */
	public AGTextDataDesc Create_a14132()
	{
		AGTextDataDesc elementOfType_text = new AGTextDataDesc("text1530573541666336");
				elementOfType_text.setId("text1530573541666336");
				elementOfType_text.setAlign(AGAlignType.CENTER);
				elementOfType_text.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc onBackground_onBackground_text = new NullVariableDataDesc();
				elementOfType_text.setBackground(onBackground_onBackground_text);
				elementOfType_text.setBackgroundColor(-658711);
				elementOfType_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
				//Margins
				elementOfType_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				elementOfType_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBorderColor(-3355444);
				elementOfType_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				elementOfType_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				elementOfType_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				elementOfType_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction_elementOfType_row=new NullVariableDataDesc();
				elementOfType_text.setOnClickActionDesc(onClickAction_elementOfType_row);

			//Text Descritor
			TextDescriptor td = new TextDescriptor(elementOfType_text);
			td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			MultiActionDataDesc multi=new MultiActionDataDesc(elementOfType_text);			
			ActionDataDesc action=new ActionDataDesc(multi);
			FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);			
			// The leading underscore lets the variable name start with a digit while still
			// matching the literal.
			StringVariableDataDesc _0735feef_0b80_57cc_06f3_cacfb9c31542=new StringVariableDataDesc("0735feef-0b80-57cc-06f3-cacfb9c31542");			
			localize.addAttribute(_0735feef_0b80_57cc_06f3_cacfb9c31542);
			multi.addAction(action);
			ActionVariableDataDesc avdd= new ActionVariableDataDesc(multi);
			td.setText(avdd);	
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			elementOfType_text.setTextDescriptor(td);
			return elementOfType_text;
	}

	public AGTextDataDesc Create_a14141(){
		// The constructor and setId get the same literal. Change both together, since nothing here
		// reconciles them if they differ.
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541666337");
		text_1.setId("text1530573541666337");
		text_1.setAlign(AGAlignType.LEFT);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			// The background and on-click slots take a NullVariableDataDesc object rather than
			// Java null. A separate instance is created for each slot.
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffe9f2f1);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are nonzero. That gives 20 + 20 = 40 KPX of
			// horizontal margin in total and none vertically.
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// A border color is set even though all four border widths above are 0.
			text_1.setBorderColor(0xffcccccc);
		}
		{
			// Height uses MIN and width uses MAX, each with the value 0. The number travels with
			// the unit rather than standing alone as a size.
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		// The TextDescriptor is created with text_1 passed in, but text_1 receives it only through
		// setTextDescriptor at the end, after every text setting below has been applied.
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			// Font size 70 KPX, bold and not italic. These three values are the same in every
			// method of this class.
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				// The text is not a literal. A MultiActionDataDesc created with text_1 holds one
				// action, and that action's function receives a single string attribute. setText
				// stores an ActionVariableDataDesc wrapping that multi-action.
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						// The function is constructed with action2 passed in. action2 is added to
						// data12 only after the attribute has been given to the function.
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							// This string is the function's only attribute and is passed through
							// unchanged. Each method uses a different one, so a copied method that
							// keeps it would give two texts the same value.
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("95ddf529-cc59-e0fa-c9a7-d1c50f976db0");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				// Built after addAction, so data12 already contains action2 when it is wrapped.
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			// These zero paddings belong to the TextDescriptor. The box paddings set through
			// setPaddingBottom and the others above are separate values on text_1, and both sets
			// are zero here.
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		// Attaching the descriptor is the last step before return, so callers get text_1 with its
		// text already configured.
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Differs from Create_a14141 in id, CENTER box align, background color, attribute string and
	 * LEFT text align.
	 */
	public AGTextDataDesc Create_a14150(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541667338");
		text_1.setId("text1530573541667338");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffffebff);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("63d72e85-c6b3-bdaf-219b-6881621b580d");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Same layout as Create_a14150 but with its own id, background color and attribute string, and
	 * RIGHT text align.
	 */
	public AGTextDataDesc Create_a14159(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541667339");
		text_1.setId("text1530573541667339");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xfff5f2e9);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("cf25cd3b-561e-1c44-6b8a-ce99b975ef40");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Uses the background color and CENTER text align of Create_a14141, but CENTER box align, its
	 * own id and its own attribute string.
	 */
	public AGTextDataDesc Create_a14168(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541667340");
		text_1.setId("text1530573541667340");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffe9f2f1);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("6c04cdee-f939-6fcf-aa34-0c59407980b0");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Uses the background color and LEFT text align of Create_a14150, with its own id and
	 * attribute string.
	 */
	public AGTextDataDesc Create_a14177(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541668341");
		text_1.setId("text1530573541668341");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffffebff);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("7440adda-090a-e57b-9119-1ac2322b9561");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

    /**
     * Builds a centred element with background 0xfff5f2e9 and right-aligned text. Create_a14213
     * differs from this one only in its id and localize string.
     */
    public AGTextDataDesc Create_a14186()
    {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGTextDataDesc text1530573541668342 = new AGTextDataDesc("text1530573541668342");
        text1530573541668342.setId("text1530573541668342");
        text1530573541668342.setAlign(AGAlignType.CENTER);
        text1530573541668342.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc object is passed, not Java null, so the element always
        // holds a variable object for its background.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text1530573541668342.setBackground(nullVariableDataDesc3);
        // Colours are ARGB ints. For 0xfff5f2e9, alpha is ff (fully opaque), red f5, green f2 and
        // blue e9. Every colour in this class has alpha ff.
        text1530573541668342.setBackgroundColor(0xfff5f2e9);
        text1530573541668342.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element keeps 20 KPX of margin on the left and right and none above or below. This
        // horizontal inset is the same in all five methods.
        text1530573541668342.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668342.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668342.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a value of 0, while every other size in
        // this class is in KPX.
        text1530573541668342.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541668342.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541668342.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each slot gets its own fresh NullVariableDataDesc. No instance is reused between
        // background and on-click, or between methods.
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1530573541668342.setOnClickActionDesc(nullVariableDataDesc4);
        // The descriptor receives its owning element here but is attached to it only at the end of
        // the method. Until then the element has no text descriptor.
        TextDescriptor textDescriptor1530573541668342 = new TextDescriptor(text1530573541668342);
        // The font size is 70 KPX and bold in all five methods. Only the alignment varies.
        textDescriptor1530573541668342.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541668342.setItalic(false);
        textDescriptor1530573541668342.setBold(true);
        // The displayed text is built as a small chain. The multi-action is owned by the element,
        // the action by the multi-action, and the localize function by the action. Each
        // constructor takes its parent, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530573541668342);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // This string is passed exactly as written and is the localize function's only attribute.
        // Each method uses a different string, so swapping them swaps the texts between elements.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("e406462a-d73b-8462-f138-8a10e8439993");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc6);
        // The action is added to the multi-action only after its function has its attribute.
        multiActionDataDesc3.addAction(actionDataDesc3);
        // The text is set to a variable that wraps the whole multi-action, so it comes from
        // evaluating that chain rather than from a literal string.
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor1530573541668342.setText(actionVariableDataDesc6);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 on every side here.
        textDescriptor1530573541668342.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668342.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668342.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668342.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the element's own alignment. Here the element is
        // centred while its text is aligned right.
        textDescriptor1530573541668342.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530573541668342.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in all five methods.
        textDescriptor1530573541668342.setMaxLines(-1);
        textDescriptor1530573541668342.setMaxCharacters(-1);
        textDescriptor1530573541668342.setTextDecoration(false);
        textDescriptor1530573541668342.setFontProportional(false);
        textDescriptor1530573541668342.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every field on it has been set.
        text1530573541668342.setTextDescriptor(textDescriptor1530573541668342);
        return text1530573541668342;
    }

    /**
     * This method matches Create_a14186 except for three things: background 0xffe9f2f1, centred
     * text and a different localize string. Create_a14222 differs from this one only in its id and
     * localize string.
     */
    public AGTextDataDesc Create_a14195()
    {
        AGTextDataDesc text1530573541668343 = new AGTextDataDesc("text1530573541668343");
        text1530573541668343.setId("text1530573541668343");
        text1530573541668343.setAlign(AGAlignType.CENTER);
        text1530573541668343.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1530573541668343.setBackground(nullVariableDataDesc5);
        // Opaque ARGB: red e9, green f2, blue f1.
        text1530573541668343.setBackgroundColor(0xffe9f2f1);
        text1530573541668343.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668343.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668343.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setBorderColor(0xffcccccc);
        text1530573541668343.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541668343.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541668343.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text1530573541668343.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor textDescriptor1530573541668343 = new TextDescriptor(text1530573541668343);
        textDescriptor1530573541668343.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541668343.setItalic(false);
        textDescriptor1530573541668343.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1530573541668343);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This string is distinct from every other method's. It is the only thing besides the id
        // that separates this element from the one built by Create_a14222.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("d3fa687a-d9fd-1191-cf82-28a0531c7f36");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1530573541668343.setText(actionVariableDataDesc7);
        textDescriptor1530573541668343.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668343.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668343.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668343.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centred, unlike the right alignment in Create_a14186.
        textDescriptor1530573541668343.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530573541668343.setTextColor(0xff000000);
        textDescriptor1530573541668343.setMaxLines(-1);
        textDescriptor1530573541668343.setMaxCharacters(-1);
        textDescriptor1530573541668343.setTextDecoration(false);
        textDescriptor1530573541668343.setFontProportional(false);
        textDescriptor1530573541668343.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541668343.setTextDescriptor(textDescriptor1530573541668343);
        return text1530573541668343;
    }

    /**
     * This is the only method that aligns the element LEFT, and the only one with background
     * 0xffffebff. Its text is also aligned left.
     */
    public AGTextDataDesc Create_a14204()
    {
        AGTextDataDesc text1530573541668344 = new AGTextDataDesc("text1530573541668344");
        text1530573541668344.setId("text1530573541668344");
        // The element is aligned left here, while every other method centres it.
        text1530573541668344.setAlign(AGAlignType.LEFT);
        text1530573541668344.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        text1530573541668344.setBackground(nullVariableDataDesc7);
        // Opaque ARGB: red ff, green eb, blue ff.
        text1530573541668344.setBackgroundColor(0xffffebff);
        text1530573541668344.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668344.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668344.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setBorderColor(0xffcccccc);
        text1530573541668344.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541668344.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541668344.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        text1530573541668344.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor textDescriptor1530573541668344 = new TextDescriptor(text1530573541668344);
        textDescriptor1530573541668344.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541668344.setItalic(false);
        textDescriptor1530573541668344.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text1530573541668344);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e13456b7-d402-4567-5522-10bf3983595b");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor1530573541668344.setText(actionVariableDataDesc8);
        textDescriptor1530573541668344.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668344.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668344.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668344.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the left element alignment set above.
        textDescriptor1530573541668344.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530573541668344.setTextColor(0xff000000);
        textDescriptor1530573541668344.setMaxLines(-1);
        textDescriptor1530573541668344.setMaxCharacters(-1);
        textDescriptor1530573541668344.setTextDecoration(false);
        textDescriptor1530573541668344.setFontProportional(false);
        textDescriptor1530573541668344.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541668344.setTextDescriptor(textDescriptor1530573541668344);
        return text1530573541668344;
    }

    /**
     * Every setting matches Create_a14186. Only the id and the localize string differ, so changes
     * to the shared look must be made in both methods.
     */
    public AGTextDataDesc Create_a14213()
    {
        AGTextDataDesc text1530573541670345 = new AGTextDataDesc("text1530573541670345");
        text1530573541670345.setId("text1530573541670345");
        text1530573541670345.setAlign(AGAlignType.CENTER);
        text1530573541670345.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        text1530573541670345.setBackground(nullVariableDataDesc9);
        text1530573541670345.setBackgroundColor(0xfff5f2e9);
        text1530573541670345.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541670345.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541670345.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setBorderColor(0xffcccccc);
        text1530573541670345.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541670345.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541670345.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        text1530573541670345.setOnClickActionDesc(nullVariableDataDesc10);
        TextDescriptor textDescriptor1530573541670345 = new TextDescriptor(text1530573541670345);
        textDescriptor1530573541670345.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541670345.setItalic(false);
        textDescriptor1530573541670345.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text1530573541670345);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This string must differ from the one in Create_a14186, or the two elements will show the
        // same text.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("f372c161-7162-b874-dcc7-b36623b53536");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc6.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor1530573541670345.setText(actionVariableDataDesc9);
        textDescriptor1530573541670345.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530573541670345.setTextColor(0xff000000);
        textDescriptor1530573541670345.setMaxLines(-1);
        textDescriptor1530573541670345.setMaxCharacters(-1);
        textDescriptor1530573541670345.setTextDecoration(false);
        textDescriptor1530573541670345.setFontProportional(false);
        textDescriptor1530573541670345.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541670345.setTextDescriptor(textDescriptor1530573541670345);
        return text1530573541670345;
    }

    /**
     * Every setting matches Create_a14195. Only the id and the localize string differ, so changes
     * to the shared look must be made in both methods.
     */
    public AGTextDataDesc Create_a14222()
    {
        AGTextDataDesc text1530573541671346 = new AGTextDataDesc("text1530573541671346");
        text1530573541671346.setId("text1530573541671346");
        text1530573541671346.setAlign(AGAlignType.CENTER);
        text1530573541671346.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        text1530573541671346.setBackground(nullVariableDataDesc11);
        text1530573541671346.setBackgroundColor(0xffe9f2f1);
        text1530573541671346.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541671346.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541671346.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setBorderColor(0xffcccccc);
        text1530573541671346.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541671346.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541671346.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
        text1530573541671346.setOnClickActionDesc(nullVariableDataDesc12);
        TextDescriptor textDescriptor1530573541671346 = new TextDescriptor(text1530573541671346);
        textDescriptor1530573541671346.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541671346.setItalic(false);
        textDescriptor1530573541671346.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text1530573541671346);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        // This string must differ from the one in Create_a14195, or the two elements will show the
        // same text.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("e0c6b1a3-ee44-c1ca-5d41-803a97b5d9d8");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc7.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor1530573541671346.setText(actionVariableDataDesc10);
        textDescriptor1530573541671346.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530573541671346.setTextColor(0xff000000);
        textDescriptor1530573541671346.setMaxLines(-1);
        textDescriptor1530573541671346.setMaxCharacters(-1);
        textDescriptor1530573541671346.setTextDecoration(false);
        textDescriptor1530573541671346.setFontProportional(false);
        textDescriptor1530573541671346.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541671346.setTextDescriptor(textDescriptor1530573541671346);
        return text1530573541671346;
    }

	/**
	 * Left-aligned control with left-aligned text on background 0xffffebff. The five methods
	 * differ only in id, control align, background colour, text align and the string passed to
	 * LocalizeText. All other settings match.
	 */
	public AGTextDataDesc Create_a14231()
	{
		// Text
		AGTextDataDesc text1530573541671347 = new AGTextDataDesc("text1530573541671347");
		// Kept equal to the constructor argument. Each method in this class uses its own id.
		text1530573541671347.setId("text1530573541671347");
		text1530573541671347.setAlign(AGAlignType.LEFT);
		text1530573541671347.setVAlign(AGVAlignType.TOP);
		{
			// Background and click action are both set explicitly to a NullVariableDataDesc rather
			// than left unset. The block keeps each local inside it.
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541671347.setBackground(backgroundNVDD);
		}
		// Every colour literal in this class has top byte ff.
		text1530573541671347.setBackgroundColor(0xffffebff);
		text1530573541671347.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side, so the margins take 40 KPX
		// across in total. Vertical margins, borders, paddings and radii are all 0 KPX.
		text1530573541671347.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541671347.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541671347.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setBorderColor(0xffcccccc);
		text1530573541671347.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width uses unit MAX and height uses unit MIN, each with amount 0. Every other size in
		// this method is in KPX.
		text1530573541671347.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541671347.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541671347.setOnClickActionDesc(onClickActionNVDD);
		}
		// The descriptor is given its owner here. The owner receives the descriptor only at the
		// end of the method, through setTextDescriptor.
		TextDescriptor text1530573541671347TextDesc= new TextDescriptor(text1530573541671347);
		// 70 KPX, bold, not italic, the same in all five methods.
		text1530573541671347TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541671347TextDesc.setItalic(false);
		text1530573541671347TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541671347);

			// The text is not a literal. It is a multi-action holding one action, whose function
			// is LocalizeText with one string argument. That chain is wrapped below as a variable.
			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("bd1c2dd8-8142-835d-5251-a91535b5030b");
			// localizeText5 is passed nowhere but its own constructor. Its tie to action4, and so
			// the tie of its single string argument, rests on that constructor argument alone.
			localizeText5.addAttribute(string6);
		// The action joins the multi-action only after its function argument has been added. The
		// variable wrapper is made from multiAction3 only after this call.
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541671347TextVarDesc = new ActionVariableDataDesc(multiAction3);
		// The text is set to the wrapped multi-action, not to a plain string.
		text1530573541671347TextDesc.setText(text1530573541671347TextVarDesc);
		text1530573541671347TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541671347TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1530573541671347TextDesc.setTextColor(0xff000000);
		// Both limits are -1, the same in every method here.
		text1530573541671347TextDesc.setMaxLines(-1);
		text1530573541671347TextDesc.setMaxCharacters(-1);
		text1530573541671347TextDesc.setTextDecoration(false);
		text1530573541671347TextDesc.setFontProportional(false);
		// The text is vertically centered, while the control itself is TOP-aligned. This holds in
		// every method.
		text1530573541671347TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the only call that hands the configured text descriptor to the control. Every
		// text setting above is made before it.
		text1530573541671347.setTextDescriptor(text1530573541671347TextDesc);
		return text1530573541671347;

	}



	
	/**
	 * Center-aligned control with right-aligned text on background 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a14240()
	{
		// Text
		AGTextDataDesc text1530573541672348 = new AGTextDataDesc("text1530573541672348");
		text1530573541672348.setId("text1530573541672348");
		text1530573541672348.setAlign(AGAlignType.CENTER);
		text1530573541672348.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541672348.setBackground(backgroundNVDD);
		}
		text1530573541672348.setBackgroundColor(0xfff5f2e9);
		text1530573541672348.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672348.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672348.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setBorderColor(0xffcccccc);
		text1530573541672348.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541672348.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541672348.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541672348.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541672348TextDesc= new TextDescriptor(text1530573541672348);
		text1530573541672348TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541672348TextDesc.setItalic(false);
		text1530573541672348TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541672348);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("7ee3a209-9f89-4283-1671-2422ed301944");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541672348TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541672348TextDesc.setText(text1530573541672348TextVarDesc);
		text1530573541672348TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672348TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541672348TextDesc.setTextColor(0xff000000);
		text1530573541672348TextDesc.setMaxLines(-1);
		text1530573541672348TextDesc.setMaxCharacters(-1);
		text1530573541672348TextDesc.setTextDecoration(false);
		text1530573541672348TextDesc.setFontProportional(false);
		text1530573541672348TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541672348.setTextDescriptor(text1530573541672348TextDesc);
		return text1530573541672348;

	}



	
	/**
	 * Center-aligned control with centered text on background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a14249()
	{
		// Text
		AGTextDataDesc text1530573541672349 = new AGTextDataDesc("text1530573541672349");
		text1530573541672349.setId("text1530573541672349");
		text1530573541672349.setAlign(AGAlignType.CENTER);
		text1530573541672349.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541672349.setBackground(backgroundNVDD);
		}
		text1530573541672349.setBackgroundColor(0xffe9f2f1);
		text1530573541672349.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672349.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672349.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setBorderColor(0xffcccccc);
		text1530573541672349.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541672349.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541672349.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541672349.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541672349TextDesc= new TextDescriptor(text1530573541672349);
		text1530573541672349TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541672349TextDesc.setItalic(false);
		text1530573541672349TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541672349);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("63b549f8-e54f-ff04-2dc2-ec704a28d23d");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541672349TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541672349TextDesc.setText(text1530573541672349TextVarDesc);
		text1530573541672349TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672349TextDesc.setTextAlign(AGTextAlignType.CENTER);
		text1530573541672349TextDesc.setTextColor(0xff000000);
		text1530573541672349TextDesc.setMaxLines(-1);
		text1530573541672349TextDesc.setMaxCharacters(-1);
		text1530573541672349TextDesc.setTextDecoration(false);
		text1530573541672349TextDesc.setFontProportional(false);
		text1530573541672349TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541672349.setTextDescriptor(text1530573541672349TextDesc);
		return text1530573541672349;

	}



	
	/**
	 * Center-aligned control with left-aligned text on background 0xffffebff, the same colour as
	 * Create_a14231.
	 */
	public AGTextDataDesc Create_a14258()
	{
		// Text
		AGTextDataDesc text1530573541672350 = new AGTextDataDesc("text1530573541672350");
		text1530573541672350.setId("text1530573541672350");
		text1530573541672350.setAlign(AGAlignType.CENTER);
		text1530573541672350.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541672350.setBackground(backgroundNVDD);
		}
		text1530573541672350.setBackgroundColor(0xffffebff);
		text1530573541672350.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672350.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541672350.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setBorderColor(0xffcccccc);
		text1530573541672350.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541672350.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541672350.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541672350.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541672350TextDesc= new TextDescriptor(text1530573541672350);
		text1530573541672350TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541672350TextDesc.setItalic(false);
		text1530573541672350TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541672350);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("b649e0d9-deaa-0150-272c-fdf46c0d3d6b");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541672350TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541672350TextDesc.setText(text1530573541672350TextVarDesc);
		text1530573541672350TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541672350TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1530573541672350TextDesc.setTextColor(0xff000000);
		text1530573541672350TextDesc.setMaxLines(-1);
		text1530573541672350TextDesc.setMaxCharacters(-1);
		text1530573541672350TextDesc.setTextDecoration(false);
		text1530573541672350TextDesc.setFontProportional(false);
		text1530573541672350TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541672350.setTextDescriptor(text1530573541672350TextDesc);
		return text1530573541672350;

	}



	
	/**
	 * Left-aligned control with right-aligned text on background 0xfff5f2e9, the same colour as
	 * Create_a14240.
	 */
	public AGTextDataDesc Create_a14267()
	{
		// Text
		AGTextDataDesc text1530573541673351 = new AGTextDataDesc("text1530573541673351");
		text1530573541673351.setId("text1530573541673351");
		text1530573541673351.setAlign(AGAlignType.LEFT);
		text1530573541673351.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundNVDD = new NullVariableDataDesc();
			text1530573541673351.setBackground(backgroundNVDD);
		}
		text1530573541673351.setBackgroundColor(0xfff5f2e9);
		text1530573541673351.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541673351.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573541673351.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setBorderColor(0xffcccccc);
		text1530573541673351.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573541673351.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573541673351.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionNVDD = new NullVariableDataDesc();
			text1530573541673351.setOnClickActionDesc(onClickActionNVDD);
		}
		TextDescriptor text1530573541673351TextDesc= new TextDescriptor(text1530573541673351);
		text1530573541673351TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541673351TextDesc.setItalic(false);
		text1530573541673351TextDesc.setBold(true);
				// Variable
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1530573541673351);

			ActionDataDesc action4 = new ActionDataDesc(multiAction3);

				// LocalizeText
			FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
					// String
			StringVariableDataDesc string6 = new StringVariableDataDesc("e25dd07e-074b-ce47-6909-71b0e86499c8");
			localizeText5.addAttribute(string6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc text1530573541673351TextVarDesc = new ActionVariableDataDesc(multiAction3);
		text1530573541673351TextDesc.setText(text1530573541673351TextVarDesc);
		text1530573541673351TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541673351TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541673351TextDesc.setTextColor(0xff000000);
		text1530573541673351TextDesc.setMaxLines(-1);
		text1530573541673351TextDesc.setMaxCharacters(-1);
		text1530573541673351TextDesc.setTextDecoration(false);
		text1530573541673351TextDesc.setFontProportional(false);
		text1530573541673351TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573541673351.setTextDescriptor(text1530573541673351TextDesc);
		return text1530573541673351;

	}

  /**
   * Full-width centered text block. Box and text are both CENTER, with 20 KPX left and right
   * margins and zero border, padding and radius. Its text is no literal: it comes from the action
   * chain built below, wrapped in an ActionVariableDataDesc.
   */
  public AGTextDataDesc Create_a14276()
  {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // in step.
    AGTextDataDesc centerText1 = new AGTextDataDesc("text1530573541673352");
    //text1530573541673352.id
    centerText1.setId("text1530573541673352");
    //text1530573541673352.align
    centerText1.setAlign(AGAlignType.CENTER);
    //text1530573541673352.verticalAlign
    centerText1.setVAlign(AGVAlignType.TOP);
    //text1530573541673352.backgroundImageUrl
    centerText1.setBackground(new NullVariableDataDesc());
    //text1530573541673352.backgroundColorVariable
    centerText1.setBackgroundColor(0xffe9f2f1);
    //text1530573541673352.borderWidth.left
    centerText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderWidth.right
    centerText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderWidth.top
    centerText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderWidth.bottom
    centerText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.margin.left
    centerText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673352.margin.right
    centerText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673352.margin.top
    centerText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.margin.bottom
    centerText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderColorVariable
    centerText1.setBorderColor(0xffcccccc);
    //text1530573541673352.height
    centerText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673352.width
    centerText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673352.padding.bottom
    centerText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.padding.left
    centerText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.padding.right
    centerText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.padding.top
    centerText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.bottomRight
    centerText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.bottomLeft
    centerText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.topRight
    centerText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.topLeft
    centerText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.background.sizeType
    centerText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673352.onClick.actionType
    centerText1.setOnClickActionDesc(new NullVariableDataDesc());
    
    // The descriptor gets its owning element here and is handed back to that element through
    // setTextDescriptor before return. The link runs both ways, so both must point at the same
    // element object.
    TextDescriptor centerText1Desc = new TextDescriptor(centerText1);
    //text1530573541673352desc.fontSize
    centerText1Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673352desc.italic
    centerText1Desc.setItalic(false);
    //text1530573541673352desc.bold
    centerText1Desc.setBold(true);
    // The text source is built from the top down, and each object gets its parent in the
    // constructor: element, then multi-action, then action, then localize function. Only the
    // action is explicitly added to its parent, through addAction below. The function is tied to
    // its action only by its constructor argument.
    MultiActionDataDesc t1530573541673352desc_textActionTodo = new MultiActionDataDesc(centerText1);
    ActionDataDesc t1530573541673352desc_actionRow0 = new ActionDataDesc(t1530573541673352desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673352desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673352desc_actionRow0);
    // This string is the single attribute given to the localize function, and each element has its
    // own. Besides the id, it is the only thing that tells this element apart from Create_a14303.
    StringVariableDataDesc t1530573541673352desc_text11549370823373 = new StringVariableDataDesc("0211ed28-bda2-ebae-6d01-bfd9c301ea43");
    t1530573541673352desc_funcRow0Name1.addAttribute(t1530573541673352desc_text11549370823373);
    // The action is added after its function has received its attribute, so it enters the
    // multi-action's list already complete.
    t1530573541673352desc_textActionTodo.addAction(t1530573541673352desc_actionRow0);
    //text1530573541673352desc.text.type
    centerText1Desc.setText(new ActionVariableDataDesc(t1530573541673352desc_textActionTodo));
    //text1530573541673352desc.text.padding.left
    centerText1Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.padding.right
    centerText1Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.padding.top
    centerText1Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.padding.bottom
    centerText1Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.justification
    centerText1Desc.setTextAlign(AGTextAlignType.CENTER);
    //text1530573541673352desc.textColor
    centerText1Desc.setTextColor(0xff000000);
    //text1530573541673352desc.maxLines
    centerText1Desc.setMaxLines(-1);
    //text1530573541673352desc.maxCharacters
    centerText1Desc.setMaxCharacters(-1);
    //text1530573541673352desc.textDecoration
    centerText1Desc.setTextDecoration(false);
    //text1530573541673352desc.fontProportional
    centerText1Desc.setFontProportional(false);
    //text1530573541673352desc.valign
    centerText1Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673352.textDescriptor
    centerText1.setTextDescriptor(centerText1Desc);
    // The returned element already holds its text descriptor and, through it, the action chain.
    // Callers get no other handle to those objects.
    return centerText1;
  }

  /**
   * Left-aligned variant of Create_a14276, with the same size, margins and font. Box and text are
   * aligned LEFT, and the background is 0xffffebff. It matches Create_a14312 except for the id and
   * the key string.
   */
  public AGTextDataDesc Create_a14285()
  {
    AGTextDataDesc leftText1 = new AGTextDataDesc("text1530573541673353");
    //text1530573541673353.id
    leftText1.setId("text1530573541673353");
    //text1530573541673353.align
    leftText1.setAlign(AGAlignType.LEFT);
    //text1530573541673353.verticalAlign
    leftText1.setVAlign(AGVAlignType.TOP);
    //text1530573541673353.backgroundImageUrl
    leftText1.setBackground(new NullVariableDataDesc());
    //text1530573541673353.backgroundColorVariable
    leftText1.setBackgroundColor(0xffffebff);
    //text1530573541673353.borderWidth.left
    leftText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderWidth.right
    leftText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderWidth.top
    leftText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderWidth.bottom
    leftText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.margin.left
    leftText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673353.margin.right
    leftText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673353.margin.top
    leftText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.margin.bottom
    leftText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderColorVariable
    leftText1.setBorderColor(0xffcccccc);
    //text1530573541673353.height
    leftText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673353.width
    leftText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673353.padding.bottom
    leftText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.padding.left
    leftText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.padding.right
    leftText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.padding.top
    leftText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.bottomRight
    leftText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.bottomLeft
    leftText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.topRight
    leftText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.topLeft
    leftText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.background.sizeType
    leftText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673353.onClick.actionType
    leftText1.setOnClickActionDesc(new NullVariableDataDesc());
    
    // The font is 70 KPX, bold and not italic in all five methods. Nothing is shared between them,
    // so a change here affects only this element.
    TextDescriptor leftText1Desc = new TextDescriptor(leftText1);
    //text1530573541673353desc.fontSize
    leftText1Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673353desc.italic
    leftText1Desc.setItalic(false);
    //text1530573541673353desc.bold
    leftText1Desc.setBold(true);
    // Same chain shape as in Create_a14276: multi-action, one action, one localize function with
    // one string attribute.
    MultiActionDataDesc t1530573541673353desc_textActionTodo = new MultiActionDataDesc(leftText1);
    ActionDataDesc t1530573541673353desc_actionRow0 = new ActionDataDesc(t1530573541673353desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673353desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673353desc_actionRow0);
    // Key string for this element, passed unchanged as the function's only attribute.
    StringVariableDataDesc t1530573541673353desc_text11549370823807 = new StringVariableDataDesc("7357f391-aaf3-66ca-e6bc-b8725dadc94b");
    t1530573541673353desc_funcRow0Name1.addAttribute(t1530573541673353desc_text11549370823807);
    t1530573541673353desc_textActionTodo.addAction(t1530573541673353desc_actionRow0);
    //text1530573541673353desc.text.type
    leftText1Desc.setText(new ActionVariableDataDesc(t1530573541673353desc_textActionTodo));
    //text1530573541673353desc.text.padding.left
    leftText1Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.padding.right
    leftText1Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.padding.top
    leftText1Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.padding.bottom
    leftText1Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.justification
    leftText1Desc.setTextAlign(AGTextAlignType.LEFT);
    //text1530573541673353desc.textColor
    leftText1Desc.setTextColor(0xff000000);
    //text1530573541673353desc.maxLines
    leftText1Desc.setMaxLines(-1);
    //text1530573541673353desc.maxCharacters
    leftText1Desc.setMaxCharacters(-1);
    //text1530573541673353desc.textDecoration
    leftText1Desc.setTextDecoration(false);
    //text1530573541673353desc.fontProportional
    leftText1Desc.setFontProportional(false);
    //text1530573541673353desc.valign
    leftText1Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673353.textDescriptor
    leftText1.setTextDescriptor(leftText1Desc);
    return leftText1;
  }

  /**
   * Right-justified variant. The box itself is aligned LEFT and stretched by a MAX width, so only
   * the descriptor's RIGHT justification moves the text to the right. Its background, 0xfff5f2e9,
   * is used by no other element here.
   */
  public AGTextDataDesc Create_a14294()
  {
    AGTextDataDesc rightText1 = new AGTextDataDesc("text1530573541673354");
    //text1530573541673354.id
    rightText1.setId("text1530573541673354");
    //text1530573541673354.align
    rightText1.setAlign(AGAlignType.LEFT);
    //text1530573541673354.verticalAlign
    rightText1.setVAlign(AGVAlignType.TOP);
    //text1530573541673354.backgroundImageUrl
    rightText1.setBackground(new NullVariableDataDesc());
    //text1530573541673354.backgroundColorVariable
    rightText1.setBackgroundColor(0xfff5f2e9);
    //text1530573541673354.borderWidth.left
    rightText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderWidth.right
    rightText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderWidth.top
    rightText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderWidth.bottom
    rightText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.margin.left
    rightText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673354.margin.right
    rightText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673354.margin.top
    rightText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.margin.bottom
    rightText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderColorVariable
    rightText1.setBorderColor(0xffcccccc);
    //text1530573541673354.height
    rightText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673354.width
    rightText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673354.padding.bottom
    rightText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.padding.left
    rightText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.padding.right
    rightText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.padding.top
    rightText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.bottomRight
    rightText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.bottomLeft
    rightText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.topRight
    rightText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.topLeft
    rightText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.background.sizeType
    rightText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673354.onClick.actionType
    rightText1.setOnClickActionDesc(new NullVariableDataDesc());
    
    // This descriptor sets justification RIGHT, while the element's box alignment above stays
    // LEFT. To move the text, change the justification, not the box alignment.
    TextDescriptor rightText1Desc = new TextDescriptor(rightText1);
    //text1530573541673354desc.fontSize
    rightText1Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673354desc.italic
    rightText1Desc.setItalic(false);
    //text1530573541673354desc.bold
    rightText1Desc.setBold(true);
    // Same chain shape as the other elements. Only the attribute string differs.
    MultiActionDataDesc t1530573541673354desc_textActionTodo = new MultiActionDataDesc(rightText1);
    ActionDataDesc t1530573541673354desc_actionRow0 = new ActionDataDesc(t1530573541673354desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673354desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673354desc_actionRow0);
    StringVariableDataDesc t1530573541673354desc_text11549370824207 = new StringVariableDataDesc("3dad4537-98f1-25b2-ecc5-98957ba722fd");
    t1530573541673354desc_funcRow0Name1.addAttribute(t1530573541673354desc_text11549370824207);
    t1530573541673354desc_textActionTodo.addAction(t1530573541673354desc_actionRow0);
    //text1530573541673354desc.text.type
    rightText1Desc.setText(new ActionVariableDataDesc(t1530573541673354desc_textActionTodo));
    //text1530573541673354desc.text.padding.left
    rightText1Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.padding.right
    rightText1Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.padding.top
    rightText1Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.padding.bottom
    rightText1Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.justification
    rightText1Desc.setTextAlign(AGTextAlignType.RIGHT);
    //text1530573541673354desc.textColor
    rightText1Desc.setTextColor(0xff000000);
    //text1530573541673354desc.maxLines
    rightText1Desc.setMaxLines(-1);
    //text1530573541673354desc.maxCharacters
    rightText1Desc.setMaxCharacters(-1);
    //text1530573541673354desc.textDecoration
    rightText1Desc.setTextDecoration(false);
    //text1530573541673354desc.fontProportional
    rightText1Desc.setFontProportional(false);
    //text1530573541673354desc.valign
    rightText1Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673354.textDescriptor
    rightText1.setTextDescriptor(rightText1Desc);
    return rightText1;
  }

  /**
   * Same settings as Create_a14276: CENTER alignment, background 0xffe9f2f1, font 70 KPX bold.
   * Only the id and the key string differ, so a style change meant for both must be made in both
   * methods.
   */
  public AGTextDataDesc Create_a14303()
  {
    // Id and constructor argument must stay equal, as in the other methods.
    AGTextDataDesc centerText2 = new AGTextDataDesc("text1530573541673355");
    //text1530573541673355.id
    centerText2.setId("text1530573541673355");
    //text1530573541673355.align
    centerText2.setAlign(AGAlignType.CENTER);
    //text1530573541673355.verticalAlign
    centerText2.setVAlign(AGVAlignType.TOP);
    //text1530573541673355.backgroundImageUrl
    centerText2.setBackground(new NullVariableDataDesc());
    //text1530573541673355.backgroundColorVariable
    centerText2.setBackgroundColor(0xffe9f2f1);
    //text1530573541673355.borderWidth.left
    centerText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderWidth.right
    centerText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderWidth.top
    centerText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderWidth.bottom
    centerText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.margin.left
    centerText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673355.margin.right
    centerText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673355.margin.top
    centerText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.margin.bottom
    centerText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderColorVariable
    centerText2.setBorderColor(0xffcccccc);
    //text1530573541673355.height
    centerText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673355.width
    centerText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673355.padding.bottom
    centerText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.padding.left
    centerText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.padding.right
    centerText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.padding.top
    centerText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.bottomRight
    centerText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.bottomLeft
    centerText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.topRight
    centerText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.topLeft
    centerText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.background.sizeType
    centerText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673355.onClick.actionType
    centerText2.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor centerText2Desc = new TextDescriptor(centerText2);
    //text1530573541673355desc.fontSize
    centerText2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673355desc.italic
    centerText2Desc.setItalic(false);
    //text1530573541673355desc.bold
    centerText2Desc.setBold(true);
    // Same chain shape as the other elements. Only the attribute string differs.
    MultiActionDataDesc t1530573541673355desc_textActionTodo = new MultiActionDataDesc(centerText2);
    ActionDataDesc t1530573541673355desc_actionRow0 = new ActionDataDesc(t1530573541673355desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673355desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673355desc_actionRow0);
    StringVariableDataDesc t1530573541673355desc_text11549370825683 = new StringVariableDataDesc("4e99043d-8c4e-7d1d-2781-50cf70762133");
    t1530573541673355desc_funcRow0Name1.addAttribute(t1530573541673355desc_text11549370825683);
    t1530573541673355desc_textActionTodo.addAction(t1530573541673355desc_actionRow0);
    //text1530573541673355desc.text.type
    centerText2Desc.setText(new ActionVariableDataDesc(t1530573541673355desc_textActionTodo));
    //text1530573541673355desc.text.padding.left
    centerText2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.padding.right
    centerText2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.padding.top
    centerText2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.padding.bottom
    centerText2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.justification
    centerText2Desc.setTextAlign(AGTextAlignType.CENTER);
    //text1530573541673355desc.textColor
    centerText2Desc.setTextColor(0xff000000);
    //text1530573541673355desc.maxLines
    centerText2Desc.setMaxLines(-1);
    //text1530573541673355desc.maxCharacters
    centerText2Desc.setMaxCharacters(-1);
    //text1530573541673355desc.textDecoration
    centerText2Desc.setTextDecoration(false);
    //text1530573541673355desc.fontProportional
    centerText2Desc.setFontProportional(false);
    //text1530573541673355desc.valign
    centerText2Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673355.textDescriptor
    centerText2.setTextDescriptor(centerText2Desc);
    return centerText2;
  }

  /**
   * This is Create_a14285 again apart from the id and the key string. Its id,
   * text1530573541676356, breaks the ...673352 to ...673355 run of the others, so ids can't be
   * derived by counting up.
   */
  public AGTextDataDesc Create_a14312()
  {
    // Id and constructor argument must stay equal, as in the other methods.
    AGTextDataDesc leftText2 = new AGTextDataDesc("text1530573541676356");
    //text1530573541676356.id
    leftText2.setId("text1530573541676356");
    //text1530573541676356.align
    leftText2.setAlign(AGAlignType.LEFT);
    //text1530573541676356.verticalAlign
    leftText2.setVAlign(AGVAlignType.TOP);
    //text1530573541676356.backgroundImageUrl
    leftText2.setBackground(new NullVariableDataDesc());
    //text1530573541676356.backgroundColorVariable
    leftText2.setBackgroundColor(0xffffebff);
    //text1530573541676356.borderWidth.left
    leftText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderWidth.right
    leftText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderWidth.top
    leftText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderWidth.bottom
    leftText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.margin.left
    leftText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541676356.margin.right
    leftText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541676356.margin.top
    leftText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.margin.bottom
    leftText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderColorVariable
    leftText2.setBorderColor(0xffcccccc);
    //text1530573541676356.height
    leftText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541676356.width
    leftText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541676356.padding.bottom
    leftText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.padding.left
    leftText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.padding.right
    leftText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.padding.top
    leftText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.bottomRight
    leftText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.bottomLeft
    leftText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.topRight
    leftText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.topLeft
    leftText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.background.sizeType
    leftText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541676356.onClick.actionType
    leftText2.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor leftText2Desc = new TextDescriptor(leftText2);
    //text1530573541676356desc.fontSize
    leftText2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541676356desc.italic
    leftText2Desc.setItalic(false);
    //text1530573541676356desc.bold
    leftText2Desc.setBold(true);
    // Same chain shape as the other elements. Only the attribute string differs.
    MultiActionDataDesc t1530573541676356desc_textActionTodo = new MultiActionDataDesc(leftText2);
    ActionDataDesc t1530573541676356desc_actionRow0 = new ActionDataDesc(t1530573541676356desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541676356desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541676356desc_actionRow0);
    StringVariableDataDesc t1530573541676356desc_text11549370828350 = new StringVariableDataDesc("f7e09c43-fb11-184e-cb69-15ddb3a2a775");
    t1530573541676356desc_funcRow0Name1.addAttribute(t1530573541676356desc_text11549370828350);
    t1530573541676356desc_textActionTodo.addAction(t1530573541676356desc_actionRow0);
    //text1530573541676356desc.text.type
    leftText2Desc.setText(new ActionVariableDataDesc(t1530573541676356desc_textActionTodo));
    //text1530573541676356desc.text.padding.left
    leftText2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.padding.right
    leftText2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.padding.top
    leftText2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.padding.bottom
    leftText2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.justification
    leftText2Desc.setTextAlign(AGTextAlignType.LEFT);
    //text1530573541676356desc.textColor
    leftText2Desc.setTextColor(0xff000000);
    //text1530573541676356desc.maxLines
    leftText2Desc.setMaxLines(-1);
    //text1530573541676356desc.maxCharacters
    leftText2Desc.setMaxCharacters(-1);
    //text1530573541676356desc.textDecoration
    leftText2Desc.setTextDecoration(false);
    //text1530573541676356desc.fontProportional
    leftText2Desc.setFontProportional(false);
    //text1530573541676356desc.valign
    leftText2Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541676356.textDescriptor
    leftText2.setTextDescriptor(leftText2Desc);
    return leftText2;
  }

	/**
	 * Builds a bold 70 KPX text block whose text comes from a one-action chain. The factories
	 * below differ only in id, background color, the string handed to the localize function, and
	 * text alignment.
	 */
	public AGTextDataDesc Create_a14321(){
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing. Each factory uses its own consecutive id.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677357");
		dataDesc.setId("text1530573541677357");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// Unset slots get a fresh NullVariableDataDesc instead of Java null. No instance is shared
		// between slots or factories.
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		// The same background color is used by Create_a14348, so these two blocks match.
		dataDesc.setBackgroundColor(-658711);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero. This insets the block 20 KPX on each side with
		// no vertical gap between stacked blocks.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// The border color is set even though every border width above is 0.
		dataDesc.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0, in every factory here.
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		// Clicking has no action. A NullVariableDataDesc fills the slot, as with the background.
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		// The descriptor receives dataDesc as its owner, but it is attached only at the end
		// through setTextDescriptor.
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Each constructor below takes its parent, so the text expression is a tree rooted at
		// dataDesc: multi-action, then action, then localize function, then string attribute.
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This string is the localize function's only attribute. It is the one value that changes
		// the displayed text between factories.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("384aeb7d-7eb5-63e9-dc79-d51ff5828dab");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		// The action is added to the multi-action only after its function and attribute are in
		// place. This makes the multi-action hold exactly one action.
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		// The text is a variable wrapping the whole multi-action, not a literal string.
		textDescriptor.setText(actionVariableDataDesc12);
		
		// This padding belongs to the text descriptor. It is separate from the block padding set
		// on dataDesc earlier, and both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the per-factory differences. This block and Create_a14348 use
		// RIGHT, while the block itself is centered.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Every factory here passes -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Without this call the descriptor built above is not reachable from the returned block.
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Same layout as Create_a14321. Differences are a new id, the background shared with
	 * Create_a14357, a new localize string, and centered text.
	 */
	public AGTextDataDesc Create_a14330(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677358");
		dataDesc.setId("text1530573541677358");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		// This background color is shared with Create_a14357.
		dataDesc.setBackgroundColor(-1445135);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("4a24ebeb-8666-5457-3b8f-2d2a452a21df");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here, matching Create_a14357.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Same layout as Create_a14321. Differences are a new id, a background color used only here, a
	 * new localize string, and left-aligned text.
	 */
	public AGTextDataDesc Create_a14339(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677359");
		dataDesc.setId("text1530573541677359");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		// No other factory here uses this background color.
		dataDesc.setBackgroundColor(-5121);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9223ef66-bdd0-cddf-012b-1d2b315fdb3c");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT is used only by this factory.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Repeats Create_a14321 in background color and text alignment. Only the id and the localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a14348(){
		// The id continues the sequence and must stay distinct from the other factories.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677360");
		dataDesc.setId("text1530573541677360");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		dataDesc.setBackgroundColor(-658711);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("0e5420fb-d236-68a6-be12-1c122bad1f78");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT again, as in Create_a14321.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Repeats Create_a14330 in background color and text alignment. Only the id and the localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a14357(){
		// This is the last id in the consecutive sequence used by these factories.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677361");
		dataDesc.setId("text1530573541677361");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		dataDesc.setBackgroundColor(-1445135);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("4e6f5f84-202a-113f-8973-2dc3b11fe7ef");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER again, as in Create_a14330.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

    /**
     * Builds the first item: left-aligned text on background -5121. It differs from Create_a14393
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a14366() {
        AGTextDataDesc textData;
        // Declared at method scope because it is assigned inside the innermost action block and
        // then read one block further out by setText. Moving the declaration into the inner block
        // would stop this from compiling.
        ActionVariableDataDesc actionVariableDataDesc;

        {
            // The same id string goes to the constructor and to setId; keep both equal when
            // changing it. Each method uses its own id.
            textData = new AGTextDataDesc("text1530573541678362");
            textData.setId("text1530573541678362");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            // A NullVariableDataDesc object, not a Java null, marks the background as unset. The
            // click action below is given a null descriptor the same way.
            textData.setBackground(new NullVariableDataDesc());
            // Colors are signed 32-bit ints. Read as hex, -5121 is 0xFFFFEBFF. The first and
            // fourth methods share this background, the second and fifth share -658711, and the
            // third alone uses -1445135.
            textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // The left and right margins are 20 each, so 40 in total on the horizontal axis. Top
            // and bottom margins stay 0.
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC in hex. All four border widths above are zero here.
            textData.setBorderColor(-3355444);
            // Both sizes pass 0 as the number, so only the unit type differs: MIN for height and
            // MAX for width.
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                // The descriptor is created with textData as its owner. It is attached through
                // setTextDescriptor only at the end, after every text property has been set.
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                // Font size 70 KPX, bold and not italic, is the same in all five methods.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    // The list, the action and the function are each created with their parent as
                    // the constructor argument. This gives the chain textData, list, action,
                    // function, which the addAction and setText calls then complete.
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                // The label is not literal text. This string is the only argument
                                // to the localize-text function, so the shown text comes from
                                // looking it up. Each method passes its own key; keep it exactly
                                // as written.
                                StringVariableDataDesc param = new StringVariableDataDesc("360c1743-1415-f8b7-c5cd-e3d89cbb30da");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            // The action joins the list only after its function has received its
                            // argument, so the list never holds a half-built action. It is also
                            // the only entry the list ever gets.
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        // Wraps the finished action list so it can be used as the text value. It
                        // comes after addAction, so the list already holds its one action when
                        // wrapped.
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
                // The text descriptor keeps its own padding, separate from the item padding set
                // earlier. Both are zero on every side.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Text alignment is the only text property that differs between methods. It is
                // LEFT in the first and fourth methods, RIGHT in the second and fifth, and CENTER
                // in the third. The item's own align stays CENTER in all five.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                // -16777216 is 0xFF000000 in hex. All five methods use this text color.
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * Right-aligned text on background -658711. It differs from Create_a14402 only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a14375() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541678363");
            textData.setId("text1530573541678363");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            // -658711 is 0xFFF5F2E9 in hex.
            textData.setBackgroundColor(-658711);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("5fb0f696-2b0d-f7e2-a94a-1ed950fb7174");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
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
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * The only item with centered text, and the only one with background -1445135.
     */
    public AGTextDataDesc Create_a14384() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541679364");
            textData.setId("text1530573541679364");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            // -1445135 is 0xFFE9F2F1 in hex.
            textData.setBackgroundColor(-1445135);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("1627034f-0a1d-cec0-5805-2324dc19349a");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * Same settings as Create_a14366 apart from id and localization key.
     */
    public AGTextDataDesc Create_a14393() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541679365");
            textData.setId("text1530573541679365");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("5403ce68-8ceb-a932-65c1-529477c8e67c");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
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
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * Same settings as Create_a14375 apart from id and localization key.
     */
    public AGTextDataDesc Create_a14402() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541679366");
            textData.setId("text1530573541679366");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            textData.setBackgroundColor(-658711);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("834d0e21-6102-62ae-c5f0-1befc3cbd266");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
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
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }

    /**
     * Returns a new element on every call, so callers never share one instance. Its text is
     * centered horizontally, and it shares its background color with Create_a14438.
     */
    public AGTextDataDesc Create_a14411() {
        // The same id string is passed to the constructor and to setId. Change both together, so
        // the two values never disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541679367");
        text1.setId("text1530573541679367");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        // This is a packed ARGB int, so negative values mean full alpha. Here -1445135 is
        // 0xFFE9F2F1.
        text1.setBackgroundColor(-1445135);
        // All four border widths are 0, so the border color set below only applies to zero-width
        // edges.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A 20 KPX margin on the left and right, with none on the top and bottom, is the same in
        // all five elements.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, an opaque grey. It is the same in every element.
        text1.setBorderColor(-3355444);
        // The height uses MIN and the width uses MAX, each with a value of 0. The unit type, not
        // the number, decides how each dimension is sized.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is used here and for the background, instead of leaving them
        // unset. It gives the element no background image and no click action.
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text is not stored as a literal. It is built as a chain: the text descriptor holds
        // an action variable, which wraps the multi-action, which holds one action, which holds
        // the localize function keyed by the string below. Each part is created with its parent as
        // the constructor argument.
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        // This function is not referenced again after its attribute is added. It is tied to
        // localizeTextAction only through the constructor argument.
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // Each element uses its own localization key, and none of the five keys repeat. A key must
        // match an entry in the localization data for the text to resolve.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("2b44440a-0b64-4b78-e9c6-913d132f2df9");
        localizeTextFunction.addAttribute(localizeTextKey);
        // The action is added only after its function and key are in place. The multi-action is
        // then wrapped once and set as the text.
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, which is opaque black. All five elements use it.
        text1TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every element here.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields are set, and then the
        // element is returned.
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method is the same as Create_a14411 except for its id, its key, background -5121
     * (0xFFFFEBFF) and LEFT text alignment. It shares these settings with Create_a14447.
     */
    public AGTextDataDesc Create_a14420() {
        // This id differs from the others only in its trailing digits. Keep it unique across the
        // screen.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541681368");
        text1.setId("text1530573541681368");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("0f401821-0b40-1908-09d9-c1c585d5df77");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, unlike the CENTER used by the first element.
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method is the same as Create_a14411 except for its id, its key, background -658711
     * (0xFFF5F2E9) and RIGHT text alignment. It is the only element that uses this color or RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a14429() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541683369");
        text1.setId("text1530573541683369");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("01f87021-8154-7d57-77a6-6e5df07c799e");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this element.
        text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method repeats Create_a14411's background and CENTER alignment. It differs only in its
     * id and key.
     */
    public AGTextDataDesc Create_a14438() {
        // This id shares its middle digits with the next one and differs only in the final digits.
        // It must stay distinct from it.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541683370");
        text1.setId("text1530573541683370");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("c6519160-126b-3254-084b-beaa87ff01e3");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method repeats Create_a14420's background and LEFT alignment. It differs only in its id
     * and key.
     */
    public AGTextDataDesc Create_a14447() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541683371");
        text1.setId("text1530573541683371");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("5cbc5665-cbb9-0cff-88cc-45240d816eb5");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * Builds a new descriptor tree on every call. Nothing is cached or shared between calls, so
     * changing a returned element leaves earlier results untouched. Here the text is right aligned
     * on a -658711 (0xFFF5F2E9) background.
     */
    public AGTextDataDesc Create_a14456() {
        // The same id string goes to the constructor and to setId below; when renaming, change
        // both together.
        AGTextDataDesc elementText1530573541684372 = new AGTextDataDesc("text1530573541684372");
        elementText1530573541684372.setId("text1530573541684372");
        elementText1530573541684372.setAlign(AGAlignType.CENTER);
        elementText1530573541684372.setVAlign(AGVAlignType.TOP);
        // Every element gets its own NullVariableDataDesc for background and click action. No
        // instance is reused across fields or calls, as with all descriptors in this class.
        NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
        elementText1530573541684372.setBackground(backgroundNullVariableDataDesc2);
        // Colors are full 32-bit ints written in decimal, each with top byte 0xFF: -658711 is
        // 0xFFF5F2E9 and the border color -3355444 below is 0xFFCCCCCC. Java also accepts a hex
        // literal such as 0xFFF5F2E9 as an int with the same value.
        elementText1530573541684372.setBackgroundColor(-658711);
        elementText1530573541684372.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border width,
        // padding and corner radius on the element is 0 KPX.
        elementText1530573541684372.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684372.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684372.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setBorderColor(-3355444);
        // Height and width carry the value 0 with the MIN and MAX unit types, unlike the KPX sizes
        // around them.
        elementText1530573541684372.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684372.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684372.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc2 = new NullVariableDataDesc();
        elementText1530573541684372.setOnClickActionDesc(onClickActionDescNullVariableDataDesc2);
        // The text descriptor is built against the element but attached with setTextDescriptor
        // only just before return, after all of its fields are set.
        TextDescriptor textTextDescriptor2 = new TextDescriptor(elementText1530573541684372);
        // Font size is 70 KPX, bold and not italic in all five elements.
        textTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor2.setItalic(false);
        textTextDescriptor2.setBold(true);
        // The displayed text comes from a multi-action owned by this element. It holds exactly one
        // action, the localization below, and the text is the ActionVariableDataDesc built from
        // this multi-action.
        MultiActionDataDesc multiMultiActionDataDesc2 = new MultiActionDataDesc(elementText1530573541684372);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc2 = new ActionDataDesc(multiMultiActionDataDesc2);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc2);
        // Each of the five methods passes its own key. It is the only attribute given to the
        // localization function.
        StringVariableDataDesc localizeKeyStringVariableDataDesc2 = new StringVariableDataDesc("97d60699-591d-ddee-bd53-17c5c39ca217");
        setVariableFunctionLocalizeTextDataDesc2.addAttribute(localizeKeyStringVariableDataDesc2);
        // The action is added before the variable is built from the multi-action, so the
        // multi-action already holds its one action when the variable is made.
        multiMultiActionDataDesc2.addAction(setVariableActionDataDesc2);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc2 = new ActionVariableDataDesc(multiMultiActionDataDesc2);
        textTextDescriptor2.setText(getAGTextDataDescActionVariableDataDesc2);
        textTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the values that varies between the methods: RIGHT here, CENTER,
        // LEFT, RIGHT and CENTER in the next four.
        textTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five elements share this text color.
        textTextDescriptor2.setTextColor(-16777216);
        // Both limits are -1 in every element built here.
        textTextDescriptor2.setMaxLines(-1);
        textTextDescriptor2.setMaxCharacters(-1);
        textTextDescriptor2.setTextDecoration(false);
        textTextDescriptor2.setFontProportional(false);
        textTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684372.setTextDescriptor(textTextDescriptor2);
        return elementText1530573541684372;
    }
    /**
     * Same layout as Create_a14456 apart from id and key, with center-aligned text on a -1445135
     * (0xFFE9F2F1) background.
     */
    public AGTextDataDesc Create_a14465() {
        AGTextDataDesc elementText1530573541684373 = new AGTextDataDesc("text1530573541684373");
        elementText1530573541684373.setId("text1530573541684373");
        elementText1530573541684373.setAlign(AGAlignType.CENTER);
        elementText1530573541684373.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc3 = new NullVariableDataDesc();
        elementText1530573541684373.setBackground(backgroundNullVariableDataDesc3);
        elementText1530573541684373.setBackgroundColor(-1445135);
        elementText1530573541684373.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setBorderColor(-3355444);
        elementText1530573541684373.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684373.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684373.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
        elementText1530573541684373.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
        TextDescriptor textTextDescriptor3 = new TextDescriptor(elementText1530573541684373);
        textTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor3.setItalic(false);
        textTextDescriptor3.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc3 = new MultiActionDataDesc(elementText1530573541684373);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc3 = new ActionDataDesc(multiMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc3);
        StringVariableDataDesc localizeKeyStringVariableDataDesc3 = new StringVariableDataDesc("99f39289-9423-2970-dfd3-a47592c70d77");
        setVariableFunctionLocalizeTextDataDesc3.addAttribute(localizeKeyStringVariableDataDesc3);
        multiMultiActionDataDesc3.addAction(setVariableActionDataDesc3);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc3 = new ActionVariableDataDesc(multiMultiActionDataDesc3);
        textTextDescriptor3.setText(getAGTextDataDescActionVariableDataDesc3);
        textTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor3.setTextColor(-16777216);
        textTextDescriptor3.setMaxLines(-1);
        textTextDescriptor3.setMaxCharacters(-1);
        textTextDescriptor3.setTextDecoration(false);
        textTextDescriptor3.setFontProportional(false);
        textTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684373.setTextDescriptor(textTextDescriptor3);
        return elementText1530573541684373;
    }
    /**
     * Same layout as Create_a14456 apart from id and key, with left-aligned text on a -5121
     * (0xFFFFEBFF) background.
     */
    public AGTextDataDesc Create_a14474() {
        AGTextDataDesc elementText1530573541684374 = new AGTextDataDesc("text1530573541684374");
        elementText1530573541684374.setId("text1530573541684374");
        elementText1530573541684374.setAlign(AGAlignType.CENTER);
        elementText1530573541684374.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc4 = new NullVariableDataDesc();
        elementText1530573541684374.setBackground(backgroundNullVariableDataDesc4);
        elementText1530573541684374.setBackgroundColor(-5121);
        elementText1530573541684374.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setBorderColor(-3355444);
        elementText1530573541684374.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684374.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684374.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc4 = new NullVariableDataDesc();
        elementText1530573541684374.setOnClickActionDesc(onClickActionDescNullVariableDataDesc4);
        TextDescriptor textTextDescriptor4 = new TextDescriptor(elementText1530573541684374);
        textTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor4.setItalic(false);
        textTextDescriptor4.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc4 = new MultiActionDataDesc(elementText1530573541684374);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc4 = new ActionDataDesc(multiMultiActionDataDesc4);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc4);
        StringVariableDataDesc localizeKeyStringVariableDataDesc4 = new StringVariableDataDesc("c1f825a0-76a4-b498-7290-db1da33df922");
        setVariableFunctionLocalizeTextDataDesc4.addAttribute(localizeKeyStringVariableDataDesc4);
        multiMultiActionDataDesc4.addAction(setVariableActionDataDesc4);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc4 = new ActionVariableDataDesc(multiMultiActionDataDesc4);
        textTextDescriptor4.setText(getAGTextDataDescActionVariableDataDesc4);
        textTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor4.setTextColor(-16777216);
        textTextDescriptor4.setMaxLines(-1);
        textTextDescriptor4.setMaxCharacters(-1);
        textTextDescriptor4.setTextDecoration(false);
        textTextDescriptor4.setFontProportional(false);
        textTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684374.setTextDescriptor(textTextDescriptor4);
        return elementText1530573541684374;
    }
    /**
     * Same values as Create_a14456 apart from id and key: right-aligned text on -658711
     * (0xFFF5F2E9).
     */
    public AGTextDataDesc Create_a14483() {
        AGTextDataDesc elementText1530573541684375 = new AGTextDataDesc("text1530573541684375");
        elementText1530573541684375.setId("text1530573541684375");
        elementText1530573541684375.setAlign(AGAlignType.CENTER);
        elementText1530573541684375.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc5 = new NullVariableDataDesc();
        elementText1530573541684375.setBackground(backgroundNullVariableDataDesc5);
        elementText1530573541684375.setBackgroundColor(-658711);
        elementText1530573541684375.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setBorderColor(-3355444);
        elementText1530573541684375.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684375.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684375.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc5 = new NullVariableDataDesc();
        elementText1530573541684375.setOnClickActionDesc(onClickActionDescNullVariableDataDesc5);
        TextDescriptor textTextDescriptor5 = new TextDescriptor(elementText1530573541684375);
        textTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor5.setItalic(false);
        textTextDescriptor5.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc5 = new MultiActionDataDesc(elementText1530573541684375);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc5 = new ActionDataDesc(multiMultiActionDataDesc5);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc5);
        StringVariableDataDesc localizeKeyStringVariableDataDesc5 = new StringVariableDataDesc("2d9a14da-dabd-50bb-9e11-1a854655c300");
        setVariableFunctionLocalizeTextDataDesc5.addAttribute(localizeKeyStringVariableDataDesc5);
        multiMultiActionDataDesc5.addAction(setVariableActionDataDesc5);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc5 = new ActionVariableDataDesc(multiMultiActionDataDesc5);
        textTextDescriptor5.setText(getAGTextDataDescActionVariableDataDesc5);
        textTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor5.setTextColor(-16777216);
        textTextDescriptor5.setMaxLines(-1);
        textTextDescriptor5.setMaxCharacters(-1);
        textTextDescriptor5.setTextDecoration(false);
        textTextDescriptor5.setFontProportional(false);
        textTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684375.setTextDescriptor(textTextDescriptor5);
        return elementText1530573541684375;
    }
    /**
     * Same values as Create_a14465 apart from id and key: center-aligned text on -1445135
     * (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a14492() {
        AGTextDataDesc elementText1530573541684376 = new AGTextDataDesc("text1530573541684376");
        elementText1530573541684376.setId("text1530573541684376");
        elementText1530573541684376.setAlign(AGAlignType.CENTER);
        elementText1530573541684376.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc6 = new NullVariableDataDesc();
        elementText1530573541684376.setBackground(backgroundNullVariableDataDesc6);
        elementText1530573541684376.setBackgroundColor(-1445135);
        elementText1530573541684376.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setBorderColor(-3355444);
        elementText1530573541684376.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684376.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684376.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc6 = new NullVariableDataDesc();
        elementText1530573541684376.setOnClickActionDesc(onClickActionDescNullVariableDataDesc6);
        TextDescriptor textTextDescriptor6 = new TextDescriptor(elementText1530573541684376);
        textTextDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor6.setItalic(false);
        textTextDescriptor6.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc6 = new MultiActionDataDesc(elementText1530573541684376);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc6 = new ActionDataDesc(multiMultiActionDataDesc6);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc6);
        StringVariableDataDesc localizeKeyStringVariableDataDesc6 = new StringVariableDataDesc("12702010-fb66-6316-e4a7-1f366488ba41");
        setVariableFunctionLocalizeTextDataDesc6.addAttribute(localizeKeyStringVariableDataDesc6);
        multiMultiActionDataDesc6.addAction(setVariableActionDataDesc6);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc6 = new ActionVariableDataDesc(multiMultiActionDataDesc6);
        textTextDescriptor6.setText(getAGTextDataDescActionVariableDataDesc6);
        textTextDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor6.setTextColor(-16777216);
        textTextDescriptor6.setMaxLines(-1);
        textTextDescriptor6.setMaxCharacters(-1);
        textTextDescriptor6.setTextDecoration(false);
        textTextDescriptor6.setFontProportional(false);
        textTextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684376.setTextDescriptor(textTextDescriptor6);
        return elementText1530573541684376;
    }

    /**
     * Left-aligned bold text of size 70 KPX. It shares its background color value and alignment
     * with Create_a14528 and differs from it only in the id and the localization key.
     */
    public AGTextDataDesc Create_a14501() {
        // The id is passed to the constructor and set again through setId with the same literal.
        // Keep the two strings identical when changing one, and unique across the screen's
        // methods.
        AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text1530573541684377");
        textDataDesc_1.setId("text1530573541684377");
        textDataDesc_1.setAlign(AGAlignType.CENTER);
        textDataDesc_1.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null. Any
        // later reader of these properties therefore receives an object here, not null.
        NullVariableDataDesc bg_null_2 = new NullVariableDataDesc();
        textDataDesc_1.setBackground(bg_null_2);
        // Background color values run in a cycle across the methods: -5121, -658711, -1445135,
        // then -5121 and -658711 again. Change matching entries together to keep the pattern.
        textDataDesc_1.setBackgroundColor(-5121);
        textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay at 0,
        // so stacked entries touch vertically.
        textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX. The number is 0 in both, so only the unit
        // differs between the two.
        textDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_3 = new NullVariableDataDesc();
        textDataDesc_1.setOnClickActionDesc(actionGo_null_3);
        // The text descriptor takes its owner in the constructor but is attached with
        // setTextDescriptor only after all its fields are set below.
        TextDescriptor textDescriptor_4 = new TextDescriptor(textDataDesc_1);
        textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_4.setItalic(false);
        textDescriptor_4.setBold(true);
        // The displayed text comes from an action chain, not a string literal. The chain has a
        // multi-action owned by the text, one action inside it, and a localize function owned by
        // that action.
        MultiActionDataDesc multiActionDataDesc_5 = new MultiActionDataDesc(textDataDesc_1);
        ActionDataDesc actionData_6 = new ActionDataDesc(multiActionDataDesc_5);
        FunctionLocalizeTextDataDesc functionData_7 = new FunctionLocalizeTextDataDesc(actionData_6);
        // This string is the only attribute passed to the localize function. It is a key, not
        // display text, and each method uses a different one.
        StringVariableDataDesc attributeString_id_texts_8 = new StringVariableDataDesc("fa94b846-b5bb-bdcd-b11b-d1811fad92b5");
        functionData_7.addAttribute(attributeString_id_texts_8);
        // The action is added to the multi-action only after its function and attribute exist. The
        // multi-action therefore never holds an action without a configured function.
        multiActionDataDesc_5.addAction(actionData_6);
        // The text value wraps the whole multi-action, so the text shown is whatever that action
        // chain yields.
        ActionVariableDataDesc textValue_9 = new ActionVariableDataDesc(multiActionDataDesc_5);
        textDescriptor_4.setText(textValue_9);
        // This padding belongs to the text descriptor. It is separate from the element padding set
        // through setPaddingLeft and similar calls above, and both are 0 here.
        textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_4.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 rather than a positive count. Their meaning rests
        // on TextDescriptor, so keep them paired if one is changed.
        textDescriptor_4.setMaxLines(-1);
        textDescriptor_4.setMaxCharacters(-1);
        textDescriptor_4.setTextDecoration(false);
        textDescriptor_4.setFontProportional(false);
        textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning. The element carries a fully configured text
        // descriptor only from this point on.
        textDataDesc_1.setTextDescriptor(textDescriptor_4);
        return textDataDesc_1;
    }

    /**
     * Right-aligned variant that uses the second background value in the cycle. It matches
     * Create_a14537 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a14510() {
        AGTextDataDesc textDataDesc_10 = new AGTextDataDesc("text1530573541685378");
        textDataDesc_10.setId("text1530573541685378");
        textDataDesc_10.setAlign(AGAlignType.CENTER);
        textDataDesc_10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_11 = new NullVariableDataDesc();
        textDataDesc_10.setBackground(bg_null_11);
        // The second background value, -658711, which Create_a14537 repeats.
        textDataDesc_10.setBackgroundColor(-658711);
        textDataDesc_10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setBorderColor(-3355444);
        textDataDesc_10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_12 = new NullVariableDataDesc();
        textDataDesc_10.setOnClickActionDesc(actionGo_null_12);
        TextDescriptor textDescriptor_13 = new TextDescriptor(textDataDesc_10);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_14 = new MultiActionDataDesc(textDataDesc_10);
        ActionDataDesc actionData_15 = new ActionDataDesc(multiActionDataDesc_14);
        FunctionLocalizeTextDataDesc functionData_16 = new FunctionLocalizeTextDataDesc(actionData_15);
        // The localization key for this entry, distinct from the keys in the other methods.
        StringVariableDataDesc attributeString_id_texts_17 = new StringVariableDataDesc("047820a2-5936-da7c-fa6c-bc45032fdc6f");
        functionData_16.addAttribute(attributeString_id_texts_17);
        multiActionDataDesc_14.addAction(actionData_15);
        ActionVariableDataDesc textValue_18 = new ActionVariableDataDesc(multiActionDataDesc_14);
        textDescriptor_13.setText(textValue_18);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here is the only alignment difference from Create_a14501. Everything else outside
        // the id, color and key is the same.
        textDescriptor_13.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_10.setTextDescriptor(textDescriptor_13);
        return textDataDesc_10;
    }

    /**
     * Center-aligned variant. It is the only method using the third background value, -1445135.
     */
    public AGTextDataDesc Create_a14519() {
        AGTextDataDesc textDataDesc_19 = new AGTextDataDesc("text1530573541687379");
        textDataDesc_19.setId("text1530573541687379");
        textDataDesc_19.setAlign(AGAlignType.CENTER);
        textDataDesc_19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_20 = new NullVariableDataDesc();
        textDataDesc_19.setBackground(bg_null_20);
        // The third background value. It appears in no other method.
        textDataDesc_19.setBackgroundColor(-1445135);
        textDataDesc_19.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_19.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_19.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setBorderColor(-3355444);
        textDataDesc_19.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_19.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_19.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_21 = new NullVariableDataDesc();
        textDataDesc_19.setOnClickActionDesc(actionGo_null_21);
        TextDescriptor textDescriptor_22 = new TextDescriptor(textDataDesc_19);
        textDescriptor_22.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_22.setItalic(false);
        textDescriptor_22.setBold(true);
        MultiActionDataDesc multiActionDataDesc_23 = new MultiActionDataDesc(textDataDesc_19);
        ActionDataDesc actionData_24 = new ActionDataDesc(multiActionDataDesc_23);
        FunctionLocalizeTextDataDesc functionData_25 = new FunctionLocalizeTextDataDesc(actionData_24);
        StringVariableDataDesc attributeString_id_texts_26 = new StringVariableDataDesc("f3fedfcc-1ce5-b814-0a6a-c9c2d6fb7271");
        functionData_25.addAttribute(attributeString_id_texts_26);
        multiActionDataDesc_23.addAction(actionData_24);
        ActionVariableDataDesc textValue_27 = new ActionVariableDataDesc(multiActionDataDesc_23);
        textDescriptor_22.setText(textValue_27);
        textDescriptor_22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment appears only in this method.
        textDescriptor_22.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_22.setTextColor(-16777216);
        textDescriptor_22.setMaxLines(-1);
        textDescriptor_22.setMaxCharacters(-1);
        textDescriptor_22.setTextDecoration(false);
        textDescriptor_22.setFontProportional(false);
        textDescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_19.setTextDescriptor(textDescriptor_22);
        return textDataDesc_19;
    }

    /**
     * Repeats the settings of Create_a14501 with a new id and key. The cycle of color and
     * alignment starts again here.
     */
    public AGTextDataDesc Create_a14528() {
        AGTextDataDesc textDataDesc_28 = new AGTextDataDesc("text1530573541688380");
        textDataDesc_28.setId("text1530573541688380");
        textDataDesc_28.setAlign(AGAlignType.CENTER);
        textDataDesc_28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_29 = new NullVariableDataDesc();
        textDataDesc_28.setBackground(bg_null_29);
        // Same background value as Create_a14501, which restarts the cycle.
        textDataDesc_28.setBackgroundColor(-5121);
        textDataDesc_28.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_28.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_28.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setBorderColor(-3355444);
        textDataDesc_28.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_28.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_28.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_30 = new NullVariableDataDesc();
        textDataDesc_28.setOnClickActionDesc(actionGo_null_30);
        TextDescriptor textDescriptor_31 = new TextDescriptor(textDataDesc_28);
        textDescriptor_31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_31.setItalic(false);
        textDescriptor_31.setBold(true);
        MultiActionDataDesc multiActionDataDesc_32 = new MultiActionDataDesc(textDataDesc_28);
        ActionDataDesc actionData_33 = new ActionDataDesc(multiActionDataDesc_32);
        FunctionLocalizeTextDataDesc functionData_34 = new FunctionLocalizeTextDataDesc(actionData_33);
        StringVariableDataDesc attributeString_id_texts_35 = new StringVariableDataDesc("7d3db006-7677-0bdf-df50-9ab3c6fab170");
        functionData_34.addAttribute(attributeString_id_texts_35);
        multiActionDataDesc_32.addAction(actionData_33);
        ActionVariableDataDesc textValue_36 = new ActionVariableDataDesc(multiActionDataDesc_32);
        textDescriptor_31.setText(textValue_36);
        textDescriptor_31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_31.setTextColor(-16777216);
        textDescriptor_31.setMaxLines(-1);
        textDescriptor_31.setMaxCharacters(-1);
        textDescriptor_31.setTextDecoration(false);
        textDescriptor_31.setFontProportional(false);
        textDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_28.setTextDescriptor(textDescriptor_31);
        return textDataDesc_28;
    }

    /**
     * Repeats the settings of Create_a14510 with a new id and key. This is the fifth and last
     * entry built by this class.
     */
    public AGTextDataDesc Create_a14537() {
        AGTextDataDesc textDataDesc_37 = new AGTextDataDesc("text1530573541688381");
        textDataDesc_37.setId("text1530573541688381");
        textDataDesc_37.setAlign(AGAlignType.CENTER);
        textDataDesc_37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_38 = new NullVariableDataDesc();
        textDataDesc_37.setBackground(bg_null_38);
        // Same background value as Create_a14510.
        textDataDesc_37.setBackgroundColor(-658711);
        textDataDesc_37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_37.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setBorderColor(-3355444);
        textDataDesc_37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_39 = new NullVariableDataDesc();
        textDataDesc_37.setOnClickActionDesc(actionGo_null_39);
        TextDescriptor textDescriptor_40 = new TextDescriptor(textDataDesc_37);
        textDescriptor_40.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_40.setItalic(false);
        textDescriptor_40.setBold(true);
        MultiActionDataDesc multiActionDataDesc_41 = new MultiActionDataDesc(textDataDesc_37);
        ActionDataDesc actionData_42 = new ActionDataDesc(multiActionDataDesc_41);
        FunctionLocalizeTextDataDesc functionData_43 = new FunctionLocalizeTextDataDesc(actionData_42);
        StringVariableDataDesc attributeString_id_texts_44 = new StringVariableDataDesc("d03feada-4157-5ebd-16bf-671bd774ae61");
        functionData_43.addAttribute(attributeString_id_texts_44);
        multiActionDataDesc_41.addAction(actionData_42);
        ActionVariableDataDesc textValue_45 = new ActionVariableDataDesc(multiActionDataDesc_41);
        textDescriptor_40.setText(textValue_45);
        textDescriptor_40.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_40.setTextColor(-16777216);
        textDescriptor_40.setMaxLines(-1);
        textDescriptor_40.setMaxCharacters(-1);
        textDescriptor_40.setTextDecoration(false);
        textDescriptor_40.setFontProportional(false);
        textDescriptor_40.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_37.setTextDescriptor(textDescriptor_40);
        return textDataDesc_37;
    }

    /**
     * Builds the first of five bold text elements that share one layout: 70 KPX font, 20 KPX left
     * and right margins, and zero border, padding and radius. The methods differ only in id,
     * localization key, background color and text alignment. This one and Create_a14573 differ
     * only in id and key.
     */
    public AGTextDataDesc Create_a14546() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541688382");
        // The constructor argument and setId take the same string. Change both together so the
        // element's two ids stay equal.
        text1.setId("text1530573541688382");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set rather than a Java null. A fresh instance
        // is made for each element and for each property.
        NullVariableDataDesc text1BackgroundNull = new NullVariableDataDesc();
        text1.setBackground(text1BackgroundNull);
        // Background colors are signed ints. This value is shared with Create_a14573. -5121 is
        // used by Create_a14555 and Create_a14582, and -658711 only by Create_a14564.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. All other box
        // sizes here use KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element itself gets no click action. Its only action chain is the one that produces
        // its text.
        NullVariableDataDesc text1OnClickNull = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickNull);
        // The descriptor is created against text1, but text1 only receives it through
        // setTextDescriptor at the end of the method. Everything set in between is applied to the
        // descriptor before that hand-over.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text is not a literal string but a small action chain that resolves a localization
        // key. Each link receives its parent through its constructor, but the action still has to
        // be added to the multi-action explicitly before the multi-action is wrapped as the text
        // value.
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc text1ActionInstance278dca745632a = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc text1FunctionLocalizeText278dca745632a = new FunctionLocalizeTextDataDesc(text1ActionInstance278dca745632a);
        // This key is the only value tying the element to its localized text. The variable names
        // around it reuse the key's first two groups, so a changed key leaves those names out of
        // step without changing behaviour.
        StringVariableDataDesc text1LocalizeKey = new StringVariableDataDesc("278dca74-5632-90de-747b-d2e6c6fbcb85");
        text1FunctionLocalizeText278dca745632a.addAttribute(text1LocalizeKey);
        text1MultiAction.addAction(text1ActionInstance278dca745632a);
        // The wrapper is created after addAction, so the multi-action already holds its one action
        // when it becomes the text value.
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This alignment is one of the per-element differences: CENTER here and in Create_a14573,
        // LEFT in Create_a14555 and Create_a14582, RIGHT in Create_a14564.
        text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. All five elements use this same
        // text color.
        text1TextDescriptor.setTextColor(-16777216);
        // All five elements use -1 for both maxLines and maxCharacters.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * Same layout as Create_a14546, but with its own id and key, background -5121 and LEFT text
     * alignment. Create_a14582 matches it except for id and key.
     */
    public AGTextDataDesc Create_a14555() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1530573541689383");
        // The constructor argument and setId must be changed together to stay equal.
        text2.setId("text1530573541689383");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2BackgroundNull = new NullVariableDataDesc();
        text2.setBackground(text2BackgroundNull);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickNull = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickNull);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
        ActionDataDesc text2ActionInstance6857059f1b25 = new ActionDataDesc(text2MultiAction);
        FunctionLocalizeTextDataDesc text2FunctionLocalizeText6857059f1b25 = new FunctionLocalizeTextDataDesc(text2ActionInstance6857059f1b25);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text2LocalizeKey = new StringVariableDataDesc("6857059f-1b25-bc95-a61a-e81e1c01ed85");
        text2FunctionLocalizeText6857059f1b25.addAttribute(text2LocalizeKey);
        text2MultiAction.addAction(text2ActionInstance6857059f1b25);
        // Created after addAction, so the multi-action is complete when it becomes the text.
        ActionVariableDataDesc text2ActionVariable = new ActionVariableDataDesc(text2MultiAction);
        text2TextDescriptor.setText(text2ActionVariable);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }

    /**
     * Same layout as Create_a14546, with its own id and key, background -658711 and RIGHT text
     * alignment. It is the only element of the five with either value.
     */
    public AGTextDataDesc Create_a14564() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530573541689384");
        // Keep this string equal to the constructor argument above.
        text3.setId("text1530573541689384");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3BackgroundNull = new NullVariableDataDesc();
        text3.setBackground(text3BackgroundNull);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickNull = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickNull);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
        ActionDataDesc text3ActionInstanceCe5eafaf90b4 = new ActionDataDesc(text3MultiAction);
        FunctionLocalizeTextDataDesc text3FunctionLocalizeTextCe5eafaf90b4 = new FunctionLocalizeTextDataDesc(text3ActionInstanceCe5eafaf90b4);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text3LocalizeKey = new StringVariableDataDesc("ce5eafaf-90b4-471d-0101-47b07261ec81");
        text3FunctionLocalizeTextCe5eafaf90b4.addAttribute(text3LocalizeKey);
        text3MultiAction.addAction(text3ActionInstanceCe5eafaf90b4);
        ActionVariableDataDesc text3ActionVariable = new ActionVariableDataDesc(text3MultiAction);
        text3TextDescriptor.setText(text3ActionVariable);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }

    /**
     * Same as Create_a14546 in every property except the id and the localization key.
     */
    public AGTextDataDesc Create_a14573() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530573541689385");
        // Keep this string equal to the constructor argument above.
        text4.setId("text1530573541689385");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4BackgroundNull = new NullVariableDataDesc();
        text4.setBackground(text4BackgroundNull);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickNull = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickNull);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
        ActionDataDesc text4ActionInstanceB418b0ca0882 = new ActionDataDesc(text4MultiAction);
        FunctionLocalizeTextDataDesc text4FunctionLocalizeTextB418b0ca0882 = new FunctionLocalizeTextDataDesc(text4ActionInstanceB418b0ca0882);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text4LocalizeKey = new StringVariableDataDesc("b418b0ca-0882-11d3-f579-b59a2a1a631a");
        text4FunctionLocalizeTextB418b0ca0882.addAttribute(text4LocalizeKey);
        text4MultiAction.addAction(text4ActionInstanceB418b0ca0882);
        ActionVariableDataDesc text4ActionVariable = new ActionVariableDataDesc(text4MultiAction);
        text4TextDescriptor.setText(text4ActionVariable);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }

    /**
     * Same as Create_a14555 in every property except the id and the localization key.
     */
    public AGTextDataDesc Create_a14582() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530573541689386");
        // Keep this string equal to the constructor argument above.
        text5.setId("text1530573541689386");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5BackgroundNull = new NullVariableDataDesc();
        text5.setBackground(text5BackgroundNull);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickNull = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickNull);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
        ActionDataDesc text5ActionInstanceEad3cd146609 = new ActionDataDesc(text5MultiAction);
        FunctionLocalizeTextDataDesc text5FunctionLocalizeTextEad3cd146609 = new FunctionLocalizeTextDataDesc(text5ActionInstanceEad3cd146609);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text5LocalizeKey = new StringVariableDataDesc("ead3cd14-6609-dfb5-300e-7126486591f4");
        text5FunctionLocalizeTextEad3cd146609.addAttribute(text5LocalizeKey);
        text5MultiAction.addAction(text5ActionInstanceEad3cd146609);
        ActionVariableDataDesc text5ActionVariable = new ActionVariableDataDesc(text5MultiAction);
        text5TextDescriptor.setText(text5ActionVariable);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }

	/**
	 * Builds a bold 70 KPX text row with 20 KPX side margins and a localized string aligned right.
	 * The five methods in this class share this layout. They differ only in id, localization key,
	 * background color and text alignment, so a layout change meant for all rows has to be made in
	 * all five.
	 */
	public AGTextDataDesc Create_a14591()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal if either is
		// edited.
		AGTextDataDesc text = new AGTextDataDesc("text1530573541690387");
		text.setId("text1530573541690387");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object, not a Java null. The solid
		// color on the next line is set separately from it.
		NullVariableDataDesc text1530573541690387_background_nullvariable1530573541690387 = new NullVariableDataDesc();
		text.setBackground(text1530573541690387_background_nullvariable1530573541690387);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero. Borders, outer padding, radii and the text
		// descriptor's own padding are all 0 KPX, so the 20 KPX margins are the only inset on this
		// row.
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

		// Like the background, the click action is an empty variable object, never a Java null.
		// Every setter in this class receives an object.
		NullVariableDataDesc text1530573541690387_onClickAction_nullvariable1530573541690387 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541690387_onClickAction_nullvariable1530573541690387);
		// The descriptor gets text as its owner at construction. It is handed to text only by
		// setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor text1530573541690387_textDescriptor = new TextDescriptor(text);
		// Font size uses the same KPX unit as the margins, so 70 against 20 makes the text size
		// 3.5 times each side margin.
		text1530573541690387_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541690387_textDescriptor.setItalic(false);
		text1530573541690387_textDescriptor.setBold(true);
		// The displayed string is a chain. Text owns a MultiActionDataDesc, which holds one
		// ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc. Each constructor takes
		// its parent, so these objects must be created in this order, outermost first.
		MultiActionDataDesc text1530573541690387_text_action1530573541690387 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541690387_text_action1530573541690388 = new ActionDataDesc(text1530573541690387_text_action1530573541690387);
		FunctionLocalizeTextDataDesc text1530573541690387_text_function1530573541690387 = new FunctionLocalizeTextDataDesc(text1530573541690387_text_action1530573541690388);
		// This key string is the localize function's only attribute. Each method in this class
		// passes its own distinct key here.
		StringVariableDataDesc text1530573541690387_text_variable1530573541690391 = new StringVariableDataDesc("6fc39831-07c3-9bac-f983-0ef503f9bbaf");
		text1530573541690387_text_function1530573541690387.addAttribute(text1530573541690387_text_variable1530573541690391);
		// The ActionDataDesc was created with the multi action as its parent, but it becomes one
		// of that multi action's actions only through this call. It is added after its function
		// already has its attribute.
		text1530573541690387_text_action1530573541690387.addAction(text1530573541690387_text_action1530573541690388);
		// The value given to the text descriptor is the multi action wrapped as a variable, not
		// the key string. The descriptor therefore receives whatever that action chain yields.
		ActionVariableDataDesc text1530573541690387_text_actionvariable1530573541690393 = new ActionVariableDataDesc(text1530573541690387_text_action1530573541690387);
		text1530573541690387_textDescriptor.setText(text1530573541690387_text_actionvariable1530573541690393);
		text1530573541690387_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690387_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690387_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690387_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the container's CENTER alignment. The container stays
		// CENTER in every method, while this value is RIGHT, CENTER or LEFT depending on the
		// method.
		text1530573541690387_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541690387_textDescriptor.setTextColor(0xff000000);
		// Both the line and character limits are -1 in every method of this class. No method here
		// passes a positive count.
		text1530573541690387_textDescriptor.setMaxLines(-1);
		text1530573541690387_textDescriptor.setMaxCharacters(-1);
		text1530573541690387_textDescriptor.setTextDecoration(false);
		text1530573541690387_textDescriptor.setFontProportional(false);
		text1530573541690387_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means text never holds a half-configured descriptor during this method.
		text.setTextDescriptor(text1530573541690387_textDescriptor);

		return text;
	}

	/**
	 * Same layout as Create_a14591, but with background 0xffe9f2f1 and CENTER text alignment.
	 * Create_a14627 repeats this exact color and alignment pair with its own id and key.
	 */
	public AGTextDataDesc Create_a14600()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541690388");
		text.setId("text1530573541690388");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541690388_background_nullvariable1530573541690401 = new NullVariableDataDesc();
		text.setBackground(text1530573541690388_background_nullvariable1530573541690401);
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

		NullVariableDataDesc text1530573541690388_onClickAction_nullvariable1530573541690401 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541690388_onClickAction_nullvariable1530573541690401);
		TextDescriptor text1530573541690388_textDescriptor = new TextDescriptor(text);
		text1530573541690388_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541690388_textDescriptor.setItalic(false);
		text1530573541690388_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541690388_text_action1530573541690401 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541690388_text_action1530573541690402 = new ActionDataDesc(text1530573541690388_text_action1530573541690401);
		FunctionLocalizeTextDataDesc text1530573541690388_text_function1530573541690401 = new FunctionLocalizeTextDataDesc(text1530573541690388_text_action1530573541690402);
		// This key differs from the keys of the other four methods, while the chain around it
		// matches Create_a14591.
		StringVariableDataDesc text1530573541690388_text_variable1530573541690405 = new StringVariableDataDesc("6dc62297-1966-a2b9-be87-8edb66ca987b");
		text1530573541690388_text_function1530573541690401.addAttribute(text1530573541690388_text_variable1530573541690405);
		text1530573541690388_text_action1530573541690401.addAction(text1530573541690388_text_action1530573541690402);
		ActionVariableDataDesc text1530573541690388_text_actionvariable1530573541690407 = new ActionVariableDataDesc(text1530573541690388_text_action1530573541690401);
		text1530573541690388_textDescriptor.setText(text1530573541690388_text_actionvariable1530573541690407);
		text1530573541690388_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1530573541690388_textDescriptor.setTextColor(0xff000000);
		text1530573541690388_textDescriptor.setMaxLines(-1);
		text1530573541690388_textDescriptor.setMaxCharacters(-1);
		text1530573541690388_textDescriptor.setTextDecoration(false);
		text1530573541690388_textDescriptor.setFontProportional(false);
		text1530573541690388_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541690388_textDescriptor);

		return text;
	}

	/**
	 * Same layout as Create_a14591, but with background 0xffffebff and LEFT text alignment. This
	 * is the only method here that uses either value.
	 */
	public AGTextDataDesc Create_a14609()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541690389");
		text.setId("text1530573541690389");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541690389_background_nullvariable1530573541690414 = new NullVariableDataDesc();
		text.setBackground(text1530573541690389_background_nullvariable1530573541690414);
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

		NullVariableDataDesc text1530573541690389_onClickAction_nullvariable1530573541690414 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541690389_onClickAction_nullvariable1530573541690414);
		TextDescriptor text1530573541690389_textDescriptor = new TextDescriptor(text);
		text1530573541690389_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541690389_textDescriptor.setItalic(false);
		text1530573541690389_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541690389_text_action1530573541690414 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541690389_text_action1530573541690415 = new ActionDataDesc(text1530573541690389_text_action1530573541690414);
		FunctionLocalizeTextDataDesc text1530573541690389_text_function1530573541690414 = new FunctionLocalizeTextDataDesc(text1530573541690389_text_action1530573541690415);
		StringVariableDataDesc text1530573541690389_text_variable1530573541690418 = new StringVariableDataDesc("7d59dd83-6552-f800-8a43-aef1acae3e6a");
		text1530573541690389_text_function1530573541690414.addAttribute(text1530573541690389_text_variable1530573541690418);
		text1530573541690389_text_action1530573541690414.addAction(text1530573541690389_text_action1530573541690415);
		ActionVariableDataDesc text1530573541690389_text_actionvariable1530573541690420 = new ActionVariableDataDesc(text1530573541690389_text_action1530573541690414);
		text1530573541690389_textDescriptor.setText(text1530573541690389_text_actionvariable1530573541690420);
		text1530573541690389_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1530573541690389_textDescriptor.setTextColor(0xff000000);
		text1530573541690389_textDescriptor.setMaxLines(-1);
		text1530573541690389_textDescriptor.setMaxCharacters(-1);
		text1530573541690389_textDescriptor.setTextDecoration(false);
		text1530573541690389_textDescriptor.setFontProportional(false);
		text1530573541690389_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541690389_textDescriptor);

		return text;
	}

	/**
	 * Same background color and RIGHT alignment as Create_a14591, so only the id and the
	 * localization key differ. The ids in this class are not all consecutive numbers, so do not
	 * derive one id from another.
	 */
	public AGTextDataDesc Create_a14618()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541692390");
		text.setId("text1530573541692390");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541692390_background_nullvariable1530573541692421 = new NullVariableDataDesc();
		text.setBackground(text1530573541692390_background_nullvariable1530573541692421);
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

		NullVariableDataDesc text1530573541692390_onClickAction_nullvariable1530573541692421 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541692390_onClickAction_nullvariable1530573541692421);
		TextDescriptor text1530573541692390_textDescriptor = new TextDescriptor(text);
		text1530573541692390_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541692390_textDescriptor.setItalic(false);
		text1530573541692390_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541692390_text_action1530573541692421 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541692390_text_action1530573541692422 = new ActionDataDesc(text1530573541692390_text_action1530573541692421);
		FunctionLocalizeTextDataDesc text1530573541692390_text_function1530573541692421 = new FunctionLocalizeTextDataDesc(text1530573541692390_text_action1530573541692422);
		StringVariableDataDesc text1530573541692390_text_variable1530573541692425 = new StringVariableDataDesc("c8decf56-40c9-1f17-ea84-97737afdb068");
		text1530573541692390_text_function1530573541692421.addAttribute(text1530573541692390_text_variable1530573541692425);
		text1530573541692390_text_action1530573541692421.addAction(text1530573541692390_text_action1530573541692422);
		ActionVariableDataDesc text1530573541692390_text_actionvariable1530573541692427 = new ActionVariableDataDesc(text1530573541692390_text_action1530573541692421);
		text1530573541692390_textDescriptor.setText(text1530573541692390_text_actionvariable1530573541692427);
		text1530573541692390_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541692390_textDescriptor.setTextColor(0xff000000);
		text1530573541692390_textDescriptor.setMaxLines(-1);
		text1530573541692390_textDescriptor.setMaxCharacters(-1);
		text1530573541692390_textDescriptor.setTextDecoration(false);
		text1530573541692390_textDescriptor.setFontProportional(false);
		text1530573541692390_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541692390_textDescriptor);

		return text;
	}

	/**
	 * Same background color and CENTER alignment as Create_a14600, so only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a14627()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541693391");
		text.setId("text1530573541693391");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541693391_background_nullvariable1530573541693429 = new NullVariableDataDesc();
		text.setBackground(text1530573541693391_background_nullvariable1530573541693429);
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

		NullVariableDataDesc text1530573541693391_onClickAction_nullvariable1530573541693429 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541693391_onClickAction_nullvariable1530573541693429);
		TextDescriptor text1530573541693391_textDescriptor = new TextDescriptor(text);
		text1530573541693391_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541693391_textDescriptor.setItalic(false);
		text1530573541693391_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541693391_text_action1530573541693429 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541693391_text_action1530573541693430 = new ActionDataDesc(text1530573541693391_text_action1530573541693429);
		FunctionLocalizeTextDataDesc text1530573541693391_text_function1530573541693429 = new FunctionLocalizeTextDataDesc(text1530573541693391_text_action1530573541693430);
		StringVariableDataDesc text1530573541693391_text_variable1530573541693433 = new StringVariableDataDesc("7be5976b-e0cf-61c7-f1d0-b65b8a67526b");
		text1530573541693391_text_function1530573541693429.addAttribute(text1530573541693391_text_variable1530573541693433);
		text1530573541693391_text_action1530573541693429.addAction(text1530573541693391_text_action1530573541693430);
		ActionVariableDataDesc text1530573541693391_text_actionvariable1530573541693435 = new ActionVariableDataDesc(text1530573541693391_text_action1530573541693429);
		text1530573541693391_textDescriptor.setText(text1530573541693391_text_actionvariable1530573541693435);
		text1530573541693391_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1530573541693391_textDescriptor.setTextColor(0xff000000);
		text1530573541693391_textDescriptor.setMaxLines(-1);
		text1530573541693391_textDescriptor.setMaxCharacters(-1);
		text1530573541693391_textDescriptor.setTextDecoration(false);
		text1530573541693391_textDescriptor.setFontProportional(false);
		text1530573541693391_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541693391_textDescriptor);

		return text;
	}

  /**
   * Returns a bold, non-italic text component with a 70 KPX font, whose text comes from the
   * localize action chain and whose click action is a NullVariableDataDesc.
   */
  public AGTextDataDesc Create_a14636() {
    // The same id string goes to the constructor and to setId. Change both together, or they can
    // disagree.
    AGTextDataDesc textComponentData407638051 = new AGTextDataDesc("text1530573541693392");
    textComponentData407638051.setId("text1530573541693392");
    // Outer alignment CENTER positions the component, while setTextAlign below positions text
    // inside it. Here the two differ: CENTER outside, LEFT text.
    textComponentData407638051.setAlign(AGAlignType.CENTER);
    textComponentData407638051.setVAlign(AGVAlignType.TOP);

    // A NullVariableDataDesc object is set here, not Java null. Each component gets its own
    // instance for the background and another for the click action, so none are shared.
    NullVariableDataDesc backgroundImage1888540361 = new NullVariableDataDesc();
    textComponentData407638051.setBackground(backgroundImage1888540361);
    // Colors are signed 32-bit ints. Every color in this class has 0xFF in its top byte, which is
    // why the ints are negative. For example, -5121 is 0xFFFFEBFF and -3355444 is 0xFFCCCCCC.
    textComponentData407638051.setBackgroundColor(-5121);

    textComponentData407638051.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the left and right margins are nonzero, at 20 KPX each. That gives 40 KPX of horizontal
    // margin in total and none at the top or bottom.
    textComponentData407638051.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData407638051.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData407638051.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData407638051.setBorderColor(-3355444);
    // Only these two sizes use the MIN and MAX unit types, both with an amount of 0. Every other
    // size in this method is in KPX.
    textComponentData407638051.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData407638051.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData407638051.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction1123448962 = new NullVariableDataDesc();
    textComponentData407638051.setOnClickActionDesc(onClickAction1123448962);

    // The text descriptor has its own padding, separate from the component padding set above. Both
    // sets are zero.
    TextDescriptor textDescriptor553689192 = new TextDescriptor(textComponentData407638051);
    // The font size is 70 KPX in all five components, so changing it here makes this one differ
    // from the rest.
    textDescriptor553689192.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor553689192.setItalic(false);
    textDescriptor553689192.setBold(true);

    // Each descriptor in this chain receives its parent in its constructor: component, then
    // multi-action, then action, then localize function. When copying this block into another
    // method, update every parent argument, or a node keeps a reference to the wrong component.
    MultiActionDataDesc multiactiondatadesc1848374372 = new MultiActionDataDesc(textComponentData407638051);

    ActionDataDesc actiondatadesc859457106 = new ActionDataDesc(multiactiondatadesc1848374372);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1992535374 = new FunctionLocalizeTextDataDesc(actiondatadesc859457106);
    // The localize function gets exactly one attribute, this key string. Within this method it is
    // the only value that picks the shown text, and each of the five methods passes a different
    // key.
    StringVariableDataDesc stringvariabledatadesc1060169632 = new StringVariableDataDesc("5325d8b7-8fe2-4aa4-5024-6ffdfc74d7a4");
    functionlocalizetextdatadesc1992535374.addAttribute(stringvariabledatadesc1060169632);
    // The action is added to the multi-action only after its function has its attribute, so the
    // multi-action holds a fully set action by the time it is added.
    multiactiondatadesc1848374372.addAction(actiondatadesc859457106);


    ActionVariableDataDesc actionvariabledesc1678865885 = new ActionVariableDataDesc(multiactiondatadesc1848374372);
    // The text is not a literal string. It is an ActionVariableDataDesc over the multi-action
    // built above, so the shown value comes from that action chain.
    textDescriptor553689192.setText(actionvariabledesc1678865885);
    textDescriptor553689192.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000, and every component in this class uses this text color.
    textDescriptor553689192.setTextColor(-16777216);

    // The line limit and the character limit are both -1 in every component of this class.
    textDescriptor553689192.setMaxLines(-1);
    textDescriptor553689192.setMaxCharacters(-1);

    textDescriptor553689192.setTextDecoration(false);

    textDescriptor553689192.setFontProportional(false);
    textDescriptor553689192.setTextVAlign(AGTextVAlignType.CENTER);


    // The text descriptor is attached last, once every text property on it has been set.
    textComponentData407638051.setTextDescriptor(textDescriptor553689192);

    return textComponentData407638051;
  }

  public AGTextDataDesc Create_a14645() {
    // Differs from Create_a14636 only in its id, its localization key, its background color and
    // its RIGHT text alignment. The background -658711 is 0xFFF5F2E9.
    AGTextDataDesc textComponentData196964475 = new AGTextDataDesc("text1530573541694393");
    textComponentData196964475.setId("text1530573541694393");
    textComponentData196964475.setAlign(AGAlignType.CENTER);
    textComponentData196964475.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage2128908722 = new NullVariableDataDesc();
    textComponentData196964475.setBackground(backgroundImage2128908722);
    textComponentData196964475.setBackgroundColor(-658711);

    textComponentData196964475.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData196964475.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData196964475.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData196964475.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The border color is 0xFFCCCCCC, the same in every method, while all four border widths are 0
    // KPX.
    textComponentData196964475.setBorderColor(-3355444);
    textComponentData196964475.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData196964475.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData196964475.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // As in every method here, all four corner radii are 0 KPX.
    textComponentData196964475.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction663241352 = new NullVariableDataDesc();
    textComponentData196964475.setOnClickActionDesc(onClickAction663241352);

    TextDescriptor textDescriptor818445169 = new TextDescriptor(textComponentData196964475);
    textDescriptor818445169.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor818445169.setItalic(false);
    textDescriptor818445169.setBold(true);

    MultiActionDataDesc multiactiondatadesc1836096427 = new MultiActionDataDesc(textComponentData196964475);

    ActionDataDesc actiondatadesc406119130 = new ActionDataDesc(multiactiondatadesc1836096427);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc302948608 = new FunctionLocalizeTextDataDesc(actiondatadesc406119130);
    // This key is passed as the sole attribute of the localize function. It is the only per-method
    // value in the action chain.
    StringVariableDataDesc stringvariabledatadesc1062441352 = new StringVariableDataDesc("acc8eb3e-f7a4-25af-1394-28012ca7e3a0");
    functionlocalizetextdatadesc302948608.addAttribute(stringvariabledatadesc1062441352);
    multiactiondatadesc1836096427.addAction(actiondatadesc406119130);


    ActionVariableDataDesc actionvariabledesc836807814 = new ActionVariableDataDesc(multiactiondatadesc1836096427);
    textDescriptor818445169.setText(actionvariabledesc836807814);
    textDescriptor818445169.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor818445169.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor818445169.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor818445169.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here, whereas the outer alignment above is CENTER.
    textDescriptor818445169.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor818445169.setTextColor(-16777216);

    textDescriptor818445169.setMaxLines(-1);
    textDescriptor818445169.setMaxCharacters(-1);

    textDescriptor818445169.setTextDecoration(false);

    textDescriptor818445169.setFontProportional(false);
    textDescriptor818445169.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData196964475.setTextDescriptor(textDescriptor818445169);

    return textComponentData196964475;
  }

  public AGTextDataDesc Create_a14654() {
    // Uses LEFT outer alignment, LEFT text alignment and its own id and key. The background
    // -1445135 is 0xFFE9F2F1.
    AGTextDataDesc textComponentData789607245 = new AGTextDataDesc("text1530573541694394");
    textComponentData789607245.setId("text1530573541694394");
    textComponentData789607245.setAlign(AGAlignType.LEFT);
    textComponentData789607245.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage331762923 = new NullVariableDataDesc();
    textComponentData789607245.setBackground(backgroundImage331762923);
    textComponentData789607245.setBackgroundColor(-1445135);

    textComponentData789607245.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData789607245.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData789607245.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData789607245.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData789607245.setBorderColor(-3355444);
    textComponentData789607245.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData789607245.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData789607245.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction82359204 = new NullVariableDataDesc();
    textComponentData789607245.setOnClickActionDesc(onClickAction82359204);

    TextDescriptor textDescriptor1218627162 = new TextDescriptor(textComponentData789607245);
    textDescriptor1218627162.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1218627162.setItalic(false);
    textDescriptor1218627162.setBold(true);

    MultiActionDataDesc multiactiondatadesc713762749 = new MultiActionDataDesc(textComponentData789607245);

    ActionDataDesc actiondatadesc120997600 = new ActionDataDesc(multiactiondatadesc713762749);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc945520942 = new FunctionLocalizeTextDataDesc(actiondatadesc120997600);
    // This key is passed as the sole attribute of the localize function, as in the other methods.
    StringVariableDataDesc stringvariabledatadesc1875156885 = new StringVariableDataDesc("5af828c8-e375-27bb-e2b0-c2a6d9cb28f5");
    functionlocalizetextdatadesc945520942.addAttribute(stringvariabledatadesc1875156885);
    multiactiondatadesc713762749.addAction(actiondatadesc120997600);


    ActionVariableDataDesc actionvariabledesc1154778427 = new ActionVariableDataDesc(multiactiondatadesc713762749);
    textDescriptor1218627162.setText(actionvariabledesc1154778427);
    textDescriptor1218627162.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1218627162.setTextColor(-16777216);

    textDescriptor1218627162.setMaxLines(-1);
    textDescriptor1218627162.setMaxCharacters(-1);

    textDescriptor1218627162.setTextDecoration(false);

    textDescriptor1218627162.setFontProportional(false);
    textDescriptor1218627162.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData789607245.setTextDescriptor(textDescriptor1218627162);

    return textComponentData789607245;
  }

  public AGTextDataDesc Create_a14663() {
    // Shares the background -5121 with Create_a14636. It differs in its id, its key, its LEFT
    // outer alignment and its RIGHT text alignment.
    AGTextDataDesc textComponentData386625970 = new AGTextDataDesc("text1530573541694395");
    textComponentData386625970.setId("text1530573541694395");
    textComponentData386625970.setAlign(AGAlignType.LEFT);
    textComponentData386625970.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage170565925 = new NullVariableDataDesc();
    textComponentData386625970.setBackground(backgroundImage170565925);
    textComponentData386625970.setBackgroundColor(-5121);

    textComponentData386625970.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData386625970.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData386625970.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData386625970.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData386625970.setBorderColor(-3355444);
    textComponentData386625970.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData386625970.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData386625970.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction676807272 = new NullVariableDataDesc();
    textComponentData386625970.setOnClickActionDesc(onClickAction676807272);

    TextDescriptor textDescriptor523411279 = new TextDescriptor(textComponentData386625970);
    textDescriptor523411279.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor523411279.setItalic(false);
    textDescriptor523411279.setBold(true);

    MultiActionDataDesc multiactiondatadesc822718041 = new MultiActionDataDesc(textComponentData386625970);

    ActionDataDesc actiondatadesc1480012376 = new ActionDataDesc(multiactiondatadesc822718041);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1113590000 = new FunctionLocalizeTextDataDesc(actiondatadesc1480012376);
    // This key is passed as the sole attribute of the localize function, as in the other methods.
    StringVariableDataDesc stringvariabledatadesc1188571692 = new StringVariableDataDesc("bc2dc705-3854-afaa-635c-1f0ce93face8");
    functionlocalizetextdatadesc1113590000.addAttribute(stringvariabledatadesc1188571692);
    multiactiondatadesc822718041.addAction(actiondatadesc1480012376);


    ActionVariableDataDesc actionvariabledesc1409277208 = new ActionVariableDataDesc(multiactiondatadesc822718041);
    textDescriptor523411279.setText(actionvariabledesc1409277208);
    textDescriptor523411279.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor523411279.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor523411279.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor523411279.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text inside a component aligned LEFT.
    textDescriptor523411279.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor523411279.setTextColor(-16777216);

    textDescriptor523411279.setMaxLines(-1);
    textDescriptor523411279.setMaxCharacters(-1);

    textDescriptor523411279.setTextDecoration(false);

    textDescriptor523411279.setFontProportional(false);
    textDescriptor523411279.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData386625970.setTextDescriptor(textDescriptor523411279);

    return textComponentData386625970;
  }

  public AGTextDataDesc Create_a14672() {
    // The background -1089 is 0xFFFFFBBF. Apart from that color, its id and its key, this matches
    // Create_a14636.
    AGTextDataDesc textComponentData211506293 = new AGTextDataDesc("text1530573541695396");
    textComponentData211506293.setId("text1530573541695396");
    textComponentData211506293.setAlign(AGAlignType.CENTER);
    textComponentData211506293.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage1501002038 = new NullVariableDataDesc();
    textComponentData211506293.setBackground(backgroundImage1501002038);
    textComponentData211506293.setBackgroundColor(-1089);

    textComponentData211506293.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData211506293.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData211506293.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData211506293.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData211506293.setBorderColor(-3355444);
    textComponentData211506293.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData211506293.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData211506293.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction1098555981 = new NullVariableDataDesc();
    textComponentData211506293.setOnClickActionDesc(onClickAction1098555981);

    TextDescriptor textDescriptor1187369816 = new TextDescriptor(textComponentData211506293);
    textDescriptor1187369816.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1187369816.setItalic(false);
    textDescriptor1187369816.setBold(true);

    MultiActionDataDesc multiactiondatadesc1239796130 = new MultiActionDataDesc(textComponentData211506293);

    ActionDataDesc actiondatadesc1109623323 = new ActionDataDesc(multiactiondatadesc1239796130);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc42200925 = new FunctionLocalizeTextDataDesc(actiondatadesc1109623323);
    // This key is passed as the sole attribute of the localize function, as in the other methods.
    StringVariableDataDesc stringvariabledatadesc1995451884 = new StringVariableDataDesc("8218d424-3fdc-6c7b-bfb2-3b2654fc9c84");
    functionlocalizetextdatadesc42200925.addAttribute(stringvariabledatadesc1995451884);
    multiactiondatadesc1239796130.addAction(actiondatadesc1109623323);


    ActionVariableDataDesc actionvariabledesc964484564 = new ActionVariableDataDesc(multiactiondatadesc1239796130);
    textDescriptor1187369816.setText(actionvariabledesc964484564);
    textDescriptor1187369816.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1187369816.setTextColor(-16777216);

    textDescriptor1187369816.setMaxLines(-1);
    textDescriptor1187369816.setMaxCharacters(-1);

    textDescriptor1187369816.setTextDecoration(false);

    textDescriptor1187369816.setFontProportional(false);
    textDescriptor1187369816.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData211506293.setTextDescriptor(textDescriptor1187369816);

    return textComponentData211506293;
  }

    /**
     * Root of the screen. Children are added in this order, so reordering these calls reorders the
     * screen. The body scrolls vertically, so the stack may be taller than the view.
     */
    public AGBodyDataDesc Create_a13780() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a13781());
        body.addControl(Create_a13790());
        body.addControl(Create_a13799());
        body.addControl(Create_a13808());
        body.addControl(Create_a13817());
        body.addControl(Create_a13826());
        body.addControl(Create_a13835());
        body.addControl(Create_a13844());
        body.addControl(Create_a13853());
        body.addControl(Create_a13862());
        body.addControl(Create_a13871());
        body.addControl(Create_a13880());
        body.addControl(Create_a13889());
        body.addControl(Create_a13898());
        body.addControl(Create_a13907());
        body.addControl(Create_a13916());
        body.addControl(Create_a13925());
        body.addControl(Create_a13934());
        body.addControl(Create_a13943());
        body.addControl(Create_a13952());
        body.addControl(Create_a13961());
        body.addControl(Create_a13970());
        body.addControl(Create_a13979());
        body.addControl(Create_a13988());
        body.addControl(Create_a13997());
        body.addControl(Create_a14006());
        body.addControl(Create_a14015());
        body.addControl(Create_a14024());
        body.addControl(Create_a14033());
        body.addControl(Create_a14042());
        body.addControl(Create_a14051());
        body.addControl(Create_a14060());
        body.addControl(Create_a14069());
        body.addControl(Create_a14078());
        body.addControl(Create_a14087());
        body.addControl(Create_a14096());
        body.addControl(Create_a14105());
        body.addControl(Create_a14114());
        body.addControl(Create_a14123());
        body.addControl(Create_a14132());
        body.addControl(Create_a14141());
        body.addControl(Create_a14150());
        body.addControl(Create_a14159());
        body.addControl(Create_a14168());
        body.addControl(Create_a14177());
        body.addControl(Create_a14186());
        body.addControl(Create_a14195());
        body.addControl(Create_a14204());
        body.addControl(Create_a14213());
        body.addControl(Create_a14222());
        body.addControl(Create_a14231());
        body.addControl(Create_a14240());
        body.addControl(Create_a14249());
        body.addControl(Create_a14258());
        body.addControl(Create_a14267());
        body.addControl(Create_a14276());
        body.addControl(Create_a14285());
        body.addControl(Create_a14294());
        body.addControl(Create_a14303());
        body.addControl(Create_a14312());
        body.addControl(Create_a14321());
        body.addControl(Create_a14330());
        body.addControl(Create_a14339());
        body.addControl(Create_a14348());
        body.addControl(Create_a14357());
        body.addControl(Create_a14366());
        body.addControl(Create_a14375());
        body.addControl(Create_a14384());
        body.addControl(Create_a14393());
        body.addControl(Create_a14402());
        body.addControl(Create_a14411());
        body.addControl(Create_a14420());
        body.addControl(Create_a14429());
        body.addControl(Create_a14438());
        body.addControl(Create_a14447());
        body.addControl(Create_a14456());
        body.addControl(Create_a14465());
        body.addControl(Create_a14474());
        body.addControl(Create_a14483());
        body.addControl(Create_a14492());
        body.addControl(Create_a14501());
        body.addControl(Create_a14510());
        body.addControl(Create_a14519());
        body.addControl(Create_a14528());
        body.addControl(Create_a14537());
        body.addControl(Create_a14546());
        body.addControl(Create_a14555());
        body.addControl(Create_a14564());
        body.addControl(Create_a14573());
        body.addControl(Create_a14582());
        body.addControl(Create_a14591());
        body.addControl(Create_a14600());
        body.addControl(Create_a14609());
        body.addControl(Create_a14618());
        body.addControl(Create_a14627());
        body.addControl(Create_a14636());
        body.addControl(Create_a14645());
        body.addControl(Create_a14654());
        body.addControl(Create_a14663());
        body.addControl(Create_a14672());
        return body;
    }

  /**
   * Title text: bold, 70 KPX font, text centered both ways, with width and height both MAX.
   */
  public AGTextDataDesc Create_a14688() {
    // The same identifier is passed to the constructor and to setId. Keep the two equal when
    // changing either.
    AGTextDataDesc text1 = new AGTextDataDesc("text1530573541697399");
    text1.setId("text1530573541697399");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    // NullVariableDataDesc fills the background and click slots so neither is left unset; the
    // visible fill comes from the background color set next.
    NullVariableDataDesc background1 = new NullVariableDataDesc();
    text1.setBackground(background1);
    text1.setBackgroundColor(-1445135);
    text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setBorderColor(-3355444);
    text1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick1 = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClick1);
    // The descriptor is created with text1 as its owner, but it is only attached by
    // setTextDescriptor at the end, after every text field below has been set.
    TextDescriptor textDescriptor1 = new TextDescriptor(text1);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    // The displayed text is an action chain rather than a literal: the multi-action holds one
    // action, and that action carries a localize function whose only argument is the string
    // attribute.
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
    ActionDataDesc action1 = new  ActionDataDesc(multiAction1);
    // The localize function is tied to action1 only through its constructor argument; no add call
    // here attaches it.
    FunctionLocalizeTextDataDesc localize1 = new FunctionLocalizeTextDataDesc(action1);
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("9c2cd586-4610-1471-f691-7de8147b5f00");
    localize1.addAttribute(stringVar1);
    // The attribute is added to the function before the action joins the multi-action, and both
    // happen before the chain is wrapped as the text value.
    multiAction1.addAction(action1);
    // Wrapping the multi-action in an ActionVariableDataDesc is what lets setText take a computed
    // value instead of fixed text.
    ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
    textDescriptor1.setText(actionVariable1);
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor1.setTextColor(-16642005);
    // Both limits are -1 here, as on the other text in this screen. Change them together if a
    // limit is wanted.
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor1);
    return text1;
  }
  /**
   * Horizontal container holding only the title text. Scrolling is off on both axes, so the child
   * must fit inside the container's own size.
   */
  public AGContainerHorizontalDataDesc Create_a14685() {
    AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal1530573541696398");
    container1.setId("containerhorizontal1530573541696398");
    container1.setAlign(AGAlignType.CENTER);
    container1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container1.setBackground(background);
    container1.setBackgroundColor(-3355444);
    container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setBorderColor(-5592406);
    container1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    container1.setOnClickActionDesc(onClick);
    // Separation, item border and both border margins are zero. With a single child there is no
    // gap between items in any case.
    container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container1.setSeparatorColor(-5592406);
    container1.setInverted(false);
    container1.setScrollVertical(false);
    container1.setScrollHorizontal(false);
    // The child is built fresh by this call, so this container is its only parent.
    container1.addControl(Create_a14688());
    return container1;
  }
  /**
   * Subtitle text: bold, 50 KPX font. Unlike the title, its height is MIN and its text is aligned
   * to the top instead of centered.
   */
  public AGTextDataDesc Create_a14700() {
    AGTextDataDesc text2 = new AGTextDataDesc("text1530573541698401");
    text2.setId("text1530573541698401");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    text2.setBackground(background2);
    text2.setBackgroundColor(-1445135);
    text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setBorderColor(-3355444);
    // Height uses MIN while width keeps MAX. The numeric part is 0 for both, so only the unit
    // differs.
    text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick2 = new NullVariableDataDesc();
    text2.setOnClickActionDesc(onClick2);
    TextDescriptor textDescriptor2 = new TextDescriptor(text2);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);
    MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
    ActionDataDesc action2 = new  ActionDataDesc(multiAction2);
    // Same chain as the title: one localize call with a single string attribute, wrapped below as
    // the text value.
    FunctionLocalizeTextDataDesc localize2 = new FunctionLocalizeTextDataDesc(action2);
    StringVariableDataDesc stringVar2 = new StringVariableDataDesc("86c1c16e-8593-7e19-a741-f62f009b399d");
    localize2.addAttribute(stringVar2);
    multiAction2.addAction(action2);
    ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
    textDescriptor2.setText(actionVariable2);
    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor2.setTextColor(-16448251);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.TOP);
    text2.setTextDescriptor(textDescriptor2);
    return text2;
  }
  /**
   * Wraps the subtitle text alone and, like that child, uses MIN for height and MAX for width.
   */
  public AGContainerHorizontalDataDesc Create_a14697() {
    AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal1530573541697400");
    container2.setId("containerhorizontal1530573541697400");
    container2.setAlign(AGAlignType.CENTER);
    container2.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background3 = new NullVariableDataDesc();
    container2.setBackground(background3);
    container2.setBackgroundColor(-2236963);
    container2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setBorderColor(-5592406);
    container2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    container2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick3 = new NullVariableDataDesc();
    container2.setOnClickActionDesc(onClick3);
    container2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container2.setSeparatorColor(-5592406);
    container2.setInverted(false);
    container2.setScrollVertical(false);
    container2.setScrollHorizontal(false);
    // The subtitle is created here and added as this container's only child.
    container2.addControl(Create_a14700());
    return container2;
  }

    /**
     * Builds a bold, centred text control whose text comes from a localize-text action chain
     * rather than from a literal string.
     */
    public AGTextDataDesc Create_a14712() {
        // The same string goes to the constructor and to setId, as in every control of this class,
        // so edit both together.
        AGTextDataDesc areControl1 = new AGTextDataDesc( "text1530573541701403");
        areControl1.setId( "text1530573541701403");
        areControl1.setAlign( AGAlignType.CENTER);
        areControl1.setVAlign( AGVAlignType.CENTER);
        // Background and click handler each get their own NullVariableDataDesc, and no instance is
        // reused across slots or controls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        areControl1.setBackground( background);
        areControl1.setBackgroundColor( -89983);
         areControl1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setBorderColor( -3355444);
        areControl1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        areControl1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        areControl1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        areControl1.setOnClickActionDesc( onClickAction);
        // The descriptor is constructed with areControl1 as its owner but is only attached by
        // setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor descriptor3 = new TextDescriptor( areControl1);
        descriptor3.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        descriptor3.setItalic( false);
        descriptor3.setBold( true);
        // The text is a chain: one MultiActionDataDesc owned by this control, holding one
        // ActionDataDesc whose function is the localize step. Each piece is constructed with its
        // parent passed in, so parents must exist before children, as in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( areControl1);
        ActionDataDesc action = new ActionDataDesc( multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc( action);
        // The key is the only attribute of the localize function. It is an identifier, not display
        // text.
        StringVariableDataDesc textKey = new StringVariableDataDesc( "270df18f-7e81-a0f6-44ad-3f8e4a0983bd");
        localizeText.addAttribute( textKey);
        // multiAction holds exactly this one action, added after its function has its attribute.
        multiAction.addAction( action);
        // The descriptor's text is a variable wrapping the whole chain, not the localize function
        // itself.
        ActionVariableDataDesc textAction = new ActionVariableDataDesc( multiAction);
        descriptor3.setText( textAction);
         descriptor3.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor3.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor3.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor3.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        descriptor3.setTextAlign( AGTextAlignType.CENTER);
        descriptor3.setTextColor( -16642005);
        descriptor3.setMaxLines( -1);
        descriptor3.setMaxCharacters( -1);
        descriptor3.setTextDecoration( false);
        descriptor3.setFontProportional( false);
        descriptor3.setTextVAlign( AGTextVAlignType.CENTER);
        areControl1.setTextDescriptor( descriptor3);
        return areControl1;
    }

    public AGContainerHorizontalDataDesc Create_a14709() {
        AGContainerHorizontalDataDesc featuresContainer = new AGContainerHorizontalDataDesc( "containerhorizontal1530573541700402");
        featuresContainer.setId( "containerhorizontal1530573541700402");
        featuresContainer.setAlign( AGAlignType.CENTER);
        featuresContainer.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        featuresContainer.setBackground( background);
        featuresContainer.setBackgroundColor( -1118482);
         featuresContainer.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setBorderColor( -5592406);
        featuresContainer.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        featuresContainer.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        featuresContainer.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        featuresContainer.setOnClickActionDesc( onClickAction);
        featuresContainer.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setSeparatorColor( -5592406);
        featuresContainer.setInverted( false);
        featuresContainer.setScrollVertical( false);
        featuresContainer.setScrollHorizontal( false);
        // Building the child here means each call to Create_a14709 also creates a new text
        // control.
        featuresContainer.addControl( Create_a14712());
        return featuresContainer;
    }

    /**
     * Vertical container with a fixed height of 390 KPX and 60 KPX radius on all four corners. It
     * has 10 KPX borders on top and bottom only, and its children are aligned to the bottom.
     */
    public AGContainerVerticalDataDesc Create_a14682() {
        AGContainerVerticalDataDesc profileContainer = new AGContainerVerticalDataDesc( "containervertical1530573541696397");
        profileContainer.setId( "containervertical1530573541696397");
        profileContainer.setAlign( AGAlignType.CENTER);
        profileContainer.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        profileContainer.setBackground( background);
        profileContainer.setBackgroundColor( -1);
         profileContainer.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX));
         profileContainer.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));
         profileContainer.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setBorderColor( -8355603);
        profileContainer.setHeight( new AGSizeDesc( 390, AGUnitType.KPX));
        profileContainer.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        profileContainer.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setRadiusBottomRight( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setRadiusBottomLeft( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setRadiusTopRight( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setRadiusTopLeft( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        profileContainer.setOnClickActionDesc( onClickAction);
        profileContainer.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setSeparatorColor( -5592406);
        profileContainer.setInverted( false);
        profileContainer.setScrollVertical( false);
        profileContainer.setScrollHorizontal( false);
        // The three children are added in this order, and the features row from Create_a14709
        // comes last. Reordering these calls reorders the children.
        profileContainer.addControl( Create_a14685());
        profileContainer.addControl( Create_a14697());
        profileContainer.addControl( Create_a14709());
        return profileContainer;
    }

    /**
     * Header whose only control is the profile container. It is vertically scrollable.
     */
    public AGHeaderDataDesc Create_a14681() {
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        screenHeader.setScrollVertical( true);
        screenHeader.addControl( Create_a14682());
        return screenHeader;
    }

    /**
     * Navigation button that shows an image and, on click, goes to screen "screen1526918892585128"
     * with transition "none". Its text is a null variable, so the text descriptor below only
     * carries styling.
     */
    public AGButtonDataDesc Create_a14725() {
        AGButtonDataDesc navItem1 = new AGButtonDataDesc( "image1533100590638214");
        navItem1.setId( "image1533100590638214");
        navItem1.setAlign( AGAlignType.LEFT);
        navItem1.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        navItem1.setBackground( background);
        navItem1.setBackgroundColor( 0);
         navItem1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setBorderColor( -3355444);
        navItem1.setHeight( new AGSizeDesc( 0, AGUnitType.MAX));
        navItem1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        navItem1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The click chain has the same shape as the localized text above: one MultiActionDataDesc
        // with one action, here holding a go-to-screen function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( navItem1);
        ActionDataDesc action = new ActionDataDesc( multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc( action);
        // The screen id is added first and the transition second. Swapping the two addAttribute
        // calls swaps their positions in the function's attribute list.
        StringVariableDataDesc screenId = new StringVariableDataDesc( "screen1526918892585128");
        goToScreen.addAttribute( screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc( "none");
        goToScreen.addAttribute( transition);
        multiAction.addAction( action);
        // The click handler is the variable wrapping the chain. Unlike the containers, this
        // control has no NullVariableDataDesc for onClick.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc( multiAction);
        navItem1.setOnClickActionDesc( onClickAction);
        TextDescriptor descriptor10 = new TextDescriptor( navItem1);
        descriptor10.setFontSizeDesc( new AGSizeDesc( 30, AGUnitType.KPX));
        descriptor10.setItalic( false);
        descriptor10.setBold( true);
        NullVariableDataDesc text = new NullVariableDataDesc();
        descriptor10.setText( text);
         descriptor10.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor10.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor10.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor10.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        descriptor10.setTextAlign( AGTextAlignType.CENTER);
        descriptor10.setTextColor( -6578525);
        descriptor10.setMaxLines( -1);
        descriptor10.setMaxCharacters( -1);
        descriptor10.setTextDecoration( false);
        descriptor10.setFontProportional( false);
        descriptor10.setTextVAlign( AGTextVAlignType.BOTTOM);
        navItem1.setTextDescriptor( descriptor10);
        // The image is loaded from a bundled asset with GET. Params, headers and body each get
        // their own new HttpParamsDataDesc.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc( imageSrc);
        image.setRequestBodyTrasform( "");
        image.setSizeMode( AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams( httpParams);
        image.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams( headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams( bodyParams);
        navItem1.setImageDescriptor( image);
        navItem1.setShowLoading( true);
        navItem1.setTextPosition( TextPosition.BELOW);
        // A second, independent ImageDescriptor holds the active-state picture. Its asset name is
        // the normal one with "_active" before the extension, so the two files must be renamed
        // together.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc( activeImageSrc);
        activeImage.setRequestBodyTrasform( "");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams( activeHttpParams);
        activeImage.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams( activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams( activeBodyParams);
        navItem1.setActiveImageDescriptor( activeImage);
        navItem1.setActiveColor( -11184811);
        navItem1.setActiveBorderColor( 0);
        return navItem1;
    }

    /**
     * Navigation bar row with a fixed height of 110 KPX, DISTRIBUTED inner alignment and
     * horizontal scrolling enabled.
     */
    public AGContainerHorizontalDataDesc Create_a14722() {
        AGContainerHorizontalDataDesc navContainer = new AGContainerHorizontalDataDesc( "containerhorizontal1530573541701404");
        navContainer.setId( "containerhorizontal1530573541701404");
        navContainer.setAlign( AGAlignType.CENTER);
        navContainer.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        navContainer.setBackground( background);
        navContainer.setBackgroundColor( -5121);
         navContainer.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setBorderColor( -4868164);
        navContainer.setHeight( new AGSizeDesc( 110, AGUnitType.KPX));
        navContainer.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        navContainer.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        navContainer.setOnClickActionDesc( onClickAction);
        navContainer.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setSeparatorColor( -5592406);
        navContainer.setInnerAlign( AGAlignType.DISTRIBUTED);
        navContainer.setInnerVAlign( AGVAlignType.CENTER);
        navContainer.setInverted( false);
        navContainer.setScrollVertical( false);
        navContainer.setScrollHorizontal( true);
        // Only one button is added. Further items go here, in the order they should appear.
        navContainer.addControl( Create_a14725());
        return navContainer;
    }

    /**
     * Navigation panel whose only control is the navigation bar.
     */
    public AGNaviPanelDataDesc Create_a14721() {
        AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();
        screenNaviPanel.setScrollVertical( true);
        screenNaviPanel.addControl( Create_a14722());
        return screenNaviPanel;
    }

    /**
     * Assembles the screen from the body (Create_a13780), the header (Create_a14681) and the
     * navigation panel (Create_a14721), then applies screen-wide settings. Each call returns a
     * freshly built screen.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc screen = new AGScreenDataDesc( "screen1530573541643305");
        screen.setBackgroundColor( -1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground( background);
        screen.setScreenBody( Create_a13780());
        screen.setScreenHeader( Create_a14681());
        screen.setScreenNaviPanel( Create_a14721());
        screen.setOrientation( AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode( AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor( -1);
        screen.setStatusBarColorInvert( true);
        screen.setAnalitycsTag( "sample 2");
        screen.setPullToRefresh( false);
        screen.setProtected( false);
        // Enter and exit actions are explicit null variables, each its own instance.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction( onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction( onScreenExitAction);
        return screen;
    }
}
