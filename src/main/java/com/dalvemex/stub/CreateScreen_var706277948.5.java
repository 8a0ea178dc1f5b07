package com.dalvemex.stub;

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

// Builds screen elements. Each method here creates one text element with its
// background, borders, margins, padding, click action and localized text.
public class CreateScreen_var706277948 extends ScreenCreator{

 /**
  * Builds a text element with background -5121 and left-aligned text. The five methods share one
  * layout and differ only in id, background colour, text alignment and localize argument.
  */
 public AGTextDataDesc Create_a47366(){
      // The same literal id goes to the constructor and to setId; change both together. The id is
      // fixed, so every call returns a new element object that carries this same id.
      AGTextDataDesc element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884 = new AGTextDataDesc("text152960838096410466");
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setId("text152960838096410466");
      // The element's own alignment is CENTER and TOP in every method. Only the text alignment
      // inside it changes between methods.
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setAlign(AGAlignType.CENTER);
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setVAlign(AGVAlignType.TOP);
      // The background and the click action each get their own new NullVariableDataDesc. No
      // instance is shared between the two slots or across methods.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_0213daf3_3fcb_dd52_334d_5df5510cdfa0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBackground(element_1_0213daf3_3fcb_dd52_334d_5df5510cdfa0);
      // Colours are packed into one 32-bit int; -5121 is 0xFFFFEBFF in two's complement.
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBackgroundColor(-5121);
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal margins total
  // 40 KPX and the vertical ones 0.
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBorderColor(-3355444);
  // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes used
  // everywhere else.
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  // Element padding is set here and text descriptor padding further down; they are separate
  // settings, and both are 0 KPX on every side.
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_cf1a2419_ac37_b117_0579_b9404700682a = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setOnClickActionDesc(element_2_cf1a2419_ac37_b117_0579_b9404700682a);
      

      // The text descriptor gets the element in its constructor but is attached with
      // setTextDescriptor only at the end of the method, after all its fields are set.
      TextDescriptor element_t_27405cad_1942_7cb2_4172_2b67f5ed905b = new TextDescriptor(element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884);
      // A 70 KPX bold, non-italic font is used in all five methods.
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setItalic(false);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setBold(true);
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_2basd028_m_206c_0052_2e34_433688cf1a4f = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_9d06_885a_3dec_7ce75308bc5c_55cb_8d9e_59b0_214fd7961f5a = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_2basd028_m_206c_0052_2e34_433688cf1a4f);
      // The localized text is built as a parent chain. The multi-action belongs to this element,
      // the action to the multi-action, and the localize function to the action. Each constructor
      // receives its parent, so these objects have to be created in this order.
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_4aa421a4_3801_d1d4_67f0_c3a6888829d6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_9d06_885a_3dec_7ce75308bc5c_55cb_8d9e_59b0_214fd7961f5a);
        StringVariableDataDesc element_s_7f6a1a24_f1b2_9e78_34b0_0c7880f61a3e = new StringVariableDataDesc("7f6a1a24-f1b2-9e78-34b0-0c7880f61a3e");
        // The string attribute is the only argument given to the localize function in this method.
        // Each method passes its own string here.
        element_m_4aa421a4_3801_d1d4_67f0_c3a6888829d6.addAttribute(element_s_7f6a1a24_f1b2_9e78_34b0_0c7880f61a3e);
      // The action is added to the multi-action only after its localize function and attribute
      // have been created.
      element_m_2basd028_m_206c_0052_2e34_433688cf1a4f.addAction(element_o_9d06_885a_3dec_7ce75308bc5c_55cb_8d9e_59b0_214fd7961f5a);
      // The text is set to an action variable over the multi-action, not to a literal string.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_67630591_5d03_5562_2337_0a127b55bcf9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_2basd028_m_206c_0052_2e34_433688cf1a4f);
         element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setText(element_v_67630591_5d03_5562_2337_0a127b55bcf9);
         
      // This is the text descriptor's own padding, distinct from the element padding set above.
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Left here; the other methods use RIGHT or CENTER for this setting.
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextAlign(AGTextAlignType.LEFT);
      // -16777216 is 0xFF000000 as a 32-bit int. The same text colour is used in every method.
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextColor(-16777216);
      // maxLines and maxCharacters both receive -1 rather than a positive count, in every method.
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setMaxLines(-1);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setMaxCharacters(-1);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextDecoration(false);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setFontProportional(false);
      element_t_27405cad_1942_7cb2_4172_2b67f5ed905b.setTextVAlign(AGTextVAlignType.CENTER);
      // This attach comes last, so every text setting above is already in place when the element
      // receives its descriptor.
      element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884.setTextDescriptor(element_t_27405cad_1942_7cb2_4172_2b67f5ed905b);
    return element_o_0a57cf6e_afb0_10b5_b799_29e8fb9f6884;
}

/**
 * Same as Create_a47366 except for the id, the background colour -658711, right-aligned text and
 * the localize argument.
 */
public AGTextDataDesc Create_a47375(){
      // The constructor and setId get the same literal id; keep them equal.
      AGTextDataDesc element_o_7abe6bfe_da28_b583_70c3_71c4b868df56 = new AGTextDataDesc("text152960838096410467");
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setId("text152960838096410467");
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setAlign(AGAlignType.CENTER);
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_f05da558_bf1c_b8a4_2b11_c606f244c577 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBackground(element_1_f05da558_bf1c_b8a4_2b11_c606f244c577);
      // -658711 is 0xFFF5F2E9 as a 32-bit int.
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBackgroundColor(-658711);
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBorderColor(-3355444);
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_5b68e51c_f8a5_9523_8b29_b54ddd4f339b = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setOnClickActionDesc(element_2_5b68e51c_f8a5_9523_8b29_b54ddd4f339b);
      

      TextDescriptor element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546 = new TextDescriptor(element_o_7abe6bfe_da28_b583_70c3_71c4b868df56);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setItalic(false);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setBold(true);
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_7abe6bfe_da28_b583_70c3_71c4b868df56);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_58758dd5_4871_8be1_beff_b6cfab812b02_935a_5d42_8578_81b8137c8c14 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0);
      // Same parent chain as Create_a47366: the multi-action, then the action, then the localize
      // function, each built from the one before.
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_20b69f75_2214_a1a6_76e0_eb9006016c4f = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_58758dd5_4871_8be1_beff_b6cfab812b02_935a_5d42_8578_81b8137c8c14);
        StringVariableDataDesc element_s_c7d278b8_6a72_6329_f761_dd8cba6aa0e0 = new StringVariableDataDesc("c7d278b8-6a72-6329-f761-dd8cba6aa0e0");
        element_m_20b69f75_2214_a1a6_76e0_eb9006016c4f.addAttribute(element_s_c7d278b8_6a72_6329_f761_dd8cba6aa0e0);
      element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0.addAction(element_o_58758dd5_4871_8be1_beff_b6cfab812b02_935a_5d42_8578_81b8137c8c14);
      // As in Create_a47366, the text is an action variable over the multi-action.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_3f8cb723_79b9_f0e3_d082_4e1d024d7a8a = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_3340fe09_4aa1_d3c5_897c_01e4f62b85e0);
         element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setText(element_v_3f8cb723_79b9_f0e3_d082_4e1d024d7a8a);
         
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Right here; this alignment is what sets this element apart from Create_a47366 besides
      // colour and id.
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextAlign(AGTextAlignType.RIGHT);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextColor(-16777216);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setMaxLines(-1);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setMaxCharacters(-1);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextDecoration(false);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setFontProportional(false);
      element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546.setTextVAlign(AGTextVAlignType.CENTER);
      // Attached last, after every text setting above is in place.
      element_o_7abe6bfe_da28_b583_70c3_71c4b868df56.setTextDescriptor(element_t_0936447d_ef4d_758c_1cb4_fe18d4b55546);
    return element_o_7abe6bfe_da28_b583_70c3_71c4b868df56;
}

/**
 * Same as Create_a47366 except for the id, the background colour -1445135, centred text and the
 * localize argument.
 */
public AGTextDataDesc Create_a47384(){
      // The constructor and setId get the same literal id; keep them equal.
      AGTextDataDesc element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9 = new AGTextDataDesc("text152960838096410468");
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setId("text152960838096410468");
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setAlign(AGAlignType.CENTER);
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_bdc3f58a_e788_5446_be95_c8c66dd0e096 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBackground(element_1_bdc3f58a_e788_5446_be95_c8c66dd0e096);
      // -1445135 is 0xFFE9F2F1 as a 32-bit int.
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBackgroundColor(-1445135);
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBorderColor(-3355444);
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_5fe67160_597b_cd9d_90f7_bec2338093ec = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setOnClickActionDesc(element_2_5fe67160_597b_cd9d_90f7_bec2338093ec);
      

      TextDescriptor element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d = new TextDescriptor(element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setItalic(false);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setBold(true);
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_d8b8b725_do31_113f_708f_00052b082338 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_0b83bea2_2967_0ae0_4dcd_50df44fe566f_8fdd_043e_c976_9569e9e8c39f = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_d8b8b725_do31_113f_708f_00052b082338);
      // Same parent chain as Create_a47366, with this method's own localize argument.
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_1381e127_5d86_10d5_3b84_cb03cfbal_fb0b = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_0b83bea2_2967_0ae0_4dcd_50df44fe566f_8fdd_043e_c976_9569e9e8c39f);
        StringVariableDataDesc element_s_8efcdc0a_552e_d8dc_19cf_f69281421a4d = new StringVariableDataDesc("8efcdc0a-552e-d8dc-19cf-f69281421a4d");
        element_m_1381e127_5d86_10d5_3b84_cb03cfbal_fb0b.addAttribute(element_s_8efcdc0a_552e_d8dc_19cf_f69281421a4d);
      element_m_d8b8b725_do31_113f_708f_00052b082338.addAction(element_o_0b83bea2_2967_0ae0_4dcd_50df44fe566f_8fdd_043e_c976_9569e9e8c39f);
      // As in Create_a47366, the text is an action variable over the multi-action.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_97ccf224_dbe4_c3a6_62c4_0d3fb8367ec7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_d8b8b725_do31_113f_708f_00052b082338);
         element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setText(element_v_97ccf224_dbe4_c3a6_62c4_0d3fb8367ec7);
         
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Centred here, the only method of the five that centres its text.
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextAlign(AGTextAlignType.CENTER);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextColor(-16777216);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setMaxLines(-1);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setMaxCharacters(-1);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextDecoration(false);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setFontProportional(false);
      element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d.setTextVAlign(AGTextVAlignType.CENTER);
      // Attached last, after every text setting above is in place.
      element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9.setTextDescriptor(element_t_a6166cadal_fb1f_5f9f_8095_61fb0334155d);
    return element_o_e5004b5e_8625_2dca_4b5d_4ecb2ab224f9;
}

/**
 * Same as Create_a47366 apart from the id and the localize argument. The background -5121 and left
 * alignment repeat it.
 */
public AGTextDataDesc Create_a47393(){
      // The constructor and setId get the same literal id; keep them equal.
      AGTextDataDesc element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f = new AGTextDataDesc("text152960838096410469");
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setId("text152960838096410469");
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setAlign(AGAlignType.CENTER);
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_82574956_b885_8e08_199b_c5d354c65ac8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBackground(element_1_82574956_b885_8e08_199b_c5d354c65ac8);
      // -5121 is 0xFFFFEBFF, the same background as Create_a47366.
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBackgroundColor(-5121);
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBorderColor(-3355444);
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_77dff311_a140_8807_1d99_71381c910853 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setOnClickActionDesc(element_2_77dff311_a140_8807_1d99_71381c910853);
      

      TextDescriptor element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e = new TextDescriptor(element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setItalic(false);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setBold(true);
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_7f2ac91b_377af3a0_e975_b34d66f1a405 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_20d76db9_89b5_8a1b_485e_8d56f232f168_89cc_e67b_7bdb_e5f18ed4d6b8 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_7f2ac91b_377af3a0_e975_b34d66f1a405);
      // Same parent chain as Create_a47366, with this method's own localize argument.
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_5a63929e_7f4b_044b_59db_68eaae8a_adf = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_20d76db9_89b5_8a1b_485e_8d56f232f168_89cc_e67b_7bdb_e5f18ed4d6b8);
        StringVariableDataDesc element_s_e4daa377_f590_e330_c883_4b7b94cbd158 = new StringVariableDataDesc("e4daa377-f590-e330-c883-4b7b94cbd158");
        element_m_5a63929e_7f4b_044b_59db_68eaae8a_adf.addAttribute(element_s_e4daa377_f590_e330_c883_4b7b94cbd158);
      element_m_7f2ac91b_377af3a0_e975_b34d66f1a405.addAction(element_o_20d76db9_89b5_8a1b_485e_8d56f232f168_89cc_e67b_7bdb_e5f18ed4d6b8);
      // As in Create_a47366, the text is an action variable over the multi-action.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_223c37c5_ef19_f6a8_acbb_d4f8eae799ae = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_7f2ac91b_377af3a0_e975_b34d66f1a405);
         element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setText(element_v_223c37c5_ef19_f6a8_acbb_d4f8eae799ae);
         
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextAlign(AGTextAlignType.LEFT);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextColor(-16777216);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setMaxLines(-1);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setMaxCharacters(-1);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextDecoration(false);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setFontProportional(false);
      element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e.setTextVAlign(AGTextVAlignType.CENTER);
      // Attached last, after every text setting above is in place.
      element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f.setTextDescriptor(element_t_1c0fc145_968f_275d_5ae7_134d97fd5d6e);
    return element_o_eb3042eb_6269_9e0d_b5c3_152d0115c54f;
}

/**
 * Same as Create_a47375 apart from the id and the localize argument. The background -658711 and
 * right alignment repeat it.
 */
public AGTextDataDesc Create_a47402(){
      // The constructor and setId get the same literal id; keep them equal.
      AGTextDataDesc element_o_129cd451_f435_8445_1984_12cf7d76e5e5 = new AGTextDataDesc("text152960838096510470");
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setId("text152960838096510470");
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setAlign(AGAlignType.CENTER);
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_1_aeea9ae2_a53c_3df4_ab53_99a1e2dcf8d0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBackground(element_1_aeea9ae2_a53c_3df4_ab53_99a1e2dcf8d0);
      // -658711 is 0xFFF5F2E9, the same background as Create_a47375.
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBackgroundColor(-658711);
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBorderColor(-3355444);
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc element_2_0cb35d71_d839_d5d4_bbef_112428684c91 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setOnClickActionDesc(element_2_0cb35d71_d839_d5d4_bbef_112428684c91);
      

      TextDescriptor element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1 = new TextDescriptor(element_o_129cd451_f435_8445_1984_12cf7d76e5e5);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setItalic(false);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setBold(true);
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(element_o_129cd451_f435_8445_1984_12cf7d76e5e5);
      com.dalvemex.data.descriptors.actions.ActionDataDesc element_o_7d848371_d6e5_70d0_071e_57fafd49f59a_c567_5b97_6bf3_31e398f8be42 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a);
      // Same parent chain as Create_a47366, with this method's own localize argument.
      com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc element_m_2118af25_e1ec_7f88_93c3_66c98d170b40 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(element_o_7d848371_d6e5_70d0_071e_57fafd49f59a_c567_5b97_6bf3_31e398f8be42);
        StringVariableDataDesc element_s_7f1ced64_cd91_d418_5a86_0f3c09c6bb38 = new StringVariableDataDesc("7f1ced64-cd91-d418-5a86-0f3c09c6bb38");
        element_m_2118af25_e1ec_7f88_93c3_66c98d170b40.addAttribute(element_s_7f1ced64_cd91_d418_5a86_0f3c09c6bb38);
      element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a.addAction(element_o_7d848371_d6e5_70d0_071e_57fafd49f59a_c567_5b97_6bf3_31e398f8be42);
      // As in Create_a47366, the text is an action variable over the multi-action.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc element_v_d72ddabal_fbe7_355e_0dc2_2b43248cd40b = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(element_m_083f4937_b5bc_e9f1_fb70_784ba9b7ff5a);
         element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setText(element_v_d72ddabal_fbe7_355e_0dc2_2b43248cd40b);
         
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextAlign(AGTextAlignType.RIGHT);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextColor(-16777216);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setMaxLines(-1);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setMaxCharacters(-1);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextDecoration(false);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setFontProportional(false);
      element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1.setTextVAlign(AGTextVAlignType.CENTER);
      // Attached last, after every text setting above is in place.
      element_o_129cd451_f435_8445_1984_12cf7d76e5e5.setTextDescriptor(element_t_df32aeb7_4344_54d9_0a89_607fcaed23f1);
    return element_o_129cd451_f435_8445_1984_12cf7d76e5e5;
}


}
