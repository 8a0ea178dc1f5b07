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

// Factory methods that each create a configured text data descriptor of a screen.
public class CreateScreen_var288665596 extends ScreenCreator
{
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72107()
  {
    // The same id string goes to the constructor and to setId below, so change both together. Each
    // call builds new objects, so two calls return separate descriptors that share this id.
    AGTextDataDesc txtOne = new AGTextDataDesc("text1530516765460423");
    txtOne.setId("text1530516765460423");
    // Only this element is aligned LEFT; the other four methods use CENTER.
    txtOne.setAlign(AGAlignType.LEFT);
    txtOne.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed here, not Java null. A new one is made on each call
    // rather than shared between elements.
    NullVariableDataDesc txtOneBackground = new NullVariableDataDesc();
    txtOne.setBackground(txtOneBackground);
    // As an ARGB int, -658711 is 0xFFF5F2E9, opaque because the top byte is 0xFF. The odd-numbered
    // methods here use this value and the even ones use -1445135, so the shades alternate from one
    // element to the next.
    txtOne.setBackgroundColor(-658711);
    // Borders are 0 KPX on every side. The border color set below is the same in all five methods.
    txtOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left and right margins are 20 KPX each, 40 KPX together, while top and bottom stay at 0.
    txtOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    txtOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    txtOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC as an ARGB int. It is an opaque gray whose red, green and blue bytes
    // are all 0xCC.
    txtOne.setBorderColor(-3355444);
    // Height and width both carry 0 and differ only in unit, MIN against MAX. The same pair
    // appears in every method.
    txtOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    txtOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    txtOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc txtOneClickAction = new NullVariableDataDesc();
    txtOne.setOnClickActionDesc(txtOneClickAction);
    // The text descriptor gets txtOne as its parent in its constructor. It is attached with
    // setTextDescriptor only at the end, after every text property is set.
    TextDescriptor txtOneTextDescriptor = new TextDescriptor(txtOne);
    txtOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    txtOneTextDescriptor.setItalic(false);
    txtOneTextDescriptor.setBold(true);
    // The text is built as a chain: the multi action belongs to txtOne, the action belongs to the
    // multi action, and the localize function belongs to the action.
    MultiActionDataDesc txtOneMultiAction = new MultiActionDataDesc(txtOne);
    ActionDataDesc txtOneFunction1 = new ActionDataDesc(txtOneMultiAction);
    // No setter below takes txtOneLocalize. Its constructor argument is its only link to
    // txtOneFunction1.
    FunctionLocalizeTextDataDesc txtOneLocalize = new FunctionLocalizeTextDataDesc(txtOneFunction1);
    // This key is the localize function's only attribute. It is also the only part of the text
    // chain that differs between the methods.
    StringVariableDataDesc txtOneLocalizeKey = new StringVariableDataDesc("09a9cee0-28d3-eed8-d34a-4992b70cc5bd");
    txtOneLocalize.addAttribute(txtOneLocalizeKey);
    // The action is added to the multi action only after its function has its key. The
    // ActionVariableDataDesc that wraps the multi action is created after that.
    txtOneMultiAction.addAction(txtOneFunction1);
    ActionVariableDataDesc txtOneText = new ActionVariableDataDesc(txtOneMultiAction);
    txtOneTextDescriptor.setText(txtOneText);
    txtOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment alternates: RIGHT here and in the other odd-numbered methods, LEFT in the
    // even ones.
    txtOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000 as an ARGB int, opaque black. Every method here uses it.
    txtOneTextDescriptor.setTextColor(-16777216);
    // Both limits get -1, the same value in all five methods.
    txtOneTextDescriptor.setMaxLines(-1);
    txtOneTextDescriptor.setMaxCharacters(-1);
    txtOneTextDescriptor.setTextDecoration(false);
    txtOneTextDescriptor.setFontProportional(false);
    txtOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means txtOne receives a fully configured text descriptor.
    txtOne.setTextDescriptor(txtOneTextDescriptor);
    return txtOne;
  }
  // Creates an AGTextDataDesc with a localized bold text and no child elements.
  public AGTextDataDesc Create_a72116()
  {
    // The structure matches Create_a72107. Only the id, element alignment, background color,
    // localization key and text alignment differ.
    AGTextDataDesc txtTwo = new AGTextDataDesc("text1530516765462424");
    txtTwo.setId("text1530516765462424");
    // CENTER here, unlike the LEFT of the first element.
    txtTwo.setAlign(AGAlignType.CENTER);
    txtTwo.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc txtTwoBackground = new NullVariableDataDesc();
    txtTwo.setBackground(txtTwoBackground);
    // -1445135 is 0xFFE9F2F1 as an ARGB int, also opaque. The even-numbered methods use it,
    // alternating with -658711.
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
    // Each element has its own key. Copying a method without changing the key would give two
    // elements the same text chain.
    StringVariableDataDesc txtTwoLocalizeKey = new StringVariableDataDesc("c931ed95-13b3-8fd7-5a70-bc04dd608584");
    txtTwoLocalize.addAttribute(txtTwoLocalizeKey);
    txtTwoMultiAction.addAction(txtTwoFunction1);
    ActionVariableDataDesc txtTwoText = new ActionVariableDataDesc(txtTwoMultiAction);
    txtTwoTextDescriptor.setText(txtTwoText);
    txtTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, alternating with the RIGHT of the odd-numbered methods.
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
    // This differs from Create_a72116 only in id, background color, localization key and text
    // alignment.
    AGTextDataDesc txtThree = new AGTextDataDesc("text1530516765464425");
    txtThree.setId("text1530516765464425");
    txtThree.setAlign(AGAlignType.CENTER);
    txtThree.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc txtThreeBackground = new NullVariableDataDesc();
    txtThree.setBackground(txtThreeBackground);
    // Same shade as the first element, keeping the alternation with the even-numbered methods.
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
    StringVariableDataDesc txtThreeLocalizeKey = new StringVariableDataDesc("22a40569-8bb3-a99c-4a53-cf620c698491");
    txtThreeLocalize.addAttribute(txtThreeLocalizeKey);
    txtThreeMultiAction.addAction(txtThreeFunction1);
    ActionVariableDataDesc txtThreeText = new ActionVariableDataDesc(txtThreeMultiAction);
    txtThreeTextDescriptor.setText(txtThreeText);
    txtThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, as in the other odd-numbered methods.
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
    // This differs from Create_a72116 only in id and localization key.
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
    StringVariableDataDesc txtFourLocalizeKey = new StringVariableDataDesc("c0b930d3-0d04-13e4-44ff-b3e64b954d45");
    txtFourLocalize.addAttribute(txtFourLocalizeKey);
    txtFourMultiAction.addAction(txtFourFunction1);
    ActionVariableDataDesc txtFourText = new ActionVariableDataDesc(txtFourMultiAction);
    txtFourTextDescriptor.setText(txtFourText);
    txtFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    // This differs from Create_a72125 only in id and localization key.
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
    StringVariableDataDesc txtFiveLocalizeKey = new StringVariableDataDesc("2e8c5179-db6e-8818-80f6-706a3df09f24");
    txtFiveLocalize.addAttribute(txtFiveLocalizeKey);
    txtFiveMultiAction.addAction(txtFiveFunction1);
    ActionVariableDataDesc txtFiveText = new ActionVariableDataDesc(txtFiveMultiAction);
    txtFiveTextDescriptor.setText(txtFiveText);
    txtFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    txtFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    txtFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    txtFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
}
