package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// These methods of the screen creator build text components: each one creates
// one styled text element with its borders, margins, padding, colours and localized
// text action, and returns it.
public class CreateScreen_var1531333864 extends ScreenCreator
{

   // Text AGTextDataDesc with id: text15296073430527483

   public AGTextDataDesc Create_a98093()
   {
      // Builds the text element with id text15296073430527483. It is bold 70 KPX text,
      // right-aligned, in a centred element with width mode MAX. It has 20 KPX side margins and
      // zero borders, padding and corner radii. The other four methods in this class repeat this
      // layout and differ only in id, key, background colour and alignment.
      AGTextDataDesc text_159 = new AGTextDataDesc("text15296073430527483");
      // The same id literal goes to the constructor and to setId, so change both together or the
      // two will disagree.
      text_159.setId("text15296073430527483");
      text_159.setAlign(AGAlignType.CENTER);
      text_159.setVAlign(AGVAlignType.TOP);
      // The background is set to a NullVariableDataDesc instance rather than left unset. The same
      // is done for the click action below.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_159_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_159.setBackground(background_159_background);
      // As a signed 32-bit int, -658711 is 0xFFF5F2E9. Create_a98120 uses the same value, so those
      // two elements share a background.
      text_159.setBackgroundColor(-658711);
      text_159.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_159.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_159.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // -3355444 is 0xFFCCCCCC, the same in all five methods, while every border width above is 0
      // KPX.
      text_159.setBorderColor(-3355444);
      // Height and width pass 0 with the MIN and MAX units, while every other size here passes a
      // number in KPX.
      text_159.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_159.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_159.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // There is no click behaviour, only a NullVariableDataDesc placeholder, as with the
      // background.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick_159_onClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_159.setOnClickActionDesc(onClick_159_onClickActionDesc);
      // The descriptor is built with its owning element, but it is attached to that element only
      // at the end, after all text settings are made.
      TextDescriptor descriptor_159_descriptor = new TextDescriptor(text_159);
      descriptor_159_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_159_descriptor.setItalic(false);
      descriptor_159_descriptor.setBold(true);
      // The text comes from an action chain rather than a string literal. Each link is built with
      // its parent passed in: element, then multi-action, then action, then localize function.
      MultiActionDataDesc multiaction_159_text = new MultiActionDataDesc(text_159);
      ActionDataDesc action_160 = new ActionDataDesc(multiaction_159_text);
      FunctionLocalizeTextDataDesc localize_160_action = new FunctionLocalizeTextDataDesc(action_160);
      // This literal is the only attribute given to the localize function. It is the one value
      // that differs between the methods' text, so keep it paired with this element's id.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_160_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c9f6ccdd-7d1f-4340-0082-6acc0a773349");
      localize_160_action.addAttribute(var_160_attr0);
      // The action joins the multi-action only after its localize function already has its
      // attribute.
      multiaction_159_text.addAction(action_160);
      // The descriptor's text is this wrapper around the whole multi-action, not a plain string.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_159 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_159_text);
      descriptor_159_descriptor.setText(textVariable_159);
      descriptor_159_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.setTextAlign(AGTextAlignType.RIGHT);
      // -16777216 is 0xFF000000. All five methods use this text colour.
      descriptor_159_descriptor.setTextColor(-16777216);
      // -1 is passed for both maxLines and maxCharacters in every method of this class.
      descriptor_159_descriptor.setMaxLines(-1);
      descriptor_159_descriptor.setMaxCharacters(-1);
      descriptor_159_descriptor.setTextDecoration(false);
      descriptor_159_descriptor.setFontProportional(false);
      descriptor_159_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor last completes the two-way link begun when it was built with
      // text_159.
      text_159.setTextDescriptor(descriptor_159_descriptor);
      return text_159;

   }

   // Text AGTextDataDesc with id: text15296073430537484

   public AGTextDataDesc Create_a98102()
   {
      // Builds the element with id text15296073430537484. It matches Create_a98093 except for its
      // background colour, its key and its centred text.
      AGTextDataDesc text_163 = new AGTextDataDesc("text15296073430537484");
      text_163.setId("text15296073430537484");
      text_163.setAlign(AGAlignType.CENTER);
      text_163.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_163_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_163.setBackground(background_163_background);
      // -1445135 is 0xFFE9F2F1, shared with Create_a98129.
      text_163.setBackgroundColor(-1445135);
      text_163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_163.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setBorderColor(-3355444);
      text_163.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick_163_onClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_163.setOnClickActionDesc(onClick_163_onClickActionDesc);
      TextDescriptor descriptor_163_descriptor = new TextDescriptor(text_163);
      descriptor_163_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_163_descriptor.setItalic(false);
      descriptor_163_descriptor.setBold(true);
      MultiActionDataDesc multiaction_163_text = new MultiActionDataDesc(text_163);
      ActionDataDesc action_164 = new ActionDataDesc(multiaction_163_text);
      FunctionLocalizeTextDataDesc localize_164_action = new FunctionLocalizeTextDataDesc(action_164);
      // This localize key is specific to this element.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_164_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f11f35b8-89d9-97b7-b2c6-6a5eb817f7f1");
      localize_164_action.addAttribute(var_164_attr0);
      multiaction_163_text.addAction(action_164);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_163 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_163_text);
      descriptor_163_descriptor.setText(textVariable_163);
      descriptor_163_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_163_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_163_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_163_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text is centred here, where Create_a98093 right-aligns it.
      descriptor_163_descriptor.setTextAlign(AGTextAlignType.CENTER);
      descriptor_163_descriptor.setTextColor(-16777216);
      descriptor_163_descriptor.setMaxLines(-1);
      descriptor_163_descriptor.setMaxCharacters(-1);
      descriptor_163_descriptor.setTextDecoration(false);
      descriptor_163_descriptor.setFontProportional(false);
      descriptor_163_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_163.setTextDescriptor(descriptor_163_descriptor);
      return text_163;

   }

   // Text AGTextDataDesc with id: text15296073430537485

   public AGTextDataDesc Create_a98111()
   {
      // Builds the element with id text15296073430537485. It matches the others except for its
      // background colour, its key and its left-aligned text.
      AGTextDataDesc text_167 = new AGTextDataDesc("text15296073430537485");
      text_167.setId("text15296073430537485");
      text_167.setAlign(AGAlignType.CENTER);
      text_167.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_167_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_167.setBackground(background_167_background);
      // -5121 is 0xFFFFEBFF. No other method in this class uses this background.
      text_167.setBackgroundColor(-5121);
      text_167.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_167.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_167.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setBorderColor(-3355444);
      text_167.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_167.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_167.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick_167_onClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_167.setOnClickActionDesc(onClick_167_onClickActionDesc);
      TextDescriptor descriptor_167_descriptor = new TextDescriptor(text_167);
      descriptor_167_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_167_descriptor.setItalic(false);
      descriptor_167_descriptor.setBold(true);
      MultiActionDataDesc multiaction_167_text = new MultiActionDataDesc(text_167);
      ActionDataDesc action_168 = new ActionDataDesc(multiaction_167_text);
      FunctionLocalizeTextDataDesc localize_168_action = new FunctionLocalizeTextDataDesc(action_168);
      // This localize key is specific to this element.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_168_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("578deca9-02b3-299b-4fe2-4e3795bee3fa");
      localize_168_action.addAttribute(var_168_attr0);
      multiaction_167_text.addAction(action_168);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_167 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_167_text);
      descriptor_167_descriptor.setText(textVariable_167);
      descriptor_167_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_167_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_167_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_167_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text is left-aligned, the only method here that does so.
      descriptor_167_descriptor.setTextAlign(AGTextAlignType.LEFT);
      descriptor_167_descriptor.setTextColor(-16777216);
      descriptor_167_descriptor.setMaxLines(-1);
      descriptor_167_descriptor.setMaxCharacters(-1);
      descriptor_167_descriptor.setTextDecoration(false);
      descriptor_167_descriptor.setFontProportional(false);
      descriptor_167_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_167.setTextDescriptor(descriptor_167_descriptor);
      return text_167;

   }

   // Text AGTextDataDesc with id: text15296073430547486

   public AGTextDataDesc Create_a98120()
   {
      // Builds the element with id text15296073430547486. It is the only one whose element
      // alignment is LEFT rather than CENTER; its text is right-aligned.
      AGTextDataDesc text_175 = new AGTextDataDesc("text15296073430547486");
      text_175.setId("text15296073430547486");
      // Element alignment and text alignment are set separately. This element is LEFT while its
      // text, set below, is RIGHT.
      text_175.setAlign(AGAlignType.LEFT);
      text_175.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_175_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_175.setBackground(background_175_background);
      // -658711 is 0xFFF5F2E9, the same background as Create_a98093.
      text_175.setBackgroundColor(-658711);
      text_175.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_175.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_175.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setBorderColor(-3355444);
      text_175.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_175.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_175.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_175.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick_175_onClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_175.setOnClickActionDesc(onClick_175_onClickActionDesc);
      TextDescriptor descriptor_175_descriptor = new TextDescriptor(text_175);
      descriptor_175_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_175_descriptor.setItalic(false);
      descriptor_175_descriptor.setBold(true);
      MultiActionDataDesc multiaction_175_text = new MultiActionDataDesc(text_175);
      ActionDataDesc action_176 = new ActionDataDesc(multiaction_175_text);
      FunctionLocalizeTextDataDesc localize_176_action = new FunctionLocalizeTextDataDesc(action_176);
      // This localize key is specific to this element.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_176_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5cc4838b-226d-f211-6ada-d0be331ab72f");
      localize_176_action.addAttribute(var_176_attr0);
      multiaction_175_text.addAction(action_176);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_175 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_175_text);
      descriptor_175_descriptor.setText(textVariable_175);
      descriptor_175_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_175_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_175_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_175_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text is right-aligned, as in Create_a98093.
      descriptor_175_descriptor.setTextAlign(AGTextAlignType.RIGHT);
      descriptor_175_descriptor.setTextColor(-16777216);
      descriptor_175_descriptor.setMaxLines(-1);
      descriptor_175_descriptor.setMaxCharacters(-1);
      descriptor_175_descriptor.setTextDecoration(false);
      descriptor_175_descriptor.setFontProportional(false);
      descriptor_175_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_175.setTextDescriptor(descriptor_175_descriptor);
      return text_175;

   }

   // Text AGTextDataDesc with id: text15296073430547487

   public AGTextDataDesc Create_a98129()
   {
      // Builds the element with id text15296073430547487. It is identical in layout to
      // Create_a98102, with the same background colour and centred text, and differs only in id
      // and key.
      AGTextDataDesc text_179 = new AGTextDataDesc("text15296073430547487");
      text_179.setId("text15296073430547487");
      text_179.setAlign(AGAlignType.CENTER);
      text_179.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_179_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_179.setBackground(background_179_background);
      // -1445135 is 0xFFE9F2F1, shared with Create_a98102.
      text_179.setBackgroundColor(-1445135);
      text_179.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_179.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_179.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setBorderColor(-3355444);
      text_179.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_179.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text_179.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_179.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick_179_onClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_179.setOnClickActionDesc(onClick_179_onClickActionDesc);
      TextDescriptor descriptor_179_descriptor = new TextDescriptor(text_179);
      descriptor_179_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_179_descriptor.setItalic(false);
      descriptor_179_descriptor.setBold(true);
      MultiActionDataDesc multiaction_179_text = new MultiActionDataDesc(text_179);
      ActionDataDesc action_180 = new ActionDataDesc(multiaction_179_text);
      FunctionLocalizeTextDataDesc localize_180_action = new FunctionLocalizeTextDataDesc(action_180);
      // This localize key is specific to this element.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_180_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5c4ead07-c87e-e912-0374-08040a071b8b");
      localize_180_action.addAttribute(var_180_attr0);
      multiaction_179_text.addAction(action_180);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_179 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_179_text);
      descriptor_179_descriptor.setText(textVariable_179);
      descriptor_179_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_179_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_179_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_179_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text is centred, as in Create_a98102.
      descriptor_179_descriptor.setTextAlign(AGTextAlignType.CENTER);
      descriptor_179_descriptor.setTextColor(-16777216);
      descriptor_179_descriptor.setMaxLines(-1);
      descriptor_179_descriptor.setMaxCharacters(-1);
      descriptor_179_descriptor.setTextDecoration(false);
      descriptor_179_descriptor.setFontProportional(false);
      descriptor_179_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_179.setTextDescriptor(descriptor_179_descriptor);
      return text_179;

   }

}
