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
 * Builds five text descriptors for one screen. The class has no fields, and every method allocates
 * fresh objects on each call, so callers may change a returned descriptor without affecting later
 * calls. The five methods differ only in id, background colour, text alignment and localize key.
 * Create_a98273 and Create_a98300 match in colour and alignment, and so do Create_a98282 and
 * Create_a98309.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {

    /**
     * Returns a new bold, left-aligned, 70 KPX text with 20 KPX side margins. Its content comes
     * from the localize key below.
     */
    public AGTextDataDesc Create_a98273() {
        // The id is passed here and again to setId. The two strings must stay equal if either is
        // edited.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430637503");

        agTextDataDesc.setId("text15296073430637503");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is set to a null variable while a background colour is still given on the
        // next line. Both setters are used in every method here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-5121);
        // Borders are zero on every side, so the border colour set below has no width to appear
        // in.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        // With the MIN and MAX units the size value is always 0 in this class. Only the KPX sizes
        // carry a real number, for example the 20 KPX side margins and the 70 KPX font.
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable as click action is the same for all five texts, so none of them carries
        // a click handler of its own.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with its owning descriptor, but it is attached only at the
        // end of the method through setTextDescriptor. That call must stay; the constructor
        // argument alone is not what the method relies on.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but a small action tree. This multi-action takes the
        // text descriptor as its parent, the action takes the multi-action, and the localize
        // function takes the action. Each child receives its parent in the constructor, so the
        // tree has to be built top-down in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is handed to nothing except the action's constructor, so that constructor
        // argument is its only link into the tree. If this line is dropped or given another
        // parent, the key below is no longer reachable from the text.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that sets this method's text apart. Each method uses a
        // different key, and two texts with the same id pattern but different keys are still
        // different texts.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("30b9a58e-c3f9-3eb1-ef9c-1e068b54faac");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to the multi-action only after its function and key are in place.
        // The multi-action is then fully built before it is wrapped as the text value on the next
        // line.
        multiAction.addAction(action);
        // The text is set to this wrapper around the whole multi-action, not to the key string.
        // Replacing it with a plain string variable would show the raw key instead of whatever the
        // action chain yields.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // These paddings belong to the text descriptor and are separate from the component
        // paddings set earlier. All of them are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Every text here uses -1 for both the line limit and the character limit. A real limit
        // would need a value different from this shared one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs last so that the text descriptor is attached only after its text, padding and
        // styling are all set.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout as Create_a98273, except that it uses its own id, its own background colour,
     * right-aligned text and its own localize key.
     */
    public AGTextDataDesc Create_a98282() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430637504");

        agTextDataDesc.setId("text15296073430637504");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2b765dc4-1e04-8354-e069-d5a8f9e069a8");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment is the only text setting that differs from the left-aligned variants.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout as the others, except for its own background colour, centred text and its own
     * key. It is the only centre-aligned text in this class.
     */
    public AGTextDataDesc Create_a98291() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430647505");

        agTextDataDesc.setId("text15296073430647505");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("24a99b86-d094-f206-0fe5-beabcd7fea1e");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centre alignment applies to the text inside the box. The box itself is centred by
        // setAlign at the top of every method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Matches Create_a98273 in background colour and left alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a98300() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430657506");

        agTextDataDesc.setId("text15296073430657506");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("a76f2db4-9f8e-e2d5-390f-2a19c94fa854");
        localizeFunction.addAttribute(localizeKey);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Matches Create_a98282 in background colour and right alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a98309() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430657507");

        agTextDataDesc.setId("text15296073430657507");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8e2571d9-df32-c36e-c188-cc7b9f3a576e");
        localizeFunction.addAttribute(localizeKey);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

}
