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
 * Builds the descriptors for five text elements of one screen. Every method creates all of its
 * objects with new and keeps no fields, so each call returns a fresh tree that shares nothing with
 * earlier calls or with the other methods.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

    //element text id: text15332987812841719
    public AGTextDataDesc Create_a21276() {
        // Builds the first text element. The five methods differ only in id, horizontal align,
        // background color, text alignment and the string handed to the localize function.
        // Everything else is set to the same values, so a layout change meant for all of them has
        // to be made in each method.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_839415670_as_root_;
        ActionDataDesc fun_839415670_;
        FunctionLocalizeTextDataDesc m_839415670_localize_;
        StringVariableDataDesc a77ae4cb_babf_705e_0708_f1a068355b20_arg639_;
        ActionVariableDataDesc text_1342943501_ActionVariableDataDesc_;
        TextDescriptor m_1342943501_text_;

        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        textDataDesc = new AGTextDataDesc("text15332987812841719");
        textDataDesc.setId("text15332987812841719");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object is passed instead of Java null, so the setter always
        // receives an object and no instance is shared between elements.
        NullVariableDataDesc null_1342943501_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_1342943501_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space. Top and bottom
        // margins stay at 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border sides above are 0 KPX wide.
        textDataDesc.setBorderColor(-3355444);
        // Height and width are the only sizes here given MIN and MAX units instead of KPX, and
        // both pass 0 as the value.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own NullVariableDataDesc, separate from the one used for the
        // background.
        NullVariableDataDesc null_1342938928_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_1342938928_OnClickActionVarDataDesc);

        // The text descriptor receives the element in its constructor but is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        m_1342943501_text_ = new TextDescriptor(textDataDesc);
        m_1342943501_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_1342943501_text_.setItalic(false);
        m_1342943501_text_.setBold(true);
            // Each constructor in this chain takes the object built just before it: element, root,
            // action, then localize function. Each variable must be assigned before the next
            // constructor can use it, so these lines cannot be reordered.
            fun_839415670_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_839415670_ = new ActionDataDesc(fun_839415670_as_root_);
            m_839415670_localize_ = new FunctionLocalizeTextDataDesc(fun_839415670_);
            // The variable name mirrors the string argument with dashes turned into underscores,
            // because a Java identifier cannot contain a dash.
            a77ae4cb_babf_705e_0708_f1a068355b20_arg639_ = new StringVariableDataDesc("a77ae4cb-babf-705e-0708-f1a068355b20");
            m_839415670_localize_.addAttribute(a77ae4cb_babf_705e_0708_f1a068355b20_arg639_);
            // The action joins the root only after its localize argument has been attached.
            fun_839415670_as_root_.addAction(fun_839415670_);
        // The text is bound to the root multi-action, not to fun_839415670_ directly.
        text_1342943501_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_839415670_as_root_);
        m_1342943501_text_.setText(text_1342943501_ActionVariableDataDesc_);
        // The text descriptor has its own padding, set separately from the element padding above.
        // Both are 0 KPX on every side in all five elements.
        m_1342943501_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.setTextAlign(AGTextAlignType.LEFT);
        m_1342943501_text_.setTextColor(-16777216);
        m_1342943501_text_.setMaxLines(-1);
        m_1342943501_text_.setMaxCharacters(-1);
        m_1342943501_text_.setTextDecoration(false);
        m_1342943501_text_.setFontProportional(false);
        m_1342943501_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_1342943501_text_);

        return textDataDesc;
    }

    //element text id: text15332987812861720
    public AGTextDataDesc Create_a21285() {
        // Second element: background color -658711, text alignment RIGHT and its own localize
        // argument. Everything else matches the first element.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_839421388_as_root_;
        ActionDataDesc fun_839421388_;
        FunctionLocalizeTextDataDesc m_839421388_localize_;
        StringVariableDataDesc d092263d_535e_7609_841d_1283da9001b3_arg1411_;
        ActionVariableDataDesc text_1342940218_ActionVariableDataDesc_;
        TextDescriptor m_1342940218_text_;

        textDataDesc = new AGTextDataDesc("text15332987812861720");
        textDataDesc.setId("text15332987812861720");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_1342940218_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_1342940218_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_1342931082_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_1342931082_OnClickActionVarDataDesc);

        m_1342940218_text_ = new TextDescriptor(textDataDesc);
        m_1342940218_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_1342940218_text_.setItalic(false);
        m_1342940218_text_.setBold(true);
            fun_839421388_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_839421388_ = new ActionDataDesc(fun_839421388_as_root_);
            m_839421388_localize_ = new FunctionLocalizeTextDataDesc(fun_839421388_);
            d092263d_535e_7609_841d_1283da9001b3_arg1411_ = new StringVariableDataDesc("d092263d-535e-7609-841d-1283da9001b3");
            m_839421388_localize_.addAttribute(d092263d_535e_7609_841d_1283da9001b3_arg1411_);
            fun_839421388_as_root_.addAction(fun_839421388_);
        text_1342940218_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_839421388_as_root_);
        m_1342940218_text_.setText(text_1342940218_ActionVariableDataDesc_);
        m_1342940218_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342940218_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342940218_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342940218_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, where the first element uses LEFT and the third uses CENTER.
        m_1342940218_text_.setTextAlign(AGTextAlignType.RIGHT);
        m_1342940218_text_.setTextColor(-16777216);
        m_1342940218_text_.setMaxLines(-1);
        m_1342940218_text_.setMaxCharacters(-1);
        m_1342940218_text_.setTextDecoration(false);
        m_1342940218_text_.setFontProportional(false);
        m_1342940218_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_1342940218_text_);

        return textDataDesc;
    }

    //element text id: text15332987812871721
    public AGTextDataDesc Create_a21294() {
        // Third element: background color -1445135, text alignment CENTER and its own localize
        // argument. It is the only element with this background color.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_339415679_as_root_;
        ActionDataDesc fun_339415679_;
        FunctionLocalizeTextDataDesc m_339415679_localize_;
        StringVariableDataDesc c1fb6937_40dc_3856_b645_c84c59905cdc_arg1383_;
        ActionVariableDataDesc text_1342926755_ActionVariableDataDesc_;
        TextDescriptor m_1342926755_text_;

        textDataDesc = new AGTextDataDesc("text15332987812871721");
        textDataDesc.setId("text15332987812871721");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_1342926755_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_1342926755_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_1342916376_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_1342916376_OnClickActionVarDataDesc);

        m_1342926755_text_ = new TextDescriptor(textDataDesc);
        m_1342926755_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_1342926755_text_.setItalic(false);
        m_1342926755_text_.setBold(true);
            fun_339415679_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_339415679_ = new ActionDataDesc(fun_339415679_as_root_);
            m_339415679_localize_ = new FunctionLocalizeTextDataDesc(fun_339415679_);
            c1fb6937_40dc_3856_b645_c84c59905cdc_arg1383_ = new StringVariableDataDesc("c1fb6937-40dc-3856-b645-c84c59905cdc");
            m_339415679_localize_.addAttribute(c1fb6937_40dc_3856_b645_c84c59905cdc_arg1383_);
            fun_339415679_as_root_.addAction(fun_339415679_);
        text_1342926755_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_339415679_as_root_);
        m_1342926755_text_.setText(text_1342926755_ActionVariableDataDesc_);
        m_1342926755_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342926755_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342926755_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342926755_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only element in this class whose text is centered.
        m_1342926755_text_.setTextAlign(AGTextAlignType.CENTER);
        m_1342926755_text_.setTextColor(-16777216);
        m_1342926755_text_.setMaxLines(-1);
        m_1342926755_text_.setMaxCharacters(-1);
        m_1342926755_text_.setTextDecoration(false);
        m_1342926755_text_.setFontProportional(false);
        m_1342926755_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_1342926755_text_);

        return textDataDesc;
    }

    //element text id: text15332987812891722
    public AGTextDataDesc Create_a21303() {
        // Fourth element: the only one placed with AGAlignType.LEFT instead of CENTER. It shares
        // background color -5121 and text alignment LEFT with the first element.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_399414209_as_root_;
        ActionDataDesc fun_399414209_;
        FunctionLocalizeTextDataDesc m_399414209_localize_;
        // Leading underscore because a Java identifier cannot start with a digit. The rest mirrors
        // the string argument with dashes turned into underscores.
        StringVariableDataDesc _85bf593f_715a_426c_4df2_621eebae09a5_arg534_;
        ActionVariableDataDesc text_139411228_ActionVariableDataDesc_;
        TextDescriptor m_139411228_text_;

        textDataDesc = new AGTextDataDesc("text15332987812891722");
        textDataDesc.setId("text15332987812891722");
        // The other four elements use AGAlignType.CENTER here.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_139411228_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_139411228_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_139411474_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_139411474_OnClickActionVarDataDesc);

        m_139411228_text_ = new TextDescriptor(textDataDesc);
        m_139411228_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_139411228_text_.setItalic(false);
        m_139411228_text_.setBold(true);
            fun_399414209_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_399414209_ = new ActionDataDesc(fun_399414209_as_root_);
            m_399414209_localize_ = new FunctionLocalizeTextDataDesc(fun_399414209_);
            _85bf593f_715a_426c_4df2_621eebae09a5_arg534_ = new StringVariableDataDesc("85bf593f-715a-426c-4df2-621eebae09a5");
            m_399414209_localize_.addAttribute(_85bf593f_715a_426c_4df2_621eebae09a5_arg534_);
            fun_399414209_as_root_.addAction(fun_399414209_);
        text_139411228_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_399414209_as_root_);
        m_139411228_text_.setText(text_139411228_ActionVariableDataDesc_);
        m_139411228_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.setTextAlign(AGTextAlignType.LEFT);
        m_139411228_text_.setTextColor(-16777216);
        m_139411228_text_.setMaxLines(-1);
        m_139411228_text_.setMaxCharacters(-1);
        m_139411228_text_.setTextDecoration(false);
        m_139411228_text_.setFontProportional(false);
        m_139411228_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_139411228_text_);

        return textDataDesc;
    }

    //element text id: text15332987812971723
    public AGTextDataDesc Create_a21312() {
        // Fifth element: same background color -658711 and text alignment RIGHT as the second
        // element. Only the id and the localize argument tell the two apart.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_1399429964_as_root_;
        ActionDataDesc fun_1399429964_;
        FunctionLocalizeTextDataDesc m_1399429964_localize_;
        // Leading underscore for the same reason as in the fourth element, since the string
        // argument starts with a digit.
        StringVariableDataDesc _292349cd_b383_4935_d6bf_357c3dc09671_arg843_;
        ActionVariableDataDesc text_139423340_ActionVariableDataDesc_;
        TextDescriptor m_139423340_text_;

        textDataDesc = new AGTextDataDesc("text15332987812971723");
        textDataDesc.setId("text15332987812971723");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_139423340_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_139423340_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_139422279_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_139422279_OnClickActionVarDataDesc);

        m_139423340_text_ = new TextDescriptor(textDataDesc);
        m_139423340_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_139423340_text_.setItalic(false);
        m_139423340_text_.setBold(true);
            fun_1399429964_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_1399429964_ = new ActionDataDesc(fun_1399429964_as_root_);
            m_1399429964_localize_ = new FunctionLocalizeTextDataDesc(fun_1399429964_);
            _292349cd_b383_4935_d6bf_357c3dc09671_arg843_ = new StringVariableDataDesc("292349cd-b383-4935-d6bf-357c3dc09671");
            m_1399429964_localize_.addAttribute(_292349cd_b383_4935_d6bf_357c3dc09671_arg843_);
            fun_1399429964_as_root_.addAction(fun_1399429964_);
        text_139423340_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_1399429964_as_root_);
        m_139423340_text_.setText(text_139423340_ActionVariableDataDesc_);
        m_139423340_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.setTextAlign(AGTextAlignType.RIGHT);
        m_139423340_text_.setTextColor(-16777216);
        m_139423340_text_.setMaxLines(-1);
        m_139423340_text_.setMaxCharacters(-1);
        m_139423340_text_.setTextDecoration(false);
        m_139423340_text_.setFontProportional(false);
        m_139423340_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_139423340_text_);

        return textDataDesc;
    }

}
