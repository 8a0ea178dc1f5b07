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
 * Each method below builds and returns a new AGTextDataDesc and keeps no state between calls.
 * Calling one twice gives two separate objects that carry the same id. The five methods differ
 * only in the id, the background color, the localization key and the text alignment. Every other
 * value is the same in all of them, so a change to the shared look has to be repeated in each
 * method.
 */
public class CreateScreen_var2094777811 extends ScreenCreator
{

    /**
     * Builds a bold localized text element whose text is right-aligned on a 0xfff5f2e9 background.
     * It matches Create_a27283 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a27256()
    {
        // The same id goes to the constructor and to setId. Change both uses together so the
        // element never holds two different ids.
        String id = "text15296059938653888";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for each property that takes one. No instance is
        // shared between the background and the click action, or between elements.
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc);
        // Background colors follow a cycle across the methods: 0xfff5f2e9, 0xffe9f2f1 and
        // 0xffffebff, then 0xfff5f2e9 and 0xffe9f2f1 again. Text alignment moves in step with it:
        // RIGHT, CENTER, LEFT, RIGHT, CENTER.
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc1);
        // The text descriptor gets the element in its constructor, but it is only attached through
        // setTextDescriptor as the last step. By then all of its fields are already filled in.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);

        // Font size 70 KPX, bold and not italic, the same in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a nested chain in which each descriptor receives its container at
        // construction. The chain runs element, then MultiActionDataDesc, then ActionDataDesc,
        // then FunctionLocalizeTextDataDesc. Keep these constructor arguments pointing one level
        // up if the chain is rebuilt.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // The localize function is built around the action that will hold it. The key is attached
        // to the function next, before the action is added anywhere.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
                actionDataDesc1);
        // The key is an opaque string passed unchanged as the function's single attribute. Each
        // method uses a different key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("92b029e6-1972-293f-19c8-661a1df2b1b3");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi-action only after its function already holds the key.
        // This is the only addAction call on this multi-action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The text is set to a variable wrapping the whole multi-action chain, not to a literal
        // string. Replacing it with plain text would drop the localization step.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is separate from the element's own Align and VAlign set at
        // the top. The element stays CENTER and TOP while the text inside is RIGHT and vertically
        // CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits below get -1, the same value in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before the element is returned. Any new text
        // setting belongs above this line so it is in place when the descriptor is attached.
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }

    /**
     * Same values as Create_a27292 except the id and the localization key: centered text on a
     * 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a27265()
    {
        String id = "text15296059938653889";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc2);
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);

        // Same font settings as the other elements: 70 KPX, bold, not italic.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
                actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc(
                "779c9a30-ffbe-b25a-ba49-f6cc0ff7c30a");
        localizeTextDataDesc1.addAttribute(stringVariableDataDesc2);
        // As in the other methods, the action joins the multi-action after its function holds the
        // key.
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(
                multiActionDataDesc2);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * The only method with background 0xffffebff and LEFT text alignment. All other values match
     * the rest.
     */
    public AGTextDataDesc Create_a27274()
    {
        String id = "text15296059938663890";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc4);
        agTextDataDesc1.setBackgroundColor(0xffffebff);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc5);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc1);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(
                actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("5437c88b-2b0e-4d6e-09bf-0616ef0043da");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(
                multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc3);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here. The other elements use RIGHT or CENTER.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor2);
        return agTextDataDesc1;
    }

    /**
     * Same values as Create_a27256 apart from the id and the localization key: right-aligned text
     * on 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a27283()
    {
        String id = "text15296059938673891";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc6);
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc7);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc1);

        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(
                actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc(
                "98d591bd-cc26-f16d-0ab2-06a76e4c1a15");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        // Same order as elsewhere: the key is on the function before the action is added.
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(
                multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor3);
        return agTextDataDesc1;
    }

    /**
     * Same values as Create_a27265 apart from the id and the localization key: centered text on
     * 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a27292()
    {
        String id = "text15296059938673892";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc8);
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc9);
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(
                actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("4e26bbdc-facf-e66b-fbaf-778ba62e9f03");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        // The single action joins the multi-action here, after its function already holds the key.
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(
                multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text setting above has been applied.
        agTextDataDesc1.setTextDescriptor(textDescriptor4);
        return agTextDataDesc1;
    }

}
