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

//Builds preconfigured text elements, each with its own styling and localized text.
public class CreateScreen_var706277948 extends ScreenCreator {

    /**
     * Builds the first of five text elements that share one layout: centred at the top, full width
     * with 20 KPX side margins, no border width, padding or corner radius, and bold 70 KPX text
     * centred vertically. The five methods differ only in id, background colour, localization key
     * and horizontal text alignment.
     */
    public AGTextDataDesc Create_a47411() {
      // The same id string goes to the constructor and to setId; keep the two equal when changing
      // it. The five ids differ from one another only in their trailing digits.
      AGTextDataDesc text_1 = new AGTextDataDesc("text152960838096510471");
      text_1.setId("text152960838096510471");
      text_1.setAlign(AGAlignType.CENTER);
      text_1.setVAlign(AGVAlignType.TOP);
      // A NullVariableDataDesc object is passed here, not Java null. Every method uses the same
      // pattern for both the background and the click action.
      NullVariableDataDesc text_1_background = new NullVariableDataDesc();
      text_1.setBackground(text_1_background);
      // Colours are passed as signed ints. This background value recurs in Create_a47438, while
      // the border colour and text colour below are the same in all five methods.
      text_1.setBackgroundColor(-1445135);
      text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setBorderColor(-3355444);
      text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_1_onClickActionDesc = new NullVariableDataDesc();
      text_1.setOnClickActionDesc(text_1_onClickActionDesc);
      // Each child descriptor (TextDescriptor, MultiActionDataDesc, ActionDataDesc, localize
      // function) takes its parent as the constructor argument. The chain element, multi-action,
      // action, function is therefore fixed when the objects are built.
      TextDescriptor text_1_props = new TextDescriptor(text_1);
      text_1_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_1_props.setItalic(false);
      text_1_props.setBold(true);
      // The displayed text is not a literal. It is the result of this multi-action, whose single
      // action runs a localize function on the key string below. That result reaches the text
      // descriptor through an ActionVariableDataDesc.
      MultiActionDataDesc text_1_mult_act = new MultiActionDataDesc(text_1);
      ActionDataDesc text_1_on_load_button = new ActionDataDesc(text_1_mult_act);
      FunctionLocalizeTextDataDesc text_1_f_localize = new FunctionLocalizeTextDataDesc(text_1_on_load_button);
	  StringVariableDataDesc text_1_localized_var;
      // The localization key is the function's only attribute. Each method uses a different key,
      // so swapping keys between methods swaps the text the elements show.
      text_1_localized_var = new StringVariableDataDesc("3dba5fb5-c0d5-54ca-05ee-5891ab29eba0");
      text_1_f_localize.addAttribute(text_1_localized_var);
      // The action joins the multi-action only after its key attribute is attached, so the
      // multi-action never holds an action without its argument.
      text_1_mult_act.addAction(text_1_on_load_button);
      ActionVariableDataDesc text_1_action_variable = new ActionVariableDataDesc(text_1_mult_act);
      text_1_props.setText(text_1_action_variable);
      // These are the TextDescriptor's own padding values, separate from the element paddings set
      // above. Both sets are zero in every method.
      text_1_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_1_props.setTextAlign(AGTextAlignType.CENTER);
      text_1_props.setTextColor(-16777216);
      text_1_props.setMaxLines(-1);
      text_1_props.setMaxCharacters(-1);
      text_1_props.setTextDecoration(false);
      text_1_props.setFontProportional(false);
      text_1_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_1.setTextDescriptor(text_1_props);
      return text_1;
    }

    /**
     * Matches Create_a47411 except for id, key, background colour and LEFT text alignment. Its
     * background colour and alignment are the same as Create_a47447's.
     */
    public AGTextDataDesc Create_a47420() {
      AGTextDataDesc text_2 = new AGTextDataDesc("text152960838096610472");
      text_2.setId("text152960838096610472");
      text_2.setAlign(AGAlignType.CENTER);
      text_2.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_2_background = new NullVariableDataDesc();
      text_2.setBackground(text_2_background);
      text_2.setBackgroundColor(-5121);
      text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setBorderColor(-3355444);
      text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_2_onClickActionDesc = new NullVariableDataDesc();
      text_2.setOnClickActionDesc(text_2_onClickActionDesc);
      TextDescriptor text_2_props = new TextDescriptor(text_2);
      text_2_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_2_props.setItalic(false);
      text_2_props.setBold(true);
      MultiActionDataDesc text_2_mult_act = new MultiActionDataDesc(text_2);
      ActionDataDesc text_2_on_load_button = new ActionDataDesc(text_2_mult_act);
      FunctionLocalizeTextDataDesc text_2_f_localize = new FunctionLocalizeTextDataDesc(text_2_on_load_button);
	  StringVariableDataDesc text_2_localized_var;
      text_2_localized_var = new StringVariableDataDesc("95905c32-3019-9a54-d81f-bc4affbe7ab7");
      text_2_f_localize.addAttribute(text_2_localized_var);
      text_2_mult_act.addAction(text_2_on_load_button);
      ActionVariableDataDesc text_2_action_variable = new ActionVariableDataDesc(text_2_mult_act);
      text_2_props.setText(text_2_action_variable);
      text_2_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_2_props.setTextAlign(AGTextAlignType.LEFT);
      text_2_props.setTextColor(-16777216);
      text_2_props.setMaxLines(-1);
      text_2_props.setMaxCharacters(-1);
      text_2_props.setTextDecoration(false);
      text_2_props.setFontProportional(false);
      text_2_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_2.setTextDescriptor(text_2_props);
      return text_2;
    }

    /**
     * Uses RIGHT alignment and a background colour that no other method here shares. Everything
     * else matches Create_a47411 apart from id and key.
     */
    public AGTextDataDesc Create_a47429() {
      AGTextDataDesc text_3 = new AGTextDataDesc("text152960838096710473");
      text_3.setId("text152960838096710473");
      text_3.setAlign(AGAlignType.CENTER);
      text_3.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_3_background = new NullVariableDataDesc();
      text_3.setBackground(text_3_background);
      text_3.setBackgroundColor(-658711);
      text_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setBorderColor(-3355444);
      text_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_3_onClickActionDesc = new NullVariableDataDesc();
      text_3.setOnClickActionDesc(text_3_onClickActionDesc);
      TextDescriptor text_3_props = new TextDescriptor(text_3);
      text_3_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_3_props.setItalic(false);
      text_3_props.setBold(true);
      MultiActionDataDesc text_3_mult_act = new MultiActionDataDesc(text_3);
      ActionDataDesc text_3_on_load_button = new ActionDataDesc(text_3_mult_act);
      FunctionLocalizeTextDataDesc text_3_f_localize = new FunctionLocalizeTextDataDesc(text_3_on_load_button);
	  StringVariableDataDesc text_3_localized_var;
      text_3_localized_var = new StringVariableDataDesc("85f55a7a-e956-5fe6-57d1-1a9fb9c22d46");
      text_3_f_localize.addAttribute(text_3_localized_var);
      text_3_mult_act.addAction(text_3_on_load_button);
      ActionVariableDataDesc text_3_action_variable = new ActionVariableDataDesc(text_3_mult_act);
      text_3_props.setText(text_3_action_variable);
      text_3_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_3_props.setTextAlign(AGTextAlignType.RIGHT);
      text_3_props.setTextColor(-16777216);
      text_3_props.setMaxLines(-1);
      text_3_props.setMaxCharacters(-1);
      text_3_props.setTextDecoration(false);
      text_3_props.setFontProportional(false);
      text_3_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_3.setTextDescriptor(text_3_props);
      return text_3;
    }

    /**
     * Identical to Create_a47411 apart from id and key, including its background colour and CENTER
     * alignment.
     */
    public AGTextDataDesc Create_a47438() {
      AGTextDataDesc text_4 = new AGTextDataDesc("text152960838096710474");
      text_4.setId("text152960838096710474");
      text_4.setAlign(AGAlignType.CENTER);
      text_4.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_4_background = new NullVariableDataDesc();
      text_4.setBackground(text_4_background);
      text_4.setBackgroundColor(-1445135);
      text_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setBorderColor(-3355444);
      text_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_4_onClickActionDesc = new NullVariableDataDesc();
      text_4.setOnClickActionDesc(text_4_onClickActionDesc);
      TextDescriptor text_4_props = new TextDescriptor(text_4);
      text_4_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_4_props.setItalic(false);
      text_4_props.setBold(true);
      MultiActionDataDesc text_4_mult_act = new MultiActionDataDesc(text_4);
      ActionDataDesc text_4_on_load_button = new ActionDataDesc(text_4_mult_act);
      FunctionLocalizeTextDataDesc text_4_f_localize = new FunctionLocalizeTextDataDesc(text_4_on_load_button);
	  StringVariableDataDesc text_4_localized_var;
      text_4_localized_var = new StringVariableDataDesc("6422a062-7841-ec96-d921-961606d70dd6");
      text_4_f_localize.addAttribute(text_4_localized_var);
      text_4_mult_act.addAction(text_4_on_load_button);
      ActionVariableDataDesc text_4_action_variable = new ActionVariableDataDesc(text_4_mult_act);
      text_4_props.setText(text_4_action_variable);
      text_4_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_4_props.setTextAlign(AGTextAlignType.CENTER);
      text_4_props.setTextColor(-16777216);
      text_4_props.setMaxLines(-1);
      text_4_props.setMaxCharacters(-1);
      text_4_props.setTextDecoration(false);
      text_4_props.setFontProportional(false);
      text_4_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_4.setTextDescriptor(text_4_props);
      return text_4;
    }

    /**
     * Identical to Create_a47420 apart from id and key, including its background colour and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a47447() {
      AGTextDataDesc text_5 = new AGTextDataDesc("text152960838096710475");
      text_5.setId("text152960838096710475");
      text_5.setAlign(AGAlignType.CENTER);
      text_5.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text_5_background = new NullVariableDataDesc();
      text_5.setBackground(text_5_background);
      text_5.setBackgroundColor(-5121);
      text_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setBorderColor(-3355444);
      text_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text_5_onClickActionDesc = new NullVariableDataDesc();
      text_5.setOnClickActionDesc(text_5_onClickActionDesc);
      TextDescriptor text_5_props = new TextDescriptor(text_5);
      text_5_props.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text_5_props.setItalic(false);
      text_5_props.setBold(true);
      MultiActionDataDesc text_5_mult_act = new MultiActionDataDesc(text_5);
      ActionDataDesc text_5_on_load_button = new ActionDataDesc(text_5_mult_act);
      FunctionLocalizeTextDataDesc text_5_f_localize = new FunctionLocalizeTextDataDesc(text_5_on_load_button);
	  StringVariableDataDesc text_5_localized_var;
      text_5_localized_var = new StringVariableDataDesc("3782d306-2555-46d5-489f-d91edc1541d1");
      text_5_f_localize.addAttribute(text_5_localized_var);
      text_5_mult_act.addAction(text_5_on_load_button);
      ActionVariableDataDesc text_5_action_variable = new ActionVariableDataDesc(text_5_mult_act);
      text_5_props.setText(text_5_action_variable);
      text_5_props.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_5_props.setTextAlign(AGTextAlignType.LEFT);
      text_5_props.setTextColor(-16777216);
      text_5_props.setMaxLines(-1);
      text_5_props.setMaxCharacters(-1);
      text_5_props.setTextDecoration(false);
      text_5_props.setFontProportional(false);
      text_5_props.setTextVAlign(AGTextVAlignType.CENTER);
      text_5.setTextDescriptor(text_5_props);
      return text_5;
    }
}
