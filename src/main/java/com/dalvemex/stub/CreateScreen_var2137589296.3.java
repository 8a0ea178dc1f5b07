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

// Builders that create text items with their styling, padding, click action and localized text binding.
public class CreateScreen_var2137589296 extends ScreenCreator
{
    /**
     * Returns a new item tree on every call; nothing is cached, so two calls give two separate
     * objects with the same id. The other builders in this class use the same layout. They differ
     * only in id, horizontal align, background colour and the key string.
     */
    public AGTextDataDesc Create_a111821()
    {
        // The same string goes to the constructor and to setId; change both together so the two
        // never disagree.
        AGTextDataDesc text1532209290812130 = new AGTextDataDesc("text1532209290812130");
        text1532209290812130.setId("text1532209290812130");
        // CENTER here and in Create_a111848; Create_a111830, Create_a111839 and Create_a111857 use
        // LEFT.
        text1532209290812130.setAlign(AGAlignType.CENTER);
        text1532209290812130.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not Java null, fills the background slot.
        NullVariableDataDesc nullVariableDataDesc1531834118419504 = new NullVariableDataDesc();
        text1532209290812130.setBackground(nullVariableDataDesc1531834118419504);
        // Colours are plain Java ints, so values with the top bit set appear as negative literals.
        // Create_a111848 uses this same value. The three LEFT-aligned builders use others.
        text1532209290812130.setBackgroundColor(-1445135);
        // Only the bottom border edge has a width, 10 KPX; the other three are 0, so the border
        // colour set below can only show on that edge.
        text1532209290812130.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The side margins add up to 20 + 20 = 40 KPX across the item; top and bottom margins are
        // 0.
        text1532209290812130.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290812130.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290812130.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setBorderColor(-542206);
        // Height and width use the MIN and MAX units, with 0 as the number, rather than a KPX
        // size.
        text1532209290812130.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290812130.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the item's own paddings. The text descriptor has its own padding set further
        // down, also all 0, and each set is changed separately.
        text1532209290812130.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A new NullVariableDataDesc goes into the click slot. No instance is shared with the
        // background slot or with another item.
        NullVariableDataDesc nullVariableDataDesc1531834118419506 = new NullVariableDataDesc();
        text1532209290812130.setOnClickActionDesc(nullVariableDataDesc1531834118419506);
        // The descriptor takes the item as its constructor argument. It is attached with
        // setTextDescriptor only at the end, after every field is set.
        TextDescriptor mTextDescriptor1531834118419505 = new TextDescriptor(text1532209290812130);
        // Font size 70 KPX, bold and not italic, the same in every builder here.
        mTextDescriptor1531834118419505.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118419505.setItalic(false);
        mTextDescriptor1531834118419505.setBold(true);
        // Text binding chain. Each object is created with the one before it as its constructor
        // argument: item, then MultiActionDataDesc, then ActionDataDesc, then
        // FunctionLocalizeTextDataDesc.
        MultiActionDataDesc multiActionDataDesc1535026031493793 = new MultiActionDataDesc(text1532209290812130);
        ActionDataDesc actionDataDesc1535026031493794 = new ActionDataDesc(multiActionDataDesc1535026031493793);
        // Only its constructor argument links this function to the action; no setter attaches it
        // here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493795 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493794);
        // The key is passed on exactly as written. Every builder has its own key, so a copied
        // builder needs a new string here.
        StringVariableDataDesc stringVariableDataDesc1535026031493796 = new StringVariableDataDesc("c1495d41-65d0-9f3e-7ff1-fc6171582973");
        functionLocalizeTextDataDesc1535026031493795.addAttribute(stringVariableDataDesc1535026031493796);
        // The action is added to the multi-action only after its function has received the key
        // attribute.
        multiActionDataDesc1535026031493793.addAction(actionDataDesc1535026031493794);
        // The text is the whole multi-action wrapped as a variable, not a fixed string. The value
        // shown comes from that chain.
        ActionVariableDataDesc actionVariableDataDesc1531834118419507 = new ActionVariableDataDesc(multiActionDataDesc1535026031493793);
        mTextDescriptor1531834118419505.setText(actionVariableDataDesc1531834118419507);
        mTextDescriptor1531834118419505.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align and text vertical align are both CENTER. They are set apart from the item's
        // own align, which is LEFT in three builders.
        mTextDescriptor1531834118419505.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118419505.setTextColor(-16777216);
        // Both limits take -1, the same in every builder in this class.
        mTextDescriptor1531834118419505.setMaxLines(-1);
        mTextDescriptor1531834118419505.setMaxCharacters(-1);
        mTextDescriptor1531834118419505.setTextDecoration(false);
        mTextDescriptor1531834118419505.setFontProportional(false);
        mTextDescriptor1531834118419505.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after every descriptor field is set.
        text1532209290812130.setTextDescriptor(mTextDescriptor1531834118419505);

        return text1532209290812130;
    }

    /**
     * Same as Create_a111821 except for its id, LEFT alignment, a background colour shared with
     * Create_a111857, and its own key.
     */
    public AGTextDataDesc Create_a111830()
    {
        // Constructor name and setId value must stay equal.
        AGTextDataDesc text1532209290813131 = new AGTextDataDesc("text1532209290813131");
        text1532209290813131.setId("text1532209290813131");
        text1532209290813131.setAlign(AGAlignType.LEFT);
        text1532209290813131.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118421621 = new NullVariableDataDesc();
        text1532209290813131.setBackground(nullVariableDataDesc1531834118421621);
        text1532209290813131.setBackgroundColor(-5121);
        text1532209290813131.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290813131.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813131.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813131.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setBorderColor(-542206);
        text1532209290813131.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290813131.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290813131.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118421623 = new NullVariableDataDesc();
        text1532209290813131.setOnClickActionDesc(nullVariableDataDesc1531834118421623);
        TextDescriptor mTextDescriptor1531834118421622 = new TextDescriptor(text1532209290813131);
        mTextDescriptor1531834118421622.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118421622.setItalic(false);
        mTextDescriptor1531834118421622.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493797 = new MultiActionDataDesc(text1532209290813131);
        ActionDataDesc actionDataDesc1535026031493798 = new ActionDataDesc(multiActionDataDesc1535026031493797);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493799 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493798);
        // Its own key; keep it distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1535026031493800 = new StringVariableDataDesc("7a3340ff-c632-7232-5e63-cc772ddeb0da");
        functionLocalizeTextDataDesc1535026031493799.addAttribute(stringVariableDataDesc1535026031493800);
        multiActionDataDesc1535026031493797.addAction(actionDataDesc1535026031493798);
        ActionVariableDataDesc actionVariableDataDesc1531834118421624 = new ActionVariableDataDesc(multiActionDataDesc1535026031493797);
        mTextDescriptor1531834118421622.setText(actionVariableDataDesc1531834118421624);
        mTextDescriptor1531834118421622.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118421622.setTextColor(-16777216);
        mTextDescriptor1531834118421622.setMaxLines(-1);
        mTextDescriptor1531834118421622.setMaxCharacters(-1);
        mTextDescriptor1531834118421622.setTextDecoration(false);
        mTextDescriptor1531834118421622.setFontProportional(false);
        mTextDescriptor1531834118421622.setTextVAlign(AGTextVAlignType.CENTER);
        text1532209290813131.setTextDescriptor(mTextDescriptor1531834118421622);

        return text1532209290813131;
    }

    /**
     * Same as Create_a111821 except for its id, LEFT alignment, its own key, and a background
     * colour no other builder here uses.
     */
    public AGTextDataDesc Create_a111839()
    {
        // Constructor name and setId value must stay equal.
        AGTextDataDesc text1532209290813132 = new AGTextDataDesc("text1532209290813132");
        text1532209290813132.setId("text1532209290813132");
        text1532209290813132.setAlign(AGAlignType.LEFT);
        text1532209290813132.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118422626 = new NullVariableDataDesc();
        text1532209290813132.setBackground(nullVariableDataDesc1531834118422626);
        text1532209290813132.setBackgroundColor(-658711);
        text1532209290813132.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290813132.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813132.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813132.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setBorderColor(-542206);
        text1532209290813132.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290813132.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290813132.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118422628 = new NullVariableDataDesc();
        text1532209290813132.setOnClickActionDesc(nullVariableDataDesc1531834118422628);
        TextDescriptor mTextDescriptor1531834118422627 = new TextDescriptor(text1532209290813132);
        mTextDescriptor1531834118422627.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118422627.setItalic(false);
        mTextDescriptor1531834118422627.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493801 = new MultiActionDataDesc(text1532209290813132);
        ActionDataDesc actionDataDesc1535026031493802 = new ActionDataDesc(multiActionDataDesc1535026031493801);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493803 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493802);
        // Its own key; keep it distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1535026031493804 = new StringVariableDataDesc("713ffc49-2d5c-2a79-478b-41e5dc10ee80");
        functionLocalizeTextDataDesc1535026031493803.addAttribute(stringVariableDataDesc1535026031493804);
        multiActionDataDesc1535026031493801.addAction(actionDataDesc1535026031493802);
        ActionVariableDataDesc actionVariableDataDesc1531834118422629 = new ActionVariableDataDesc(multiActionDataDesc1535026031493801);
        mTextDescriptor1531834118422627.setText(actionVariableDataDesc1531834118422629);
        mTextDescriptor1531834118422627.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118422627.setTextColor(-16777216);
        mTextDescriptor1531834118422627.setMaxLines(-1);
        mTextDescriptor1531834118422627.setMaxCharacters(-1);
        mTextDescriptor1531834118422627.setTextDecoration(false);
        mTextDescriptor1531834118422627.setFontProportional(false);
        mTextDescriptor1531834118422627.setTextVAlign(AGTextVAlignType.CENTER);
        text1532209290813132.setTextDescriptor(mTextDescriptor1531834118422627);

        return text1532209290813132;
    }

    /**
     * Matches Create_a111821 in every setting but the id and the key, including the CENTER
     * alignment and the background colour.
     */
    public AGTextDataDesc Create_a111848()
    {
        // Constructor name and setId value must stay equal.
        AGTextDataDesc text1532209290814133 = new AGTextDataDesc("text1532209290814133");
        text1532209290814133.setId("text1532209290814133");
        text1532209290814133.setAlign(AGAlignType.CENTER);
        text1532209290814133.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118423631 = new NullVariableDataDesc();
        text1532209290814133.setBackground(nullVariableDataDesc1531834118423631);
        text1532209290814133.setBackgroundColor(-1445135);
        text1532209290814133.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290814133.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814133.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814133.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setBorderColor(-542206);
        text1532209290814133.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290814133.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290814133.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118423633 = new NullVariableDataDesc();
        text1532209290814133.setOnClickActionDesc(nullVariableDataDesc1531834118423633);
        TextDescriptor mTextDescriptor1531834118423632 = new TextDescriptor(text1532209290814133);
        mTextDescriptor1531834118423632.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118423632.setItalic(false);
        mTextDescriptor1531834118423632.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493805 = new MultiActionDataDesc(text1532209290814133);
        ActionDataDesc actionDataDesc1535026031493806 = new ActionDataDesc(multiActionDataDesc1535026031493805);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493807 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493806);
        // Its own key; keep it distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1535026031493808 = new StringVariableDataDesc("627fbfb5-8610-2c59-cb29-ab46bec9a69c");
        functionLocalizeTextDataDesc1535026031493807.addAttribute(stringVariableDataDesc1535026031493808);
        multiActionDataDesc1535026031493805.addAction(actionDataDesc1535026031493806);
        ActionVariableDataDesc actionVariableDataDesc1531834118423634 = new ActionVariableDataDesc(multiActionDataDesc1535026031493805);
        mTextDescriptor1531834118423632.setText(actionVariableDataDesc1531834118423634);
        mTextDescriptor1531834118423632.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118423632.setTextColor(-16777216);
        mTextDescriptor1531834118423632.setMaxLines(-1);
        mTextDescriptor1531834118423632.setMaxCharacters(-1);
        mTextDescriptor1531834118423632.setTextDecoration(false);
        mTextDescriptor1531834118423632.setFontProportional(false);
        mTextDescriptor1531834118423632.setTextVAlign(AGTextVAlignType.CENTER);
        text1532209290814133.setTextDescriptor(mTextDescriptor1531834118423632);

        return text1532209290814133;
    }

    /**
     * Matches Create_a111830 in every setting but the id and the key, including the LEFT alignment
     * and the background colour.
     */
    public AGTextDataDesc Create_a111857()
    {
        // Constructor name and setId value must stay equal.
        AGTextDataDesc text1532209290814134 = new AGTextDataDesc("text1532209290814134");
        text1532209290814134.setId("text1532209290814134");
        text1532209290814134.setAlign(AGAlignType.LEFT);
        text1532209290814134.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118425640 = new NullVariableDataDesc();
        text1532209290814134.setBackground(nullVariableDataDesc1531834118425640);
        text1532209290814134.setBackgroundColor(-5121);
        text1532209290814134.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290814134.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814134.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814134.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setBorderColor(-542206);
        text1532209290814134.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290814134.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290814134.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118425642 = new NullVariableDataDesc();
        text1532209290814134.setOnClickActionDesc(nullVariableDataDesc1531834118425642);
        TextDescriptor mTextDescriptor1531834118425641 = new TextDescriptor(text1532209290814134);
        mTextDescriptor1531834118425641.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118425641.setItalic(false);
        mTextDescriptor1531834118425641.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493809 = new MultiActionDataDesc(text1532209290814134);
        ActionDataDesc actionDataDesc1535026031493810 = new ActionDataDesc(multiActionDataDesc1535026031493809);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493811 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493810);
        // Its own key; keep it distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1535026031493812 = new StringVariableDataDesc("5cfc4519-bc89-da5f-a1b0-3e58c94b6d61");
        functionLocalizeTextDataDesc1535026031493811.addAttribute(stringVariableDataDesc1535026031493812);
        multiActionDataDesc1535026031493809.addAction(actionDataDesc1535026031493810);
        ActionVariableDataDesc actionVariableDataDesc1531834118425643 = new ActionVariableDataDesc(multiActionDataDesc1535026031493809);
        mTextDescriptor1531834118425641.setText(actionVariableDataDesc1531834118425643);
        mTextDescriptor1531834118425641.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118425641.setTextColor(-16777216);
        mTextDescriptor1531834118425641.setMaxLines(-1);
        mTextDescriptor1531834118425641.setMaxCharacters(-1);
        mTextDescriptor1531834118425641.setTextDecoration(false);
        mTextDescriptor1531834118425641.setFontProportional(false);
        mTextDescriptor1531834118425641.setTextVAlign(AGTextVAlignType.CENTER);
        text1532209290814134.setTextDescriptor(mTextDescriptor1531834118425641);

        return text1532209290814134;
    }

}
