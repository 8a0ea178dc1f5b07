/*
 * Builds, on each call to create, a new descriptor tree for one portrait screen: a body with two
 * vertically scrolling lists, a header holding one localized title, and a navigation panel holding
 * one image button. Each factory method makes a new descriptor, sets its properties, and then
 * calls its children's factories inside addControl. Control therefore runs depth-first from create
 * down to the leaf buttons and texts, and children land in each container in call order. The class
 * has no fields and shares no state between calls. In each of the six list rows, an image button
 * and a localized hyperlink open the same target screen.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Extends ScreenCreator and overrides only create. Every other method is a public factory, and
 * each is called exactly once per create call by its parent's factory, so one call yields one copy
 * of every control.
 */
public class CreateScreen_var1265210847 extends ScreenCreator {
/**
 * Builds the image button of the first row in the first list. Properties are set in a fixed
 * sequence: id and alignment, box geometry, a click action that opens another screen, a text
 * descriptor with no caption, then a normal image and an active image. The other six image button
 * factories repeat this sequence, changing ids, target screens, asset paths and, for the
 * navigation button, sizes.
 */
public AGButtonDataDesc createImageButton1() {
	// The same id string goes to the constructor and to setId, as in every control factory here.
	// No id string appears in more than one factory. When copying a factory, change both
	// occurrences together, or the constructor value and the setId value will differ.
	AGButtonDataDesc data = new AGButtonDataDesc("image1529436552097985");
	data.setId("image1529436552097985");
	// The button is LEFT aligned and the hyperlink beside it is RIGHT aligned, both vertically
	// CENTER, which places the two controls at opposite sides of their row.
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	// The background image slot gets a NullVariableDataDesc instead of being left unset. Every
	// control, the screen and every container here follow this pattern, and the background itself
	// is given only as a color.
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// Background color 0 is shared by all seven image buttons and by the header title text. The
	// hyperlinks and containers each set a nonzero value instead.
	data.setBackgroundColor(0);
	// Border is 10 KPX on every side. Margin is 20 KPX left and right and 10 KPX top and bottom.
	// Counting only height and vertical margins, 300 + 10 + 10 = 320 KPX, which fits inside the
	// 430 KPX height set on the row that holds this button.
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	// The border color is a property separate from the four border widths above. Changing the
	// widths leaves the color as set here, and the reverse also holds.
	data.setBorderColor(-673792);
	// Width and height are both a fixed 300 KPX. The hyperlink in the same row instead takes a
	// PERCENT width and a MAX height.
	data.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
	// Padding is zero on all four sides. This is set by its own four setters, separate from the
	// border and margin objects reached through getBorder and getMargin.
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	// All four corner radii are 170 KPX, set one corner at a time. The six list-row buttons use
	// the same four values. The navigation button uses 0.
	data.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
	// STRETCH is the background size mode on every control, on every container and on the screen
	// itself.
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click handler is built bottom-up. First comes a MultiActionDataDesc with this button as
	// parent, then an ActionDataDesc with that list as parent, then a FunctionGoToScreenDataDesc
	// with the action as parent. In this code, the only link from goToScreen to clickAction is
	// that constructor argument. The action joins the list through addAction below.
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Attributes are added in a fixed order: the target screen id first, then the transition
	// string. Every goto-screen function in this class uses this order and the transition value
	// none.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen15296058854883344");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	// addAction runs only after the function and both attributes exist, so the action goes into
	// the list already complete. The list is then wrapped in an ActionVariableDataDesc for
	// setOnClickActionDesc. Containers here pass a NullVariableDataDesc to the same setter because
	// they have no click handler.
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	// The text descriptor is created with the button as parent but is attached only by
	// setTextDescriptor at the end of this block. Every setting between creation and that call
	// changes the descriptor before the button holds it.
	TextDescriptor textDescriptor = new TextDescriptor(data);
	// Caption font is 40 KPX, not italic, not bold. The hyperlinks use 70 KPX bold, the title 90
	// KPX bold and the navigation button 30 KPX bold.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(false);
	// This button gets no caption: its text is a NullVariableDataDesc. Font, padding, color and
	// alignment are still set in full, so giving it a caption later needs only a different value
	// passed to setText.
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Text is centered horizontally here and, through setTextVAlign below, vertically too. Only
	// the navigation button uses BOTTOM vertical text alignment.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-1);
	// -1 is passed to setMaxLines and to setMaxCharacters here and in every other text descriptor
	// in this class.
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaches the finished text descriptor. From here on the block configures images and active
	// state only.
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a578e0d-a81c-4628-910f-699dac140178.jpg");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	// setSizeMode is called only on the normal image. The active image descriptor below never gets
	// a size mode in this code.
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	// The normal image is attached before setShowLoading and setTextPosition. The active image is
	// built and attached after them.
	data.setImageDescriptor(image);
	// Loading display is on for every image button here. Text position ONTOP is used by the six
	// list-row buttons; createImageButton7 uses BELOW.
	data.setShowLoading(true);
	data.setTextPosition(TextPosition.ONTOP);
	// The active image repeats the normal image setup except for the size mode. In this button
	// both sources are the identical string, so both states point to one asset. Buttons 3, 4, 5
	// and 7 use a separate file whose name adds _active.
	ImageDescriptor activeImage = new ImageDescriptor();
	StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a578e0d-a81c-4628-910f-699dac140178.jpg");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	data.setActiveImageDescriptor(activeImage);
	// setActiveColor and setActiveBorderColor close the active-state settings. All seven image
	// buttons use these same two values.
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	// The returned descriptor is new on every call, and no field keeps it. Ownership passes to the
	// caller, which is the row container factory's addControl.
	return data;
}
/**
 * Builds the hyperlink to the right of the first button in the same row. It follows the button's
 * sequence up to the click action and targets the same screen id as createImageButton1. It differs
 * in sizing, in having a localized caption and in having no image descriptors.
 */
public AGHyperlinkDataDesc createHyperlinkText1() {
	AGHyperlinkDataDesc data = new AGHyperlinkDataDesc("text1529436552099986");
	data.setId("text1529436552099986");
	data.setAlign(AGAlignType.RIGHT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// Background color -6167312 and border color -345086 are the same in all six hyperlinks, so
	// the six rows match each other.
	data.setBackgroundColor(-6167312);
	// Border and margin are both 10 KPX on every side. Corner radii below are 50 KPX, smaller than
	// the buttons' 170 KPX.
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-345086);
	// Height is MAX and width is 60 with unit PERCENT, not a fixed KPX value. Its horizontal space
	// therefore depends on the value given for PERCENT, while the button beside it always asks for
	// 300 KPX plus 20 + 20 KPX of margin.
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// Same three-object click chain as the image button, but a new instance tree owned by this
	// hyperlink. Nothing is shared with the button's handler.
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// This target screen id is the one createImageButton1 uses, so both controls in the row lead
	// to one screen. Changing the target for a row means editing both factories.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen15296058854883344");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	// Unlike the buttons, this caption is bold at 70 KPX, and its text comes from a localization
	// action rather than a null variable.
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The caption is not a literal string. A second action list is built in the same bottom-up way
	// as the click handler, around a FunctionLocalizeTextDataDesc that takes one attribute, a text
	// key. The list is wrapped in an ActionVariableDataDesc and passed to setText. It is a
	// separate list from clickActions, even though both have this control as parent.
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// The key is used as an opaque string. Each localized caption in the class has a key of its
	// own, and no key is reused.
	StringVariableDataDesc textKey = new StringVariableDataDesc("8d76998e-2a70-2c96-b2a2-aef99a30aaee");
	localizeText.addAttribute(textKey);
	// As with the click action, the action is added to its list only after the function and its
	// key are attached.
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// Text color -16777216 is shared by all six hyperlinks. The title and the navigation button
	// each use another value.
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	// Only setActiveColor is set, with the same value the image buttons use. No active border
	// color or active image is given for hyperlinks.
	data.setActiveColor(-11184811);
	return data;
}
/**
 * Builds the fixed-height row holding the first image button and hyperlink. It sets the box, then
 * the container-only properties (item separation, item border and its margins, separator color,
 * inversion, scroll flags), and then adds its two children.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer1() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1529436552094984");
	data.setId("containerhorizontal1529436552094984");
	// The row is CENTER aligned on both axes. The vertical lists instead use TOP vertical
	// alignment, and the header and navigation rows use BOTTOM.
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// Every inner row uses background -4920848. Only the wrappers around the rows have colors that
	// differ from row to row.
	data.setBackgroundColor(-4920848);
	// Border, margin, padding and corner radius are all zero for this row. The visible edges in a
	// row come from the button and hyperlink's own borders.
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	// Height is a fixed 430 KPX and width MAX. The first row of each list uses 430 KPX; the second
	// and third rows use 400 KPX.
	data.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// A container with no click handler gets a NullVariableDataDesc for onClick, the same pattern
	// used for its background slot.
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	// Item separation, item border and both item border margins are zero. The separator color set
	// below is therefore paired with zero sizes. The two vertical lists are the containers that
	// set separation and item border to 10 KPX.
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	// Separator color -5592406 equals this row's border color. The same value appears in every
	// horizontal container here.
	data.setSeparatorColor(-5592406);
	// The row is not inverted and does not scroll on either axis. Scrolling in the first list is
	// handled by the list and the body above it.
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// The child factories run inside addControl, so each child is built only after this container
	// is fully configured. The button is added before the hyperlink, and that is the order in
	// which the container holds them.
	data.addControl(createImageButton1());
	data.addControl(createHyperlinkText1());
	return data;
}
/**
 * Wraps row container 1 in an outer horizontal container whose height is MIN rather than a fixed
 * KPX value. This wrapper, not the row, is what the first vertical list receives. Every list row
 * is wrapped this way, giving three levels from list to button.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer2() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1529436552092983");
	data.setId("containerhorizontal1529436552092983");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// Background color is the only property that sets this wrapper apart from the others. Wrappers
	// of the first, second and third rows in each list use -3355444, -2236963 and -1118482 in that
	// order.
	data.setBackgroundColor(-3355444);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	// MIN height on the wrapper sits around a child of fixed 430 KPX height. Width is MAX, like
	// the row inside it.
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Exactly one child, built by createHorizontalContainer1 at the moment it is added.
	data.addControl(createHorizontalContainer1());
	return data;
}
/**
 * Image button of the second row in the first list. It matches createImageButton1 except for its
 * id, its target screen id and its asset path. As in button 1, the normal and active images use
 * the same path.
 */
public AGButtonDataDesc createImageButton2() {
	AGButtonDataDesc data = new AGButtonDataDesc("image1529436552106989");
	data.setId("image1529436552106989");
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	// Border color -673792 is shared by all six list-row buttons. The navigation button sets
	// another value together with zero-width borders.
	data.setBorderColor(-673792);
	data.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// This target screen id is shared only with createHyperlinkText2, the other control of this
	// row.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1533243798295198");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(false);
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-1);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	// The normal and active sources are the same string in this factory. Changing the asset means
	// editing both lines, or the two states will show different files.
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a578ca5-feb0-44dc-af46-678bac140179.jpg");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	data.setImageDescriptor(image);
	data.setShowLoading(true);
	// ONTOP text position again, with a null caption, as in the first button.
	data.setTextPosition(TextPosition.ONTOP);
	ImageDescriptor activeImage = new ImageDescriptor();
	StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a578ca5-feb0-44dc-af46-678bac140179.jpg");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	data.setActiveImageDescriptor(activeImage);
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	return data;
}
/**
 * Hyperlink of the second row in the first list. It matches createHyperlinkText1 apart from its
 * id, its target screen id and its localization key.
 */
public AGHyperlinkDataDesc createHyperlinkText2() {
	AGHyperlinkDataDesc data = new AGHyperlinkDataDesc("text1529436552107990");
	data.setId("text1529436552107990");
	data.setAlign(AGAlignType.RIGHT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-6167312);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-345086);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Same target as createImageButton2, so the second row opens one screen whichever of its two
	// controls is tapped.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1533243798295198");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// Localization key for this row's caption. It is distinct from the keys in the other five
	// hyperlinks and in the title.
	StringVariableDataDesc textKey = new StringVariableDataDesc("a99010b1-b4c7-1b49-b344-cde4e2af7949");
	localizeText.addAttribute(textKey);
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	data.setActiveColor(-11184811);
	return data;
}
/**
 * Second row of the first list: a 400 KPX high row holding createImageButton2 and then
 * createHyperlinkText2.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer3() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1529436552104988");
	data.setId("containerhorizontal1529436552104988");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-4920848);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	// Here 400 KPX, against 430 KPX in the first row. Counting height and vertical margins, the
	// 300 KPX button still needs only 320 KPX of it, leaving 80 KPX; in the first row 110 KPX are
	// left.
	data.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Children are built and added in the order button, hyperlink, the same order as every other
	// row.
	data.addControl(createImageButton2());
	data.addControl(createHyperlinkText2());
	return data;
}
/**
 * Outer wrapper of the second row, built like createHorizontalContainer2 except for its id and its
 * background color.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer4() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1529436552102987");
	data.setId("containerhorizontal1529436552102987");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// -2236963 marks the second-row wrapper in both lists. createHorizontalContainer10 uses the
	// same value.
	data.setBackgroundColor(-2236963);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	// MIN height, as on every wrapper, around the 400 KPX row below.
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Its one child is the row built by createHorizontalContainer3.
	data.addControl(createHorizontalContainer3());
	return data;
}
/**
 * Image button of the third row in the first list. Unlike buttons 1 and 2, it loads a PNG asset
 * and has a separate active source.
 */
public AGButtonDataDesc createImageButton3() {
	AGButtonDataDesc data = new AGButtonDataDesc("image1529436552113993");
	data.setId("image1529436552113993");
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-673792);
	data.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Target screen shared with createHyperlinkText3 only.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen15296059181953501");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(false);
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-1);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	// createImageButton4 uses this same normal image path. Rows in the two lists therefore show
	// the same image while opening different screens.
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6ab5-f614-4184-a5c3-35f6ac140178.png");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	data.setImageDescriptor(image);
	data.setShowLoading(true);
	data.setTextPosition(TextPosition.ONTOP);
	ImageDescriptor activeImage = new ImageDescriptor();
	// Active source for this button. The two paths share one stem and differ only by _active
	// before the extension, so renaming the asset means editing both strings.
	StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6ab5-f614-4184-a5c3-35f6ac140178_active.png");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	data.setActiveImageDescriptor(activeImage);
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	return data;
}
/**
 * Hyperlink of the third row in the first list, built like the other hyperlinks with its own id,
 * target and key.
 */
public AGHyperlinkDataDesc createHyperlinkText3() {
	AGHyperlinkDataDesc data = new AGHyperlinkDataDesc("text1529436552113994");
	data.setId("text1529436552113994");
	data.setAlign(AGAlignType.RIGHT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-6167312);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-345086);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Same target screen id as createImageButton3.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen15296059181953501");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// Caption key for the third row.
	StringVariableDataDesc textKey = new StringVariableDataDesc("c917bbeb-f68b-b24a-9914-cda171d818f8");
	localizeText.addAttribute(textKey);
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	data.setActiveColor(-11184811);
	return data;
}
/**
 * Third row of the first list: 400 KPX high, holding createImageButton3 and then
 * createHyperlinkText3.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer5() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1529436552110992");
	data.setId("containerhorizontal1529436552110992");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-4920848);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	// Fixed 400 KPX, the same as the second row.
	data.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Button first, hyperlink second.
	data.addControl(createImageButton3());
	data.addControl(createHyperlinkText3());
	return data;
}
/**
 * Outer wrapper of the third row in the first list.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer6() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1529436552109991");
	data.setId("containerhorizontal1529436552109991");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// -1118482 marks the third-row wrapper in both lists. createHorizontalContainer12 uses it too.
	data.setBackgroundColor(-1118482);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Its one child is the row built by createHorizontalContainer5.
	data.addControl(createHorizontalContainer5());
	return data;
}
/**
 * Builds the first list: a vertical container that scrolls vertically and holds its three row
 * wrappers. The two vertical lists are the only containers here with a 10 KPX item separation and
 * a 10 KPX item border.
 */
public AGContainerVerticalDataDesc createVerticalContainer1() {
	AGContainerVerticalDataDesc data = new AGContainerVerticalDataDesc("containervertical1529436552091982");
	data.setId("containervertical1529436552091982");
	data.setAlign(AGAlignType.CENTER);
	// TOP vertical alignment keeps the rows anchored at the list's top, while horizontal alignment
	// is CENTER.
	data.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// Background -5723992 is the same in both lists.
	data.setBackgroundColor(-5723992);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	// Borders are only on the top and bottom, 10 KPX each; left and right are 0. Margins, padding
	// and corner radii are all zero.
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Border color and separator color are the same value, -11968789. Changing one without the
	// other makes the list's outer border and its item separators differ.
	data.setBorderColor(-11968789);
	// Height MIN and width MAX, like the row wrappers it holds.
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	// 10 KPX of separation and a 10 KPX item border between rows, with no extra start or end
	// margin on that border.
	data.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-11968789);
	data.setInverted(false);
	// Vertical scrolling is on for this list, and also for the body that contains it in
	// createBody. Horizontal scrolling is off.
	data.setScrollVertical(true);
	data.setScrollHorizontal(false);
	// Rows are added top to bottom as wrappers 2, 4 and 6, which hold rows 1, 3 and 5. Reordering
	// these three calls reorders the list.
	data.addControl(createHorizontalContainer2());
	data.addControl(createHorizontalContainer4());
	data.addControl(createHorizontalContainer6());
	return data;
}
/**
 * First row of the second list. Its layout and active-state setup match createImageButton3, and it
 * uses the same two asset paths, but it opens a different target screen.
 */
public AGButtonDataDesc createImageButton4() {
	AGButtonDataDesc data = new AGButtonDataDesc("image1533098594680105");
	data.setId("image1533098594680105");
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-673792);
	data.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Target shared with createHyperlinkText4 only.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530573827119542");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(false);
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-1);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	// Same normal path as createImageButton3.
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6ab5-f614-4184-a5c3-35f6ac140178.png");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	data.setImageDescriptor(image);
	data.setShowLoading(true);
	data.setTextPosition(TextPosition.ONTOP);
	ImageDescriptor activeImage = new ImageDescriptor();
	// Same active path as createImageButton3, so the two buttons look the same in both states.
	StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6ab5-f614-4184-a5c3-35f6ac140178_active.png");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	data.setActiveImageDescriptor(activeImage);
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	return data;
}
/**
 * Hyperlink of the first row in the second list, with its own id, target and localization key.
 */
public AGHyperlinkDataDesc createHyperlinkText4() {
	AGHyperlinkDataDesc data = new AGHyperlinkDataDesc("text1533098594681106");
	data.setId("text1533098594681106");
	data.setAlign(AGAlignType.RIGHT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-6167312);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-345086);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Same target as createImageButton4.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530573827119542");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// Caption key for this row.
	StringVariableDataDesc textKey = new StringVariableDataDesc("08a23364-5ecb-ec3b-b195-47b421c41a48");
	localizeText.addAttribute(textKey);
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	data.setActiveColor(-11184811);
	return data;
}
/**
 * First row of the second list: 430 KPX high, like the first row of the first list. It holds
 * createImageButton4 and then createHyperlinkText4.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer7() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1533098594678104");
	data.setId("containerhorizontal1533098594678104");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-4920848);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	// 430 KPX: only this row and createHorizontalContainer1 use this height.
	data.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	data.addControl(createImageButton4());
	data.addControl(createHyperlinkText4());
	return data;
}
/**
 * Outer wrapper of the first row in the second list. Its background matches
 * createHorizontalContainer2, the first-row wrapper of the first list.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer8() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1533098594677103");
	data.setId("containerhorizontal1533098594677103");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-3355444);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Its one child is the row built by createHorizontalContainer7.
	data.addControl(createHorizontalContainer7());
	return data;
}
/**
 * Image button of the second row in the second list. Its PNG asset is not used by any other
 * button, and its active source is a separate _active file.
 */
public AGButtonDataDesc createImageButton5() {
	AGButtonDataDesc data = new AGButtonDataDesc("image1533098594685109");
	data.setId("image1533098594685109");
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-673792);
	data.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Target shared with createHyperlinkText5.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen15296058391853187");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(false);
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-1);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	// Normal image path for this button only.
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b654cf8-4d7c-47c2-a19b-1fcdac140178.png");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	data.setImageDescriptor(image);
	data.setShowLoading(true);
	data.setTextPosition(TextPosition.ONTOP);
	ImageDescriptor activeImage = new ImageDescriptor();
	// Active path: the normal stem with _active added before the extension.
	StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b654cf8-4d7c-47c2-a19b-1fcdac140178_active.png");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	data.setActiveImageDescriptor(activeImage);
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	return data;
}
/**
 * Hyperlink of the second row in the second list.
 */
public AGHyperlinkDataDesc createHyperlinkText5() {
	AGHyperlinkDataDesc data = new AGHyperlinkDataDesc("text1533098594687110");
	data.setId("text1533098594687110");
	data.setAlign(AGAlignType.RIGHT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-6167312);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-345086);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Same target as createImageButton5.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen15296058391853187");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// Caption key for this row.
	StringVariableDataDesc textKey = new StringVariableDataDesc("d180917c-ee8b-bcf1-0a63-8243a3b88f4a");
	localizeText.addAttribute(textKey);
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	data.setActiveColor(-11184811);
	return data;
}
/**
 * Second row of the second list: 400 KPX high, holding createImageButton5 and then
 * createHyperlinkText5.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer9() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1533098594684108");
	data.setId("containerhorizontal1533098594684108");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-4920848);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	data.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	data.addControl(createImageButton5());
	data.addControl(createHyperlinkText5());
	return data;
}
/**
 * Outer wrapper of the second row in the second list, with the same background as
 * createHorizontalContainer4.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer10() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1533098594683107");
	data.setId("containerhorizontal1533098594683107");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-2236963);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Its one child is the row built by createHorizontalContainer9.
	data.addControl(createHorizontalContainer9());
	return data;
}
/**
 * Image button of the third row in the second list. It loads a JPG, and as in buttons 1 and 2 the
 * active source is the same string as the normal one.
 */
public AGButtonDataDesc createImageButton6() {
	AGButtonDataDesc data = new AGButtonDataDesc("image1533098594691113");
	data.setId("image1533098594691113");
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-673792);
	data.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Target shared with createHyperlinkText6.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530572952941202");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(false);
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-1);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b6550bc-80f4-4089-9a40-1fd7ac140178.jpg");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	data.setImageDescriptor(image);
	data.setShowLoading(true);
	data.setTextPosition(TextPosition.ONTOP);
	ImageDescriptor activeImage = new ImageDescriptor();
	// Identical to the normal image path above, so the pressed state shows the same asset.
	StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b6550bc-80f4-4089-9a40-1fd7ac140178.jpg");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	data.setActiveImageDescriptor(activeImage);
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	return data;
}
/**
 * Hyperlink of the third row in the second list.
 */
public AGHyperlinkDataDesc createHyperlinkText6() {
	AGHyperlinkDataDesc data = new AGHyperlinkDataDesc("text1533098594699114");
	data.setId("text1533098594699114");
	data.setAlign(AGAlignType.RIGHT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-6167312);
	data.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.setBorderColor(-345086);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Same target as createImageButton6.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530572952941202");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// Caption key for this row.
	StringVariableDataDesc textKey = new StringVariableDataDesc("e95cc4fd-ac98-139c-efdb-b8bf7eb2f6a3");
	localizeText.addAttribute(textKey);
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	data.setActiveColor(-11184811);
	return data;
}
/**
 * Third row of the second list: 400 KPX high, holding createImageButton6 and then
 * createHyperlinkText6.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer11() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1533098594690112");
	data.setId("containerhorizontal1533098594690112");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-4920848);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	data.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	data.addControl(createImageButton6());
	data.addControl(createHyperlinkText6());
	return data;
}
/**
 * Outer wrapper of the third row in the second list, with the same background as
 * createHorizontalContainer6.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer12() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1533098594688111");
	data.setId("containerhorizontal1533098594688111");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-1118482);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-5592406);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// Its one child is the row built by createHorizontalContainer11.
	data.addControl(createHorizontalContainer11());
	return data;
}
/**
 * Second list, built exactly like createVerticalContainer1 apart from its id and the three
 * wrappers it holds. It has the same border, separator, alignment and scrolling values.
 */
public AGContainerVerticalDataDesc createVerticalContainer2() {
	AGContainerVerticalDataDesc data = new AGContainerVerticalDataDesc("containervertical1533098594676102");
	data.setId("containervertical1533098594676102");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-5723992);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-11968789);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-11968789);
	data.setInverted(false);
	data.setScrollVertical(true);
	data.setScrollHorizontal(false);
	// Wrappers 8, 10 and 12 are added top to bottom, holding rows 7, 9 and 11.
	data.addControl(createHorizontalContainer8());
	data.addControl(createHorizontalContainer10());
	data.addControl(createHorizontalContainer12());
	return data;
}
/**
 * Root of the body: a vertically scrolling body descriptor holding the two lists, the first added
 * before the second. Unlike the controls, the body's constructor takes no id.
 */
public AGBodyDataDesc createBody() {
	AGBodyDataDesc data = new AGBodyDataDesc();
	data.setScrollVertical(true);
	// Building each list here also builds its whole subtree of wrappers, rows, buttons and
	// hyperlinks before the body returns.
	data.addControl(createVerticalContainer1());
	data.addControl(createVerticalContainer2());
	return data;
}
/**
 * Builds the header's title, the only AGTextDataDesc in the class. Its click slot holds a
 * NullVariableDataDesc. Its caption is localized the same way as the hyperlinks' captions, at 90
 * KPX bold, the largest font size used in this class.
 */
public AGTextDataDesc createText() {
	AGTextDataDesc data = new AGTextDataDesc("text1533098631539116");
	data.setId("text1533098631539116");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	// Top and bottom borders are 10 KPX and left and right are 0. The only nonzero margin is 10
	// KPX at the top.
	data.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-542206);
	// Height and width are both MAX inside createHorizontalContainer13, whose height is a fixed
	// 120 KPX. The corner radii below are 70 KPX.
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc textActions = new MultiActionDataDesc(data);
	ActionDataDesc textAction = new ActionDataDesc(textActions);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
	// Caption key for the title, distinct from the six hyperlink keys.
	StringVariableDataDesc textKey = new StringVariableDataDesc("40628d0f-faca-77ad-b3f6-afa6dc075f9e");
	localizeText.addAttribute(textKey);
	textActions.addAction(textAction);
	ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// Text color -10972929 is used only by this title.
	textDescriptor.setTextColor(-10972929);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	data.setTextDescriptor(textDescriptor);
	return data;
}
/**
 * Header row: 120 KPX high, CENTER aligned and BOTTOM vertically aligned. Its only border is a 2
 * KPX line on the bottom side, in color -3289647. Its background -1 is not used by any other
 * container.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer13() {
	AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
	data.setId("containerhorizontal138667341054415");
	data.setAlign(AGAlignType.CENTER);
	data.setVAlign(AGVAlignType.BOTTOM);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(-1);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-3289647);
	data.setHeight(new AGSizeDesc(120, AGUnitType.KPX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	data.setOnClickActionDesc(onClick);
	data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	data.setSeparatorColor(-5592406);
	data.setInverted(false);
	data.setScrollVertical(false);
	data.setScrollHorizontal(false);
	// The only child is the title text.
	data.addControl(createText());
	return data;
}
/**
 * Header root: a vertically scrolling header descriptor, built without an id, holding the single
 * header row.
 */
public AGHeaderDataDesc createHeader() {
	AGHeaderDataDesc data = new AGHeaderDataDesc();
	data.setScrollVertical(true);
	data.addControl(createHorizontalContainer13());
	return data;
}

/**
 * Navigation panel button. Unlike the list-row buttons it has no border, no margins and no corner
 * radius, and its size is MAX on both axes. Its caption settings are 30 KPX bold with BOTTOM
 * vertical alignment and position BELOW, but its text is still a NullVariableDataDesc.
 */
public AGButtonDataDesc createImageButton7() {
	AGButtonDataDesc data = new AGButtonDataDesc("image1533098617922115");
	data.setId("image1533098617922115");
	data.setAlign(AGAlignType.LEFT);
	data.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	data.setBackgroundColor(0);
	data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	MultiActionDataDesc clickActions = new MultiActionDataDesc(data);
	ActionDataDesc clickAction = new ActionDataDesc(clickActions);
	FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
	// Its target screen id is not used by any other control in this class.
	StringVariableDataDesc screenId = new StringVariableDataDesc("screen1514134461493164");
	goToScreen.addAttribute(screenId);
	StringVariableDataDesc transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	clickActions.addAction(clickAction);
	ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
	data.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(data);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	NullVariableDataDesc text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// Text color -6578525 is set only here.
	textDescriptor.setTextColor(-6578525);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
	data.setTextDescriptor(textDescriptor);
	ImageDescriptor image = new ImageDescriptor();
	// PNG normal image. Its active counterpart below adds _active before the extension.
	StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	image.setHttpParams(httpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	image.setHeaderParams(headerParams);
	HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
	image.setBodyParams(bodyParams);
	data.setImageDescriptor(image);
	data.setShowLoading(true);
	// BELOW is used only by this button. All the list-row buttons use ONTOP.
	data.setTextPosition(TextPosition.BELOW);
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
	data.setActiveImageDescriptor(activeImage);
	data.setActiveColor(-11184811);
	data.setActiveBorderColor(0);
	return data;

}

/**
 * Navigation bar row: 100 KPX high and BOTTOM aligned, with horizontal scrolling on. It is the
 * only container that sets inner alignment, DISTRIBUTED horizontally and CENTER vertically, over
 * its single button.
 */
public AGContainerHorizontalDataDesc createHorizontalContainer14() {
		AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal15294365521261001");
		data.setId("containerhorizontal15294365521261001");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		// Background -5121 and border color -4868164 appear only in this container.
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-4868164);
		data.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick);
		data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		data.setSeparatorColor(-5592406);
		// setInnerAlign and setInnerVAlign are called on no other container in this class. Other
		// rows place their children through each child's own align and vAlign.
		data.setInnerAlign(AGAlignType.DISTRIBUTED);
		data.setInnerVAlign(AGVAlignType.CENTER);
		data.setInverted(false);
		data.setScrollVertical(false);
		// Horizontal scrolling is on, and vertical scrolling is off.
		data.setScrollHorizontal(true);
		data.addControl(createImageButton7());
		return data;
	}
	/**
	 * Navigation panel root: vertically scrolling, built without an id, holding only the
	 * navigation bar row.
	 */
	public AGNaviPanelDataDesc createNaviPanel() {
		AGNaviPanelDataDesc data = new AGNaviPanelDataDesc();
		data.setScrollVertical(true);
		data.addControl(createHorizontalContainer14());
		return data;
	}
/**
 * Entry point inherited from ScreenCreator. It builds the complete screen tree on each call.
 */
@Override
public AGScreenDataDesc create() {
	// The screen's id goes only to the constructor; unlike the controls, no setId call follows.
	AGScreenDataDesc data = new AGScreenDataDesc("screen1529436552084981");
	data.setBackgroundColor(-1184275);
	NullVariableDataDesc background = new NullVariableDataDesc();
	data.setBackground(background);
	// The parts are built and attached in the order body, header, navigation panel. Each setter's
	// argument builds its whole subtree first, so every part is complete when it is attached.
	data.setScreenBody(createBody());
	data.setScreenHeader(createHeader());
	data.setScreenNaviPanel(createNaviPanel());
	// The screen is fixed to PORTRAIT, with a STRETCH background size mode.
	data.setOrientation(AGOrientationType.PORTRAIT);
	data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// Status bar color -1 is set together with the invert flag true.
	data.setStatusBarColor(-1);
	data.setStatusBarColorInvert(true);
	// The analytics tag is a plain literal string passed to setAnalitycsTag.
	data.setAnalitycsTag("angles stage");
	// Pull-to-refresh is off and the screen is not protected.
	data.setPullToRefresh(false);
	data.setProtected(false);
	// The enter and exit actions are each given a NullVariableDataDesc, the same placeholder the
	// containers use for their onClick. No action runs on entering or leaving the screen in this
	// code.
	NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
	data.setOnScreenEnterAction(onScreenEnter);
	NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
	data.setOnScreenExitAction(onScreenExit);
	return data;
}
}
