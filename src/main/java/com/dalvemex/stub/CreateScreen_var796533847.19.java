package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds one screen body. Every control on it comes from one of the Create_ factory methods, and
 * each call returns a new descriptor.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

    /**
     * Returns a vertically scrolling body. The order of the addControl calls is the order the
     * controls are added to it, so moving a call moves that control. Every call builds a new
     * object, so no control instance is shared between two places.
     */
    public AGBodyDataDesc Create_a112748()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a112749());
        body.addControl(Create_a112758());
        body.addControl(Create_a112767());
        body.addControl(Create_a112776());
        body.addControl(Create_a112785());
        body.addControl(Create_a112794());
        body.addControl(Create_a112803());
        body.addControl(Create_a112812());
        body.addControl(Create_a112821());
        body.addControl(Create_a112830());
        body.addControl(Create_a112839());
        body.addControl(Create_a112848());
        body.addControl(Create_a112857());
        body.addControl(Create_a112866());
        body.addControl(Create_a112875());
        body.addControl(Create_a112884());
        body.addControl(Create_a112893());
        body.addControl(Create_a112902());
        body.addControl(Create_a112911());
        body.addControl(Create_a112920());
        body.addControl(Create_a112929());
        body.addControl(Create_a112938());
        body.addControl(Create_a112947());
        body.addControl(Create_a112956());
        body.addControl(Create_a112965());
        body.addControl(Create_a112974());
        body.addControl(Create_a112983());
        body.addControl(Create_a112992());
        body.addControl(Create_a113001());
        body.addControl(Create_a113010());
        body.addControl(Create_a113019());
        body.addControl(Create_a113028());
        body.addControl(Create_a113037());
        body.addControl(Create_a113046());
        body.addControl(Create_a113055());
        body.addControl(Create_a113064());
        body.addControl(Create_a113073());
        body.addControl(Create_a113082());
        body.addControl(Create_a113091());
        body.addControl(Create_a113100());
        body.addControl(Create_a113109());
        body.addControl(Create_a113118());
        body.addControl(Create_a113127());
        body.addControl(Create_a113136());
        body.addControl(Create_a113145());
        body.addControl(Create_a113154());
        body.addControl(Create_a113163());
        body.addControl(Create_a113172());
        body.addControl(Create_a113181());
        body.addControl(Create_a113190());
        body.addControl(Create_a113199());
        body.addControl(Create_a113208());
        body.addControl(Create_a113217());
        body.addControl(Create_a113226());
        body.addControl(Create_a113235());
        body.addControl(Create_a113244());
        body.addControl(Create_a113253());
        body.addControl(Create_a113262());
        body.addControl(Create_a113271());
        body.addControl(Create_a113280());
        body.addControl(Create_a113289());
        body.addControl(Create_a113298());
        body.addControl(Create_a113307());
        body.addControl(Create_a113316());
        body.addControl(Create_a113325());
        body.addControl(Create_a113334());
        body.addControl(Create_a113343());
        body.addControl(Create_a113352());
        body.addControl(Create_a113361());
        body.addControl(Create_a113370());
        body.addControl(Create_a113379());
        body.addControl(Create_a113388());
        body.addControl(Create_a113397());
        body.addControl(Create_a113406());
        body.addControl(Create_a113415());
        body.addControl(Create_a113424());
        body.addControl(Create_a113433());
        body.addControl(Create_a113442());
        body.addControl(Create_a113451());
        body.addControl(Create_a113460());
        body.addControl(Create_a113469());
        body.addControl(Create_a113478());
        body.addControl(Create_a113487());
        body.addControl(Create_a113496());
        body.addControl(Create_a113505());
        body.addControl(Create_a113514());
        body.addControl(Create_a113523());
        body.addControl(Create_a113532());
        body.addControl(Create_a113541());
        body.addControl(Create_a113550());
        body.addControl(Create_a113559());
        return body;
    }

    /**
     * Builds a bold, full-width text row. Its caption comes from the localize-text action chain,
     * not from a literal string. The two factories below follow the same layout. They differ only
     * in id, background color, text key and alignment, so change all three together when the
     * shared layout changes.
     */
    public AGTextDataDesc Create_a113541()
    {
        // The constructor argument and setId use the same string. Keep them identical if the id
        // changes.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226399849");
        text.setId("text1531764226399849");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc is passed instead of Java null. The visible fill comes
        // from the background color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // All borders are 0 KPX wide, so the border color set below applies to zero-width edges.
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the sides get a margin: 20 KPX left plus 20 KPX right, 40 KPX in total. Top and
        // bottom margins stay 0, so stacked rows touch vertically.
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor(-3355444);
        // The numeric part is 0 in both sizes. The MIN height and MAX width come entirely from the
        // unit type.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // There is no click behaviour. An empty descriptor is set, not Java null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor is linked both ways. It receives its owner here, and the owner
        // receives the descriptor only at setTextDescriptor at the end. Leaving out that last call
        // leaves the control without its configured text style.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain is built bottom-up: multiAction belongs to text, action to multiAction, and
        // localizeText to action. localizeText is not kept after this method. Its only tie to the
        // chain is the constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key string is the only literal input to the caption. It is passed to the function as
        // an attribute and is not shown directly.
        StringVariableDataDesc textKey = new StringVariableDataDesc("642cbf3e-aa60-aab1-925c-5189559030bf");
        localizeText.addAttribute(textKey);
        // The action is added only after its function has its attribute. The finished multiAction
        // is then wrapped as the text source.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor. It is separate from the control padding set
        // earlier with setPadding*. Both are 0 here.
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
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
     * Same as the factory above except for the id, background color, text key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a113550()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226400850");
        text.setId("text1531764226400850");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor(-3355444);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("72353c72-4a24-d3b9-d07d-91b2ed1c2b03");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the text inside the row is right-aligned. The control itself keeps LEFT alignment
        // and MAX width.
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
     * Same as the first factory except for the id, background color, text key and CENTER control
     * alignment.
     */
    public AGTextDataDesc Create_a113559()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226400851");
        text.setId("text1531764226400851");
        // The control is centered, but its text stays LEFT-aligned below. Changing one does not
        // change the other.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor(-3355444);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("4bf67d46-986d-effd-1250-d3c411bdb6dd");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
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
}
