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
 * Builds the descriptors for five text components. The five methods differ only in id, localized
 * string, background color and text alignment. Create_a104401 and Create_a104428 share color
 * -658711 with RIGHT alignment; Create_a104410 and Create_a104437 share -1445135 with CENTER;
 * Create_a104419 alone uses -5121 with LEFT.
 */
public class CreateScreen_var762218386 extends ScreenCreator
{
   /**
    * Returns a new, fully configured descriptor on every call and keeps no reference to it, so
    * callers never share an instance.
    */
   public AGTextDataDesc Create_a104401()
   {
      // The same string goes to the constructor and to setId; edit both together so the two stay
      // equal.
      AGTextDataDesc dataDescriptor_var418402141 = new AGTextDataDesc("text152960852131710963");
      dataDescriptor_var418402141.setId("text152960852131710963");
      dataDescriptor_var418402141.setAlign(AGAlignType.CENTER);
      dataDescriptor_var418402141.setVAlign(AGVAlignType.TOP);
      // The background slot gets a NullVariableDataDesc object rather than a Java null reference.
      NullVariableDataDesc backgroundNullVariableDesc_var2082800299 = new NullVariableDataDesc();
      dataDescriptor_var418402141.setBackground(backgroundNullVariableDesc_var2082800299);
      // Written in hex, -658711 is 0xFFF5F2E9, so the top byte is 0xFF.
      dataDescriptor_var418402141.setBackgroundColor(-658711);
      // All four border sides are 0 wide, yet a border color is still set below.
      dataDescriptor_var418402141.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only left and right margins are non-zero (20 KPX each); top and bottom stay 0.
      dataDescriptor_var418402141.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Written in hex, -3355444 is 0xFFCCCCCC; all five methods use this same border color.
      dataDescriptor_var418402141.setBorderColor(-3355444);
      // Both sizes carry the value 0, so the unit type (MIN for height, MAX for width) is the only
      // thing that differs between them.
      dataDescriptor_var418402141.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var418402141.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // These are the descriptor's own paddings; the text descriptor has a second padding set
      // further down, also all 0.
      dataDescriptor_var418402141.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // Like the background, the click action is a NullVariableDataDesc object, not a Java null.
      NullVariableDataDesc onClickActionDescDesc_var1141956785 = new NullVariableDataDesc();
      dataDescriptor_var418402141.setOnClickActionDesc(onClickActionDescDesc_var1141956785);
      // The text descriptor is built with the component as its parent but is only attached by
      // setTextDescriptor just before the return.
      TextDescriptor defaultFontSettingsTextDescriptor_var138692916 = new TextDescriptor(dataDescriptor_var418402141);
      // Font size is 70 KPX and bold in all five methods.
      defaultFontSettingsTextDescriptor_var138692916.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.setItalic(false);
      defaultFontSettingsTextDescriptor_var138692916.setBold(true);
      // Ownership chain for the text value: this multi-action belongs to the component, the action
      // belongs to the multi-action, and the localize function belongs to the action.
      MultiActionDataDesc multiActionDataDescDesc_var1004509622 = new MultiActionDataDesc(dataDescriptor_var418402141);
      ActionDataDesc actionActionDataDesc_var870339810 = new ActionDataDesc(multiActionDataDescDesc_var1004509622);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var710179995 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var870339810);
      // This string is the only attribute given to the localize function; each method has its own
      // string, copied as written.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var322426546 = new StringVariableDataDesc("76288c80-f7ad-f319-b78f-8221d6506f11");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var710179995.addAttribute(stringVariableStringVariableDataDesc_var322426546);
      // The action is added to the multi-action only after its function has its attribute.
      multiActionDataDescDesc_var1004509622.addAction(actionActionDataDesc_var870339810);
      // The text is not a literal; it is this action variable wrapping the multi-action built
      // above.
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var1561528261 = new ActionVariableDataDesc(multiActionDataDescDesc_var1004509622);
      defaultFontSettingsTextDescriptor_var138692916.setText(actionVariableActionVariableDataDesc_var1561528261);
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the text alignment differs from Create_a104428 here; the two methods match everywhere
      // else apart from id and string.
      defaultFontSettingsTextDescriptor_var138692916.setTextAlign(AGTextAlignType.RIGHT);
      // Written in hex, -16777216 is 0xFF000000; every method uses this text color.
      defaultFontSettingsTextDescriptor_var138692916.setTextColor(-16777216);
      // Both limits are -1 in all five methods.
      defaultFontSettingsTextDescriptor_var138692916.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var138692916.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var138692916.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var138692916.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var138692916.setTextVAlign(AGTextVAlignType.CENTER);
      // Every font, text and padding setting above is applied before this call, which attaches the
      // text descriptor to the component.
      dataDescriptor_var418402141.setTextDescriptor(defaultFontSettingsTextDescriptor_var138692916);
      return dataDescriptor_var418402141;
   }
   /**
    * Same layout as Create_a104401, with background -1445135 and CENTER text alignment.
    */
   public AGTextDataDesc Create_a104410()
   {
      AGTextDataDesc dataDescriptor_var265024127 = new AGTextDataDesc("text152960852131710964");
      dataDescriptor_var265024127.setId("text152960852131710964");
      dataDescriptor_var265024127.setAlign(AGAlignType.CENTER);
      dataDescriptor_var265024127.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var681051205 = new NullVariableDataDesc();
      dataDescriptor_var265024127.setBackground(backgroundNullVariableDesc_var681051205);
      // Written in hex, -1445135 is 0xFFE9F2F1; Create_a104437 uses the same value.
      dataDescriptor_var265024127.setBackgroundColor(-1445135);
      dataDescriptor_var265024127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setBorderColor(-3355444);
      dataDescriptor_var265024127.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var265024127.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var265024127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var1517587445 = new NullVariableDataDesc();
      dataDescriptor_var265024127.setOnClickActionDesc(onClickActionDescDesc_var1517587445);
      // Built with the component as parent, attached only by setTextDescriptor at the end.
      TextDescriptor defaultFontSettingsTextDescriptor_var340540400 = new TextDescriptor(dataDescriptor_var265024127);
      defaultFontSettingsTextDescriptor_var340540400.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.setItalic(false);
      defaultFontSettingsTextDescriptor_var340540400.setBold(true);
      // Same chain as in Create_a104401: multi-action under the component, action under it,
      // localize function under the action.
      MultiActionDataDesc multiActionDataDescDesc_var665736764 = new MultiActionDataDesc(dataDescriptor_var265024127);
      ActionDataDesc actionActionDataDesc_var1693517896 = new ActionDataDesc(multiActionDataDescDesc_var665736764);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var484754173 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var1693517896);
      // The only attribute of this method's localize function.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var541647500 = new StringVariableDataDesc("0c58d9fe-3a9d-92e3-7276-cbe766fd1fc8");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var484754173.addAttribute(stringVariableStringVariableDataDesc_var541647500);
      multiActionDataDescDesc_var665736764.addAction(actionActionDataDesc_var1693517896);
      // The displayed text comes from this action variable, not from a literal string.
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var666319914 = new ActionVariableDataDesc(multiActionDataDescDesc_var665736764);
      defaultFontSettingsTextDescriptor_var340540400.setText(actionVariableActionVariableDataDesc_var666319914);
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER, unlike the RIGHT of Create_a104401.
      defaultFontSettingsTextDescriptor_var340540400.setTextAlign(AGTextAlignType.CENTER);
      defaultFontSettingsTextDescriptor_var340540400.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var340540400.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var340540400.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var340540400.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var340540400.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var340540400.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var265024127.setTextDescriptor(defaultFontSettingsTextDescriptor_var340540400);
      return dataDescriptor_var265024127;
   }
   /**
    * Same layout as the other builders, with background -5121 and the only LEFT text alignment in
    * the class.
    */
   public AGTextDataDesc Create_a104419()
   {
      AGTextDataDesc dataDescriptor_var486515735 = new AGTextDataDesc("text152960852131810965");
      dataDescriptor_var486515735.setId("text152960852131810965");
      dataDescriptor_var486515735.setAlign(AGAlignType.CENTER);
      dataDescriptor_var486515735.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var874519791 = new NullVariableDataDesc();
      dataDescriptor_var486515735.setBackground(backgroundNullVariableDesc_var874519791);
      // Written in hex, -5121 is 0xFFFFEBFF; no other method uses this background.
      dataDescriptor_var486515735.setBackgroundColor(-5121);
      dataDescriptor_var486515735.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setBorderColor(-3355444);
      dataDescriptor_var486515735.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var486515735.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var486515735.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var1646822200 = new NullVariableDataDesc();
      dataDescriptor_var486515735.setOnClickActionDesc(onClickActionDescDesc_var1646822200);
      // Built with the component as parent, attached only by setTextDescriptor at the end.
      TextDescriptor defaultFontSettingsTextDescriptor_var808305351 = new TextDescriptor(dataDescriptor_var486515735);
      defaultFontSettingsTextDescriptor_var808305351.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.setItalic(false);
      defaultFontSettingsTextDescriptor_var808305351.setBold(true);
      // Same chain as in Create_a104401: multi-action, action, localize function.
      MultiActionDataDesc multiActionDataDescDesc_var1221585136 = new MultiActionDataDesc(dataDescriptor_var486515735);
      ActionDataDesc actionActionDataDesc_var904695822 = new ActionDataDesc(multiActionDataDescDesc_var1221585136);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var1678686390 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var904695822);
      // The only attribute of this method's localize function.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var515517155 = new StringVariableDataDesc("f1168f28-763f-23c4-1394-4730377164b6");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var1678686390.addAttribute(stringVariableStringVariableDataDesc_var515517155);
      multiActionDataDescDesc_var1221585136.addAction(actionActionDataDesc_var904695822);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var1344250230 = new ActionVariableDataDesc(multiActionDataDescDesc_var1221585136);
      defaultFontSettingsTextDescriptor_var808305351.setText(actionVariableActionVariableDataDesc_var1344250230);
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT is used only here.
      defaultFontSettingsTextDescriptor_var808305351.setTextAlign(AGTextAlignType.LEFT);
      defaultFontSettingsTextDescriptor_var808305351.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var808305351.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var808305351.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var808305351.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var808305351.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var808305351.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var486515735.setTextDescriptor(defaultFontSettingsTextDescriptor_var808305351);
      return dataDescriptor_var486515735;
   }
   /**
    * Matches Create_a104401 except for the id and the localized string: same background -658711
    * and RIGHT alignment.
    */
   public AGTextDataDesc Create_a104428()
   {
      AGTextDataDesc dataDescriptor_var1231031998 = new AGTextDataDesc("text152960852131910966");
      dataDescriptor_var1231031998.setId("text152960852131910966");
      dataDescriptor_var1231031998.setAlign(AGAlignType.CENTER);
      dataDescriptor_var1231031998.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var902713893 = new NullVariableDataDesc();
      dataDescriptor_var1231031998.setBackground(backgroundNullVariableDesc_var902713893);
      dataDescriptor_var1231031998.setBackgroundColor(-658711);
      dataDescriptor_var1231031998.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setBorderColor(-3355444);
      dataDescriptor_var1231031998.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var1231031998.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var1231031998.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var578538580 = new NullVariableDataDesc();
      dataDescriptor_var1231031998.setOnClickActionDesc(onClickActionDescDesc_var578538580);
      // Built with the component as parent, attached only by setTextDescriptor at the end.
      TextDescriptor defaultFontSettingsTextDescriptor_var464136422 = new TextDescriptor(dataDescriptor_var1231031998);
      defaultFontSettingsTextDescriptor_var464136422.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.setItalic(false);
      defaultFontSettingsTextDescriptor_var464136422.setBold(true);
      // Same chain as in Create_a104401: multi-action, action, localize function.
      MultiActionDataDesc multiActionDataDescDesc_var585831587 = new MultiActionDataDesc(dataDescriptor_var1231031998);
      ActionDataDesc actionActionDataDesc_var1652426834 = new ActionDataDesc(multiActionDataDescDesc_var585831587);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var724345950 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var1652426834);
      // The only attribute of this method's localize function.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var1420665628 = new StringVariableDataDesc("670550d2-8359-8467-a8c9-d4bb6af2a957");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var724345950.addAttribute(stringVariableStringVariableDataDesc_var1420665628);
      multiActionDataDescDesc_var585831587.addAction(actionActionDataDesc_var1652426834);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var244956150 = new ActionVariableDataDesc(multiActionDataDescDesc_var585831587);
      defaultFontSettingsTextDescriptor_var464136422.setText(actionVariableActionVariableDataDesc_var244956150);
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.setTextAlign(AGTextAlignType.RIGHT);
      defaultFontSettingsTextDescriptor_var464136422.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var464136422.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var464136422.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var464136422.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var464136422.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var464136422.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var1231031998.setTextDescriptor(defaultFontSettingsTextDescriptor_var464136422);
      return dataDescriptor_var1231031998;
   }
   /**
    * Matches Create_a104410 except for the id and the localized string: same background -1445135
    * and CENTER alignment.
    */
   public AGTextDataDesc Create_a104437()
   {
      AGTextDataDesc dataDescriptor_var64210315 = new AGTextDataDesc("text152960852132010967");
      dataDescriptor_var64210315.setId("text152960852132010967");
      dataDescriptor_var64210315.setAlign(AGAlignType.CENTER);
      dataDescriptor_var64210315.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var2065125528 = new NullVariableDataDesc();
      dataDescriptor_var64210315.setBackground(backgroundNullVariableDesc_var2065125528);
      dataDescriptor_var64210315.setBackgroundColor(-1445135);
      dataDescriptor_var64210315.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setBorderColor(-3355444);
      dataDescriptor_var64210315.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var64210315.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var64210315.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var403414258 = new NullVariableDataDesc();
      dataDescriptor_var64210315.setOnClickActionDesc(onClickActionDescDesc_var403414258);
      // Built with the component as parent, attached only by setTextDescriptor at the end.
      TextDescriptor defaultFontSettingsTextDescriptor_var1913015169 = new TextDescriptor(dataDescriptor_var64210315);
      defaultFontSettingsTextDescriptor_var1913015169.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.setItalic(false);
      defaultFontSettingsTextDescriptor_var1913015169.setBold(true);
      // Same chain as in Create_a104401: multi-action, action, localize function.
      MultiActionDataDesc multiActionDataDescDesc_var1829761851 = new MultiActionDataDesc(dataDescriptor_var64210315);
      ActionDataDesc actionActionDataDesc_var1492282476 = new ActionDataDesc(multiActionDataDescDesc_var1829761851);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var1631381777 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var1492282476);
      // The only attribute of this method's localize function.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var2105657115 = new StringVariableDataDesc("f435c90e-7fb6-7574-3246-9bcf5e9a2e14");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var1631381777.addAttribute(stringVariableStringVariableDataDesc_var2105657115);
      multiActionDataDescDesc_var1829761851.addAction(actionActionDataDesc_var1492282476);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var1389658313 = new ActionVariableDataDesc(multiActionDataDescDesc_var1829761851);
      defaultFontSettingsTextDescriptor_var1913015169.setText(actionVariableActionVariableDataDesc_var1389658313);
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.setTextAlign(AGTextAlignType.CENTER);
      defaultFontSettingsTextDescriptor_var1913015169.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var1913015169.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var1913015169.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var1913015169.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var1913015169.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var1913015169.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var64210315.setTextDescriptor(defaultFontSettingsTextDescriptor_var1913015169);
      return dataDescriptor_var64210315;
   }
}
