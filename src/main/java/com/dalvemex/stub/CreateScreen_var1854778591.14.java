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
 * Builds the text elements of one screen; each Create_ method returns a new AGTextDataDesc tree,
 * and no descriptor is shared between calls. The five methods differ only in id, element
 * alignment, background color, localization attribute and text alignment.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {
  /**
   * Centered element and centered text on a -1445135 background; Create_a89852 repeats this layout
   * with its own id and attribute.
   */
  public AGTextDataDesc Create_a89825() {
    // The same string goes to the constructor and to setId; keep the two identical when editing,
    // as every method here does.
    AGTextDataDesc element = new AGTextDataDesc("text1533278622218403");
    element.setId("text1533278622218403");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed, never a Java null; the visible fill comes from
    // setBackgroundColor below.
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    // As a packed 32-bit int, -1445135 is 0xFFE9F2F1. The high byte 0xFF makes the signed value
    // negative.
    element.setBackgroundColor(-1445135);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Left and right margins of 20 KPX each take 40 KPX out of the horizontal space; top and
    // bottom stay 0.
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX wide.
    element.setBorderColor(-3355444);
    // Height and width both carry 0, but with MIN and MAX units rather than KPX, unlike the other
    // sizes here.
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Same pattern as the background: the click action is an empty descriptor object, not null.
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    // The descriptor is constructed against this element and attached to the same element only at
    // the end, after all text settings are made.
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    // The displayed text is not a literal. A multi-action owned by the element holds one action,
    // and that action's function is localize-text. Each child gets its parent through the
    // constructor.
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    // This string is the only attribute given to the localize function. Each method uses a
    // different one; copy it as is, without reading meaning into it.
    StringVariableDataDesc attr = new StringVariableDataDesc("3e0f058a-b2f6-1947-725a-f377b5b91e2a");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    // Exactly one action goes into the multi-action, after its function and attribute are set up.
    multiactiondesc_262q.addAction(actiondesc_9chu);
    // The text is a variable wrapping the whole multi-action, so setText receives this wrapper and
    // not the attribute string.
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000, the same text color in all five methods.
    textdescr_n139.setTextColor(-16777216);
    // Both limits are -1, a negative value rather than a count. This matches every method here.
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    // This attachment closes the element; the tree is complete only after this call.
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * Left-aligned element and left-aligned text on a -5121 background; Create_a89861 repeats this
   * layout with its own id and attribute.
   */
  public AGTextDataDesc Create_a89834() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622223404");
    element.setId("text1533278622223404");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    // -5121 is 0xFFFFEBFF as a packed 32-bit int.
    element.setBackgroundColor(-5121);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    // This method uses a different localization attribute from its siblings; the rest of the
    // action chain is built the same way.
    StringVariableDataDesc attr = new StringVariableDataDesc("a44fa34c-283c-ec7b-2ab6-072bd511ddbe");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.LEFT);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * The only method whose element alignment, LEFT, differs from its text alignment, RIGHT.
   */
  public AGTextDataDesc Create_a89843() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622223405");
    element.setId("text1533278622223405");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    // -658711 is 0xFFF5F2E9 as a packed 32-bit int.
    element.setBackgroundColor(-658711);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    StringVariableDataDesc attr = new StringVariableDataDesc("82e35e26-44bd-5413-8c61-3ea255daed86");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT here while the element itself is aligned LEFT above. Changing one does not change the
    // other.
    textdescr_n139.setTextAlign(AGTextAlignType.RIGHT);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * Same settings as Create_a89825, including the -1445135 background and CENTER alignments. Only
   * the id and the localization attribute differ.
   */
  public AGTextDataDesc Create_a89852() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622224406");
    element.setId("text1533278622224406");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    element.setBackgroundColor(-1445135);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    StringVariableDataDesc attr = new StringVariableDataDesc("4b5ced26-04b4-2281-de05-19d01ffde5fb");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.CENTER);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * Same settings as Create_a89834, including the -5121 background and LEFT alignments. Only the
   * id and the localization attribute differ.
   */
  public AGTextDataDesc Create_a89861() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622225407");
    element.setId("text1533278622225407");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    element.setBackgroundColor(-5121);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    StringVariableDataDesc attr = new StringVariableDataDesc("43504178-f734-eda3-d7af-3f4556a97bdb");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.LEFT);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
}
