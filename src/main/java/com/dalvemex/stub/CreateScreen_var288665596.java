/*
 * Builds one portrait screen as a tree of layout descriptors. create() makes the screen object and
 * fills its body, header and navigation panel by calling one builder method per part, and each
 * builder calls the builders of its children and adds their results. The body holds thirty-two
 * localized text rows. The header nests a vertical container, a horizontal container and one
 * centred text. The panel holds a horizontal strip with a single image button whose click runs a
 * go-to-screen function. The class keeps no fields, so each call allocates a fresh tree that
 * shares nothing, and the part builders may run in any order.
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

// Factory methods that each create a configured text data descriptor of a screen.
public class CreateScreen_var288665596 extends ScreenCreator
{
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72107()
  {
    // The same id string goes to the constructor and to setId, so edit both together to keep them
    // equal. Each element built in this class carries a distinct id of this form, and the method
    // name does not contain that id. Trace an element by its id string rather than by the
    // builder's name.
    AGTextDataDesc txtOne = new AGTextDataDesc("text1530516765460423");
    txtOne.setId("text1530516765460423");
    // Element alignment is LEFT here. Among the body rows, only this one and the thirtieth and
    // thirty-first use LEFT; the rest use CENTER. This setting is separate from the text alignment
    // chosen later on the text descriptor, which is RIGHT for this row.
    txtOne.setAlign(AGAlignType.LEFT);
    txtOne.setVAlign(AGVAlignType.TOP);
    // The background is given a NullVariableDataDesc rather than an image or a value. Each builder
    // creates a fresh NullVariableDataDesc for every setter that takes one, so no such object is
    // shared between two setters or two elements.
    NullVariableDataDesc txtOneBackground = new NullVariableDataDesc();
    txtOne.setBackground(txtOneBackground);
    // Body rows alternate between two background values by position in the body. Odd positions use
    // -658711 and even positions use -1445135, from the first row through the thirtieth. The
    // thirty-first and thirty-second rows break the pattern with -5121 and -1089.
    txtOne.setBackgroundColor(-658711);
    // Border widths are set one side at a time on the object returned by getBorder(), and no
    // border setter is called. This relies on getBorder() returning the object the element keeps.
    // All four sides are 0 in every text builder of the class.
    txtOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Every body row has margins of 20 left and right and 0 top and bottom. The header text built
    // by Create_a72402 uses 0 on all four sides, which is the main layout difference between body
    // text and header text.
    txtOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    txtOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    txtOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The border colour -3355444 is set even though every border width above is zero. Some later
    // builders write it as 0xffcccccc, which is the same int. 0xFFFFFFFF minus 0xffcccccc is
    // 0x333333 = 3355443, and in two's complement the literal therefore equals -(3355443 + 1) =
    // -3355444.
    txtOne.setBorderColor(-3355444);
    // Height uses the MIN unit and width uses the MAX unit, each with size 0. Wherever MIN or MAX
    // appears in this class the number beside it is 0. The non-zero sizes all use KPX or PERCENT,
    // such as the header container's 10 PERCENT height and the navigation strip's 110 KPX.
    txtOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    txtOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // Element padding is zero on every side. The text descriptor has its own padding block, filled
    // in further down and also zero, so the two paddings must be changed separately.
    txtOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero here and in every other text builder. The header's vertical
    // container is the only element in this class with non-zero radii, 60 on each corner.
    txtOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH is set as background size mode even though the background is a NullVariableDataDesc.
    // Every element below the screen uses STRETCH; only the screen object itself uses LONGEDGE.
    txtOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The row's click handler is a NullVariableDataDesc. The navigation button is the one element
    // whose click handler is an ActionVariableDataDesc wrapping a go-to-screen action.
    NullVariableDataDesc txtOneClickAction = new NullVariableDataDesc();
    txtOne.setOnClickActionDesc(txtOneClickAction);
    // The TextDescriptor receives the element in its constructor, yet the builder still calls
    // setTextDescriptor just before returning. Both steps appear in every text builder, so keep
    // them together when copying this pattern.
    TextDescriptor txtOneTextDescriptor = new TextDescriptor(txtOne);
    // Font size 70 KPX, not italic and bold: all thirty-two body rows and the header text use
    // these three values. The navigation button's label uses 30 KPX instead.
    txtOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    txtOneTextDescriptor.setItalic(false);
    txtOneTextDescriptor.setBold(true);
    // The text content is an action chain built bottom-up, not a literal string. The chain is a
    // MultiActionDataDesc owned by the element, one ActionDataDesc inside it, and a
    // FunctionLocalizeTextDataDesc inside that action. Each constructor receives its parent object
    // as its argument.
    MultiActionDataDesc txtOneMultiAction = new MultiActionDataDesc(txtOne);
    // Only one ActionDataDesc is created per row, and it is the one later passed to addAction on
    // the multi-action.
    ActionDataDesc txtOneFunction1 = new ActionDataDesc(txtOneMultiAction);
    // The localize function takes the action as its constructor argument and is never passed to
    // any setter or add call afterwards. In the shown code, that constructor argument is its only
    // tie to the action.
    FunctionLocalizeTextDataDesc txtOneLocalize = new FunctionLocalizeTextDataDesc(txtOneFunction1);
    // Localization key for the first row, handed to the localize function inside a
    // StringVariableDataDesc. No literal display text appears in the builder, so the row's wording
    // is reached only through this key. A copied builder needs its own key, or the two rows would
    // share one.
    StringVariableDataDesc txtOneLocalizeKey = new StringVariableDataDesc("09a9cee0-28d3-eed8-d34a-4992b70cc5bd");
    // The key becomes the function's only attribute. Compare the navigation button's go-to-screen
    // function, which receives two attributes added in a fixed order.
    txtOneLocalize.addAttribute(txtOneLocalizeKey);
    // This is the single addAction call in the builder. It runs after the function has its key, so
    // the action is complete when it joins the multi-action and before the multi-action is
    // wrapped.
    txtOneMultiAction.addAction(txtOneFunction1);
    // ActionVariableDataDesc wraps the whole multi-action so the text descriptor can hold it in
    // the slot a plain variable would take. setText therefore receives the chain itself, not a
    // resolved string.
    ActionVariableDataDesc txtOneText = new ActionVariableDataDesc(txtOneMultiAction);
    txtOneTextDescriptor.setText(txtOneText);
    // Text padding is set on the object returned by getPadding(), the same way border and margin
    // go through their getters rather than through setters.
    txtOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment alternates by body position: RIGHT at odd positions and LEFT at even
    // positions, across all thirty-two rows. It is independent of element alignment. For example,
    // the first row is RIGHT, the second LEFT, the thirty-first RIGHT and the thirty-second LEFT.
    txtOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is the same int as 0xff000000, because 0xFFFFFFFF minus 0xff000000 is 0x00FFFFFF =
    // 16777215, giving -(16777215 + 1). Builders that write the hex form set the same text colour.
    // Among the text elements, only the header text uses a different value.
    txtOneTextDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1. That is the value every text descriptor in this
    // class uses, including the navigation button's label.
    txtOneTextDescriptor.setMaxLines(-1);
    txtOneTextDescriptor.setMaxCharacters(-1);
    txtOneTextDescriptor.setTextDecoration(false);
    // Text decoration and proportional font are off, and the next line centres the text
    // vertically, as in every body row. The button label keeps decoration and proportional font
    // off but uses BOTTOM vertical alignment.
    txtOneTextDescriptor.setFontProportional(false);
    txtOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor is the last change before returning. The returned element has
    // no child controls and is called only from Create_a72106, which adds it first.
    txtOne.setTextDescriptor(txtOneTextDescriptor);
    return txtOne;
  }
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72116()
  {
    // Second body row. It differs from the first row's builder in five values: id, CENTER element
    // alignment, the even-position background -1445135, LEFT text alignment and its own
    // localization key. Margins, sizes, font and the action chain shape are identical.
    AGTextDataDesc txtTwo = new AGTextDataDesc("text1530516765462424");
    txtTwo.setId("text1530516765462424");
    txtTwo.setAlign(AGAlignType.CENTER);
    txtTwo.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc txtTwoBackground = new NullVariableDataDesc();
    txtTwo.setBackground(txtTwoBackground);
    txtTwo.setBackgroundColor(-1445135);
    txtTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    txtTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    txtTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setBorderColor(-3355444);
    txtTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    txtTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    txtTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc txtTwoClickAction = new NullVariableDataDesc();
    txtTwo.setOnClickActionDesc(txtTwoClickAction);
    TextDescriptor txtTwoTextDescriptor = new TextDescriptor(txtTwo);
    txtTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    txtTwoTextDescriptor.setItalic(false);
    txtTwoTextDescriptor.setBold(true);
    MultiActionDataDesc txtTwoMultiAction = new MultiActionDataDesc(txtTwo);
    ActionDataDesc txtTwoFunction1 = new ActionDataDesc(txtTwoMultiAction);
    FunctionLocalizeTextDataDesc txtTwoLocalize = new FunctionLocalizeTextDataDesc(txtTwoFunction1);
    // Localization key for the second row, passed as the function's only attribute. Changing what
    // this row shows means changing this key string, since the builder holds no literal text.
    StringVariableDataDesc txtTwoLocalizeKey = new StringVariableDataDesc("c931ed95-13b3-8fd7-5a70-bc04dd608584");
    txtTwoLocalize.addAttribute(txtTwoLocalizeKey);
    txtTwoMultiAction.addAction(txtTwoFunction1);
    ActionVariableDataDesc txtTwoText = new ActionVariableDataDesc(txtTwoMultiAction);
    txtTwoTextDescriptor.setText(txtTwoText);
    txtTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, the even-position value. The first row's RIGHT and this LEFT begin the alternation
    // that continues through all thirty-two body rows.
    txtTwoTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    txtTwoTextDescriptor.setTextColor(-16777216);
    txtTwoTextDescriptor.setMaxLines(-1);
    txtTwoTextDescriptor.setMaxCharacters(-1);
    txtTwoTextDescriptor.setTextDecoration(false);
    txtTwoTextDescriptor.setFontProportional(false);
    txtTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    txtTwo.setTextDescriptor(txtTwoTextDescriptor);
    return txtTwo;
  }
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72125()
  {
    // Third body row, returning to the odd-position pair: background -658711 and RIGHT text
    // alignment. Compared with the second builder, only the id, background, text alignment and key
    // change; element alignment stays CENTER.
    AGTextDataDesc txtThree = new AGTextDataDesc("text1530516765464425");
    txtThree.setId("text1530516765464425");
    txtThree.setAlign(AGAlignType.CENTER);
    txtThree.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc txtThreeBackground = new NullVariableDataDesc();
    txtThree.setBackground(txtThreeBackground);
    txtThree.setBackgroundColor(-658711);
    txtThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    txtThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    txtThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setBorderColor(-3355444);
    txtThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    txtThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    txtThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc txtThreeClickAction = new NullVariableDataDesc();
    txtThree.setOnClickActionDesc(txtThreeClickAction);
    TextDescriptor txtThreeTextDescriptor = new TextDescriptor(txtThree);
    txtThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    txtThreeTextDescriptor.setItalic(false);
    txtThreeTextDescriptor.setBold(true);
    MultiActionDataDesc txtThreeMultiAction = new MultiActionDataDesc(txtThree);
    ActionDataDesc txtThreeFunction1 = new ActionDataDesc(txtThreeMultiAction);
    FunctionLocalizeTextDataDesc txtThreeLocalize = new FunctionLocalizeTextDataDesc(txtThreeFunction1);
    // Third row's localization key. It is attached to the function before the action joins the
    // multi-action, matching the order used in every row.
    StringVariableDataDesc txtThreeLocalizeKey = new StringVariableDataDesc("22a40569-8bb3-a99c-4a53-cf620c698491");
    txtThreeLocalize.addAttribute(txtThreeLocalizeKey);
    txtThreeMultiAction.addAction(txtThreeFunction1);
    ActionVariableDataDesc txtThreeText = new ActionVariableDataDesc(txtThreeMultiAction);
    txtThreeTextDescriptor.setText(txtThreeText);
    txtThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, as for odd positions one, three and five. Position here means the order of addControl
    // calls in Create_a72106, not the numeric part of the method name.
    txtThreeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    txtThreeTextDescriptor.setTextColor(-16777216);
    txtThreeTextDescriptor.setMaxLines(-1);
    txtThreeTextDescriptor.setMaxCharacters(-1);
    txtThreeTextDescriptor.setTextDecoration(false);
    txtThreeTextDescriptor.setFontProportional(false);
    txtThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    txtThree.setTextDescriptor(txtThreeTextDescriptor);
    return txtThree;
  }
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72134()
  {
    // Fourth body row, an even position: background -1445135 and LEFT text alignment with CENTER
    // element alignment. Its statements appear in the same order as the earlier row builders, so a
    // change to the shared layout must be repeated in each builder.
    AGTextDataDesc txtFour = new AGTextDataDesc("text1530516765465426");
    txtFour.setId("text1530516765465426");
    txtFour.setAlign(AGAlignType.CENTER);
    txtFour.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc txtFourBackground = new NullVariableDataDesc();
    txtFour.setBackground(txtFourBackground);
    txtFour.setBackgroundColor(-1445135);
    txtFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    txtFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    txtFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setBorderColor(-3355444);
    txtFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    txtFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    txtFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc txtFourClickAction = new NullVariableDataDesc();
    txtFour.setOnClickActionDesc(txtFourClickAction);
    TextDescriptor txtFourTextDescriptor = new TextDescriptor(txtFour);
    txtFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    txtFourTextDescriptor.setItalic(false);
    txtFourTextDescriptor.setBold(true);
    MultiActionDataDesc txtFourMultiAction = new MultiActionDataDesc(txtFour);
    ActionDataDesc txtFourFunction1 = new ActionDataDesc(txtFourMultiAction);
    FunctionLocalizeTextDataDesc txtFourLocalize = new FunctionLocalizeTextDataDesc(txtFourFunction1);
    // Fourth row's localization key, wrapped in a StringVariableDataDesc before being added as the
    // localize function's only attribute.
    StringVariableDataDesc txtFourLocalizeKey = new StringVariableDataDesc("c0b930d3-0d04-13e4-44ff-b3e64b954d45");
    txtFourLocalize.addAttribute(txtFourLocalizeKey);
    txtFourMultiAction.addAction(txtFourFunction1);
    ActionVariableDataDesc txtFourText = new ActionVariableDataDesc(txtFourMultiAction);
    txtFourTextDescriptor.setText(txtFourText);
    txtFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT for the fourth position. Swapping this with RIGHT would break the left/right
    // alternation that matches the alternating background values.
    txtFourTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    txtFourTextDescriptor.setTextColor(-16777216);
    txtFourTextDescriptor.setMaxLines(-1);
    txtFourTextDescriptor.setMaxCharacters(-1);
    txtFourTextDescriptor.setTextDecoration(false);
    txtFourTextDescriptor.setFontProportional(false);
    txtFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    txtFour.setTextDescriptor(txtFourTextDescriptor);
    return txtFour;
  }
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72143()
  {
    // Fifth body row, an odd position: background -658711 and RIGHT text alignment. The fifth row
    // shares every other setting with the third, except the id and key.
    AGTextDataDesc txtFive = new AGTextDataDesc("text1530516765466427");
    txtFive.setId("text1530516765466427");
    txtFive.setAlign(AGAlignType.CENTER);
    txtFive.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc txtFiveBackground = new NullVariableDataDesc();
    txtFive.setBackground(txtFiveBackground);
    txtFive.setBackgroundColor(-658711);
    txtFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    txtFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    txtFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setBorderColor(-3355444);
    txtFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    txtFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    txtFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc txtFiveClickAction = new NullVariableDataDesc();
    txtFive.setOnClickActionDesc(txtFiveClickAction);
    TextDescriptor txtFiveTextDescriptor = new TextDescriptor(txtFive);
    txtFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    txtFiveTextDescriptor.setItalic(false);
    txtFiveTextDescriptor.setBold(true);
    MultiActionDataDesc txtFiveMultiAction = new MultiActionDataDesc(txtFive);
    ActionDataDesc txtFiveFunction1 = new ActionDataDesc(txtFiveMultiAction);
    FunctionLocalizeTextDataDesc txtFiveLocalize = new FunctionLocalizeTextDataDesc(txtFiveFunction1);
    // Fifth row's localization key. Like the others, it is the only per-row input to the text
    // chain; the chain's shape does not vary between rows.
    StringVariableDataDesc txtFiveLocalizeKey = new StringVariableDataDesc("2e8c5179-db6e-8818-80f6-706a3df09f24");
    txtFiveLocalize.addAttribute(txtFiveLocalizeKey);
    txtFiveMultiAction.addAction(txtFiveFunction1);
    ActionVariableDataDesc txtFiveText = new ActionVariableDataDesc(txtFiveMultiAction);
    txtFiveTextDescriptor.setText(txtFiveText);
    txtFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, the odd-position text alignment, matching the -658711 background set above.
    txtFiveTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    txtFiveTextDescriptor.setTextColor(-16777216);
    txtFiveTextDescriptor.setMaxLines(-1);
    txtFiveTextDescriptor.setMaxCharacters(-1);
    txtFiveTextDescriptor.setTextDecoration(false);
    txtFiveTextDescriptor.setFontProportional(false);
    txtFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    txtFive.setTextDescriptor(txtFiveTextDescriptor);
    return txtFive;
  }

    /**
     * Sixth body row: background -1445135, LEFT text alignment, CENTER element alignment. Local
     * variable names differ from the first five builders, but the statements, their order and the
     * values other than id and key match the second and fourth rows.
     */
    public AGTextDataDesc Create_a72152() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765468428");
        textDesc.setId("text1530516765468428");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0001 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0001);
        // Even-position background. Rows two, four and six all use -1445135.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0002 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0002);
        TextDescriptor textDescriptor0000 = new TextDescriptor(textDesc);
        textDescriptor0000.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0000.setItalic(false);
        textDescriptor0000.setBold(true);
        MultiActionDataDesc multiAction0003 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0004 = new ActionDataDesc(multiAction0003);
        FunctionLocalizeTextDataDesc functionLocalizeText0005 = new FunctionLocalizeTextDataDesc(action0004);
        // Sixth row's localization key, the one string that makes this row's content differ from
        // its neighbours.
        StringVariableDataDesc stringVariable0006 = new StringVariableDataDesc("bf1d70ec-51ec-a804-59df-cd2cc2df6ad9");
        functionLocalizeText0005.addAttribute(stringVariable0006);
        multiAction0003.addAction(action0004);
        ActionVariableDataDesc actionVariable0007 = new ActionVariableDataDesc(multiAction0003);
        textDescriptor0000.setText(actionVariable0007);
        textDescriptor0000.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0000.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0000.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0000.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at the sixth position, keeping the alternation begun by the first two rows.
        textDescriptor0000.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0000.setTextColor(-16777216);
        textDescriptor0000.setMaxLines(-1);
        textDescriptor0000.setMaxCharacters(-1);
        textDescriptor0000.setTextDecoration(false);
        textDescriptor0000.setFontProportional(false);
        textDescriptor0000.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0000);
        return textDesc;
    }

    /**
     * Seventh body row, an odd position: background -658711 with RIGHT text alignment. Apart from
     * the id and key, it repeats the values of the fifth row's builder.
     */
    public AGTextDataDesc Create_a72161() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765470429");
        textDesc.setId("text1530516765470429");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0008 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0008);
        // Odd-position background value. The same int appears later written as 0xfff5f2e9, since
        // 0xFFFFFFFF minus 0xfff5f2e9 is 0x000A0D16 = 658710 and the literal therefore equals
        // -658711.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0009 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0009);
        TextDescriptor textDescriptor0001 = new TextDescriptor(textDesc);
        textDescriptor0001.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0001.setItalic(false);
        textDescriptor0001.setBold(true);
        MultiActionDataDesc multiAction0010 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0011 = new ActionDataDesc(multiAction0010);
        FunctionLocalizeTextDataDesc functionLocalizeText0012 = new FunctionLocalizeTextDataDesc(action0011);
        // Seventh row's localization key, attached as the localize function's single attribute
        // before the action is added to the multi-action.
        StringVariableDataDesc stringVariable0013 = new StringVariableDataDesc("4ae749fe-59b7-5caa-8f1f-7649843f811d");
        functionLocalizeText0012.addAttribute(stringVariable0013);
        multiAction0010.addAction(action0011);
        ActionVariableDataDesc actionVariable0014 = new ActionVariableDataDesc(multiAction0010);
        textDescriptor0001.setText(actionVariable0014);
        textDescriptor0001.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0001.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0001.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0001.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position seven, paired with the -658711 background as in every odd row up to
        // the thirtieth.
        textDescriptor0001.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0001.setTextColor(-16777216);
        textDescriptor0001.setMaxLines(-1);
        textDescriptor0001.setMaxCharacters(-1);
        textDescriptor0001.setTextDecoration(false);
        textDescriptor0001.setFontProportional(false);
        textDescriptor0001.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0001);
        return textDesc;
    }

    /**
     * Eighth body row, an even position: background -1445135 with LEFT text alignment and CENTER
     * element alignment. Id and key are the only other values that distinguish it from the sixth
     * row.
     */
    public AGTextDataDesc Create_a72170() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765471430");
        textDesc.setId("text1530516765471430");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0015 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0015);
        // Even-position background. Written in hex, as some later builders do, this value is
        // 0xffe9f2f1: 0xFFFFFFFF minus 0xffe9f2f1 is 0x00160D0E = 1445134, giving -1445135.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0016 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0016);
        TextDescriptor textDescriptor0002 = new TextDescriptor(textDesc);
        textDescriptor0002.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0002.setItalic(false);
        textDescriptor0002.setBold(true);
        MultiActionDataDesc multiAction0017 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0018 = new ActionDataDesc(multiAction0017);
        FunctionLocalizeTextDataDesc functionLocalizeText0019 = new FunctionLocalizeTextDataDesc(action0018);
        // Eighth row's localization key, wrapped in a StringVariableDataDesc.
        StringVariableDataDesc stringVariable0020 = new StringVariableDataDesc("b9b94739-22f9-9196-f44f-7383b6670f4b");
        functionLocalizeText0019.addAttribute(stringVariable0020);
        multiAction0017.addAction(action0018);
        ActionVariableDataDesc actionVariable0021 = new ActionVariableDataDesc(multiAction0017);
        textDescriptor0002.setText(actionVariable0021);
        textDescriptor0002.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0002.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position eight.
        textDescriptor0002.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0002.setTextColor(-16777216);
        textDescriptor0002.setMaxLines(-1);
        textDescriptor0002.setMaxCharacters(-1);
        textDescriptor0002.setTextDecoration(false);
        textDescriptor0002.setFontProportional(false);
        textDescriptor0002.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0002);
        return textDesc;
    }

    /**
     * Ninth body row, an odd position: background -658711 with RIGHT text alignment. The
     * eighth-to-ninth step flips exactly two values, background and text alignment, as every
     * neighbouring pair of rows does up to the thirtieth.
     */
    public AGTextDataDesc Create_a72179() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765473431");
        textDesc.setId("text1530516765473431");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0022 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0022);
        // Odd-position background for row nine.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0023 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0023);
        TextDescriptor textDescriptor0003 = new TextDescriptor(textDesc);
        textDescriptor0003.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0003.setItalic(false);
        textDescriptor0003.setBold(true);
        MultiActionDataDesc multiAction0024 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0025 = new ActionDataDesc(multiAction0024);
        FunctionLocalizeTextDataDesc functionLocalizeText0026 = new FunctionLocalizeTextDataDesc(action0025);
        // Ninth row's localization key. No other value in this builder ties the row to its
        // displayed content.
        StringVariableDataDesc stringVariable0027 = new StringVariableDataDesc("16902462-d223-ea1d-cc17-77994af3c320");
        functionLocalizeText0026.addAttribute(stringVariable0027);
        multiAction0024.addAction(action0025);
        ActionVariableDataDesc actionVariable0028 = new ActionVariableDataDesc(multiAction0024);
        textDescriptor0003.setText(actionVariable0028);
        textDescriptor0003.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0003.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position nine.
        textDescriptor0003.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0003.setTextColor(-16777216);
        textDescriptor0003.setMaxLines(-1);
        textDescriptor0003.setMaxCharacters(-1);
        textDescriptor0003.setTextDecoration(false);
        textDescriptor0003.setFontProportional(false);
        textDescriptor0003.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0003);
        return textDesc;
    }

    /**
     * Tenth body row, an even position: background -1445135, LEFT text alignment, CENTER element
     * alignment. It is the last of the builders whose locals are named with numeric counters.
     */
    public AGTextDataDesc Create_a72188() {
        AGTextDataDesc textDesc;

        textDesc = new AGTextDataDesc("text1530516765474432");
        textDesc.setId("text1530516765474432");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable0029 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariable0029);
        // Even-position background for row ten.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable0030 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariable0030);
        TextDescriptor textDescriptor0004 = new TextDescriptor(textDesc);
        textDescriptor0004.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0004.setItalic(false);
        textDescriptor0004.setBold(true);
        MultiActionDataDesc multiAction0031 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action0032 = new ActionDataDesc(multiAction0031);
        FunctionLocalizeTextDataDesc functionLocalizeText0033 = new FunctionLocalizeTextDataDesc(action0032);
        // Tenth row's localization key.
        StringVariableDataDesc stringVariable0034 = new StringVariableDataDesc("75c0fe83-b969-5f82-c4d5-7abd1e68601d");
        functionLocalizeText0033.addAttribute(stringVariable0034);
        multiAction0031.addAction(action0032);
        ActionVariableDataDesc actionVariable0035 = new ActionVariableDataDesc(multiAction0031);
        textDescriptor0004.setText(actionVariable0035);
        textDescriptor0004.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0004.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position ten.
        textDescriptor0004.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0004.setTextColor(-16777216);
        textDescriptor0004.setMaxLines(-1);
        textDescriptor0004.setMaxCharacters(-1);
        textDescriptor0004.setTextDecoration(false);
        textDescriptor0004.setFontProportional(false);
        textDescriptor0004.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor0004);
        return textDesc;
    }

    /**
     * Eleventh body row, an odd position: background -658711 with RIGHT text alignment. The local
     * variable names embed the element's id digits, but the statements match the earlier builders
     * one for one.
     */
    public AGTextDataDesc Create_a72197(){
        AGTextDataDesc text1530516765476433 = new AGTextDataDesc("text1530516765476433");
        text1530516765476433.setId("text1530516765476433");
        text1530516765476433.setAlign(AGAlignType.CENTER);
        text1530516765476433.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765476433.setBackground(nullVariableDataDesc);
        // Odd-position background for row eleven.
        text1530516765476433.setBackgroundColor(-658711);
        text1530516765476433.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765476433.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765476433.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setBorderColor(-3355444);
        text1530516765476433.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765476433.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765476433.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765476433.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765476433textDescriptor = new TextDescriptor(text1530516765476433);
        text1530516765476433textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765476433textDescriptor.setItalic(false);
        text1530516765476433textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765476433);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Eleventh row's localization key, added as the localize function's only attribute.
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("f8956f94-b6a5-bf18-cee2-0a950228baac");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765476433textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765476433textDescriptor.setText(text1530516765476433textDescriptortextDataDesc);
        text1530516765476433textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT at position eleven.
        text1530516765476433textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530516765476433textDescriptor.setTextColor(-16777216);
        text1530516765476433textDescriptor.setMaxLines(-1);
        text1530516765476433textDescriptor.setMaxCharacters(-1);
        text1530516765476433textDescriptor.setTextDecoration(false);
        text1530516765476433textDescriptor.setFontProportional(false);
        text1530516765476433textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765476433.setTextDescriptor(text1530516765476433textDescriptor);
        return text1530516765476433;
    }
    /**
     * Twelfth body row, an even position: background -1445135 with LEFT text alignment and CENTER
     * element alignment. Only id and key separate it from row ten.
     */
    public AGTextDataDesc Create_a72206(){
        AGTextDataDesc text1530516765477434 = new AGTextDataDesc("text1530516765477434");
        text1530516765477434.setId("text1530516765477434");
        text1530516765477434.setAlign(AGAlignType.CENTER);
        text1530516765477434.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765477434.setBackground(nullVariableDataDesc);
        // Even-position background for row twelve.
        text1530516765477434.setBackgroundColor(-1445135);
        text1530516765477434.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765477434.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765477434.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setBorderColor(-3355444);
        text1530516765477434.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765477434.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765477434.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765477434.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765477434textDescriptor = new TextDescriptor(text1530516765477434);
        text1530516765477434textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765477434textDescriptor.setItalic(false);
        text1530516765477434textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765477434);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Twelfth row's localization key.
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("9c46f2db-64e4-530b-69d7-6343e6d7727a");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765477434textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765477434textDescriptor.setText(text1530516765477434textDescriptortextDataDesc);
        text1530516765477434textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT at position twelve.
        text1530516765477434textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530516765477434textDescriptor.setTextColor(-16777216);
        text1530516765477434textDescriptor.setMaxLines(-1);
        text1530516765477434textDescriptor.setMaxCharacters(-1);
        text1530516765477434textDescriptor.setTextDecoration(false);
        text1530516765477434textDescriptor.setFontProportional(false);
        text1530516765477434textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765477434.setTextDescriptor(text1530516765477434textDescriptor);
        return text1530516765477434;
    }
    /**
     * Thirteenth body row, an odd position: background -658711 with RIGHT text alignment. Its
     * settings repeat the eleventh row's except for id and key.
     */
    public AGTextDataDesc Create_a72215(){
        AGTextDataDesc text1530516765478435 = new AGTextDataDesc("text1530516765478435");
        text1530516765478435.setId("text1530516765478435");
        text1530516765478435.setAlign(AGAlignType.CENTER);
        text1530516765478435.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765478435.setBackground(nullVariableDataDesc);
        // Odd-position background for row thirteen.
        text1530516765478435.setBackgroundColor(-658711);
        text1530516765478435.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765478435.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765478435.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setBorderColor(-3355444);
        text1530516765478435.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765478435.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765478435.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765478435.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765478435textDescriptor = new TextDescriptor(text1530516765478435);
        text1530516765478435textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765478435textDescriptor.setItalic(false);
        text1530516765478435textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765478435);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Thirteenth row's localization key.
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("fdc57537-0dce-3846-4470-19b1bc7c9454");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765478435textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765478435textDescriptor.setText(text1530516765478435textDescriptortextDataDesc);
        text1530516765478435textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT at position thirteen.
        text1530516765478435textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530516765478435textDescriptor.setTextColor(-16777216);
        text1530516765478435textDescriptor.setMaxLines(-1);
        text1530516765478435textDescriptor.setMaxCharacters(-1);
        text1530516765478435textDescriptor.setTextDecoration(false);
        text1530516765478435textDescriptor.setFontProportional(false);
        text1530516765478435textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765478435.setTextDescriptor(text1530516765478435textDescriptor);
        return text1530516765478435;
    }
    /**
     * Fourteenth body row, an even position: background -1445135 with LEFT text alignment and
     * CENTER element alignment.
     */
    public AGTextDataDesc Create_a72224(){
        AGTextDataDesc text1530516765479436 = new AGTextDataDesc("text1530516765479436");
        text1530516765479436.setId("text1530516765479436");
        text1530516765479436.setAlign(AGAlignType.CENTER);
        text1530516765479436.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765479436.setBackground(nullVariableDataDesc);
        // Even-position background for row fourteen.
        text1530516765479436.setBackgroundColor(-1445135);
        text1530516765479436.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765479436.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765479436.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setBorderColor(-3355444);
        text1530516765479436.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765479436.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765479436.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765479436.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765479436textDescriptor = new TextDescriptor(text1530516765479436);
        text1530516765479436textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765479436textDescriptor.setItalic(false);
        text1530516765479436textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765479436);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Fourteenth row's localization key.
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("7d8e048e-8b7e-bbd2-1658-080c3c18a82f");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765479436textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765479436textDescriptor.setText(text1530516765479436textDescriptortextDataDesc);
        text1530516765479436textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT at position fourteen.
        text1530516765479436textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530516765479436textDescriptor.setTextColor(-16777216);
        text1530516765479436textDescriptor.setMaxLines(-1);
        text1530516765479436textDescriptor.setMaxCharacters(-1);
        text1530516765479436textDescriptor.setTextDecoration(false);
        text1530516765479436textDescriptor.setFontProportional(false);
        text1530516765479436textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765479436.setTextDescriptor(text1530516765479436textDescriptor);
        return text1530516765479436;
    }
    /**
     * Fifteenth body row, an odd position: background -658711 with RIGHT text alignment. It is the
     * last row whose locals embed the id digits.
     */
    public AGTextDataDesc Create_a72233(){
        AGTextDataDesc text1530516765481437 = new AGTextDataDesc("text1530516765481437");
        text1530516765481437.setId("text1530516765481437");
        text1530516765481437.setAlign(AGAlignType.CENTER);
        text1530516765481437.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765481437.setBackground(nullVariableDataDesc);
        // Odd-position background for row fifteen.
        text1530516765481437.setBackgroundColor(-658711);
        text1530516765481437.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765481437.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765481437.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setBorderColor(-3355444);
        text1530516765481437.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765481437.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765481437.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765481437.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765481437textDescriptor = new TextDescriptor(text1530516765481437);
        text1530516765481437textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765481437textDescriptor.setItalic(false);
        text1530516765481437textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765481437);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Fifteenth row's localization key.
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("3c472d2f-c3fa-28ef-2d6f-b7bbe1a92320");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765481437textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765481437textDescriptor.setText(text1530516765481437textDescriptortextDataDesc);
        text1530516765481437textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT at position fifteen.
        text1530516765481437textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530516765481437textDescriptor.setTextColor(-16777216);
        text1530516765481437textDescriptor.setMaxLines(-1);
        text1530516765481437textDescriptor.setMaxCharacters(-1);
        text1530516765481437textDescriptor.setTextDecoration(false);
        text1530516765481437textDescriptor.setFontProportional(false);
        text1530516765481437textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765481437.setTextDescriptor(text1530516765481437textDescriptor);
        return text1530516765481437;
    }

	/**
	 * Sixteenth body row, an even position: background -1445135 with LEFT text alignment and
	 * CENTER element alignment. The short local names used from here to the twentieth row do not
	 * change any value or step.
	 */
	public AGTextDataDesc Create_a72242 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765483438");
		text.setId("text1530516765483438");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Even-position background for row sixteen.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_9 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_10 = new ActionDataDesc(multiActionDataDesc_9);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_11 = new FunctionLocalizeTextDataDesc(actionDataDesc_10);
		// Sixteenth row's localization key, attached before addAction so the function is complete
		// when its action joins the multi-action.
		StringVariableDataDesc stringVariableDataDesc_12 = new StringVariableDataDesc("978527d1-0cab-5804-9885-fd127b3f0025");
		functionLocalizeTextDataDesc_11.addAttribute(stringVariableDataDesc_12);
		multiActionDataDesc_9.addAction(actionDataDesc_10);
		ActionVariableDataDesc actionVariableDataDesc_13 = new ActionVariableDataDesc(multiActionDataDesc_9);
		textDescriptor.setText(actionVariableDataDesc_13);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT at position sixteen.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Seventeenth body row, an odd position: background -658711 with RIGHT text alignment and
	 * CENTER element alignment.
	 */
	public AGTextDataDesc Create_a72251 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765484439");
		text.setId("text1530516765484439");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Odd-position background for row seventeen.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_18 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_19 = new ActionDataDesc(multiActionDataDesc_18);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_20 = new FunctionLocalizeTextDataDesc(actionDataDesc_19);
		// Seventeenth row's localization key.
		StringVariableDataDesc stringVariableDataDesc_21 = new StringVariableDataDesc("56622e2b-55a1-0d3e-d14c-d591c206b4d7");
		functionLocalizeTextDataDesc_20.addAttribute(stringVariableDataDesc_21);
		multiActionDataDesc_18.addAction(actionDataDesc_19);
		ActionVariableDataDesc actionVariableDataDesc_22 = new ActionVariableDataDesc(multiActionDataDesc_18);
		textDescriptor.setText(actionVariableDataDesc_22);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT at position seventeen.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Eighteenth body row, an even position: background -1445135 with LEFT text alignment and
	 * CENTER element alignment.
	 */
	public AGTextDataDesc Create_a72260 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765485440");
		text.setId("text1530516765485440");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Even-position background for row eighteen.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_27 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_28 = new ActionDataDesc(multiActionDataDesc_27);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_29 = new FunctionLocalizeTextDataDesc(actionDataDesc_28);
		// Eighteenth row's localization key.
		StringVariableDataDesc stringVariableDataDesc_30 = new StringVariableDataDesc("7d7c93ec-3fae-a087-ce2d-35abe1ce1264");
		functionLocalizeTextDataDesc_29.addAttribute(stringVariableDataDesc_30);
		multiActionDataDesc_27.addAction(actionDataDesc_28);
		ActionVariableDataDesc actionVariableDataDesc_31 = new ActionVariableDataDesc(multiActionDataDesc_27);
		textDescriptor.setText(actionVariableDataDesc_31);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT at position eighteen.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Nineteenth body row, an odd position: background -658711 with RIGHT text alignment and
	 * CENTER element alignment.
	 */
	public AGTextDataDesc Create_a72269 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765487441");
		text.setId("text1530516765487441");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Odd-position background for row nineteen.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_36 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_37 = new ActionDataDesc(multiActionDataDesc_36);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_38 = new FunctionLocalizeTextDataDesc(actionDataDesc_37);
		// Nineteenth row's localization key.
		StringVariableDataDesc stringVariableDataDesc_39 = new StringVariableDataDesc("c719a7cb-3ba7-381a-d5e3-0c703cb81a95");
		functionLocalizeTextDataDesc_38.addAttribute(stringVariableDataDesc_39);
		multiActionDataDesc_36.addAction(actionDataDesc_37);
		ActionVariableDataDesc actionVariableDataDesc_40 = new ActionVariableDataDesc(multiActionDataDesc_36);
		textDescriptor.setText(actionVariableDataDesc_40);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT at position nineteen.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Twentieth body row, an even position: background -1445135 with LEFT text alignment and
	 * CENTER element alignment.
	 */
	public AGTextDataDesc Create_a72278 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765488442");
		text.setId("text1530516765488442");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Even-position background for row twenty.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_45 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_46 = new ActionDataDesc(multiActionDataDesc_45);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_47 = new FunctionLocalizeTextDataDesc(actionDataDesc_46);
		// Twentieth row's localization key.
		StringVariableDataDesc stringVariableDataDesc_48 = new StringVariableDataDesc("372baf72-b458-a4c5-5a2a-54b87726ca0b");
		functionLocalizeTextDataDesc_47.addAttribute(stringVariableDataDesc_48);
		multiActionDataDesc_45.addAction(actionDataDesc_46);
		ActionVariableDataDesc actionVariableDataDesc_49 = new ActionVariableDataDesc(multiActionDataDesc_45);
		textDescriptor.setText(actionVariableDataDesc_49);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT at position twenty.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

  /**
   * Twenty-first body row, an odd position with RIGHT text alignment. From here to the
   * twenty-fifth row, colours are written as hex literals. Each literal equals the decimal value
   * the other builders use, so the resulting settings are the same as in rows written with
   * decimals.
   */
  public AGTextDataDesc Create_a72287()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765496443");
    descriptor.setId("text1530516765496443");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // 0xfff5f2e9 is -658711 as an int: 0xFFFFFFFF minus 0xfff5f2e9 is 0x000A0D16 = 658710, and
    // two's complement gives -(658710 + 1). This is the odd-position background.
    descriptor.setBackgroundColor(0xfff5f2e9);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // 0xffcccccc equals the -3355444 border colour used by the decimal-written builders.
    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    // Twenty-first row's localization key.
    StringVariableDataDesc component13 = new StringVariableDataDesc("107ea2fc-f0ab-9bed-c1a0-ff0b050577fd");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT at position twenty-one.
    component4.setTextAlign(AGTextAlignType.RIGHT);
    // 0xff000000 equals -16777216, the body text colour used by the decimal-written builders.
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  /**
   * Twenty-second body row, an even position with LEFT text alignment and CENTER element
   * alignment, in the hex-colour form.
   */
  public AGTextDataDesc Create_a72296()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765497444");
    descriptor.setId("text1530516765497444");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // 0xffe9f2f1 is -1445135 as an int (0xFFFFFFFF minus the literal is 1445134, then -(1445134 +
    // 1)). This is the even-position background.
    descriptor.setBackgroundColor(0xffe9f2f1);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    // Twenty-second row's localization key.
    StringVariableDataDesc component13 = new StringVariableDataDesc("0ecadb0a-4e41-5e36-5897-56d7d70468b5");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT at position twenty-two.
    component4.setTextAlign(AGTextAlignType.LEFT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  /**
   * Twenty-third body row, an odd position with RIGHT text alignment, still using hex colour
   * literals.
   */
  public AGTextDataDesc Create_a72305()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765498445");
    descriptor.setId("text1530516765498445");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // Odd-position background in hex, equal to -658711.
    descriptor.setBackgroundColor(0xfff5f2e9);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    // Twenty-third row's localization key.
    StringVariableDataDesc component13 = new StringVariableDataDesc("fe48cb8d-8241-7d87-4a77-976d34bf9525");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT at position twenty-three.
    component4.setTextAlign(AGTextAlignType.RIGHT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  /**
   * Twenty-fourth body row, an even position with LEFT text alignment and CENTER element
   * alignment.
   */
  public AGTextDataDesc Create_a72314()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765499446");
    descriptor.setId("text1530516765499446");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // Even-position background in hex, equal to -1445135.
    descriptor.setBackgroundColor(0xffe9f2f1);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    // Twenty-fourth row's localization key.
    StringVariableDataDesc component13 = new StringVariableDataDesc("03f9a7e3-8c9e-3927-7f00-379d74e502c0");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT at position twenty-four.
    component4.setTextAlign(AGTextAlignType.LEFT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  /**
   * Twenty-fifth body row, an odd position with RIGHT text alignment. It is the last builder
   * written with hex colours; the following builders return to decimal ints of the same values.
   */
  public AGTextDataDesc Create_a72323()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765500447");
    descriptor.setId("text1530516765500447");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // Odd-position background in hex, equal to -658711.
    descriptor.setBackgroundColor(0xfff5f2e9);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    // Twenty-fifth row's localization key.
    StringVariableDataDesc component13 = new StringVariableDataDesc("3ed22a80-5c74-a567-4b81-1327418c5667");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT at position twenty-five.
    component4.setTextAlign(AGTextAlignType.RIGHT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

    /**
     * Twenty-sixth body row, an even position: background -1445135 with LEFT text alignment and
     * CENTER element alignment. The long numeric suffixes on its locals carry no meaning for the
     * values built.
     */
    public AGTextDataDesc Create_a72332() {
        AGTextDataDesc textDataDesc1555980902011451 = new AGTextDataDesc("text1530516765501448");
        textDataDesc1555980902011451.setId("text1530516765501448");
        textDataDesc1555980902011451.setAlign(AGAlignType.CENTER);
        textDataDesc1555980902011451.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1618635835401452 = new NullVariableDataDesc();
        textDataDesc1555980902011451.setBackground(nullVariableDataDesc1618635835401452);
        // Even-position background for row twenty-six.
        textDataDesc1555980902011451.setBackgroundColor(-1445135);

        textDataDesc1555980902011451.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setBorderColor(-3355444);
        textDataDesc1555980902011451.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1555980902011451.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1555980902011451.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1640106310311453 = new NullVariableDataDesc();
        textDataDesc1555980902011451.setOnClickActionDesc(nullVariableDataDesc1640106310311453);
        TextDescriptor textDescriptor1560735649261454 = new TextDescriptor(textDataDesc1555980902011451);
        textDescriptor1560735649261454.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1560735649261454.setItalic(false);
        textDescriptor1560735649261454.setBold(true);

        MultiActionDataDesc multiActionDataDesc1600794867111455 = new MultiActionDataDesc(textDataDesc1555980902011451);
        ActionDataDesc actionDataDesc1605157033501456 = new ActionDataDesc(multiActionDataDesc1600794867111455);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1615588007211458 = new FunctionLocalizeTextDataDesc(actionDataDesc1605157033501456);

        // Twenty-sixth row's localization key. The key variable is declared after the localize
        // function here, but it is still added as an attribute before the action joins the
        // multi-action.
        StringVariableDataDesc stringVariableDataDesc1632852101011457 = new StringVariableDataDesc("e18ceb59-949b-a178-b05a-bed875df1bf8");
        functionLocalizeTextDataDesc1615588007211458.addAttribute(stringVariableDataDesc1632852101011457);

        multiActionDataDesc1600794867111455.addAction(actionDataDesc1605157033501456);

        ActionVariableDataDesc actionVariableDataDesc1611219434791459 = new ActionVariableDataDesc(multiActionDataDesc1600794867111455);
        textDescriptor1560735649261454.setText(actionVariableDataDesc1611219434791459);

        textDescriptor1560735649261454.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1560735649261454.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1560735649261454.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1560735649261454.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT at position twenty-six.
        textDescriptor1560735649261454.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1560735649261454.setTextColor(-16777216);
        textDescriptor1560735649261454.setMaxLines(-1);
        textDescriptor1560735649261454.setMaxCharacters(-1);
        textDescriptor1560735649261454.setTextDecoration(false);
        textDescriptor1560735649261454.setFontProportional(false);
        textDescriptor1560735649261454.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1555980902011451.setTextDescriptor(textDescriptor1560735649261454);
        return textDataDesc1555980902011451;
    }
    /**
     * Twenty-seventh body row, an odd position: background -658711 with RIGHT text alignment and
     * CENTER element alignment.
     */
    public AGTextDataDesc Create_a72341() {
        AGTextDataDesc textDataDesc1532702276951460 = new AGTextDataDesc("text1530516765501449");
        textDataDesc1532702276951460.setId("text1530516765501449");
        textDataDesc1532702276951460.setAlign(AGAlignType.CENTER);
        textDataDesc1532702276951460.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1639444141481461 = new NullVariableDataDesc();
        textDataDesc1532702276951460.setBackground(nullVariableDataDesc1639444141481461);
        // Odd-position background for row twenty-seven.
        textDataDesc1532702276951460.setBackgroundColor(-658711);

        textDataDesc1532702276951460.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setBorderColor(-3355444);
        textDataDesc1532702276951460.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1532702276951460.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1532702276951460.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1636840655631462 = new NullVariableDataDesc();
        textDataDesc1532702276951460.setOnClickActionDesc(nullVariableDataDesc1636840655631462);
        TextDescriptor textDescriptor1573013569211463 = new TextDescriptor(textDataDesc1532702276951460);
        textDescriptor1573013569211463.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1573013569211463.setItalic(false);
        textDescriptor1573013569211463.setBold(true);

        MultiActionDataDesc multiActionDataDesc1616012800921464 = new MultiActionDataDesc(textDataDesc1532702276951460);
        ActionDataDesc actionDataDesc1631693783491465 = new ActionDataDesc(multiActionDataDesc1616012800921464);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1621588010141467 = new FunctionLocalizeTextDataDesc(actionDataDesc1631693783491465);

        // Twenty-seventh row's localization key.
        StringVariableDataDesc stringVariableDataDesc1636652393181466 = new StringVariableDataDesc("8f321c59-cda2-e331-88cc-5352ef920cc1");
        functionLocalizeTextDataDesc1621588010141467.addAttribute(stringVariableDataDesc1636652393181466);

        multiActionDataDesc1616012800921464.addAction(actionDataDesc1631693783491465);

        ActionVariableDataDesc actionVariableDataDesc1629158991281468 = new ActionVariableDataDesc(multiActionDataDesc1616012800921464);
        textDescriptor1573013569211463.setText(actionVariableDataDesc1629158991281468);

        textDescriptor1573013569211463.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1573013569211463.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1573013569211463.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1573013569211463.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT at position twenty-seven.
        textDescriptor1573013569211463.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1573013569211463.setTextColor(-16777216);
        textDescriptor1573013569211463.setMaxLines(-1);
        textDescriptor1573013569211463.setMaxCharacters(-1);
        textDescriptor1573013569211463.setTextDecoration(false);
        textDescriptor1573013569211463.setFontProportional(false);
        textDescriptor1573013569211463.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1532702276951460.setTextDescriptor(textDescriptor1573013569211463);
        return textDataDesc1532702276951460;
    }
    /**
     * Twenty-eighth body row, an even position: background -1445135 with LEFT text alignment and
     * CENTER element alignment.
     */
    public AGTextDataDesc Create_a72350() {
        AGTextDataDesc textDataDesc1601150683651469 = new AGTextDataDesc("text1530516765502450");
        textDataDesc1601150683651469.setId("text1530516765502450");
        textDataDesc1601150683651469.setAlign(AGAlignType.CENTER);
        textDataDesc1601150683651469.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1638727998971470 = new NullVariableDataDesc();
        textDataDesc1601150683651469.setBackground(nullVariableDataDesc1638727998971470);
        // Even-position background for row twenty-eight.
        textDataDesc1601150683651469.setBackgroundColor(-1445135);

        textDataDesc1601150683651469.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setBorderColor(-3355444);
        textDataDesc1601150683651469.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1601150683651469.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1601150683651469.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1615681343781471 = new NullVariableDataDesc();
        textDataDesc1601150683651469.setOnClickActionDesc(nullVariableDataDesc1615681343781471);
        TextDescriptor textDescriptor1618114145221472 = new TextDescriptor(textDataDesc1601150683651469);
        textDescriptor1618114145221472.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1618114145221472.setItalic(false);
        textDescriptor1618114145221472.setBold(true);

        MultiActionDataDesc multiActionDataDesc1627723091151473 = new MultiActionDataDesc(textDataDesc1601150683651469);
        ActionDataDesc actionDataDesc1622817019451474 = new ActionDataDesc(multiActionDataDesc1627723091151473);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1630338104523 = new FunctionLocalizeTextDataDesc(actionDataDesc1622817019451474);

        // Twenty-eighth row's localization key.
        StringVariableDataDesc stringVariableDataDesc1616332366211475 = new StringVariableDataDesc("7b11221e-7110-12e5-b1c7-a0e15388312a");
        functionLocalizeTextDataDesc1630338104523.addAttribute(stringVariableDataDesc1616332366211475);

        multiActionDataDesc1627723091151473.addAction(actionDataDesc1622817019451474);

        ActionVariableDataDesc actionVariableDataDesc1627309305021476 = new ActionVariableDataDesc(multiActionDataDesc1627723091151473);
        textDescriptor1618114145221472.setText(actionVariableDataDesc1627309305021476);

        textDescriptor1618114145221472.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT at position twenty-eight.
        textDescriptor1618114145221472.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1618114145221472.setTextColor(-16777216);
        textDescriptor1618114145221472.setMaxLines(-1);
        textDescriptor1618114145221472.setMaxCharacters(-1);
        textDescriptor1618114145221472.setTextDecoration(false);
        textDescriptor1618114145221472.setFontProportional(false);
        textDescriptor1618114145221472.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1601150683651469.setTextDescriptor(textDescriptor1618114145221472);
        return textDataDesc1601150683651469;
    }
    /**
     * Twenty-ninth body row, an odd position: background -658711 with RIGHT text alignment and
     * CENTER element alignment. It is the last row to use the odd-position background.
     */
    public AGTextDataDesc Create_a72359() {
        AGTextDataDesc textDataDesc1611901928851477 = new AGTextDataDesc("text1530516765503451");
        textDataDesc1611901928851477.setId("text1530516765503451");
        textDataDesc1611901928851477.setAlign(AGAlignType.CENTER);
        textDataDesc1611901928851477.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1625225021501478 = new NullVariableDataDesc();
        textDataDesc1611901928851477.setBackground(nullVariableDataDesc1625225021501478);
        // Odd-position background for row twenty-nine.
        textDataDesc1611901928851477.setBackgroundColor(-658711);

        textDataDesc1611901928851477.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setBorderColor(-3355444);
        textDataDesc1611901928851477.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1611901928851477.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1611901928851477.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1630122047481479 = new NullVariableDataDesc();
        textDataDesc1611901928851477.setOnClickActionDesc(nullVariableDataDesc1630122047481479);
        TextDescriptor textDescriptor1627428375831480 = new TextDescriptor(textDataDesc1611901928851477);
        textDescriptor1627428375831480.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1627428375831480.setItalic(false);
        textDescriptor1627428375831480.setBold(true);

        MultiActionDataDesc multiActionDataDesc1613961229131481 = new MultiActionDataDesc(textDataDesc1611901928851477);
        ActionDataDesc actionDataDesc1640131580641482 = new ActionDataDesc(multiActionDataDesc1613961229131481);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1632988165381484 = new FunctionLocalizeTextDataDesc(actionDataDesc1640131580641482);

        // Twenty-ninth row's localization key.
        StringVariableDataDesc stringVariableDataDesc1623106761531483 = new StringVariableDataDesc("1f0e260c-e563-5820-92ab-b2a8ae2d6aba");
        functionLocalizeTextDataDesc1632988165381484.addAttribute(stringVariableDataDesc1623106761531483);

        multiActionDataDesc1613961229131481.addAction(actionDataDesc1640131580641482);

        ActionVariableDataDesc actionVariableDataDesc1637779013911485 = new ActionVariableDataDesc(multiActionDataDesc1613961229131481);
        textDescriptor1627428375831480.setText(actionVariableDataDesc1637779013911485);

        textDescriptor1627428375831480.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT at position twenty-nine.
        textDescriptor1627428375831480.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1627428375831480.setTextColor(-16777216);
        textDescriptor1627428375831480.setMaxLines(-1);
        textDescriptor1627428375831480.setMaxCharacters(-1);
        textDescriptor1627428375831480.setTextDecoration(false);
        textDescriptor1627428375831480.setFontProportional(false);
        textDescriptor1627428375831480.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1611901928851477.setTextDescriptor(textDescriptor1627428375831480);
        return textDataDesc1611901928851477;
    }
    /**
     * Thirtieth body row, an even position: background -1445135 with LEFT text alignment. It is
     * the last row to use either of the two alternating backgrounds.
     */
    public AGTextDataDesc Create_a72368() {
        AGTextDataDesc textDataDesc1627763967911486 = new AGTextDataDesc("text1530516765504452");
        textDataDesc1627763967911486.setId("text1530516765504452");
        // Element alignment LEFT, one of three body rows with LEFT, together with the first and
        // thirty-first rows.
        textDataDesc1627763967911486.setAlign(AGAlignType.LEFT);
        textDataDesc1627763967911486.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1633834297251487 = new NullVariableDataDesc();
        textDataDesc1627763967911486.setBackground(nullVariableDataDesc1633834297251487);
        textDataDesc1627763967911486.setBackgroundColor(-1445135);

        textDataDesc1627763967911486.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setBorderColor(-3355444);
        textDataDesc1627763967911486.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1627763967911486.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1627763967911486.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1627417220491488 = new NullVariableDataDesc();
        textDataDesc1627763967911486.setOnClickActionDesc(nullVariableDataDesc1627417220491488);
        TextDescriptor textDescriptor1638854003161489 = new TextDescriptor(textDataDesc1627763967911486);
        textDescriptor1638854003161489.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1638854003161489.setItalic(false);
        textDescriptor1638854003161489.setBold(true);

        MultiActionDataDesc multiActionDataDesc1589694342041490 = new MultiActionDataDesc(textDataDesc1627763967911486);
        ActionDataDesc actionDataDesc1623960854701491 = new ActionDataDesc(multiActionDataDesc1589694342041490);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1595627294731493 = new FunctionLocalizeTextDataDesc(actionDataDesc1623960854701491);

        // Thirtieth row's localization key.
        StringVariableDataDesc stringVariableDataDesc1612330921491492 = new StringVariableDataDesc("8043a4e7-abb5-8f0c-e869-a4c6ea40abb0");
        functionLocalizeTextDataDesc1595627294731493.addAttribute(stringVariableDataDesc1612330921491492);

        multiActionDataDesc1589694342041490.addAction(actionDataDesc1623960854701491);

        ActionVariableDataDesc actionVariableDataDesc1639953012421494 = new ActionVariableDataDesc(multiActionDataDesc1589694342041490);
        textDescriptor1638854003161489.setText(actionVariableDataDesc1639953012421494);

        textDescriptor1638854003161489.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT at position thirty, so both the element and its text use LEFT here.
        textDescriptor1638854003161489.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1638854003161489.setTextColor(-16777216);
        textDescriptor1638854003161489.setMaxLines(-1);
        textDescriptor1638854003161489.setMaxCharacters(-1);
        textDescriptor1638854003161489.setTextDecoration(false);
        textDescriptor1638854003161489.setFontProportional(false);
        textDescriptor1638854003161489.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1627763967911486.setTextDescriptor(textDescriptor1638854003161489);
        return textDataDesc1627763967911486;
    }

/**
 * Thirty-first body row: LEFT element alignment, RIGHT text alignment and background -5121, which
 * breaks the two-value background alternation. The text alignment still follows the odd-position
 * rule.
 */
public AGTextDataDesc Create_a72377(){ // TEXT
  AGTextDataDesc Create_a72377=new AGTextDataDesc("text1530516765506453");
Create_a72377.setId("text1530516765506453");
Create_a72377.setAlign(AGAlignType.LEFT);
Create_a72377.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc bg_Create_a72377=new NullVariableDataDesc();
   Create_a72377.setBackground(bg_Create_a72377);
// -5121 is the same value the navigation strip uses as its background, so this row and that
// container share one colour.
Create_a72377.setBackgroundColor(-5121);
Create_a72377.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72377.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72377.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setBorderColor(-3355444);
Create_a72377.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72377.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72377.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72377=new NullVariableDataDesc();
Create_a72377.setOnClickActionDesc(onClick_Create_a72377);
  TextDescriptor text_Create_a72377=new TextDescriptor(Create_a72377);
text_Create_a72377.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_Create_a72377.setItalic(false);
text_Create_a72377.setBold(true);

  MultiActionDataDesc multiAction_Create_a72377=new MultiActionDataDesc(Create_a72377);
    ActionDataDesc action_Create_a72377=new ActionDataDesc(multiAction_Create_a72377);
  FunctionLocalizeTextDataDesc localize_Create_a72377=new FunctionLocalizeTextDataDesc(action_Create_a72377);
    // Thirty-first row's localization key.
    StringVariableDataDesc localizeKey_Create_a72377=new StringVariableDataDesc("20e58031-8df0-6b28-9ddc-9794631187fb");
localize_Create_a72377.addAttribute(localizeKey_Create_a72377);
multiAction_Create_a72377.addAction(action_Create_a72377);
// Two statements share this line: the multi-action is wrapped as the text value and immediately
// set on the text descriptor, the same two steps every other row performs on separate lines.
ActionVariableDataDesc textVar_Create_a72377 = new ActionVariableDataDesc(multiAction_Create_a72377);text_Create_a72377.setText(textVar_Create_a72377);
text_Create_a72377.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72377.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72377.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72377.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, continuing the odd-position text alignment even though the background no longer
// alternates.
text_Create_a72377.setTextAlign(AGTextAlignType.RIGHT);
text_Create_a72377.setTextColor(-16777216);
text_Create_a72377.setMaxLines(-1);
text_Create_a72377.setMaxCharacters(-1);
text_Create_a72377.setTextDecoration(false);
text_Create_a72377.setFontProportional(false);
text_Create_a72377.setTextVAlign(AGTextVAlignType.CENTER);
Create_a72377.setTextDescriptor(text_Create_a72377);

  return Create_a72377;
  }

/**
 * Thirty-second and last body row: CENTER element alignment, LEFT text alignment and background
 * -1089. Only this element in the class uses -1089.
 */
public AGTextDataDesc Create_a72386(){ // TEXT
  AGTextDataDesc Create_a72386=new AGTextDataDesc("text1530516765506454");
Create_a72386.setId("text1530516765506454");
// CENTER element alignment, in contrast to the LEFT used by the two rows before it.
Create_a72386.setAlign(AGAlignType.CENTER);
Create_a72386.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc bg_Create_a72386=new NullVariableDataDesc();
   Create_a72386.setBackground(bg_Create_a72386);
Create_a72386.setBackgroundColor(-1089);
Create_a72386.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72386.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72386.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setBorderColor(-3355444);
Create_a72386.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72386.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72386.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72386=new NullVariableDataDesc();
Create_a72386.setOnClickActionDesc(onClick_Create_a72386);
  TextDescriptor text_Create_a72386=new TextDescriptor(Create_a72386);
text_Create_a72386.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_Create_a72386.setItalic(false);
text_Create_a72386.setBold(true);

  MultiActionDataDesc multiAction_Create_a72386=new MultiActionDataDesc(Create_a72386);
    ActionDataDesc action_Create_a72386=new ActionDataDesc(multiAction_Create_a72386);
  FunctionLocalizeTextDataDesc localize_Create_a72386=new FunctionLocalizeTextDataDesc(action_Create_a72386);
    // Thirty-second row's localization key.
    StringVariableDataDesc localizeKey_Create_a72386=new StringVariableDataDesc("bcaba28e-537f-47bb-620a-20f990af9d5b");
localize_Create_a72386.addAttribute(localizeKey_Create_a72386);
multiAction_Create_a72386.addAction(action_Create_a72386);
ActionVariableDataDesc textVar_Create_a72386 = new ActionVariableDataDesc(multiAction_Create_a72386);text_Create_a72386.setText(textVar_Create_a72386);
text_Create_a72386.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72386.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72386.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72386.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT at the final, even position, closing the alternation with the same value the second row
// used.
text_Create_a72386.setTextAlign(AGTextAlignType.LEFT);
text_Create_a72386.setTextColor(-16777216);
text_Create_a72386.setMaxLines(-1);
text_Create_a72386.setMaxCharacters(-1);
text_Create_a72386.setTextDecoration(false);
text_Create_a72386.setFontProportional(false);
text_Create_a72386.setTextVAlign(AGTextVAlignType.CENTER);
Create_a72386.setTextDescriptor(text_Create_a72386);

  return Create_a72386;
  }

/**
 * Creates the body and fills it by calling the thirty-two row builders, adding each result right
 * away with addControl. The call order fixes the sequence of controls, and the odd/even positions
 * that the alternating backgrounds and text alignments rely on are counted in this order.
 */
public AGBodyDataDesc Create_a72106(){
  AGBodyDataDesc Create_a72106=new AGBodyDataDesc();
  // Vertical scrolling is turned on for the body, as for the header and navigation panel wrappers.
  // The two header containers turn both scroll directions off.
  Create_a72106.setScrollVertical(true);
   // Each row builder returns a new element, so two calls to Create_a72106 produce independent
   // bodies. Removing or reordering a call shifts every later row's position and breaks the
   // odd/even pairing of background and text alignment, for example by putting two RIGHT rows next
   // to each other.
   Create_a72106.addControl(Create_a72107());   Create_a72106.addControl(Create_a72116());   Create_a72106.addControl(Create_a72125());   Create_a72106.addControl(Create_a72134());   Create_a72106.addControl(Create_a72143());   Create_a72106.addControl(Create_a72152());   Create_a72106.addControl(Create_a72161());   Create_a72106.addControl(Create_a72170());   Create_a72106.addControl(Create_a72179());   Create_a72106.addControl(Create_a72188());   Create_a72106.addControl(Create_a72197());   Create_a72106.addControl(Create_a72206());   Create_a72106.addControl(Create_a72215());   Create_a72106.addControl(Create_a72224());   Create_a72106.addControl(Create_a72233());   Create_a72106.addControl(Create_a72242());   Create_a72106.addControl(Create_a72251());   Create_a72106.addControl(Create_a72260());   Create_a72106.addControl(Create_a72269());   Create_a72106.addControl(Create_a72278());   Create_a72106.addControl(Create_a72287());   Create_a72106.addControl(Create_a72296());   Create_a72106.addControl(Create_a72305());   Create_a72106.addControl(Create_a72314());   Create_a72106.addControl(Create_a72323());   Create_a72106.addControl(Create_a72332());   Create_a72106.addControl(Create_a72341());   Create_a72106.addControl(Create_a72350());   Create_a72106.addControl(Create_a72359());   Create_a72106.addControl(Create_a72368());   Create_a72106.addControl(Create_a72377());   Create_a72106.addControl(Create_a72386());  return Create_a72106;
}

/**
 * Builds the header's only text element. It uses the same localize chain as the body rows, but
 * with zero margins, CENTER text alignment and its own text colour.
 */
public AGTextDataDesc Create_a72402(){ // TEXT
  AGTextDataDesc Create_a72402=new AGTextDataDesc("text1530516765510457");
Create_a72402.setId("text1530516765510457");
Create_a72402.setAlign(AGAlignType.CENTER);
Create_a72402.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc bg_Create_a72402=new NullVariableDataDesc();
   Create_a72402.setBackground(bg_Create_a72402);
// Background -1445135, the same value as the even body rows.
Create_a72402.setBackgroundColor(-1445135);
Create_a72402.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// All four margins are 0, unlike the 20 left and right margins of every body row.
Create_a72402.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setBorderColor(-3355444);
Create_a72402.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72402.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72402.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72402=new NullVariableDataDesc();
Create_a72402.setOnClickActionDesc(onClick_Create_a72402);
  TextDescriptor text_Create_a72402=new TextDescriptor(Create_a72402);
text_Create_a72402.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_Create_a72402.setItalic(false);
text_Create_a72402.setBold(true);

  MultiActionDataDesc multiAction_Create_a72402=new MultiActionDataDesc(Create_a72402);
    ActionDataDesc action_Create_a72402=new ActionDataDesc(multiAction_Create_a72402);
  FunctionLocalizeTextDataDesc localize_Create_a72402=new FunctionLocalizeTextDataDesc(action_Create_a72402);
    // Header text localization key, the only per-element input to its text chain.
    StringVariableDataDesc localizeKey_Create_a72402=new StringVariableDataDesc("972ded31-6720-5d2c-2aca-039546d906dc");
localize_Create_a72402.addAttribute(localizeKey_Create_a72402);
multiAction_Create_a72402.addAction(action_Create_a72402);
ActionVariableDataDesc textVar_Create_a72402 = new ActionVariableDataDesc(multiAction_Create_a72402);text_Create_a72402.setText(textVar_Create_a72402);
text_Create_a72402.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72402.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72402.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72402.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER text alignment, used by no body row; the navigation button label is the only other text
// descriptor with CENTER.
text_Create_a72402.setTextAlign(AGTextAlignType.CENTER);
// -16642005 appears only here; every body row uses -16777216.
text_Create_a72402.setTextColor(-16642005);
text_Create_a72402.setMaxLines(-1);
text_Create_a72402.setMaxCharacters(-1);
text_Create_a72402.setTextDecoration(false);
text_Create_a72402.setFontProportional(false);
text_Create_a72402.setTextVAlign(AGTextVAlignType.CENTER);
Create_a72402.setTextDescriptor(text_Create_a72402);

  return Create_a72402;
  }

/**
 * Builds the horizontal container that holds the header text. It sets zero item separation and
 * borders, and turns both scroll directions off, so it adds no spacing of its own around its
 * single child.
 */
public AGContainerHorizontalDataDesc Create_a72399(){ // CONTAINER-HORIZONTAL
  AGContainerHorizontalDataDesc Create_a72399=new AGContainerHorizontalDataDesc("containerhorizontal1530516765510456");
Create_a72399.setId("containerhorizontal1530516765510456");
Create_a72399.setAlign(AGAlignType.CENTER);
Create_a72399.setVAlign(AGVAlignType.CENTER);
  NullVariableDataDesc bg_Create_a72399=new NullVariableDataDesc();
   Create_a72399.setBackground(bg_Create_a72399);
// Background -3355444, the same int the text elements use as border colour.
Create_a72399.setBackgroundColor(-3355444);
Create_a72399.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Border colour -5592406, with all border widths zero. The same value is set as separator colour
// here, in the vertical header container and in the navigation strip.
Create_a72399.setBorderColor(-5592406);
Create_a72399.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72399.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72399.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72399=new NullVariableDataDesc();
Create_a72399.setOnClickActionDesc(onClick_Create_a72399);
// Item separation, item border and both item border margins are all 0 KPX, so the separator colour
// set below applies to zero-width separators.
Create_a72399.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setSeparatorColor(-5592406);
// Not inverted and not scrollable in either direction, the same flags as the vertical header
// container.
Create_a72399.setInverted(false);
Create_a72399.setScrollVertical(false);
Create_a72399.setScrollHorizontal(false);
 // The single child is the header text; the container is returned to Create_a72396.
 Create_a72399.addControl(Create_a72402());

return Create_a72399;
}

/**
 * Builds the outer header container: BOTTOM vertical alignment, 10 KPX top and bottom borders, a
 * 10 PERCENT height and 60 KPX corner radii. Its only child is the horizontal container built by
 * Create_a72399.
 */
public AGContainerVerticalDataDesc Create_a72396(){ // CONTAINER-VERTICAL
  AGContainerVerticalDataDesc Create_a72396=new AGContainerVerticalDataDesc("containervertical1530516765509455");
Create_a72396.setId("containervertical1530516765509455");
Create_a72396.setAlign(AGAlignType.CENTER);
// BOTTOM vertical alignment; the other containers in this class use CENTER.
Create_a72396.setVAlign(AGVAlignType.BOTTOM);
  NullVariableDataDesc bg_Create_a72396=new NullVariableDataDesc();
   Create_a72396.setBackground(bg_Create_a72396);
// -1 is 0xFFFFFFFF as an int, the same value the screen background and status bar colour are given
// in create().
Create_a72396.setBackgroundColor(-1);
Create_a72396.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
// Top and bottom borders are 10 KPX while left and right stay 0. It is the only element in this
// class with non-zero border widths.
Create_a72396.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
Create_a72396.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
Create_a72396.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Border colour -8355603, used only by this container.
Create_a72396.setBorderColor(-8355603);
// Height is 10 PERCENT, the only PERCENT size in the class; every other height uses MIN, MAX or
// KPX.
Create_a72396.setHeight(new AGSizeDesc(10,AGUnitType.PERCENT));
Create_a72396.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72396.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
// Corner radii of 60 KPX on all four corners; every other element in the class uses 0.
Create_a72396.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72396=new NullVariableDataDesc();
Create_a72396.setOnClickActionDesc(onClick_Create_a72396);
Create_a72396.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setSeparatorColor(-5592406);
Create_a72396.setInverted(false);
Create_a72396.setScrollVertical(false);
Create_a72396.setScrollHorizontal(false);
 // Adds the horizontal container, which itself holds the header text, giving the header its
 // three-level nesting.
 Create_a72396.addControl(Create_a72399());

return Create_a72396;
}

  /**
   * Creates the header wrapper with vertical scrolling on and its single child, the vertical
   * container from Create_a72396.
   */
  public AGHeaderDataDesc Create_a72395() {
//Header
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    // Vertical scrolling is on for the header wrapper, while both containers inside it set
    // scrolling off.
    header.setScrollVertical(true);
    // The only control added to the header; its subtree is built fresh on each call.
    header.addControl(Create_a72396());
    return header;
  }
  /**
   * Builds the navigation image button. It has LEFT alignment, a fixed 140 KPX width, an image and
   * an active-state image, and a click chain that runs a go-to-screen function. Its label text is
   * left as a NullVariableDataDesc.
   */
  public AGButtonDataDesc Create_a72415() {
//imagebutton
    AGButtonDataDesc imageButton = new AGButtonDataDesc("image1533100438472204");
    // The same id goes to the constructor and setId. This id has a different prefix from the text
    // and container ids in the class.
    imageButton.setId("image1533100438472204");
    // LEFT alignment. The button is the only child of the navigation strip, which sets its inner
    // alignment to DISTRIBUTED and inner vertical alignment to CENTER.
    imageButton.setAlign(AGAlignType.LEFT);
    imageButton.setVAlign(AGVAlignType.CENTER);
//VariableDataDesc background
//SingleVariable
    NullVariableDataDesc background = new NullVariableDataDesc();
    // Background is a NullVariableDataDesc; the background colour below is set to 0x0.
    imageButton.setBackground(background);
//color
    imageButton.setBackgroundColor(0x0);
//AGPaddingDataDesc border
    imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGPaddingDataDesc margin
    imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//color
    imageButton.setBorderColor(-3355444);
//AGSizeDesc height
//attributes: unit="MAX"
    imageButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
//AGSizeDesc width
//attributes: unit="KPX"
    imageButton.setWidth(new AGSizeDesc(140,AGUnitType.KPX));
//AGSizeDesc paddingBottom
    imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingLeft
    imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingRight
    imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingTop
    imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomRight
    imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomLeft
    imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopRight
    imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopLeft
    imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeModeDesc backgroundSizeMode
//attributes: mode="stretch"
    imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
//ActionVariableDataDesc onClickActionDesc
//MultiActionVariable
//multiactiondatadesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
//actiondatadesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
//FunctionGoToScreenDataDesc
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
//StringVariableDataDesc
    StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304575159986");
    // Target screen id for the go-to-screen function. It differs from the id
    // screen1530516765452422 that create() gives this screen.
    goToScreen.addAttribute(targetScreen);
//StringVariableDataDesc
    StringVariableDataDesc transition = new StringVariableDataDesc("none");
    // Second attribute of the function, added after the target screen id. Keep these two
    // addAttribute calls in this order so the attributes stay in the same sequence.
    goToScreen.addAttribute(transition);
    // The action joins the multi-action only after both attributes are attached, the same ordering
    // the text rows follow with their localization keys.
    multiAction.addAction(action);
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
    // Unlike every other element in the class, the button's click handler is an
    // ActionVariableDataDesc. The wrapped chain is a multi-action holding one action, whose
    // go-to-screen function has two attributes.
    imageButton.setOnClickActionDesc(onClickAction);
//TextDescriptor textDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(imageButton);
//AGSizeDesc fontSizeDesc
//attributes: unit="KPX" size="30"
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
//boolean italic
    textDescriptor.setItalic(false);
//boolean bold
    textDescriptor.setBold(true);
//VariableDataDesc text
//SingleVariable
    NullVariableDataDesc text = new NullVariableDataDesc();
    // The label text is a NullVariableDataDesc, so no text content is supplied, even though font
    // size, colour, alignment and a BELOW text position are configured.
    textDescriptor.setText(text);
//AGPaddingDataDesc padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGTextAlignDesc textAlign
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
//color
    textDescriptor.setTextColor(-6578525);
//int maxLines
//attributes: maxLines="-1"
    textDescriptor.setMaxLines(-1);
//int maxCharacters
//attributes: maxCharacters="-1"
    textDescriptor.setMaxCharacters(-1);
//boolean textDecoration
//attributes: textDecoration="false"
    textDescriptor.setTextDecoration(false);
//boolean fontProportional
//attributes: fontProportional="false"
    textDescriptor.setFontProportional(false);
//AGTextVAlignDesc textVAlign
//attributes: textVAlign="bottom"
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    // The label descriptor is attached before the image descriptors are built; nothing later in
    // the builder changes it.
    imageButton.setTextDescriptor(textDescriptor);
//ImageDescriptor imageDesc
    ImageDescriptor imageDescriptor = new ImageDescriptor();
//VariableImageDataDesc imageSrc
//StringVariable
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
//imgsrc
    imageDescriptor.setImageSrc(imageSrc);
//String requestBodyTransform
    imageDescriptor.setRequestBodyTrasform("");
//AGSizeModeDesc sizeMode
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
//HttpParamsDataDesc httpParams
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    // Separate HttpParamsDataDesc objects are created for the HTTP, header and body parameters,
    // none with entries added, and the active image gets its own three new ones rather than
    // sharing these.
    imageDescriptor.setHttpParams(httpParams);
//AGHttpMethodDesc httpMethod
//attributes: value="GET"
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
//HttpParamsDataDesc headerParams
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParams);
//HttpParamsDataDesc bodyParams
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParams);
    // The normal image descriptor is complete here: source path, LONGEDGE size mode, GET method
    // and three empty parameter objects.
    imageButton.setImageDescriptor(imageDescriptor);
//boolean showLoading
    imageButton.setShowLoading(true);
//AGTextPositionDesc textPosition
    imageButton.setTextPosition(TextPosition.BELOW);
//ImageDescriptor activeImageDescriptor
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
//VariableImageDataDesc imageSrc
//StringVariable
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
//imgsrc
    activeImageDescriptor.setImageSrc(activeImageSrc);
//String requestBodyTransform
    activeImageDescriptor.setRequestBodyTrasform("");
//HttpParamsDataDesc httpParams
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(activeHttpParams);
//AGHttpMethodDesc httpMethod
//attributes: value="GET"
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
//HttpParamsDataDesc headerParams
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(activeHeaderParams);
//HttpParamsDataDesc bodyParams
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(activeBodyParams);
    // The active-state image path is the normal path with _active inserted before the extension.
    // It also uses GET and three empty parameter objects of its own.
    imageButton.setActiveImageDescriptor(activeImageDescriptor);
//color
    imageButton.setActiveColor(-11184811);
//color
    imageButton.setActiveBorderColor(0x0);
    // Besides the active image, the button carries an active colour of -11184811 and an active
    // border colour of 0x0, both set only on this element.
    return imageButton;
  }
  /**
   * Builds the navigation strip that holds the image button: 110 KPX high, background -5121,
   * DISTRIBUTED inner alignment and horizontal scrolling turned on.
   */
  public AGContainerHorizontalDataDesc Create_a72412() {
//horizontalcontainer
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516765512458");
    container.setId("containerhorizontal1530516765512458");
    container.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment for the strip itself; the inner vertical alignment set later is
    // CENTER and applies to its contents.
    container.setVAlign(AGVAlignType.BOTTOM);
//VariableDataDesc background
//SingleVariable
    NullVariableDataDesc background = new NullVariableDataDesc();
    // Background is a NullVariableDataDesc; the colour -5121 set next also appears on the
    // thirty-first body row.
    container.setBackground(background);
//color
    container.setBackgroundColor(-5121);
//AGPaddingDataDesc border
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGPaddingDataDesc margin
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//color
    container.setBorderColor(-4868164);
//AGSizeDesc height
//attributes: unit="KPX" size="110"
    container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
//AGSizeDesc width
//attributes: unit="MAX"
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
//AGSizeDesc paddingBottom
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingLeft
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingRight
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingTop
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomRight
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomLeft
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopRight
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopLeft
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeModeDesc backgroundSizeMode
//attributes: mode="stretch"
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
//VariableDataDesc onClickActionDesc
//SingleVariable
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // The strip's own click handler is a NullVariableDataDesc; the only click chain in this part
    // is on the button it contains.
    container.setOnClickActionDesc(onClickAction);
//AGSizeDesc itemSeparation
//attributes: unit="KPX" size="0"
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
//AGSizeDesc itemBorder
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc itemBorderMarginStart
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc itemBorderMarginEnd
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
//color
    container.setSeparatorColor(-5592406);
//AGAlignDesc innerAlign
//attributes: align="distributed"
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
//AGVAlignDesc innerVAlign
//attributes: valign="center"
    container.setInnerVAlign(AGVAlignType.CENTER);
//boolean inverted
    container.setInverted(false);
//boolean scrollVertical
    container.setScrollVertical(false);
//scrollHorizontal
    container.setScrollHorizontal(true);
//control
      container.addControl(Create_a72415());
    // It is the only container in the class with horizontal scrolling turned on and with inner
    // alignment settings. It holds one control, the button from Create_a72415.
    return container;
  }
  /**
   * Creates the navigation panel wrapper with vertical scrolling on and its single child, the
   * strip from Create_a72412.
   */
  public AGNaviPanelDataDesc Create_a72411() {
//naviPanel
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    // Vertical scrolling is on here, as on the body and header wrappers.
    naviPanel.setScrollVertical(true);
    // The strip and its button are built fresh on each call, with no objects shared with the body
    // or header.
    naviPanel.addControl(Create_a72412());
    return naviPanel;
  }
  /**
   * Entry point that builds the whole screen: it creates the screen descriptor, sets colours and
   * flags, and attaches the three part trees built by the other methods.
   */
  @Override
  public AGScreenDataDesc create() {
    // Screen id. The navigation button's go-to-screen target uses a different screen id.
    AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516765452422");
//color
//attributes: color="#FFFFFFFF"
    screen.setBackgroundColor(0xFFFFFFFF);
    // The screen background is a NullVariableDataDesc, with colour 0xFFFFFFFF set just above; as
    // an int this is -1, the value the vertical header container also uses.
    NullVariableDataDesc background = new NullVariableDataDesc();
    screen.setBackground(background);
    // Body, header and navigation panel each come from their own builder and share no objects.
    // These three setter calls can therefore change order without changing the result; each call
    // constructs its whole subtree on the spot.
    screen.setScreenBody(Create_a72106());
    screen.setScreenHeader(Create_a72395());
    screen.setScreenNaviPanel(Create_a72411());
//AGOrientationDataDesc orientation
//attributes: orientation="portrait"
    screen.setOrientation(AGOrientationType.PORTRAIT);
//AGSizeModeDesc backgroundSizeMode
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
//color
    screen.setStatusBarColor(0xffffffff);
//boolean statusBarColorInvert
    screen.setStatusBarColorInvert(true);
//String analitycsTag
    screen.setAnalitycsTag("mary 9");
//boolean pullToRefresh
    screen.setPullToRefresh(false);
//isProtected
    screen.setProtected(false);
//VariableDataDesc onScreenEnterAction
//SingleVariable
    NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
    // No screen-entry action is defined. The only action chains in the tree are the localize
    // chains of the text elements and the button's go-to-screen chain.
    screen.setOnScreenEnterAction(onScreenEnterAction);
//VariableDataDesc onScreenExitAction
//SingleVariable
    NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
    // The exit action also gets its own fresh NullVariableDataDesc, separate from the one used for
    // entry.
    screen.setOnScreenExitAction(onScreenExitAction);
    // Returns the finished tree; the class keeps no reference to it, so each call to create()
    // yields an independent screen.
    return screen;
  }
}
