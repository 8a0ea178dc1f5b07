/*
 * Builds five text-element descriptors for one screen, each in its own public method that returns
 * a new AGTextDataDesc and shares no state with the other calls. Every method follows the same
 * fixed sequence. It creates the element with its id, then sets the alignment, box, border,
 * margin, padding and radius sizes. It then fills a TextDescriptor for font and alignment and
 * binds the displayed text to an action chain that runs FunctionLocalizeTextDataDesc with one
 * string attribute. The methods differ only in the id, the background color value, the horizontal
 * text alignment and that attribute string, so a change to the shared layout has to be repeated in
 * all five to keep them alike.
 */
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
 * Subclass of ScreenCreator that declares no fields, so each factory method reads nothing but its
 * own literals and can be called in any order or any number of times.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

  /**
   * Returns a new element with id text15333001842852005 and LEFT text alignment. Every call
   * allocates the element, its TextDescriptor and its action chain afresh, so two calls yield
   * separate objects that can be changed independently.
   */
  public AGTextDataDesc Create_a96977() {
    // The same id literal goes to the constructor and to setId; keep the two equal when editing,
    // since nothing here checks that they match.
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842852005");
    text1.setId("text15333001842852005");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    // The background variable gets a NullVariableDataDesc rather than a value, and the fill is
    // given separately through setBackgroundColor just below.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    text1.setBackgroundColor(0xffffebff);
    // Each border side, and later each margin, padding and radius, receives its own new
    // AGSizeDesc, so no two settings in this method share one size object.
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 0 on top and
    // bottom, so 40 KPX of margin in total along the width.
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    // Height and width both carry the value 0 but use the MIN and MAX units instead of KPX, so the
    // unit is what sets these two apart from the zero sizes elsewhere.
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    // These four paddings belong to the element itself; a second set of four on the TextDescriptor
    // is zeroed further down, and both layers are 0 in every method.
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // On-click gets a NullVariableDataDesc, the same type used for the background, rather than any
    // action.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    // The TextDescriptor is built with a reference to text1 but is handed to text1 only at the end
    // through setTextDescriptor, so the link runs both ways once that last call is made.
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    // Font size is a fixed 70 KPX, bold and not italic, identical in all five methods.
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The displayed text is not a literal. A MultiActionDataDesc owned by text1 holds one
    // ActionDataDesc, whose function is FunctionLocalizeTextDataDesc with a single string
    // attribute, and the whole chain is wrapped in an ActionVariableDataDesc and set as the text.
    // Each child takes its parent in its constructor, so the tree runs from text1 to the
    // multi-action, then to the action, then to the function.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // This string is the only attribute of the localize function and the only value in the chain
    // that differs among the five methods.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9c42387a-9200-7781-1719-4a735b875294");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    // The action joins the multi-action's list only here, after its function and attribute exist,
    // and it is the list's single entry.
    multiActionDataDesc.addAction(actionDataDesc1);
    // ActionVariableDataDesc receives the whole multi-action, so the text is given as that chain
    // rather than as a string.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    // Inner padding on the TextDescriptor is zeroed on all four sides, separately from the element
    // paddings set earlier.
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // Horizontal text alignment is one of the few settings that vary: LEFT here and in
    // Create_a97004, RIGHT in Create_a96986 and Create_a97013, CENTER in Create_a96995.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    // Both limits get -1, the same value in all five methods; no positive count is used anywhere
    // in this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // Vertical text alignment is CENTER while the element's own vertical alignment set earlier is
    // TOP; the two calls go to different objects, the TextDescriptor and the element.
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the TextDescriptor last means every text property above is already in place when
    // text1 receives it.
    text1.setTextDescriptor(textDescriptor);
    // The class stores no reference to the result, so the caller holds it from here on.
    return text1;
  }

  /**
   * Same sequence as Create_a96977 for id text15333001842862006; only the background color value,
   * the localize attribute string and the RIGHT text alignment differ.
   */
  public AGTextDataDesc Create_a96986() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842862006");
    text1.setId("text15333001842862006");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // This background color value is shared with Create_a97013, while Create_a96977 and
    // Create_a97004 share another and Create_a96995 has its own.
    text1.setBackgroundColor(0xfff5f2e9);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element's localize function; it appears in this method only.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("a965af70-1034-c735-7e6d-b66002dffc8c");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // RIGHT text alignment, as in Create_a97013; the element itself is still placed with CENTER by
    // setAlign above.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Builds element text15333001842862007 with the shared sequence; it is the only one of the five
   * with CENTER text alignment and with a background color value no other method uses.
   */
  public AGTextDataDesc Create_a96995() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842862007");
    text1.setId("text15333001842862007");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // Background color value found only in this method among the five.
    text1.setBackgroundColor(0xffe9f2f1);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element; the chain around it is built exactly as in the other
    // methods.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("11fe8117-f514-558a-27bb-b78cf14c7774");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // Both text alignments are CENTER here, the only method where the horizontal and vertical text
    // alignment values are the same.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Builds element text15333001842872008; its settings match Create_a96977 in every field but the
   * id and the localize attribute string, so the two stay alike only while both are edited
   * together.
   */
  public AGTextDataDesc Create_a97004() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842872008");
    text1.setId("text15333001842872008");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // Same background color value as Create_a96977.
    text1.setBackgroundColor(0xffffebff);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element, different from that of Create_a96977 even though the two
    // are otherwise configured alike.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e744d3b2-a1d3-7f04-bb3f-ab8fd0779255");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // LEFT text alignment, the same as Create_a96977.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Builds element text15333001842872009, configured like Create_a96986 apart from the id and the
   * localize attribute string.
   */
  public AGTextDataDesc Create_a97013() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842872009");
    text1.setId("text15333001842872009");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // Same background color value as Create_a96986.
    text1.setBackgroundColor(0xfff5f2e9);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element; with it the class uses five different strings, one per
    // method.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("2aee0e78-694b-ab0a-1992-2ddc800ba3de");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // RIGHT text alignment, matching Create_a96986.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    // As in the other methods, the element returned here is fully built, with its TextDescriptor
    // and action chain already attached.
    return text1;
  }
}
