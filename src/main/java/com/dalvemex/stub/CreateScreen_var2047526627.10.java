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
 * Builds the descriptor tree for one screen: a vertically scrolling body and the controls placed
 * in it. Every text builder shown returns freshly made objects on each call and caches nothing.
 */
public class CreateScreen_var2047526627 extends ScreenCreator {

    //    This funtion generate AGComponent
    public AGTextDataDesc Create_a102041(){
        // Builds one bold text control whose text comes from a localisation key. The four text
        // builders here share every setting except id, control alignment, text alignment,
        // background colour and key, so a change to a shared value has to be made in all four.
        AGTextDataDesc text = new AGTextDataDesc("text152960859269811251");
        // The same id string is passed to the constructor and to setId. Both must change together.
        text.setId("text152960859269811251");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action get empty NullVariableDataDesc objects rather than Java
        // null. The background look comes from the colour set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed into one signed 32-bit int, and they are negative because the top
        // byte is set. For example, -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and -16777216 is
        // 0xFF000000.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is created against its owning control here but attached only at the
        // end, after all of its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text is not a literal but comes from an action chain. Each descriptor takes
        // its parent in the constructor: text owns textActions, textActions owns localizeAction,
        // and localizeAction owns localizeText. Because of that, the objects can only be created
        // in this order.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key picks the localised string. Each text builder in this class uses its own key,
        // so a copied builder needs a new key as well.
        StringVariableDataDesc textKey = new StringVariableDataDesc("b5952b33-c2c5-40d2-08e3-83ee209dd21c");
        localizeText.addAttribute(textKey);
        // The localise action is put into the list only after its key attribute is in place.
        textActions.addAction(localizeAction);
        // The control's text is bound to the whole action list through this variable, not to a
        // fixed string.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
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
        // Attaching the descriptor is the last step. New text settings belong above this line so
        // the object is complete before the control is returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a102041, except that both the control and its text are aligned left,
     * with its own id, colour and key.
     */
    public AGTextDataDesc Create_a102050(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859269911252");
        text.setId("text152960859269911252");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("6838222d-0aee-f94d-1c26-a84c37270a83");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a102041, except that the control is aligned left while its text stays
     * aligned right, with its own id, colour and key.
     */
    public AGTextDataDesc Create_a102059(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859269911253");
        text.setId("text152960859269911253");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("7b0ed3b3-6808-1ef5-d074-69d61bfafdda");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a102041, except that the text is aligned left inside a centred
     * control, with its own id, colour and key.
     */
    public AGTextDataDesc Create_a102068(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859270011254");
        text.setId("text152960859270011254");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c4fe38ce-e884-0192-d905-368e7af85c9a");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds the vertically scrolling screen body with all of its controls.
     * @return Control of type AGBodyDataDesc.
     */
    public AGBodyDataDesc Create_a101635(){
        // Controls are passed to addControl in exactly this sequence, so reordering the calls
        // reorders them in the body. The last four calls are the text builders above, and each
        // call makes new objects, so no descriptor is shared between bodies built by separate
        // calls.
        AGBodyDataDesc Abody=new AGBodyDataDesc();
        Abody.setScrollVertical(true);
        Abody.addControl(Create_a101636());
        Abody.addControl(Create_a101645());
        Abody.addControl(Create_a101654());
        Abody.addControl(Create_a101663());
        Abody.addControl(Create_a101672());
        Abody.addControl(Create_a101681());
        Abody.addControl(Create_a101690());
        Abody.addControl(Create_a101699());
        Abody.addControl(Create_a101708());
        Abody.addControl(Create_a101717());
        Abody.addControl(Create_a101726());
        Abody.addControl(Create_a101735());
        Abody.addControl(Create_a101744());
        Abody.addControl(Create_a101753());
        Abody.addControl(Create_a101762());
        Abody.addControl(Create_a101771());
        Abody.addControl(Create_a101780());
        Abody.addControl(Create_a101789());
        Abody.addControl(Create_a101798());
        Abody.addControl(Create_a101807());
        Abody.addControl(Create_a101816());
        Abody.addControl(Create_a101825());
        Abody.addControl(Create_a101834());
        Abody.addControl(Create_a101843());
        Abody.addControl(Create_a101852());
        Abody.addControl(Create_a101861());
        Abody.addControl(Create_a101870());
        Abody.addControl(Create_a101879());
        Abody.addControl(Create_a101888());
        Abody.addControl(Create_a101897());
        Abody.addControl(Create_a101906());
        Abody.addControl(Create_a101915());
        Abody.addControl(Create_a101924());
        Abody.addControl(Create_a101933());
        Abody.addControl(Create_a101942());
        Abody.addControl(Create_a101951());
        Abody.addControl(Create_a101960());
        Abody.addControl(Create_a101969());
        Abody.addControl(Create_a101978());
        Abody.addControl(Create_a101987());
        Abody.addControl(Create_a101996());
        Abody.addControl(Create_a102005());
        Abody.addControl(Create_a102014());
        Abody.addControl(Create_a102023());
        Abody.addControl(Create_a102032());
        Abody.addControl(Create_a102041());
        Abody.addControl(Create_a102050());
        Abody.addControl(Create_a102059());
        Abody.addControl(Create_a102068());
        return Abody;
    }
}
