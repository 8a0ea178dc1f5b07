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
 * Builds five text components that share every layout and font setting. They differ only in id,
 * background color, horizontal text alignment and the string handed to the localize function. Each
 * Create method builds a new object graph on every call, and the class keeps no state between
 * calls.
 */
public class CreateScreen_var2012232625 extends ScreenCreator
{
    
	/** create AGTextDataDesc component with the following id: text1531420174324138 **/
    public AGTextDataDesc Create_a13024()
    {
        // This method pairs background -5121 with LEFT text alignment, the same pair Create_a13051
        // uses.
        AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text1531420174324138");
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // changing either.
        agTextDataDesc_1.setId("text1531420174324138");
        agTextDataDesc_1.setAlign(AGAlignType.CENTER);
        agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
        // Colors are signed 32-bit ints. -5121 is 0xFFFFEBFF; the top byte 0xFF is what makes the
        // int negative.
        agTextDataDesc_1.setBackgroundColor(-5121);
        agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so there is no vertical
        // margin between components.
        agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, and every component here uses it as the border color.
        agTextDataDesc_1.setBorderColor(-3355444);
        // Height and width both carry 0 as their number. Only the MIN and MAX units set them apart
        // from the 0 KPX sizes around them.
        agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc is created for the click action instead of reusing the
        // background's instance. No descriptor object is shared between the two slots.
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_1);
        // The text descriptor names the component as its owner here. It is attached with
        // setTextDescriptor only at the end, after every text property is set.
        TextDescriptor agTextDataDesc_1TextDesc = new TextDescriptor(agTextDataDesc_1);
        // Every component uses 70 KPX bold, non-italic text, so a font change must be repeated in
        // all five methods.
        agTextDataDesc_1TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.setItalic(false);
        agTextDataDesc_1TextDesc.setBold(true);
        // The displayed text is not a literal but comes from a chain with one action. Each link
        // gets its parent through its constructor: component, then multi-action, then action, then
        // localize function.
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(agTextDataDesc_1);
        ActionDataDesc actionDataDesc_21 = new ActionDataDesc(multiActionDataDesc_2);
        // This method never stores the function anywhere. Its only link to the rest of the graph
        // is the action passed to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_21);
        // This string is the localize function's single attribute. It is the only input to the
        // text that differs between the components.
        StringVariableDataDesc stringVariableDataDesc_29 = new StringVariableDataDesc("7d8e23c8-5a08-a465-dc8d-6827c8eeec4b");
        functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_29);
        // The action joins the multi-action only after its function already has its attribute.
        // Within this method, the multi-action therefore never holds a half-built action.
        multiActionDataDesc_2.addAction(actionDataDesc_21);
        // setText receives the wrapped multi-action rather than a string, so the text depends on
        // the chain built above.
        ActionVariableDataDesc actionVariableDataDesc_29 = new ActionVariableDataDesc(multiActionDataDesc_2);
        agTextDataDesc_1TextDesc.setText(actionVariableDataDesc_29);
        agTextDataDesc_1TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: the top byte is set and the other 24 bits are zero. Every
        // component here uses this text color.
        agTextDataDesc_1TextDesc.setTextColor(-16777216);
        agTextDataDesc_1TextDesc.setMaxLines(-1);
        agTextDataDesc_1TextDesc.setMaxCharacters(-1);
        agTextDataDesc_1TextDesc.setTextDecoration(false);
        agTextDataDesc_1TextDesc.setFontProportional(false);
        agTextDataDesc_1TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_1.setTextDescriptor(agTextDataDesc_1TextDesc);
        return agTextDataDesc_1;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174324139 **/
    public AGTextDataDesc Create_a13033()
    {
        // Same as Create_a13024 except for the id, the localize string, and background -658711
        // with RIGHT alignment. Create_a13060 reuses that pair.
        AGTextDataDesc agTextDataDesc_2 = new AGTextDataDesc("text1531420174324139");
        agTextDataDesc_2.setId("text1531420174324139");
        agTextDataDesc_2.setAlign(AGAlignType.CENTER);
        agTextDataDesc_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
        agTextDataDesc_2.setBackground(nullVariableDataDesc_4);
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        agTextDataDesc_2.setBackgroundColor(-658711);
        agTextDataDesc_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setBorderColor(-3355444);
        agTextDataDesc_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
        agTextDataDesc_2.setOnClickActionDesc(nullVariableDataDesc_3);
        TextDescriptor agTextDataDesc_2TextDesc = new TextDescriptor(agTextDataDesc_2);
        agTextDataDesc_2TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.setItalic(false);
        agTextDataDesc_2TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(agTextDataDesc_2);
        ActionDataDesc actionDataDesc_41 = new ActionDataDesc(multiActionDataDesc_4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_41);
        // Apart from the id, this string is all that distinguishes this component from
        // text1531420174326142, which has the same color and alignment.
        StringVariableDataDesc stringVariableDataDesc_37 = new StringVariableDataDesc("1901bd72-ed46-2240-bfdb-970eba25f2fd");
        functionLocalizeTextDataDesc_2.addAttribute(stringVariableDataDesc_37);
        multiActionDataDesc_4.addAction(actionDataDesc_41);
        ActionVariableDataDesc actionVariableDataDesc_37 = new ActionVariableDataDesc(multiActionDataDesc_4);
        agTextDataDesc_2TextDesc.setText(actionVariableDataDesc_37);
        agTextDataDesc_2TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here, against LEFT and CENTER in the other methods. Alignment and background color
        // change together across the five components.
        agTextDataDesc_2TextDesc.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_2TextDesc.setTextColor(-16777216);
        agTextDataDesc_2TextDesc.setMaxLines(-1);
        agTextDataDesc_2TextDesc.setMaxCharacters(-1);
        agTextDataDesc_2TextDesc.setTextDecoration(false);
        agTextDataDesc_2TextDesc.setFontProportional(false);
        agTextDataDesc_2TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_2.setTextDescriptor(agTextDataDesc_2TextDesc);
        return agTextDataDesc_2;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174325140 **/
    public AGTextDataDesc Create_a13042()
    {
        // Background -1445135 with CENTER alignment. This is the only component using either
        // value.
        AGTextDataDesc agTextDataDesc_3 = new AGTextDataDesc("text1531420174325140");
        agTextDataDesc_3.setId("text1531420174325140");
        agTextDataDesc_3.setAlign(AGAlignType.CENTER);
        agTextDataDesc_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_6 = new NullVariableDataDesc();
        agTextDataDesc_3.setBackground(nullVariableDataDesc_6);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        agTextDataDesc_3.setBackgroundColor(-1445135);
        agTextDataDesc_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setBorderColor(-3355444);
        agTextDataDesc_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_5 = new NullVariableDataDesc();
        agTextDataDesc_3.setOnClickActionDesc(nullVariableDataDesc_5);
        TextDescriptor agTextDataDesc_3TextDesc = new TextDescriptor(agTextDataDesc_3);
        agTextDataDesc_3TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.setItalic(false);
        agTextDataDesc_3TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_3);
        ActionDataDesc actionDataDesc_61 = new ActionDataDesc(multiActionDataDesc_6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_61);
        // Apart from the id, this string is the only per-component input, as in the other methods.
        StringVariableDataDesc stringVariableDataDesc_45 = new StringVariableDataDesc("babd39b6-2cf4-d9de-185e-f03ed14810dc");
        functionLocalizeTextDataDesc_3.addAttribute(stringVariableDataDesc_45);
        multiActionDataDesc_6.addAction(actionDataDesc_61);
        ActionVariableDataDesc actionVariableDataDesc_45 = new ActionVariableDataDesc(multiActionDataDesc_6);
        agTextDataDesc_3TextDesc.setText(actionVariableDataDesc_45);
        agTextDataDesc_3TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is used only here; the other four components use LEFT or RIGHT.
        agTextDataDesc_3TextDesc.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDesc_3TextDesc.setTextColor(-16777216);
        agTextDataDesc_3TextDesc.setMaxLines(-1);
        agTextDataDesc_3TextDesc.setMaxCharacters(-1);
        agTextDataDesc_3TextDesc.setTextDecoration(false);
        agTextDataDesc_3TextDesc.setFontProportional(false);
        agTextDataDesc_3TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_3.setTextDescriptor(agTextDataDesc_3TextDesc);
        return agTextDataDesc_3;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174325141 **/
    public AGTextDataDesc Create_a13051()
    {
        // Repeats Create_a13024's background and alignment; only the id and the localize string
        // differ.
        AGTextDataDesc agTextDataDesc_4 = new AGTextDataDesc("text1531420174325141");
        agTextDataDesc_4.setId("text1531420174325141");
        agTextDataDesc_4.setAlign(AGAlignType.CENTER);
        agTextDataDesc_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
        agTextDataDesc_4.setBackground(nullVariableDataDesc_8);
        agTextDataDesc_4.setBackgroundColor(-5121);
        agTextDataDesc_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setBorderColor(-3355444);
        agTextDataDesc_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_7 = new NullVariableDataDesc();
        agTextDataDesc_4.setOnClickActionDesc(nullVariableDataDesc_7);
        TextDescriptor agTextDataDesc_4TextDesc = new TextDescriptor(agTextDataDesc_4);
        agTextDataDesc_4TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.setItalic(false);
        agTextDataDesc_4TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_8 = new MultiActionDataDesc(agTextDataDesc_4);
        ActionDataDesc actionDataDesc_81 = new ActionDataDesc(multiActionDataDesc_8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_81);
        // Apart from the id, this string is what separates this component from
        // text1531420174324138.
        StringVariableDataDesc stringVariableDataDesc_53 = new StringVariableDataDesc("7bae5fcb-7db3-a879-08d3-d78d233cdb65");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_53);
        multiActionDataDesc_8.addAction(actionDataDesc_81);
        ActionVariableDataDesc actionVariableDataDesc_53 = new ActionVariableDataDesc(multiActionDataDesc_8);
        agTextDataDesc_4TextDesc.setText(actionVariableDataDesc_53);
        agTextDataDesc_4TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc_4TextDesc.setTextColor(-16777216);
        agTextDataDesc_4TextDesc.setMaxLines(-1);
        agTextDataDesc_4TextDesc.setMaxCharacters(-1);
        agTextDataDesc_4TextDesc.setTextDecoration(false);
        agTextDataDesc_4TextDesc.setFontProportional(false);
        agTextDataDesc_4TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_4.setTextDescriptor(agTextDataDesc_4TextDesc);
        return agTextDataDesc_4;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174326142 **/
    public AGTextDataDesc Create_a13060()
    {
        // Repeats Create_a13033's background and alignment; only the id and the localize string
        // differ.
        AGTextDataDesc agTextDataDesc_5 = new AGTextDataDesc("text1531420174326142");
        agTextDataDesc_5.setId("text1531420174326142");
        agTextDataDesc_5.setAlign(AGAlignType.CENTER);
        agTextDataDesc_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
        agTextDataDesc_5.setBackground(nullVariableDataDesc_10);
        agTextDataDesc_5.setBackgroundColor(-658711);
        agTextDataDesc_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setBorderColor(-3355444);
        agTextDataDesc_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
        agTextDataDesc_5.setOnClickActionDesc(nullVariableDataDesc_9);
        TextDescriptor agTextDataDesc_5TextDesc = new TextDescriptor(agTextDataDesc_5);
        agTextDataDesc_5TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.setItalic(false);
        agTextDataDesc_5TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_10 = new MultiActionDataDesc(agTextDataDesc_5);
        ActionDataDesc actionDataDesc_101 = new ActionDataDesc(multiActionDataDesc_10);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_5 = new FunctionLocalizeTextDataDesc(actionDataDesc_101);
        // Apart from the id, this string is what separates this component from
        // text1531420174324139.
        StringVariableDataDesc stringVariableDataDesc_61 = new StringVariableDataDesc("c890e484-f127-c6f7-8194-a584b1bea037");
        functionLocalizeTextDataDesc_5.addAttribute(stringVariableDataDesc_61);
        multiActionDataDesc_10.addAction(actionDataDesc_101);
        ActionVariableDataDesc actionVariableDataDesc_61 = new ActionVariableDataDesc(multiActionDataDesc_10);
        agTextDataDesc_5TextDesc.setText(actionVariableDataDesc_61);
        agTextDataDesc_5TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_5TextDesc.setTextColor(-16777216);
        agTextDataDesc_5TextDesc.setMaxLines(-1);
        agTextDataDesc_5TextDesc.setMaxCharacters(-1);
        agTextDataDesc_5TextDesc.setTextDecoration(false);
        agTextDataDesc_5TextDesc.setFontProportional(false);
        agTextDataDesc_5TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method here, the descriptor is attached last, once padding, alignment, color
        // and limits are all set.
        agTextDataDesc_5.setTextDescriptor(agTextDataDesc_5TextDesc);
        return agTextDataDesc_5;
    }
    
}
