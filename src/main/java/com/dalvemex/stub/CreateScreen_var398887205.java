/*
 * Builds the descriptor tree for one portrait screen. create() makes the screen and attaches three
 * regions to it: a body, a header and a navigation panel, each filled by calling the Create_
 * methods of this class. The body holds 49 bold text rows, and each row's text is an action chain
 * around a localize-text function. The header is a rounded vertical container holding three
 * one-text rows. The navigation panel holds one horizontal row with one image button, whose click
 * action is a go-to-screen function. Every method allocates new descriptors and keeps no fields,
 * so each create() call builds a separate tree.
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

public class CreateScreen_var398887205 extends ScreenCreator {

    /**
     * Builds body row 1, the first control Create_a99590 adds. It is a centred text control with
     * the first colour and alignment of the repeating three-row pattern. All 49 row methods follow
     * the same build order. Box styling goes on the control first. Then a TextDescriptor bound to
     * the control is made, its text-source chain is built and its text styling is set. Last, the
     * descriptor is attached back to the control just before return. Keeping that order means the
     * returned control is complete.
     */
    public AGTextDataDesc Create_a99591() {
        // Every control built with an id in this class passes the same literal to the constructor
        // and to setId. If one copy is edited, the other must be edited too, or the control
        // carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text152960844648810791");
        text.setId("text152960844648810791");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object, not a Java null. Each control
        // creates its own instance, so no descriptor object is shared between rows.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the same int as the hex literal 0xFFF5F2E9 used in Create_a99861: 0x100000000
        // - 0xFFF5F2E9 = 0x000A0D17 = 658711. It is the first colour of the cycle -658711,
        // -1445135, -5121 that rows 1 to 48 follow by position.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border colour is still set further down, as it is
        // on every control in this class.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every body row has the
        // same value, while the header texts use 0 on all four sides.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height is (0, MIN) and width is (0, MAX). In this class the number paired with MIN or
        // MAX is always 0; only KPX sizes carry non-zero numbers, such as 20, 70, 350 and 110.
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
        // The TextDescriptor receives its owning control through the constructor. It is attached
        // to that control only at the end, with setTextDescriptor, so this method makes both links
        // itself.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This is the text-source chain. The multi-action is owned by the control, the action by
        // the multi-action, and the localize function by the action. Each is passed its parent
        // through its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's own key string. It is the only attribute the localize function receives.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("50725d84-d2c1-5666-3fb9-615832f527b3");
        localizeFunction.addAttribute(stringVariable);
        // addAction runs after the function has its attribute, so the action is added already
        // complete. The multi-action ends up holding exactly one action.
        multiAction.addAction(action);
        // setText receives an ActionVariableDataDesc that wraps the multi-action, not a literal
        // string. The descriptor's text value is therefore the whole chain built above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text goes with the -658711 background. In rows 1 to 46 each background colour
        // comes with a fixed text alignment: -658711 with RIGHT, -1445135 with CENTER and -5121
        // with LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: 0x100000000 - 0xFF000000 = 0x01000000 = 16777216. Every body
        // row uses this text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other text descriptor in this class, including the
        // header texts and the button.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the control is returned with its font, text source
        // and alignment already in place.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row 2, at index (99600 - 99591) / 9 = 1. Method suffixes rise by 9 per row. It
     * matches Create_a99591 step for step except for the id, the background colour, the key string
     * and the text alignment.
     */
    public AGTextDataDesc Create_a99600() {
        AGTextDataDesc text = new AGTextDataDesc("text152960844648810792");
        text.setId("text152960844648810792");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 equals the literal 0xFFE9F2F1 used in Create_a99870. Index 1 mod 3 = 1 selects
        // this second colour of the cycle.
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
        // The descriptor is bound to text through its constructor before any of its fields are
        // set. The font, chain and alignment calls that follow all go to this one object.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each row has its own key string. Changing it changes only this row's text source,
        // because no other method references it.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f7f1a2ad-23bd-c6c6-3471-6970f8090d55");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching the -1445135 background under the pairing described at
        // Create_a99591.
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
     * Builds body row 3, at index (99609 - 99591) / 9 = 2, which ends the first round of the
     * colour cycle with -5121 and LEFT text. The control itself stays centred through setAlign
     * CENTER while its text is left-aligned. Control alignment and text alignment are set by
     * separate calls and do not depend on each other.
     */
    public AGTextDataDesc Create_a99609() {
        AGTextDataDesc text = new AGTextDataDesc("text152960844648810793");
        text.setId("text152960844648810793");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 equals the literal 0xFFFFEBFF used in Create_a99879: 0x100000000 - 0xFFFFEBFF =
        // 0x1401 = 5121. Index 2 mod 3 = 2 picks this third colour.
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
        // The on-click slot also gets a NullVariableDataDesc. Only the navigation button in
        // Create_a100076 puts an ActionVariableDataDesc into this slot.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string for row 3 is the function's single attribute.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a60a235d-0f6d-fb88-db7b-ab20f9ff3a3a");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, matching the -5121 row.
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
     * Builds body row 4, at index 3. It is the first row whose control alignment is LEFT rather
     * than CENTER. Since 3 mod 3 = 0, the background and text alignment restart the cycle with
     * -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a99618() {
        AGTextDataDesc text = new AGTextDataDesc("text152960844648910794");
        text.setId("text152960844648910794");
        // Control-level LEFT alignment. Rows 4, 6, 7, 9, 47 and 48 use this value; all other body
        // rows use CENTER.
        text.setAlign(AGAlignType.LEFT);
        // The control's VAlign is TOP, while the text's own VAlign, set near the end, is CENTER.
        // These are two separate settings at two levels.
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
        // The ActionDataDesc takes the multi-action as its constructor argument before addAction
        // adds it to that multi-action. The link is therefore made from both ends: the constructor
        // first, then addAction.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7100dd3d-cc13-6dc7-c8a5-fb14baab88dd");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for index 3, the same as index 0.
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
     * Builds body row 5, at index 4: 4 mod 3 = 1 gives the -1445135 background and CENTER text.
     * The control is centred and the build order is the same as in the rows before it.
     */
    public AGTextDataDesc Create_a99627() {
        AGTextDataDesc text = new AGTextDataDesc("text152960844648910795");
        text.setId("text152960844648910795");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // Each side's AGSizeDesc is a new object. No size instance is shared between sides or
        // between controls, so later changes to one cannot affect another through a shared
        // reference.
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
        // Nothing in this method stores the localize function after addAttribute. Its constructor
        // argument, the action, is the only tie this code makes between the function and the rest
        // of the tree.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b34b44ed-3eb0-3331-1445-a91771ceaeab");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the -1445135 row.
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
 * Builds body row 6, at index (99636 - 99591) / 9 = 5. Since 5 mod 3 = 2, it gets the -5121
 * background and LEFT text, and the control is also LEFT-aligned. The local variable names differ
 * from the earlier rows, but the calls and their order are the same.
 */
public AGTextDataDesc Create_a99636()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649010796");
item.setId("text152960844649010796");

item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);

// nVDD2 fills the background slot; nVDD6 further down fills the on-click slot. They are two
// separate NullVariableDataDesc objects.
NullVariableDataDesc nVDD2=new NullVariableDataDesc();
item.setBackground(nVDD2);
item.setBackgroundColor(-5121);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD6=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD6);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

// mADD2 owns aDD2, which owns fLTDD2. sVDD1 is the function's only attribute, and aVDD2 wraps
// mADD2 to become the text.
MultiActionDataDesc mADD2=new MultiActionDataDesc(item);
ActionDataDesc aDD2=new ActionDataDesc(mADD2);

FunctionLocalizeTextDataDesc fLTDD2=new FunctionLocalizeTextDataDesc(aDD2);
StringVariableDataDesc sVDD1=new StringVariableDataDesc("f9222e76-caa2-55d0-03e0-edec8e02230f");

fLTDD2.addAttribute(sVDD1);
mADD2.addAction(aDD2);
ActionVariableDataDesc aVDD2=new ActionVariableDataDesc(mADD2);
textDescriptor1.setText(aVDD2);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT text, matching -5121.
textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Builds body row 7, at index 6. Since 6 mod 3 = 0, it gets the -658711 background and RIGHT text
 * on a LEFT-aligned control.
 */
public AGTextDataDesc Create_a99645()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110797");
item.setId("text152960844649110797");

item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD18=new NullVariableDataDesc();
item.setBackground(nVDD18);
// The same colour as rows 1 and 4. -658711 comes back every third row, at indexes 0, 3, 6 and so
// on up to 45.
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD22=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD22);
// textDescriptor1 is tied to item through its constructor. item receives it only through
// setTextDescriptor just before return.
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD6=new MultiActionDataDesc(item);
ActionDataDesc aDD6=new ActionDataDesc(mADD6);

FunctionLocalizeTextDataDesc fLTDD6=new FunctionLocalizeTextDataDesc(aDD6);
StringVariableDataDesc sVDD5=new StringVariableDataDesc("ea7bb612-3c4c-d8fe-9f53-466ebb5b284c");

fLTDD6.addAttribute(sVDD5);
mADD6.addAction(aDD6);
ActionVariableDataDesc aVDD6=new ActionVariableDataDesc(mADD6);
textDescriptor1.setText(aVDD6);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text for the -658711 row.
textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Builds body row 8, at index 7. Since 7 mod 3 = 1, it is a centred control with a -1445135
 * background and CENTER text.
 */
public AGTextDataDesc Create_a99654()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110798");
item.setId("text152960844649110798");

item.setAlign(AGAlignType.CENTER);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD34=new NullVariableDataDesc();
item.setBackground(nVDD34);
item.setBackgroundColor(-1445135);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD38=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD38);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

// The order of steps is: multi-action, action, function, attribute, addAction, then the wrapping
// variable. Because addAction comes after the attribute is set, the action is added in its final
// state.
MultiActionDataDesc mADD10=new MultiActionDataDesc(item);
ActionDataDesc aDD10=new ActionDataDesc(mADD10);

FunctionLocalizeTextDataDesc fLTDD10=new FunctionLocalizeTextDataDesc(aDD10);
StringVariableDataDesc sVDD9=new StringVariableDataDesc("08befe55-6f48-2c67-6f49-7156b20f41de");

fLTDD10.addAttribute(sVDD9);
mADD10.addAction(aDD10);
ActionVariableDataDesc aVDD10=new ActionVariableDataDesc(mADD10);
textDescriptor1.setText(aVDD10);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER text.
textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Builds body row 9, at index 8. Since 8 mod 3 = 2, it has a -5121 background and LEFT text on a
 * LEFT-aligned control, so both the control and its text use LEFT.
 */
public AGTextDataDesc Create_a99663()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110799");
item.setId("text152960844649110799");

item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD50=new NullVariableDataDesc();
item.setBackground(nVDD50);
item.setBackgroundColor(-5121);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setBorderColor(-3355444);
// MIN height with zero vertical margins and padding. Nothing in this row sets a fixed KPX height.
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD54=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD54);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD14=new MultiActionDataDesc(item);
ActionDataDesc aDD14=new ActionDataDesc(mADD14);

FunctionLocalizeTextDataDesc fLTDD14=new FunctionLocalizeTextDataDesc(aDD14);
StringVariableDataDesc sVDD13=new StringVariableDataDesc("83fd03fd-2aa7-18ca-5bc0-2490f102f769");

fLTDD14.addAttribute(sVDD13);
mADD14.addAction(aDD14);
ActionVariableDataDesc aVDD14=new ActionVariableDataDesc(mADD14);
textDescriptor1.setText(aVDD14);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT text for the -5121 row.
textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}
/**
 * Builds body row 10, at index 9. Since 9 mod 3 = 0, it is a centred control with a -658711
 * background and RIGHT text. It is the last row method that uses item and textDescriptor1 as local
 * names.
 */
public AGTextDataDesc Create_a99672()
{
AGTextDataDesc item= new AGTextDataDesc("text152960844649110800");
item.setId("text152960844649110800");

item.setAlign(AGAlignType.CENTER);
item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc nVDD66=new NullVariableDataDesc();
item.setBackground(nVDD66);
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC, the form Create_a99861 uses for the same border colour: 0x333334 =
// 3355444.
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc nVDD70=new NullVariableDataDesc();
item.setOnClickActionDesc(nVDD70);
TextDescriptor textDescriptor1=new TextDescriptor(item);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true);

MultiActionDataDesc mADD18=new MultiActionDataDesc(item);
ActionDataDesc aDD18=new ActionDataDesc(mADD18);

FunctionLocalizeTextDataDesc fLTDD18=new FunctionLocalizeTextDataDesc(aDD18);
StringVariableDataDesc sVDD17=new StringVariableDataDesc("b3a62afb-772d-b6f6-a22f-ec74a160723a");

fLTDD18.addAttribute(sVDD17);
mADD18.addAction(aDD18);
ActionVariableDataDesc aVDD18=new ActionVariableDataDesc(mADD18);
textDescriptor1.setText(aVDD18);
textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text.
textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor1);
return item;
}

	/**
	 * Builds body row 11, at index 10. Since 10 mod 3 = 1, it is a centred control with a -1445135
	 * background and CENTER text. mText is declared and then assigned in the next statement,
	 * before any setter runs on it.
	 */
	public AGTextDataDesc Create_a99681() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649210801");
			mText.setId("text152960844649210801");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib0 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib0);
		mText.setBackgroundColor(-1445135);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib1 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib1);
	// The numeric suffixes on these local names are never read. Only the string literals passed to
	// constructors and setters end up in the descriptors.
	TextDescriptor textDescriptor147019502779555149 = new TextDescriptor(mText);
			textDescriptor147019502779555149.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555149.setItalic(false);
			textDescriptor147019502779555149.setBold(true);
			MultiActionDataDesc multiAction_text_149791282821489146 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282831129147 = new ActionDataDesc(multiAction_text_149791282821489146);
			FunctionLocalizeTextDataDesc function_149791282853278160 = new FunctionLocalizeTextDataDesc(actionData_149791282831129147);
			// This row's key string is the single attribute of function_149791282853278160.
			StringVariableDataDesc stringVariableDataDesc_149791282884061170 = new StringVariableDataDesc("3955701e-4b3c-2f76-fc41-cd72bf45d987");
			function_149791282853278160.addAttribute(stringVariableDataDesc_149791282884061170);
			multiAction_text_149791282821489146.addAction(actionData_149791282831129147);
			ActionVariableDataDesc actionVariableDataDesc_149791282813958143 = new ActionVariableDataDesc(multiAction_text_149791282821489146);
			textDescriptor147019502779555149.setText(actionVariableDataDesc_149791282813958143);
			textDescriptor147019502779555149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text.
			textDescriptor147019502779555149.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor147019502779555149.setTextColor(-16777216);
			textDescriptor147019502779555149.setMaxLines(-1);
			textDescriptor147019502779555149.setMaxCharacters(-1);
			textDescriptor147019502779555149.setTextDecoration(false);
			textDescriptor147019502779555149.setFontProportional(false);
			textDescriptor147019502779555149.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555149);
		

		return mText;		
	}

	/**
	 * Builds body row 12, at index 11. Since 11 mod 3 = 2, it is a centred control with a -5121
	 * background and LEFT text.
	 */
	public AGTextDataDesc Create_a99690() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649210802");
			mText.setId("text152960844649210802");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib2 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib2);
		// -5121, written 0xFFFFEBFF elsewhere, is shared by rows 3, 6, 9 and every third row up to
		// row 45, and also by row 48.
		mText.setBackgroundColor(-5121);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib3 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib3);
	TextDescriptor textDescriptor147019502779555150 = new TextDescriptor(mText);
			textDescriptor147019502779555150.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555150.setItalic(false);
			textDescriptor147019502779555150.setBold(true);
			MultiActionDataDesc multiAction_text_149791282880219162 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282850004161 = new ActionDataDesc(multiAction_text_149791282880219162);
			FunctionLocalizeTextDataDesc function_149791278692417144 = new FunctionLocalizeTextDataDesc(actionData_149791282850004161);
			StringVariableDataDesc stringVariableDataDesc_149791278723240154 = new StringVariableDataDesc("e341ca77-91e5-a98d-df12-b3d8a5abe8bf");
			function_149791278692417144.addAttribute(stringVariableDataDesc_149791278723240154);
			multiAction_text_149791282880219162.addAction(actionData_149791282850004161);
			// The ActionVariableDataDesc wraps the same multi-action that owns the action, which
			// in turn owns the function. The text value and the chain are therefore one structure.
			ActionVariableDataDesc actionVariableDataDesc_149791282867089147 = new ActionVariableDataDesc(multiAction_text_149791282880219162);
			textDescriptor147019502779555150.setText(actionVariableDataDesc_149791282867089147);
			textDescriptor147019502779555150.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555150.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555150.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555150.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text.
			textDescriptor147019502779555150.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor147019502779555150.setTextColor(-16777216);
			textDescriptor147019502779555150.setMaxLines(-1);
			textDescriptor147019502779555150.setMaxCharacters(-1);
			textDescriptor147019502779555150.setTextDecoration(false);
			textDescriptor147019502779555150.setFontProportional(false);
			textDescriptor147019502779555150.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555150);
		

		return mText;		
	}

	/**
	 * Builds body row 13, at index 12. Since 12 mod 3 = 0, it is a centred control with a -658711
	 * background and RIGHT text.
	 */
	public AGTextDataDesc Create_a99699() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649310803");
			mText.setId("text152960844649310803");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib4 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib4);
		mText.setBackgroundColor(-658711);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib5 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib5);
	// 70 KPX, bold and not italic, the same on all 49 body rows. Among text descriptors, only the
	// header's second text (50 KPX) and the button (30 KPX) use other sizes.
	TextDescriptor textDescriptor147019502779555151 = new TextDescriptor(mText);
			textDescriptor147019502779555151.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555151.setItalic(false);
			textDescriptor147019502779555151.setBold(true);
			MultiActionDataDesc multiAction_text_149791282827347161 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282827140174 = new ActionDataDesc(multiAction_text_149791282827347161);
			FunctionLocalizeTextDataDesc function_149791282834390165 = new FunctionLocalizeTextDataDesc(actionData_149791282827140174);
			StringVariableDataDesc stringVariableDataDesc_149791282891361177 = new StringVariableDataDesc("5a00d83a-aa8c-c45b-a009-18839c95e566");
			function_149791282834390165.addAttribute(stringVariableDataDesc_149791282891361177);
			multiAction_text_149791282827347161.addAction(actionData_149791282827140174);
			ActionVariableDataDesc actionVariableDataDesc_149791282862994152 = new ActionVariableDataDesc(multiAction_text_149791282827347161);
			textDescriptor147019502779555151.setText(actionVariableDataDesc_149791282862994152);
			textDescriptor147019502779555151.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555151.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555151.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555151.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text.
			textDescriptor147019502779555151.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor147019502779555151.setTextColor(-16777216);
			textDescriptor147019502779555151.setMaxLines(-1);
			textDescriptor147019502779555151.setMaxCharacters(-1);
			textDescriptor147019502779555151.setTextDecoration(false);
			textDescriptor147019502779555151.setFontProportional(false);
			textDescriptor147019502779555151.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555151);
		

		return mText;		
	}

	/**
	 * Builds body row 14, at index 13. Since 13 mod 3 = 1, it is a centred control with a -1445135
	 * background and CENTER text.
	 */
	public AGTextDataDesc Create_a99708() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649310804");
			mText.setId("text152960844649310804");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib6 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib6);
		mText.setBackgroundColor(-1445135);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib7 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib7);
	TextDescriptor textDescriptor147019502779555152 = new TextDescriptor(mText);
			textDescriptor147019502779555152.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555152.setItalic(false);
			textDescriptor147019502779555152.setBold(true);
			// multiAction_text_1497912828848441 is owned by mText. Both the action and the text
			// variable point back to it.
			MultiActionDataDesc multiAction_text_1497912828848441 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282855797168 = new ActionDataDesc(multiAction_text_1497912828848441);
			FunctionLocalizeTextDataDesc function_149791278685573143 = new FunctionLocalizeTextDataDesc(actionData_149791282855797168);
			StringVariableDataDesc stringVariableDataDesc_149791282805873186 = new StringVariableDataDesc("afa4c405-3821-7aaf-600d-8d5fcd2a7fbe");
			function_149791278685573143.addAttribute(stringVariableDataDesc_149791282805873186);
			multiAction_text_1497912828848441.addAction(actionData_149791282855797168);
			ActionVariableDataDesc actionVariableDataDesc_149791282880385108 = new ActionVariableDataDesc(multiAction_text_1497912828848441);
			textDescriptor147019502779555152.setText(actionVariableDataDesc_149791282880385108);
			textDescriptor147019502779555152.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555152.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text.
			textDescriptor147019502779555152.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor147019502779555152.setTextColor(-16777216);
			textDescriptor147019502779555152.setMaxLines(-1);
			textDescriptor147019502779555152.setMaxCharacters(-1);
			textDescriptor147019502779555152.setTextDecoration(false);
			textDescriptor147019502779555152.setFontProportional(false);
			textDescriptor147019502779555152.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555152);
		

		return mText;		
	}

	/**
	 * Builds body row 15, at index 14. Since 14 mod 3 = 2, it is a centred control with a -5121
	 * background and LEFT text. It is the last row method that uses mText.
	 */
	public AGTextDataDesc Create_a99717() {
		AGTextDataDesc mText;
			
		mText = new AGTextDataDesc("text152960844649310805");
			mText.setId("text152960844649310805");
			mText.setAlign(AGAlignType.CENTER);
			mText.setVAlign(AGVAlignType.TOP);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib8 = new NullVariableDataDesc();
			mText.setBackground(textnullVarib8);
		mText.setBackgroundColor(-5121);
			mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setBorderColor(-3355444);
			mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			// STRETCH is set as the background size mode even though the background slot holds a
			// NullVariableDataDesc. Every control in this class does the same.
			mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				///////////////////It's dummy///////////////////
			NullVariableDataDesc textnullVarib9 = new NullVariableDataDesc();
		    mText.setOnClickActionDesc(textnullVarib9);
	TextDescriptor textDescriptor147019502779555153 = new TextDescriptor(mText);
			textDescriptor147019502779555153.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor147019502779555153.setItalic(false);
			textDescriptor147019502779555153.setBold(true);
			MultiActionDataDesc multiAction_text_1497912828638862 = new MultiActionDataDesc(mText);
			ActionDataDesc actionData_149791282863863148 = new ActionDataDesc(multiAction_text_1497912828638862);
			FunctionLocalizeTextDataDesc function_149791282832896135 = new FunctionLocalizeTextDataDesc(actionData_149791282863863148);
			StringVariableDataDesc stringVariableDataDesc_149791282855250102 = new StringVariableDataDesc("56002e97-00be-c6e6-d2d0-d86147cb60d6");
			function_149791282832896135.addAttribute(stringVariableDataDesc_149791282855250102);
			multiAction_text_1497912828638862.addAction(actionData_149791282863863148);
			ActionVariableDataDesc actionVariableDataDesc_149791282829393184 = new ActionVariableDataDesc(multiAction_text_1497912828638862);
			textDescriptor147019502779555153.setText(actionVariableDataDesc_149791282829393184);
			textDescriptor147019502779555153.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor147019502779555153.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text.
			textDescriptor147019502779555153.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor147019502779555153.setTextColor(-16777216);
			textDescriptor147019502779555153.setMaxLines(-1);
			textDescriptor147019502779555153.setMaxCharacters(-1);
			textDescriptor147019502779555153.setTextDecoration(false);
			textDescriptor147019502779555153.setFontProportional(false);
			textDescriptor147019502779555153.setTextVAlign(AGTextVAlignType.CENTER);
		mText.setTextDescriptor(textDescriptor147019502779555153);
		

		return mText;		
	}

	/**
	 * Builds body row 16, at index 15. Since 15 mod 3 = 0, it is a centred control with a -658711
	 * background and RIGHT text. Each local here is marked final and assigned once.
	 */
	public AGTextDataDesc Create_a99726() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649310806");
		text.setId("text152960844649310806");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// textKey is the single attribute of localizeFunction. Apart from the id, it is the only string
// unique to this row.
final StringVariableDataDesc textKey = new StringVariableDataDesc("b44433e0-0ac8-4729-76e8-ee2d18eec19e");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

// textVariable wraps multiAction, which at this point holds exactly one action.
final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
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
 * Builds body row 17, at index 16. Since 16 mod 3 = 1, it is a centred control with a -1445135
 * background and CENTER text.
 */
public AGTextDataDesc Create_a99735() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410807");
		text.setId("text152960844649410807");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// All text controls and the button use -3355444 (0xFFCCCCCC) as their border colour. The
		// three header rows use -5592406 (0xFFAAAAAA), since 0x555556 = 5592406.
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("8222ee10-932f-80cb-d63b-32c9e192f5d4");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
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
 * Builds body row 18, at index 17. Since 17 mod 3 = 2, it is a centred control with a -5121
 * background and LEFT text.
 */
public AGTextDataDesc Create_a99744() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410808");
		text.setId("text152960844649410808");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The descriptor is constructed with text as its owner. It is attached back only at the
		// end, through text.setTextDescriptor.
		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("dcda79f9-458f-fa51-e9fa-79a35d801ade");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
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
 * Builds body row 19, at index 18. Since 18 mod 3 = 0, it is a centred control with a -658711
 * background and RIGHT text.
 */
public AGTextDataDesc Create_a99753() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410809");
		text.setId("text152960844649410809");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All corner radii are 0 KPX. Only the header's vertical container, in Create_a100033,
		// sets non-zero radii (60 KPX).
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("105e1d1c-41aa-3af7-3977-f5eb91724a36");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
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
 * Builds body row 20, at index 19. Since 19 mod 3 = 1, it is a centred control with a -1445135
 * background and CENTER text.
 */
public AGTextDataDesc Create_a99762() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410810");
		text.setId("text152960844649410810");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
// The same chain as the other rows: the multi-action is owned by text, and the action, function
// and key string hang beneath it.
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("b553a4b3-8b9e-9c61-7b36-9dfa687eea27");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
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

    //text152960844649510811
    public AGTextDataDesc Create_a99771() {

        // Builds body row 21, at index 20. Since 20 mod 3 = 2, it is a centred control with a
        // -5121 background and LEFT text.
        AGTextDataDesc text1 = new AGTextDataDesc("text152960844649510811");
        text1.setId("text152960844649510811");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        text1.setBackground(bg1);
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
        NullVariableDataDesc onclick1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onclick1);

        TextDescriptor textDescr1 = new TextDescriptor(text1);
        textDescr1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr1.setItalic(false);
        textDescr1.setBold(true);
        // mAction4 owns action3, which owns function2. str67 is function2's only attribute, and
        // vText wraps mAction4 to become the text.
        MultiActionDataDesc mAction4 = new MultiActionDataDesc(text1);
        ActionDataDesc action3 = new ActionDataDesc(mAction4);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc str67 = new StringVariableDataDesc("f5b8611f-46b5-26fc-1506-642c38aeb2d4");
        function2.addAttribute(str67);
        mAction4.addAction(action3);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction4);
        textDescr1.setText(vText);
        textDescr1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescr1.setTextAlign(AGTextAlignType.LEFT);
        textDescr1.setTextColor(-16777216);
        textDescr1.setMaxLines(-1);
        textDescr1.setMaxCharacters(-1);
        textDescr1.setTextDecoration(false);
        textDescr1.setFontProportional(false);
        textDescr1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescr1);

        return text1;
    }


    /**
     * Builds body row 22, at index 21. Since 21 mod 3 = 0, it is a centred control with a -658711
     * background and RIGHT text. Its local names repeat those of Create_a99771, but they are
     * separate variables holding new objects.
     */
    public AGTextDataDesc Create_a99780() {

        //text152960844649610812
        AGTextDataDesc text2 = new AGTextDataDesc("text152960844649610812");
        text2.setId("text152960844649610812");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg2 = new NullVariableDataDesc();
        text2.setBackground(bg2);
        text2.setBackgroundColor(-658711);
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
        // This onclick1 is its own NullVariableDataDesc, separate from the variable of the same
        // name in Create_a99771.
        NullVariableDataDesc onclick1 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclick1);

        TextDescriptor textDescr2 = new TextDescriptor(text2);
        textDescr2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr2.setItalic(false);
        textDescr2.setBold(true);
        MultiActionDataDesc mAction4 = new MultiActionDataDesc(text2);
        ActionDataDesc action3 = new ActionDataDesc(mAction4);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc str67 = new StringVariableDataDesc("cd25f69c-fe46-4a04-fccb-3acdc07369fe");
        function2.addAttribute(str67);
        mAction4.addAction(action3);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction4);
        textDescr2.setText(vText);
        textDescr2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescr2.setTextAlign(AGTextAlignType.RIGHT);
        textDescr2.setTextColor(-16777216);
        textDescr2.setMaxLines(-1);
        textDescr2.setMaxCharacters(-1);
        textDescr2.setTextDecoration(false);
        textDescr2.setFontProportional(false);
        textDescr2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescr2);
        return text2;
    }

    /**
     * Builds body row 23, at index 22. Since 22 mod 3 = 1, it is a centred control with a -1445135
     * background and CENTER text.
     */
    public AGTextDataDesc Create_a99789() {

        //text152960844649610813
        AGTextDataDesc text3 = new AGTextDataDesc("text152960844649610813");
        text3.setId("text152960844649610813");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg3 = new NullVariableDataDesc();
        text3.setBackground(bg3);
        text3.setBackgroundColor(-1445135);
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
        NullVariableDataDesc onclick3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onclick3);

        TextDescriptor textDescr3 = new TextDescriptor(text3);
        textDescr3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr3.setItalic(false);
        textDescr3.setBold(true);
        // mAction6 is owned by text3. action5 and function3 hang beneath it, and str69 is the
        // function's only attribute.
        MultiActionDataDesc mAction6 = new MultiActionDataDesc(text3);
        ActionDataDesc action5 = new ActionDataDesc(mAction6);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc str69 = new StringVariableDataDesc("356f9aa8-f511-ebfe-aa4c-bc4a03431cc0");
        function3.addAttribute(str69);
        mAction6.addAction(action5);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction6);
        textDescr3.setText(vText);
        textDescr3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescr3.setTextAlign(AGTextAlignType.CENTER);
        textDescr3.setTextColor(-16777216);
        textDescr3.setMaxLines(-1);
        textDescr3.setMaxCharacters(-1);
        textDescr3.setTextDecoration(false);
        textDescr3.setFontProportional(false);
        textDescr3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescr3);
        return text3;
    }

    /**
     * Builds body row 24, at index 23. Since 23 mod 3 = 2, it is a centred control with a -5121
     * background and LEFT text.
     */
    public AGTextDataDesc Create_a99798() {
        //text152960844649610814
        AGTextDataDesc text4 = new AGTextDataDesc("text152960844649610814");
        text4.setId("text152960844649610814");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg4 = new NullVariableDataDesc();
        text4.setBackground(bg4);
        text4.setBackgroundColor(-5121);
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
        NullVariableDataDesc onclick4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onclick4);

        // textDescr4 is bound to text4 here. text4 receives it only at the end, through
        // setTextDescriptor.
        TextDescriptor textDescr4 = new TextDescriptor(text4);
        textDescr4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr4.setItalic(false);
        textDescr4.setBold(true);
        MultiActionDataDesc mAction8 = new MultiActionDataDesc(text4);
        ActionDataDesc action7 = new ActionDataDesc(mAction8);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc str71 = new StringVariableDataDesc("70670d9d-d16e-89aa-6783-be22cd5f08f0");
        function4.addAttribute(str71);
        mAction8.addAction(action7);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction8);
        textDescr4.setText(vText);
        textDescr4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescr4.setTextAlign(AGTextAlignType.LEFT);
        textDescr4.setTextColor(-16777216);
        textDescr4.setMaxLines(-1);
        textDescr4.setMaxCharacters(-1);
        textDescr4.setTextDecoration(false);
        textDescr4.setFontProportional(false);
        textDescr4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescr4);

        return text4;

    }


    /**
     * Builds body row 25, at index 24. Since 24 mod 3 = 0, it is a centred control with a -658711
     * background and RIGHT text.
     */
    public AGTextDataDesc Create_a99807() {

        //text152960844649710815
        AGTextDataDesc text5 = new AGTextDataDesc("text152960844649710815");
        text5.setId("text152960844649710815");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg5 = new NullVariableDataDesc();
        text5.setBackground(bg5);
        text5.setBackgroundColor(-658711);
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
        NullVariableDataDesc onclick5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onclick5);

        TextDescriptor textDescr5 = new TextDescriptor(text5);
        textDescr5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr5.setItalic(false);
        textDescr5.setBold(true);
        // The chain for row 25: mAction10 owns action9, which owns function5. str73 is the key,
        // and vText wraps mAction10.
        MultiActionDataDesc mAction10 = new MultiActionDataDesc(text5);
        ActionDataDesc action9 = new ActionDataDesc(mAction10);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action9);
        StringVariableDataDesc str73 = new StringVariableDataDesc("45e1e5eb-a34d-e38c-bd78-408eaf46fffd");
        function5.addAttribute(str73);
        mAction10.addAction(action9);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction10);
        textDescr5.setText(vText);
        textDescr5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescr5.setTextAlign(AGTextAlignType.RIGHT);
        textDescr5.setTextColor(-16777216);
        textDescr5.setMaxLines(-1);
        textDescr5.setMaxCharacters(-1);
        textDescr5.setTextDecoration(false);
        textDescr5.setFontProportional(false);
        textDescr5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescr5);
        return text5;

    }

    /**
     * Builds body row 26, at index 25. Since 25 mod 3 = 1, it is a centred control with a -1445135
     * background and CENTER text.
     */
    public AGTextDataDesc Create_a99816() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960844649710816");
        dataDesc.setId("text152960844649710816");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundDesc);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        // The descriptor's outer padding on the control and its inner padding through getPadding
        // below are separate sets of four values. Both are 0 KPX here.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 26's key string, the localize function's only attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("07f0dbdd-5e7e-c735-16b9-c839188dae08");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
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
     * Builds body row 27, at index 26. Since 26 mod 3 = 2, it is a centred control with a -5121
     * background and LEFT text.
     */
    public AGTextDataDesc Create_a99825() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960844649710817");
        dataDesc.setId("text152960844649710817");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundDesc);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The owner of multiActionDataDesc is dataDesc, the same control whose descriptor receives
        // the text variable below.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("00e01efa-a652-8c88-4faa-4ed69bfa496a");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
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
     * Builds body row 28, at index 27. Since 27 mod 3 = 0, it is a centred control with a -658711
     * background and RIGHT text.
     */
    public AGTextDataDesc Create_a99834() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960844649710818");
        dataDesc.setId("text152960844649710818");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundDesc);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d15423d-2700-c7ac-2416-4bf6a6fa4dce");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The multi-action holds one action after this call. textVariableDesc wraps it next.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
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
     * Builds body row 29, at index 28. Since 28 mod 3 = 1, it is a centred control with a -1445135
     * background and CENTER text.
     */
    public AGTextDataDesc Create_a99843() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960844649810819");
        dataDesc.setId("text152960844649810819");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundDesc);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 29's key string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("693c3664-4375-8fbf-5758-1661c82534bd");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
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
     * Builds body row 30, at index 29. Since 29 mod 3 = 2, it is a centred control with a -5121
     * background and LEFT text.
     */
    public AGTextDataDesc Create_a99852() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960844649810820");
        dataDesc.setId("text152960844649810820");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundDesc);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 30's key string, the only attribute of localizeTextDataDesc.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6ebea120-b132-62de-f391-cfa27ddb4819");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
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
     * Builds body row 31, at index 30. Since 30 mod 3 = 0, it gets the first cycle colour and
     * RIGHT text. The colours here are written as hex literals, but they are the same int values
     * the decimal rows use.
     */
    public AGTextDataDesc Create_a99861()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844649810821");
        text.setId("text152960844649810821");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // 0xFFF5F2E9 has the sign bit set, so as an int it equals -658711: 0x100000000 -
        // 0xFFF5F2E9 = 0x000A0D17 = 658711.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC equals -3355444, the border colour of the other body rows.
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        // funLoc is owned by act, and var is its only attribute. actVar wraps multi to become the
        // text.
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc var= new StringVariableDataDesc("741ffeae-f7d9-bc00-daff-5ee55f285827");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 equals -16777216, the text colour of every body row.
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	/**
	 * Builds body row 32, at index 31. Since 31 mod 3 = 1, it gets the second cycle colour,
	 * written in hex, and CENTER text.
	 */
	public AGTextDataDesc Create_a99870()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844649910822");
        text.setId("text152960844649910822");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // 0x100000000 - 0xFFE9F2F1 = 0x00160D0F = 1445135, so this literal is the int -1445135.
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // Row 32's key string.
        StringVariableDataDesc var= new StringVariableDataDesc("6a59753b-b117-38a0-b9f1-bf7f8796a3f8");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	/**
	 * Builds body row 33, at index 32. Since 32 mod 3 = 2, it gets the third cycle colour, written
	 * in hex, and LEFT text.
	 */
	public AGTextDataDesc Create_a99879()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844649910823");
        text.setId("text152960844649910823");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // 0x100000000 - 0xFFFFEBFF = 0x1401 = 5121, so this is the int -5121.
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // Row 33's key string.
        StringVariableDataDesc var= new StringVariableDataDesc("56d90c58-1927-2afc-c659-56e7c515301a");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	/**
	 * Builds body row 34, at index 33. Since 33 mod 3 = 0, it uses 0xFFF5F2E9 (-658711) and RIGHT
	 * text.
	 */
	public AGTextDataDesc Create_a99888()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844649910824");
        text.setId("text152960844649910824");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // The same int as -658711.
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // Row 34's key string, added as funLoc's only attribute.
        StringVariableDataDesc var= new StringVariableDataDesc("fe7b90f7-5677-0e56-3de7-5f804c80dc91");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	/**
	 * Builds body row 35, at index 34. Since 34 mod 3 = 1, it uses 0xFFE9F2F1 (-1445135) and
	 * CENTER text. It is the last of the rows written with hex colour literals.
	 */
	public AGTextDataDesc Create_a99897()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844650010825");
        text.setId("text152960844650010825");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // The same int as -1445135.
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // Row 35's key string.
        StringVariableDataDesc var= new StringVariableDataDesc("3fbdb55d-d5af-d2e9-c250-20b4e6546033");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

    /**
     * Builds body row 36, at index 35. Since 35 mod 3 = 2, it is a centred control with a -5121
     * background and LEFT text.
     */
    public AGTextDataDesc Create_a99906() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650110826");
        newCmp0.setId("text152960844650110826");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-5121);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multi0 is owned by newCmp0. action1, localize and constant2 hang beneath it, and newvar3
        // wraps multi0 to become the text.
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc constant2 = new StringVariableDataDesc("abb1a81d-9fef-bb16-6676-d964261d5d8b");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Builds body row 37, at index 36. Since 36 mod 3 = 0, it is a centred control with a -658711
     * background and RIGHT text.
     */
    public AGTextDataDesc Create_a99915() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650110827");
        newCmp0.setId("text152960844650110827");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-658711);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        // Row 37's key string.
        StringVariableDataDesc constant2 = new StringVariableDataDesc("d87f527c-1467-1fd5-8503-7e490b14311d");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Builds body row 38, at index 37. Since 37 mod 3 = 1, it is a centred control with a -1445135
     * background and CENTER text.
     */
    public AGTextDataDesc Create_a99924() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650210828");
        newCmp0.setId("text152960844650210828");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-1445135);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        // Row 38's key string.
        StringVariableDataDesc constant2 = new StringVariableDataDesc("1c848690-9610-bbd1-f65e-d73feeb19f03");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Builds body row 39, at index 38. Since 38 mod 3 = 2, it is a centred control with a -5121
     * background and LEFT text.
     */
    public AGTextDataDesc Create_a99933() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650210829");
        newCmp0.setId("text152960844650210829");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-5121);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        // Row 39's key string.
        StringVariableDataDesc constant2 = new StringVariableDataDesc("1e958566-3637-d254-e03e-4ed42ec9eeec");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Builds body row 40, at index 39. Since 39 mod 3 = 0, it is a centred control with a -658711
     * background and RIGHT text.
     */
    public AGTextDataDesc Create_a99942() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650210830");
        newCmp0.setId("text152960844650210830");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-658711);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        // Row 40's key string.
        StringVariableDataDesc constant2 = new StringVariableDataDesc("45d4e6cc-4e36-a556-6c41-df4102de23bb");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

	/**
	 * Builds body row 41, at index 40. Since 40 mod 3 = 1, it is a centred control with a -1445135
	 * background and CENTER text.
	 */
	public AGTextDataDesc Create_a99951(){

		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650210831");
		component3.setId("text152960844650210831");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-1445135);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		// action10 is the multi-action and action12 the single action inside it. function11 hangs
		// under action12 and takes variable13 as its attribute.
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		StringVariableDataDesc variable13 = new StringVariableDataDesc("b4882f3f-1f8a-2a8f-c999-cee6d3a49685");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text.
		textDesc9.setTextAlign(AGTextAlignType.CENTER);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
	
	
	/**
	 * Builds body row 42, at index 41. Since 41 mod 3 = 2, it is a centred control with a -5121
	 * background and LEFT text.
	 */
	public AGTextDataDesc Create_a99960(){
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310832");
		component3.setId("text152960844650310832");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-5121);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		// Row 42's key string.
		StringVariableDataDesc variable13 = new StringVariableDataDesc("b2cb026e-df6f-6572-e5a1-58b11223ea44");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text.
		textDesc9.setTextAlign(AGTextAlignType.LEFT);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
	/**
	 * Builds body row 43, at index 42. Since 42 mod 3 = 0, it is a centred control with a -658711
	 * background and RIGHT text.
	 */
	public AGTextDataDesc Create_a99969(){
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310833");
		component3.setId("text152960844650310833");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-658711);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		// Row 43's key string.
		StringVariableDataDesc variable13 = new StringVariableDataDesc("e632807b-518e-1fec-4e89-146a3af658f3");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text.
		textDesc9.setTextAlign(AGTextAlignType.RIGHT);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
	
	/**
	 * Builds body row 44, at index 43. Since 43 mod 3 = 1, it is a centred control with a -1445135
	 * background and CENTER text.
	 */
	public AGTextDataDesc Create_a99978(){

	
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310834");
		component3.setId("text152960844650310834");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-1445135);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		// Row 44's key string.
		StringVariableDataDesc variable13 = new StringVariableDataDesc("bee39f98-d67d-e6f6-4027-536a81246497");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text.
		textDesc9.setTextAlign(AGTextAlignType.CENTER);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	
	
	
	
	}
	
	
	/**
	 * Builds body row 45, at index 44. Since 44 mod 3 = 2, it is a centred control with a -5121
	 * background and LEFT text.
	 */
	public AGTextDataDesc Create_a99987(){
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310835");
		component3.setId("text152960844650310835");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-5121);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		// Row 45's key string.
		StringVariableDataDesc variable13 = new StringVariableDataDesc("97775fc8-0b70-2dbf-8f04-f1d182eb2230");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text.
		textDesc9.setTextAlign(AGTextAlignType.LEFT);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}

	/**
	 * metoda utworzenia element a99996 oraz dzieci
	 */
	public AGTextDataDesc Create_a99996() {

		// Body row 46, at index 45. Since 45 mod 3 = 0, it is a centred control with a -658711
		// background and RIGHT text. It is the last row where the colour-to-alignment pairing
		// holds.
		AGTextDataDesc a99996 = new AGTextDataDesc("text152960844650410836");

		a99996.setId("text152960844650410836");
		// The fully qualified names refer to the same classes as the import lines, written out in
		// full. They do not select any other types.
		a99996.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		a99996.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100009 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a99996.setBackground(nvda100009);
		a99996.setBackgroundColor(-658711);
		a99996.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setBorderColor(-3355444);
		a99996.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a99996.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a99996.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100011 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a99996.setOnClickActionDesc(nvd100011);
		TextDescriptor td100010 = new TextDescriptor(a99996);
		td100010.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.setItalic(false);
		td100010.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100013 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a99996);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100014 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100013);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100009 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100014);
		// Row 46's key string, the only attribute of fltdd100009.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100010 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("47e864cb-cdc5-034a-7fe2-cc9969d82451");
		fltdd100009.addAttribute(svd100010);
		mad100013.addAction(ad100014);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100010 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100013);
		td100010.setText(avdd100010);

		td100010.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text.
		td100010.setTextAlign(AGTextAlignType.RIGHT);
		td100010.setTextColor(-16777216);
		td100010.setMaxLines(-1);
		td100010.setMaxCharacters(-1);
		td100010.setTextDecoration(false);
		td100010.setFontProportional(false);
		td100010.setTextVAlign(AGTextVAlignType.CENTER);
		a99996.setTextDescriptor(td100010);
		return a99996;
	}

	/**
	 * metoda utworzenia element a100005 oraz dzieci
	 */
	public AGTextDataDesc Create_a100005() {

		// Body row 47, at index 46. Since 46 mod 3 = 1, the cycle gives it -1445135, but it uses
		// LEFT text rather than the CENTER that other -1445135 rows use. The control is
		// LEFT-aligned.
		AGTextDataDesc a100005 = new AGTextDataDesc("text152960844650510837");

		a100005.setId("text152960844650510837");
		a100005.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		a100005.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100020 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100005.setBackground(nvda100020);
		// -1445135, the second cycle colour, placed at its expected position.
		a100005.setBackgroundColor(-1445135);
		a100005.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setBorderColor(-3355444);
		a100005.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a100005.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a100005.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100022 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100005.setOnClickActionDesc(nvd100022);
		TextDescriptor td100021 = new TextDescriptor(a100005);
		td100021.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.setItalic(false);
		td100021.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100024 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a100005);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100025 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100024);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100020 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100025);
		// Row 47's key string.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100021 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2d2fb503-8322-05e6-3d7b-ed4d98383a71");
		fltdd100020.addAttribute(svd100021);
		mad100024.addAction(ad100025);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100021 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100024);
		td100021.setText(avdd100021);

		td100021.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text here, although -1445135 rows elsewhere use CENTER.
		td100021.setTextAlign(AGTextAlignType.LEFT);
		td100021.setTextColor(-16777216);
		td100021.setMaxLines(-1);
		td100021.setMaxCharacters(-1);
		td100021.setTextDecoration(false);
		td100021.setFontProportional(false);
		td100021.setTextVAlign(AGTextVAlignType.CENTER);
		a100005.setTextDescriptor(td100021);
		return a100005;
	}

	/**
	 * metoda utworzenia element a100014 oraz dzieci
	 */
	public AGTextDataDesc Create_a100014() {

		// Body row 48, at index 47. Since 47 mod 3 = 2, it gets -5121 from the cycle, but it uses
		// RIGHT text. The control is LEFT-aligned.
		AGTextDataDesc a100014 = new AGTextDataDesc("text152960844650610838");

		a100014.setId("text152960844650610838");
		a100014.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		a100014.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100035 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100014.setBackground(nvda100035);
		// -5121, the third cycle colour, at its expected position.
		a100014.setBackgroundColor(-5121);
		a100014.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setBorderColor(-3355444);
		a100014.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a100014.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a100014.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100037 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100014.setOnClickActionDesc(nvd100037);
		TextDescriptor td100036 = new TextDescriptor(a100014);
		td100036.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.setItalic(false);
		td100036.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100039 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a100014);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100040 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100039);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100035 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100040);
		// Row 48's key string.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100036 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6cd2cd6d-18ab-cfb5-d6e3-9443370a778f");
		fltdd100035.addAttribute(svd100036);
		mad100039.addAction(ad100040);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100036 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100039);
		td100036.setText(avdd100036);

		td100036.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text here, although other -5121 rows use LEFT.
		td100036.setTextAlign(AGTextAlignType.RIGHT);
		td100036.setTextColor(-16777216);
		td100036.setMaxLines(-1);
		td100036.setMaxCharacters(-1);
		td100036.setTextDecoration(false);
		td100036.setFontProportional(false);
		td100036.setTextVAlign(AGTextVAlignType.CENTER);
		a100014.setTextDescriptor(td100036);
		return a100014;
	}

	/**
	 * metoda utworzenia element a100023 oraz dzieci
	 */
	public AGTextDataDesc Create_a100023() {

		// Body row 49 and the last control of the body. By position (index 48, 48 mod 3 = 0) the
		// cycle would give -658711, but this row uses -1089 and LEFT text on a centred control.
		AGTextDataDesc a100023 = new AGTextDataDesc("text152960844650610839");

		a100023.setId("text152960844650610839");
		a100023.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		a100023.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100050 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100023.setBackground(nvda100050);
		// -1089 is 0xFFFFFBBF, since 0x100000000 - 0x441 = 0xFFFFFBBF. No other control in this
		// class uses it.
		a100023.setBackgroundColor(-1089);
		a100023.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setBorderColor(-3355444);
		a100023.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a100023.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a100023.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100052 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100023.setOnClickActionDesc(nvd100052);
		TextDescriptor td100051 = new TextDescriptor(a100023);
		td100051.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.setItalic(false);
		td100051.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100054 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a100023);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100055 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100054);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100050 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100055);
		// Row 49's key string.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100051 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0608ad3d-c2e7-bf9c-473a-46637504d65b");
		fltdd100050.addAttribute(svd100051);
		mad100054.addAction(ad100055);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100051 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100054);
		td100051.setText(avdd100051);

		td100051.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text.
		td100051.setTextAlign(AGTextAlignType.LEFT);
		td100051.setTextColor(-16777216);
		td100051.setMaxLines(-1);
		td100051.setMaxCharacters(-1);
		td100051.setTextDecoration(false);
		td100051.setFontProportional(false);
		td100051.setTextVAlign(AGTextVAlignType.CENTER);
		a100023.setTextDescriptor(td100051);
		return a100023;
	}

	/**
	 * metoda utworzenia body oraz dzieci
	 */
	public AGBodyDataDesc Create_a99590() {
		// Builds the body by calling the 49 row methods and passing each result to addControl
		// straight away, in the listed order. The ids run from ...10791 to ...10839 and the method
		// suffixes rise by 9. The colour positions described at the rows are counted along this
		// list, with row n at index n - 1. Reordering these lines therefore moves rows against
		// that count.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is on. The header and navigation panel set the same flag on
		// themselves.
		body.setScrollVertical(true);
		// Each call builds a new control. No row object is reused, so adding the same method twice
		// would add two separate rows.
		body.addControl(Create_a99591());
		body.addControl(Create_a99600());
		body.addControl(Create_a99609());
		body.addControl(Create_a99618());
		body.addControl(Create_a99627());
		body.addControl(Create_a99636());
		body.addControl(Create_a99645());
		body.addControl(Create_a99654());
		body.addControl(Create_a99663());
		body.addControl(Create_a99672());
		body.addControl(Create_a99681());
		body.addControl(Create_a99690());
		body.addControl(Create_a99699());
		body.addControl(Create_a99708());
		body.addControl(Create_a99717());
		body.addControl(Create_a99726());
		body.addControl(Create_a99735());
		body.addControl(Create_a99744());
		body.addControl(Create_a99753());
		body.addControl(Create_a99762());
		body.addControl(Create_a99771());
		body.addControl(Create_a99780());
		body.addControl(Create_a99789());
		body.addControl(Create_a99798());
		body.addControl(Create_a99807());
		body.addControl(Create_a99816());
		body.addControl(Create_a99825());
		body.addControl(Create_a99834());
		body.addControl(Create_a99843());
		body.addControl(Create_a99852());
		body.addControl(Create_a99861());
		body.addControl(Create_a99870());
		body.addControl(Create_a99879());
		body.addControl(Create_a99888());
		body.addControl(Create_a99897());
		body.addControl(Create_a99906());
		body.addControl(Create_a99915());
		body.addControl(Create_a99924());
		body.addControl(Create_a99933());
		body.addControl(Create_a99942());
		body.addControl(Create_a99951());
		body.addControl(Create_a99960());
		body.addControl(Create_a99969());
		body.addControl(Create_a99978());
		body.addControl(Create_a99987());
		body.addControl(Create_a99996());
		body.addControl(Create_a100005());
		body.addControl(Create_a100014());
		body.addControl(Create_a100023());
		return body;
	}

	/**
	 * Builds the text in the header's first row. Within this class it is called only from
	 * Create_a100036. Unlike the body rows, it has zero margins, a (0, MAX) height as well as
	 * width, and text colour -16642005.
	 */
	public AGTextDataDesc Create_a100039(){
	
	AGTextDataDesc textControl = new AGTextDataDesc("text152960844650810842");

	textControl.setId("text152960844650810842");
	textControl.setAlign(AGAlignType.CENTER);
	textControl.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	textControl.setBackground(bgDesc);
	textControl.setBackgroundColor(-1445135);
	textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Zero margins on all four sides, unlike the 20 KPX side margins of the body rows.
	textControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setBorderColor(-3355444);
	// MAX height. It is the only text control here that does not use MIN height.
	textControl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	textControl.setOnClickActionDesc(onClickActionDesc);


	TextDescriptor textDescriptor = new TextDescriptor(textControl);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textControl);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(ad);
		// The header text's key string, the only attribute of fldd.
		StringVariableDataDesc svdd = new StringVariableDataDesc("40246966-757e-6689-aefd-b640b60b7c2e");
		fldd.addAttribute(svdd);
		mad.addAction(ad);

		ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
		textDescriptor.setText(text);

	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// -16642005 equals 0xFF02102B (16777216 - 16642005 = 135211 = 0x02102B). The third header text
	// uses the same value.
	textDescriptor.setTextColor(-16642005);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textControl.setTextDescriptor(textDescriptor);

	return textControl;
}	public AGContainerHorizontalDataDesc Create_a100036(){

	// Builds the header's first row: a horizontal container sized (0, MAX) in both directions,
	// holding only the text from Create_a100039. All item separation and item-border sizes are 0
	// KPX, and scrolling is off in both directions.
	AGContainerHorizontalDataDesc containerControl = new AGContainerHorizontalDataDesc("containerhorizontal152960844650810841");

	containerControl.setId("containerhorizontal152960844650810841");
	containerControl.setAlign(AGAlignType.CENTER);
	containerControl.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	containerControl.setBackground(bgDesc);
	// -3355444 (0xFFCCCCCC) as the background here; on the text controls the same value is the
	// border colour.
	containerControl.setBackgroundColor(-3355444);
	containerControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setBorderColor(-5592406);
	containerControl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	containerControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	containerControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	containerControl.setOnClickActionDesc(onClickActionDesc);
	// The separator and item-border sizes are all zero, but the separator colour is still set. The
	// other two header rows do the same.
	containerControl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setSeparatorColor(-5592406);
	containerControl.setInverted(false);
	containerControl.setScrollVertical(false);
	containerControl.setScrollHorizontal(false);
    // The child is built when it is added, so each call of this method produces a new text control
    // inside.
    containerControl.addControl(Create_a100039());

	return containerControl;
}

	/**
	 * Builds the text in the header's second row. Compared with the other header texts, it has a
	 * 50 KPX font, MIN height, top text alignment and colour -16448251. Within this class it is
	 * called only from Create_a100048.
	 */
	public AGTextDataDesc Create_a100051(){

	AGTextDataDesc textControl = new AGTextDataDesc("text152960844650810844");

	textControl.setId("text152960844650810844");
	textControl.setAlign(AGAlignType.CENTER);
	textControl.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	textControl.setBackground(bgDesc);
	textControl.setBackgroundColor(-1445135);
	textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setBorderColor(-3355444);
	textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	textControl.setOnClickActionDesc(onClickActionDesc);


	TextDescriptor textDescriptor = new TextDescriptor(textControl);

	// 50 KPX is used only here. The body and the other header texts use 70, and the button uses
	// 30.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textControl);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(ad);
		// The second header text's key string.
		StringVariableDataDesc svdd = new StringVariableDataDesc("44e7ff60-a715-c14d-3d46-e01200fbceda");
		fldd.addAttribute(svdd);
		mad.addAction(ad);

		ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
		textDescriptor.setText(text);

	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// -16448251 equals 0xFF050505 (16777216 - 16448251 = 328965 = 0x050505).
	textDescriptor.setTextColor(-16448251);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	// TOP is used only here. Every other text control sets its text VAlign to CENTER.
	textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
	textControl.setTextDescriptor(textDescriptor);

	return textControl;
}	public AGContainerHorizontalDataDesc Create_a100048(){

	// Builds the header's second row: a horizontal container with MIN height (the first row uses
	// MAX) and background -2236963, holding only the text from Create_a100051.
	AGContainerHorizontalDataDesc containerControl = new AGContainerHorizontalDataDesc("containerhorizontal152960844650810843");

	containerControl.setId("containerhorizontal152960844650810843");
	containerControl.setAlign(AGAlignType.CENTER);
	containerControl.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	containerControl.setBackground(bgDesc);
	// -2236963 equals 0xFFDDDDDD, since 0x222223 = 2236963.
	containerControl.setBackgroundColor(-2236963);
	containerControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setBorderColor(-5592406);
	containerControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	containerControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	containerControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	containerControl.setOnClickActionDesc(onClickActionDesc);
	containerControl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setSeparatorColor(-5592406);
	containerControl.setInverted(false);
	containerControl.setScrollVertical(false);
	containerControl.setScrollHorizontal(false);
    // The only child of this row.
    containerControl.addControl(Create_a100051());

	return containerControl;
}

	/**
	 * Builds the text in the header's third row. It is centred at control level on both axes, with
	 * background -89983, a 70 KPX bold font and the same -16642005 text colour as the first header
	 * text. Within this class it is called only from Create_a100060.
	 */
	public AGTextDataDesc Create_a100063(){

	AGTextDataDesc textControl = new AGTextDataDesc("text152960844650910846");

	textControl.setId("text152960844650910846");
	textControl.setAlign(AGAlignType.CENTER);
	// The only text control whose control-level VAlign is CENTER. All the others use TOP.
	textControl.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	textControl.setBackground(bgDesc);
	// -89983 equals 0xFFFEA081, since 89983 = 0x015F7F.
	textControl.setBackgroundColor(-89983);
	textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setBorderColor(-3355444);
	textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	textControl.setOnClickActionDesc(onClickActionDesc);


	TextDescriptor textDescriptor = new TextDescriptor(textControl);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textControl);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(ad);
		// The third header text's key string.
		StringVariableDataDesc svdd = new StringVariableDataDesc("e713df36-498e-53ce-9b3b-fe17b7059ded");
		fldd.addAttribute(svdd);
		mad.addAction(ad);

		ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
		textDescriptor.setText(text);

	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16642005);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textControl.setTextDescriptor(textDescriptor);

	return textControl;
}

	/**
	 * Builds the header's third row: a MIN-height horizontal container with background -1118482,
	 * wrapping the text from Create_a100063.
	 */
	public AGContainerHorizontalDataDesc Create_a100060(){
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_2_2 = new AGContainerHorizontalDataDesc("containerhorizontal152960844650910845");
		horizontalContainerPaneLayout_2_2.setId("containerhorizontal152960844650910845");
		horizontalContainerPaneLayout_2_2.setAlign(AGAlignType.CENTER);
		horizontalContainerPaneLayout_2_2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariable_2_3 = new NullVariableDataDesc();
		horizontalContainerPaneLayout_2_2.setBackground(nullVariable_2_3);
		// -1118482 equals 0xFFEEEEEE, since 0x111112 = 1118482.
		horizontalContainerPaneLayout_2_2.setBackgroundColor(-1118482);
		horizontalContainerPaneLayout_2_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setBorderColor(-5592406);
		horizontalContainerPaneLayout_2_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		horizontalContainerPaneLayout_2_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontalContainerPaneLayout_2_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		horizontalContainerPaneLayout_2_2.setOnClickActionDesc(nullOnClickAction);
		horizontalContainerPaneLayout_2_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_2_2.setSeparatorColor(-5592406);
		horizontalContainerPaneLayout_2_2.setInverted(false);
		horizontalContainerPaneLayout_2_2.setScrollVertical(false);
		horizontalContainerPaneLayout_2_2.setScrollHorizontal(false);
		// The row's single child, built at this point.
		horizontalContainerPaneLayout_2_2.addControl(Create_a100063());
		return horizontalContainerPaneLayout_2_2;
	}

	/**
	 * Builds the header's rounded panel. It is a vertical container with a fixed height of 350
	 * KPX, full width, a 60 KPX radius on every corner and 10 KPX top and bottom borders. It
	 * stacks the rows from Create_a100036, Create_a100048 and Create_a100060 in that order.
	 */
	public AGContainerVerticalDataDesc Create_a100033(){
		AGContainerVerticalDataDesc verticalContainerPaneLayout_1_2 = new AGContainerVerticalDataDesc("containervertical152960844650610840");
		verticalContainerPaneLayout_1_2.setId("containervertical152960844650610840");
		verticalContainerPaneLayout_1_2.setAlign(AGAlignType.CENTER);
		// The panel's VAlign is BOTTOM, while the rows inside it use CENTER.
		verticalContainerPaneLayout_1_2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariable_1_3 = new NullVariableDataDesc();
		verticalContainerPaneLayout_1_2.setBackground(nullVariable_1_3);
		// -1 is 0xFFFFFFFF. create() uses the same value for the screen background and the status
		// bar colour.
		verticalContainerPaneLayout_1_2.setBackgroundColor(-1);
		verticalContainerPaneLayout_1_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (10 KPX), drawn in colour -8355603, which
		// equals 0xFF8080ED. The left and right borders stay at 0.
		verticalContainerPaneLayout_1_2.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setBorderColor(-8355603);
		// A fixed 350 KPX height. Inside it, the first row asks for MAX height and the other two
		// for MIN.
		verticalContainerPaneLayout_1_2.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		verticalContainerPaneLayout_1_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 60 KPX on all four corners, the only non-zero radii in this class.
		verticalContainerPaneLayout_1_2.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction_2 = new NullVariableDataDesc();
		verticalContainerPaneLayout_1_2.setOnClickActionDesc(nullOnClickAction_2);
		verticalContainerPaneLayout_1_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		verticalContainerPaneLayout_1_2.setSeparatorColor(-5592406);
		verticalContainerPaneLayout_1_2.setInverted(false);
		verticalContainerPaneLayout_1_2.setScrollVertical(false);
		verticalContainerPaneLayout_1_2.setScrollHorizontal(false);
		// The three rows are added in this order: first row, second row, third row. Swapping the
		// calls swaps their order in the container's list.
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_1_3 = Create_a100036();
		verticalContainerPaneLayout_1_2.addControl(horizontalContainerPaneLayout_1_3);
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_1_4 = Create_a100048();
		verticalContainerPaneLayout_1_2.addControl(horizontalContainerPaneLayout_1_4);
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_2_2 = Create_a100060();
		verticalContainerPaneLayout_1_2.addControl(horizontalContainerPaneLayout_2_2);
		return verticalContainerPaneLayout_1_2;
	}

	/**
	 * Builds the screen header, which holds just the rounded panel from Create_a100033 and has
	 * vertical scrolling on.
	 */
	public AGHeaderDataDesc Create_a100032(){
		AGHeaderDataDesc headerPaneLayout_2 = new AGHeaderDataDesc();
		headerPaneLayout_2.setScrollVertical(true);
		AGContainerVerticalDataDesc verticalContainerPaneLayout_1_2 = Create_a100033();
		headerPaneLayout_2.addControl(verticalContainerPaneLayout_1_2);
		return headerPaneLayout_2;
	}

	/**
	 * Builds the navigation button. It has background colour 0, a NullVariableDataDesc as its
	 * text, and two image descriptors for the normal and active states. Unlike every other control
	 * in this class, its on-click slot holds a real action: a go-to-screen function with two
	 * string attributes.
	 */
	public AGButtonDataDesc Create_a100076(){
		AGButtonDataDesc buttonPaneLayout_2_2 = new AGButtonDataDesc("image1533099886016173");
		buttonPaneLayout_2_2.setId("image1533099886016173");
		buttonPaneLayout_2_2.setAlign(AGAlignType.LEFT);
		buttonPaneLayout_2_2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariable_2_3 = new NullVariableDataDesc();
		buttonPaneLayout_2_2.setBackground(nullVariable_2_3);
		// 0 is the all-zero colour int. setActiveBorderColor at the end uses the same value.
		buttonPaneLayout_2_2.setBackgroundColor(0);
		buttonPaneLayout_2_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setBorderColor(-3355444);
		// The button sizes itself (0, MAX) on both axes inside its 110 KPX navigation row.
		buttonPaneLayout_2_2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		buttonPaneLayout_2_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonPaneLayout_2_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonPaneLayout_2_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The chain has the same shape as the body text sources. However, it ends in
		// setOnClickActionDesc rather than setText, and its function is a
		// FunctionGoToScreenDataDesc.
		MultiActionDataDesc multiAction_2 = new MultiActionDataDesc(buttonPaneLayout_2_2);
		ActionDataDesc action_2_2 = new ActionDataDesc(multiAction_2);
		FunctionGoToScreenDataDesc goToScreenScreenFunction_2_2 = new FunctionGoToScreenDataDesc(action_2_2);
		// The first attribute is a string in the same form as the id this class gives its own
		// screen in create(), but with a different value.
		StringVariableDataDesc stringVariable_2_3 = new StringVariableDataDesc("screen1528304485447566");
		goToScreenScreenFunction_2_2.addAttribute(stringVariable_2_3);
		// The second attribute is the literal none. The two attributes have no names here, so only
		// the order they are added in tells them apart, and swapping these calls swaps their
		// positions.
		StringVariableDataDesc stringVariable_3_2 = new StringVariableDataDesc("none");
		goToScreenScreenFunction_2_2.addAttribute(stringVariable_3_2);
		multiAction_2.addAction(action_2_2);
		ActionVariableDataDesc action_2_3 = new ActionVariableDataDesc(multiAction_2);
		// The click action is an ActionVariableDataDesc wrapping multiAction_2. This makes the
		// button the only control whose on-click slot is not a NullVariableDataDesc.
		buttonPaneLayout_2_2.setOnClickActionDesc(action_2_3);
		TextDescriptor textDescriptor_2_2 = new TextDescriptor(buttonPaneLayout_2_2);
		textDescriptor_2_2.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor_2_2.setItalic(false);
		textDescriptor_2_2.setBold(true);
		// The button's text value is a NullVariableDataDesc, but the rest of the text descriptor
		// is still set: 30 KPX, colour -6578525 (0xFF9B9EA3) and BOTTOM alignment. The text
		// position below is BELOW.
		NullVariableDataDesc text_2_4 = new NullVariableDataDesc();
		textDescriptor_2_2.setText(text_2_4);
		textDescriptor_2_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2_2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_2_2.setTextColor(-6578525);
		textDescriptor_2_2.setMaxLines(-1);
		textDescriptor_2_2.setMaxCharacters(-1);
		textDescriptor_2_2.setTextDecoration(false);
		textDescriptor_2_2.setFontProportional(false);
		textDescriptor_2_2.setTextVAlign(AGTextVAlignType.BOTTOM);
		buttonPaneLayout_2_2.setTextDescriptor(textDescriptor_2_2);
		// The normal-state image: a source string, the GET method, and three separate new
		// HttpParamsDataDesc objects for params, headers and body.
		ImageDescriptor imageDescriptor_2_2 = new ImageDescriptor();
		StringVariableDataDesc stringVariable_2_4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor_2_2.setImageSrc(stringVariable_2_4);
		imageDescriptor_2_2.setRequestBodyTrasform("");
		// LONGEDGE size mode is set on this image descriptor only. The active descriptor below
		// does not call setSizeMode.
		imageDescriptor_2_2.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams_2_2 = new HttpParamsDataDesc();
		imageDescriptor_2_2.setHttpParams(httpParams_2_2);
		imageDescriptor_2_2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParams_3_2 = new HttpParamsDataDesc();
		imageDescriptor_2_2.setHeaderParams(httpParams_3_2);
		HttpParamsDataDesc httpParams_4_2 = new HttpParamsDataDesc();
		imageDescriptor_2_2.setBodyParams(httpParams_4_2);
		buttonPaneLayout_2_2.setImageDescriptor(imageDescriptor_2_2);
		// Loading indicator on, and text placed below the image.
		buttonPaneLayout_2_2.setShowLoading(true);
		buttonPaneLayout_2_2.setTextPosition(TextPosition.BELOW);
		// The active-state image. Its source adds _active to the same file stem, and it gets its
		// own HttpParamsDataDesc objects, none shared with the normal image.
		ImageDescriptor imageDescriptor_3_2 = new ImageDescriptor();
		StringVariableDataDesc stringVariable_2_5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor_3_2.setImageSrc(stringVariable_2_5);
		imageDescriptor_3_2.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams_2_3 = new HttpParamsDataDesc();
		imageDescriptor_3_2.setHttpParams(httpParams_2_3);
		imageDescriptor_3_2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParams_3_3 = new HttpParamsDataDesc();
		imageDescriptor_3_2.setHeaderParams(httpParams_3_3);
		HttpParamsDataDesc httpParams_4_3 = new HttpParamsDataDesc();
		imageDescriptor_3_2.setBodyParams(httpParams_4_3);
		buttonPaneLayout_2_2.setActiveImageDescriptor(imageDescriptor_3_2);
		// -11184811 equals 0xFF555555, since 0xAAAAAB = 11184811.
		buttonPaneLayout_2_2.setActiveColor(-11184811);
		buttonPaneLayout_2_2.setActiveBorderColor(0);
		return buttonPaneLayout_2_2;
	}

	/**
	 * Builds the navigation bar row: a horizontal container 110 KPX tall at full width, with
	 * background -5121 like the body's third-colour rows. It holds only the button from
	 * Create_a100076, scrolls horizontally, and uses DISTRIBUTED inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a100073(){
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_3_2 = new AGContainerHorizontalDataDesc("containerhorizontal152960844651010847");
		horizontalContainerPaneLayout_3_2.setId("containerhorizontal152960844651010847");
		horizontalContainerPaneLayout_3_2.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM for the row, with CENTER for its children through setInnerVAlign below.
		horizontalContainerPaneLayout_3_2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariable_3_3 = new NullVariableDataDesc();
		horizontalContainerPaneLayout_3_2.setBackground(nullVariable_3_3);
		horizontalContainerPaneLayout_3_2.setBackgroundColor(-5121);
		horizontalContainerPaneLayout_3_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 equals 0xFFB5B7BC, since 0x4A4844 = 4868164.
		horizontalContainerPaneLayout_3_2.setBorderColor(-4868164);
		horizontalContainerPaneLayout_3_2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontalContainerPaneLayout_3_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction_3 = new NullVariableDataDesc();
		horizontalContainerPaneLayout_3_2.setOnClickActionDesc(nullOnClickAction_3);
		horizontalContainerPaneLayout_3_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontalContainerPaneLayout_3_2.setSeparatorColor(-5592406);
		// The only container in this class that sets inner alignment: DISTRIBUTED horizontally and
		// CENTER vertically.
		horizontalContainerPaneLayout_3_2.setInnerAlign(AGAlignType.DISTRIBUTED);
		horizontalContainerPaneLayout_3_2.setInnerVAlign(AGVAlignType.CENTER);
		horizontalContainerPaneLayout_3_2.setInverted(false);
		horizontalContainerPaneLayout_3_2.setScrollVertical(false);
		// Horizontal scrolling is on only for this container. Every other container here sets both
		// scroll flags to false.
		horizontalContainerPaneLayout_3_2.setScrollHorizontal(true);
		AGButtonDataDesc buttonPaneLayout_2_2 = Create_a100076();
		horizontalContainerPaneLayout_3_2.addControl(buttonPaneLayout_2_2);
		return horizontalContainerPaneLayout_3_2;
	}

	/**
	 * Builds the navigation panel, which holds the single row from Create_a100073 and has vertical
	 * scrolling on.
	 */
	public AGNaviPanelDataDesc Create_a100072(){
		AGNaviPanelDataDesc naviPanel_2 = new AGNaviPanelDataDesc();
		naviPanel_2.setScrollVertical(true);
		AGContainerHorizontalDataDesc horizontalContainerPaneLayout_3_2 = Create_a100073();
		naviPanel_2.addControl(horizontalContainerPaneLayout_3_2);
		return naviPanel_2;
	}

	/**
	 * The entry point. It builds the body, header and navigation panel in that order, stores each
	 * with its own setter, then applies screen-level settings. Because every method beneath it
	 * uses new, each call returns a separate tree that shares no objects with trees from earlier
	 * calls.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen's id literal. The button's first go-to-screen attribute has the same form.
		AGScreenDataDesc screen_2 = new AGScreenDataDesc("screen152960844648510790");
		// -1 (0xFFFFFFFF), the same value as the header panel's background and the status bar
		// colour below.
		screen_2.setBackgroundColor(-1);
		NullVariableDataDesc nullVariable_3 = new NullVariableDataDesc();
		screen_2.setBackground(nullVariable_3);
		// Building the body runs all 49 row methods through Create_a99590.
		screen_2.setScreenBody(Create_a99590());
		AGHeaderDataDesc headerPaneLayout_2 = Create_a100032();
		screen_2.setScreenHeader(headerPaneLayout_2);
		AGNaviPanelDataDesc naviPanel_2 = Create_a100072();
		screen_2.setScreenNaviPanel(naviPanel_2);
		// PORTRAIT orientation. The background size mode below is LONGEDGE, the same mode as the
		// button's normal image.
		screen_2.setOrientation(AGOrientationType.PORTRAIT);
		screen_2.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen_2.setStatusBarColor(-1);
		screen_2.setStatusBarColorInvert(true);
		// The tag string is passed exactly as written. The setter's name keeps its own spelling,
		// setAnalitycsTag.
		screen_2.setAnalitycsTag("zaka 1");
		// Pull-to-refresh and protection are both set to false.
		screen_2.setPullToRefresh(false);
		screen_2.setProtected(false);
		// The enter and exit actions get two separate NullVariableDataDesc objects, matching the
		// empty slots used on the controls.
		NullVariableDataDesc nullOnScreenEnterAction = new NullVariableDataDesc();
		screen_2.setOnScreenEnterAction(nullOnScreenEnterAction);
		NullVariableDataDesc nullOnScreenExitAction = new NullVariableDataDesc();
		screen_2.setOnScreenExitAction(nullOnScreenExitAction);
		return screen_2;
	}
}
