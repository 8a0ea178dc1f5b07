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
 * Each public method builds one complete text component from new objects and returns it, so every
 * call yields a separate tree. The five builders differ only in id, background color, text
 * alignment and the localize argument. Any shared style change must be repeated in all five.
 */
public class CreateScreen_var1711574013 extends ScreenCreator{

    public AGTextDataDesc Create_a18715(){

        // The constructor argument and setId use the same string; keep them equal when renaming.
        // Each builder in this class uses a distinct id.
        AGTextDataDesc text = new AGTextDataDesc("text15296061940234950");
        text.setId("text15296061940234950");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // A NullVariableDataDesc object is set instead of Java null, so the background field
            // always holds an object when this method returns.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        // Background colors pair up across builders: the first and fourth share this value, the
        // second and fifth share another, and the third has its own.
        text.setBackgroundColor(-5121);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the horizontal margins are non-zero. Left and right are 20 KPX each, 40 KPX in
        // total, while top and bottom stay 0.
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // As with the background, the click action is an explicit NullVariableDataDesc object
            // rather than Java null.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        // The descriptor holds a reference to its component from the start, but it is attached to
        // the component only at the end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            // Font size 70 KPX and bold, non-italic text are the same in all five builders.
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            // The chain is built from the top down: multiAction takes the component as its owner,
            // the action takes multiAction, and localize takes the action.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            // The localize function gets the action as its constructor argument. Nothing else here
            // connects the two, so keep that argument pointing at action_textDescriptor_text if
            // the chain is rearranged.
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                // This string is the only argument of the localize function. It is the only
                // text-related value that changes between the five builders.
                StringVariableDataDesc text_1 = new StringVariableDataDesc("198e8d82-ac7a-015c-bacd-847f61a4fd30");
                localize.addAttribute(text_1);
            }
            // The action is added to multiAction only after its localize attribute is in place, so
            // multiAction never holds an action whose function lacks its argument.
            multiAction.addAction(action_textDescriptor_text);
            
            // The text is a variable over multiAction rather than a literal string, so the
            // displayed text comes from evaluating the action chain.
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        // Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five builders and
        // follows the background pairing. Keep each pair matched when editing one of them.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor.setTextColor(-16777216);
        
        // maxLines and maxCharacters both get -1 in every builder. A count cannot be negative, so
        // -1 is a sentinel rather than a limit.
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        
        textDescriptor.setFontProportional(false);
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means text carries this descriptor only once it is fully configured. It
        // also completes the two-way link started by the TextDescriptor constructor.
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

    /**
     * Same as Create_a18715 except for the id, background color, RIGHT text alignment and localize
     * argument.
     */
    public AGTextDataDesc Create_a18724(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940234951");
        text.setId("text15296061940234951");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-658711);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("0e3d0389-b9d4-dc23-fca7-f68e01cf4542");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
     * Same as Create_a18715 except for the id, background color, CENTER text alignment and
     * localize argument.
     */
    public AGTextDataDesc Create_a18733(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940244952");
        text.setId("text15296061940244952");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-1445135);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("15c69cfe-c95e-47fd-215f-d3c02e22e244");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
     * Same as Create_a18715, including background color and LEFT alignment, except for the id and
     * localize argument.
     */
    public AGTextDataDesc Create_a18742(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940244953");
        text.setId("text15296061940244953");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-5121);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("e126685e-a0a0-b0dd-ac9d-eedfe3e7076d");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
     * Same as Create_a18724, including background color and RIGHT alignment, except for the id and
     * localize argument.
     */
    public AGTextDataDesc Create_a18751(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940254954");
        text.setId("text15296061940254954");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-658711);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("d64be428-eab2-8d41-c5b1-81f12c4690b9");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
}
