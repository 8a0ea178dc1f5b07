package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

/**
 * Builds one portrait screen as a tree of descriptors: a header with a rounded vertical card, and
 * a navigation panel with a row holding one image button. Every call creates new descriptor
 * objects, so no instance is shared between screens.
 */
public class CreateScreen_var245672235 extends ScreenCreator
{
   /**
    * A full-width row with MIN height and a light grey background that holds a single child. It is
    * added last to the card built in Create_a52329.
    */
   public AGContainerHorizontalDataDesc Create_a52356()
   {
      // The same id is passed to the constructor and to setId. Keep the two strings equal.
      AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal152961235141716533");
      cont.setId("containerhorizontal152961235141716533");
      cont.setAlign(AGAlignType.CENTER);
      cont.setVAlign(AGVAlignType.CENTER);
       cont.setBackground(new NullVariableDataDesc());
      cont.setBackgroundColor(0xffeeeeee);
      cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBorderColor(0xffaaaaaa);
      // Height uses MIN and width uses MAX. As with every MIN or MAX size in this file, the
      // numeric part is 0.
      cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       cont.setOnClickActionDesc(new NullVariableDataDesc());
      cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setSeparatorColor(0xffaaaaaa);
      cont.setInverted(false);
      cont.setScrollVertical(false);
      cont.setScrollHorizontal(false);
      cont.addControl(Create_a52359());
      return cont;
   }
   /**
    * A card with a fixed height of 400 KPX, 60 KPX corner radii and 10 KPX borders on top and
    * bottom only. With left and right borders at 0, the border colour shows only on those two
    * edges.
    */
   public AGContainerVerticalDataDesc Create_a52329()
   {
      AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical152961235141516528");
      cont.setId("containervertical152961235141516528");
      cont.setAlign(AGAlignType.CENTER);
      cont.setVAlign(AGVAlignType.BOTTOM);
       cont.setBackground(new NullVariableDataDesc());
      cont.setBackgroundColor(0xffffffff);
      cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
      cont.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBorderColor(0xff8080ed);
      cont.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
      cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       cont.setOnClickActionDesc(new NullVariableDataDesc());
      cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setSeparatorColor(0xffaaaaaa);
      cont.setInverted(false);
      cont.setScrollVertical(false);
      cont.setScrollHorizontal(false);
      // Children are added in display order. The grey row from Create_a52356 comes last, and with
      // VAlign BOTTOM it sits at the bottom edge.
      cont.addControl(Create_a52332());
      cont.addControl(Create_a52344());
      cont.addControl(Create_a52356());
      return cont;
   }
   /**
    * The header scrolls vertically, while the card inside it does not scroll in either direction.
    */
   public AGHeaderDataDesc Create_a52328()
   {
      AGHeaderDataDesc header = new AGHeaderDataDesc();
      header.setScrollVertical(true);
      header.addControl(Create_a52329());
      return header;
   }
   /**
    * The navigation panel scrolls vertically. Its only child is the 110 KPX row built in
    * Create_a52369.
    */
   public AGNaviPanelDataDesc Create_a52368()
   {
      AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
      panel.setScrollVertical(true);
      panel.addControl(Create_a52369());
      return panel;
   }
   public AGContainerHorizontalDataDesc Create_a52369()
   {
      AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal152961235142216535");
      cont.setId("containerhorizontal152961235142216535");
      cont.setAlign(AGAlignType.CENTER);
      cont.setVAlign(AGVAlignType.BOTTOM);
       cont.setBackground(new NullVariableDataDesc());
      cont.setBackgroundColor(0xffffebff);
      cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBorderColor(0xffb5b7bc);
      cont.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
      cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       cont.setOnClickActionDesc(new NullVariableDataDesc());
      cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setSeparatorColor(0xffaaaaaa);
      // DISTRIBUTED spreads the row's children across its width. Horizontal scrolling is enabled
      // for this row only, for the case where they do not fit.
      cont.setInnerAlign(AGAlignType.DISTRIBUTED);
      cont.setInnerVAlign(AGVAlignType.CENTER);
      cont.setInverted(false);
      cont.setScrollVertical(false);
      cont.setScrollHorizontal(true);
      cont.addControl(Create_a52372());
      return cont;
   }
   /**
    * An image button that fills its row (MAX by MAX) and opens another screen with transition
    * "none" when clicked.
    */
   public AGButtonDataDesc Create_a52372()
   {
      AGButtonDataDesc button = new AGButtonDataDesc("image1533100286531195");
      button.setId("image1533100286531195");
      button.setAlign(AGAlignType.LEFT);
      button.setVAlign(AGVAlignType.CENTER);
       button.setBackground(new NullVariableDataDesc());
      button.setBackgroundColor(0x00000000);
      button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      button.setBorderColor(0xffcccccc);
      button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
      button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
      // The go-to-screen attributes are added in this order: target screen id first, then
      // transition. Keep that order if either one is changed.
      StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304502540776");
      goToScreen.addAttribute(targetScreen);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      multiAction.addAction(action);
      // The multi-action is wrapped in an ActionVariableDataDesc before it becomes the click
      // handler. Containers in this file pass a bare NullVariableDataDesc instead.
      ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
      button.setOnClickActionDesc(onClickAction);
      TextDescriptor text = new TextDescriptor(button);
      text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
      text.setItalic(false);
      text.setBold(true);
       // The label text is a NullVariableDataDesc, so the text settings around it style a button
       // with no text value of its own.
       text.setText(new NullVariableDataDesc());
      text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setTextAlign(AGTextAlignType.CENTER);
      text.setTextColor(0xff9b9ea3);
      text.setMaxLines(-1);
      text.setMaxCharacters(-1);
      text.setTextDecoration(false);
      text.setFontProportional(false);
      text.setTextVAlign(AGTextVAlignType.BOTTOM);
      button.setTextDescriptor(text);
      ImageDescriptor image = new ImageDescriptor();
      // The active image below uses the same asset name with an "_active" suffix. Renaming one
      // file means renaming the other.
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
      image.setImageSrc(imageSrc);
      image.setRequestBodyTrasform("");
      // Only this image gets a size mode. The active image below is left without one.
      image.setSizeMode(AGSizeModeType.LONGEDGE);
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      image.setHttpParams(httpParams);
      image.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      image.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      image.setBodyParams(bodyParams);
      button.setImageDescriptor(image);
      // Loading is shown while the image loads. The text position is set to BELOW even though no
      // label is set.
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.BELOW);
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
      button.setActiveColor(0xff555555);
      button.setActiveBorderColor(0x00000000);
      return button;
   }
   /**
    * Puts together body, header and navigation panel under a fixed screen id, with portrait
    * orientation and a white status bar.
    */
   @Override
   public AGScreenDataDesc create()
   {
      AGScreenDataDesc screen = new AGScreenDataDesc("screen152961235137416472");
      screen.setBackgroundColor(0xffffffff);
    screen.setBackground(new NullVariableDataDesc());
      screen.setScreenBody(Create_a51832());
      screen.setScreenHeader(Create_a52328());
      screen.setScreenNaviPanel(Create_a52368());
      screen.setOrientation(AGOrientationType.PORTRAIT);
      screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
      screen.setStatusBarColor(0xffffffff);
      // The status bar colour is white, and the invert flag is set alongside it.
      screen.setStatusBarColorInvert(true);
      screen.setAnalitycsTag("john doe 1");
      screen.setPullToRefresh(false);
      screen.setProtected(false);
    // Entering or leaving this screen runs no action.
    screen.setOnScreenEnterAction(new NullVariableDataDesc());
    screen.setOnScreenExitAction(new NullVariableDataDesc());
      return screen;
   }
}
