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
 * Builds the text controls of one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call, so no instance is shared between calls. The five methods differ only in id,
 * background color, localization key and text alignment; every other setting is the same.
 */
public class CreateScreen_var1012570586 extends ScreenCreator{

    /**
     * Left-aligned text on background -5121. Create_a53278 differs from this one only by id and
     * key.
     */
    public AGTextDataDesc Create_a53251() {
        // The id is passed to the constructor and then set again with setId. Keep the two literals
        // equal when editing.
        String id = "text1531248342842481";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342842481");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for the background, and another for the click
        // action below. No instance is reused across slots or across controls.
        NullVariableDataDesc nullVariableDataDesc3716= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc3716);

        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. All
        // borders, paddings and radii are 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Sizing comes from the unit type, MIN for height and MAX for width. The numeric part is 0
        // in both.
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

        NullVariableDataDesc nullVariableDataDesc3717= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc3717);
        // The descriptor is constructed with this control as its owner and handed back through
        // setTextDescriptor at the end. The same object is linked in both directions.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // textDescriptor3718 refers to the same object as textDescriptor, not a copy. The setText
        // call made through it changes the descriptor that is attached and returned.
        TextDescriptor textDescriptor3718=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is built from the inside out. The multi-action is owned by the
        // control and the single action by the multi-action. The localize function is constructed
        // with that action as parent and receives the key string as its only attribute. The
        // ActionVariableDataDesc that wraps the multi-action becomes the text.
        MultiActionDataDesc multiActionDataDesc3719 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc3720 = new ActionDataDesc(multiActionDataDesc3719);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3721 = new FunctionLocalizeTextDataDesc(actionDataDesc3720);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("1b45397e-8a45-c038-07ab-cb1ea392e84d");
        functionLocalizeTextDataDesc3721.addAttribute(stringDataDesc);
        // The action is added to the multi-action only after its function has received the key
        // attribute.
        multiActionDataDesc3719.addAction(actionDataDesc3720);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc3719);
        textDescriptor3718.setText(actionVariableDataDesc);

        // These paddings belong to the text descriptor and are set apart from the control paddings
        // above. Both sets are zero.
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
     * Right-aligned text on background -658711. Create_a53287 differs from this one only by id and
     * key.
     */
    public AGTextDataDesc Create_a53260() {
        // The constructor id and the setId literal must stay equal, as in Create_a53251.
        String id = "text1531248342843482";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342843482");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3970= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc3970);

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

        NullVariableDataDesc nullVariableDataDesc3971= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc3971);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor3972=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc3973 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc3974 = new ActionDataDesc(multiActionDataDesc3973);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3975 = new FunctionLocalizeTextDataDesc(actionDataDesc3974);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("99e5fe12-fc04-c65e-fa57-2ec599649684");
        functionLocalizeTextDataDesc3975.addAttribute(stringDataDesc);
        multiActionDataDesc3973.addAction(actionDataDesc3974);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc3973);
        textDescriptor3972.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is the only alignment that sets this control apart from Create_a53251, apart from
        // id, color and key.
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
     * Centered text on background -1445135. No other method here uses this color.
     */
    public AGTextDataDesc Create_a53269() {
        // The constructor id and the setId literal must stay equal.
        String id = "text1531248342844483";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342844483");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4224= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc4224);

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

        NullVariableDataDesc nullVariableDataDesc4225= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc4225);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor4226=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc4227 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4228 = new ActionDataDesc(multiActionDataDesc4227);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4229 = new FunctionLocalizeTextDataDesc(actionDataDesc4228);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("0beb170e-8b93-f754-dca1-d1cd20a67c71");
        functionLocalizeTextDataDesc4229.addAttribute(stringDataDesc);
        multiActionDataDesc4227.addAction(actionDataDesc4228);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc4227);
        textDescriptor4226.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment is unique to this method among the five.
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
     * Matches Create_a53251 in every setting except id and localization key, including background
     * -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a53278() {
        // The constructor id and the setId literal must stay equal.
        String id = "text1531248342844484";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342844484");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4478= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc4478);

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

        NullVariableDataDesc nullVariableDataDesc4479= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc4479);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor4480=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc4481 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4482 = new ActionDataDesc(multiActionDataDesc4481);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4483 = new FunctionLocalizeTextDataDesc(actionDataDesc4482);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("d4089e3a-e2c2-bd96-9035-0655685ad9f7");
        functionLocalizeTextDataDesc4483.addAttribute(stringDataDesc);
        multiActionDataDesc4481.addAction(actionDataDesc4482);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc4481);
        textDescriptor4480.setText(actionVariableDataDesc);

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
     * Matches Create_a53260 in every setting except id and localization key, including background
     * -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a53287() {
        // The constructor id and the setId literal must stay equal.
        String id = "text1531248342844485";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342844485");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4732= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc4732);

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

        NullVariableDataDesc nullVariableDataDesc4733= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc4733);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor4734=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc4735 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4736 = new ActionDataDesc(multiActionDataDesc4735);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4737 = new FunctionLocalizeTextDataDesc(actionDataDesc4736);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("dc0451f4-077c-5cd1-f99c-62e57bf3131b");
        functionLocalizeTextDataDesc4737.addAttribute(stringDataDesc);
        multiActionDataDesc4735.addAction(actionDataDesc4736);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc4735);
        textDescriptor4734.setText(actionVariableDataDesc);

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

}
