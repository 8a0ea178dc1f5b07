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
 * Five factory methods, each building one self-contained text descriptor. They differ only in id,
 * background color, localization key and horizontal text alignment; every other setting is
 * identical, so a change to one shared value has to be made in all five.
 */
public class CreateScreen_var1495242910 extends ScreenCreator
{
    /**
     * Returns a newly built descriptor on every call. No object created here is reused across
     * calls or across methods.
     */
    public AGTextDataDesc Create_a18206()
    {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // method uses a different id.
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604212755");
        descriptor.setId("text152960902604212755");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        // Colors are passed as packed int values. Create_a18206 and Create_a18233 use -5121,
        // Create_a18215 and Create_a18242 use -658711, and Create_a18224 uses -1445135.
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margins add up to 20 + 20 = 40 kpx, and the vertical margins are 0. All
        // five methods use the same margins.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 kpx. The same value
        // is used in all five methods.
        descriptor.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, both with an amount of 0. Only the
        // unit varies here, never the amount.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set although the background is a NullVariableDataDesc, so only the background
        // color is supplied.
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is passed as the click action, so this text is given no click
        // behaviour of its own.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        // textDescriptor is created with descriptor as its argument but is attached only by
        // setTextDescriptor just before the return. Every text setting in between is made before
        // that attachment.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // Font size is 70 kpx, bold and not italic in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain in which each constructor takes its parent: multiAction
        // takes descriptor, action takes multiAction, and localizeFunction takes action. Each
        // parent has to exist before its child, so this order cannot be rearranged.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only text input the descriptor receives. Each of the five methods passes
        // a different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c78e0e2d-783d-d685-c487-49a8e76f2b17");
        localizeFunction.addAttribute(stringVariable);
        // The action is registered with multiAction before multiAction is wrapped as the text
        // value on the next line.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is shared with Create_a18233, which also uses the same background color.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text color is the same packed int in all five methods. Only the background color
        // varies.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method. Keep the two values and all five methods consistent
        // if either one changes.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a18206 except for the id, the key, background color -658711 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a18215()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604212756");
        descriptor.setId("text152960902604212756");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a1249cb6-680e-8660-1dcf-40b28054be5f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a18242, which also uses the same background color.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a18206 except for the id, the key, background color -1445135 and
     * CENTER text alignment. This is the only method with that color and that alignment.
     */
    public AGTextDataDesc Create_a18224()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604312757");
        descriptor.setId("text152960902604312757");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("bfa8165b-d052-5639-aad2-e238c519d946");
        localizeFunction.addAttribute(stringVariable);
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Matches Create_a18206 in background color and LEFT alignment. Only the id and the key
     * differ.
     */
    public AGTextDataDesc Create_a18233()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604312758");
        descriptor.setId("text152960902604312758");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("45ef9568-14a4-ea9d-33a9-f37ede5652a6");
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Matches Create_a18215 in background color and RIGHT alignment. Only the id and the key
     * differ.
     */
    public AGTextDataDesc Create_a18242()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604412759");
        descriptor.setId("text152960902604412759");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("acdc6192-e3c8-acc2-e14f-1fe6a07918eb");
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
}
