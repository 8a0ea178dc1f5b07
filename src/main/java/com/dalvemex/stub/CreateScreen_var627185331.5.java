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
 * Builds five text elements that differ only in id, background color and localization key. Every
 * other setting is the same, so a layout change has to be repeated in all five Create_ methods.
 * The method suffixes step by 9 (46839, 46848, 46857, 46866, 46875), and the id suffixes run 343
 * to 347.
 */
public class CreateScreen_var627185331 extends ScreenCreator {

/**
 * Returns a new centered, bold, localized text element with id text1532186185513343 and background
 * -5121. It stores nothing, so each call yields an independent tree.
 */
public AGTextDataDesc Create_a46839(){
        // The constructor argument and the setId value below are the same string, and the digits
        // also form the variable name's suffix. Keep all three in step when editing.
        AGTextDataDesc centeredText_1532186185513343 = new AGTextDataDesc("text1532186185513343");

        centeredText_1532186185513343.setId("text1532186185513343");
        centeredText_1532186185513343.setAlign(AGAlignType.CENTER);
        centeredText_1532186185513343.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185513343.setBackground(backgroundImage1);
        
        // -5121 is 0xFFFFEBFF in two's complement. A high byte of 0xFF is why these color ints
        // come out negative. Create_a46866 uses the same value.
        centeredText_1532186185513343.setBackgroundColor(-5121);
        centeredText_1532186185513343.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge gets a border width, so the border color below shows along that one
        // 10 KPX edge.
        centeredText_1532186185513343.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space beside the MAX
        // width.
        centeredText_1532186185513343.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is 0xFFF7BA02. All five elements share this border color.
        centeredText_1532186185513343.setBorderColor(-542206);
        // Both dimensions pass 0 and rely on the MIN and MAX units. Every other size in this class
        // is given in KPX.
        centeredText_1532186185513343.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185513343.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185513343.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc is created for the click action rather than reusing
        // backgroundImage1, so each slot holds its own instance.
        NullVariableDataDesc actionOnClickc74 = new NullVariableDataDesc();
        centeredText_1532186185513343.setOnClickActionDesc(actionOnClickc74);
        
        // The descriptor is built with its owning element and is also attached to it by
        // setTextDescriptor at the end, so both links point at the same object.
        TextDescriptor textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb = new TextDescriptor(centeredText_1532186185513343);
        // 70 KPX bold, non-italic text is identical in all five elements.
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setItalic(false);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc75 = new MultiActionDataDesc(centeredText_1532186185513343);
        // Each descriptor takes its parent in its constructor (actionsc75, then multiactionscc76,
        // then actionScreenLangc77), so this chain has to be built top-down in this order, because
        // a child cannot be created before its parent exists.
        ActionDataDesc multiactionscc76 = new ActionDataDesc(actionsc75);
        FunctionLocalizeTextDataDesc actionScreenLangc77 = new FunctionLocalizeTextDataDesc(multiactionscc76);
        // This key is the only per-element input to the lookup. It matches the TextDescriptor
        // variable's suffix with dashes for underscores (952f0eca-2a4d-… here,
        // textDescriptor_952f0eca_2a4d_… above), so change both together to keep the link visible.
        StringVariableDataDesc langStringVariablec78 = new StringVariableDataDesc("952f0eca-2a4d-3820-4861-4fe0048e07cb");
        actionScreenLangc77.addAttribute(langStringVariablec78);
        
        // The action joins the list only after its localize function and key attribute are
        // attached, so the list holds exactly one fully built action.
        actionsc75.addAction(multiactionscc76);
        // setText gets this wrapper rather than a literal, so the shown text is whatever the
        // action list yields at run time, not a fixed string.
        ActionVariableDataDesc actionVariableDatac79 = new ActionVariableDataDesc(actionsc75);
        
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setText(actionVariableDatac79);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, with only the high byte set. All five elements use it.
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextColor(-16777216);
        // Both limits are -1 rather than 0, the same in all five elements.
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setMaxLines(-1);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setMaxCharacters(-1);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextDecoration(false);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setFontProportional(false);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185513343.setTextDescriptor(textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb);
        // This is the only reference the caller gets, since nothing else keeps this tree.
        return centeredText_1532186185513343;
        }
/**
 * Same layout as Create_a46839. It differs only in id text1532186185514344, background -658711 and
 * key 3f56ea64-….
 */
public AGTextDataDesc Create_a46848(){
        // Keep the constructor id, setId value and variable suffix equal.
        AGTextDataDesc centeredText_1532186185514344 = new AGTextDataDesc("text1532186185514344");

        centeredText_1532186185514344.setId("text1532186185514344");
        centeredText_1532186185514344.setAlign(AGAlignType.CENTER);
        centeredText_1532186185514344.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185514344.setBackground(backgroundImage1);
        
        // -658711 is 0xFFF5F2E9. Create_a46875 uses the same value.
        centeredText_1532186185514344.setBackgroundColor(-658711);
        centeredText_1532186185514344.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setBorderColor(-542206);
        centeredText_1532186185514344.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185514344.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185514344.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh instance is used for the click slot, as in Create_a46839.
        NullVariableDataDesc actionOnClickc75 = new NullVariableDataDesc();
        centeredText_1532186185514344.setOnClickActionDesc(actionOnClickc75);
        
        TextDescriptor textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353 = new TextDescriptor(centeredText_1532186185514344);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setItalic(false);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc76 = new MultiActionDataDesc(centeredText_1532186185514344);
        // The parent-first constructor order matters here just as in Create_a46839.
        ActionDataDesc multiactionscc77 = new ActionDataDesc(actionsc76);
        FunctionLocalizeTextDataDesc actionScreenLangc78 = new FunctionLocalizeTextDataDesc(multiactionscc77);
        // Key 3f56ea64-… matches this method's TextDescriptor variable suffix.
        StringVariableDataDesc langStringVariablec79 = new StringVariableDataDesc("3f56ea64-dfdf-2098-eed9-a1f7078de353");
        actionScreenLangc78.addAttribute(langStringVariablec79);
        
        actionsc76.addAction(multiactionscc77);
        ActionVariableDataDesc actionVariableDatac80 = new ActionVariableDataDesc(actionsc76);
        
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setText(actionVariableDatac80);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextColor(-16777216);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setMaxLines(-1);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setMaxCharacters(-1);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextDecoration(false);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setFontProportional(false);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185514344.setTextDescriptor(textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353);
        return centeredText_1532186185514344;
        }
/**
 * Same layout as Create_a46839. It differs only in id text1532186185515345, background -1445135
 * and key cf882eb2-….
 */
public AGTextDataDesc Create_a46857(){
        // Keep the constructor id, setId value and variable suffix equal.
        AGTextDataDesc centeredText_1532186185515345 = new AGTextDataDesc("text1532186185515345");

        centeredText_1532186185515345.setId("text1532186185515345");
        centeredText_1532186185515345.setAlign(AGAlignType.CENTER);
        centeredText_1532186185515345.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185515345.setBackground(backgroundImage1);
        
        // -1445135 is 0xFFE9F2F1. This background appears only in this method.
        centeredText_1532186185515345.setBackgroundColor(-1445135);
        centeredText_1532186185515345.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setBorderColor(-542206);
        centeredText_1532186185515345.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185515345.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185515345.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc76 = new NullVariableDataDesc();
        centeredText_1532186185515345.setOnClickActionDesc(actionOnClickc76);
        
        TextDescriptor textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028 = new TextDescriptor(centeredText_1532186185515345);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setItalic(false);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc77 = new MultiActionDataDesc(centeredText_1532186185515345);
        // The parent-first constructor order matters here just as in Create_a46839.
        ActionDataDesc multiactionscc78 = new ActionDataDesc(actionsc77);
        FunctionLocalizeTextDataDesc actionScreenLangc79 = new FunctionLocalizeTextDataDesc(multiactionscc78);
        // Key cf882eb2-… matches this method's TextDescriptor variable suffix.
        StringVariableDataDesc langStringVariablec80 = new StringVariableDataDesc("cf882eb2-bd28-c9dc-1591-e7579d2dd028");
        actionScreenLangc79.addAttribute(langStringVariablec80);
        
        actionsc77.addAction(multiactionscc78);
        ActionVariableDataDesc actionVariableDatac81 = new ActionVariableDataDesc(actionsc77);
        
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setText(actionVariableDatac81);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextColor(-16777216);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setMaxLines(-1);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setMaxCharacters(-1);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextDecoration(false);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setFontProportional(false);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185515345.setTextDescriptor(textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028);
        return centeredText_1532186185515345;
        }
/**
 * Same layout and background (-5121) as Create_a46839. It differs only in id text1532186185516346
 * and key dc0e0c09-….
 */
public AGTextDataDesc Create_a46866(){
        // Keep the constructor id, setId value and variable suffix equal.
        AGTextDataDesc centeredText_1532186185516346 = new AGTextDataDesc("text1532186185516346");

        centeredText_1532186185516346.setId("text1532186185516346");
        centeredText_1532186185516346.setAlign(AGAlignType.CENTER);
        centeredText_1532186185516346.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185516346.setBackground(backgroundImage1);
        
        // Repeats Create_a46839's background, so the two stay visually alike unless one is edited.
        centeredText_1532186185516346.setBackgroundColor(-5121);
        centeredText_1532186185516346.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setBorderColor(-542206);
        centeredText_1532186185516346.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185516346.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185516346.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc77 = new NullVariableDataDesc();
        centeredText_1532186185516346.setOnClickActionDesc(actionOnClickc77);
        
        TextDescriptor textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0 = new TextDescriptor(centeredText_1532186185516346);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setItalic(false);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc78 = new MultiActionDataDesc(centeredText_1532186185516346);
        // The parent-first constructor order matters here just as in Create_a46839.
        ActionDataDesc multiactionscc79 = new ActionDataDesc(actionsc78);
        FunctionLocalizeTextDataDesc actionScreenLangc80 = new FunctionLocalizeTextDataDesc(multiactionscc79);
        // Key dc0e0c09-… matches this method's TextDescriptor variable suffix.
        StringVariableDataDesc langStringVariablec81 = new StringVariableDataDesc("dc0e0c09-fd7c-7457-3c74-6535cf18dff0");
        actionScreenLangc80.addAttribute(langStringVariablec81);
        
        actionsc78.addAction(multiactionscc79);
        ActionVariableDataDesc actionVariableDatac82 = new ActionVariableDataDesc(actionsc78);
        
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setText(actionVariableDatac82);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextColor(-16777216);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setMaxLines(-1);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setMaxCharacters(-1);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextDecoration(false);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setFontProportional(false);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185516346.setTextDescriptor(textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0);
        return centeredText_1532186185516346;
        }
/**
 * Same layout and background (-658711) as Create_a46848. It differs only in id
 * text1532186185516347 and key b481552b-….
 */
public AGTextDataDesc Create_a46875(){
        // Keep the constructor id, setId value and variable suffix equal. This id differs from
        // Create_a46866's only in its last digit.
        AGTextDataDesc centeredText_1532186185516347 = new AGTextDataDesc("text1532186185516347");

        centeredText_1532186185516347.setId("text1532186185516347");
        centeredText_1532186185516347.setAlign(AGAlignType.CENTER);
        centeredText_1532186185516347.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185516347.setBackground(backgroundImage1);
        
        // Repeats Create_a46848's background, so keep the pair in step if one changes.
        centeredText_1532186185516347.setBackgroundColor(-658711);
        centeredText_1532186185516347.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setBorderColor(-542206);
        centeredText_1532186185516347.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185516347.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185516347.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc78 = new NullVariableDataDesc();
        centeredText_1532186185516347.setOnClickActionDesc(actionOnClickc78);
        
        TextDescriptor textDescriptor_b481552b_47c3_86c6_3997_8480161187cd = new TextDescriptor(centeredText_1532186185516347);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setItalic(false);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc79 = new MultiActionDataDesc(centeredText_1532186185516347);
        // The parent-first constructor order matters here just as in Create_a46839.
        ActionDataDesc multiactionscc80 = new ActionDataDesc(actionsc79);
        FunctionLocalizeTextDataDesc actionScreenLangc81 = new FunctionLocalizeTextDataDesc(multiactionscc80);
        // Key b481552b-… matches this method's TextDescriptor variable suffix.
        StringVariableDataDesc langStringVariablec82 = new StringVariableDataDesc("b481552b-47c3-86c6-3997-8480161187cd");
        actionScreenLangc81.addAttribute(langStringVariablec82);
        
        actionsc79.addAction(multiactionscc80);
        ActionVariableDataDesc actionVariableDatac83 = new ActionVariableDataDesc(actionsc79);
        
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setText(actionVariableDatac83);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextColor(-16777216);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setMaxLines(-1);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setMaxCharacters(-1);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextDecoration(false);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setFontProportional(false);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185516347.setTextDescriptor(textDescriptor_b481552b_47c3_86c6_3997_8480161187cd);
        return centeredText_1532186185516347;
        }
}
