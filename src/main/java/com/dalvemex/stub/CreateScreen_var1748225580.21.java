package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds one screen's descriptor tree. Each public method returns newly built objects on every
 * call. Container methods call their children's methods inline, so calling Create_a39458 builds
 * the whole tree below it in one pass.
 */
public class CreateScreen_var1748225580 extends ScreenCreator{

  public AGButtonDataDesc Create_a39547() {
    // The same id string is passed to the constructor and to setId, so change both together. The
    // hyperlink and containers below follow the same rule.
    AGButtonDataDesc AGButtonDataDesc21 = new AGButtonDataDesc("image1528304485502656");
    AGButtonDataDesc21.setId("image1528304485502656");
    AGButtonDataDesc21.setAlign(AGAlignType.LEFT);
    AGButtonDataDesc21.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
    AGButtonDataDesc21.setBackground(nullVariableDataDesc22);
    AGButtonDataDesc21.setBackgroundColor(0);
    AGButtonDataDesc21.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.setBorderColor(-673792);
    // The button's outer height is 300 plus margins of 10 and 10, giving 320, which fits inside
    // the 400-tall row built in Create_a39544. Its outer width is 300 plus 20 and 20, giving 340.
    // Keep height plus vertical margins within 400 if either value changes.
    AGButtonDataDesc21.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    AGButtonDataDesc21.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius is 170, which is more than half of the 300 side (150). The two radii
    // along any edge add up to 340, beyond that edge's 300 length.
    AGButtonDataDesc21.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain: the multi-action is owned by the button, the single action by the multi-action,
    // and the go-to-screen function by that action. Each constructor takes its parent, so objects
    // are built top down. The action is added to the multi-action before the multi-action is
    // wrapped in an ActionVariableDataDesc and set as the click handler.
    MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(AGButtonDataDesc21);
    ActionDataDesc actionDataDesc24 = new ActionDataDesc(multiActionDataDesc23);
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc25 = new FunctionGoToScreenDataDesc(actionDataDesc24);
    // Attributes are added in a fixed order: the target screen id first, then "none". Swapping the
    // two addAttribute calls swaps which string is the function's first argument.
    StringVariableDataDesc AGButtonStringVariableDataDesc26 = new StringVariableDataDesc("screen1532209290782119");
    functionGoToScreenDataDesc25.addAttribute(AGButtonStringVariableDataDesc26);
    StringVariableDataDesc AGButtonStringVariableDataDesc27 = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc25.addAttribute(AGButtonStringVariableDataDesc27);
    multiActionDataDesc23.addAction(actionDataDesc24);
    ActionVariableDataDesc actionVariableDataDesc28 = new ActionVariableDataDesc(multiActionDataDesc23);
    AGButtonDataDesc21.setOnClickActionDesc(actionVariableDataDesc28);
    TextDescriptor AGButtonTextDescriptor29 = new TextDescriptor(AGButtonDataDesc21);
    AGButtonTextDescriptor29.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    AGButtonTextDescriptor29.setItalic(false);
    AGButtonTextDescriptor29.setBold(false);
    NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
    // No text value is given, only a NullVariableDataDesc object, so the text settings below apply
    // to an empty value.
    AGButtonTextDescriptor29.setText(nullVariableDataDesc30);
    AGButtonTextDescriptor29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.setTextAlign(AGTextAlignType.CENTER);
    AGButtonTextDescriptor29.setTextColor(-1);
    AGButtonTextDescriptor29.setMaxLines(-1);
    AGButtonTextDescriptor29.setMaxCharacters(-1);
    AGButtonTextDescriptor29.setTextDecoration(false);
    AGButtonTextDescriptor29.setFontProportional(false);
    AGButtonTextDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
    AGButtonDataDesc21.setTextDescriptor(AGButtonTextDescriptor29);
    ImageDescriptor AGButtonImageDescriptor31 = new ImageDescriptor();
    // The active image below uses this same asset path. If the picture changes, update both.
    StringVariableDataDesc AGButtonStringVariableDataDesc32 = new StringVariableDataDesc("assets://5b64b7d3-de88-44f3-a64f-1fd3ac140178.jpg");
    AGButtonImageDescriptor31.setImageSrc(AGButtonStringVariableDataDesc32);
    AGButtonImageDescriptor31.setRequestBodyTrasform("");
    AGButtonImageDescriptor31.setSizeMode(AGSizeModeType.LONGEDGE);
    // Params, headers and body each get their own new HttpParamsDataDesc, so no two slots or
    // descriptors share one object.
    HttpParamsDataDesc httpParamsDataDesc33 = new HttpParamsDataDesc();
    AGButtonImageDescriptor31.setHttpParams(httpParamsDataDesc33);
    AGButtonImageDescriptor31.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc34 = new HttpParamsDataDesc();
    AGButtonImageDescriptor31.setHeaderParams(httpParamsDataDesc34);
    HttpParamsDataDesc httpParamsDataDesc35 = new HttpParamsDataDesc();
    AGButtonImageDescriptor31.setBodyParams(httpParamsDataDesc35);
    AGButtonDataDesc21.setImageDescriptor(AGButtonImageDescriptor31);
    AGButtonDataDesc21.setShowLoading(true);
    AGButtonDataDesc21.setTextPosition(TextPosition.ONTOP);
    // The active-state image gets its own descriptor and its own params objects rather than
    // reusing the normal image's.
    ImageDescriptor AGButtonImageDescriptor36 = new ImageDescriptor();
    StringVariableDataDesc AGButtonStringVariableDataDesc37 = new StringVariableDataDesc("assets://5b64b7d3-de88-44f3-a64f-1fd3ac140178.jpg");
    AGButtonImageDescriptor36.setImageSrc(AGButtonStringVariableDataDesc37);
    AGButtonImageDescriptor36.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsDataDesc38 = new HttpParamsDataDesc();
    AGButtonImageDescriptor36.setHttpParams(httpParamsDataDesc38);
    AGButtonImageDescriptor36.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc39 = new HttpParamsDataDesc();
    AGButtonImageDescriptor36.setHeaderParams(httpParamsDataDesc39);
    HttpParamsDataDesc httpParamsDataDesc40 = new HttpParamsDataDesc();
    AGButtonImageDescriptor36.setBodyParams(httpParamsDataDesc40);
    AGButtonDataDesc21.setActiveImageDescriptor(AGButtonImageDescriptor36);
    AGButtonDataDesc21.setActiveColor(-11184811);
    AGButtonDataDesc21.setActiveBorderColor(0);
    return AGButtonDataDesc21;
  }

  public AGHyperlinkDataDesc Create_a39567() {
    AGHyperlinkDataDesc AGHyperlinkDataDesc41 = new AGHyperlinkDataDesc("text1528304485503657");
    AGHyperlinkDataDesc41.setId("text1528304485503657");
    AGHyperlinkDataDesc41.setAlign(AGAlignType.RIGHT);
    AGHyperlinkDataDesc41.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
    AGHyperlinkDataDesc41.setBackground(nullVariableDataDesc42);
    AGHyperlinkDataDesc41.setBackgroundColor(-6167312);
    AGHyperlinkDataDesc41.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setBorderColor(-345086);
    AGHyperlinkDataDesc41.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 percent, with 10 of margin on each side. It shares the row with the button's
    // fixed 340 outer width.
    AGHyperlinkDataDesc41.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    AGHyperlinkDataDesc41.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiActionDataDesc43 = new MultiActionDataDesc(AGHyperlinkDataDesc41);
    ActionDataDesc actionDataDesc44 = new ActionDataDesc(multiActionDataDesc43);
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc45 = new FunctionGoToScreenDataDesc(actionDataDesc44);
    // This is the same target screen id as the button's action, so tapping the image button or the
    // hyperlink opens the same screen. Change both ids together to keep them in step.
    StringVariableDataDesc AGHyperlinkStringVariableDataDesc46 = new StringVariableDataDesc("screen1532209290782119");
    functionGoToScreenDataDesc45.addAttribute(AGHyperlinkStringVariableDataDesc46);
    StringVariableDataDesc AGHyperlinkStringVariableDataDesc47 = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc45.addAttribute(AGHyperlinkStringVariableDataDesc47);
    multiActionDataDesc43.addAction(actionDataDesc44);
    ActionVariableDataDesc actionVariableDataDesc48 = new ActionVariableDataDesc(multiActionDataDesc43);
    AGHyperlinkDataDesc41.setOnClickActionDesc(actionVariableDataDesc48);
    TextDescriptor AGHyperlinkTextDescriptor49 = new TextDescriptor(AGHyperlinkDataDesc41);
    AGHyperlinkTextDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.setItalic(false);
    AGHyperlinkTextDescriptor49.setBold(true);
    MultiActionDataDesc multiActionDataDesc53 = new MultiActionDataDesc(AGHyperlinkDataDesc41);
    ActionDataDesc actionDataDesc54 = new ActionDataDesc(multiActionDataDesc53);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(actionDataDesc54);
    StringVariableDataDesc AGHyperlinkStringVariableDataDesc56 = new StringVariableDataDesc("8982f754-63a4-a41d-5b66-f45314acddfc");
    functionLocalizeTextDataDesc55.addAttribute(AGHyperlinkStringVariableDataDesc56);
    multiActionDataDesc53.addAction(actionDataDesc54);
    ActionVariableDataDesc actionVariableDataDesc57 = new ActionVariableDataDesc(multiActionDataDesc53);
    // The hyperlink's text is not a literal. It is an action variable that runs
    // FunctionLocalizeTextDataDesc with the key string above, so the displayed words come from
    // evaluating that function. Changing the key changes the text. Putting a plain
    // StringVariableDataDesc here would bypass that function.
    AGHyperlinkTextDescriptor49.setText(actionVariableDataDesc57);
    AGHyperlinkTextDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.setTextAlign(AGTextAlignType.CENTER);
    AGHyperlinkTextDescriptor49.setTextColor(-16777216);
    AGHyperlinkTextDescriptor49.setMaxLines(-1);
    AGHyperlinkTextDescriptor49.setMaxCharacters(-1);
    AGHyperlinkTextDescriptor49.setTextDecoration(false);
    AGHyperlinkTextDescriptor49.setFontProportional(false);
    AGHyperlinkTextDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
    AGHyperlinkDataDesc41.setTextDescriptor(AGHyperlinkTextDescriptor49);
    AGHyperlinkDataDesc41.setActiveColor(-11184811);
    return AGHyperlinkDataDesc41;
  }

  public AGContainerHorizontalDataDesc Create_a39544() {
    AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc50 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485502655");
    AGContainerHorizontalDataDesc50.setId("containerhorizontal1528304485502655");
    AGContainerHorizontalDataDesc50.setAlign(AGAlignType.CENTER);
    AGContainerHorizontalDataDesc50.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc51 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc50.setBackground(nullVariableDataDesc51);
    AGContainerHorizontalDataDesc50.setBackgroundColor(-4920848);
    AGContainerHorizontalDataDesc50.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setBorderColor(-5592406);
    // The row's fixed height of 400 must stay at least the button's 320 outer height.
    AGContainerHorizontalDataDesc50.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    AGContainerHorizontalDataDesc50.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc52 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc50.setOnClickActionDesc(nullVariableDataDesc52);
    AGContainerHorizontalDataDesc50.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setSeparatorColor(-5592406);
    AGContainerHorizontalDataDesc50.setInverted(false);
    AGContainerHorizontalDataDesc50.setScrollVertical(false);
    AGContainerHorizontalDataDesc50.setScrollHorizontal(false);
    // Children are added button first, then hyperlink. With inverted set to false, this is their
    // order in the row. Each call returns a newly built control.
    AGContainerHorizontalDataDesc50.addControl(Create_a39547());
    AGContainerHorizontalDataDesc50.addControl(Create_a39567());
    return AGContainerHorizontalDataDesc50;
  }

  /**
   * Wrapper row that holds only the row from Create_a39544. It has no border, margin, padding or
   * radius, so its own visible effect is its background color.
   */
  public AGContainerHorizontalDataDesc Create_a39541() {
    AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc58 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485501654");
    AGContainerHorizontalDataDesc58.setId("containerhorizontal1528304485501654");
    AGContainerHorizontalDataDesc58.setAlign(AGAlignType.CENTER);
    AGContainerHorizontalDataDesc58.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc59 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc58.setBackground(nullVariableDataDesc59);
    AGContainerHorizontalDataDesc58.setBackgroundColor(-1118482);
    AGContainerHorizontalDataDesc58.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setBorderColor(-5592406);
    AGContainerHorizontalDataDesc58.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    AGContainerHorizontalDataDesc58.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    AGContainerHorizontalDataDesc58.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc60 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc58.setOnClickActionDesc(nullVariableDataDesc60);
    AGContainerHorizontalDataDesc58.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setSeparatorColor(-5592406);
    AGContainerHorizontalDataDesc58.setInverted(false);
    AGContainerHorizontalDataDesc58.setScrollVertical(false);
    AGContainerHorizontalDataDesc58.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc58.addControl(Create_a39544());
    return AGContainerHorizontalDataDesc58;
  }

  /**
   * Top-level vertical container holding three rows in the order Create_a39461, Create_a39501,
   * Create_a39541. Vertical scrolling is on and horizontal scrolling is off.
   */
  public AGContainerVerticalDataDesc Create_a39458() {
    AGContainerVerticalDataDesc AGContainerVerticalDataDesc61 = new AGContainerVerticalDataDesc("containervertical1528304485497645");
    AGContainerVerticalDataDesc61.setId("containervertical1528304485497645");
    AGContainerVerticalDataDesc61.setAlign(AGAlignType.CENTER);
    AGContainerVerticalDataDesc61.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc62 = new NullVariableDataDesc();
    AGContainerVerticalDataDesc61.setBackground(nullVariableDataDesc62);
    AGContainerVerticalDataDesc61.setBackgroundColor(-5723992);
    AGContainerVerticalDataDesc61.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom borders are 10; left and right stay 0.
    AGContainerVerticalDataDesc61.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setBorderColor(-11968789);
    AGContainerVerticalDataDesc61.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    AGContainerVerticalDataDesc61.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    AGContainerVerticalDataDesc61.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc63 = new NullVariableDataDesc();
    AGContainerVerticalDataDesc61.setOnClickActionDesc(nullVariableDataDesc63);
    // Rows are 10 apart with a 10-thick item border. The separator color equals the container's
    // border color set above, so separators and the top and bottom edges match; change the two
    // colors together.
    AGContainerVerticalDataDesc61.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setSeparatorColor(-11968789);
    AGContainerVerticalDataDesc61.setInverted(false);
    AGContainerVerticalDataDesc61.setScrollVertical(true);
    AGContainerVerticalDataDesc61.setScrollHorizontal(false);
    AGContainerVerticalDataDesc61.addControl(Create_a39461());
    AGContainerVerticalDataDesc61.addControl(Create_a39501());
    AGContainerVerticalDataDesc61.addControl(Create_a39541());
    return AGContainerVerticalDataDesc61;
  }

}
