/*
 * Builds the descriptor tree for one portrait screen. The tree has a vertically scrolling body of
 * forty-nine bold text rows, a header holding a rounded vertical container with three single-text
 * horizontal rows, and a navigation panel with one image button. create() is the entry point; it
 * calls Create_a9601, Create_a10043 and Create_a10083, and each of those calls the smaller
 * builders beneath it, which configure one descriptor through setters and return it to be added as
 * a child. Every text component gets its content from a localize function fed a string key,
 * wrapped as MultiAction, Action, function and then ActionVariable. No state survives between
 * calls, so each create() call yields a new, unshared tree.
 */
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
 * Declares no fields, so the builder methods can be called in any order, or more than once,
 * without affecting each other. Only create() overrides the ScreenCreator contract. The Create_
 * methods are public and each returns one freshly built subtree; nothing caches their results, so
 * two calls to the same builder return two distinct objects that share no descriptor instances.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {
    /**
     * Builds the first of the forty-nine body rows. All locals are declared in one block and then
     * assigned in a single pass: the component is configured first, then its TextDescriptor, whose
     * text is the localize chain. The same id string goes to the constructor and to setId, and
     * every component in the class repeats that pairing, so an id change must be made in both
     * places or the two copies will disagree.
     */
    public AGTextDataDesc Create_a9602() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200974571");
        textComponent.setId("text15296061200974571");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // Row backgrounds cycle through three values by position: rows 1, 4, 7 … take 0xfff5f2e9,
        // rows 2, 5, 8 … take 0xffe9f2f1, and rows 3, 6, 9 … take 0xffffebff. This is row 1, and 1
        // mod 3 = 1, so it takes the first value. The same three ints reappear later written in
        // signed decimal.
        textComponent.setBackgroundColor(0xfff5f2e9);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, so the row's margins total 40
        // KPX across and 0 KPX top to bottom. All forty-nine body rows use exactly these values,
        // while the three header texts use 0 KPX on every side.
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        // Height and width both pass 0, but with the MIN and MAX units rather than KPX, so the
        // unit is the only thing that differs between the two axes. Every body row uses MIN height
        // with MAX width. Create_a10050 in the header is the only text component that uses MAX for
        // both.
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc object rather than Java null, and a fresh
        // instance, not the one already passed as the background. None of the body rows sets a
        // real click action; the only click action in the class is the go-to-screen chain on the
        // navigation button in Create_a10087.
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        // The TextDescriptor takes the component in its constructor, but the component only
        // receives it through setTextDescriptor at the end of the method. Everything between those
        // two points configures the descriptor before the component holds it.
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Text content is built inside out: the MultiAction is owned by the component, the Action
        // by the MultiAction, and the localize function by the Action. After addAttribute the
        // function is never passed anywhere, so its only tie to the Action is the constructor
        // argument. The key becomes the function's single attribute before the Action joins the
        // MultiAction, and only then is the MultiAction wrapped as a variable for setText.
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        // Each text component has its own key string. None of the fifty-two keys in the class
        // (forty-nine body rows, three header texts) repeats, so editing one key changes exactly
        // one text.
        localizeKey = new StringVariableDataDesc("18ec2faf-8ead-1cb7-a90f-353ea7d6cee1");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment follows the same three-step cycle as the background: positions 1, 4, 7 …
        // use RIGHT, positions 2, 5, 8 … use CENTER, and positions 3, 6, 9 … use LEFT. The cycle
        // holds from this row through Create_a10007 (row 46); rows 47 to 49 break it. It is a
        // pattern in the data, not a rule the code enforces.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        // -1 is passed as both the line limit and the character limit, and every text descriptor
        // in the class does the same. The value is handed through unchanged, so what -1 means is
        // up to the descriptor class.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // Installing the descriptor is the last configuration step. The component is returned with
        // it attached, and Create_a9601 adds it to the body as the first control.
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Second body row. Position 2 gives 2 mod 3 = 2, so it takes the middle background 0xffe9f2f1
     * and CENTER text alignment. Apart from its id, key, colour and alignment it matches
     * Create_a9602 setter for setter, so any change to shared styling has to be repeated in each
     * of the forty-nine row builders.
     */
    public AGTextDataDesc Create_a9611() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984572");
        textComponent.setId("text15296061200984572");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // 0xffe9f2f1 is the middle of the three cycling colours. Rows 11, 14, 17 and later write
        // the same int as -1445135; Java compares them as equal, so the two spellings can be
        // swapped freely.
        textComponent.setBackgroundColor(0xffe9f2f1);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        // Every row creates its own Action and MultiAction, and no action object is shared with
        // another component. Each MultiAction is constructed with the component it belongs to, so
        // moving a chain to a different row means rebuilding it with that row's component.
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("584e6689-b307-db05-ec12-7f4e46becd79");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER matches the row-2 slot of the alignment cycle. The component itself is also
        // CENTER-aligned, as in most body rows; only rows 4, 6, 7, 9, 47 and 48 align the
        // component LEFT.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Third body row, which closes the first cycle. Position 3 gives 3 mod 3 = 0, hence background
     * 0xffffebff and LEFT text alignment. The next builder, Create_a9629, starts the cycle again
     * with the first colour and RIGHT text.
     */
    public AGTextDataDesc Create_a9620() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984573");
        textComponent.setId("text15296061200984573");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // 0xffffebff read as a signed int is -5121, because 4294962175 - 2^32 = -5121. Later
        // builders pass that decimal literal for this same colour; both forms compile to the same
        // Java int.
        textComponent.setBackgroundColor(0xffffebff);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("a3a68781-3f20-73f7-5dbc-5aad8842bc77");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT matches row 3's slot in the cycle. The component stays CENTER-aligned, because the
        // outer alignment and the text alignment are set by two different setters that do not
        // constrain each other here.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Fourth row and start of the second cycle: 4 mod 3 = 1 brings back 0xfff5f2e9 and RIGHT text.
     * It is the first body row whose component alignment is LEFT rather than CENTER; its other
     * settings match row 1.
     */
    public AGTextDataDesc Create_a9629() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984574");
        textComponent.setId("text15296061200984574");
        // The component is aligned LEFT while its text is aligned RIGHT. setAlign and setTextAlign
        // are separate settings, set to opposite sides here, and neither call overrides the other
        // in the code shown.
        textComponent.setAlign(AGAlignType.LEFT);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(0xfff5f2e9);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("c91adb5e-4f3e-6918-262d-b4a169c96e15");
        // Only the key differs from the neighbouring rows' chains. The object graph built around
        // it has the same four-step shape as in every other text component: MultiAction, Action,
        // localize function with one attribute, ActionVariable.
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Fifth row (5 mod 3 = 2): background 0xffe9f2f1 and CENTER text on a CENTER component. It is
     * the last row builder to declare all its locals in one block at the top. That placement has
     * no effect at run time, because each local is assigned before it is read.
     */
    public AGTextDataDesc Create_a9638() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984575");
        textComponent.setId("text15296061200984575");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(0xffe9f2f1);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("96326272-3201-9758-d66d-d381dd39d746");
        localizeString.addAttribute(localizeKey);
        // addAction runs after addAttribute, and every builder keeps this order, so the Action
        // already carries its key when it joins the MultiAction.
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Sixth row (6 mod 3 = 0): background 0xFFFFEBFF and LEFT text, on a LEFT-aligned component.
     * The long local names embed the component id, and the START and END markers bracket the same
     * structure that the shorter builders use. Renaming these locals changes nothing at run time.
     */
    public AGTextDataDesc Create_a9647() {
        /**
         * START COMPONENT : text15296061200994576
         * TYPE: text
         */
        AGTextDataDesc text__text15296061200994576 = new AGTextDataDesc("text15296061200994576");
        text__text15296061200994576.setId("text15296061200994576");
        text__text15296061200994576.setAlign(AGAlignType.LEFT);
        text__text15296061200994576.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061200994576_varBackground_item15185219999452814__37 = new NullVariableDataDesc();
        text__text15296061200994576.setBackground(text__text15296061200994576_varBackground_item15185219999452814__37);
        
        // The hex literal is upper case here and lower case in earlier rows. Java treats
        // 0xFFFFEBFF and 0xffffebff as the same int, so the three-colour cycle is unbroken.
        text__text15296061200994576.setBackgroundColor(0xFFFFEBFF); 
        
        text__text15296061200994576.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061200994576.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061200994576.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061200994576.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061200994576.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061200994576_varOnClick_item13697339857097812__52 = new NullVariableDataDesc();
        text__text15296061200994576.setOnClickActionDesc(text__text15296061200994576_varOnClick_item13697339857097812__52);
        
        TextDescriptor td_text__text15296061200994576 = new TextDescriptor(text__text15296061200994576);
        // Font size 70 KPX, not italic, bold: every body row uses exactly these three values, and
        // sets them before its text content, as here.
        td_text__text15296061200994576.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061200994576.setItalic(false);
        td_text__text15296061200994576.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061200994576_varAG_item15185219999450393__56 = new MultiActionDataDesc(text__text15296061200994576);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55 = new ActionDataDesc(text__text15296061200994576_varAG_item15185219999450393__56);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55_METHOD__54 = new FunctionLocalizeTextDataDesc(text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_59 = new StringVariableDataDesc(
                "5e4994ef-8a5c-e400-521b-9377804c9931");
        // The key is the localize function's only attribute, and no builder gives a localize
        // function a second one. The go-to-screen function in Create_a10087 is different: it
        // receives two attributes.
        text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55_METHOD__54.addAttribute(addAttribute_59); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061200994576_varAG_item15185219999450393__56.addAction(text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061200994576_varAG_item15185219999450393__56_V__58 = new ActionVariableDataDesc(
                text__text15296061200994576_varAG_item15185219999450393__56);
        // setText receives the ActionVariable that wraps the MultiAction, not the key string. No
        // literal text appears anywhere in the row; the only string involved is the key handed to
        // the localize function.
        td_text__text15296061200994576.setText(text__text15296061200994576_varAG_item15185219999450393__56_V__58);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061200994576.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994576.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994576.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994576.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994576.setTextAlign(AGTextAlignType.LEFT);
        
        td_text__text15296061200994576.setTextColor(0xFF000000); 
        
        td_text__text15296061200994576.setMaxLines(-1);
        
        td_text__text15296061200994576.setMaxCharacters(-1);
        
        td_text__text15296061200994576.setTextDecoration(false);
        
        td_text__text15296061200994576.setFontProportional(false);
        
        td_text__text15296061200994576.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The component is returned with its descriptor attached, and Create_a9601 adds it sixth
        // among the body controls.
        text__text15296061200994576.setTextDescriptor(td_text__text15296061200994576);

        /**
         * END COMPONENT : text15296061200994576
         */
        return text__text15296061200994576;
    }

    /**
     * Seventh row (7 mod 3 = 1): background 0xFFF5F2E9 and RIGHT text on a LEFT-aligned component.
     * This is the same combination as row 4, Create_a9629; the two differ only in id and key.
     */
    public AGTextDataDesc Create_a9656() {
        /**
         * START COMPONENT : text15296061200994577
         * TYPE: text
         */
        AGTextDataDesc text__text15296061200994577 = new AGTextDataDesc("text15296061200994577");
        text__text15296061200994577.setId("text15296061200994577");
        text__text15296061200994577.setAlign(AGAlignType.LEFT);
        text__text15296061200994577.setVAlign(AGVAlignType.TOP);

        
        
        // A NullVariableDataDesc fills the background slot, and the next call still sets a
        // concrete colour. Every component in the class sets both, so the background object and
        // the background colour are handled as independent settings.
        NullVariableDataDesc text__text15296061200994577_varBackground_item15185219999452814__101 = new NullVariableDataDesc();
        text__text15296061200994577.setBackground(text__text15296061200994577_varBackground_item15185219999452814__101);
        
        text__text15296061200994577.setBackgroundColor(0xFFF5F2E9); 
        
        text__text15296061200994577.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061200994577.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061200994577.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061200994577.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061200994577.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061200994577_varOnClick_item13697339857097812__116 = new NullVariableDataDesc();
        text__text15296061200994577.setOnClickActionDesc(text__text15296061200994577_varOnClick_item13697339857097812__116);
        
        TextDescriptor td_text__text15296061200994577 = new TextDescriptor(text__text15296061200994577);
        td_text__text15296061200994577.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061200994577.setItalic(false);
        td_text__text15296061200994577.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061200994577_varAG_item15185219999450393__120 = new MultiActionDataDesc(text__text15296061200994577);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119 = new ActionDataDesc(text__text15296061200994577_varAG_item15185219999450393__120);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119_METHOD__118 = new FunctionLocalizeTextDataDesc(text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_123 = new StringVariableDataDesc(
                "1c1d8157-54f3-a0f9-7de7-4d58fc54fe09");
        // As in every builder, the key attribute is added before the Action joins the MultiAction.
        // The attribute object is new for each row and is referenced only by this function.
        text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119_METHOD__118.addAttribute(addAttribute_123); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061200994577_varAG_item15185219999450393__120.addAction(text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061200994577_varAG_item15185219999450393__120_V__122 = new ActionVariableDataDesc(
                text__text15296061200994577_varAG_item15185219999450393__120);
        td_text__text15296061200994577.setText(text__text15296061200994577_varAG_item15185219999450393__120_V__122);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061200994577.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994577.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994577.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994577.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // RIGHT text alignment matches slot 1 of the cycle, the slot rows 1 and 4 also use. Rows 4
        // and 7 are the only pair in that slot that also share a LEFT-aligned component.
        td_text__text15296061200994577.setTextAlign(AGTextAlignType.RIGHT);
        
        td_text__text15296061200994577.setTextColor(0xFF000000); 
        
        td_text__text15296061200994577.setMaxLines(-1);
        
        td_text__text15296061200994577.setMaxCharacters(-1);
        
        td_text__text15296061200994577.setTextDecoration(false);
        
        td_text__text15296061200994577.setFontProportional(false);
        
        td_text__text15296061200994577.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061200994577.setTextDescriptor(td_text__text15296061200994577);

        /**
         * END COMPONENT : text15296061200994577
         */
        return text__text15296061200994577;
    }

    /**
     * Eighth row (8 mod 3 = 2): background 0xFFE9F2F1 and CENTER text on a CENTER component. It
     * keeps the marker-comment layout of rows 6 to 10, but it builds the same kinds of
     * descriptors, in the same order, as rows 1 to 5.
     */
    public AGTextDataDesc Create_a9665() {
        /**
         * START COMPONENT : text15296061201004578
         * TYPE: text
         */
        AGTextDataDesc text__text15296061201004578 = new AGTextDataDesc("text15296061201004578");
        text__text15296061201004578.setId("text15296061201004578");
        text__text15296061201004578.setAlign(AGAlignType.CENTER);
        text__text15296061201004578.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061201004578_varBackground_item15185219999452814__165 = new NullVariableDataDesc();
        text__text15296061201004578.setBackground(text__text15296061201004578_varBackground_item15185219999452814__165);
        
        text__text15296061201004578.setBackgroundColor(0xFFE9F2F1); 
        
        text__text15296061201004578.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061201004578.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061201004578.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061201004578.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061201004578.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // STRETCH is set as the background size mode on every row, even though the background slot
        // holds only a NullVariableDataDesc. The code sets the mode unconditionally, whatever the
        // background object is.
        text__text15296061201004578.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061201004578_varOnClick_item13697339857097812__180 = new NullVariableDataDesc();
        text__text15296061201004578.setOnClickActionDesc(text__text15296061201004578_varOnClick_item13697339857097812__180);
        
        TextDescriptor td_text__text15296061201004578 = new TextDescriptor(text__text15296061201004578);
        td_text__text15296061201004578.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061201004578.setItalic(false);
        td_text__text15296061201004578.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061201004578_varAG_item15185219999450393__184 = new MultiActionDataDesc(text__text15296061201004578);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183 = new ActionDataDesc(text__text15296061201004578_varAG_item15185219999450393__184);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183_METHOD__182 = new FunctionLocalizeTextDataDesc(text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_187 = new StringVariableDataDesc(
                "000c4d86-c3fb-1d69-e0e0-d2d51f3163c2");
        text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183_METHOD__182.addAttribute(addAttribute_187); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061201004578_varAG_item15185219999450393__184.addAction(text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061201004578_varAG_item15185219999450393__184_V__186 = new ActionVariableDataDesc(
                text__text15296061201004578_varAG_item15185219999450393__184);
        td_text__text15296061201004578.setText(text__text15296061201004578_varAG_item15185219999450393__184_V__186);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061201004578.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004578.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004578.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004578.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // CENTER text alignment on a CENTER component makes this row symmetric. Rows 2, 5 and 8
        // all share this pairing in the middle slot of the cycle.
        td_text__text15296061201004578.setTextAlign(AGTextAlignType.CENTER);
        
        td_text__text15296061201004578.setTextColor(0xFF000000); 
        
        td_text__text15296061201004578.setMaxLines(-1);
        
        td_text__text15296061201004578.setMaxCharacters(-1);
        
        td_text__text15296061201004578.setTextDecoration(false);
        
        td_text__text15296061201004578.setFontProportional(false);
        
        td_text__text15296061201004578.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061201004578.setTextDescriptor(td_text__text15296061201004578);

        /**
         * END COMPONENT : text15296061201004578
         */
        return text__text15296061201004578;
    }

    /**
     * Ninth row (9 mod 3 = 0): background 0xFFFFEBFF and LEFT text on a LEFT component. After this
     * row, no component is aligned LEFT again until rows 47 and 48.
     */
    public AGTextDataDesc Create_a9674() {
        /**
         * START COMPONENT : text15296061201004579
         * TYPE: text
         */
        AGTextDataDesc text__text15296061201004579 = new AGTextDataDesc("text15296061201004579");
        text__text15296061201004579.setId("text15296061201004579");
        text__text15296061201004579.setAlign(AGAlignType.LEFT);
        text__text15296061201004579.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061201004579_varBackground_item15185219999452814__229 = new NullVariableDataDesc();
        text__text15296061201004579.setBackground(text__text15296061201004579_varBackground_item15185219999452814__229);
        
        text__text15296061201004579.setBackgroundColor(0xFFFFEBFF); 
        
        text__text15296061201004579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // Border colour 0xFFCCCCCC is set even though all four border widths above are 0 KPX.
        // Every body row pairs this colour with zero-width borders.
        text__text15296061201004579.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061201004579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061201004579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061201004579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061201004579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061201004579_varOnClick_item13697339857097812__244 = new NullVariableDataDesc();
        text__text15296061201004579.setOnClickActionDesc(text__text15296061201004579_varOnClick_item13697339857097812__244);
        
        TextDescriptor td_text__text15296061201004579 = new TextDescriptor(text__text15296061201004579);
        td_text__text15296061201004579.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061201004579.setItalic(false);
        td_text__text15296061201004579.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061201004579_varAG_item15185219999450393__248 = new MultiActionDataDesc(text__text15296061201004579);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247 = new ActionDataDesc(text__text15296061201004579_varAG_item15185219999450393__248);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247_METHOD__246 = new FunctionLocalizeTextDataDesc(text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_251 = new StringVariableDataDesc(
                "90ea42d0-7ad0-24e5-567c-21d4a737195f");
        text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247_METHOD__246.addAttribute(addAttribute_251); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061201004579_varAG_item15185219999450393__248.addAction(text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061201004579_varAG_item15185219999450393__248_V__250 = new ActionVariableDataDesc(
                text__text15296061201004579_varAG_item15185219999450393__248);
        td_text__text15296061201004579.setText(text__text15296061201004579_varAG_item15185219999450393__248_V__250);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061201004579.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // LEFT text here completes the third full cycle: rows 7, 8 and 9 have run RIGHT, CENTER
        // and LEFT.
        td_text__text15296061201004579.setTextAlign(AGTextAlignType.LEFT);
        
        td_text__text15296061201004579.setTextColor(0xFF000000); 
        
        td_text__text15296061201004579.setMaxLines(-1);
        
        td_text__text15296061201004579.setMaxCharacters(-1);
        
        td_text__text15296061201004579.setTextDecoration(false);
        
        td_text__text15296061201004579.setFontProportional(false);
        
        td_text__text15296061201004579.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061201004579.setTextDescriptor(td_text__text15296061201004579);

        /**
         * END COMPONENT : text15296061201004579
         */
        return text__text15296061201004579;
    }

    /**
     * Tenth row (10 mod 3 = 1): background 0xFFF5F2E9 and RIGHT text on a CENTER component. It is
     * the last builder to use the marker-comment layout; the builders after it produce the same
     * structure with shorter names.
     */
    public AGTextDataDesc Create_a9683() {
        /**
         * START COMPONENT : text15296061201004580
         * TYPE: text
         */
        AGTextDataDesc text__text15296061201004580 = new AGTextDataDesc("text15296061201004580");
        text__text15296061201004580.setId("text15296061201004580");
        text__text15296061201004580.setAlign(AGAlignType.CENTER);
        text__text15296061201004580.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061201004580_varBackground_item15185219999452814__293 = new NullVariableDataDesc();
        text__text15296061201004580.setBackground(text__text15296061201004580_varBackground_item15185219999452814__293);
        
        text__text15296061201004580.setBackgroundColor(0xFFF5F2E9); 
        
        text__text15296061201004580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061201004580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061201004580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061201004580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // All four component paddings and all four corner radii are 0 KPX on every body row. The
        // only non-zero sizes a body row sets are the two 20 KPX side margins and the 70 KPX font.
        text__text15296061201004580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061201004580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061201004580_varOnClick_item13697339857097812__308 = new NullVariableDataDesc();
        text__text15296061201004580.setOnClickActionDesc(text__text15296061201004580_varOnClick_item13697339857097812__308);
        
        TextDescriptor td_text__text15296061201004580 = new TextDescriptor(text__text15296061201004580);
        td_text__text15296061201004580.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061201004580.setItalic(false);
        td_text__text15296061201004580.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061201004580_varAG_item15185219999450393__312 = new MultiActionDataDesc(text__text15296061201004580);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311 = new ActionDataDesc(text__text15296061201004580_varAG_item15185219999450393__312);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311_METHOD__310 = new FunctionLocalizeTextDataDesc(text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_315 = new StringVariableDataDesc(
                "00ff3eeb-2644-fdf1-18b4-fc4f1fa3caca");
        text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311_METHOD__310.addAttribute(addAttribute_315); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061201004580_varAG_item15185219999450393__312.addAction(text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061201004580_varAG_item15185219999450393__312_V__314 = new ActionVariableDataDesc(
                text__text15296061201004580_varAG_item15185219999450393__312);
        td_text__text15296061201004580.setText(text__text15296061201004580_varAG_item15185219999450393__312_V__314);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061201004580.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004580.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004580.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004580.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // RIGHT text alignment again marks a position with n mod 3 = 1. The cycle has now produced
        // rows 1, 4, 7 and 10 with this alignment.
        td_text__text15296061201004580.setTextAlign(AGTextAlignType.RIGHT);
        
        td_text__text15296061201004580.setTextColor(0xFF000000); 
        
        td_text__text15296061201004580.setMaxLines(-1);
        
        td_text__text15296061201004580.setMaxCharacters(-1);
        
        td_text__text15296061201004580.setTextDecoration(false);
        
        td_text__text15296061201004580.setFontProportional(false);
        
        td_text__text15296061201004580.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061201004580.setTextDescriptor(td_text__text15296061201004580);

        /**
         * END COMPONENT : text15296061201004580
         */
        return text__text15296061201004580;
    }

	/**
	 * Eleventh row (11 mod 3 = 2). Some builders from here on write colours as signed decimal
	 * ints. -1445135 is 0xFFE9F2F1, because 2^32 - 1445135 = 4293522161 = 0xFFE9F2F1, so the cycle
	 * still gives the middle colour.
	 */
	public AGTextDataDesc Create_a9692() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201004581");
			textDataDesc.setId("text15296061201004581");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			// nulldataDesc is declared once and then holds two different instances in turn: first
			// the background, then the click action.
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			textDataDesc.setBackgroundColor(-1445135);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			// -3355444 is 0xFFCCCCCC (0xCCCCCC = 13421772, and 13421772 - 16777216 = -3355444). It
			// is the same border colour the hex-literal builders use.
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			// Reassigning nulldataDesc creates a second instance for the click slot. The
			// background set earlier keeps the first object, because setBackground received the
			// reference at call time, not the variable.
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					strvarDataDesc = new StringVariableDataDesc("933fcde1-e439-c4e6-4260-92a1f049d044");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// -16777216 is -(2^24), which equals 0xFF000000, the value the hex-literal builders
			// write as 0xff000000. The body's text colour is therefore the same in every row.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Twelfth row (12 mod 3 = 0). -5121 equals 0xFFFFEBFF, so this row gets the third colour and
	 * LEFT text alignment on a CENTER component.
	 */
	public AGTextDataDesc Create_a9701() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014582");
			textDataDesc.setId("text15296061201014582");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			textDataDesc.setBackgroundColor(-5121);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					// The action-chain locals are declared first and assigned afterwards. The
					// deeper indentation of the assignments is layout only; there is no enclosing
					// block, so the names stay in scope to the end of the method.
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					strvarDataDesc = new StringVariableDataDesc("c91aa806-5cfb-576f-e0e6-f305ac7d6553");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT here, RIGHT in the row before, CENTER in the row after: the alignment cycle
			// runs through these decimal-colour builders exactly as it did through the hex ones.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Row 13 (13 mod 3 = 1). -658711 is 0xFFF5F2E9, since 0xF5F2E9 = 16118505 and 16118505 -
	 * 16777216 = -658711. It therefore takes the first colour, with RIGHT text.
	 */
	public AGTextDataDesc Create_a9710() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014583");
			textDataDesc.setId("text15296061201014583");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			textDataDesc.setBackgroundColor(-658711);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			// A new NullVariableDataDesc goes into the same variable for the click slot. The two
			// instances are distinct, and only the second remains reachable through the local.
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					strvarDataDesc = new StringVariableDataDesc("681a404a-1ddd-4b73-cf33-3d21ba5d827c");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text alignment is paired with a CENTER component, as on every row in slot 1 of
			// the cycle except rows 4 and 7.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Row 14 (14 mod 3 = 2): -1445135 gives 0xFFE9F2F1 and the text is CENTER-aligned. Its
	 * statements match Create_a9692 one for one; only the id and key differ.
	 */
	public AGTextDataDesc Create_a9719() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014584");
			textDataDesc.setId("text15296061201014584");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			// Writing this colour as -1445135 or as 0xFFE9F2F1 makes no difference to the stored
			// int. Either form can be used when editing, but both spellings stay consistent only
			// if they are changed together across the builders.
			textDataDesc.setBackgroundColor(-1445135);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					strvarDataDesc = new StringVariableDataDesc("eef28345-6319-d228-0a6f-d2e9e88274ef");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The CENTER text here mirrors the CENTER component alignment. In the middle slot of
			// the cycle, the two are never set to different values.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Row 15 (15 mod 3 = 0): -5121, that is 0xFFFFEBFF, with LEFT text. It closes the fifth cycle
	 * of three rows.
	 */
	public AGTextDataDesc Create_a9728() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014585");
			textDataDesc.setId("text15296061201014585");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			textDataDesc.setBackgroundColor(-5121);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			// The click slot is filled even though nothing on the row reacts to clicks in the code
			// shown. Each body row passes a null variable object here rather than leaving the
			// setter uncalled.
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					strvarDataDesc = new StringVariableDataDesc("23baca38-f7df-6e67-f446-cc5b440633c8");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text alignment on a CENTER component is the slot-3 combination used on rows 3,
			// 12, 15 and the later rows at multiples of three, but not on rows 6 and 9.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Row 16 (16 mod 3 = 1): background 0xfff5f2e9 and RIGHT text. The local is named container,
	 * but it is an AGTextDataDesc like every body row; the name does not change what is built.
	 */
	public AGTextDataDesc Create_a9737() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201024586");
		container.setId("text15296061201024586");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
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
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// multiAction2 and functionDesc2 carry a suffix, but nothing in this method uses a first
		// instance. The numbering has no effect on the chain, which keeps the usual four-step
		// shape.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("3b74f17e-0d27-c40d-9d56-fbd5539a9834");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT opens the sixth cycle of alignments, after rows 13, 14 and 15 finished the fifth.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Row 17 (17 mod 3 = 2): background 0xffe9f2f1 and CENTER text. Its statements differ from
	 * Create_a9737 only in id, key, colour and alignment.
	 */
	public AGTextDataDesc Create_a9746() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201024587");
		container.setId("text15296061201024587");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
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
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		// The key string is handed in directly as a StringVariableDataDesc. No variable lookup or
		// concatenation happens, so the key cannot change at run time through this builder.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("ba27c415-cf6f-546d-df3b-99cddaa17d4c");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment matches the CENTER component alignment, as for every middle-slot
		// row.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Row 18 (18 mod 3 = 0): background 0xffffebff and LEFT text. After this row, eighteen of the
	 * forty-nine rows are done and the cycle has run six full times.
	 */
	public AGTextDataDesc Create_a9755() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201024588");
		container.setId("text15296061201024588");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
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
		// MIN height paired with MAX width is identical on all forty-nine rows, so changing one
		// row's sizing would set it apart from every neighbour.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("e8b6159c-411a-23cd-5eda-12312c7f15ac");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text on a CENTER component gives the same slot-3 pairing as row 15.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Row 19 (19 mod 3 = 1): background 0xfff5f2e9 and RIGHT text. The body rows now alternate
	 * between hex and decimal colour literals from one block of builders to the next, but the
	 * colour sequence stays the same.
	 */
	public AGTextDataDesc Create_a9764() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201034589");
		container.setId("text15296061201034589");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
		container.setBackgroundColor(0xfff5f2e9);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border colour 0xffcccccc is shared with every body row and with Create_a10050,
		// Create_a10062 and Create_a10074 in the header. Only the containers and the button use
		// other border colours.
		container.setBorderColor(0xffcccccc);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("35bbedb2-8b18-27aa-759a-7573930792cb");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment continues slot 1 of the cycle. This row and rows 13 and 16 form the
		// last three slot-1 rows written with the local name textDesc or the decimal style,
		// depending on the builder.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Row 20 (20 mod 3 = 2): background 0xffe9f2f1 and CENTER text. It is the last builder using
	 * the container and textDesc local names.
	 */
	public AGTextDataDesc Create_a9773() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201034590");
		container.setId("text15296061201034590");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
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
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		// The key is the only string, other than the id, that differs between this builder and
		// Create_a9746. A copy-and-edit of a row must change both strings, or two components will
		// share an id or a key.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("90ee5a88-49c4-da99-7101-6fa954489237");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment keeps the middle-slot pairing that runs through rows 2, 5, 8 and
		// onward.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

    /**
     * Row 21 (21 mod 3 = 0): -5121, that is 0xFFFFEBFF, with LEFT text. The locals carry suffixes
     * naming the slot they fill, such as _background and _onClickActionDesc, but the objects built
     * are the same as elsewhere.
     */
    public AGTextDataDesc Create_a9782() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044591");
        text.setId("text15296061201044591");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        // The click-slot object is separate from the background object; the two locals never refer
        // to the same instance.
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8bad655-0dad-ad77-2c78-7040953b6415");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on a CENTER component closes the seventh cycle: rows 19, 20 and 21
        // ran RIGHT, CENTER, LEFT.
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
     * Row 22 (22 mod 3 = 1): -658711 is 0xFFF5F2E9, with RIGHT text. The setter sequence matches
     * Create_a9782 exactly.
     */
    public AGTextDataDesc Create_a9791() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044592");
        text.setId("text15296061201044592");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 here is the same int as the 0xffcccccc used by the hex-literal rows, so every
        // body row has one border colour.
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a5790b7-d128-ba48-d054-6f45192ddc90");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is the slot-1 value once more. Together with the colour, it shows
        // the cycle is still in phase at row 22.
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
     * Row 23 (23 mod 3 = 2): -1445135, that is 0xFFE9F2F1, with CENTER text. Only the id, key,
     * colour and alignment set it apart from rows 21 and 22.
     */
    public AGTextDataDesc Create_a9800() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044593");
        text.setId("text15296061201044593");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The MultiAction is owned by this row's component, text, and is never attached to any
        // other control.
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4f1467b-3dbc-c81e-0df5-a791e8dc6691");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment for slot 2 matches the component alignment, as on all middle-slot
        // rows.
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
     * Row 24 (24 mod 3 = 0): -5121 with LEFT text. At this point the body is just under half
     * built: 24 of the 49 controls.
     */
    public AGTextDataDesc Create_a9809() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044594");
        text.setId("text15296061201044594");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        // Width is MAX with value 0. The number is not a length in KPX, since the unit passed is
        // MAX.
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef91fb1b-06cc-fd06-820a-ed78f29bc21a");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment closes the eighth cycle, rows 22 to 24.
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
     * Row 25 (25 mod 3 = 1): -658711, that is 0xFFF5F2E9, with RIGHT text. This is the middle row
     * of the forty-nine, with twenty-four rows before it and twenty-four after.
     */
    public AGTextDataDesc Create_a9818() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054595");
        text.setId("text15296061201054595");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        // The localize function takes the Action in its constructor and is reached from nowhere
        // else afterwards. Its only other use is the addAttribute call that follows.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e0ed7759-e077-b983-0be5-808c7273e82f");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment continues the slot-1 run, which reaches row 46 before the cycle
        // breaks.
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
     * Row 26 (26 mod 3 = 2): -1445135 with CENTER text. The numeric suffixes on its locals are
     * just part of the names and are reused unchanged in rows 27 to 30.
     */
    public AGTextDataDesc Create_a9827() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054596");

        text.setId("text15296061201054596");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The same local names, such as nullVariableDataDesc272, appear in several builders. Each
        // method has its own scope, so the names never clash and each call creates fresh objects.
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("d6026eed-1757-cabe-baa2-9c3fc44a773b");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here keeps slot 2 of the cycle on schedule at row 26.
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
     * Row 27 (27 mod 3 = 0): -5121 with LEFT text. It repeats Create_a9827 with different id, key,
     * colour and alignment.
     */
    public AGTextDataDesc Create_a9836() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054597");

        text.setId("text15296061201054597");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        // Distinct null-variable instances fill the background and click slots, as in every
        // builder; none is reused across rows.
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("7519d9f2-6db5-d2b5-8054-af3eea009080");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on a CENTER component closes the ninth cycle, rows 25 to 27.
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
     * Row 28 (28 mod 3 = 1): -658711 with RIGHT text. The 70 KPX bold font and 20 KPX side margins
     * are unchanged from row 1.
     */
    public AGTextDataDesc Create_a9845() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054598");

        text.setId("text15296061201054598");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The ActionVariable built a few lines below wraps this MultiAction, not the Action. The
        // MultiAction is the outermost object of the chain that setText receives.
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("6fa396db-f35e-992f-50a9-889c0f63e05a");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for slot 1; with this row the tenth cycle begins.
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
     * Row 29 (29 mod 3 = 2): -1445135 with CENTER text, following the same setter order as the
     * other numbered-local builders.
     */
    public AGTextDataDesc Create_a9854() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201064599");

        text.setId("text15296061201064599");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All border widths are 0 KPX while a border colour is still set, matching every other
        // body row.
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("fc055691-dcd3-65fd-8565-3c67bcf63cd7");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment keeps the middle-slot pairing at row 29.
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
     * Row 30 (30 mod 3 = 0): -5121 with LEFT text. It is the last of the builders with numbered
     * local names.
     */
    public AGTextDataDesc Create_a9863() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201064600");

        text.setId("text15296061201064600");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        // The key string differs from the other rows' keys. Everything else in this chain can be
        // copied between rows unchanged.
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("d329ad6a-67cd-d92c-84b5-8c503076f7d3");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment closes the tenth cycle, rows 28 to 30.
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
	 * Row 31 (31 mod 3 = 1): background 0xfff5f2e9 and RIGHT text. Some calls here are wrapped
	 * across lines, which is formatting only and changes no argument.
	 */
	public AGTextDataDesc Create_a9872() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201074601");
		textDataDesc.setId("text15296061201074601");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		// The wrapped setLeft call passes the same 0 KPX size as the single-line calls beside it;
		// the line break falls inside the argument list.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key literal sits on one line even though the function constructor call above it is
		// wrapped. Each row still gets exactly one attribute.
		StringVariableDataDesc aString = new StringVariableDataDesc("cc9e0c5e-eb9f-c5fd-804a-5017e43b042a");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for slot 1 continues after the change of colour notation back to
		// hex.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Row 32 (32 mod 3 = 2): background 0xffe9f2f1 and CENTER text, otherwise identical to
	 * Create_a9872.
	 */
	public AGTextDataDesc Create_a9881() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201074602");
		textDataDesc.setId("text15296061201074602");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// MAX width, together with the MIN height set just above, is common to every body row.
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc aString = new StringVariableDataDesc("66c40aa0-36b6-5523-d927-f082a0faaf4b");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment for the middle slot at row 32.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Row 33 (33 mod 3 = 0): background 0xffffebff and LEFT text. It closes the eleventh cycle.
	 */
	public AGTextDataDesc Create_a9890() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201084603");
		textDataDesc.setId("text15296061201084603");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		// The TextDescriptor is built after the click slot is filled. The same order, component
		// settings first and then the descriptor, is kept in every text builder.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc aString = new StringVariableDataDesc("8dc844b3-73ba-21ef-c8a2-ed1e38597872");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment on a CENTER component for slot 3 at row 33.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Row 34 (34 mod 3 = 1): background 0xfff5f2e9 and RIGHT text; the twelfth cycle begins.
	 */
	public AGTextDataDesc Create_a9899() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201084604");
		textDataDesc.setId("text15296061201084604");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click object is a fresh NullVariableDataDesc, not the backgroundImage one created
		// above, even though both are null variables.
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc aString = new StringVariableDataDesc("e3d326d6-c5ea-e41b-c964-6b7dc3ad942f");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for slot 1 at row 34.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}


	/**
	 * Row 35 (35 mod 3 = 2): background 0xffe9f2f1 and CENTER text. It is the last of the builders
	 * with wrapped calls.
	 */
	public AGTextDataDesc Create_a9908() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201084605");
		textDataDesc.setId("text15296061201084605");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundImage);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		textDataDesc.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin()
				.setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// One key string per row: this one belongs only to row 35 and appears nowhere else in the
		// class.
		StringVariableDataDesc aString = new StringVariableDataDesc("387d4e4b-9269-ddae-c918-59032ad0ef33");
		functionLocalizeText.addAttribute(aString);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment at row 35, consistent with the middle slot.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

    /**
     * Row 36 (36 mod 3 = 0): -5121 with LEFT text. The bare braces in this builder only limit how
     * long local names stay in scope; the empty blocks inside them run no code.
     */
    public AGTextDataDesc  Create_a9917()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201084606");
        text.setId("text15296061201084606");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // background is visible only inside the surrounding block. Once the block closes, the
            // component still holds the object, but the local name is gone.
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            // The nested blocks follow the ownership chain, MultiAction, then Action, then
            // localize function, then attribute. The Action is added to the MultiAction only after
            // the innermost block has attached the key.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("7402cd6b-6185-eab4-a096-e119cf9f44da");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                // The ActionVariable is created in a separate block after the Action block closes.
                // multiAction stays in scope because it is declared in the outer block.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // LEFT text alignment closes the twelfth cycle, rows 34 to 36.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            // The braces around setTextDescriptor have no effect. The component is returned with
            // the descriptor set, as in the flat builders.
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Row 37 (37 mod 3 = 1): -658711, that is 0xFFF5F2E9, with RIGHT text. Same nested-block
     * layout as Create_a9917.
     */
    public AGTextDataDesc  Create_a9926()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201084607");
        text.setId("text15296061201084607");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            // The click object lives in its own block, apart from the background one; the two are
            // separate instances.
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // The key string is the only content that differs from the other
                        // nested-block builders' chains.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("d7234d3a-a13c-a417-a628-691099670f73");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // RIGHT text alignment for slot 1 at row 37.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Row 38 (38 mod 3 = 2): -1445135 with CENTER text.
     */
    public AGTextDataDesc  Create_a9935()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201094608");
        text.setId("text15296061201094608");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The localize function's local name, localize, is scoped to its block. After
                    // the block closes, the function is reachable only through the objects it was
                    // tied to.
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("f4720a75-f710-f345-1019-d836cbaa3b3a");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // CENTER text alignment at row 38.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Row 39 (39 mod 3 = 0): -5121 with LEFT text. It closes the thirteenth cycle.
     */
    public AGTextDataDesc  Create_a9944()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201094609");
        text.setId("text15296061201094609");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // This row's key is unique among the fifty-two text keys in the class.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("de981c35-90f8-c33c-5b7a-11470ebee3ca");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // LEFT text alignment on a CENTER component at row 39.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Row 40 (40 mod 3 = 1): -658711 with RIGHT text. It is the last of the nested-block builders.
     */
    public AGTextDataDesc  Create_a9953()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201104610");
        text.setId("text15296061201104610");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("9c7e89f4-8ae5-3e60-089e-a9270db31383");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                // addAction comes after the attribute block, so the key is attached before the
                // Action joins the MultiAction, the same order every other builder keeps.
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // RIGHT text alignment for slot 1 at row 40.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Row 41 (41 mod 3 = 2): -1445135 with CENTER text. The doubled parentheses in a few calls
     * here are only grouping; they pass the same reference.
     */
    public AGTextDataDesc Create_a9962() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296061201104611");
        textData.setId("text15296061201104611");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        // (background) is the same expression as background. The extra parentheses change neither
        // the value nor the order of evaluation.
        textData.setBackground((background));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc((onClickAction));
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is the only per-row string inside the chain; the rest of the chain matches every
        // other row.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("91b6bbe4-af00-5479-cc34-eb3768789a71");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment at row 41.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor((textDescriptor));
        return textData;
    }


    /**
     * Row 42 (42 mod 3 = 0): -5121 with LEFT text. It closes the fourteenth cycle.
     */
    public AGTextDataDesc Create_a9971() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296061201104612");
        textData.setId("text15296061201104612");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground((background));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        // The parenthesised argument is the fresh null-variable object made on the line above, not
        // the background instance.
        textData.setOnClickActionDesc((onClickAction));
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("89ecac48-356d-fcd6-6d79-f55e394de0a7");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on a CENTER component at row 42.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor((textDescriptor));
        return textData;
    }


    /**
     * Row 43 (43 mod 3 = 1): -658711 with RIGHT text.
     */
    public AGTextDataDesc Create_a9980() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296061201104613");
        textData.setId("text15296061201104613");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground((background));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc((onClickAction));
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is constructed with the Action built on the line above, and it
        // receives its one attribute right after.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5eced683-5afd-a7b0-6071-f1ae01dd5043");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for slot 1 at row 43.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor((textDescriptor));
        return textData;
    }


    /**
     * Row 44 (44 mod 3 = 2): -1445135 with CENTER text.
     */
    public AGTextDataDesc Create_a9989() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296061201114614");
        textData.setId("text15296061201114614");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground((background));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc((onClickAction));
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        // Each row's Action belongs to that row's own MultiAction; the action objects of
        // neighbouring rows are unrelated.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("349cf8db-4746-4620-dd95-cf96e92caf7e");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment at row 44.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor((textDescriptor));
        return textData;
    }


    /**
     * Row 45 (45 mod 3 = 0): -5121 with LEFT text. This is the last row at which both the colour
     * cycle and the alignment cycle hold together for a full cycle of three.
     */
    public AGTextDataDesc Create_a9998() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296061201114615");
        textData.setId("text15296061201114615");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground((background));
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
        // MIN height again. The rows after this one keep the same sizing even where the colour and
        // alignment pattern changes.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc((onClickAction));
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0c89fc8f-a2e2-8053-45a0-82ef14851af3");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment closes the fifteenth and last complete cycle, rows 43 to 45.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor((textDescriptor));
        return textData;
    }

    /**
     * Row 46 (46 mod 3 = 1): background 0xFFF5F2E9 and RIGHT text; this is the last row that
     * follows the alignment cycle. The capitalised locals are ordinary names: Text and text are
     * different variables because Java names are case-sensitive.
     */
    public AGTextDataDesc Create_a10007() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201114616");
        text.setId("text15296061201114616");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc Attribute = new StringVariableDataDesc("db4afbf0-268d-9309-f8cd-3e89e2a99093");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        // Text is the ActionVariable, while text is the component. Mixing them up in an edit would
        // still compile in places where both fit, so the exact case matters.
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for slot 1 at row 46. After this row the alignment no longer
        // follows the cycle.
        Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Row 47 (47 mod 3 = 2): background 0xFFE9F2F1 follows the colour cycle, but the text is
     * LEFT-aligned, not CENTER, and the component is LEFT-aligned as well. It is the first row to
     * break the alignment pattern.
     */
    public AGTextDataDesc Create_a10016() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201124617");
        text.setId("text15296061201124617");
        // The component is aligned LEFT, one of six body rows that use LEFT instead of CENTER
        // here.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc Attribute = new StringVariableDataDesc("c7756660-4240-9a1a-2e2d-b928a2aeb0e0");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment here differs from the CENTER used by every earlier row in the middle
        // colour slot.
        Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Row 48 (48 mod 3 = 0): background 0xFFFFEBFF still follows the colour cycle, but the text is
     * RIGHT-aligned, not LEFT, on a LEFT-aligned component.
     */
    public AGTextDataDesc Create_a10025() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201124618");
        text.setId("text15296061201124618");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        // A separate key for row 48. Like every row, its only string inputs are the id and this
        // key.
        StringVariableDataDesc Attribute = new StringVariableDataDesc("625a5fc5-486e-21fc-cad8-206f1901fde2");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment in the slot where LEFT would follow from the cycle. This is one of
        // the three rows at the end that break the pattern.
        Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Row 49, the last body row. Both the colour and the alignment depart from the cycle: 49 mod 3
     * = 1 would give 0xFFF5F2E9 and RIGHT, but this row uses 0xFFFFFBBF and LEFT text on a CENTER
     * component.
     */
    public AGTextDataDesc Create_a10034() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201134619");
        text.setId("text15296061201134619");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        // 0xFFFFFBBF appears on no other component in the class, so this row's background stands
        // alone.
        text.setBackgroundColor(0xFFFFFBBF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc Attribute = new StringVariableDataDesc("f4dd8738-fbc9-8ebd-3626-26a1df10b29a");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment ends the body. The component alignment is back to CENTER after rows
        // 47 and 48.
        Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Builds the body: vertical scrolling is enabled, then the forty-nine rows are added in a
     * fixed order. The order of these calls sets each row's position, and the three-way colour and
     * alignment cycle described on the row builders follows from it. Each Create_ call builds a
     * new component, so reordering the calls moves rows without any objects being shared between
     * them.
     */
    public AGBodyDataDesc Create_a9601() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // Row 1 is added first. The colour sequence seen from here downwards is first, middle,
        // third, repeated, as long as each call is kept in this order.
        body.addControl(Create_a9602());
        body.addControl(Create_a9611());
        body.addControl(Create_a9620());
        body.addControl(Create_a9629());
        body.addControl(Create_a9638());
        body.addControl(Create_a9647());
        body.addControl(Create_a9656());
        body.addControl(Create_a9665());
        body.addControl(Create_a9674());
        body.addControl(Create_a9683());
        body.addControl(Create_a9692());
        body.addControl(Create_a9701());
        body.addControl(Create_a9710());
        body.addControl(Create_a9719());
        body.addControl(Create_a9728());
        body.addControl(Create_a9737());
        body.addControl(Create_a9746());
        body.addControl(Create_a9755());
        body.addControl(Create_a9764());
        body.addControl(Create_a9773());
        body.addControl(Create_a9782());
        body.addControl(Create_a9791());
        body.addControl(Create_a9800());
        body.addControl(Create_a9809());
        body.addControl(Create_a9818());
        body.addControl(Create_a9827());
        body.addControl(Create_a9836());
        body.addControl(Create_a9845());
        body.addControl(Create_a9854());
        body.addControl(Create_a9863());
        body.addControl(Create_a9872());
        body.addControl(Create_a9881());
        body.addControl(Create_a9890());
        body.addControl(Create_a9899());
        body.addControl(Create_a9908());
        body.addControl(Create_a9917());
        body.addControl(Create_a9926());
        body.addControl(Create_a9935());
        body.addControl(Create_a9944());
        body.addControl(Create_a9953());
        body.addControl(Create_a9962());
        body.addControl(Create_a9971());
        body.addControl(Create_a9980());
        body.addControl(Create_a9989());
        body.addControl(Create_a9998());
        // Rows 46 to 49 are the last four. From row 47 on the alignment cycle no longer holds, and
        // row 49 uses a background colour found nowhere else.
        body.addControl(Create_a10007());
        body.addControl(Create_a10016());
        body.addControl(Create_a10025());
        body.addControl(Create_a10034());
        return body;
    }

    /**
     * Text for the first header row. It uses zero margins instead of the body's 20 KPX, MAX height
     * and width, and text colour 0xFF02102B, which it shares only with Create_a10074.
     */
    public AGTextDataDesc Create_a10050() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201144622");
        text.setId("text15296061201144622");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height MAX makes this the only text component that is MAX on both axes. Its parent,
        // Create_a10047, is also MAX in both directions.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7fe0f0af-eec6-e864-3b37-78f6db212343");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF02102B is used only here and in Create_a10074. The body rows all use 0xFF000000.
        textDescriptor.setTextColor(0xFF02102B);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * First child of the header's vertical container: a horizontal container with one text
     * control, built by Create_a10050. Background 0xFFCCCCCC, and MAX for both height and width.
     */
    public AGContainerHorizontalDataDesc Create_a10047() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296061201134621");
        container.setId("containerhorizontal15296061201134621");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(0xFFCCCCCC);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xFFAAAAAA);
        // MAX height here and in its child. The other two header rows use MIN height.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // Item separation, item border and both item border margins are all 0 KPX. Each header row
        // holds a single control, so no two items sit side by side in any of them.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xFFAAAAAA);
        container.setInverted(false);
        // Scrolling is off in both directions for all three header rows. Only the outer wrappers
        // (header, body and navigation panel) and the navigation row container enable scrolling.
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a10050());

        return container;
    }

    /**
     * Text for the second header row: font 50 KPX instead of 70, colour 0xFF050505, and text
     * vertical alignment TOP. It is the only text component that is not 70 KPX and not vertically
     * centred.
     */
    public AGTextDataDesc Create_a10062() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201154624");
        text.setId("text15296061201154624");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        // 50 KPX is the smallest text font except the button's 30 KPX. Every other text component
        // uses 70.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cbaddf8d-74e2-351c-d7d9-a4d9538d0b55");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, where every other text component uses CENTER and the button uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Second header row: a horizontal container with background 0xFFDDDDDD, MIN height and one
     * child, Create_a10062.
     */
    public AGContainerHorizontalDataDesc Create_a10059() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296061201144623");
        container.setId("containerhorizontal15296061201144623");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // 0xFFDDDDDD is used only by this container.
        container.setBackgroundColor(0xFFDDDDDD);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xFFAAAAAA);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xFFAAAAAA);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a10062());

        return container;
    }

    /**
     * Text for the third header row: background 0xFFFEA081 and component vertical alignment
     * CENTER. Every other text component is aligned TOP.
     */
    public AGTextDataDesc Create_a10074() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201164626");
        text.setId("text15296061201164626");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xFFFEA081 is used only here.
        text.setBackgroundColor(0xFFFEA081);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f06025bb-520e-a110-37a6-59e922161ece");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF02102B);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Third header row: a horizontal container with one child, Create_a10074. Its colours are
     * written in decimal: -1118482 is 0xFFEEEEEE (0xEEEEEE = 15658734, and 15658734 - 16777216 =
     * -1118482).
     */
    public AGContainerHorizontalDataDesc Create_a10071() {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296061201154625");
        agContainerHorizontalDataDesc.setId("containerhorizontal15296061201154625");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc agContainerHorizontalDataDesc_Background = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(agContainerHorizontalDataDesc_Background);
        agContainerHorizontalDataDesc.setBackgroundColor(-1118482);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA (0xAAAAAA = 11184810, and 11184810 - 16777216 = -5592406). This
        // is the same border and separator colour the other two header rows write in hex.
        agContainerHorizontalDataDesc.setBorderColor(-5592406);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agContainerHorizontalDataDesc_OnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agContainerHorizontalDataDesc_OnClickAction);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        agContainerHorizontalDataDesc.addControl(Create_a10074());
        return agContainerHorizontalDataDesc;
    }
    /**
     * Rounded header container that stacks the three header rows vertically. It has a fixed
     * height, top and bottom borders, and large corner radii.
     */
    public AGContainerVerticalDataDesc Create_a10044() {
        AGContainerVerticalDataDesc agcontainervertical15296061201134620Desc = new AGContainerVerticalDataDesc("containervertical15296061201134620");
        agcontainervertical15296061201134620Desc.setId("containervertical15296061201134620");
        agcontainervertical15296061201134620Desc.setAlign(AGAlignType.CENTER);
        // Vertical alignment BOTTOM is shared only with the navigation row container,
        // Create_a10084. Every other component uses TOP or CENTER.
        agcontainervertical15296061201134620Desc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc agcontainervertical15296061201134620Desc_Background = new NullVariableDataDesc();
        agcontainervertical15296061201134620Desc.setBackground(agcontainervertical15296061201134620Desc_Background);
        // -1 is 0xFFFFFFFF, all bits set. create() uses the same value for the screen background
        // and the status bar.
        agcontainervertical15296061201134620Desc.setBackgroundColor(-1);
        agcontainervertical15296061201134620Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 KPX each. The border colour -8355603,
        // which is 0xFF8080ED, is therefore paired with a width on two sides only.
        agcontainervertical15296061201134620Desc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setBorderColor(-8355603);
        // A fixed height of 390 KPX. Apart from the 110 KPX navigation row, this is the only KPX
        // height in the class; its three rows use MAX, MIN and MIN.
        agcontainervertical15296061201134620Desc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainervertical15296061201134620Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX. This is the only component in the class with non-zero
        // radii.
        agcontainervertical15296061201134620Desc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agcontainervertical15296061201134620Desc_OnClickAction = new NullVariableDataDesc();
        agcontainervertical15296061201134620Desc.setOnClickActionDesc(agcontainervertical15296061201134620Desc_OnClickAction);
        agcontainervertical15296061201134620Desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainervertical15296061201134620Desc.setSeparatorColor(-5592406);
        agcontainervertical15296061201134620Desc.setInverted(false);
        agcontainervertical15296061201134620Desc.setScrollVertical(false);
        agcontainervertical15296061201134620Desc.setScrollHorizontal(false);
        // The rows are added in order: Create_a10047, Create_a10059, Create_a10071. Swapping these
        // calls changes which row comes first in the container's control list.
        agcontainervertical15296061201134620Desc.addControl(Create_a10047());
        agcontainervertical15296061201134620Desc.addControl(Create_a10059());
        agcontainervertical15296061201134620Desc.addControl(Create_a10071());
        return agcontainervertical15296061201134620Desc;
    }
    /**
     * Header wrapper with vertical scrolling on and one child, the rounded container from
     * Create_a10044. create() installs it with setScreenHeader.
     */
    public AGHeaderDataDesc Create_a10043() {
        AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
        headerDesc.setScrollVertical(true);
        headerDesc.addControl(Create_a10044());
        return headerDesc;
    }
    /**
     * The single control in the navigation panel: an image button whose click action goes to
     * another screen. It shows images for its normal and active states and has no text content.
     */
    public AGButtonDataDesc Create_a10087() {
        AGButtonDataDesc buttonDesc = new AGButtonDataDesc("image1533099450296144");
        buttonDesc.setId("image1533099450296144");
        buttonDesc.setAlign(AGAlignType.LEFT);
        buttonDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonDesc_Background = new NullVariableDataDesc();
        buttonDesc.setBackground(buttonDesc_Background);
        // Background colour 0 has every bit clear. Every other colour in the class, except the
        // active border colour below, has 0xFF as its top byte.
        buttonDesc.setBackgroundColor(0);
        buttonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBorderColor(-3355444);
        buttonDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action has the same MultiAction, Action, function, ActionVariable shape as the
        // text content, but uses FunctionGoToScreenDataDesc. This is the only component whose
        // click slot is not a NullVariableDataDesc.
        MultiActionDataDesc buttonDesc_OnClickAction = new MultiActionDataDesc(buttonDesc);
        ActionDataDesc action = new ActionDataDesc(buttonDesc_OnClickAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in a fixed order: first the target screen id, then the string
        // "none". The target id differs from the id create() gives this screen.
        StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen1526918892585128");
        goToScreenFunction.addAttribute(screenIdAttribute);
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(transitionAttribute);
        // The Action is added to the MultiAction only after both attributes are in place.
        // setOnClickActionDesc receives the wrapping ActionVariable, not the MultiAction.
        buttonDesc_OnClickAction.addAction(action);
        ActionVariableDataDesc buttonDesc_OnClickActionNew = new ActionVariableDataDesc(buttonDesc_OnClickAction);
        buttonDesc.setOnClickActionDesc(buttonDesc_OnClickActionNew);
        TextDescriptor textDescriptor = new TextDescriptor(buttonDesc);
        // Font 30 KPX bold is set even though the text itself is null; it is the smallest font in
        // the class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The button's text is a NullVariableDataDesc, not a localize chain, so unlike every text
        // component it carries no key. Its colour, -6578525 (0xFF9B9EA3), and its BOTTOM text
        // alignment are still set.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        buttonDesc.setTextDescriptor(textDescriptor);
        // Image for the normal state: an asset source string, LONGEDGE sizing, the GET method, and
        // three separate empty HttpParamsDataDesc objects for the params, header params and body
        // params slots.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        buttonDesc.setImageDescriptor(imageDescriptor);
        // Loading display is turned on, and the text position is BELOW, which pairs with the
        // BOTTOM text alignment set earlier.
        buttonDesc.setShowLoading(true);
        buttonDesc.setTextPosition(TextPosition.BELOW);
        // Image for the active state. It uses the same asset name with an _active suffix and gets
        // its own fresh HttpParamsDataDesc objects instead of reusing the normal image's. No
        // setSizeMode call is made on it.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        buttonDesc.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is 0xFF555555 (0x555555 = 5592405, and 5592405 - 16777216 = -11184811). The
        // active border colour 0, like the background colour 0 above, has all bits clear.
        buttonDesc.setActiveColor(-11184811);
        buttonDesc.setActiveBorderColor(0);
        return buttonDesc;
    }
    /**
     * Navigation row: a horizontal container 110 KPX high holding the one button from
     * Create_a10087. Background -5121 (0xFFFFEBFF) and border colour -4868164 (0xFFB5B7BC).
     */
    public AGContainerHorizontalDataDesc Create_a10084() {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296061201174627");
        agContainerHorizontalDataDesc.setId("containerhorizontal15296061201174627");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc agContainerHorizontalDataDesc_Background = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(agContainerHorizontalDataDesc_Background);
        agContainerHorizontalDataDesc.setBackgroundColor(-5121);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(-4868164);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agContainerHorizontalDataDesc_OnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agContainerHorizontalDataDesc_OnClickAction);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment with CENTER inner vertical alignment. This is the only
        // container in the class that sets either inner alignment.
        agContainerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        agContainerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        // Horizontal scrolling is on here and nowhere else among the containers; vertical
        // scrolling is off.
        agContainerHorizontalDataDesc.setScrollHorizontal(true);
        agContainerHorizontalDataDesc.addControl(Create_a10087());
        return agContainerHorizontalDataDesc;
    }
    /**
     * Navigation panel wrapper with vertical scrolling on and the navigation row as its one child.
     * create() installs it with setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a10083() {
        AGNaviPanelDataDesc naviPanelDesc = new AGNaviPanelDataDesc();
        naviPanelDesc.setScrollVertical(true);
        naviPanelDesc.addControl(Create_a10084());
        return naviPanelDesc;
    }
    /**
     * Entry point required by ScreenCreator. It builds the body, then the header, then the
     * navigation panel, each through its own Create_ method, and sets the screen-level options.
     * The three subtrees come from independent calls, so their order here changes only the order
     * of construction, not which object ends up in which slot.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen15296061200944570");
        // -1 (0xFFFFFFFF) is used for both the screen background colour and the status bar colour,
        // the same value as the header container's background.
        screenDesc.setBackgroundColor(-1);
        NullVariableDataDesc screenDesc_Background = new NullVariableDataDesc();
        screenDesc.setBackground(screenDesc_Background);
        // The body is built first, which triggers the forty-nine row builders. Each call returns a
        // new AGBodyDataDesc.
        screenDesc.setScreenBody(Create_a9601());
        screenDesc.setScreenHeader(Create_a10043());
        screenDesc.setScreenNaviPanel(Create_a10083());
        // The screen is fixed to portrait, and the background size mode is LONGEDGE, the same mode
        // the button's normal image uses.
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDesc.setStatusBarColor(-1);
        screenDesc.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string and does not vary between calls.
        screenDesc.setAnalitycsTag("abo fam 1");
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        // The screen enter and exit actions get separate NullVariableDataDesc instances, like the
        // null slots on the components; no action runs through them in this code.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screenDesc.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screenDesc.setOnScreenExitAction(onScreenExitAction);
        return screenDesc;
    }
}
