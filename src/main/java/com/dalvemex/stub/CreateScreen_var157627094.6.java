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

// Builds screen elements. Each method below creates one styled text element with its
// layout, colours, padding, click action and localized text binding.
public class CreateScreen_var157627094 extends ScreenCreator {

  /**
   * Builds one text element with its id, layout, zero borders, 20 KPX side margins, bold 70 KPX
   * text and a text bound to a localize function. The other four methods repeat this shape. They
   * differ only in id, element alignment, background colour, text alignment and the localize
   * string.
   */
  public AGTextDataDesc Create_a106791(){

    // The same id string goes to the constructor and to setId below. Keep the two equal when
    // changing one.
    AGTextDataDesc agTextDataDesc1588957708650116 = new AGTextDataDesc("text1531250945246658");

    agTextDataDesc1588957708650116.setId("text1531250945246658");

    agTextDataDesc1588957708650116.setAlign(AGAlignType.LEFT);

    agTextDataDesc1588957708650116.setVAlign(AGVAlignType.TOP);

    // A new NullVariableDataDesc is made for each slot and each element. No instance is shared
    // between the background and the click action, or between elements.
    NullVariableDataDesc nullVariableDataDesc1531250947445116 = new NullVariableDataDesc();

    agTextDataDesc1588957708650116.setBackground(nullVariableDataDesc1531250947445116);

    // Colours are signed 32-bit ints, so a value whose top byte is 0xFF prints as negative. Here
    // -1445135 is 0xFFE9F2F1.
    agTextDataDesc1588957708650116.setBackgroundColor(-1445135);

    // All four border widths are zero. The border colour set further down is therefore paired with
    // zero widths on every side.
    agTextDataDesc1588957708650116.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the sides get margin: 20 KPX left plus 20 KPX right is 40 KPX of horizontal inset, and
    // top and bottom stay 0.
    agTextDataDesc1588957708650116.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // -3355444 is 0xFFCCCCCC. Every method uses this same border colour.
    agTextDataDesc1588957708650116.setBorderColor(-3355444);

    agTextDataDesc1588957708650116.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708650116.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708650116.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650116.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is a NullVariableDataDesc object rather than a Java null. This is the same
    // pattern as the background above.
    NullVariableDataDesc nullVariableDataDesc1531250945269120 = new NullVariableDataDesc();
    agTextDataDesc1588957708650116.setOnClickActionDesc(nullVariableDataDesc1531250945269120);

    // The descriptor is built with the element as its owner, but it is attached to the element
    // only at the end of the method, after every text property is set.
    TextDescriptor textDescriptor1588957710887118 = new TextDescriptor(agTextDataDesc1588957708650116);

    // Text size is a fixed 70 KPX with setFontProportional(false) below. This holds in all five
    // methods.
    textDescriptor1588957710887118.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710887118.setItalic(false);

    textDescriptor1588957710887118.setBold(true);

    // The displayed text is not a literal. It is a chain: a multi-action owned by this element,
    // holding one action, whose localize function takes one string attribute. That multi-action is
    // then wrapped as the text variable.
    MultiActionDataDesc multiActionDataDesc1531250920775049 = new MultiActionDataDesc(agTextDataDesc1588957708650116);

    ActionDataDesc actionDataDesc1531250947333115 = new ActionDataDesc(multiActionDataDesc1531250920775049);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333115);

    // This string is the localize function's only attribute. Each method passes a different one,
    // so changing it changes which text the element is bound to.
    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("ebd641d8-bc3d-b2da-0c54-4dfe053988c1");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    // The action joins the multi-action only after its localize function has its attribute. So the
    // multi-action holds exactly one action here.
    multiActionDataDesc1531250920775049.addAction(actionDataDesc1531250947333115);

    ActionVariableDataDesc actionVariableDataDesc1531250945291121 = new ActionVariableDataDesc(multiActionDataDesc1531250920775049);

    // The text is set from the ActionVariableDataDesc that wraps the multi-action, not from the
    // function or the action directly.
    textDescriptor1588957710887118.setText(actionVariableDataDesc1531250945291121);

    textDescriptor1588957710887118.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887118.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887118.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887118.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Text alignment inside the element is set separately from the element's own alignment. This
    // element is LEFT-aligned while its text is CENTER.
    textDescriptor1588957710887118.setTextAlign(AGTextAlignType.CENTER);

    // -16777216 is 0xFF000000. Every method uses this same text colour.
    textDescriptor1588957710887118.setTextColor(-16777216);

    // Both limits are -1 here and in every other method.
    textDescriptor1588957710887118.setMaxLines(-1);

    textDescriptor1588957710887118.setMaxCharacters(-1);

    textDescriptor1588957710887118.setTextDecoration(false);

    textDescriptor1588957710887118.setFontProportional(false);

    textDescriptor1588957710887118.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor last means the returned element always carries a fully configured
    // descriptor.
    agTextDataDesc1588957708650116.setTextDescriptor(textDescriptor1588957710887118);


    return agTextDataDesc1588957708650116;
  }


  /**
   * Same shape as Create_a106791, with three differences: the element is centred, the background
   * is -5121, and the text is LEFT-aligned.
   */
  public AGTextDataDesc Create_a106800(){

    AGTextDataDesc agTextDataDesc1588957708650117 = new AGTextDataDesc("text1531250945246659");

    agTextDataDesc1588957708650117.setId("text1531250945246659");

    agTextDataDesc1588957708650117.setAlign(AGAlignType.CENTER);

    agTextDataDesc1588957708650117.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947452120 = new NullVariableDataDesc();

    agTextDataDesc1588957708650117.setBackground(nullVariableDataDesc1531250947452120);

    // -5121 is 0xFFFFEBFF. Create_a106827 uses the same value.
    agTextDataDesc1588957708650117.setBackgroundColor(-5121);

    agTextDataDesc1588957708650117.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setBorderColor(-3355444);

    agTextDataDesc1588957708650117.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708650117.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708650117.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708650117.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269129 = new NullVariableDataDesc();
    agTextDataDesc1588957708650117.setOnClickActionDesc(nullVariableDataDesc1531250945269129);

    TextDescriptor textDescriptor1588957710887125 = new TextDescriptor(agTextDataDesc1588957708650117);

    textDescriptor1588957710887125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710887125.setItalic(false);

    textDescriptor1588957710887125.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775050 = new MultiActionDataDesc(agTextDataDesc1588957708650117);

    ActionDataDesc actionDataDesc1531250947333118 = new ActionDataDesc(multiActionDataDesc1531250920775050);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333118);

    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("1e3f2a2b-aebc-40cb-df04-6c555acc5043");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775050.addAction(actionDataDesc1531250947333118);

    ActionVariableDataDesc actionVariableDataDesc1531250945291129 = new ActionVariableDataDesc(multiActionDataDesc1531250920775050);

    textDescriptor1588957710887125.setText(actionVariableDataDesc1531250945291129);

    textDescriptor1588957710887125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710887125.setTextAlign(AGTextAlignType.LEFT);

    textDescriptor1588957710887125.setTextColor(-16777216);

    textDescriptor1588957710887125.setMaxLines(-1);

    textDescriptor1588957710887125.setMaxCharacters(-1);

    textDescriptor1588957710887125.setTextDecoration(false);

    textDescriptor1588957710887125.setFontProportional(false);

    textDescriptor1588957710887125.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708650117.setTextDescriptor(textDescriptor1588957710887125);


    return agTextDataDesc1588957708650117;
  }


  /**
   * Same shape as Create_a106791, with three differences: the element is centred, the background
   * is -658711, and the text is RIGHT-aligned.
   */
  public AGTextDataDesc Create_a106809(){

    AGTextDataDesc agTextDataDesc1588957708651118 = new AGTextDataDesc("text1531250945247660");

    agTextDataDesc1588957708651118.setId("text1531250945247660");

    agTextDataDesc1588957708651118.setAlign(AGAlignType.CENTER);

    agTextDataDesc1588957708651118.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947444115 = new NullVariableDataDesc();

    agTextDataDesc1588957708651118.setBackground(nullVariableDataDesc1531250947444115);

    // -658711 is 0xFFF5F2E9. Only this method uses it.
    agTextDataDesc1588957708651118.setBackgroundColor(-658711);

    agTextDataDesc1588957708651118.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setBorderColor(-3355444);

    agTextDataDesc1588957708651118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708651118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708651118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651118.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269138 = new NullVariableDataDesc();
    agTextDataDesc1588957708651118.setOnClickActionDesc(nullVariableDataDesc1531250945269138);

    TextDescriptor textDescriptor1588957710888124 = new TextDescriptor(agTextDataDesc1588957708651118);

    textDescriptor1588957710888124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710888124.setItalic(false);

    textDescriptor1588957710888124.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775051 = new MultiActionDataDesc(agTextDataDesc1588957708651118);

    ActionDataDesc actionDataDesc1531250947333116 = new ActionDataDesc(multiActionDataDesc1531250920775051);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333116);

    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("a7e93f5e-f729-2818-f659-d521a0d38035");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775051.addAction(actionDataDesc1531250947333116);

    ActionVariableDataDesc actionVariableDataDesc1531250945291138 = new ActionVariableDataDesc(multiActionDataDesc1531250920775051);

    textDescriptor1588957710888124.setText(actionVariableDataDesc1531250945291138);

    textDescriptor1588957710888124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // This is the only element of the five whose text is RIGHT-aligned.
    textDescriptor1588957710888124.setTextAlign(AGTextAlignType.RIGHT);

    textDescriptor1588957710888124.setTextColor(-16777216);

    textDescriptor1588957710888124.setMaxLines(-1);

    textDescriptor1588957710888124.setMaxCharacters(-1);

    textDescriptor1588957710888124.setTextDecoration(false);

    textDescriptor1588957710888124.setFontProportional(false);

    textDescriptor1588957710888124.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708651118.setTextDescriptor(textDescriptor1588957710888124);


    return agTextDataDesc1588957708651118;
  }


  /**
   * Identical to Create_a106791 in every setting, including the -1445135 background and CENTER
   * text. Only the id and the localize string differ.
   */
  public AGTextDataDesc Create_a106818(){

    AGTextDataDesc agTextDataDesc1588957708651119 = new AGTextDataDesc("text1531250945247661");

    agTextDataDesc1588957708651119.setId("text1531250945247661");

    agTextDataDesc1588957708651119.setAlign(AGAlignType.LEFT);

    agTextDataDesc1588957708651119.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947447119 = new NullVariableDataDesc();

    agTextDataDesc1588957708651119.setBackground(nullVariableDataDesc1531250947447119);

    agTextDataDesc1588957708651119.setBackgroundColor(-1445135);

    agTextDataDesc1588957708651119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setBorderColor(-3355444);

    agTextDataDesc1588957708651119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708651119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708651119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651119.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269143 = new NullVariableDataDesc();
    agTextDataDesc1588957708651119.setOnClickActionDesc(nullVariableDataDesc1531250945269143);

    TextDescriptor textDescriptor1588957710888125 = new TextDescriptor(agTextDataDesc1588957708651119);

    textDescriptor1588957710888125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710888125.setItalic(false);

    textDescriptor1588957710888125.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775052 = new MultiActionDataDesc(agTextDataDesc1588957708651119);

    ActionDataDesc actionDataDesc1531250947333117 = new ActionDataDesc(multiActionDataDesc1531250920775052);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333117);

    // This string is distinct from the one in Create_a106791, which is what makes the two
    // otherwise identical elements bind to different text.
    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("e1e8af19-df11-9622-a0a2-5d01ffeae9ce");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775052.addAction(actionDataDesc1531250947333117);

    ActionVariableDataDesc actionVariableDataDesc1531250945291143 = new ActionVariableDataDesc(multiActionDataDesc1531250920775052);

    textDescriptor1588957710888125.setText(actionVariableDataDesc1531250945291143);

    textDescriptor1588957710888125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888125.setTextAlign(AGTextAlignType.CENTER);

    textDescriptor1588957710888125.setTextColor(-16777216);

    textDescriptor1588957710888125.setMaxLines(-1);

    textDescriptor1588957710888125.setMaxCharacters(-1);

    textDescriptor1588957710888125.setTextDecoration(false);

    textDescriptor1588957710888125.setFontProportional(false);

    textDescriptor1588957710888125.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708651119.setTextDescriptor(textDescriptor1588957710888125);


    return agTextDataDesc1588957708651119;
  }


  /**
   * Same settings as Create_a106800, with one difference: the element itself is LEFT-aligned
   * instead of centred. The background (-5121) and the LEFT text alignment match that method.
   */
  public AGTextDataDesc Create_a106827(){

    AGTextDataDesc agTextDataDesc1588957708651120 = new AGTextDataDesc("text1531250945247662");

    agTextDataDesc1588957708651120.setId("text1531250945247662");

    agTextDataDesc1588957708651120.setAlign(AGAlignType.LEFT);

    agTextDataDesc1588957708651120.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc1531250947450123 = new NullVariableDataDesc();

    agTextDataDesc1588957708651120.setBackground(nullVariableDataDesc1531250947450123);

    agTextDataDesc1588957708651120.setBackgroundColor(-5121);

    agTextDataDesc1588957708651120.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setBorderColor(-3355444);

    agTextDataDesc1588957708651120.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    agTextDataDesc1588957708651120.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    agTextDataDesc1588957708651120.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    agTextDataDesc1588957708651120.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1531250945269148 = new NullVariableDataDesc();
    agTextDataDesc1588957708651120.setOnClickActionDesc(nullVariableDataDesc1531250945269148);

    TextDescriptor textDescriptor1588957710888126 = new TextDescriptor(agTextDataDesc1588957708651120);

    textDescriptor1588957710888126.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1588957710888126.setItalic(false);

    textDescriptor1588957710888126.setBold(true);

    MultiActionDataDesc multiActionDataDesc1531250920775053 = new MultiActionDataDesc(agTextDataDesc1588957708651120);

    ActionDataDesc actionDataDesc1531250947333119 = new ActionDataDesc(multiActionDataDesc1531250920775053);

    FunctionLocalizeTextDataDesc function2283844491 = new FunctionLocalizeTextDataDesc(actionDataDesc1531250947333119);

    // This string is distinct from the one in Create_a106800, the method whose other settings this
    // element shares except for alignment.
    StringVariableDataDesc StringVariableDataDesc2434854023 = new StringVariableDataDesc("132cc01e-c55e-0872-77f3-7b30696ab02c");
    function2283844491.addAttribute(StringVariableDataDesc2434854023);

    multiActionDataDesc1531250920775053.addAction(actionDataDesc1531250947333119);

    ActionVariableDataDesc actionVariableDataDesc1531250945291148 = new ActionVariableDataDesc(multiActionDataDesc1531250920775053);

    textDescriptor1588957710888126.setText(actionVariableDataDesc1531250945291148);

    textDescriptor1588957710888126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor1588957710888126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Element and text are both LEFT-aligned here. In Create_a106800 the element is centred while
    // its text is LEFT.
    textDescriptor1588957710888126.setTextAlign(AGTextAlignType.LEFT);

    textDescriptor1588957710888126.setTextColor(-16777216);

    textDescriptor1588957710888126.setMaxLines(-1);

    textDescriptor1588957710888126.setMaxCharacters(-1);

    textDescriptor1588957710888126.setTextDecoration(false);

    textDescriptor1588957710888126.setFontProportional(false);

    textDescriptor1588957710888126.setTextVAlign(AGTextVAlignType.CENTER);

    agTextDataDesc1588957708651120.setTextDescriptor(textDescriptor1588957710888126);


    return agTextDataDesc1588957708651120;
  }

}
