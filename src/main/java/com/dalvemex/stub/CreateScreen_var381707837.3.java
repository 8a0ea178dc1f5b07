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
 * Builds five text descriptors that share one layout: 20 KPX side margins, zero borders, padding
 * and radii, 70 KPX bold text, and text drawn from a localization action chain. Only the id, outer
 * alignment, background color, localization key and text alignment differ between the factory
 * methods.
 */
public class CreateScreen_var381707837 extends ScreenCreator {

  /**
   * Returns a new, fully wired descriptor on each call; nothing is cached, so two calls give two
   * separate trees with the same id.
   */
  public AGTextDataDesc Create_a48969() {
    // The id goes to both the constructor and setId; keep the two strings equal when editing, or
    // the descriptor carries two different ids.
    AGTextDataDesc component = new AGTextDataDesc("text1533281126687595");
    component.setId("text1533281126687595") ;
    component.setAlign(AGAlignType.CENTER) ;
    component.setVAlign(AGVAlignType.TOP) ;
    // The background variable gets an empty descriptor object, not Java null, while the visible
    // color comes from the fixed int set next.
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // Colors are packed into a signed int, so a high byte of 0xFF makes the value negative:
    // -1445135 is 0xFFE9F2F1.
    component.setBackgroundColor(-1445135) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
    component.setBorderColor(-3355444) ;
    // Height uses the MIN unit and width the MAX unit, both with value 0, unlike the KPX sizes
    // everywhere else in this descriptor.
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    // The click action is an empty descriptor object rather than Java null, so the setter always
    // receives an instance.
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    // The text descriptor takes the component in its constructor but is attached to it only at the
    // end, after every text property is set.
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    // The label text is a chain of descriptors, each built with its parent as a constructor
    // argument: multi-action, then action, then localize function, then the key string.
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    // This function object is kept in no field or list here. Its only link to actionDataDesc is
    // this constructor argument.
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    // The localization key is an opaque string; each method passes a different one.
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("1a8d9920-9f8c-d831-e4db-9863a5bbc428");
    localizeTextDataDesc0.addAttribute(dataDesc);
    // The action is added to the multi-action only after its function has its key attribute, so
    // the chain is complete when it is registered.
    multiActionDataDesc1.addAction(actionDataDesc);
    // setText receives a variable that wraps the whole multi-action, not a literal string.
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.setTextAlign(AGTextAlignType.CENTER) ;
    // -16777216 is 0xFF000000. All five methods use this text color.
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    // Attaching last means the component never holds a partly configured text descriptor.
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Same layout as Create_a48969, but with left outer alignment, a different background color,
   * left text alignment and its own key.
   */
  public AGTextDataDesc Create_a48978() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126689596");
    component.setId("text1533281126689596") ;
    component.setAlign(AGAlignType.LEFT) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // -5121 is 0xFFFFEBFF; Create_a49005 uses the same value.
    component.setBackgroundColor(-5121) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("848ac69a-92b0-4bf4-ce6c-3464ffbc108d");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    // Left text alignment here matches the LEFT outer alignment set above.
    textDesc.setTextAlign(AGTextAlignType.LEFT) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Same layout as Create_a48969, but with a different background color, right text alignment and
   * its own key.
   */
  public AGTextDataDesc Create_a48987() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126690597");
    component.setId("text1533281126690597") ;
    component.setAlign(AGAlignType.CENTER) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // -658711 is 0xFFF5F2E9, used only by this method.
    component.setBackgroundColor(-658711) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("c37023a8-9c8e-a409-fe8d-a9a7f60acc71");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    // This is the only method with RIGHT text alignment; its outer alignment stays CENTER.
    textDesc.setTextAlign(AGTextAlignType.RIGHT) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Uses the same background color and text alignment as Create_a48969, but the outer alignment is
   * LEFT.
   */
  public AGTextDataDesc Create_a48996() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126691598");
    component.setId("text1533281126691598") ;
    component.setAlign(AGAlignType.LEFT) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // -1445135 is 0xFFE9F2F1, the same value as in Create_a48969.
    component.setBackgroundColor(-1445135) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("d15b3f7a-eab9-91d8-679e-e04519daba67");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.setTextAlign(AGTextAlignType.CENTER) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Matches Create_a48978 in alignment and background color; only the id and localization key
   * differ.
   */
  public AGTextDataDesc Create_a49005() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126692599");
    component.setId("text1533281126692599") ;
    component.setAlign(AGAlignType.LEFT) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    component.setBackgroundColor(-5121) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("9678aadd-80b7-4960-2bc8-10d0ea73ff30");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.setTextAlign(AGTextAlignType.LEFT) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

}
