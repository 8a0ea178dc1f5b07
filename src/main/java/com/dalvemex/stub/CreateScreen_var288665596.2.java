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
 * Builds the text boxes of one screen. Each Create_ method makes a new AGTextDataDesc with all its
 * child objects and shares none of them with other calls. The five builders differ only in id,
 * background colour, text alignment and localisation key. They alternate between two styles: LEFT
 * with -1445135 and RIGHT with -658711.
 */
public class CreateScreen_var288665596 extends ScreenCreator {

    /**
     * LEFT-aligned row on background -1445135, the same style as Create_a72170 and Create_a72188.
     */
    public AGTextDataDesc Create_a72152() {
        AGTextDataDesc textDesc;

        // The same literal goes to the constructor and to setId. Every builder keeps the two
        // equal, so change both together.
        textDesc = new AGTextDataDesc("text1530516765468428");
        textDesc.setId("text1530516765468428");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance, not a Java
        // null and not a shared object.
        NullVariableDataDesc nullVariable0001 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0001);
        // Colours are passed as signed 32-bit ints. A negative value only means the top byte is
        // set. For example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        textDesc.setBackgroundColor(-1445135);
        // All four border widths are set explicitly to 0 KPX, although a border colour is set
        // below.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // These are the only nonzero spacing values on the box: 20 KPX on the left and right, 0 on
        // the top and bottom. Padding and corner radii below are all 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Both sizes pass 0 as the number and differ only in unit: MIN for height, MAX for width.
        // All other sizes in this class use KPX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set although the background itself is the null variable above.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0002 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0002);
        TextDescriptor textDescriptor0000 = new TextDescriptor(textDesc);
        // Every row uses 70 KPX bold, non-italic text.
        textDescriptor0000.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0000.setItalic(false);
        textDescriptor0000.setBold(true);
        // The text is built as a chain, not as a plain string. The multi-action takes textDesc as
        // its parent, the action takes the multi-action, and the localize function takes the
        // action. Each constructor receives the object made just before it, so keep this order.
        MultiActionDataDesc multiAction0003 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0004 = new ActionDataDesc(multiAction0003);
        // This function object is passed to no setter in this method. Its only link to the chain
        // is the action given to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeText0005 = new FunctionLocalizeTextDataDesc(action0004);
        StringVariableDataDesc stringVariable0006 = new StringVariableDataDesc("bf1d70ec-51ec-a804-59df-cd2cc2df6ad9");
        // The key string is the function's only attribute. Each builder uses a different key, so a
        // copied builder needs its own key.
        functionLocalizeText0005.addAttribute(stringVariable0006);
        // The action joins the multi-action only after the function has its attribute, so
        // everything below the action is fully set when it is added.
        multiAction0003.addAction(action0004);
        // The text value wraps the multi-action at the top of the chain, not the action or the
        // function.
        ActionVariableDataDesc actionVariable0007 = new ActionVariableDataDesc(multiAction0003);
        textDescriptor0000.setText(actionVariable0007);
        textDescriptor0000.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0000.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0000.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0000.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text setting that differs between rows: LEFT here, RIGHT in the
        // alternate rows.
        textDescriptor0000.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0000.setTextColor(-16777216);
        // Both limits are -1 in every builder in this class.
        textDescriptor0000.setMaxLines(-1);
        textDescriptor0000.setMaxCharacters(-1);
        textDescriptor0000.setTextDecoration(false);
        textDescriptor0000.setFontProportional(false);
        textDescriptor0000.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was given textDesc in its constructor and is attached to textDesc only
        // here, after its text and every other field are set. Both directions of the link are in
        // place before the box is returned.
        textDesc.setTextDescriptor(textDescriptor0000);
        return textDesc;
    }

    /**
     * RIGHT-aligned row on background -658711, the same style as Create_a72179.
     */
    public AGTextDataDesc Create_a72161() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765470429");
        textDesc.setId("text1530516765470429");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0008 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0008);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0009 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0009);
        TextDescriptor textDescriptor0001 = new TextDescriptor(textDesc);
        textDescriptor0001.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0001.setItalic(false);
        textDescriptor0001.setBold(true);
        MultiActionDataDesc multiAction0010 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0011 = new ActionDataDesc(multiAction0010);
        FunctionLocalizeTextDataDesc functionLocalizeText0012 = new FunctionLocalizeTextDataDesc(action0011);
        StringVariableDataDesc stringVariable0013 = new StringVariableDataDesc("4ae749fe-59b7-5caa-8f1f-7649843f811d");
        functionLocalizeText0012.addAttribute(stringVariable0013);
        multiAction0010.addAction(action0011);
        ActionVariableDataDesc actionVariable0014 = new ActionVariableDataDesc(multiAction0010);
        textDescriptor0001.setText(actionVariable0014);
        textDescriptor0001.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0001.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0001.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0001.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the -658711 background set above. The LEFT rows pair with -1445135.
        textDescriptor0001.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0001.setTextColor(-16777216);
        textDescriptor0001.setMaxLines(-1);
        textDescriptor0001.setMaxCharacters(-1);
        textDescriptor0001.setTextDecoration(false);
        textDescriptor0001.setFontProportional(false);
        textDescriptor0001.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0001);
        return textDesc;
    }

    /**
     * Same style as Create_a72152: LEFT text on -1445135. Only the id and key differ.
     */
    public AGTextDataDesc Create_a72170() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765471430");
        textDesc.setId("text1530516765471430");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0015 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0015);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0016 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0016);
        TextDescriptor textDescriptor0002 = new TextDescriptor(textDesc);
        textDescriptor0002.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0002.setItalic(false);
        textDescriptor0002.setBold(true);
        MultiActionDataDesc multiAction0017 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0018 = new ActionDataDesc(multiAction0017);
        FunctionLocalizeTextDataDesc functionLocalizeText0019 = new FunctionLocalizeTextDataDesc(action0018);
        StringVariableDataDesc stringVariable0020 = new StringVariableDataDesc("b9b94739-22f9-9196-f44f-7383b6670f4b");
        functionLocalizeText0019.addAttribute(stringVariable0020);
        multiAction0017.addAction(action0018);
        ActionVariableDataDesc actionVariable0021 = new ActionVariableDataDesc(multiAction0017);
        textDescriptor0002.setText(actionVariable0021);
        textDescriptor0002.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0002.setTextColor(-16777216);
        textDescriptor0002.setMaxLines(-1);
        textDescriptor0002.setMaxCharacters(-1);
        textDescriptor0002.setTextDecoration(false);
        textDescriptor0002.setFontProportional(false);
        textDescriptor0002.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0002);
        return textDesc;
    }

    /**
     * Same style as Create_a72161: RIGHT text on -658711. Only the id and key differ.
     */
    public AGTextDataDesc Create_a72179() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765473431");
        textDesc.setId("text1530516765473431");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0022 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0022);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0023 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0023);
        TextDescriptor textDescriptor0003 = new TextDescriptor(textDesc);
        textDescriptor0003.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0003.setItalic(false);
        textDescriptor0003.setBold(true);
        MultiActionDataDesc multiAction0024 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0025 = new ActionDataDesc(multiAction0024);
        FunctionLocalizeTextDataDesc functionLocalizeText0026 = new FunctionLocalizeTextDataDesc(action0025);
        StringVariableDataDesc stringVariable0027 = new StringVariableDataDesc("16902462-d223-ea1d-cc17-77994af3c320");
        functionLocalizeText0026.addAttribute(stringVariable0027);
        multiAction0024.addAction(action0025);
        ActionVariableDataDesc actionVariable0028 = new ActionVariableDataDesc(multiAction0024);
        textDescriptor0003.setText(actionVariable0028);
        textDescriptor0003.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0003.setTextColor(-16777216);
        textDescriptor0003.setMaxLines(-1);
        textDescriptor0003.setMaxCharacters(-1);
        textDescriptor0003.setTextDecoration(false);
        textDescriptor0003.setFontProportional(false);
        textDescriptor0003.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0003);
        return textDesc;
    }

    /**
     * Same style as Create_a72152: LEFT text on -1445135. Only the id and key differ.
     */
    public AGTextDataDesc Create_a72188() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765474432");
        textDesc.setId("text1530516765474432");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0029 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0029);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0030 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0030);
        TextDescriptor textDescriptor0004 = new TextDescriptor(textDesc);
        textDescriptor0004.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0004.setItalic(false);
        textDescriptor0004.setBold(true);
        MultiActionDataDesc multiAction0031 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0032 = new ActionDataDesc(multiAction0031);
        FunctionLocalizeTextDataDesc functionLocalizeText0033 = new FunctionLocalizeTextDataDesc(action0032);
        StringVariableDataDesc stringVariable0034 = new StringVariableDataDesc("75c0fe83-b969-5f82-c4d5-7abd1e68601d");
        functionLocalizeText0033.addAttribute(stringVariable0034);
        multiAction0031.addAction(action0032);
        ActionVariableDataDesc actionVariable0035 = new ActionVariableDataDesc(multiAction0031);
        textDescriptor0004.setText(actionVariable0035);
        textDescriptor0004.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0004.setTextColor(-16777216);
        textDescriptor0004.setMaxLines(-1);
        textDescriptor0004.setMaxCharacters(-1);
        textDescriptor0004.setTextDecoration(false);
        textDescriptor0004.setFontProportional(false);
        textDescriptor0004.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0004);
        return textDesc;
    }

}
