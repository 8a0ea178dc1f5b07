/*
 * Builds the descriptor tree for one portrait screen. create() makes the screen object and
 * attaches a body, a header and a navigation panel, each returned by a Create_ method. Each
 * Create_ method constructs one node, sets its layout and style properties, then calls further
 * Create_ methods for its children and adds them in the order they are called. The header path
 * runs from Create_a36315 to the vertical container Create_a36316, then to its three rows, the
 * last being Create_a36343. The navigation path runs from Create_a36355 to the row Create_a36356
 * and then to the button Create_a36359. No fields are shared, so every call builds fresh objects.
 */
package com.dalvemex.stub;

public class CreateScreen_var1416233903 extends ScreenCreator {
   /**
    * Builds a horizontal row with no border, margin, padding or corner radius and a single child
    * from Create_a36346. Create_a36316 adds it as its third and last child. Its height uses unit
    * MIN and its width unit MAX, both with value 0.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a36343() {
      // The same id string goes to the constructor and to setId. Change both together, or the
      // value given at construction and the one set afterwards will disagree.
      com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1533312885796643");
      container.setId("containerhorizontal1533312885796643");
      container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
      // Every property in this class gets its own new NullVariableDataDesc or AGSizeDesc instance,
      // never a shared one, so changing one descriptor's value cannot leak into another.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-1118482);
      // Each of the four border sides is given a separate AGSizeDesc of 0 KPX. Margin, padding and
      // the four corner radii below follow the same one-object-per-side pattern.
      container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // The border colour is set even though every border width above is 0.
      container.setBorderColor(-5592406);
      // This row uses MIN for height and MAX for width, while Create_a36316 fixes its own height
      // in KPX. The row's size therefore comes from the unit type, not from a number.
      container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
      container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      // The click handler is a NullVariableDataDesc here. The button in Create_a36359 instead gets
      // an ActionVariableDataDesc that wraps a real action chain.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      // Item separation, item border and its start and end margins are all 0 KPX, so this row adds
      // no spacing between its children.
      container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      // The row is not inverted, and scrolling is off in both directions, unlike the navigation
      // row in Create_a36356, which scrolls horizontally.
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // The child is built at the moment it is added, so every call to this method creates a new
      // Create_a36346 subtree.
      container.addControl(Create_a36346());
      return container;
   }
   /**
    * Builds the header's vertical container, which is 390 KPX tall and MAX wide, aligned centre
    * and bottom. It has 10 KPX top and bottom borders and 60 KPX radii on every corner, and holds
    * three children.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc Create_a36316() {
      com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1533312885794638");
      container.setId("containervertical1533312885794638");
      container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-1);
      container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // Only the top and bottom borders are non-zero, at 10 KPX each. Left and right stay 0, so
      // the border colour set below shows only above and below.
      container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBorderColor(-8355603);
      // This is the only fixed height in the header path. It is 390 KPX, while the rows inside use
      // MIN or unit-based sizes.
      container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(390, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // All four corners share a radius of 60 KPX. Editing only some of these four lines makes the
      // corners asymmetric.
      container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // Children are added in call order: Create_a36319 first, then Create_a36331, then the row
      // from Create_a36343. Reordering these three lines reorders the children.
      container.addControl(Create_a36319());
      container.addControl(Create_a36331());
      container.addControl(Create_a36343());
      return container;
   }
   /**
    * Wraps the container from Create_a36316 in a header with vertical scrolling enabled. create()
    * passes the result to setScreenHeader.
    */
   public com.dalvemex.data.descriptors.AGHeaderDataDesc Create_a36315() {
      com.dalvemex.data.descriptors.AGHeaderDataDesc header = new com.dalvemex.data.descriptors.AGHeaderDataDesc();
      header.setScrollVertical(true);
      header.addControl(Create_a36316());
      return header;
   }
   /**
    * Builds the only interactive node shown. It is an image button whose click runs a go-to-screen
    * function with a target screen id and the transition value "none". Both width and height use
    * MAX with value 0.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc Create_a36359() {
      com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc button = new com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc("image1533312885802646");
      button.setId("image1533312885802646");
      button.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
      button.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      button.setBackground(background);
      // Background colour 0 is used here and again as the active border colour below.
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setBorderColor(-3355444);
      button.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      button.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      button.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      // The action chain is built from the inside out. MultiActionDataDesc takes the button,
      // ActionDataDesc takes the multi-action, and FunctionGoToScreenDataDesc takes the action.
      // goToScreen is linked to action only through this constructor argument and is not added
      // anywhere else.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(button);
      com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
      com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(action);
      // Attributes are added target screen first and transition second. Both are
      // StringVariableDataDesc, so only their position in the attribute list tells them apart;
      // keep this order when editing.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc targetScreen = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1528304485447566");
      goToScreen.addAttribute(targetScreen);
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc transition = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      // The action is registered on multiAction only after its function and attributes are in
      // place, so the multi-action receives a fully built action.
      multiAction.addAction(action);
      // The click handler wraps the same multiAction that owns the action. Adding more addAction
      // calls before this line would chain further steps onto a single click.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
      button.setOnClickActionDesc(onClickAction);
      // The text descriptor takes the button as its constructor argument. Its text is a
      // NullVariableDataDesc, so only the font and layout settings here are given concrete values:
      // 30 KPX, bold and not italic.
      com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(30, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc text = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // Text is centred horizontally but aligned to the bottom vertically, which goes with
      // TextPosition.BELOW set further down.
      textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-6578525);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
      button.setTextDescriptor(textDescriptor);
      com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor imageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
      // Query, header and body parameters each get their own empty HttpParamsDataDesc, so adding a
      // parameter to one does not add it to the others.
      com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
      com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      // setShowLoading is true and the label is placed below the image.
      button.setShowLoading(true);
      button.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);
      // The active-state image mirrors the normal one: its own source, GET, and three separate
      // parameter objects. It sets no size mode, unlike the main image's LONGEDGE.
      com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor activeImageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      com.dalvemex.data.descriptors.HttpParamsDataDesc activeHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
      com.dalvemex.data.descriptors.HttpParamsDataDesc activeHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      com.dalvemex.data.descriptors.HttpParamsDataDesc activeBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      // Active colour and active border colour are the last properties set, after both image
      // descriptors are attached.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
   }
   /**
    * Builds the navigation row, which is 110 KPX tall and MAX wide and holds the single button
    * from Create_a36359. It is the only container shown with inner alignment and horizontal
    * scrolling turned on.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a36356() {
      com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1533312885797645");
      container.setId("containerhorizontal1533312885797645");
      container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setBackground(background);
      // This row's background colour differs from those of the header containers.
      container.setBackgroundColor(-5121);
      container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBorderColor(-4868164);
      container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(110, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      // DISTRIBUTED inner alignment with CENTER inner vertical alignment applies to the row's
      // children. No other container in this class sets inner alignment.
      container.setInnerAlign(com.dalvemex.data.descriptors.types.AGAlignType.DISTRIBUTED);
      container.setInnerVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
      container.setInverted(false);
      container.setScrollVertical(false);
      // Horizontal scrolling is on and vertical is off, so content wider than the row can be
      // scrolled sideways.
      container.setScrollHorizontal(true);
      container.addControl(Create_a36359());
      return container;
   }
   /**
    * Wraps the row from Create_a36356 in a navigation panel with vertical scrolling enabled.
    * create() passes it to setScreenNaviPanel.
    */
   public com.dalvemex.data.descriptors.AGNaviPanelDataDesc Create_a36355() {
      com.dalvemex.data.descriptors.AGNaviPanelDataDesc naviPanel = new com.dalvemex.data.descriptors.AGNaviPanelDataDesc();
      naviPanel.setScrollVertical(true);
      naviPanel.addControl(Create_a36356());
      return naviPanel;
   }
   /**
    * Entry point inherited from ScreenCreator. Each call builds a complete new screen with its
    * body, header and navigation panel.
    */
   @Override
   public com.dalvemex.data.descriptors.AGScreenDataDesc create() {
      // Unlike the containers, the screen's id is passed only to the constructor; there is no
      // separate setId call.
      com.dalvemex.data.descriptors.AGScreenDataDesc screen = new com.dalvemex.data.descriptors.AGScreenDataDesc("screen1533312885691546");
      screen.setBackgroundColor(-1);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      screen.setBackground(background);
      // The body, header and navigation panel are built eagerly in that order, each before its
      // setter runs. An exception in any child builder ends create() without returning a screen.
      screen.setScreenBody(Create_a35495());
      screen.setScreenHeader(Create_a36315());
      screen.setScreenNaviPanel(Create_a36355());
      // The screen is locked to PORTRAIT, and its background image, if set, is drawn in LONGEDGE
      // size mode, the same mode used by the button's main image.
      screen.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
      screen.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
      // The status bar colour is paired with an invert flag set to true. Change the two together
      // if the colour changes.
      screen.setStatusBarColor(-1);
      screen.setStatusBarColorInvert(true);
      // The analytics tag is passed as a literal string, exactly as given.
      screen.setAnalitycsTag("zaka 2");
      // Pull-to-refresh is off and the screen is not protected. Both are plain booleans set once
      // here.
      screen.setPullToRefresh(false);
      screen.setProtected(false);
      // The enter and exit actions each get their own NullVariableDataDesc, the same kind of
      // object used for the unused click handlers on the containers.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onScreenEnterAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      screen.setOnScreenEnterAction(onScreenEnterAction);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onScreenExitAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      screen.setOnScreenExitAction(onScreenExitAction);
      return screen;
   }
}
