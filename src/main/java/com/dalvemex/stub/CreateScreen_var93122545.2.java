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
 * Builds five text components for this screen. They share every layout and text setting: bold 70
 * KPX centred text, a bottom border, side margins and zero padding. They differ only in id,
 * horizontal align, background colour and the localize key that supplies the text.
 */
public class CreateScreen_var93122545 extends ScreenCreator {

    /**
     * Builds a new, unshared component on every call: LEFT aligned, background -5121, with its own
     * localize key.
     */
    public AGTextDataDesc Create_a83023()
    {
        // The same id goes to the constructor and to setId, so change both together.
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693363");
        textDataDesc.setId("text153228587693363");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, both here and for the
        // click action below.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Colours are signed 32-bit ints. -5121 is 0xFFFFEBFF, so the minus sign only means the
        // top byte is set. All colours in this class have a top byte of 0xFF.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX wide. The other sides stay at 0.
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right only.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // -542206 is 0xFFF7BA02, the same border colour in every method.
        textDataDesc.setBorderColor(-542206);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // around them.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal. A one-action MultiActionDataDesc owned by this component
        // wraps a localize function whose only attribute is the key string below, and the
        // ActionVariableDataDesc built from it becomes the text. Each parent is passed to its
        // child's constructor, so the objects are built outer to inner.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        // This key is the only text input of the component, and every factory method here uses a
        // different one.
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("abac5a1e-63c9-f31f-e5aa-5fa986966d4e");
        fLocalize.addAttribute(stringVar1);
        // The action joins the multi-action only after its function has its attribute.
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

        textDescriptor.setText(actionVariableDataDesc);
        // Padding is set again on the text descriptor, separately from the component padding
        // above. Both sets are all zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000: the top byte all ones and the rest zero.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, the same in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);



        // The descriptor already refers to textDataDesc through its constructor. This call links
        // them the other way, after all its fields are set.
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Same as Create_a83023 except for the id, CENTER align, background -658711 (0xFFF5F2E9) and
     * the localize key.
     */
    public AGTextDataDesc Create_a83032()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693664");
        textDataDesc.setId("text153228587693664");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Same text chain as in Create_a83023; only the key differs.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("15042fd9-3c97-98ff-080c-12fde378ce5d");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

        textDescriptor.setText(actionVariableDataDesc);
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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Same as Create_a83023 except for the id, CENTER align, background -1445135 (0xFFE9F2F1) and
     * the localize key.
     */
    public AGTextDataDesc Create_a83041()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693865");
        textDataDesc.setId("text153228587693865");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("b286efa2-86bb-b20c-9ff1-428a6d2a5bae");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

        textDescriptor.setText(actionVariableDataDesc);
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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Same as Create_a83023 except for the id, CENTER align and the localize key. The background
     * is the same -5121.
     */
    public AGTextDataDesc Create_a83050()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693966");
        textDataDesc.setId("text153228587693966");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("540af7fe-6d5b-08d7-2727-de78ddee9491");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

        textDescriptor.setText(actionVariableDataDesc);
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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Same as Create_a83023 except for the id, background -658711 (the one used in Create_a83032)
     * and the localize key. The align stays LEFT.
     */
    public AGTextDataDesc Create_a83059()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587694667");
        textDataDesc.setId("text153228587694667");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("542dc2e4-bd8d-248b-552a-b980556ef689");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

        textDescriptor.setText(actionVariableDataDesc);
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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

}
