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
 * Builds one screen's descriptor tree: Create_a39501 holds Create_a39504, which holds an image
 * button and a text link. Each call creates all new objects, so two calls never share nodes.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

  public AGButtonDataDesc Create_a39507() {
    // The id given to the constructor matches the one passed to setId. Keep both equal when
    // renaming.
    AGButtonDataDesc currentElement = new AGButtonDataDesc("image1528304485500652");

    currentElement.setId("image1528304485500652");
    currentElement.setAlign(AGAlignType.LEFT);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    currentElement.setBackgroundColor(0);
    currentElement.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // Colors are 32-bit ints written as signed values. -673792 is 0xFFF5B800, the text color -1
    // below is 0xFFFFFFFF, and 0 has every bit clear.
    currentElement.setBorderColor(-673792);
    currentElement.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    currentElement.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 is more than half of the 300-kpx side, which is 150.
    currentElement.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is built inside out. A MultiAction owned by the button holds one
    // go-to-screen action, and the whole thing is wrapped in an ActionVariable before it is set as
    // the click action.
    MultiActionDataDesc multiAction510 = new MultiActionDataDesc(currentElement);
    ActionDataDesc action512 = new ActionDataDesc(multiAction510);
    // The function is linked to its action only through this constructor argument. Nothing later
    // adds it to action512, so this argument must stay action512.
    FunctionGoToScreenDataDesc function514 = new FunctionGoToScreenDataDesc(action512);
    StringVariableDataDesc variable516 =
        new StringVariableDataDesc("screen1531165698625725");
    // Attributes are appended in call order: the target screen id first, then "none". The link in
    // Create_a39527 sends the same screen id, so both controls lead to one screen and must be
    // changed together.
    function514.addAttribute(variable516);
    StringVariableDataDesc variable518 = new StringVariableDataDesc("none");
    function514.addAttribute(variable518);
    multiAction510.addAction(action512);
    ActionVariableDataDesc onClickAction509 = new ActionVariableDataDesc(multiAction510);
    currentElement.setOnClickActionDesc(onClickAction509);

    TextDescriptor currentComponent = new TextDescriptor(currentElement);
    currentComponent.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    currentComponent.setItalic(false);
    currentComponent.setBold(false);
    // The button's text is a null variable, not a string value.
    NullVariableDataDesc text522 = new NullVariableDataDesc();
    currentComponent.setText(text522);
    currentComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.setTextAlign(AGTextAlignType.CENTER);
    currentComponent.setTextColor(-1);
    currentComponent.setMaxLines(-1);
    currentComponent.setMaxCharacters(-1);
    currentComponent.setTextDecoration(false);
    currentComponent.setFontProportional(false);
    currentComponent.setTextVAlign(AGTextVAlignType.CENTER);
    currentElement.setTextDescriptor(currentComponent);

    ImageDescriptor imageDescriptor527 = new ImageDescriptor();
    StringVariableDataDesc imageSrc528 = new StringVariableDataDesc(
        "assets://5b64b505-a674-4e79-97c8-2f55ac140178.jpg");
    imageDescriptor527.setImageSrc(imageSrc528);
    imageDescriptor527.setRequestBodyTrasform("");
    imageDescriptor527.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each image descriptor gets its own new params objects. None are shared with the active image
    // below.
    HttpParamsDataDesc httpParams529 = new HttpParamsDataDesc();
    imageDescriptor527.setHttpParams(httpParams529);
    imageDescriptor527.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams530 = new HttpParamsDataDesc();
    imageDescriptor527.setHeaderParams(headerParams530);
    HttpParamsDataDesc bodyParams531 = new HttpParamsDataDesc();
    imageDescriptor527.setBodyParams(bodyParams531);
    currentElement.setImageDescriptor(imageDescriptor527);
    currentElement.setShowLoading(true);
    currentElement.setTextPosition(TextPosition.ONTOP);
    // The active image points at the same asset as the normal image above. Changing the picture
    // means editing both strings.
    ImageDescriptor imageDescriptor524 = new ImageDescriptor();
    StringVariableDataDesc imageSrc525 = new StringVariableDataDesc(
        "assets://5b64b505-a674-4e79-97c8-2f55ac140178.jpg");
    imageDescriptor524.setImageSrc(imageSrc525);
    imageDescriptor524.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParams532 = new HttpParamsDataDesc();
    imageDescriptor524.setHttpParams(httpParams532);
    imageDescriptor524.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams533 = new HttpParamsDataDesc();
    imageDescriptor524.setHeaderParams(headerParams533);
    HttpParamsDataDesc bodyParams534 = new HttpParamsDataDesc();
    imageDescriptor524.setBodyParams(bodyParams534);
    currentElement.setActiveImageDescriptor(imageDescriptor524);
    currentElement.setActiveColor(-11184811);
    currentElement.setActiveBorderColor(0);

    return currentElement;
  }

  public AGHyperlinkDataDesc Create_a39527() {
    // The constructor id and the setId value are the same string. Rename both together.
    AGHyperlinkDataDesc currentElement = new AGHyperlinkDataDesc("text1528304485501653");

    currentElement.setId("text1528304485501653");
    currentElement.setAlign(AGAlignType.RIGHT);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    // -6167312 is 0xFFA1E4F0. The active color -11184811 further down is 0xFF555555.
    currentElement.setBackgroundColor(-6167312);
    currentElement.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.setBorderColor(-345086);
    currentElement.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 percent of the row. Height uses the MAX unit with a 0 value, unlike the button's
    // fixed 300 kpx.
    currentElement.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiAction541 = new MultiActionDataDesc(currentElement);
    ActionDataDesc action543 = new ActionDataDesc(multiAction541);
    FunctionGoToScreenDataDesc function545 = new FunctionGoToScreenDataDesc(action543);
    // Same target screen id as the image button's click action. Keep the two in step.
    StringVariableDataDesc variable547 =
        new StringVariableDataDesc("screen1531165698625725");
    function545.addAttribute(variable547);
    StringVariableDataDesc variable549 = new StringVariableDataDesc("none");
    function545.addAttribute(variable549);
    multiAction541.addAction(action543);
    ActionVariableDataDesc onClickAction540 = new ActionVariableDataDesc(multiAction541);
    currentElement.setOnClickActionDesc(onClickAction540);

    TextDescriptor currentComponent = new TextDescriptor(currentElement);
    currentComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    currentComponent.setItalic(false);
    currentComponent.setBold(true);
    // This MultiAction is separate from the click action above, though also owned by this element.
    // It serves only to produce the text.
    MultiActionDataDesc multiAction553 = new MultiActionDataDesc(currentElement);
    ActionDataDesc action555 = new ActionDataDesc(multiAction553);
    // The link's text is not a literal. It comes from a localize-text function with one key
    // attribute, so the visible words are not in this file.
    FunctionLocalizeTextDataDesc function557 = new FunctionLocalizeTextDataDesc(action555);
    StringVariableDataDesc variable559 =
        new StringVariableDataDesc("38b5a76b-e085-cc1c-d846-758768100816");
    function557.addAttribute(variable559);
    multiAction553.addAction(action555);
    ActionVariableDataDesc text552 = new ActionVariableDataDesc(multiAction553);
    currentComponent.setText(text552);
    currentComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000.
    currentComponent.setTextColor(-16777216);
    currentComponent.setMaxLines(-1);
    currentComponent.setMaxCharacters(-1);
    currentComponent.setTextDecoration(false);
    currentComponent.setFontProportional(false);
    currentComponent.setTextVAlign(AGTextVAlignType.CENTER);
    currentElement.setTextDescriptor(currentComponent);

    currentElement.setActiveColor(-11184811);

    return currentElement;
  }

  public AGContainerHorizontalDataDesc Create_a39504() {
    AGContainerHorizontalDataDesc currentElement =
        new AGContainerHorizontalDataDesc("containerhorizontal1528304485500651");

    currentElement.setId("containerhorizontal1528304485500651");
    currentElement.setAlign(AGAlignType.CENTER);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    // -4920848 is 0xFFB4E9F0. The border and separator value -5592406 is 0xFFAAAAAA.
    currentElement.setBackgroundColor(-4920848);
    currentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBorderColor(-5592406);
    // 400 kpx leaves room for the button: 300 high plus 10 top and 10 bottom margin is 320.
    currentElement.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    currentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // This container has no click action. A null variable is set instead of a MultiAction.
    NullVariableDataDesc onClickAction563 = new NullVariableDataDesc();
    currentElement.setOnClickActionDesc(onClickAction563);
    currentElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setSeparatorColor(-5592406);
    currentElement.setInverted(false);
    currentElement.setScrollVertical(false);
    currentElement.setScrollHorizontal(false);

    // Controls are added in this order, so the image button is the first child and the link the
    // second.
    AGButtonDataDesc imageButton568 = Create_a39507();

    currentElement.addControl(imageButton568);

    AGHyperlinkDataDesc textLink574 = Create_a39527();

    currentElement.addControl(textLink574);

    return currentElement;
  }

  /**
   * Outer row of the screen: full width through the MAX unit, height through the MIN unit, and a
   * single child, the inner row.
   */
  public AGContainerHorizontalDataDesc Create_a39501() {
    AGContainerHorizontalDataDesc currentElement =
        new AGContainerHorizontalDataDesc("containerhorizontal1528304485499650");

    currentElement.setId("containerhorizontal1528304485499650");
    currentElement.setAlign(AGAlignType.CENTER);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    // -2236963 is 0xFFDDDDDD.
    currentElement.setBackgroundColor(-2236963);
    currentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBorderColor(-5592406);
    currentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    currentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // As with the inner row, a null variable stands in for a click action.
    NullVariableDataDesc onClickAction577 = new NullVariableDataDesc();
    currentElement.setOnClickActionDesc(onClickAction577);
    currentElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setSeparatorColor(-5592406);
    currentElement.setInverted(false);
    currentElement.setScrollVertical(false);
    currentElement.setScrollHorizontal(false);

    // The inner row is built fresh here, together with its button and link.
    AGContainerHorizontalDataDesc innerContainer582 = Create_a39504();

    currentElement.addControl(innerContainer582);

    return currentElement;
  }

}
