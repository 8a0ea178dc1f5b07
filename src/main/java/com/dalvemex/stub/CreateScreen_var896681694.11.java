package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds text and horizontal container descriptors used to lay out the screen's controls.
public class CreateScreen_var896681694 extends ScreenCreator {

  /**
   * Builds the bold 70-kpx centered label that Create_a46068 places in its container. Each call
   * returns a new descriptor tree, and no object is shared between calls.
   */
  public AGTextDataDesc Create_a46071() {
    // The same id string goes to the constructor and to setId, so change both together. NOI18N
    // marks it as a fixed identifier that translation tooling leaves alone.
    AGTextDataDesc i0 = new AGTextDataDesc("text152960866442311503"); //NOI18N
    i0.setId("text152960866442311503"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.TOP);

    // A new NullVariableDataDesc is made for each slot, background here and click action below,
    // rather than one instance being reused.
    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-1445135);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-3355444);
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);

    // TextDescriptor takes i0 as its parent here. It is attached to i0 by setTextDescriptor only
    // at the end, after all of its fields are set.
    TextDescriptor i3 = new TextDescriptor(i0);
    i3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    i3.setItalic(false);
    i3.setBold(true);

    MultiActionDataDesc i4 = new MultiActionDataDesc(i0);

    ActionDataDesc i5 = new ActionDataDesc(i4);

    // The function is tied to i5 only through its constructor argument, and no add call follows.
    // The parent passed here alone decides which action it belongs to.
    FunctionLocalizeTextDataDesc i6 = new FunctionLocalizeTextDataDesc(i5);

    // The key string is the function's only attribute and is passed unchanged. The label text
    // comes from this chain, not from a literal, so keep the key exactly as written.
    StringVariableDataDesc i7 = new StringVariableDataDesc("b69471a0-c1e0-92fd-bf06-1a74d30f93d0"); //NOI18N
    i6.addAttribute(i7);

    // The action joins the multi-action only after its function and attribute are attached, so i4
    // holds a fully built action by the time i8 wraps it.
    i4.addAction(i5);

    // The label text is an action variable over i4, not a plain string. What shows on screen comes
    // from evaluating that multi-action.
    ActionVariableDataDesc i8 = new ActionVariableDataDesc(i4);

    i3.setText(i8);
    i3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i3.setTextAlign(AGTextAlignType.CENTER);
    i3.setTextColor(-16642005);
    // Both limits get -1, the same as in every text builder of this class.
    i3.setMaxLines(-1);
    i3.setMaxCharacters(-1);
    i3.setTextDecoration(false);
    i3.setFontProportional(false);
    i3.setTextVAlign(AGTextVAlignType.CENTER);

    i0.setTextDescriptor(i3);

    return i0;
  }

  /**
   * Builds the full-size horizontal container whose only control is the label from Create_a46071.
   * The child is created fresh on every call, so two containers never share one label.
   */
  public AGContainerHorizontalDataDesc Create_a46068() {
    AGContainerHorizontalDataDesc i0 = new AGContainerHorizontalDataDesc("containerhorizontal152960866442211502"); //NOI18N
    i0.setId("containerhorizontal152960866442211502"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-3355444);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-5592406);
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);
    i0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setSeparatorColor(-5592406);
    i0.setInverted(false);
    i0.setScrollVertical(false);
    i0.setScrollHorizontal(false);

    // The child is built and added only after every container property is set, and it is the
    // single control added.
    AGTextDataDesc i3 = Create_a46071();
    i0.addControl(i3);

    return i0;
  }

  /**
   * Same structure as Create_a46071 but smaller: a 50-kpx font, MIN height, text aligned to the
   * top, and its own text color and key.
   */
  public AGTextDataDesc Create_a46083() {
    AGTextDataDesc i0 = new AGTextDataDesc("text152960866442511505"); //NOI18N
    i0.setId("text152960866442511505"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-1445135);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-3355444);
    // MIN height here, where the first label and its container use MAX.
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);

    TextDescriptor i3 = new TextDescriptor(i0);
    i3.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
    i3.setItalic(false);
    i3.setBold(true);

    MultiActionDataDesc i4 = new MultiActionDataDesc(i0);

    ActionDataDesc i5 = new ActionDataDesc(i4);

    FunctionLocalizeTextDataDesc i6 = new FunctionLocalizeTextDataDesc(i5);

    StringVariableDataDesc i7 = new StringVariableDataDesc("abc21782-8895-564e-d1dd-71ecc7d6fcd4"); //NOI18N
    i6.addAttribute(i7);

    i4.addAction(i5);

    ActionVariableDataDesc i8 = new ActionVariableDataDesc(i4);

    i3.setText(i8);
    i3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i3.setTextAlign(AGTextAlignType.CENTER);
    i3.setTextColor(-16448251);
    i3.setMaxLines(-1);
    i3.setMaxCharacters(-1);
    i3.setTextDecoration(false);
    i3.setFontProportional(false);
    // TOP here, while the other two labels center their text vertically.
    i3.setTextVAlign(AGTextVAlignType.TOP);

    i0.setTextDescriptor(i3);

    return i0;
  }

  /**
   * Container for the Create_a46083 label. It matches the first container except for MIN height
   * and a different background color.
   */
  public AGContainerHorizontalDataDesc Create_a46080() {
    AGContainerHorizontalDataDesc i0 = new AGContainerHorizontalDataDesc("containerhorizontal152960866442411504"); //NOI18N
    i0.setId("containerhorizontal152960866442411504"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-2236963);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-5592406);
    // MIN height to match its child label, which also uses MIN.
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);
    i0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setSeparatorColor(-5592406);
    i0.setInverted(false);
    i0.setScrollVertical(false);
    i0.setScrollHorizontal(false);

    AGTextDataDesc i3 = Create_a46083();
    i0.addControl(i3);

    return i0;
  }

  /**
   * Third label, matching Create_a46071 in font size, boldness and text color. It differs in MIN
   * height, vertical centering of the element itself, its background color and its key.
   */
  public AGTextDataDesc Create_a46095() {
    AGTextDataDesc i0 = new AGTextDataDesc("text152960866442611507"); //NOI18N
    i0.setId("text152960866442611507"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-89983);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-3355444);
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);

    TextDescriptor i3 = new TextDescriptor(i0);
    i3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    i3.setItalic(false);
    i3.setBold(true);

    MultiActionDataDesc i4 = new MultiActionDataDesc(i0);

    ActionDataDesc i5 = new ActionDataDesc(i4);

    FunctionLocalizeTextDataDesc i6 = new FunctionLocalizeTextDataDesc(i5);

    StringVariableDataDesc i7 = new StringVariableDataDesc("880d4c54-55a5-5bb5-51f2-ec273fe2293b"); //NOI18N
    i6.addAttribute(i7);

    i4.addAction(i5);

    ActionVariableDataDesc i8 = new ActionVariableDataDesc(i4);

    i3.setText(i8);
    i3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i3.setTextAlign(AGTextAlignType.CENTER);
    i3.setTextColor(-16642005);
    i3.setMaxLines(-1);
    i3.setMaxCharacters(-1);
    i3.setTextDecoration(false);
    i3.setFontProportional(false);
    i3.setTextVAlign(AGTextVAlignType.CENTER);

    i0.setTextDescriptor(i3);

    return i0;
  }

}
