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
 * Each Create_ method builds one text element with the same settings. Only the id, background
 * color, localization key and horizontal text align differ between methods.
 */
public class CreateScreen_var328638398 extends ScreenCreator {
    /**
     * Builds and returns a text element with centered text and a localized caption. Every call
     * creates new objects and shares none with other calls, so a caller may change the result
     * without affecting later calls.
     */
    public AGTextDataDesc Create_a117387() {
        // The id is unique to each method in this class. Duplicating it in a new method would make
        // two elements share one id.
        AGTextDataDesc text = new AGTextDataDesc("text15296059182043527");
        // Repeats the constructor argument. Editing one string without the other would leave the
        // element with two different ids.
        text.setId("text15296059182043527");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        // An empty-value descriptor object is passed rather than a Java null. Each use gets its
        // own instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // The literal is a long because it exceeds Integer.MAX_VALUE (2147483647). The (int) cast
        // keeps the low 32 bits, so 4293522161L is stored as -1445135. The other color values here
        // are cast the same way.
        text.setBackgroundColor((int) 4293522161L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        // The cast gives -3355444. All four border widths above are 0 in every method of this
        // class.
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        // The descriptor gets its owner here, but the owner gets the descriptor only at the end of
        // the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        // Each object below is built with its parent: text, then multiAction, then action, then
        // localizeFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is not passed anywhere after its construction. Its only link to the
        // element tree is the action given to its constructor.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is passed on unchanged. Each method uses a different key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a5a61e7f-332e-625a-9c54-dd9d9c88fad9");
        localizeFunction.addAttribute( textKey);
        // Appended after localizeFunction has received its key. In every method here the
        // multi-action holds exactly one action.
        multiAction.addAction( action);
        // The displayed text is taken from the whole multi-action, not from the single action or
        // the key.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        // The cast stores -16777216. The same text color is used in every method.
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        // This completes the two-way link between element and descriptor. Without this call the
        // returned element holds no text descriptor from this method.
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Same structure as Create_a117387. It differs in the id, background color, key and left text
     * align.
     */
    public AGTextDataDesc Create_a117396() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182043528");
        text.setId("text15296059182043528");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // The cast stores -5121, since 4294962175 - 4294967296 = -5121.
        text.setBackgroundColor((int) 4294962175L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8da7db67-f449-062c-29c9-c6d197825f6e");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            // LEFT here, where Create_a117387 uses CENTER.
            textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Same structure as Create_a117387. It differs in the id, background color, key and right text
     * align.
     */
    public AGTextDataDesc Create_a117405() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182053529");
        text.setId("text15296059182053529");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // The cast stores -658711. This background color is used by no other method here.
        text.setBackgroundColor((int) 4294308585L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("40ef4aab-1fd0-36e8-631c-cd2a190e4970");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            // RIGHT is used only in this method of the class.
            textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Matches Create_a117387 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a117414() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182063530");
        text.setId("text15296059182063530");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // Same value as in Create_a117387. Change both if the two elements should keep matching.
        text.setBackgroundColor((int) 4293522161L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("6c01fc44-d672-198e-ccf0-d18218246e1c");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Matches Create_a117396 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a117423() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182063531");
        text.setId("text15296059182063531");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // Same value as in Create_a117396. The cast stores -5121.
        text.setBackgroundColor((int) 4294962175L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("abfccfbb-55d7-5688-79b8-40eebfd86e4a");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
}
