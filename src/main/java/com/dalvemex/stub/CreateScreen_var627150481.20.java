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
 * Each Create_ method builds one text component from scratch and returns it. Every descriptor is
 * made with new, so two calls never share objects, and a caller may change one result without
 * touching another. The five methods are identical except for the id, the outer alignment, the
 * background color, the localization key and the text alignment.
 */
public class CreateScreen_var627150481 extends ScreenCreator {

  /**
   * Returns a bold, non-italic text component with a 70 KPX font, whose text comes from the
   * localize action chain and whose click action is a NullVariableDataDesc.
   */
  public AGTextDataDesc Create_a14636() {
    // The same id string goes to the constructor and to setId. Change both together, or they can
    // disagree.
    AGTextDataDesc textComponentData407638051 = new AGTextDataDesc("text1530573541693392");
    textComponentData407638051.setId("text1530573541693392");
    // Outer alignment CENTER positions the component, while setTextAlign below positions text
    // inside it. Here the two differ: CENTER outside, LEFT text.
    textComponentData407638051.setAlign(AGAlignType.CENTER);
    textComponentData407638051.setVAlign(AGVAlignType.TOP);

    // A NullVariableDataDesc object is set here, not Java null. Each component gets its own
    // instance for the background and another for the click action, so none are shared.
    NullVariableDataDesc backgroundImage1888540361 = new NullVariableDataDesc();
    textComponentData407638051.setBackground(backgroundImage1888540361);
    // Colors are signed 32-bit ints. Every color in this class has 0xFF in its top byte, which is
    // why the ints are negative. For example, -5121 is 0xFFFFEBFF and -3355444 is 0xFFCCCCCC.
    textComponentData407638051.setBackgroundColor(-5121);

    textComponentData407638051.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the left and right margins are nonzero, at 20 KPX each. That gives 40 KPX of horizontal
    // margin in total and none at the top or bottom.
    textComponentData407638051.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData407638051.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData407638051.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData407638051.setBorderColor(-3355444);
    // Only these two sizes use the MIN and MAX unit types, both with an amount of 0. Every other
    // size in this method is in KPX.
    textComponentData407638051.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData407638051.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData407638051.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData407638051.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction1123448962 = new NullVariableDataDesc();
    textComponentData407638051.setOnClickActionDesc(onClickAction1123448962);

    // The text descriptor has its own padding, separate from the component padding set above. Both
    // sets are zero.
    TextDescriptor textDescriptor553689192 = new TextDescriptor(textComponentData407638051);
    // The font size is 70 KPX in all five components, so changing it here makes this one differ
    // from the rest.
    textDescriptor553689192.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor553689192.setItalic(false);
    textDescriptor553689192.setBold(true);

    // Each descriptor in this chain receives its parent in its constructor: component, then
    // multi-action, then action, then localize function. When copying this block into another
    // method, update every parent argument, or a node keeps a reference to the wrong component.
    MultiActionDataDesc multiactiondatadesc1848374372 = new MultiActionDataDesc(textComponentData407638051);

    ActionDataDesc actiondatadesc859457106 = new ActionDataDesc(multiactiondatadesc1848374372);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1992535374 = new FunctionLocalizeTextDataDesc(actiondatadesc859457106);
    // The localize function gets exactly one attribute, this key string. Within this method it is
    // the only value that picks the shown text, and each of the five methods passes a different
    // key.
    StringVariableDataDesc stringvariabledatadesc1060169632 = new StringVariableDataDesc("5325d8b7-8fe2-4aa4-5024-6ffdfc74d7a4");
    functionlocalizetextdatadesc1992535374.addAttribute(stringvariabledatadesc1060169632);
    // The action is added to the multi-action only after its function has its attribute, so the
    // multi-action holds a fully set action by the time it is added.
    multiactiondatadesc1848374372.addAction(actiondatadesc859457106);


    ActionVariableDataDesc actionvariabledesc1678865885 = new ActionVariableDataDesc(multiactiondatadesc1848374372);
    // The text is not a literal string. It is an ActionVariableDataDesc over the multi-action
    // built above, so the shown value comes from that action chain.
    textDescriptor553689192.setText(actionvariabledesc1678865885);
    textDescriptor553689192.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor553689192.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000, and every component in this class uses this text color.
    textDescriptor553689192.setTextColor(-16777216);

    // The line limit and the character limit are both -1 in every component of this class.
    textDescriptor553689192.setMaxLines(-1);
    textDescriptor553689192.setMaxCharacters(-1);

    textDescriptor553689192.setTextDecoration(false);

    textDescriptor553689192.setFontProportional(false);
    textDescriptor553689192.setTextVAlign(AGTextVAlignType.CENTER);


    // The text descriptor is attached last, once every text property on it has been set.
    textComponentData407638051.setTextDescriptor(textDescriptor553689192);

    return textComponentData407638051;
  }

  public AGTextDataDesc Create_a14645() {
    // Differs from Create_a14636 only in its id, its localization key, its background color and
    // its RIGHT text alignment. The background -658711 is 0xFFF5F2E9.
    AGTextDataDesc textComponentData196964475 = new AGTextDataDesc("text1530573541694393");
    textComponentData196964475.setId("text1530573541694393");
    textComponentData196964475.setAlign(AGAlignType.CENTER);
    textComponentData196964475.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage2128908722 = new NullVariableDataDesc();
    textComponentData196964475.setBackground(backgroundImage2128908722);
    textComponentData196964475.setBackgroundColor(-658711);

    textComponentData196964475.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData196964475.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData196964475.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData196964475.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The border color is 0xFFCCCCCC, the same in every method, while all four border widths are 0
    // KPX.
    textComponentData196964475.setBorderColor(-3355444);
    textComponentData196964475.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData196964475.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData196964475.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // As in every method here, all four corner radii are 0 KPX.
    textComponentData196964475.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData196964475.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction663241352 = new NullVariableDataDesc();
    textComponentData196964475.setOnClickActionDesc(onClickAction663241352);

    TextDescriptor textDescriptor818445169 = new TextDescriptor(textComponentData196964475);
    textDescriptor818445169.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor818445169.setItalic(false);
    textDescriptor818445169.setBold(true);

    MultiActionDataDesc multiactiondatadesc1836096427 = new MultiActionDataDesc(textComponentData196964475);

    ActionDataDesc actiondatadesc406119130 = new ActionDataDesc(multiactiondatadesc1836096427);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc302948608 = new FunctionLocalizeTextDataDesc(actiondatadesc406119130);
    // This key is passed as the sole attribute of the localize function. It is the only per-method
    // value in the action chain.
    StringVariableDataDesc stringvariabledatadesc1062441352 = new StringVariableDataDesc("acc8eb3e-f7a4-25af-1394-28012ca7e3a0");
    functionlocalizetextdatadesc302948608.addAttribute(stringvariabledatadesc1062441352);
    multiactiondatadesc1836096427.addAction(actiondatadesc406119130);


    ActionVariableDataDesc actionvariabledesc836807814 = new ActionVariableDataDesc(multiactiondatadesc1836096427);
    textDescriptor818445169.setText(actionvariabledesc836807814);
    textDescriptor818445169.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor818445169.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor818445169.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor818445169.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here, whereas the outer alignment above is CENTER.
    textDescriptor818445169.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor818445169.setTextColor(-16777216);

    textDescriptor818445169.setMaxLines(-1);
    textDescriptor818445169.setMaxCharacters(-1);

    textDescriptor818445169.setTextDecoration(false);

    textDescriptor818445169.setFontProportional(false);
    textDescriptor818445169.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData196964475.setTextDescriptor(textDescriptor818445169);

    return textComponentData196964475;
  }

  public AGTextDataDesc Create_a14654() {
    // Uses LEFT outer alignment, LEFT text alignment and its own id and key. The background
    // -1445135 is 0xFFE9F2F1.
    AGTextDataDesc textComponentData789607245 = new AGTextDataDesc("text1530573541694394");
    textComponentData789607245.setId("text1530573541694394");
    textComponentData789607245.setAlign(AGAlignType.LEFT);
    textComponentData789607245.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage331762923 = new NullVariableDataDesc();
    textComponentData789607245.setBackground(backgroundImage331762923);
    textComponentData789607245.setBackgroundColor(-1445135);

    textComponentData789607245.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData789607245.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData789607245.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData789607245.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData789607245.setBorderColor(-3355444);
    textComponentData789607245.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData789607245.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData789607245.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData789607245.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction82359204 = new NullVariableDataDesc();
    textComponentData789607245.setOnClickActionDesc(onClickAction82359204);

    TextDescriptor textDescriptor1218627162 = new TextDescriptor(textComponentData789607245);
    textDescriptor1218627162.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1218627162.setItalic(false);
    textDescriptor1218627162.setBold(true);

    MultiActionDataDesc multiactiondatadesc713762749 = new MultiActionDataDesc(textComponentData789607245);

    ActionDataDesc actiondatadesc120997600 = new ActionDataDesc(multiactiondatadesc713762749);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc945520942 = new FunctionLocalizeTextDataDesc(actiondatadesc120997600);
    // This key is passed as the sole attribute of the localize function, as in the other methods.
    StringVariableDataDesc stringvariabledatadesc1875156885 = new StringVariableDataDesc("5af828c8-e375-27bb-e2b0-c2a6d9cb28f5");
    functionlocalizetextdatadesc945520942.addAttribute(stringvariabledatadesc1875156885);
    multiactiondatadesc713762749.addAction(actiondatadesc120997600);


    ActionVariableDataDesc actionvariabledesc1154778427 = new ActionVariableDataDesc(multiactiondatadesc713762749);
    textDescriptor1218627162.setText(actionvariabledesc1154778427);
    textDescriptor1218627162.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1218627162.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1218627162.setTextColor(-16777216);

    textDescriptor1218627162.setMaxLines(-1);
    textDescriptor1218627162.setMaxCharacters(-1);

    textDescriptor1218627162.setTextDecoration(false);

    textDescriptor1218627162.setFontProportional(false);
    textDescriptor1218627162.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData789607245.setTextDescriptor(textDescriptor1218627162);

    return textComponentData789607245;
  }

  public AGTextDataDesc Create_a14663() {
    // Shares the background -5121 with Create_a14636. It differs in its id, its key, its LEFT
    // outer alignment and its RIGHT text alignment.
    AGTextDataDesc textComponentData386625970 = new AGTextDataDesc("text1530573541694395");
    textComponentData386625970.setId("text1530573541694395");
    textComponentData386625970.setAlign(AGAlignType.LEFT);
    textComponentData386625970.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage170565925 = new NullVariableDataDesc();
    textComponentData386625970.setBackground(backgroundImage170565925);
    textComponentData386625970.setBackgroundColor(-5121);

    textComponentData386625970.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData386625970.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData386625970.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData386625970.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData386625970.setBorderColor(-3355444);
    textComponentData386625970.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData386625970.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData386625970.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData386625970.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction676807272 = new NullVariableDataDesc();
    textComponentData386625970.setOnClickActionDesc(onClickAction676807272);

    TextDescriptor textDescriptor523411279 = new TextDescriptor(textComponentData386625970);
    textDescriptor523411279.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor523411279.setItalic(false);
    textDescriptor523411279.setBold(true);

    MultiActionDataDesc multiactiondatadesc822718041 = new MultiActionDataDesc(textComponentData386625970);

    ActionDataDesc actiondatadesc1480012376 = new ActionDataDesc(multiactiondatadesc822718041);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1113590000 = new FunctionLocalizeTextDataDesc(actiondatadesc1480012376);
    // This key is passed as the sole attribute of the localize function, as in the other methods.
    StringVariableDataDesc stringvariabledatadesc1188571692 = new StringVariableDataDesc("bc2dc705-3854-afaa-635c-1f0ce93face8");
    functionlocalizetextdatadesc1113590000.addAttribute(stringvariabledatadesc1188571692);
    multiactiondatadesc822718041.addAction(actiondatadesc1480012376);


    ActionVariableDataDesc actionvariabledesc1409277208 = new ActionVariableDataDesc(multiactiondatadesc822718041);
    textDescriptor523411279.setText(actionvariabledesc1409277208);
    textDescriptor523411279.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor523411279.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor523411279.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor523411279.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text inside a component aligned LEFT.
    textDescriptor523411279.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor523411279.setTextColor(-16777216);

    textDescriptor523411279.setMaxLines(-1);
    textDescriptor523411279.setMaxCharacters(-1);

    textDescriptor523411279.setTextDecoration(false);

    textDescriptor523411279.setFontProportional(false);
    textDescriptor523411279.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData386625970.setTextDescriptor(textDescriptor523411279);

    return textComponentData386625970;
  }

  public AGTextDataDesc Create_a14672() {
    // The background -1089 is 0xFFFFFBBF. Apart from that color, its id and its key, this matches
    // Create_a14636.
    AGTextDataDesc textComponentData211506293 = new AGTextDataDesc("text1530573541695396");
    textComponentData211506293.setId("text1530573541695396");
    textComponentData211506293.setAlign(AGAlignType.CENTER);
    textComponentData211506293.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc backgroundImage1501002038 = new NullVariableDataDesc();
    textComponentData211506293.setBackground(backgroundImage1501002038);
    textComponentData211506293.setBackgroundColor(-1089);

    textComponentData211506293.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData211506293.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData211506293.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textComponentData211506293.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textComponentData211506293.setBorderColor(-3355444);
    textComponentData211506293.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textComponentData211506293.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textComponentData211506293.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textComponentData211506293.setBackgroundSizeMode(AGSizeModeType.STRETCH);


    NullVariableDataDesc onClickAction1098555981 = new NullVariableDataDesc();
    textComponentData211506293.setOnClickActionDesc(onClickAction1098555981);

    TextDescriptor textDescriptor1187369816 = new TextDescriptor(textComponentData211506293);
    textDescriptor1187369816.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor1187369816.setItalic(false);
    textDescriptor1187369816.setBold(true);

    MultiActionDataDesc multiactiondatadesc1239796130 = new MultiActionDataDesc(textComponentData211506293);

    ActionDataDesc actiondatadesc1109623323 = new ActionDataDesc(multiactiondatadesc1239796130);
    FunctionLocalizeTextDataDesc functionlocalizetextdatadesc42200925 = new FunctionLocalizeTextDataDesc(actiondatadesc1109623323);
    // This key is passed as the sole attribute of the localize function, as in the other methods.
    StringVariableDataDesc stringvariabledatadesc1995451884 = new StringVariableDataDesc("8218d424-3fdc-6c7b-bfb2-3b2654fc9c84");
    functionlocalizetextdatadesc42200925.addAttribute(stringvariabledatadesc1995451884);
    multiactiondatadesc1239796130.addAction(actiondatadesc1109623323);


    ActionVariableDataDesc actionvariabledesc964484564 = new ActionVariableDataDesc(multiactiondatadesc1239796130);
    textDescriptor1187369816.setText(actionvariabledesc964484564);
    textDescriptor1187369816.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1187369816.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1187369816.setTextColor(-16777216);

    textDescriptor1187369816.setMaxLines(-1);
    textDescriptor1187369816.setMaxCharacters(-1);

    textDescriptor1187369816.setTextDecoration(false);

    textDescriptor1187369816.setFontProportional(false);
    textDescriptor1187369816.setTextVAlign(AGTextVAlignType.CENTER);


    textComponentData211506293.setTextDescriptor(textDescriptor1187369816);

    return textComponentData211506293;
  }
}
