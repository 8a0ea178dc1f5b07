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
 * Five factory methods, each returning a newly built text descriptor with no objects shared
 * between calls or methods. The methods differ only in id, background colour, localization key
 * string and text alignment. Background colours run -5121, -658711, -1445135 and then repeat, and
 * alignments run LEFT, RIGHT, CENTER and then repeat, so the fourth and fifth methods match the
 * first and second in everything else.
 */
public class CreateScreen_var1914572623 extends ScreenCreator
{
    /**
     * Builds the first text: left aligned, background -5121. Its settings otherwise match
     * Create_a36725.
     */
    public AGTextDataDesc Create_a36698()
    {
        // The constructor and setId receive the same string. Change both together so the two
        // copies cannot disagree.
        AGTextDataDesc textData = new AGTextDataDesc("text152961090688915878");
        textData.setId("text152961090688915878");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc object instead
        // of Java null, so no two fields or calls share one.
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        textData.setBackgroundColor(-5121 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        // Height and width use the MIN and MAX unit types rather than KPX, so this 0 is not a
        // pixel length like the neighbouring values.
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        // These paddings belong to textData. The text descriptor keeps a separate padding set
        // further down, and both are zero here.
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        // textDescriptor receives textData when it is constructed, before
        // textData.setTextDescriptor links them the other way.
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        // The text is built as a chain. multiAction takes textData, action takes multiAction, and
        // localizeFunction takes action. Each constructor receives the descriptor it hangs from,
        // so the objects must be created in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        // localizeFunction is not passed to any later call, so this constructor argument is its
        // only link to action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        // This key string is the function's only attribute. It is the one text-related value that
        // differs per method, so keep each key with its own method when blocks are copied or
        // reordered.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("1344f76e-edf9-e4e0-fc6e-2fcf3f21258d" );
        localizeFunction.addAttribute(stringVar );
        // action is added to multiAction only after its function and attribute are in place.
        multiAction.addAction(action );
        // setText receives a variable that wraps the whole multiAction chain, not a literal
        // string, so the shown text comes from the localization step above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        // This is the text descriptor's own padding, separate from the textData paddings set
        // above.
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor is attached to textData last, after every text setting has been
        // applied.
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds the second text: right aligned, background -658711. Its settings otherwise match
     * Create_a36734.
     */
    public AGTextDataDesc Create_a36707()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical.
        AGTextDataDesc textData = new AGTextDataDesc("text152961090688915879");
        textData.setId("text152961090688915879");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        textData.setBackgroundColor(-658711 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("6f7f8655-7ff6-7b78-3b06-45106762ceab" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds the third text: center aligned, background -1445135. It is the only method with
     * either value.
     */
    public AGTextDataDesc Create_a36716()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical.
        AGTextDataDesc textData = new AGTextDataDesc("text152961090689115880");
        textData.setId("text152961090689115880");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        textData.setBackgroundColor(-1445135 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("e7373f13-2f34-0580-f271-68460ccbc750" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds the fourth text, repeating Create_a36698's left alignment and -5121 background with
     * its own id and key.
     */
    public AGTextDataDesc Create_a36725()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical.
        AGTextDataDesc textData = new AGTextDataDesc("text152961090689115881");
        textData.setId("text152961090689115881");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        textData.setBackgroundColor(-5121 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("65a57118-059c-2866-3496-48d0894534a3" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
    /**
     * Builds the fifth text, repeating Create_a36707's right alignment and -658711 background with
     * its own id and key.
     */
    public AGTextDataDesc Create_a36734()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical.
        AGTextDataDesc textData = new AGTextDataDesc("text152961090689115882");
        textData.setId("text152961090689115882");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();        textData.setBackground(background);
        textData.setBackgroundColor(-658711 );
        textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX ) );
        textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBorderColor(-3355444 );
        textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN ) );
        textData.setWidth( new AGSizeDesc(0, AGUnitType.MAX ) );
        textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(  textData );
        textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false );
        textDescriptor.setBold(true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(  textData );
        ActionDataDesc action = new ActionDataDesc(  multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(  action );
        StringVariableDataDesc stringVar = new StringVariableDataDesc("db0d25c9-8448-d332-17b1-984160a074e6" );
        localizeFunction.addAttribute(stringVar );
        multiAction.addAction(action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(  multiAction );
        textDescriptor.setText(actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false );
        textDescriptor.setFontProportional(false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textData.setTextDescriptor(textDescriptor );
        return textData;
    }
}
