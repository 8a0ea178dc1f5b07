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
 * Screen creator with five factory methods. Each call builds and returns a new AGTextDataDesc and
 * keeps no state in the class, so repeated calls never share objects. The methods differ only in
 * id, alignment, background colour and localization attribute id.
 */
public class CreateScreen_var357863579 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text block with horizontal align CENTER, text aligned LEFT and
     * background -5121. Its content comes from the localize function with attribute id
     * 27375fc8-e983-6d6a-fa5c-fcc24ce857ad.
     */
    public AGTextDataDesc Create_a115077() {
        // The constructor argument and setId take the same string. Keep the two equal when
        // editing.
        AGTextDataDesc text15305748199941627 = new AGTextDataDesc("text15305748199941627");
        text15305748199941627.setId("text15305748199941627");
        text15305748199941627.setAlign(AGAlignType.CENTER);
        text15305748199941627.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc is passed instead of null, so the background slot always
        // holds an object. The STRETCH size mode is still set below.
        NullVariableDataDesc backgroundImage023 = new NullVariableDataDesc();
        text15305748199941627.setBackground(backgroundImage023);
        // -5121 is 0xFFFFEBFF in unsigned hex. Create_a115104 uses the same value, and the other
        // three methods use different ones.
        text15305748199941627.setBackgroundColor(-5121);
        text15305748199941627.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
        // stacked texts sit edge to edge vertically.
        text15305748199941627.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748199941627.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748199941627.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour goes with
        // zero-width edges.
        text15305748199941627.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, both with value 0. Every factory in this class uses
        // this same pair.
        text15305748199941627.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748199941627.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748199941627.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action, expressed as an empty descriptor object rather than a null reference.
        NullVariableDataDesc onClickAction024 = new NullVariableDataDesc();
        text15305748199941627.setOnClickActionDesc(onClickAction024);
        TextDescriptor text15305748199941627_textDescriptor = new TextDescriptor(text15305748199941627);
        // 70 KPX, bold and not italic. The size, weight and slant are the same in all five
        // factories.
        text15305748199941627_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305748199941627_textDescriptor.setItalic(false);
        text15305748199941627_textDescriptor.setBold(true);
        // The text is not a literal. It comes from an action chain. MultiActionDataDesc takes the
        // AGTextDataDesc as owner, ActionDataDesc takes the multi-action, and the localize
        // function takes the action. Each object is handed its parent through the constructor, so
        // build the chain top-down in this order.
        MultiActionDataDesc localizeText025 = new MultiActionDataDesc(text15305748199941627);
        ActionDataDesc localizeText025Action = new ActionDataDesc(localizeText025);
        // The function is never attached by a separate call. Passing localizeText025Action to this
        // constructor is the only link between them that this code shows.
        FunctionLocalizeTextDataDesc localizeText025Function = new FunctionLocalizeTextDataDesc(localizeText025Action);
        // This id string is the function's only attribute. The same id, with dashes turned into
        // underscores, is repeated in the name of the variable below. Renaming that variable has
        // no effect, but the string here must change if the id does.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("27375fc8-e983-6d6a-fa5c-fcc24ce857ad");
        localizeText025Function.addAttribute(function_AttributeId);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete before it is registered.
        localizeText025.addAction(localizeText025Action);
        // The variable wraps the whole multi-action, not a string. The displayed text is whatever
        // that chain yields, not a value fixed at build time.
        ActionVariableDataDesc string6234774819994_27375fc8_e983_6d6a_fa5c_fcc24ce857ad = new ActionVariableDataDesc(localizeText025);
        text15305748199941627_textDescriptor.setText(string6234774819994_27375fc8_e983_6d6a_fa5c_fcc24ce857ad);
        text15305748199941627_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748199941627_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main difference between the texts: LEFT here, RIGHT in
        // Create_a115086, CENTER in Create_a115095.
        text15305748199941627_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Read as unsigned hex, -16777216 is 0xFF000000. The value is negative only because the
        // high byte is set. All five texts use it.
        text15305748199941627_textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other factory in this class.
        text15305748199941627_textDescriptor.setMaxLines(-1);
        text15305748199941627_textDescriptor.setMaxCharacters(-1);
        text15305748199941627_textDescriptor.setTextDecoration(false);
        text15305748199941627_textDescriptor.setFontProportional(false);
        text15305748199941627_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with this text as owner at the start, but it is attached only
        // here, after every text property is set. Returning before this line would give a text
        // with no descriptor set by this method.
        text15305748199941627.setTextDescriptor(text15305748199941627_textDescriptor);
        return text15305748199941627;
    }

    /**
     * Same layout as Create_a115077, but the text is aligned RIGHT, the background is -658711 and
     * the localize attribute id differs.
     */
    public AGTextDataDesc Create_a115086() {
        AGTextDataDesc text15305747622531516 = new AGTextDataDesc("text15305747622531516");
        text15305747622531516.setId("text15305747622531516");
        text15305747622531516.setAlign(AGAlignType.CENTER);
        text15305747622531516.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage026 = new NullVariableDataDesc();
        text15305747622531516.setBackground(backgroundImage026);
        // -658711 is 0xFFF5F2E9 in unsigned hex. Create_a115113 uses the same value.
        text15305747622531516.setBackgroundColor(-658711);
        text15305747622531516.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622531516.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622531516.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setBorderColor(-3355444);
        text15305747622531516.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622531516.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622531516.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction027 = new NullVariableDataDesc();
        text15305747622531516.setOnClickActionDesc(onClickAction027);
        TextDescriptor text15305747622531516_textDescriptor = new TextDescriptor(text15305747622531516);
        text15305747622531516_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622531516_textDescriptor.setItalic(false);
        text15305747622531516_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText028 = new MultiActionDataDesc(text15305747622531516);
        ActionDataDesc localizeText028Action = new ActionDataDesc(localizeText028);
        FunctionLocalizeTextDataDesc localizeText028Function = new FunctionLocalizeTextDataDesc(localizeText028Action);
        // Attribute id for this text's localize function. It differs in each factory, so changing
        // one leaves the other texts untouched.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("e663d85c-5201-bc9d-5688-4fe78fe98dc1");
        localizeText028Function.addAttribute(function_AttributeId);
        localizeText028.addAction(localizeText028Action);
        ActionVariableDataDesc string6234774762253_e663d85c_5201_bc9d_5688_4fe78fe98dc1 = new ActionVariableDataDesc(localizeText028);
        text15305747622531516_textDescriptor.setText(string6234774762253_e663d85c_5201_bc9d_5688_4fe78fe98dc1);
        text15305747622531516_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622531516_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15305747622531516_textDescriptor.setTextColor(-16777216);
        text15305747622531516_textDescriptor.setMaxLines(-1);
        text15305747622531516_textDescriptor.setMaxCharacters(-1);
        text15305747622531516_textDescriptor.setTextDecoration(false);
        text15305747622531516_textDescriptor.setFontProportional(false);
        text15305747622531516_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622531516.setTextDescriptor(text15305747622531516_textDescriptor);
        return text15305747622531516;
    }

    /**
     * Same layout as Create_a115077, but the text is aligned CENTER, the background is -1445135
     * and the localize attribute id differs.
     */
    public AGTextDataDesc Create_a115095() {
        AGTextDataDesc text15305747622541517 = new AGTextDataDesc("text15305747622541517");
        text15305747622541517.setId("text15305747622541517");
        text15305747622541517.setAlign(AGAlignType.CENTER);
        text15305747622541517.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage029 = new NullVariableDataDesc();
        text15305747622541517.setBackground(backgroundImage029);
        // -1445135 is 0xFFE9F2F1 in unsigned hex. No other factory here uses it.
        text15305747622541517.setBackgroundColor(-1445135);
        text15305747622541517.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541517.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541517.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setBorderColor(-3355444);
        text15305747622541517.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622541517.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622541517.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0210 = new NullVariableDataDesc();
        text15305747622541517.setOnClickActionDesc(onClickAction0210);
        TextDescriptor text15305747622541517_textDescriptor = new TextDescriptor(text15305747622541517);
        text15305747622541517_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622541517_textDescriptor.setItalic(false);
        text15305747622541517_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText0211 = new MultiActionDataDesc(text15305747622541517);
        ActionDataDesc localizeText0211Action = new ActionDataDesc(localizeText0211);
        FunctionLocalizeTextDataDesc localizeText0211Function = new FunctionLocalizeTextDataDesc(localizeText0211Action);
        // Attribute id for the centred text. The variable name below repeats it and must be edited
        // by hand if the id changes.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("037d99b9-c271-f1c5-74ac-6d1831345854");
        localizeText0211Function.addAttribute(function_AttributeId);
        localizeText0211.addAction(localizeText0211Action);
        ActionVariableDataDesc string6234774762254_037d99b9_c271_f1c5_74ac_6d1831345854 = new ActionVariableDataDesc(localizeText0211);
        text15305747622541517_textDescriptor.setText(string6234774762254_037d99b9_c271_f1c5_74ac_6d1831345854);
        text15305747622541517_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541517_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15305747622541517_textDescriptor.setTextColor(-16777216);
        text15305747622541517_textDescriptor.setMaxLines(-1);
        text15305747622541517_textDescriptor.setMaxCharacters(-1);
        text15305747622541517_textDescriptor.setTextDecoration(false);
        text15305747622541517_textDescriptor.setFontProportional(false);
        text15305747622541517_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622541517.setTextDescriptor(text15305747622541517_textDescriptor);
        return text15305747622541517;
    }

    /**
     * The only factory whose block alignment is LEFT instead of CENTER. Its text alignment is also
     * LEFT, and its background matches Create_a115077.
     */
    public AGTextDataDesc Create_a115104() {
        AGTextDataDesc text15305747622541518 = new AGTextDataDesc("text15305747622541518");
        text15305747622541518.setId("text15305747622541518");
        text15305747622541518.setAlign(AGAlignType.LEFT);
        text15305747622541518.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0212 = new NullVariableDataDesc();
        text15305747622541518.setBackground(backgroundImage0212);
        text15305747622541518.setBackgroundColor(-5121);
        text15305747622541518.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541518.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541518.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setBorderColor(-3355444);
        text15305747622541518.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622541518.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622541518.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0213 = new NullVariableDataDesc();
        text15305747622541518.setOnClickActionDesc(onClickAction0213);
        TextDescriptor text15305747622541518_textDescriptor = new TextDescriptor(text15305747622541518);
        text15305747622541518_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622541518_textDescriptor.setItalic(false);
        text15305747622541518_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText0214 = new MultiActionDataDesc(text15305747622541518);
        ActionDataDesc localizeText0214Action = new ActionDataDesc(localizeText0214);
        FunctionLocalizeTextDataDesc localizeText0214Function = new FunctionLocalizeTextDataDesc(localizeText0214Action);
        // Attribute id for the left-aligned block. It appears again in the variable name two lines
        // down.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("ee2c7780-c53e-b6ea-23be-e544c219e97c");
        localizeText0214Function.addAttribute(function_AttributeId);
        localizeText0214.addAction(localizeText0214Action);
        ActionVariableDataDesc string6234774762255_ee2c7780_c53e_b6ea_23be_e544c219e97c = new ActionVariableDataDesc(localizeText0214);
        text15305747622541518_textDescriptor.setText(string6234774762255_ee2c7780_c53e_b6ea_23be_e544c219e97c);
        text15305747622541518_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541518_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15305747622541518_textDescriptor.setTextColor(-16777216);
        text15305747622541518_textDescriptor.setMaxLines(-1);
        text15305747622541518_textDescriptor.setMaxCharacters(-1);
        text15305747622541518_textDescriptor.setTextDecoration(false);
        text15305747622541518_textDescriptor.setFontProportional(false);
        text15305747622541518_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622541518.setTextDescriptor(text15305747622541518_textDescriptor);
        return text15305747622541518;
    }

    /**
     * Same settings as Create_a115086, with background -658711 and text aligned RIGHT. Only the id
     * and the localize attribute id differ.
     */
    public AGTextDataDesc Create_a115113() {
        AGTextDataDesc text15305747622541519 = new AGTextDataDesc("text15305747622541519");
        text15305747622541519.setId("text15305747622541519");
        text15305747622541519.setAlign(AGAlignType.CENTER);
        text15305747622541519.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0215 = new NullVariableDataDesc();
        text15305747622541519.setBackground(backgroundImage0215);
        text15305747622541519.setBackgroundColor(-658711);
        text15305747622541519.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541519.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622541519.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setBorderColor(-3355444);
        text15305747622541519.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622541519.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305747622541519.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0216 = new NullVariableDataDesc();
        text15305747622541519.setOnClickActionDesc(onClickAction0216);
        TextDescriptor text15305747622541519_textDescriptor = new TextDescriptor(text15305747622541519);
        text15305747622541519_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622541519_textDescriptor.setItalic(false);
        text15305747622541519_textDescriptor.setBold(true);
        MultiActionDataDesc localizeText0217 = new MultiActionDataDesc(text15305747622541519);
        ActionDataDesc localizeText0217Action = new ActionDataDesc(localizeText0217);
        FunctionLocalizeTextDataDesc localizeText0217Function = new FunctionLocalizeTextDataDesc(localizeText0217Action);
        // Attribute id for the last text. It must stay distinct from the others, or two texts
        // would share one localize source.
        StringVariableDataDesc function_AttributeId = new StringVariableDataDesc("d01a3b36-bdf2-4ec1-74df-c3558eab196a");
        localizeText0217Function.addAttribute(function_AttributeId);
        localizeText0217.addAction(localizeText0217Action);
        ActionVariableDataDesc string6234774762256_d01a3b36_bdf2_4ec1_74df_c3558eab196a = new ActionVariableDataDesc(localizeText0217);
        text15305747622541519_textDescriptor.setText(string6234774762256_d01a3b36_bdf2_4ec1_74df_c3558eab196a);
        text15305747622541519_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622541519_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15305747622541519_textDescriptor.setTextColor(-16777216);
        text15305747622541519_textDescriptor.setMaxLines(-1);
        text15305747622541519_textDescriptor.setMaxCharacters(-1);
        text15305747622541519_textDescriptor.setTextDecoration(false);
        text15305747622541519_textDescriptor.setFontProportional(false);
        text15305747622541519_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305747622541519.setTextDescriptor(text15305747622541519_textDescriptor);
        return text15305747622541519;
    }

}
