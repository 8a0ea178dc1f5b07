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
 * Builds five text components, one per public method. Each call allocates a new object tree and
 * returns it. Nothing is cached, so calling a method twice gives two distinct trees that carry the
 * same id.
 */
public class CreateScreen_var2054798982 extends ScreenCreator
{
    /**
     * Builds a centre-aligned block with right-aligned text on background 0xfff5f2e9.
     * Create_a90568 differs from this method only in its ids and its text key.
     */
    public AGTextDataDesc Create_a90541(){
        // The same id string goes to both the constructor and setId, and it differs in each
        // method. If one of the two is changed, change the other to match.
        AGTextDataDesc layer1530574235200835 = new AGTextDataDesc("text1530574235209839");
        layer1530574235200835.setId("text1530574235209839");
        layer1530574235200835.setAlign(AGAlignType.CENTER);
        layer1530574235200835.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1;
        layer1 = new NullVariableDataDesc();
        // The background slot gets a NullVariableDataDesc instance, not Java null. The click
        // action gets a separate instance, so the two slots never share one object.
        layer1530574235200835.setBackground(layer1);
        layer1530574235200835.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, yet a border colour is still set further down. The
        // same holds in every method.
        layer1530574235200835.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom.
        layer1530574235200835.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200835.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200835.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setBorderColor(0xffcccccc);
        // Height and width both use the value 0. They differ only in unit, MIN for height and MAX
        // for width.
        layer1530574235200835.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200835.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding and all four corner radii are 0 KPX. The text descriptor's own padding is
        // also zeroed, further down.
        layer1530574235200835.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer2;
        layer2 = new NullVariableDataDesc();
        // The click action is a fresh NullVariableDataDesc, separate from the one used for the
        // background.
        layer1530574235200835.setOnClickActionDesc(layer2);
        // The descriptor gets the component in its constructor, but it is stored on the component
        // only by setTextDescriptor at the end of the method. The link from component to
        // descriptor exists only after that last call.
        TextDescriptor layer1530574235200553 = new TextDescriptor(layer1530574235200835);
        // 70 KPX, bold, not italic. These font settings are the same in all five methods.
        layer1530574235200553.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer1530574235200553.setItalic(false);
        layer1530574235200553.setBold(true);
        MultiActionDataDesc layer9980;
        // The text is built as a chain of objects, not set as a plain string. This
        // MultiActionDataDesc is created with the component as its argument. It holds one
        // ActionDataDesc, and that action's function gets the string below as its only attribute.
        // Each constructor in the chain takes its parent, so the parent has to exist before the
        // child is made.
        layer9980 = new MultiActionDataDesc(layer1530574235200835);
        ActionDataDesc layer9981;
        layer9981 = new ActionDataDesc(layer9980);
        FunctionLocalizeTextDataDesc layer9982;
        layer9982 = new FunctionLocalizeTextDataDesc(layer9981);
        StringVariableDataDesc layer9983;
        // This string is passed unchanged as the function's only attribute. Each of the five
        // methods uses a different one, so a copied method needs its own value here.
        layer9983 = new StringVariableDataDesc("e37c7426-e1a2-d2bb-94d3-eaa8363e2d9b");
        layer9982.addAttribute(layer9983);
        // The action is added to the multi-action only after its function already has its
        // attribute. The multi-action then reaches the text through the ActionVariableDataDesc
        // wrapper. It is never handed to setText directly.
        layer9980.addAction(layer9981);
        ActionVariableDataDesc layer9984;
        layer9984 = new ActionVariableDataDesc(layer9980);
        layer1530574235200553.setText(layer9984);
        layer1530574235200553.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200553.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200553.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200553.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the alignment of the text inside the descriptor. It is set apart from the block
        // alignment applied to the component near the top.
        layer1530574235200553.setTextAlign(AGTextAlignType.RIGHT);
        layer1530574235200553.setTextColor(0xff000000);
        // Both limits take -1 here, and the same pair appears in every method.
        layer1530574235200553.setMaxLines(-1);
        layer1530574235200553.setMaxCharacters(-1);
        layer1530574235200553.setTextDecoration(false);
        layer1530574235200553.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the block itself is always
        // aligned TOP.
        layer1530574235200553.setTextVAlign(AGTextVAlignType.CENTER);
        // This must stay after the text and all text settings. It is the step that attaches the
        // finished descriptor to the component being returned.
        layer1530574235200835.setTextDescriptor(layer1530574235200553);
        return layer1530574235200835;
    }
    
    /**
     * Same as Create_a90541 except for background 0xffe9f2f1 and centred text. Create_a90577
     * differs from this method only in its ids and its text key.
     */
    public AGTextDataDesc Create_a90550(){
        AGTextDataDesc layer1530574235200836 = new AGTextDataDesc("text1530574235211840");
        layer1530574235200836.setId("text1530574235211840");
        layer1530574235200836.setAlign(AGAlignType.CENTER);
        layer1530574235200836.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1110;
        layer1110 = new NullVariableDataDesc();
        layer1530574235200836.setBackground(layer1110);
        layer1530574235200836.setBackgroundColor(0xffe9f2f1);
        layer1530574235200836.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200836.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200836.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setBorderColor(0xffcccccc);
        layer1530574235200836.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200836.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200836.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer9985;
        layer9985 = new NullVariableDataDesc();
        layer1530574235200836.setOnClickActionDesc(layer9985);
        // The descriptor again gets the component in its constructor. It is attached only by the
        // setTextDescriptor call at the end.
        TextDescriptor layer10453 = new TextDescriptor(layer1530574235200836);
        layer10453.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10453.setItalic(false);
        layer10453.setBold(true);
        MultiActionDataDesc layer9986;
        // Same text chain as in Create_a90541, built in the same order, with this method's own
        // key.
        layer9986 = new MultiActionDataDesc(layer1530574235200836);
        ActionDataDesc layer9987;
        layer9987 = new ActionDataDesc(layer9986);
        FunctionLocalizeTextDataDesc layer9988;
        layer9988 = new FunctionLocalizeTextDataDesc(layer9987);
        StringVariableDataDesc layer9989;
        layer9989 = new StringVariableDataDesc("44daa52d-9899-afb6-b39b-bba97e31104b");
        layer9988.addAttribute(layer9989);
        layer9986.addAction(layer9987);
        ActionVariableDataDesc layer9990;
        layer9990 = new ActionVariableDataDesc(layer9986);
        layer10453.setText(layer9990);
        layer10453.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.setTextAlign(AGTextAlignType.CENTER);
        layer10453.setTextColor(0xff000000);
        layer10453.setMaxLines(-1);
        layer10453.setMaxCharacters(-1);
        layer10453.setTextDecoration(false);
        layer10453.setFontProportional(false);
        layer10453.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200836.setTextDescriptor(layer10453);
        return layer1530574235200836;
    }
    
    /**
     * The only method that aligns the block LEFT. Its text is also left-aligned, and the
     * background is 0xffffebff.
     */
    public AGTextDataDesc Create_a90559(){
        AGTextDataDesc layer1530574235200837 = new AGTextDataDesc("text1530574235211841");
        layer1530574235200837.setId("text1530574235211841");
        layer1530574235200837.setAlign(AGAlignType.LEFT);
        layer1530574235200837.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1112;
        layer1112 = new NullVariableDataDesc();
        layer1530574235200837.setBackground(layer1112);
        layer1530574235200837.setBackgroundColor(0xffffebff);
        layer1530574235200837.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200837.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200837.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setBorderColor(0xffcccccc);
        layer1530574235200837.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200837.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200837.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer9991;
        layer9991 = new NullVariableDataDesc();
        layer1530574235200837.setOnClickActionDesc(layer9991);
        // The font and limit settings match the other methods. This component differs in alignment
        // and background only.
        TextDescriptor layer10454 = new TextDescriptor(layer1530574235200837);
        layer10454.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10454.setItalic(false);
        layer10454.setBold(true);
        MultiActionDataDesc layer9992;
        // Same chain as the other methods. Only the key passed as the attribute differs.
        layer9992 = new MultiActionDataDesc(layer1530574235200837);
        ActionDataDesc layer9993;
        layer9993 = new ActionDataDesc(layer9992);
        FunctionLocalizeTextDataDesc layer9994;
        layer9994 = new FunctionLocalizeTextDataDesc(layer9993);
        StringVariableDataDesc layer9995;
        layer9995 = new StringVariableDataDesc("ac7a98db-b9bc-f960-833d-0de04a2edf7f");
        layer9994.addAttribute(layer9995);
        layer9992.addAction(layer9993);
        ActionVariableDataDesc layer9996;
        layer9996 = new ActionVariableDataDesc(layer9992);
        layer10454.setText(layer9996);
        layer10454.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.setTextAlign(AGTextAlignType.LEFT);
        layer10454.setTextColor(0xff000000);
        layer10454.setMaxLines(-1);
        layer10454.setMaxCharacters(-1);
        layer10454.setTextDecoration(false);
        layer10454.setFontProportional(false);
        layer10454.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200837.setTextDescriptor(layer10454);
        return layer1530574235200837;
    }
    
    /**
     * Every setting matches Create_a90541. Only the ids and the string key differ.
     */
    public AGTextDataDesc Create_a90568(){
        AGTextDataDesc layer1530574235200842 = new AGTextDataDesc("text1530574235212842");
        layer1530574235200842.setId("text1530574235212842");
        layer1530574235200842.setAlign(AGAlignType.CENTER);
        layer1530574235200842.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1122;
        layer1122 = new NullVariableDataDesc();
        layer1530574235200842.setBackground(layer1122);
        layer1530574235200842.setBackgroundColor(0xfff5f2e9);
        layer1530574235200842.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200842.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200842.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setBorderColor(0xffcccccc);
        layer1530574235200842.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200842.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200842.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer9997;
        layer9997 = new NullVariableDataDesc();
        layer1530574235200842.setOnClickActionDesc(layer9997);
        TextDescriptor layer10455 = new TextDescriptor(layer1530574235200842);
        layer10455.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10455.setItalic(false);
        layer10455.setBold(true);
        MultiActionDataDesc layer9998;
        // Same chain as the other methods. Only the key passed as the attribute differs.
        layer9998 = new MultiActionDataDesc(layer1530574235200842);
        ActionDataDesc layer9999;
        layer9999 = new ActionDataDesc(layer9998);
        FunctionLocalizeTextDataDesc layer10000;
        layer10000 = new FunctionLocalizeTextDataDesc(layer9999);
        StringVariableDataDesc layer10001;
        layer10001 = new StringVariableDataDesc("f9fe7a87-8f0b-496e-fda5-8b0f8f6ed009");
        layer10000.addAttribute(layer10001);
        layer9998.addAction(layer9999);
        ActionVariableDataDesc layer10002;
        layer10002 = new ActionVariableDataDesc(layer9998);
        layer10455.setText(layer10002);
        layer10455.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.setTextAlign(AGTextAlignType.RIGHT);
        layer10455.setTextColor(0xff000000);
        layer10455.setMaxLines(-1);
        layer10455.setMaxCharacters(-1);
        layer10455.setTextDecoration(false);
        layer10455.setFontProportional(false);
        layer10455.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200842.setTextDescriptor(layer10455);
        return layer1530574235200842;
    }
    
    /**
     * Every setting matches Create_a90550. Only the ids and the string key differ.
     */
    public AGTextDataDesc Create_a90577(){
        AGTextDataDesc layer1530574235200843 = new AGTextDataDesc("text1530574235212843");
        layer1530574235200843.setId("text1530574235212843");
        layer1530574235200843.setAlign(AGAlignType.CENTER);
        layer1530574235200843.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1124;
        layer1124 = new NullVariableDataDesc();
        layer1530574235200843.setBackground(layer1124);
        layer1530574235200843.setBackgroundColor(0xffe9f2f1);
        layer1530574235200843.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200843.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200843.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setBorderColor(0xffcccccc);
        layer1530574235200843.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200843.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200843.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer10003;
        layer10003 = new NullVariableDataDesc();
        layer1530574235200843.setOnClickActionDesc(layer10003);
        TextDescriptor layer10456 = new TextDescriptor(layer1530574235200843);
        layer10456.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10456.setItalic(false);
        layer10456.setBold(true);
        MultiActionDataDesc layer10004;
        // Same chain as the other methods. Only the key passed as the attribute differs.
        layer10004 = new MultiActionDataDesc(layer1530574235200843);
        ActionDataDesc layer10005;
        layer10005 = new ActionDataDesc(layer10004);
        FunctionLocalizeTextDataDesc layer10006;
        layer10006 = new FunctionLocalizeTextDataDesc(layer10005);
        StringVariableDataDesc layer10007;
        layer10007 = new StringVariableDataDesc("23f8e8ff-2bdd-4ec7-dfcb-34a1a49121b5");
        layer10006.addAttribute(layer10007);
        layer10004.addAction(layer10005);
        ActionVariableDataDesc layer10008;
        layer10008 = new ActionVariableDataDesc(layer10004);
        layer10456.setText(layer10008);
        layer10456.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.setTextAlign(AGTextAlignType.CENTER);
        layer10456.setTextColor(0xff000000);
        layer10456.setMaxLines(-1);
        layer10456.setMaxCharacters(-1);
        layer10456.setTextDecoration(false);
        layer10456.setFontProportional(false);
        layer10456.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200843.setTextDescriptor(layer10456);
        return layer1530574235200843;
    }
    
}
