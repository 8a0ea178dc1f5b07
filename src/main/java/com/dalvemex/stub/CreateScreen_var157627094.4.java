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
 * Builds five text cells that differ only in id, background colour, localization key and
 * horizontal text alignment. Every other setting is repeated in each builder, so a change meant
 * for all cells has to be made five times.
 */
public class CreateScreen_var157627094 extends ScreenCreator
{
    /**
     * Returns a new AGTextDataDesc on every call; the class keeps no fields, so nothing is shared
     * between calls. Its background colour and right alignment match Create_a106728.
     */
    public AGTextDataDesc Create_a106701()
    {
        // The id goes both to the constructor and to setId, so the two literals must stay
        // identical. Each builder uses its own id string.
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243648");
        obj.setId("text1531250945243648");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // This is the only style value besides text alignment that differs between the builders.
        // Create_a106701 and Create_a106728 use this value, Create_a106710 and Create_a106737
        // share another, and Create_a106719 has its own.
        obj.setBackgroundColor(-658711);
        // The four border widths are zero, so the border colour set below has no width to be drawn
        // with.
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom stay at 0.
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        // Both sizes pass 0 and differ only in unit: MIN for height, MAX for width.
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, set the same way as the background above.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        // The text descriptor receives obj as its constructor argument. It is attached with
        // setTextDescriptor only at the end, after every text setting has been applied.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a chain in which each node gets its parent as a constructor
        // argument: obj, then multiAction, action, localizeRoot and the key. The chain is finished
        // before it is wrapped in the ActionVariableDataDesc, so reordering these lines would wrap
        // a partly built chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeRoot receives action as its constructor argument and is not linked to it in any
        // other way in this method.
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        // The key is passed as an opaque string, and each builder uses a different one. Changing
        // it changes the text that is looked up, not the layout.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("e2a6c827-159a-bafb-4255-ec3cfbaa0160");
        localizeRoot.addAttribute(localizeKey);
        // The action is added after its localize function already holds the key.
        multiAction.addAction(action);
        // The text is set as this action variable, not as a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Right alignment is shared with Create_a106728; this line and the background colour are
        // the only style settings that separate the cells.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same layout as Create_a106701 except for id, background colour, key, and centred text. Its
     * background colour and alignment match Create_a106737.
     */
    public AGTextDataDesc Create_a106710()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243649");
        obj.setId("text1531250945243649");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("27061da6-05f1-0811-8427-b7ed99ec99e7");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Centre alignment is shared with Create_a106737.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same layout as the other builders except for id, background colour, key, and left-aligned
     * text. It is the only builder here with this colour and with left alignment.
     */
    public AGTextDataDesc Create_a106719()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243650");
        obj.setId("text1531250945243650");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("75e8f5a6-0fa4-2ed2-4b68-499b97067375");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Left alignment appears only in this builder.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Repeats Create_a106701 except for the id and the localization key. Background colour and
     * right alignment are the same.
     */
    public AGTextDataDesc Create_a106728()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945243651");
        obj.setId("text1531250945243651");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b0ca596a-aaaa-77e3-218b-2ba9a7ed6e1e");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Repeats Create_a106710 except for the id and the localization key. Background colour and
     * centre alignment are the same.
     */
    public AGTextDataDesc Create_a106737()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text1531250945244652");
        obj.setId("text1531250945244652");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeRoot = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9bf6560a-633f-8098-834f-6e84c82cce6d");
        localizeRoot.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

}
