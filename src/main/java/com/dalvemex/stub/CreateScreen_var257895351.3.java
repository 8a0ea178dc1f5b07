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

// Builds text elements with their styling, padding, margins, borders,
// click actions and localized text.
public class CreateScreen_var257895351 extends ScreenCreator
{
  /**
   * Builds a bold, non-italic text element with 70 KPX type, centered text, 20 KPX side margins,
   * and zero padding, border width and corner radius. Each call creates a new element, descriptor
   * and action chain; nothing is cached or shared between calls.
   */
  public AGTextDataDesc Create_a9183(){AGTextDataDesc text15296059565383699;
    // The constructor and setId receive the same string. Keep the two equal when renaming the
    // element, and keep it distinct from the ids used by the other builders.
    text15296059565383699 = new AGTextDataDesc("text15296059565383699");
    text15296059565383699.setId("text15296059565383699");
    text15296059565383699.setAlign(AGAlignType.CENTER);
    text15296059565383699.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1352609151;
    nullVariableDataDesc1352609151 = new NullVariableDataDesc();
    text15296059565383699.setBackground(nullVariableDataDesc1352609151);
    // -1445135 is 0xFFE9F2F1 in two's-complement hex. Create_a9210 uses the same background value.
    text15296059565383699.setBackgroundColor(-1445135);
    text15296059565383699.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the side margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX horizontally.
    // Top and bottom margins are 0.
    text15296059565383699.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383699.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383699.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC in hex and is the same in all five builders. All four border widths
    // above are 0, so this color is set alongside zero-width borders.
    text15296059565383699.setBorderColor(-3355444);
    text15296059565383699.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565383699.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565383699.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1679338868;
    nullVariableDataDesc1679338868 = new NullVariableDataDesc();
    // No click action is attached to the element. The multi-action built below belongs to the text
    // value, not to taps on the element.
    text15296059565383699.setOnClickActionDesc(nullVariableDataDesc1679338868);
    TextDescriptor textDescriptor77444427;
    // The descriptor is given its owning element here. The element only refers back to the
    // descriptor after the setTextDescriptor call at the end of the method.
    textDescriptor77444427 = new TextDescriptor(text15296059565383699);
    // The font size is 70 KPX in all five builders. Bold is on and italic is off in each of them.
    textDescriptor77444427.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor77444427.setItalic(false);
    textDescriptor77444427.setBold(true);
    // This multi-action is owned by this element and ends up holding exactly one action, the
    // localization lookup.
    MultiActionDataDesc multiActionDataDesc1229859401;
    multiActionDataDesc1229859401 = new MultiActionDataDesc(text15296059565383699);
    ActionDataDesc actionDataDesc1030898955;
    actionDataDesc1030898955 = new ActionDataDesc(multiActionDataDesc1229859401);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1302401934;
    // The localize function is tied to its action only by this constructor argument. Nothing later
    // in the method links the two, so this call is the only place that connection is made.
    functionLocalizeTextDataDesc1302401934 = new FunctionLocalizeTextDataDesc(actionDataDesc1030898955);
    StringVariableDataDesc stringVariableDataDesc1114958696;
    // This string is the lookup key and the localize function's only attribute. Every builder in
    // this class passes a different key, so a copied builder needs its own key or two elements
    // will share a label.
    stringVariableDataDesc1114958696 = new StringVariableDataDesc("03a501b2-2472-e6c2-84d0-8ccd89b25aea");
    functionLocalizeTextDataDesc1302401934.addAttribute(stringVariableDataDesc1114958696);
    // The action is added to the multi-action only after its function has received its key. That
    // way the chain is complete by the time the multi-action holds it.
    multiActionDataDesc1229859401.addAction(actionDataDesc1030898955);
    ActionVariableDataDesc actionVariableDataDesc1509866572;
    // The displayed text is not a literal string. It wraps the multi-action above, so it is bound
    // to that action chain and to the localization key inside it.
    actionVariableDataDesc1509866572 = new ActionVariableDataDesc(multiActionDataDesc1229859401);
    textDescriptor77444427.setText(actionVariableDataDesc1509866572);
    textDescriptor77444427.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor77444427.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor77444427.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor77444427.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Centered text is one of the few settings that separates this builder from Create_a9192 and
    // Create_a9201. Those two use left and right alignment instead.
    textDescriptor77444427.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000 in hex. Every builder in this class uses this text color.
    textDescriptor77444427.setTextColor(-16777216);
    // Both the line limit and the character limit are -1 in every builder here. Changing one
    // element's limits does not carry over to the others.
    textDescriptor77444427.setMaxLines(-1);
    textDescriptor77444427.setMaxCharacters(-1);
    textDescriptor77444427.setTextDecoration(false);
    textDescriptor77444427.setFontProportional(false);
    textDescriptor77444427.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, once font, text, padding and alignment are all set. Nothing
    // earlier in the method reads it back through the element.
    text15296059565383699.setTextDescriptor(textDescriptor77444427);
    return text15296059565383699;
  }

  /**
   * Same settings as Create_a9183 except for the id, the lookup key, the background (-5121, which
   * is 0xFFFFEBFF in hex) and left-aligned text. Create_a9219 matches this method apart from its
   * id and key.
   */
  public AGTextDataDesc Create_a9192(){AGTextDataDesc text15296059565383700;
    text15296059565383700 = new AGTextDataDesc("text15296059565383700");
    text15296059565383700.setId("text15296059565383700");
    text15296059565383700.setAlign(AGAlignType.CENTER);
    text15296059565383700.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc939655717;
    nullVariableDataDesc939655717 = new NullVariableDataDesc();
    text15296059565383700.setBackground(nullVariableDataDesc939655717);
    // This background differs from Create_a9183 and matches Create_a9219.
    text15296059565383700.setBackgroundColor(-5121);
    text15296059565383700.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383700.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383700.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setBorderColor(-3355444);
    text15296059565383700.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565383700.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565383700.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc335472976;
    nullVariableDataDesc335472976 = new NullVariableDataDesc();
    text15296059565383700.setOnClickActionDesc(nullVariableDataDesc335472976);
    TextDescriptor textDescriptor1740314040;
    textDescriptor1740314040 = new TextDescriptor(text15296059565383700);
    textDescriptor1740314040.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1740314040.setItalic(false);
    textDescriptor1740314040.setBold(true);
    MultiActionDataDesc multiActionDataDesc1212817062;
    multiActionDataDesc1212817062 = new MultiActionDataDesc(text15296059565383700);
    ActionDataDesc actionDataDesc1036641438;
    actionDataDesc1036641438 = new ActionDataDesc(multiActionDataDesc1212817062);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1663171700;
    functionLocalizeTextDataDesc1663171700 = new FunctionLocalizeTextDataDesc(actionDataDesc1036641438);
    StringVariableDataDesc stringVariableDataDesc1416536084;
    stringVariableDataDesc1416536084 = new StringVariableDataDesc("fa188b88-0cd3-78a6-afd1-7ded3459e296");
    functionLocalizeTextDataDesc1663171700.addAttribute(stringVariableDataDesc1416536084);
    multiActionDataDesc1212817062.addAction(actionDataDesc1036641438);
    ActionVariableDataDesc actionVariableDataDesc1747454297;
    actionVariableDataDesc1747454297 = new ActionVariableDataDesc(multiActionDataDesc1212817062);
    textDescriptor1740314040.setText(actionVariableDataDesc1747454297);
    textDescriptor1740314040.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1740314040.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1740314040.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1740314040.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left alignment is shared with Create_a9219 and differs from the centered builders.
    textDescriptor1740314040.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1740314040.setTextColor(-16777216);
    textDescriptor1740314040.setMaxLines(-1);
    textDescriptor1740314040.setMaxCharacters(-1);
    textDescriptor1740314040.setTextDecoration(false);
    textDescriptor1740314040.setFontProportional(false);
    textDescriptor1740314040.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565383700.setTextDescriptor(textDescriptor1740314040);
    return text15296059565383700;
  }

  /**
   * Same settings as Create_a9183 except for the id, the lookup key, the background (-658711,
   * which is 0xFFF5F2E9 in hex) and right-aligned text. It is the only builder in this class that
   * aligns text to the right.
   */
  public AGTextDataDesc Create_a9201(){AGTextDataDesc text15296059565383701;
    text15296059565383701 = new AGTextDataDesc("text15296059565383701");
    text15296059565383701.setId("text15296059565383701");
    text15296059565383701.setAlign(AGAlignType.CENTER);
    text15296059565383701.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc690818841;
    nullVariableDataDesc690818841 = new NullVariableDataDesc();
    text15296059565383701.setBackground(nullVariableDataDesc690818841);
    // This background value appears only in this builder.
    text15296059565383701.setBackgroundColor(-658711);
    text15296059565383701.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383701.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383701.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setBorderColor(-3355444);
    text15296059565383701.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565383701.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565383701.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1035312477;
    nullVariableDataDesc1035312477 = new NullVariableDataDesc();
    text15296059565383701.setOnClickActionDesc(nullVariableDataDesc1035312477);
    TextDescriptor textDescriptor2034955901;
    textDescriptor2034955901 = new TextDescriptor(text15296059565383701);
    textDescriptor2034955901.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor2034955901.setItalic(false);
    textDescriptor2034955901.setBold(true);
    MultiActionDataDesc multiActionDataDesc210560375;
    multiActionDataDesc210560375 = new MultiActionDataDesc(text15296059565383701);
    ActionDataDesc actionDataDesc1608848909;
    actionDataDesc1608848909 = new ActionDataDesc(multiActionDataDesc210560375);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1356270284;
    functionLocalizeTextDataDesc1356270284 = new FunctionLocalizeTextDataDesc(actionDataDesc1608848909);
    StringVariableDataDesc stringVariableDataDesc414296803;
    stringVariableDataDesc414296803 = new StringVariableDataDesc("4886ddaa-453c-1475-7d0f-eec8021972a5");
    functionLocalizeTextDataDesc1356270284.addAttribute(stringVariableDataDesc414296803);
    multiActionDataDesc210560375.addAction(actionDataDesc1608848909);
    ActionVariableDataDesc actionVariableDataDesc45647025;
    actionVariableDataDesc45647025 = new ActionVariableDataDesc(multiActionDataDesc210560375);
    textDescriptor2034955901.setText(actionVariableDataDesc45647025);
    textDescriptor2034955901.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2034955901.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2034955901.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2034955901.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Right alignment appears only in this builder.
    textDescriptor2034955901.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2034955901.setTextColor(-16777216);
    textDescriptor2034955901.setMaxLines(-1);
    textDescriptor2034955901.setMaxCharacters(-1);
    textDescriptor2034955901.setTextDecoration(false);
    textDescriptor2034955901.setFontProportional(false);
    textDescriptor2034955901.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565383701.setTextDescriptor(textDescriptor2034955901);
    return text15296059565383701;
  }

  /**
   * Matches Create_a9183 in every setting except the id and the localization key. A styling change
   * meant for both must be made in both.
   */
  public AGTextDataDesc Create_a9210(){AGTextDataDesc text15296059565393702;
    text15296059565393702 = new AGTextDataDesc("text15296059565393702");
    text15296059565393702.setId("text15296059565393702");
    text15296059565393702.setAlign(AGAlignType.CENTER);
    text15296059565393702.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1685037726;
    nullVariableDataDesc1685037726 = new NullVariableDataDesc();
    text15296059565393702.setBackground(nullVariableDataDesc1685037726);
    // The same background value as Create_a9183.
    text15296059565393702.setBackgroundColor(-1445135);
    text15296059565393702.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393702.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393702.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setBorderColor(-3355444);
    text15296059565393702.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565393702.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565393702.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1282331671;
    nullVariableDataDesc1282331671 = new NullVariableDataDesc();
    text15296059565393702.setOnClickActionDesc(nullVariableDataDesc1282331671);
    TextDescriptor textDescriptor1084251587;
    textDescriptor1084251587 = new TextDescriptor(text15296059565393702);
    textDescriptor1084251587.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1084251587.setItalic(false);
    textDescriptor1084251587.setBold(true);
    MultiActionDataDesc multiActionDataDesc642619263;
    multiActionDataDesc642619263 = new MultiActionDataDesc(text15296059565393702);
    ActionDataDesc actionDataDesc926826855;
    actionDataDesc926826855 = new ActionDataDesc(multiActionDataDesc642619263);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc592902354;
    functionLocalizeTextDataDesc592902354 = new FunctionLocalizeTextDataDesc(actionDataDesc926826855);
    StringVariableDataDesc stringVariableDataDesc228893957;
    stringVariableDataDesc228893957 = new StringVariableDataDesc("8d1f37bd-95a9-6999-aa55-2b6d3dccc509");
    functionLocalizeTextDataDesc592902354.addAttribute(stringVariableDataDesc228893957);
    multiActionDataDesc642619263.addAction(actionDataDesc926826855);
    ActionVariableDataDesc actionVariableDataDesc966920082;
    actionVariableDataDesc966920082 = new ActionVariableDataDesc(multiActionDataDesc642619263);
    textDescriptor1084251587.setText(actionVariableDataDesc966920082);
    textDescriptor1084251587.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1084251587.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1084251587.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1084251587.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Centered text, the same as Create_a9183.
    textDescriptor1084251587.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor1084251587.setTextColor(-16777216);
    textDescriptor1084251587.setMaxLines(-1);
    textDescriptor1084251587.setMaxCharacters(-1);
    textDescriptor1084251587.setTextDecoration(false);
    textDescriptor1084251587.setFontProportional(false);
    textDescriptor1084251587.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565393702.setTextDescriptor(textDescriptor1084251587);
    return text15296059565393702;
  }

  /**
   * Matches Create_a9192 in every setting except the id and the localization key. A styling change
   * meant for both must be made in both.
   */
  public AGTextDataDesc Create_a9219(){AGTextDataDesc text15296059565393703;
    text15296059565393703 = new AGTextDataDesc("text15296059565393703");
    text15296059565393703.setId("text15296059565393703");
    text15296059565393703.setAlign(AGAlignType.CENTER);
    text15296059565393703.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1023752464;
    nullVariableDataDesc1023752464 = new NullVariableDataDesc();
    text15296059565393703.setBackground(nullVariableDataDesc1023752464);
    // The same background value as Create_a9192.
    text15296059565393703.setBackgroundColor(-5121);
    text15296059565393703.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393703.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393703.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setBorderColor(-3355444);
    text15296059565393703.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565393703.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565393703.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc77630560;
    nullVariableDataDesc77630560 = new NullVariableDataDesc();
    text15296059565393703.setOnClickActionDesc(nullVariableDataDesc77630560);
    TextDescriptor textDescriptor195742200;
    textDescriptor195742200 = new TextDescriptor(text15296059565393703);
    textDescriptor195742200.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor195742200.setItalic(false);
    textDescriptor195742200.setBold(true);
    MultiActionDataDesc multiActionDataDesc881315022;
    multiActionDataDesc881315022 = new MultiActionDataDesc(text15296059565393703);
    ActionDataDesc actionDataDesc1502542258;
    actionDataDesc1502542258 = new ActionDataDesc(multiActionDataDesc881315022);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc884423879;
    functionLocalizeTextDataDesc884423879 = new FunctionLocalizeTextDataDesc(actionDataDesc1502542258);
    StringVariableDataDesc stringVariableDataDesc405523806;
    stringVariableDataDesc405523806 = new StringVariableDataDesc("55373719-3f64-9992-a0d9-cf21e81d267f");
    functionLocalizeTextDataDesc884423879.addAttribute(stringVariableDataDesc405523806);
    multiActionDataDesc881315022.addAction(actionDataDesc1502542258);
    ActionVariableDataDesc actionVariableDataDesc1040757904;
    actionVariableDataDesc1040757904 = new ActionVariableDataDesc(multiActionDataDesc881315022);
    textDescriptor195742200.setText(actionVariableDataDesc1040757904);
    textDescriptor195742200.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor195742200.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor195742200.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor195742200.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left alignment, the same as Create_a9192.
    textDescriptor195742200.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor195742200.setTextColor(-16777216);
    textDescriptor195742200.setMaxLines(-1);
    textDescriptor195742200.setMaxCharacters(-1);
    textDescriptor195742200.setTextDecoration(false);
    textDescriptor195742200.setFontProportional(false);
    textDescriptor195742200.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565393703.setTextDescriptor(textDescriptor195742200);
    return text15296059565393703;
  }
}
