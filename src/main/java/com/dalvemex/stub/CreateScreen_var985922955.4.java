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
 * Each Create_ method builds one text element from scratch and returns it. Nothing is cached, so
 * every call yields new descriptor objects. The five methods differ only in id, element alignment,
 * background color, text alignment and localization key. All other settings are identical and
 * should be changed together.
 */
public class CreateScreen_var985922955 extends ScreenCreator{
    
    /**
     * Element LEFT, text RIGHT, background -658711. Create_a85718 repeats this layout with its own
     * id and key.
     */
    public AGTextDataDesc Create_a85691() {
        // The same id is passed to the constructor and to setId, so keep the two strings equal.
        // Ids differ between methods, some only in the last digit (022696 vs 022697), so a copied
        // method needs a new id in both places.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022493");
        dataDesc.setId("text152960387022493");
        // Element alignment and text alignment are separate settings. Here the element is LEFT
        // while its text is set to RIGHT further down.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background and another for the click action
        // below. No instance is shared between fields or between elements.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc2);
        // Colors are packed signed 32-bit ints, so they appear negative. For example, -16777216 is
        // 0xFF000000 and -3355444 is 0xFFCCCCCC. This background value is also used in
        // Create_a85718.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margin is 20 KPX on each side and the vertical margin is 0. All five
        // methods use these values.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this color is stored with no border width to go
        // with it.
        dataDesc.setBorderColor(-3355444);
        // Width and height are the only sizes here that do not use KPX. Both carry the value 0
        // with the MIN and MAX units.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc3);
        // The text descriptor receives its owner here, but it is attached to the owner only by
        // setTextDescriptor at the end, after every text field has been set.
        TextDescriptor textDescriptor4 = new TextDescriptor(dataDesc);
        // Font size is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The text is not a literal. It is a multi-action holding one action, and that action
        // holds a localize-text function. An ActionVariableDataDesc wraps the multi-action so the
        // text is read as a value. Each object takes its parent in its constructor, so they have
        // to be created top-down in this order.
        MultiActionDataDesc multiActionDataDesc42 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc42);
        // This function object is used only here and in addAttribute below, so its only link to
        // the action is this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc44 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
        // This key is passed unchanged as the function's only attribute. Each method has its own
        // key, and it is the only text-related value that differs between them.
        StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("2decb699-c335-68af-d950-48561d7a27f3");
        functionLocalizeTextDataDesc44.addAttribute(stringVariableDataDesc45);
        // The action joins the multi-action only after its function already has its attribute. At
        // no point does the multi-action hold an action whose function lacks its key.
        multiActionDataDesc42.addAction(actionDataDesc43);
        ActionVariableDataDesc actionVariableDataDesc46 = new ActionVariableDataDesc(multiActionDataDesc42);
        textDescriptor4.setText(actionVariableDataDesc46);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor4);
        return dataDesc;
    }

    /**
     * Element and text are both CENTER on background -1445135. Create_a85727 repeats this layout
     * with its own id and key.
     */
    public AGTextDataDesc Create_a85700() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022494");
        dataDesc.setId("text152960387022494");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc48 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc48);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc49 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc49);
        TextDescriptor textDescriptor50 = new TextDescriptor(dataDesc);
        textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor50.setItalic(false);
        textDescriptor50.setBold(true);
        MultiActionDataDesc multiActionDataDesc52 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc53 = new ActionDataDesc(multiActionDataDesc52);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc54 = new FunctionLocalizeTextDataDesc(actionDataDesc53);
        StringVariableDataDesc stringVariableDataDesc55 = new StringVariableDataDesc("065e156d-6449-e310-2f65-36782d7d17d1");
        functionLocalizeTextDataDesc54.addAttribute(stringVariableDataDesc55);
        multiActionDataDesc52.addAction(actionDataDesc53);
        ActionVariableDataDesc actionVariableDataDesc56 = new ActionVariableDataDesc(multiActionDataDesc52);
        textDescriptor50.setText(actionVariableDataDesc56);
        textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor50.setTextColor(-16777216);
        textDescriptor50.setMaxLines(-1);
        textDescriptor50.setMaxCharacters(-1);
        textDescriptor50.setTextDecoration(false);
        textDescriptor50.setFontProportional(false);
        textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor50);
        return dataDesc;
    }

    /**
     * This is the only method where both element and text are LEFT. Its background -5121 appears
     * nowhere else in this class.
     */
    public AGTextDataDesc Create_a85709() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022595");
        dataDesc.setId("text152960387022595");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc58 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc58);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc59 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc59);
        TextDescriptor textDescriptor60 = new TextDescriptor(dataDesc);
        textDescriptor60.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor60.setItalic(false);
        textDescriptor60.setBold(true);
        MultiActionDataDesc multiActionDataDesc62 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc63 = new ActionDataDesc(multiActionDataDesc62);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc64 = new FunctionLocalizeTextDataDesc(actionDataDesc63);
        StringVariableDataDesc stringVariableDataDesc65 = new StringVariableDataDesc("81d19bf7-783e-4510-4ce9-c2042c3eaf8f");
        functionLocalizeTextDataDesc64.addAttribute(stringVariableDataDesc65);
        multiActionDataDesc62.addAction(actionDataDesc63);
        ActionVariableDataDesc actionVariableDataDesc66 = new ActionVariableDataDesc(multiActionDataDesc62);
        textDescriptor60.setText(actionVariableDataDesc66);
        textDescriptor60.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor60.setTextColor(-16777216);
        textDescriptor60.setMaxLines(-1);
        textDescriptor60.setMaxCharacters(-1);
        textDescriptor60.setTextDecoration(false);
        textDescriptor60.setFontProportional(false);
        textDescriptor60.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor60);
        return dataDesc;
    }

    /**
     * This matches Create_a85691 apart from id and localization key.
     */
    public AGTextDataDesc Create_a85718() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022696");
        dataDesc.setId("text152960387022696");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc68 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc68);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc69 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc69);
        TextDescriptor textDescriptor70 = new TextDescriptor(dataDesc);
        textDescriptor70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor70.setItalic(false);
        textDescriptor70.setBold(true);
        MultiActionDataDesc multiActionDataDesc72 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc73 = new ActionDataDesc(multiActionDataDesc72);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc74 = new FunctionLocalizeTextDataDesc(actionDataDesc73);
        StringVariableDataDesc stringVariableDataDesc75 = new StringVariableDataDesc("200f182e-d628-62df-5d7f-94b8c8a817ed");
        functionLocalizeTextDataDesc74.addAttribute(stringVariableDataDesc75);
        multiActionDataDesc72.addAction(actionDataDesc73);
        ActionVariableDataDesc actionVariableDataDesc76 = new ActionVariableDataDesc(multiActionDataDesc72);
        textDescriptor70.setText(actionVariableDataDesc76);
        textDescriptor70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor70.setTextColor(-16777216);
        textDescriptor70.setMaxLines(-1);
        textDescriptor70.setMaxCharacters(-1);
        textDescriptor70.setTextDecoration(false);
        textDescriptor70.setFontProportional(false);
        textDescriptor70.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor70);
        return dataDesc;
    }

    /**
     * This matches Create_a85700 apart from id and localization key.
     */
    public AGTextDataDesc Create_a85727() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022697");
        dataDesc.setId("text152960387022697");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc78 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc78);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc79 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc79);
        TextDescriptor textDescriptor80 = new TextDescriptor(dataDesc);
        textDescriptor80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor80.setItalic(false);
        textDescriptor80.setBold(true);
        MultiActionDataDesc multiActionDataDesc82 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc83 = new ActionDataDesc(multiActionDataDesc82);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc84 = new FunctionLocalizeTextDataDesc(actionDataDesc83);
        StringVariableDataDesc stringVariableDataDesc85 = new StringVariableDataDesc("08ad3d79-cd70-046a-8159-f78e39076e09");
        functionLocalizeTextDataDesc84.addAttribute(stringVariableDataDesc85);
        multiActionDataDesc82.addAction(actionDataDesc83);
        ActionVariableDataDesc actionVariableDataDesc86 = new ActionVariableDataDesc(multiActionDataDesc82);
        textDescriptor80.setText(actionVariableDataDesc86);
        textDescriptor80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor80.setTextColor(-16777216);
        textDescriptor80.setMaxLines(-1);
        textDescriptor80.setMaxCharacters(-1);
        textDescriptor80.setTextDecoration(false);
        textDescriptor80.setFontProportional(false);
        textDescriptor80.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor80);
        return dataDesc;
    }

}
