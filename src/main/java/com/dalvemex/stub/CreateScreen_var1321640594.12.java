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
 * Builds the text components of one screen. Each Create_ method returns a new, fully populated
 * AGTextDataDesc and holds no state between calls. All five factories share one layout: 20 KPX
 * left and right margins, zero border, padding and corner radii, and 70 KPX bold non-italic text.
 * They differ only in id, background color, horizontal text alignment and the string passed to the
 * localize-text function.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {

  /**
   * Centered text on background -1445135. Create_a51094 repeats these settings and differs only in
   * its id and localize-text string.
   */
  public AGTextDataDesc Create_a51067() {
    // The same id string goes to the constructor and to setId. Keep the two equal when the id
    // changes.
    AGTextDataDesc text152960832278710225 = new AGTextDataDesc("text152960832278710225");
    text152960832278710225.setId("text152960832278710225");
    text152960832278710225.setAlign(AGAlignType.CENTER);
    text152960832278710225.setVAlign(AGVAlignType.TOP);
      // The background is an explicit NullVariableDataDesc object, not a Java null. Every factory
      // here uses this same form.
      NullVariableDataDesc backgroundnull6134405440830699913 = new NullVariableDataDesc();
      text152960832278710225.setBackground(backgroundnull6134405440830699913);
    text152960832278710225.setBackgroundColor(-1445135);
    // All four border sides are 0 KPX, so the border color set below has no visible width in this
    // layout.
    text152960832278710225.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the horizontal margins are non-zero. At 20 KPX on each side, a MAX-width component is
    // 40 KPX narrower than the full width.
    text152960832278710225.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710225.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710225.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setBorderColor(-3355444);
    // Both size descriptors carry the value 0. Height uses unit MIN and width uses MAX, so any
    // sizing comes from the unit, not the number.
    text152960832278710225.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278710225.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278710225.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // There is no click behaviour, and it is expressed the same way as the background: a
      // NullVariableDataDesc instead of null.
      NullVariableDataDesc onClicknull6134405440830699914 = new NullVariableDataDesc();
      text152960832278710225.setOnClickActionDesc(onClicknull6134405440830699914);
      // The descriptor is built with a reference to its parent component. It is attached to that
      // component only at the end, through setTextDescriptor, after all text properties are set.
      TextDescriptor descriptor5838119001851702365 = new TextDescriptor(text152960832278710225);
      descriptor5838119001851702365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702365.setItalic(false);
      descriptor5838119001851702365.setBold(true);
          // The text value is an action chain, not a literal. A MultiActionDataDesc owned by this
          // component holds one ActionDataDesc. That action takes a FunctionLocalizeTextDataDesc
          // with a single string attribute.
          MultiActionDataDesc multiAction5838119001851702366 = new MultiActionDataDesc(text152960832278710225);
          ActionDataDesc action5838119001851702367 = new ActionDataDesc(multiAction5838119001851702366);
          FunctionLocalizeTextDataDesc customFun97246358789654671 = new FunctionLocalizeTextDataDesc(action5838119001851702367);
          // The string is used as given and is the only thing that sets this component's displayed
          // text apart from the other factories.
          StringVariableDataDesc stringVar63976158948162533 = new StringVariableDataDesc("9901e707-a8ce-fbee-328c-10772652a882");
      customFun97246358789654671.addAttribute(stringVar63976158948162533);
          // The action joins the multi-action only after its function has its attribute, so the
          // chain is complete when added.
          multiAction5838119001851702366.addAction(action5838119001851702367);
          // The text is bound to the whole multi-action through this wrapper, not to the single
          // action or function.
          ActionVariableDataDesc actionVar5838119001851702368 = new ActionVariableDataDesc(multiAction5838119001851702366);
      descriptor5838119001851702365.setText(actionVar5838119001851702368);
      // These are the text descriptor's own padding values. They are separate from the component
      // padding set by setPadding* above, and both sets are 0 KPX here.
      descriptor5838119001851702365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.setTextAlign(AGTextAlignType.CENTER);
      descriptor5838119001851702365.setTextColor(-16777216);
      // Max lines and max characters are both -1 in every factory in this class. Change them
      // together if one changes.
      descriptor5838119001851702365.setMaxLines(-1);
      descriptor5838119001851702365.setMaxCharacters(-1);
      descriptor5838119001851702365.setTextDecoration(false);
      // The font size stays the fixed 70 KPX given above, with proportional sizing turned off.
      descriptor5838119001851702365.setFontProportional(false);
      descriptor5838119001851702365.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last. The component returned is then complete, and callers
    // receive no half-built object.
    text152960832278710225.setTextDescriptor(descriptor5838119001851702365);
    return text152960832278710225;
  }    public AGTextDataDesc Create_a51076() {
    // The id is distinct from the other factories and matches its setId below.
    AGTextDataDesc text152960832278710226 = new AGTextDataDesc("text152960832278710226");
    text152960832278710226.setId("text152960832278710226");
    text152960832278710226.setAlign(AGAlignType.CENTER);
    text152960832278710226.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull6134405440830699903 = new NullVariableDataDesc();
      text152960832278710226.setBackground(backgroundnull6134405440830699903);
    text152960832278710226.setBackgroundColor(-5121);
    text152960832278710226.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710226.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710226.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setBorderColor(-3355444);
    text152960832278710226.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278710226.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278710226.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull6134405440830699904 = new NullVariableDataDesc();
      text152960832278710226.setOnClickActionDesc(onClicknull6134405440830699904);
      // This local name matches the descriptor variable in Create_a51094 and Create_a51103. Each
      // lives only within its own method, so the objects are separate.
      TextDescriptor descriptor5838119001851702359 = new TextDescriptor(text152960832278710226);
      descriptor5838119001851702359.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702359.setItalic(false);
      descriptor5838119001851702359.setBold(true);
          MultiActionDataDesc multiAction5838119001851702360 = new MultiActionDataDesc(text152960832278710226);
          ActionDataDesc action5838119001851702361 = new ActionDataDesc(multiAction5838119001851702360);
          FunctionLocalizeTextDataDesc customFun97246358789654661 = new FunctionLocalizeTextDataDesc(action5838119001851702361);
          StringVariableDataDesc stringVar63976158948162527 = new StringVariableDataDesc("92febddc-68eb-8db5-9f96-60aa220c2a49");
      customFun97246358789654661.addAttribute(stringVar63976158948162527);
          multiAction5838119001851702360.addAction(action5838119001851702361);
          ActionVariableDataDesc actionVar5838119001851702362 = new ActionVariableDataDesc(multiAction5838119001851702360);
      descriptor5838119001851702359.setText(actionVar5838119001851702362);
      descriptor5838119001851702359.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // This is the only setting besides id, background color and localized string that separates
      // this factory from Create_a51067.
      descriptor5838119001851702359.setTextAlign(AGTextAlignType.LEFT);
      descriptor5838119001851702359.setTextColor(-16777216);
      descriptor5838119001851702359.setMaxLines(-1);
      descriptor5838119001851702359.setMaxCharacters(-1);
      descriptor5838119001851702359.setTextDecoration(false);
      descriptor5838119001851702359.setFontProportional(false);
      descriptor5838119001851702359.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278710226.setTextDescriptor(descriptor5838119001851702359);
    return text152960832278710226;
  }    public AGTextDataDesc Create_a51085() {
    // The id and setId value must match.
    AGTextDataDesc text152960832278810227 = new AGTextDataDesc("text152960832278810227");
    text152960832278810227.setId("text152960832278810227");
    text152960832278810227.setAlign(AGAlignType.CENTER);
    text152960832278810227.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull61344054408306999164 = new NullVariableDataDesc();
      text152960832278810227.setBackground(backgroundnull61344054408306999164);
    text152960832278810227.setBackgroundColor(-658711);
    text152960832278810227.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810227.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810227.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setBorderColor(-3355444);
    text152960832278810227.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278810227.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278810227.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull61344054408306999165 = new NullVariableDataDesc();
      text152960832278810227.setOnClickActionDesc(onClicknull61344054408306999165);
      TextDescriptor descriptor5838119001851702363 = new TextDescriptor(text152960832278810227);
      descriptor5838119001851702363.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702363.setItalic(false);
      descriptor5838119001851702363.setBold(true);
          MultiActionDataDesc multiAction5838119001851702364 = new MultiActionDataDesc(text152960832278810227);
          ActionDataDesc action5838119001851702365 = new ActionDataDesc(multiAction5838119001851702364);
          FunctionLocalizeTextDataDesc customFun97246358789654670 = new FunctionLocalizeTextDataDesc(action5838119001851702365);
          StringVariableDataDesc stringVar63976158948162529 = new StringVariableDataDesc("94af6fa7-0c7d-856a-4089-43e2b6d9698a");
      customFun97246358789654670.addAttribute(stringVar63976158948162529);
          multiAction5838119001851702364.addAction(action5838119001851702365);
          ActionVariableDataDesc actionVar5838119001851702366 = new ActionVariableDataDesc(multiAction5838119001851702364);
      descriptor5838119001851702363.setText(actionVar5838119001851702366);
      descriptor5838119001851702363.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702363.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702363.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702363.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // This RIGHT is the only alignment of its kind among the five factories.
      descriptor5838119001851702363.setTextAlign(AGTextAlignType.RIGHT);
      descriptor5838119001851702363.setTextColor(-16777216);
      descriptor5838119001851702363.setMaxLines(-1);
      descriptor5838119001851702363.setMaxCharacters(-1);
      descriptor5838119001851702363.setTextDecoration(false);
      descriptor5838119001851702363.setFontProportional(false);
      descriptor5838119001851702363.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278810227.setTextDescriptor(descriptor5838119001851702363);
    return text152960832278810227;
  }    public AGTextDataDesc Create_a51094() {
    // The id differs from Create_a51067 only in its digits. Both must stay distinct, because the
    // rest of the component is identical.
    AGTextDataDesc text152960832278810228 = new AGTextDataDesc("text152960832278810228");
    text152960832278810228.setId("text152960832278810228");
    text152960832278810228.setAlign(AGAlignType.CENTER);
    text152960832278810228.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull61422166237053209115 = new NullVariableDataDesc();
      text152960832278810228.setBackground(backgroundnull61422166237053209115);
    text152960832278810228.setBackgroundColor(-1445135);
    text152960832278810228.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810228.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810228.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setBorderColor(-3355444);
    text152960832278810228.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278810228.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278810228.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull61422166237053209116 = new NullVariableDataDesc();
      text152960832278810228.setOnClickActionDesc(onClicknull61422166237053209116);
      // The variable names here repeat those in Create_a51076. Each method creates its own
      // objects, so nothing is shared between the two.
      TextDescriptor descriptor5838119001851702359 = new TextDescriptor(text152960832278810228);
      descriptor5838119001851702359.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702359.setItalic(false);
      descriptor5838119001851702359.setBold(true);
          MultiActionDataDesc multiAction5838119001851702360 = new MultiActionDataDesc(text152960832278810228);
          ActionDataDesc action5838119001851702361 = new ActionDataDesc(multiAction5838119001851702360);
          FunctionLocalizeTextDataDesc customFun97246358789654657 = new FunctionLocalizeTextDataDesc(action5838119001851702361);
          // This string and the id are the only differences from Create_a51067.
          StringVariableDataDesc stringVar63976158948162531 = new StringVariableDataDesc("0024f304-86ee-762a-61e5-e761e9642b6b");
      customFun97246358789654657.addAttribute(stringVar63976158948162531);
          multiAction5838119001851702360.addAction(action5838119001851702361);
          ActionVariableDataDesc actionVar5838119001851702362 = new ActionVariableDataDesc(multiAction5838119001851702360);
      descriptor5838119001851702359.setText(actionVar5838119001851702362);
      descriptor5838119001851702359.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.setTextAlign(AGTextAlignType.CENTER);
      descriptor5838119001851702359.setTextColor(-16777216);
      descriptor5838119001851702359.setMaxLines(-1);
      descriptor5838119001851702359.setMaxCharacters(-1);
      descriptor5838119001851702359.setTextDecoration(false);
      descriptor5838119001851702359.setFontProportional(false);
      descriptor5838119001851702359.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278810228.setTextDescriptor(descriptor5838119001851702359);
    return text152960832278810228;
  }    public AGTextDataDesc Create_a51103() {
    // The id and setId value must match and stay distinct from the other factories.
    AGTextDataDesc text152960832278810229 = new AGTextDataDesc("text152960832278810229");
    text152960832278810229.setId("text152960832278810229");
    text152960832278810229.setAlign(AGAlignType.CENTER);
    text152960832278810229.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull61422166237103209282 = new NullVariableDataDesc();
      text152960832278810229.setBackground(backgroundnull61422166237103209282);
    text152960832278810229.setBackgroundColor(-5121);
    text152960832278810229.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810229.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810229.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setBorderColor(-3355444);
    text152960832278810229.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278810229.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278810229.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull61422166237103209283 = new NullVariableDataDesc();
      text152960832278810229.setOnClickActionDesc(onClicknull61422166237103209283);
      TextDescriptor descriptor5838119001851702359 = new TextDescriptor(text152960832278810229);
      descriptor5838119001851702359.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702359.setItalic(false);
      descriptor5838119001851702359.setBold(true);
          MultiActionDataDesc multiAction5838119001851702360 = new MultiActionDataDesc(text152960832278810229);
          ActionDataDesc action5838119001851702361 = new ActionDataDesc(multiAction5838119001851702360);
          FunctionLocalizeTextDataDesc customFun97246358789654673 = new FunctionLocalizeTextDataDesc(action5838119001851702361);
          // This string and the id are the only differences from Create_a51076.
          StringVariableDataDesc stringVar63976158948162535 = new StringVariableDataDesc("7043c471-b593-461a-5b5f-56e283425ffb");
      customFun97246358789654673.addAttribute(stringVar63976158948162535);
          multiAction5838119001851702360.addAction(action5838119001851702361);
          ActionVariableDataDesc actionVar5838119001851702362 = new ActionVariableDataDesc(multiAction5838119001851702360);
      descriptor5838119001851702359.setText(actionVar5838119001851702362);
      descriptor5838119001851702359.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.setTextAlign(AGTextAlignType.LEFT);
      descriptor5838119001851702359.setTextColor(-16777216);
      descriptor5838119001851702359.setMaxLines(-1);
      descriptor5838119001851702359.setMaxCharacters(-1);
      descriptor5838119001851702359.setTextDecoration(false);
      descriptor5838119001851702359.setFontProportional(false);
      descriptor5838119001851702359.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278810229.setTextDescriptor(descriptor5838119001851702359);
    return text152960832278810229;
  }
}
