/*
 * Builds one complete screen description as a tree of descriptor objects. create() assembles three
 * parts: a body of 49 localized text rows, a header whose rounded vertical container stacks three
 * single-text horizontal bands, and a navigation panel whose one image button runs a go-to-screen
 * function. Each Create_ method allocates fresh descriptors, sets them up, calls the builders of
 * its children inline and returns the root of its subtree, so every call of create() yields a new,
 * unshared tree. The class declares no fields. Every AGTextDataDesc gets its content from the same
 * chain: a multi-action holding one action, whose localize function carries one string key,
 * wrapped in an ActionVariableDataDesc.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// These methods of the screen creator build text components: each one creates
// one styled text element with its borders, margins, padding, colours and localized
// text action, and returns it.
public class CreateScreen_var1531333864 extends ScreenCreator
{

   // Text AGTextDataDesc with id: text15296073430527483

   public AGTextDataDesc Create_a98093()
   {
      // Row 1 of the 49 that Create_a98092 adds to the body. The id string is written twice, once
      // to the constructor and once to setId just below, and the two must stay identical. Every id
      // in this class belongs to exactly one component, so a copied method needs a new id in both
      // places.
      AGTextDataDesc text_159 = new AGTextDataDesc("text15296073430527483");
      text_159.setId("text15296073430527483");
      // setAlign places the whole element, while setTextAlign further down places the words inside
      // it. This row pairs a CENTER element with RIGHT text, so the two settings are independent
      // and each must be changed on its own.
      text_159.setAlign(AGAlignType.CENTER);
      text_159.setVAlign(AGVAlignType.TOP);
      // The background slot gets a NullVariableDataDesc rather than a Java null. Every component
      // and the screen in this class do the same, so this code leaves none of these slots unset,
      // and a real background would replace this object rather than fill an empty field.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_159_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_159.setBackground(background_159_background);
      // Body backgrounds follow a three-value cycle by row position. Row k takes index (k−1) mod 3
      // from -658711, -1445135, -5121, and row 1 gives index 0, hence -658711. In hex this is
      // 0xFFF5F2E9, the spelling used by the hex-style rows such as Create_a98228: ~0xFFF5F2E9 + 1
      // = 0x000A0D17 = 655360 + 3328 + 23 = 658711, so both spellings are one int.
      text_159.setBackgroundColor(-658711);
      // All four border widths are 0 KPX, and each side gets its own new AGSizeDesc. No size
      // object is shared between sides or rows, so changing one side cannot move another.
      text_159.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Left and right margins are 20 KPX and top and bottom are 0. Every body row uses this pair,
      // while the header texts, the containers and the button set all four margins to 0.
      text_159.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text_159.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text_159.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // -3355444 is 0xFFCCCCCC, because 0x333334 = 3355444. The hex-style rows write this border
      // colour in hex. It is set even though every border width above is zero.
      text_159.setBorderColor(-3355444);
      // Height and width both carry 0 as the number; only the unit type differs, MIN for height
      // and MAX for width. The header text from Create_a98541 uses MAX for its height, so the
      // unit, not the number, is what separates the two cases.
      text_159.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text_159.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // Element padding is zeroed here. The TextDescriptor has its own padding object, which is
      // zeroed separately further down, so the spacing around the words depends on two independent
      // sets of four values.
      text_159.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are 0 KPX. Among the components in this class, only the vertical
      // container from Create_a98535 uses nonzero radii (60 KPX).
      text_159.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_159.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      // STRETCH is set as the background size mode even though the background is a null variable.
      // Every control built in this class uses STRETCH; only the screen itself uses LONGEDGE.
      text_159.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // The click slot gets a NullVariableDataDesc, so this code attaches no behaviour to the row.
      // Compare Create_a98578, where the same setter receives an ActionVariableDataDesc that wraps
      // a go-to-screen function.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick_159_onClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_159.setOnClickActionDesc(onClick_159_onClickActionDesc);
      // The TextDescriptor is created with the element as its constructor argument. It is attached
      // with setTextDescriptor only after all its fields are set, so the final state is the same
      // whether that setter keeps the reference or copies the values.
      TextDescriptor descriptor_159_descriptor = new TextDescriptor(text_159);
      // Font size 70 KPX, bold and not italic is the style of every body row. The header's
      // Create_a98553 uses 50 KPX and the navigation button 30 KPX.
      descriptor_159_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_159_descriptor.setItalic(false);
      descriptor_159_descriptor.setBold(true);
      // The text content is built as a small chain rather than a literal: a multi-action owned by
      // the element, one action inside it, and a localize function under that action carrying one
      // string key. Each object is constructed with its parent as argument, so the chain is wired
      // from the top down.
      MultiActionDataDesc multiaction_159_text = new MultiActionDataDesc(text_159);
      ActionDataDesc action_160 = new ActionDataDesc(multiaction_159_text);
      // This method keeps the localize function only in this local and stores it nowhere else. Any
      // link from action_160 to the function therefore has to come from the constructor argument.
      FunctionLocalizeTextDataDesc localize_160_action = new FunctionLocalizeTextDataDesc(action_160);
      // The single attribute is the lookup key handed to the localize function. Each row has its
      // own key string, so changing which text a row shows means changing only this string, not
      // the styling around it.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_160_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c9f6ccdd-7d1f-4340-0082-6acc0a773349");
      localize_160_action.addAttribute(var_160_attr0);
      // The action joins the multi-action only after its function holds the key. Within this
      // method, the multi-action is never given an action whose function still lacks its
      // attribute.
      multiaction_159_text.addAction(action_160);
      // Wrapping the multi-action in an ActionVariableDataDesc lets the text slot take the chain's
      // result instead of a fixed string. setText then stores that wrapper in the descriptor.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_159 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_159_text);
      descriptor_159_descriptor.setText(textVariable_159);
      // These four zero paddings belong to the TextDescriptor, not to the element. The element's
      // own paddings were zeroed earlier with setPaddingBottom and its siblings.
      descriptor_159_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_159_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text alignment uses the same (k−1) mod 3 index as the background, over RIGHT, CENTER,
      // LEFT, so row 1 takes RIGHT. The pattern holds through row 46; rows 47, 48 and 49 do not
      // follow it.
      descriptor_159_descriptor.setTextAlign(AGTextAlignType.RIGHT);
      // -16777216 is 0xFF000000, the value the hex-style rows write directly. It is the text
      // colour of all 49 body rows.
      descriptor_159_descriptor.setTextColor(-16777216);
      // Max lines and max characters both receive -1, as they do in every text descriptor of this
      // class, the button's included.
      descriptor_159_descriptor.setMaxLines(-1);
      descriptor_159_descriptor.setMaxCharacters(-1);
      // Decoration and proportional font are false and the vertical text alignment is CENTER in
      // every body row. Create_a98553 holds the one text in the class that uses TOP.
      descriptor_159_descriptor.setTextDecoration(false);
      descriptor_159_descriptor.setFontProportional(false);
      descriptor_159_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor is the last step before return. By then every descriptor field,
      // the text chain included, has been set.
      text_159.setTextDescriptor(descriptor_159_descriptor);
      // The caller gets a fresh element on each call and nothing is cached, so Create_a98092
      // receives a new object for this row every time create() runs.
      return text_159;

   }

   // Text AGTextDataDesc with id: text15296073430537484

   public AGTextDataDesc Create_a98102()
   {
      // Row 2 of the body. With k = 2 the cycle index is (2−1) mod 3 = 1, which selects -1445135
      // for the background and CENTER for the text; those are the values the two setters below
      // receive. The other steps match row 1 step for step.
      AGTextDataDesc text_163 = new AGTextDataDesc("text15296073430537484");
      text_163.setId("text15296073430537484");
      text_163.setAlign(AGAlignType.CENTER);
      text_163.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_163_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_163.setBackground(background_163_background);
      // -1445135 in hex is 0xFFE9F2F1: ~0xFFE9F2F1 + 1 = 0x00160D0F = 1441792 + 3328 + 15 =
      // 1445135. Create_a98237 and other hex-style rows use that spelling for the same colour.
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
      // Same four-part chain as row 1: an owner-bound multi-action, one action, a localize
      // function and a wrapper. Only the key string differs between the two rows.
      MultiActionDataDesc multiaction_163_text = new MultiActionDataDesc(text_163);
      ActionDataDesc action_164 = new ActionDataDesc(multiaction_163_text);
      FunctionLocalizeTextDataDesc localize_164_action = new FunctionLocalizeTextDataDesc(action_164);
      // This row's localization key. It is the only value in the text chain that differs from row
      // 1.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_164_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f11f35b8-89d9-97b7-b2c6-6a5eb817f7f1");
      localize_164_action.addAttribute(var_164_attr0);
      multiaction_163_text.addAction(action_164);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_163 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_163_text);
      descriptor_163_descriptor.setText(textVariable_163);
      descriptor_163_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_163_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_163_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_163_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text inside a CENTER element, index 1 of the alignment cycle.
      descriptor_163_descriptor.setTextAlign(AGTextAlignType.CENTER);
      descriptor_163_descriptor.setTextColor(-16777216);
      descriptor_163_descriptor.setMaxLines(-1);
      descriptor_163_descriptor.setMaxCharacters(-1);
      descriptor_163_descriptor.setTextDecoration(false);
      descriptor_163_descriptor.setFontProportional(false);
      descriptor_163_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // The finished descriptor is attached just before return, once its text wrapper and paddings
      // are in place.
      text_163.setTextDescriptor(descriptor_163_descriptor);
      return text_163;

   }

   // Text AGTextDataDesc with id: text15296073430537485

   public AGTextDataDesc Create_a98111()
   {
      // Row 3 closes the first cycle: (3−1) mod 3 = 2 picks -5121 and LEFT. Row 4 starts over at
      // index 0.
      AGTextDataDesc text_167 = new AGTextDataDesc("text15296073430537485");
      text_167.setId("text15296073430537485");
      text_167.setAlign(AGAlignType.CENTER);
      text_167.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_167_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_167.setBackground(background_167_background);
      // -5121 is 0xFFFFEBFF, since 0x1401 = 5121 and ~0xFFFFEBFF + 1 = 0x00001401. Create_a98246
      // writes the same colour in hex, and the navigation bar from Create_a98575 uses it as
      // 0xffffebff.
      text_167.setBackgroundColor(-5121);
      text_167.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text_167.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The same 20 KPX side margins as every body row. Changing one row's margins alone would
      // make that row differ from the other 48.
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
      // The multi-action is constructed with text_167 as its argument, not with the TextDescriptor
      // that later receives the wrapper. The chain's root is therefore the element itself.
      MultiActionDataDesc multiaction_167_text = new MultiActionDataDesc(text_167);
      ActionDataDesc action_168 = new ActionDataDesc(multiaction_167_text);
      FunctionLocalizeTextDataDesc localize_168_action = new FunctionLocalizeTextDataDesc(action_168);
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_168_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("578deca9-02b3-299b-4fe2-4e3795bee3fa");
      localize_168_action.addAttribute(var_168_attr0);
      multiaction_167_text.addAction(action_168);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_167 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_167_text);
      descriptor_167_descriptor.setText(textVariable_167);
      descriptor_167_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_167_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_167_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_167_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text completes the RIGHT, CENTER, LEFT order for the first three rows.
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
      // Row 4: (4−1) mod 3 = 0 gives -658711 and RIGHT text again. It is also the first row whose
      // element is placed LEFT rather than CENTER.
      AGTextDataDesc text_175 = new AGTextDataDesc("text15296073430547486");
      text_175.setId("text15296073430547486");
      // LEFT element placement appears in six body rows: 4, 6, 7, 9, 47 and 48. All others use
      // CENTER. The placement is chosen per row and does not follow the three-step cycle.
      text_175.setAlign(AGAlignType.LEFT);
      text_175.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_175_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_175.setBackground(background_175_background);
      // Index-0 background, the same int as the first row.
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
      // The descriptor takes text_175 as its constructor argument, which ties it to this row's
      // element; no other row uses it.
      TextDescriptor descriptor_175_descriptor = new TextDescriptor(text_175);
      descriptor_175_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      descriptor_175_descriptor.setItalic(false);
      descriptor_175_descriptor.setBold(true);
      MultiActionDataDesc multiaction_175_text = new MultiActionDataDesc(text_175);
      ActionDataDesc action_176 = new ActionDataDesc(multiaction_175_text);
      FunctionLocalizeTextDataDesc localize_176_action = new FunctionLocalizeTextDataDesc(action_176);
      // Key for row 4, passed to the localize function as its only attribute.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_176_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5cc4838b-226d-f211-6ada-d0be331ab72f");
      localize_176_action.addAttribute(var_176_attr0);
      multiaction_175_text.addAction(action_176);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_175 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_175_text);
      descriptor_175_descriptor.setText(textVariable_175);
      descriptor_175_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_175_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_175_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_175_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text inside a LEFT-placed element. The two alignment calls act on different things,
      // so this combination is allowed and the cycle value is kept.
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
      // Row 5: (5−1) mod 3 = 1 gives -1445135 and CENTER text. Apart from its id and key, it
      // matches row 2 in every setting.
      AGTextDataDesc text_179 = new AGTextDataDesc("text15296073430547487");
      text_179.setId("text15296073430547487");
      text_179.setAlign(AGAlignType.CENTER);
      text_179.setVAlign(AGVAlignType.TOP);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_179_background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

      text_179.setBackground(background_179_background);
      // Index-1 background, written in decimal here and as 0xFFE9F2F1 in the hex-style rows.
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
      // The wrapper built from multiaction_179_text is the only thing setText receives. The
      // function and its key are reached only through that wrapper.
      MultiActionDataDesc multiaction_179_text = new MultiActionDataDesc(text_179);
      ActionDataDesc action_180 = new ActionDataDesc(multiaction_179_text);
      FunctionLocalizeTextDataDesc localize_180_action = new FunctionLocalizeTextDataDesc(action_180);
      // Key for row 5.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_180_attr0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5c4ead07-c87e-e912-0374-08040a071b8b");
      localize_180_action.addAttribute(var_180_attr0);
      multiaction_179_text.addAction(action_180);
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable_179 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiaction_179_text);
      descriptor_179_descriptor.setText(textVariable_179);
      descriptor_179_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_179_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_179_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      descriptor_179_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER for index 1 of the cycle.
      descriptor_179_descriptor.setTextAlign(AGTextAlignType.CENTER);
      descriptor_179_descriptor.setTextColor(-16777216);
      descriptor_179_descriptor.setMaxLines(-1);
      descriptor_179_descriptor.setMaxCharacters(-1);
      descriptor_179_descriptor.setTextDecoration(false);
      descriptor_179_descriptor.setFontProportional(false);
      descriptor_179_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attached after the text and its paddings are all set, the same order as every row.
      text_179.setTextDescriptor(descriptor_179_descriptor);
      return text_179;

   }

	/**
	 * Row 6: (6−1) mod 3 = 2 gives -5121 and LEFT text, and the element itself is placed LEFT as
	 * well. The local names differ from the rows before, but the calls and their order are the
	 * same.
	 */
	public AGTextDataDesc Create_a98138() {
		AGTextDataDesc item1 = new AGTextDataDesc("text15296073430557488");
		item1.setId("text15296073430557488");
		item1.setAlign(AGAlignType.LEFT);
		item1.setVAlign(AGVAlignType.TOP);

		// item1_appearance holds the background's NullVariableDataDesc, the same kind of object
		// every row passes here.
		NullVariableDataDesc item1_appearance = new NullVariableDataDesc();
		item1.setBackground(item1_appearance);
		// Index-2 background, -5121.
		item1.setBackgroundColor(-5121);
		item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBorderColor(-3355444);
		item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// item1_action is the click slot's null variable. It is a different object from
		// item1_action_lv1, the multi-action built further down for the text.
		NullVariableDataDesc item1_action = new NullVariableDataDesc();
		item1.setOnClickActionDesc(item1_action);

		TextDescriptor item1_textDescriptor = new TextDescriptor(item1);
		item1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item1_textDescriptor.setItalic(false);
		item1_textDescriptor.setBold(true);

		// item1_action_lv1 is the root of the text chain. It is constructed with item1, so the
		// text content hangs off the element.
		MultiActionDataDesc item1_action_lv1 = new MultiActionDataDesc(item1);
		ActionDataDesc item1_arg = new ActionDataDesc(item1_action_lv1);
		FunctionLocalizeTextDataDesc item1_fun = new FunctionLocalizeTextDataDesc(
				item1_arg);
		// Despite its local name, androidId_string holds only this row's localization key; it is
		// passed to the function and used nowhere else.
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("8e957c80-611d-c6b2-22e9-003582678e94");
		item1_fun.addAttribute(androidId_string);

		// The action is added after the key is attached, the same order as in every row.
		item1_action_lv1.addAction(item1_arg);
		ActionVariableDataDesc item1_stringArg = new ActionVariableDataDesc(
				item1_action_lv1);
		item1_textDescriptor.setText(item1_stringArg);
		item1_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text in a LEFT-placed element, index 2 of the cycle.
		item1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		item1_textDescriptor.setTextColor(-16777216);
		item1_textDescriptor.setMaxLines(-1);
		item1_textDescriptor.setMaxCharacters(-1);
		item1_textDescriptor.setTextDecoration(false);
		item1_textDescriptor.setFontProportional(false);
		item1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last, so its settings are complete whether the setter stores
		// or copies it.
		item1.setTextDescriptor(item1_textDescriptor);

		return item1;
	}

	/**
	 * Row 7: (7−1) mod 3 = 0 gives -658711 and RIGHT text. Like rows 4, 6 and 9, its element is
	 * placed LEFT.
	 */
	public AGTextDataDesc Create_a98147() {
		AGTextDataDesc item2 = new AGTextDataDesc("text15296073430567489");
		item2.setId("text15296073430567489");
		item2.setAlign(AGAlignType.LEFT);
		item2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item2_appearance = new NullVariableDataDesc();
		item2.setBackground(item2_appearance);
		// Index-0 colour, 0xFFF5F2E9 in hex.
		item2.setBackgroundColor(-658711);
		item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBorderColor(-3355444);
		item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click slot again gets a null variable, separate from the item2_action_lv1 chain that
		// feeds the text.
		NullVariableDataDesc item2_action = new NullVariableDataDesc();
		item2.setOnClickActionDesc(item2_action);

		TextDescriptor item2_textDescriptor = new TextDescriptor(item2);
		item2_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item2_textDescriptor.setItalic(false);
		item2_textDescriptor.setBold(true);

		MultiActionDataDesc item2_action_lv1 = new MultiActionDataDesc(item2);
		ActionDataDesc item2_arg = new ActionDataDesc(item2_action_lv1);
		FunctionLocalizeTextDataDesc item2_fun = new FunctionLocalizeTextDataDesc(
				item2_arg);
		// androidId_string is a new local in this method holding row 7's key; it shares only its
		// name with row 6's local.
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("afbd99a4-9a63-7e89-0116-105d7899dd7d");
		item2_fun.addAttribute(androidId_string);

		item2_action_lv1.addAction(item2_arg);
		ActionVariableDataDesc item2_stringArg = new ActionVariableDataDesc(
				item2_action_lv1);
		item2_textDescriptor.setText(item2_stringArg);
		item2_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item2_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item2_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item2_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text, index 0.
		item2_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		item2_textDescriptor.setTextColor(-16777216);
		item2_textDescriptor.setMaxLines(-1);
		item2_textDescriptor.setMaxCharacters(-1);
		item2_textDescriptor.setTextDecoration(false);
		item2_textDescriptor.setFontProportional(false);
		item2_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item2.setTextDescriptor(item2_textDescriptor);

		return item2;
	}

	/**
	 * Row 8: (8−1) mod 3 = 1 gives -1445135 and CENTER, with a CENTER-placed element.
	 */
	public AGTextDataDesc Create_a98156() {
		AGTextDataDesc item3 = new AGTextDataDesc("text15296073430567490");
		item3.setId("text15296073430567490");
		item3.setAlign(AGAlignType.CENTER);
		item3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item3_appearance = new NullVariableDataDesc();
		item3.setBackground(item3_appearance);
		// Index-1 colour.
		item3.setBackgroundColor(-1445135);
		item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBorderColor(-3355444);
		item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item3_action = new NullVariableDataDesc();
		item3.setOnClickActionDesc(item3_action);

		TextDescriptor item3_textDescriptor = new TextDescriptor(item3);
		item3_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item3_textDescriptor.setItalic(false);
		item3_textDescriptor.setBold(true);

		// The chain's root takes item3, so each row's text chain is rooted in its own element and
		// no two rows share one.
		MultiActionDataDesc item3_action_lv1 = new MultiActionDataDesc(item3);
		ActionDataDesc item3_arg = new ActionDataDesc(item3_action_lv1);
		FunctionLocalizeTextDataDesc item3_fun = new FunctionLocalizeTextDataDesc(
				item3_arg);
		// Key for row 8.
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("18ed0e83-990f-cad5-0d06-2b3a1c1625a8");
		item3_fun.addAttribute(androidId_string);

		item3_action_lv1.addAction(item3_arg);
		ActionVariableDataDesc item3_stringArg = new ActionVariableDataDesc(
				item3_action_lv1);
		item3_textDescriptor.setText(item3_stringArg);
		item3_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text, index 1.
		item3_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item3_textDescriptor.setTextColor(-16777216);
		item3_textDescriptor.setMaxLines(-1);
		item3_textDescriptor.setMaxCharacters(-1);
		item3_textDescriptor.setTextDecoration(false);
		item3_textDescriptor.setFontProportional(false);
		item3_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item3.setTextDescriptor(item3_textDescriptor);

		return item3;
	}

	/**
	 * Row 9: (9−1) mod 3 = 2 gives -5121 and LEFT text inside a LEFT-placed element. It is the
	 * last LEFT-placed row before row 47.
	 */
	public AGTextDataDesc Create_a98165() {
		AGTextDataDesc item4 = new AGTextDataDesc("text15296073430577491");
		item4.setId("text15296073430577491");
		// LEFT element placement, one of the six such rows.
		item4.setAlign(AGAlignType.LEFT);
		item4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item4_appearance = new NullVariableDataDesc();
		item4.setBackground(item4_appearance);
		// Index-2 colour.
		item4.setBackgroundColor(-5121);
		item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBorderColor(-3355444);
		item4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item4_action = new NullVariableDataDesc();
		item4.setOnClickActionDesc(item4_action);

		TextDescriptor item4_textDescriptor = new TextDescriptor(item4);
		item4_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item4_textDescriptor.setItalic(false);
		item4_textDescriptor.setBold(true);

		MultiActionDataDesc item4_action_lv1 = new MultiActionDataDesc(item4);
		ActionDataDesc item4_arg = new ActionDataDesc(item4_action_lv1);
		FunctionLocalizeTextDataDesc item4_fun = new FunctionLocalizeTextDataDesc(
				item4_arg);
		// Key for row 9.
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("ff857f29-0365-e178-dfcb-545f0ac66268");
		item4_fun.addAttribute(androidId_string);

		item4_action_lv1.addAction(item4_arg);
		ActionVariableDataDesc item4_stringArg = new ActionVariableDataDesc(
				item4_action_lv1);
		item4_textDescriptor.setText(item4_stringArg);
		item4_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text, index 2, ending the third cycle.
		item4_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		item4_textDescriptor.setTextColor(-16777216);
		item4_textDescriptor.setMaxLines(-1);
		item4_textDescriptor.setMaxCharacters(-1);
		item4_textDescriptor.setTextDecoration(false);
		item4_textDescriptor.setFontProportional(false);
		item4_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item4.setTextDescriptor(item4_textDescriptor);

		return item4;
	}

	/**
	 * Row 10 starts the fourth cycle: (10−1) mod 3 = 0 gives -658711 and RIGHT.
	 */
	public AGTextDataDesc Create_a98174() {
		AGTextDataDesc item5 = new AGTextDataDesc("text15296073430577492");
		item5.setId("text15296073430577492");
		item5.setAlign(AGAlignType.CENTER);
		item5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item5_appearance = new NullVariableDataDesc();
		item5.setBackground(item5_appearance);
		// Index-0 colour.
		item5.setBackgroundColor(-658711);
		item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBorderColor(-3355444);
		item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item5_action = new NullVariableDataDesc();
		item5.setOnClickActionDesc(item5_action);

		// The TextDescriptor is built right after the click slot, and its font settings come
		// before the text chain. The chain is needed only when setText runs.
		TextDescriptor item5_textDescriptor = new TextDescriptor(item5);
		item5_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item5_textDescriptor.setItalic(false);
		item5_textDescriptor.setBold(true);

		MultiActionDataDesc item5_action_lv1 = new MultiActionDataDesc(item5);
		ActionDataDesc item5_arg = new ActionDataDesc(item5_action_lv1);
		FunctionLocalizeTextDataDesc item5_fun = new FunctionLocalizeTextDataDesc(
				item5_arg);
		// Key for row 10.
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("1dd62722-c7c8-27b6-d3cc-484b89cdbe77");
		item5_fun.addAttribute(androidId_string);

		item5_action_lv1.addAction(item5_arg);
		ActionVariableDataDesc item5_stringArg = new ActionVariableDataDesc(
				item5_action_lv1);
		item5_textDescriptor.setText(item5_stringArg);
		item5_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item5_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item5_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item5_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text, index 0.
		item5_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		item5_textDescriptor.setTextColor(-16777216);
		item5_textDescriptor.setMaxLines(-1);
		item5_textDescriptor.setMaxCharacters(-1);
		item5_textDescriptor.setTextDecoration(false);
		item5_textDescriptor.setFontProportional(false);
		item5_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item5.setTextDescriptor(item5_textDescriptor);

		return item5;
	}

    /**
     * Row 11: (11−1) mod 3 = 1 gives -1445135 and CENTER. The locals are short: d1 is the element,
     * d2 the TextDescriptor built on it, p3 the multi-action, m1 the action, a1 the localize
     * function, a2 its key and p4 the wrapper.
     */
    public AGTextDataDesc Create_a98183() {
        // Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430587493");
        d1.setId("text15296073430587493");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        // p1 and p2 are two separate null variables, one for the background and one for the click
        // slot; neither is shared.
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        // Index-1 colour.
        d1.setBackgroundColor(-1445135);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        // p3 takes d1, the element, as its owner. The TextDescriptor d2 receives the chain only
        // through the wrapper p4.
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // Key for row 11, the only attribute a1 receives.
        StringVariableDataDesc a2 = new StringVariableDataDesc("50c0196a-e49a-6686-2857-36b76573a05a");
        a1.addAttribute(a2);
        p3.addAction(m1);
        // p4 is created after m1 has joined p3, so the wrapper is made around a multi-action that
        // already holds its action.
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, index 1.
        d2.setTextAlign(AGTextAlignType.CENTER);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
        
        return d1;
    }
    
    /**
     * Row 12: (12−1) mod 3 = 2 gives -5121 and LEFT, with the same short-local layout as row 11.
     */
    public AGTextDataDesc Create_a98192() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430597494");
        d1.setId("text15296073430597494");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        // Index-2 colour, 0xFFFFEBFF in hex.
        d1.setBackgroundColor(-5121);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        // p3 is this row's multi-action; it receives exactly one action, m1, as in every row.
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // Key for row 12.
        StringVariableDataDesc a2 = new StringVariableDataDesc("d3219599-ca9f-2b5a-ed03-48301844550b");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, index 2.
        d2.setTextAlign(AGTextAlignType.LEFT);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
    
        return d1;
    }
    
    /**
     * Row 13 opens the fifth cycle: (13−1) mod 3 = 0 gives -658711 and RIGHT, the same pair as
     * rows 1, 4, 7 and 10.
     */
    public AGTextDataDesc Create_a98201() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430597495");
        d1.setId("text15296073430597495");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        // Index-0 colour, the int that Create_a98228 writes as 0xFFF5F2E9.
        d1.setBackgroundColor(-658711);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // Key for row 13, held by a2 and handed to a1 as its sole attribute.
        StringVariableDataDesc a2 = new StringVariableDataDesc("6a525680-3267-7ff0-7ef7-d97e9aa59922");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text in a CENTER-placed element.
        d2.setTextAlign(AGTextAlignType.RIGHT);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
        
        return d1;
    }
    
    /**
     * Row 14: 13 mod 3 = 1 gives -1445135 and CENTER.
     */
    public AGTextDataDesc Create_a98210() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430597496");
        d1.setId("text15296073430597496");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        // Index-1 colour; its hex form 0xFFE9F2F1 appears in Create_a98237.
        d1.setBackgroundColor(-1445135);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // Key for row 14.
        StringVariableDataDesc a2 = new StringVariableDataDesc("856e9d74-07be-df70-1910-752ccefb4709");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, index 1.
        d2.setTextAlign(AGTextAlignType.CENTER);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
    
        return d1;
    }
    
    /**
     * Row 15: 14 mod 3 = 2 gives -5121 and LEFT. It is the last row written with the d1, d2 and
     * p-prefixed locals.
     */
    public AGTextDataDesc Create_a98219() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430607497");
        d1.setId("text15296073430607497");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        // Index-2 colour.
        d1.setBackgroundColor(-5121);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // Key for row 15.
        StringVariableDataDesc a2 = new StringVariableDataDesc("661387b8-cc72-3f38-8e1f-2033b79a6472");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, index 2.
        d2.setTextAlign(AGTextAlignType.LEFT);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
    
        return d1;
    }

	/**
	 * Row 16: 15 mod 3 = 0 gives RIGHT text and the index-0 colour, here spelled in hex. The hex
	 * literals in rows 16 to 20 are the same ints as the decimal ones elsewhere, so the cycle
	 * continues unbroken.
	 */
	public AGTextDataDesc Create_a98228(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430617498");
        c.setId("text15296073430617498");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             // The null background is created inline with no local. The result is the same as the
             // two-step form used in other rows.
             c.setBackground(new NullVariableDataDesc());
            
            // 0xFFF5F2E9 equals -658711, the index-0 colour of the cycle.
            c.setBackgroundColor(0xFFF5F2E9);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // 0xFFCCCCCC equals -3355444, the border colour of every body row.
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             // The click slot's null variable is also created inline.
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            // 0x00000046 is 4 × 16 + 6 = 70, the same 70 KPX font size the decimal rows use.
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	// action_59_descriptor is this row's multi-action, constructed with c as its
            	// owner.
            	MultiActionDataDesc action_59_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_59_descriptor_triggerAction_function = new ActionDataDesc(action_59_descriptor);
            	  FunctionLocalizeTextDataDesc action_59_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_59_descriptor_triggerAction_function);
            		// The key StringVariableDataDesc is created inline as the function's only
            		// attribute; no local keeps it.
            		action_59_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("6d98c010-47a0-7d24-5f0e-2fe553e6f787"));
            
            		action_59_descriptor.addAction(action_59_descriptor_triggerAction_function);
            		// The wrapper is created inline inside setText, after the action has joined
            		// the multi-action.
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_59_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.setTextAlign(AGTextAlignType.RIGHT);
            
            // 0xFF000000 is -16777216, the body text colour.
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            // The descriptor is attached just before return, as in every row.
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Row 17: 16 mod 3 = 1 gives CENTER text and 0xFFE9F2F1, the hex form of -1445135.
	 */
	public AGTextDataDesc Create_a98237(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430617499");
        c.setId("text15296073430617499");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            // 0xFFE9F2F1 = -1445135.
            c.setBackgroundColor(0xFFE9F2F1);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			// component_14_descriptor is a local of this method. The same name appears in rows 16
			// to 20, but each call builds its own descriptor.
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	MultiActionDataDesc action_61_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_61_descriptor_triggerAction_function = new ActionDataDesc(action_61_descriptor);
            	  FunctionLocalizeTextDataDesc action_61_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_61_descriptor_triggerAction_function);
            		// Key for row 17, created inline.
            		action_61_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("1dc12819-97ed-843c-83cb-1ba5873d6cc6"));
            
            		action_61_descriptor.addAction(action_61_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_61_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // CENTER text, index 1.
            component_14_descriptor.setTextAlign(AGTextAlignType.CENTER);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Row 18: 17 mod 3 = 2 gives LEFT text and 0xFFFFEBFF, the hex form of -5121.
	 */
	public AGTextDataDesc Create_a98246(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430617500");
        c.setId("text15296073430617500");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            // 0xFFFFEBFF = -5121.
            c.setBackgroundColor(0xFFFFEBFF);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	// action_63_descriptor is this row's multi-action. The action and the function
            	// below take it and then the action as their parents.
            	MultiActionDataDesc action_63_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_63_descriptor_triggerAction_function = new ActionDataDesc(action_63_descriptor);
            	  FunctionLocalizeTextDataDesc action_63_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_63_descriptor_triggerAction_function);
            		// Key for row 18.
            		action_63_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("639fce75-0e51-45a2-12a0-3ba9c42a8a70"));
            
            		action_63_descriptor.addAction(action_63_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_63_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // LEFT text, index 2.
            component_14_descriptor.setTextAlign(AGTextAlignType.LEFT);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Row 19: 18 mod 3 = 0 gives RIGHT text and 0xFFF5F2E9, in the same hex style as rows 16 to
	 * 20.
	 */
	public AGTextDataDesc Create_a98255(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430627501");
        c.setId("text15296073430627501");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            // 0xFFF5F2E9 = -658711.
            c.setBackgroundColor(0xFFF5F2E9);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			// The descriptor is bound to the shared local name component_14_descriptor, but to a
			// new object on each call.
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	MultiActionDataDesc action_65_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_65_descriptor_triggerAction_function = new ActionDataDesc(action_65_descriptor);
            	  FunctionLocalizeTextDataDesc action_65_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_65_descriptor_triggerAction_function);
            		// Key for row 19.
            		action_65_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("5b3525fa-b8e2-ad40-c584-a32e87d89b60"));
            
            		action_65_descriptor.addAction(action_65_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_65_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // RIGHT text, index 0.
            component_14_descriptor.setTextAlign(AGTextAlignType.RIGHT);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Row 20: 19 mod 3 = 1 gives CENTER and 0xFFE9F2F1. It is the last of the five hex-style rows
	 * in this stretch.
	 */
	public AGTextDataDesc Create_a98264(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430627502");
        c.setId("text15296073430627502");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            // 0xFFE9F2F1 = -1445135.
            c.setBackgroundColor(0xFFE9F2F1);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	// action_67_descriptor is the multi-action for this row's text.
            	MultiActionDataDesc action_67_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_67_descriptor_triggerAction_function = new ActionDataDesc(action_67_descriptor);
            	  FunctionLocalizeTextDataDesc action_67_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_67_descriptor_triggerAction_function);
            		// Key for row 20.
            		action_67_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("b6ae8dd0-2eb0-8d0e-0aab-9d46beb604e3"));
            
            		action_67_descriptor.addAction(action_67_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_67_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // CENTER text, index 1.
            component_14_descriptor.setTextAlign(AGTextAlignType.CENTER);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            // The descriptor is attached last; the method returns the element with the descriptor
            // in place.
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

    /**
     * Row 21: 20 mod 3 = 2 gives -5121 and LEFT, back to decimal colour literals. The locals here
     * are named after their roles; localizeKey holds the key.
     */
    public AGTextDataDesc Create_a98273() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430637503");

        agTextDataDesc.setId("text15296073430637503");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -5121, the index-2 background.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        // textDescriptor is built from agTextDataDesc, and both are new on each call.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 21.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("30b9a58e-c3f9-3eb1-ef9c-1e068b54faac");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text, index 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Row 22: 21 mod 3 = 0 gives -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a98282() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430637504");

        agTextDataDesc.setId("text15296073430637504");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Index-0 colour.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction takes action as its parent and is not referenced again after
        // addAttribute. This method reaches it only through action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2b765dc4-1e04-8354-e069-d5a8f9e069a8");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text, index 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Row 23: 22 mod 3 = 1 gives -1445135 and CENTER.
     */
    public AGTextDataDesc Create_a98291() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430647505");

        agTextDataDesc.setId("text15296073430647505");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Index-1 colour.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 23.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("24a99b86-d094-f206-0fe5-beabcd7fea1e");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text, index 1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Row 24: 23 mod 3 = 2 gives -5121 and LEFT.
     */
    public AGTextDataDesc Create_a98300() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430657506");

        agTextDataDesc.setId("text15296073430657506");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Index-2 colour.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 24.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("a76f2db4-9f8e-e2d5-390f-2a19c94fa854");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text, index 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Row 25: 24 mod 3 = 0 gives -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a98309() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296073430657507");

        agTextDataDesc.setId("text15296073430657507");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Index-0 colour.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 25.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8e2571d9-df32-c36e-c188-cc7b9f3a576e");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text, index 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

		/**
		 * Row 26: 25 mod 3 = 1 gives -1445135 and CENTER. The locals below have their own names,
		 * but the steps are those of every row.
		 */
		public AGTextDataDesc Create_a98318(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430667508");
			textDesc.setId("text15296073430667508");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			// backgroundImage holds a NullVariableDataDesc; no image is set on this element.
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			// Index-1 colour.
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// actionSomethisn is the click slot's null variable.
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// localizedFirsTitle is this row's multi-action, rooted in textDesc. The same local
			// name recurs in rows 27 to 30.
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			// Key for row 26.
			StringVariableDataDesc stringVar = new StringVariableDataDesc("d61a76ac-c9a9-86c9-5098-778171d6af2f");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text, index 1.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Row 27: 26 mod 3 = 2 gives -5121 and LEFT.
		 */
		public AGTextDataDesc Create_a98327(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430667509");
			textDesc.setId("text15296073430667509");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			// Index-2 colour.
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			// Key for row 27.
			StringVariableDataDesc stringVar = new StringVariableDataDesc("6d8c7367-4cd0-1e89-5818-33b41ca3ec17");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text, index 2.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Row 28: 27 mod 3 = 0 gives -658711 and RIGHT.
		 */
		public AGTextDataDesc Create_a98336(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430677510");
			textDesc.setId("text15296073430677510");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			// Index-0 colour.
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			// Key for row 28.
			StringVariableDataDesc stringVar = new StringVariableDataDesc("2fc5b170-00f8-25df-35da-18533d24e849");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text, index 0.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Row 29: 28 mod 3 = 1 gives -1445135 and CENTER.
		 */
		public AGTextDataDesc Create_a98345(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430687511");
			textDesc.setId("text15296073430687511");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			// Index-1 colour.
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			// Key for row 29.
			StringVariableDataDesc stringVar = new StringVariableDataDesc("af078d32-796e-b88c-fc9d-c158c4738660");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text, index 1.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Row 30: 29 mod 3 = 2 gives -5121 and LEFT.
		 */
		public AGTextDataDesc Create_a98354(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430687512");
			textDesc.setId("text15296073430687512");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			// Index-2 colour.
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			// Key for row 30.
			StringVariableDataDesc stringVar = new StringVariableDataDesc("e3fd530d-d4a6-6527-c5b3-aca6b56e4a29");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text, index 2.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}

    /**
     * Row 31: 30 mod 3 = 0 gives RIGHT text and 0xFFF5F2E9, which starts another run of five
     * hex-style rows, 31 to 35.
     */
    public AGTextDataDesc Create_a98363()
    {
    	// The local is named after the id string. The constructor argument and setId must still
    	// change together; the local's name has no effect on the id.
    	AGTextDataDesc text15296073430707513 = new AGTextDataDesc("text15296073430707513");
    	text15296073430707513.setId("text15296073430707513");
    	text15296073430707513.setAlign(AGAlignType.CENTER);
    	text15296073430707513.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430707513 = new NullVariableDataDesc();
    	text15296073430707513.setBackground(atext15296073430707513);
    	// 0xFFF5F2E9 = -658711.
    	text15296073430707513.setBackgroundColor(0xFFF5F2E9);
    	text15296073430707513.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430707513.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707513.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707513.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// 0xFFCCCCCC, written as -3355444 in the decimal rows.
    	text15296073430707513.setBorderColor(0xFFCCCCCC);
    	text15296073430707513.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430707513.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	text15296073430707513.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	
    	NullVariableDataDesc atext15296073430707513_1 = new NullVariableDataDesc();
    	text15296073430707513.setOnClickActionDesc(atext15296073430707513_1);
    	
    //Text descriptor
    	TextDescriptor text15296073430707513TextDescriptor = new TextDescriptor(text15296073430707513);
    	text15296073430707513TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.setItalic(false);
    	text15296073430707513TextDescriptor.setBold(true);

    	// multiActioText15296073430707513 is the multi-action, adamText15296073430707513 the
    	// action and actionFuncText15296073430707513 the localize function; each takes the
    	// previous one as its parent.
    	MultiActionDataDesc multiActioText15296073430707513 = new MultiActionDataDesc(text15296073430707513);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adamText15296073430707513 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430707513);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430707513 = new FunctionLocalizeTextDataDesc(adamText15296073430707513);
    	// functionLocalizeAdamTranslationId holds this row's key and nothing else.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("b6697da2-3c69-0785-7b86-83b24850fda3");
    	actionFuncText15296073430707513.addAttribute(functionLocalizeAdamTranslationId);
    	multiActioText15296073430707513.addAction(adamText15296073430707513);
    	ActionVariableDataDesc actionVariableAdamText15296073430707513 = new ActionVariableDataDesc(multiActioText15296073430707513);
    	text15296073430707513TextDescriptor.setText(actionVariableAdamText15296073430707513);
    	text15296073430707513TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// RIGHT text, index 0.
    	text15296073430707513TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	// 0xFF000000 = -16777216.
    	text15296073430707513TextDescriptor.setTextColor(0xFF000000);
    	text15296073430707513TextDescriptor.setMaxLines(-1);
    	text15296073430707513TextDescriptor.setMaxCharacters(-1);
    	text15296073430707513TextDescriptor.setTextDecoration(false);
    	text15296073430707513TextDescriptor.setFontProportional(false);
    	text15296073430707513TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text15296073430707513.setTextDescriptor(text15296073430707513TextDescriptor);

		return text15296073430707513;
	}
    /**
     * Row 32: 31 mod 3 = 1 gives CENTER and 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a98372()
    {
	    	//Text element
    	AGTextDataDesc text15296073430707514 = new AGTextDataDesc("text15296073430707514");
    	text15296073430707514.setId("text15296073430707514");
    	text15296073430707514.setAlign(AGAlignType.CENTER);
    	text15296073430707514.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430707514 = new NullVariableDataDesc();
    	text15296073430707514.setBackground(atext15296073430707514);
    	// 0xFFE9F2F1 = -1445135.
    	text15296073430707514.setBackgroundColor(0xFFE9F2F1);
    	//Border
    	text15296073430707514.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430707514.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707514.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707514.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707514.setBorderColor(0xFFCCCCCC);
    	text15296073430707514.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430707514.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430707514.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707514.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	
    	NullVariableDataDesc atext15296073430707514_1 = new NullVariableDataDesc();
    	text15296073430707514.setOnClickActionDesc(atext15296073430707514_1);
    	
    	
    	//Text descriptor
    	TextDescriptor textDescriptor = new TextDescriptor(text15296073430707514);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActioText15296073430707514 = new MultiActionDataDesc(text15296073430707514);
    	// adam is this method's action. The name recurs in rows 34 and 35, but each is a separate
    	// local.
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adam = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430707514);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430707514 = new FunctionLocalizeTextDataDesc(adam);
    	// Key for row 32.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("3cc524a1-e28d-562f-e01b-ceb289fa084e");
    	actionFuncText15296073430707514.addAttribute(functionLocalizeAdamTranslationId);
    	multiActioText15296073430707514.addAction(adam);
    	ActionVariableDataDesc actionVariableAdam = new ActionVariableDataDesc(multiActioText15296073430707514);
    	textDescriptor.setText(actionVariableAdam);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// CENTER text, index 1.
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text15296073430707514.setTextDescriptor(textDescriptor);
        
		return text15296073430707514;
	}
    /**
     * Row 33: 32 mod 3 = 2 gives LEFT and 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a98381()
    {
    	AGTextDataDesc text15296073430707515 = new AGTextDataDesc("text15296073430707515");

        

    	text15296073430707515.setId("text15296073430707515");
    	text15296073430707515.setAlign(AGAlignType.CENTER);
    	text15296073430707515.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430707515 = new NullVariableDataDesc();
    	text15296073430707515.setBackground(atext15296073430707515);
    	// 0xFFFFEBFF = -5121.
    	text15296073430707515.setBackgroundColor(0xFFFFEBFF);
    	//Border
    	text15296073430707515.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430707515.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707515.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707515.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707515.setBorderColor(0xFFCCCCCC);
    	text15296073430707515.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430707515.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430707515.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707515.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	
    	NullVariableDataDesc atext15296073430707515_1 = new NullVariableDataDesc();
    	text15296073430707515.setOnClickActionDesc(atext15296073430707515_1);
    	
    //Text descriptor
    	TextDescriptor text15296073430707515TextDescriptor = new TextDescriptor(text15296073430707515);
    	text15296073430707515TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.setItalic(false);
    	text15296073430707515TextDescriptor.setBold(true);

    	MultiActionDataDesc multiActioText15296073430707515 = new MultiActionDataDesc(text15296073430707515);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adamText15296073430707515 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430707515);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430707515 = new FunctionLocalizeTextDataDesc(adamText15296073430707515);
    	// Key for row 33.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("361de60c-fe2c-1ebd-9637-b4be85d8c376");
    	actionFuncText15296073430707515.addAttribute(functionLocalizeAdamTranslationId);
    	multiActioText15296073430707515.addAction(adamText15296073430707515);
    	ActionVariableDataDesc actionVariableAdamText15296073430707515 = new ActionVariableDataDesc(multiActioText15296073430707515);
    	text15296073430707515TextDescriptor.setText(actionVariableAdamText15296073430707515);
    	text15296073430707515TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// LEFT text, index 2.
    	text15296073430707515TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	text15296073430707515TextDescriptor.setTextColor(0xFF000000);
    	text15296073430707515TextDescriptor.setMaxLines(-1);
    	text15296073430707515TextDescriptor.setMaxCharacters(-1);
    	text15296073430707515TextDescriptor.setTextDecoration(false);
    	text15296073430707515TextDescriptor.setFontProportional(false);
    	text15296073430707515TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text15296073430707515.setTextDescriptor(text15296073430707515TextDescriptor);

    	return text15296073430707515;
	}
    /**
     * Row 34: 33 mod 3 = 0 gives RIGHT and 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a98390()
    {
    	AGTextDataDesc text15296073430717516 = new AGTextDataDesc("text15296073430717516");
    	text15296073430717516.setId("text15296073430717516");
    	text15296073430717516.setAlign(AGAlignType.CENTER);
    	text15296073430717516.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430717516 = new NullVariableDataDesc();
    	text15296073430717516.setBackground(atext15296073430717516);
    	// 0xFFF5F2E9 = -658711.
    	text15296073430717516.setBackgroundColor(0xFFF5F2E9);
    	//Border
    	text15296073430717516.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430717516.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717516.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717516.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717516.setBorderColor(0xFFCCCCCC);
    	text15296073430717516.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430717516.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430717516.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717516.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	
    	text15296073430717516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	NullVariableDataDesc atext15296073430717516_1 = new NullVariableDataDesc();
    	text15296073430717516.setOnClickActionDesc(atext15296073430717516_1);
    	
        // The descriptor local is plain textDescriptor here, unlike the id-based names in rows 31
        // and 33.
        TextDescriptor textDescriptor = new TextDescriptor(text15296073430717516);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActioText15296073430717516 = new MultiActionDataDesc(text15296073430717516);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adam = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430717516);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430717516 = new FunctionLocalizeTextDataDesc(adam);
    	// Key for row 34.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("86bf3d92-5f6d-bee4-4012-7f27474be00f");
    	actionFuncText15296073430717516.addAttribute(functionLocalizeAdamTranslationId);
    	multiActioText15296073430717516.addAction(adam);
    	ActionVariableDataDesc actionVariableAdam = new ActionVariableDataDesc(multiActioText15296073430717516);
    	textDescriptor.setText(actionVariableAdam);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// RIGHT text, index 0.
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text15296073430717516.setTextDescriptor(textDescriptor);
    	
		return text15296073430717516;
	}
    /**
     * Row 35: 34 mod 3 = 1 gives CENTER and 0xFFE9F2F1, the last hex-style row.
     */
    public AGTextDataDesc Create_a98399()
    {
    	AGTextDataDesc text15296073430717517 = new AGTextDataDesc("text15296073430717517");
    	text15296073430717517.setId("text15296073430717517");
    	text15296073430717517.setAlign(AGAlignType.CENTER);
    	text15296073430717517.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430717517 = new NullVariableDataDesc();
    	text15296073430717517.setBackground(atext15296073430717517);
    	// 0xFFE9F2F1 = -1445135.
    	text15296073430717517.setBackgroundColor(0xFFE9F2F1);
    	//Border
    	text15296073430717517.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430717517.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717517.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717517.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717517.setBorderColor(0xFFCCCCCC);
    	text15296073430717517.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430717517.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430717517.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717517.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	NullVariableDataDesc atext15296073430717517_1 = new NullVariableDataDesc();
    	text15296073430717517.setOnClickActionDesc(atext15296073430717517_1);
    	
        TextDescriptor textDescriptor = new TextDescriptor(text15296073430717517);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActioText15296073430717517 = new MultiActionDataDesc(text15296073430717517);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adam = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430717517);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430717517 = new FunctionLocalizeTextDataDesc(adam);
    	// Key for row 35.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("8b8c60cb-58ee-de80-6fc9-6b532f86127a");
    	actionFuncText15296073430717517.addAttribute(functionLocalizeAdamTranslationId);
    	multiActioText15296073430717517.addAction(adam);
    	ActionVariableDataDesc actionVariableAdam = new ActionVariableDataDesc(multiActioText15296073430717517);
    	textDescriptor.setText(actionVariableAdam);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// CENTER text, index 1.
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text15296073430717517.setTextDescriptor(textDescriptor);
    	
		return text15296073430717517;
	}

    /**
     * Row 36: 35 mod 3 = 2 gives -5121 and LEFT, with decimal literals again.
     */
    public AGTextDataDesc Create_a98408() {
        AGTextDataDesc text15296073430727518 = new AGTextDataDesc("text15296073430727518");
        text15296073430727518.setId("text15296073430727518");
        text15296073430727518.setAlign(AGAlignType.CENTER);
        text15296073430727518.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430727518.setBackground(background);
        // Index-2 colour.
        text15296073430727518.setBackgroundColor(-5121);
        text15296073430727518.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430727518.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430727518.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setBorderColor(-3355444);
        text15296073430727518.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430727518.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430727518.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430727518.setOnClickActionDesc(onClick);
        // td is the TextDescriptor for this row, constructed on the element.
        TextDescriptor td = new TextDescriptor(text15296073430727518);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430727518);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // textKey holds row 36's localization key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("24be876c-2134-574e-0f21-4fda12e06851");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, index 2.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430727518.setTextDescriptor(td);
        return text15296073430727518;
    }

    /**
     * Row 37: 36 mod 3 = 0 gives -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a98417() {
        AGTextDataDesc text15296073430737519 = new AGTextDataDesc("text15296073430737519");
        text15296073430737519.setId("text15296073430737519");
        text15296073430737519.setAlign(AGAlignType.CENTER);
        text15296073430737519.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430737519.setBackground(background);
        // Index-0 colour.
        text15296073430737519.setBackgroundColor(-658711);
        text15296073430737519.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737519.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737519.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setBorderColor(-3355444);
        text15296073430737519.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430737519.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430737519.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430737519.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430737519);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430737519);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 37.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1e3998a4-cfa8-0754-c5f3-cc9dd6c1be54");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, index 0.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430737519.setTextDescriptor(td);
        return text15296073430737519;
    }

    /**
     * Row 38: 37 mod 3 = 1 gives -1445135 and CENTER.
     */
    public AGTextDataDesc Create_a98426() {
        AGTextDataDesc text15296073430737520 = new AGTextDataDesc("text15296073430737520");
        text15296073430737520.setId("text15296073430737520");
        text15296073430737520.setAlign(AGAlignType.CENTER);
        text15296073430737520.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430737520.setBackground(background);
        // Index-1 colour.
        text15296073430737520.setBackgroundColor(-1445135);
        text15296073430737520.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737520.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737520.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setBorderColor(-3355444);
        text15296073430737520.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430737520.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430737520.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430737520.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430737520);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430737520);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 38.
        StringVariableDataDesc textKey = new StringVariableDataDesc("2f8f2ad4-29f2-f099-5d2f-560433f2f7fe");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, index 1.
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430737520.setTextDescriptor(td);
        return text15296073430737520;
    }

    /**
     * Row 39: 38 mod 3 = 2 gives -5121 and LEFT.
     */
    public AGTextDataDesc Create_a98435() {
        AGTextDataDesc text15296073430737521 = new AGTextDataDesc("text15296073430737521");
        text15296073430737521.setId("text15296073430737521");
        text15296073430737521.setAlign(AGAlignType.CENTER);
        text15296073430737521.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430737521.setBackground(background);
        // Index-2 colour.
        text15296073430737521.setBackgroundColor(-5121);
        text15296073430737521.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737521.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737521.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setBorderColor(-3355444);
        text15296073430737521.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430737521.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430737521.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430737521.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430737521);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430737521);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 39.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c65a5c47-b6da-52ff-792a-d850586a01ff");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, index 2.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430737521.setTextDescriptor(td);
        return text15296073430737521;
    }

    /**
     * Row 40: 39 mod 3 = 0 gives -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a98444() {
        AGTextDataDesc text15296073430747522 = new AGTextDataDesc("text15296073430747522");
        text15296073430747522.setId("text15296073430747522");
        text15296073430747522.setAlign(AGAlignType.CENTER);
        text15296073430747522.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430747522.setBackground(background);
        // Index-0 colour.
        text15296073430747522.setBackgroundColor(-658711);
        text15296073430747522.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430747522.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430747522.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setBorderColor(-3355444);
        text15296073430747522.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430747522.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430747522.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430747522.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430747522);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430747522);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 40.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a3c8945a-96eb-89fc-53a7-11942ed3718c");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, index 0.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430747522.setTextDescriptor(td);
        return text15296073430747522;
    }

	/**
	 * Row 41: 40 mod 3 = 1 gives -1445135 and CENTER. The locals are numbered in creation order,
	 * from result0 (the element) to result8 (the text wrapper).
	 */
	public AGTextDataDesc Create_a98453() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430747523");
		result0.setId("text15296073430747523");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		// Index-1 colour.
		result0.setBackgroundColor(-1445135);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		// result3, the TextDescriptor, is built on result0.
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		// result4 is the multi-action, result5 the action, result6 the localize function and
		// result7 its key; result8 then wraps result4.
		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Key for row 41, held in result7.
		StringVariableDataDesc result7 = new StringVariableDataDesc("0623d7ce-7e4f-8998-6fac-2519f1d430eb");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		// CENTER text, index 1.
		result3.setTextAlign(AGTextAlignType.CENTER);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Row 42: 41 mod 3 = 2 gives -5121 and LEFT, with the same numbered locals as row 41.
	 */
	public AGTextDataDesc Create_a98462() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430767524");
		result0.setId("text15296073430767524");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		// Index-2 colour.
		result0.setBackgroundColor(-5121);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Key for row 42.
		StringVariableDataDesc result7 = new StringVariableDataDesc("2a036cba-75e7-2c93-b073-8286993dbc21");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		// LEFT text, index 2.
		result3.setTextAlign(AGTextAlignType.LEFT);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Row 43: 42 mod 3 = 0 gives -658711 and RIGHT.
	 */
	public AGTextDataDesc Create_a98471() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430767525");
		result0.setId("text15296073430767525");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		// Index-0 colour.
		result0.setBackgroundColor(-658711);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Key for row 43.
		StringVariableDataDesc result7 = new StringVariableDataDesc("d8c1f4af-d1f1-ea8d-54e8-d42dc5229831");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		// RIGHT text, index 0.
		result3.setTextAlign(AGTextAlignType.RIGHT);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Row 44: 43 mod 3 = 1 gives -1445135 and CENTER.
	 */
	public AGTextDataDesc Create_a98480() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430767526");
		result0.setId("text15296073430767526");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		// Index-1 colour.
		result0.setBackgroundColor(-1445135);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Key for row 44.
		StringVariableDataDesc result7 = new StringVariableDataDesc("27759836-bd2f-334a-f718-ba0a6ae87472");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		// CENTER text, index 1.
		result3.setTextAlign(AGTextAlignType.CENTER);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Row 45: 44 mod 3 = 2 gives -5121 and LEFT.
	 */
	public AGTextDataDesc Create_a98489() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430777527");
		result0.setId("text15296073430777527");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		// Index-2 colour.
		result0.setBackgroundColor(-5121);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Key for row 45.
		StringVariableDataDesc result7 = new StringVariableDataDesc("58410e17-c220-16d3-ade9-9deb7ca9df86");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		// LEFT text, index 2.
		result3.setTextAlign(AGTextAlignType.LEFT);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

    /**
     * Row 46: 45 mod 3 = 0 gives -658711 and RIGHT. It is the last row in which both the colour
     * cycle and the text-alignment cycle hold.
     */
    public AGTextDataDesc Create_a98498() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430777528");
        textElement.setId("text15296073430777528");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // Index-0 colour.
        textElement.setBackgroundColor(-658711);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // stringVariable holds row 46's key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("dcc5ad42-3977-c8af-09c7-8e167f4a0fd8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, index 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Row 47: 46 mod 3 = 1. The background follows the cycle with -1445135, but the text is LEFT
     * rather than the cycle's CENTER, and the element is placed LEFT.
     */
    public AGTextDataDesc Create_a98507() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430787529");
        textElement.setId("text15296073430787529");
        // LEFT element placement, one of the six such rows.
        textElement.setAlign(AGAlignType.LEFT);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // Index-1 colour, matching the cycle.
        textElement.setBackgroundColor(-1445135);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 47.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e28ca14c-3680-2017-a5d2-b2c9855f231c");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text here, where index 1 would give CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Row 48: 47 mod 3 = 2. The background -5121 follows the cycle, while the text is RIGHT and
     * the element is placed LEFT.
     */
    public AGTextDataDesc Create_a98516() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430787530");
        textElement.setId("text15296073430787530");
        // LEFT element placement, the last of the six.
        textElement.setAlign(AGAlignType.LEFT);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // Index-2 colour.
        textElement.setBackgroundColor(-5121);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 48.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5837702c-afdf-3341-484f-0f42165049e1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, where index 2 would give LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Row 49, the last body row: 48 mod 3 = 0, but neither cycle is followed. The background is
     * -1089, a value no other component in this class uses, and the text is LEFT.
     */
    public AGTextDataDesc Create_a98525() {
        AGTextDataDesc textElement = new AGTextDataDesc("text15296073430787531");
        textElement.setId("text15296073430787531");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElement.setBackground(backgroundVariable);
        // -1089 is unique to this row; the other 48 rows use only the three cycle colours.
        textElement.setBackgroundColor(-1089);
        textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBorderColor(-3355444);
        textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textElement.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 49.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("adb7a664-0c75-3e77-42e9-f82e1d8d36f1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text in a CENTER-placed element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(textDescriptor);
        return textElement;
    }

    /**
     * Builds the scrolling body from the 49 row builders, calling each exactly once. The suffixes
     * rise by 9 from 98093 to 98525, and 98093 + 9 × 48 = 98525 gives 49 calls. Each call returns
     * a new element, so no row object is shared.
     */
    public AGBodyDataDesc Create_a98092() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is turned on for the body, as it is for the header and the navigation
        // panel.
        body.setScrollVertical(true);
        // Rows are added in ascending suffix order. A new row needs both its builder method and an
        // addControl call at the point in this sequence where it belongs.
        body.addControl(Create_a98093());
        body.addControl(Create_a98102());
        body.addControl(Create_a98111());
        body.addControl(Create_a98120());
        body.addControl(Create_a98129());
        body.addControl(Create_a98138());
        body.addControl(Create_a98147());
        body.addControl(Create_a98156());
        body.addControl(Create_a98165());
        body.addControl(Create_a98174());
        body.addControl(Create_a98183());
        body.addControl(Create_a98192());
        body.addControl(Create_a98201());
        body.addControl(Create_a98210());
        body.addControl(Create_a98219());
        body.addControl(Create_a98228());
        body.addControl(Create_a98237());
        body.addControl(Create_a98246());
        body.addControl(Create_a98255());
        body.addControl(Create_a98264());
        body.addControl(Create_a98273());
        body.addControl(Create_a98282());
        body.addControl(Create_a98291());
        body.addControl(Create_a98300());
        body.addControl(Create_a98309());
        body.addControl(Create_a98318());
        body.addControl(Create_a98327());
        body.addControl(Create_a98336());
        body.addControl(Create_a98345());
        body.addControl(Create_a98354());
        body.addControl(Create_a98363());
        body.addControl(Create_a98372());
        body.addControl(Create_a98381());
        body.addControl(Create_a98390());
        body.addControl(Create_a98399());
        body.addControl(Create_a98408());
        body.addControl(Create_a98417());
        body.addControl(Create_a98426());
        body.addControl(Create_a98435());
        body.addControl(Create_a98444());
        body.addControl(Create_a98453());
        body.addControl(Create_a98462());
        body.addControl(Create_a98471());
        body.addControl(Create_a98480());
        body.addControl(Create_a98489());
        body.addControl(Create_a98498());
        body.addControl(Create_a98507());
        body.addControl(Create_a98516());
        // The final call adds Create_a98525, the row whose colour falls outside the three-step
        // cycle.
        body.addControl(Create_a98525());
        return body;
    }

    /**
     * Builds the single text of the first header band, which Create_a98538 places in its
     * container. It differs from the body rows in three ways: all margins are 0, the height uses
     * MAX instead of MIN, and the text colour is -16642005 instead of -16777216.
     */
    public AGTextDataDesc Create_a98541()
    {
        // The local is declared first and assigned in a separate statement, with the same effect
        // as declaring and assigning at once.
        AGTextDataDesc text;
        
        text= new AGTextDataDesc("text15296073430817534");
    
        text.setId("text15296073430817534");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        
        // -1445135, the same colour as index 1 of the body cycle.
        text.setBackgroundColor(-1445135);
        
        
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            // Zero margins on every side, unlike the 20 KPX side margins of the body rows.
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            text.setBorderColor(-3355444);
        
            // Height MAX here, where body rows use MIN. The band from Create_a98538 also uses MAX
            // for its height.
            text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc text_action = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_action);
        
        {
            // The surrounding braces only limit the scope of text_td and the chain locals. The
            // descriptor is attached before the block closes.
            TextDescriptor text_td = new TextDescriptor(text);
        
            text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
            text_td.setItalic(false);
        
            text_td.setBold(true);
        
        
            {   
                 // The chain lives in a nested block: multiActATO, actTXT, localizeText and svText
                 // exist only inside it, and only the wrapper leaves the block, through setText.
                 MultiActionDataDesc multiActATO= new MultiActionDataDesc(text);
                ActionDataDesc actTXT = new ActionDataDesc(multiActATO);            
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actTXT);
                    // Key for the first header text.
                    StringVariableDataDesc svText = new StringVariableDataDesc("18df2c63-250e-07b1-ce77-bb51a528ab34");
                    localizeText.addAttribute(svText);
                multiActATO.addAction(actTXT);
                ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiActATO  );
                    
            
            text_td.setText(variableAction);
        
            }
            
            
                text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
            
                text_td.setTextAlign(AGTextAlignType.CENTER);
            
                // -16642005 is also the text colour of the third header text from Create_a98565;
                // the second header text uses -16448251.
                text_td.setTextColor(-16642005);
            
                text_td.setMaxLines(-1);
            
                text_td.setMaxCharacters(-1);
            
                text_td.setTextDecoration(false);
            
                text_td.setFontProportional(false);
            
                text_td.setTextVAlign(AGTextVAlignType.CENTER);
            
            // The descriptor is attached inside the block, after all its fields are set.
            text.setTextDescriptor(text_td);
        
        }
        
        // Returns a new text each call; Create_a98538 adds it straight to its container.
        return text;
    }
    
    /**
     * Builds the first of the three horizontal bands that Create_a98535 stacks inside the header
     * container. It wraps exactly one control, the text from Create_a98541.
     */
    public AGContainerHorizontalDataDesc Create_a98538()
    {
        AGContainerHorizontalDataDesc cnt;
        
        cnt = new AGContainerHorizontalDataDesc("containerhorizontal15296073430807533");
    
        cnt.setId("containerhorizontal15296073430807533");
        // The band is centred both horizontally and vertically, while the text inside it uses TOP
        // as its vertical placement.
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.CENTER);
        
        
        NullVariableDataDesc cnt_background = new NullVariableDataDesc();
        cnt.setBackground(cnt_background);
        
        // -3355444 (0xFFCCCCCC) serves here as the fill; body rows use the same int as their
        // border colour.
        cnt.setBackgroundColor(-3355444);
        
        
            cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            // -5592406 is 0xFFAAAAAA, since 0x555556 = 5592406. It is the same int as the
            // 0xffaaaaaa separator colours in the hex-written containers.
            cnt.setBorderColor(-5592406);
        
            // Height and width are both MAX with 0 as the number. Of the three bands only this one
            // uses MAX height; the other two use MIN.
            cnt.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        
            cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                cnt.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc cnt_action = new NullVariableDataDesc();
        cnt.setOnClickActionDesc(cnt_action);
        
        
                // Item separation, item border and both item border margins are 0 KPX. This band
                // holds a single control, so these settings apply to a container of one.
                cnt.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
            // The separator colour repeats the border colour, -5592406.
            cnt.setSeparatorColor(-5592406);
        
            // Not inverted and no scrolling in either direction, the same flags as the other two
            // bands and the vertical container.
            cnt.setInverted(false);
        
            cnt.setScrollVertical(false);
        
            cnt.setScrollHorizontal(false);
        
        
            // The child is built by calling Create_a98541 here, so each build of this band also
            // makes a fresh text. The returned object is added and kept nowhere else.
            AGTextDataDesc contTxt1 = Create_a98541();
            cnt.addControl(contTxt1);
        
       
        return cnt;
    }
    
    /**
     * Builds the text of the second header band. At 50 KPX it is the smallest text on the screen
     * apart from the button caption, and it is the only text using TOP as its vertical text
     * alignment. Its height is MIN, like the body rows.
     */
    public AGTextDataDesc Create_a98553()
    {
        AGTextDataDesc text;
        
        text= new AGTextDataDesc("text15296073430817536");
    
        text.setId("text15296073430817536");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        
        // -1445135, the same fill as the first header text.
        text.setBackgroundColor(-1445135);
        
        
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            text.setBorderColor(-3355444);
        
            // MIN height, unlike the MAX height of the first header text.
            text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc text_action = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_action);
        
        {
            TextDescriptor text_td = new TextDescriptor(text);
        
            // 50 KPX, smaller than the 70 KPX of every other text in this class.
            text_td.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        
            text_td.setItalic(false);
        
            text_td.setBold(true);
        
        
            {   
                 MultiActionDataDesc multiActATO= new MultiActionDataDesc(text);
                ActionDataDesc actTXT = new ActionDataDesc(multiActATO);            
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actTXT);
                    // Key for the second header text.
                    StringVariableDataDesc svText = new StringVariableDataDesc("9a7c768d-eef8-d8cb-5273-78c91a560f0f");
                    localizeText.addAttribute(svText);
                multiActATO.addAction(actTXT);
                ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiActATO  );
                    
            
            text_td.setText(variableAction);
        
            }
            
            
                text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
            
                text_td.setTextAlign(AGTextAlignType.CENTER);
            
                // -16448251, a text colour used only here.
                text_td.setTextColor(-16448251);
            
                text_td.setMaxLines(-1);
            
                text_td.setMaxCharacters(-1);
            
                text_td.setTextDecoration(false);
            
                text_td.setFontProportional(false);
            
                // TOP vertical text alignment, the one such setting in the class.
                text_td.setTextVAlign(AGTextVAlignType.TOP);
            
            text.setTextDescriptor(text_td);
        
        }
        
        return text;
    }
    
    /**
     * Second horizontal band of the header, holding the text from Create_a98553. Apart from its
     * id, its fill colour and its MIN height, it is configured like the first band.
     */
    public AGContainerHorizontalDataDesc Create_a98550()
    {
        AGContainerHorizontalDataDesc cnt;
        
        cnt = new AGContainerHorizontalDataDesc("containerhorizontal15296073430817535");
    
        cnt.setId("containerhorizontal15296073430817535");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.CENTER);
        
        
        NullVariableDataDesc cnt_background = new NullVariableDataDesc();
        cnt.setBackground(cnt_background);
        
        // -2236963 is 0xFFDDDDDD, since 0x222223 = 2236963.
        cnt.setBackgroundColor(-2236963);
        
        
            cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            cnt.setBorderColor(-5592406);
        
            // MIN height, where the first band uses MAX.
            cnt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
            cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                cnt.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc cnt_action = new NullVariableDataDesc();
        cnt.setOnClickActionDesc(cnt_action);
        
        
                cnt.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
            cnt.setSeparatorColor(-5592406);
        
            cnt.setInverted(false);
        
            cnt.setScrollVertical(false);
        
            cnt.setScrollHorizontal(false);
        
        
            // The child is built here by calling Create_a98553 and then added; no other code keeps
            // it.
            AGTextDataDesc contTxt2 = Create_a98553();
            cnt.addControl(contTxt2);
        
       
        return cnt;
    }
    
    /**
     * Text of the third header band. The element uses CENTER as its vertical placement, unlike
     * every other text here, which uses TOP. Its fill, -89983, is a colour no other component in
     * this class uses.
     */
    public AGTextDataDesc Create_a98565()
    {
        AGTextDataDesc text;
        
        text= new AGTextDataDesc("text15296073430827538");
    
        text.setId("text15296073430827538");
        text.setAlign(AGAlignType.CENTER);
        // CENTER vertical placement, the only text element in the class set this way.
        text.setVAlign(AGVAlignType.CENTER);
        
        
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        
        // -89983, unique to this text.
        text.setBackgroundColor(-89983);
        
        
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            text.setBorderColor(-3355444);
        
            text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc text_action = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_action);
        
        {
            TextDescriptor text_td = new TextDescriptor(text);
        
            // 70 KPX, the same size as the body rows and the first header text.
            text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
            text_td.setItalic(false);
        
            text_td.setBold(true);
        
        
            {   
                 MultiActionDataDesc multiActATO= new MultiActionDataDesc(text);
                ActionDataDesc actTXT = new ActionDataDesc(multiActATO);            
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actTXT);
                    // Key for the third header text.
                    StringVariableDataDesc svText = new StringVariableDataDesc("2470e3cc-a55e-08cd-362d-191066aedffc");
                    localizeText.addAttribute(svText);
                multiActATO.addAction(actTXT);
                ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiActATO  );
                    
            
            text_td.setText(variableAction);
        
            }
            
            
                text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
            
                text_td.setTextAlign(AGTextAlignType.CENTER);
            
                // -16642005, shared with the first header text.
                text_td.setTextColor(-16642005);
            
                text_td.setMaxLines(-1);
            
                text_td.setMaxCharacters(-1);
            
                text_td.setTextDecoration(false);
            
                text_td.setFontProportional(false);
            
                text_td.setTextVAlign(AGTextVAlignType.CENTER);
            
            text.setTextDescriptor(text_td);
        
        }
        
        return text;
    }

	/**
	 * Third band, written with hex literals. Its fill is 0xffeeeeee, and its border and separator
	 * are 0xffaaaaaa, the same int as the -5592406 used by the other two bands.
	 */
	public AGContainerHorizontalDataDesc Create_a98562() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073430827537");
		container.setId("containerhorizontal15296073430827537");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// 0xffeeeeee is the fill of this band only.
		container.setBackgroundColor(0xffeeeeee);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		// MIN height, like the second band.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child is created inline inside the addControl call.
		container.addControl(Create_a98565());
		return container;
	}
	/**
	 * Builds the header's one top-level control: a vertical container that stacks the bands from
	 * Create_a98538, Create_a98550 and Create_a98562 in that call order. Apart from the navigation
	 * bar, it is the only component here with a fixed height in KPX, and the only one with rounded
	 * corners.
	 */
	public AGContainerVerticalDataDesc Create_a98535() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296073430797532");
		container.setId("containervertical15296073430797532");
		container.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical placement, which it shares only with the navigation bar from
		// Create_a98575.
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// 0xffffffff fill, the same literal that create() gives the screen background and the
		// status bar.
		container.setBackgroundColor(0xffffffff);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Top and bottom borders are 10 KPX while left and right stay 0. These are the only
		// nonzero border widths in this class, drawn in 0xff8080ed.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xff8080ed);
		// 390 KPX is a fixed number here, while the three bands inside give 0 with MAX or MIN
		// units.
		container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// 60 KPX on all four corners, the only nonzero radii in this class.
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// addControl is called three times in a fixed order, so reordering these calls reorders
		// the bands as added.
		container.addControl(Create_a98538());
		container.addControl(Create_a98550());
		container.addControl(Create_a98562());
		return container;
	}
	/**
	 * Wraps the vertical container in the screen header; create() passes the result to
	 * setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a98534() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// Vertical scrolling is on for the header itself, although the container it holds has both
		// scroll flags off.
		header.setScrollVertical(true);
		header.addControl(Create_a98535());
		return header;
	}
	/**
	 * Builds the navigation button: an image control whose click runs a go-to-screen function and
	 * whose caption slot holds a null variable. It is the only component here with a non-null
	 * click action and the only one with image descriptors.
	 */
	public AGButtonDataDesc Create_a98578() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099659295158");
		button.setId("image1533099659295158");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		// The fill is given as 0x00000000, the same literal later passed to setActiveBorderColor.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(0xffcccccc);
		// Height and width are both MAX with 0 as the number. The enclosing bar from Create_a98575
		// is the component with the fixed 110 KPX height.
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain has the same four-part shape as the text chains: a multi-action owned by
		// the button, one action, a function under it and a wrapper. Here the function is
		// FunctionGoToScreenDataDesc rather than a localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// The first attribute names the target screen by its id string. That id differs from the
		// one create() in this class gives its own screen.
		StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1526918892585128");
		goToScreen.addAttribute(screenAttribute);
		// The second attribute is the string none. The attributes are added in this order, screen
		// id first and then this one.
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute);
		// The action joins the multi-action only after both attributes are on the function.
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		// The wrapper goes to setOnClickActionDesc, the slot every other component in this class
		// fills with a null variable.
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		// 30 KPX, the smallest font size set in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The caption text is a NullVariableDataDesc rather than a localized chain, which makes
		// this the one TextDescriptor here without a localization key.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xff9b9ea3, a caption colour used only on this button.
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// BOTTOM vertical text alignment, used only by this button.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		// The normal-state image: an asset path, LONGEDGE size mode, the GET method and three
		// newly constructed parameter objects for the query, header and body.
		ImageDescriptor image = new ImageDescriptor();
		// This path and the active path below differ only by _active before .png, so renaming the
		// asset means changing both strings.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each of the three parameter objects is a distinct new instance, and none is shared with
		// the active image.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		image.setHttpParams(httpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		image.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		image.setBodyParams(bodyParams);
		button.setImageDescriptor(image);
		// The loading indicator is on and the caption is placed BELOW the image.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active-state image repeats the request setup of the normal one. No setSizeMode call
		// is made on it, so its size mode is whatever ImageDescriptor holds after construction.
		ImageDescriptor activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImage);
		// Active colour 0xff555555 and active border 0x00000000 go with activeImage for the active
		// state.
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	/**
	 * Builds the bar inside the navigation panel: a horizontal container with a fixed 110 KPX
	 * height that holds the single button from Create_a98578.
	 */
	public AGContainerHorizontalDataDesc Create_a98575() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073430827539");
		container.setId("containerhorizontal15296073430827539");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// 0xffffebff is the same int as -5121, the index-2 colour of the body rows.
		container.setBackgroundColor(0xffffebff);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 0xffb5b7bc, a border colour used only on this bar.
		container.setBorderColor(0xffb5b7bc);
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		// Inner alignment DISTRIBUTED and inner vertical CENTER are set only on this container;
		// with one child, the distribution has a single item to place.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Horizontal scrolling is on and vertical scrolling off; this is the only container in the
		// class that scrolls horizontally.
		container.setScrollHorizontal(true);
		container.addControl(Create_a98578());
		return container;
	}
	/**
	 * Puts the bar into an AGNaviPanelDataDesc with vertical scrolling on; create() passes the
	 * result to setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a98574() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a98575());
		return naviPanel;
	}

	/**
	 * Entry point that assembles the whole screen from the three parts built above and sets
	 * screen-wide options. The body, header and navigation builders share no state in this class,
	 * so the order of the three set calls does not change what they build.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id is given once, to the constructor only; unlike the components, no setId
		// call follows.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296073430497482");
		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// Body from Create_a98092 with its 49 rows, all rebuilt on each call of create().
		screen.setScreenBody(Create_a98092());
		// Header from Create_a98534, holding the rounded container and its three bands.
		screen.setScreenHeader(Create_a98534());
		// Navigation panel from Create_a98574, holding the bar and its one button.
		screen.setScreenNaviPanel(Create_a98574());
		// PORTRAIT orientation.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE background size mode for the screen, where every control in this class uses
		// STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// Status bar colour 0xffffffff, with invert set to true on the next call.
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string literal, not derived from the screen id.
		screen.setAnalitycsTag("jordan 1");
		// Pull-to-refresh and protection are both off.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions are two separate null variables, so this code runs no action when
		// the screen is entered or left.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}
}
