package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen: a vertically scrolling body of controls, plus
 * standalone text controls that share one layout template.
 */
public class CreateScreen_var1908923184 extends ScreenCreator
{
  /**
   * Builds a bold, 70 KPX text row that fills the width (MAX) and takes its height from MIN mode.
   * Its 20 KPX left and right margins inset it from the screen edges.
   */
  public AGTextDataDesc Create_a55016() {
    // The same literal goes to the constructor and to setId, so the two must be edited together or
    // the control ends up with two different identifiers.
    AGTextDataDesc text = new AGTextDataDesc("text1530573702626516");
    text.setId("text1530573702626516");
      
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    
    text.setBackground(background);
    
    // Colors are packed into one signed 32-bit int. For example, -16777216 is 0xFF000000, with
    // every bit above the low 24 set.
    text.setBackgroundColor(-5121);
      
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A NullVariableDataDesc stands in for both the background and the click action, so neither
    // slot is left null.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    
    
    text.setOnClickActionDesc(onClick);

    TextDescriptor tDescText = new TextDescriptor(text);
    tDescText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    tDescText.setItalic(false);
    tDescText.setBold(true);
    // The text is built as a chain in which each node takes its parent in its constructor. mad
    // belongs to text, ad to mad, and f to ad. The key string is f's only attribute.
    MultiActionDataDesc mad = new MultiActionDataDesc(text);
    ActionDataDesc ad = new ActionDataDesc(mad);
    FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
    StringVariableDataDesc p = new StringVariableDataDesc("ee105c5d-bcce-3756-74a3-9e2a09da614c");
    f.addAttribute(p);
    // ad is registered with mad only after f and its attribute exist, so mad never holds an action
    // whose function has no key.
    mad.addAction(ad);
    // The displayed text is the value of this action chain, not a fixed string. Changing the key
    // changes what is shown.
    ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
    tDescText.setText(avd);
    tDescText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    // Text inside the box is right-aligned, while the box itself is placed LEFT by setAlign. The
    // two settings are independent.
    tDescText.setTextAlign(AGTextAlignType.RIGHT);
    tDescText.setTextColor(-16777216);
    // Both limits get the same -1 in every text control in this class. Keep them consistent when
    // changing either one.
    tDescText.setMaxLines(-1);
    tDescText.setMaxCharacters(-1);
    tDescText.setTextDecoration(false);
    tDescText.setFontProportional(false);
    tDescText.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(tDescText);
    
    return text;
  }

  /**
   * This matches Create_a55016 except for the id, the background color, the key, the CENTER
   * placement and the LEFT text alignment.
   */
  public AGTextDataDesc Create_a55025() {
    AGTextDataDesc text = new AGTextDataDesc("text1530573702628517");
    text.setId("text1530573702628517");
      
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    
    text.setBackground(background);
    
    // -1089 is 0xFFFFFBBF, which differs from the -5121 (0xFFFFEBFF) used by the preceding row.
    text.setBackgroundColor(-1089);
      
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    
    
    text.setOnClickActionDesc(onClick);

    TextDescriptor tDescText = new TextDescriptor(text);
    tDescText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    tDescText.setItalic(false);
    tDescText.setBold(true);
    MultiActionDataDesc mad = new MultiActionDataDesc(text);
    ActionDataDesc ad = new ActionDataDesc(mad);
    FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
    StringVariableDataDesc p = new StringVariableDataDesc("d8b062ac-9c29-7eeb-2c9b-bc67012c8072");
    f.addAttribute(p);
    mad.addAction(ad);
    ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
    tDescText.setText(avd);
    tDescText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    tDescText.setTextAlign(AGTextAlignType.LEFT);
    tDescText.setTextColor(-16777216);
    tDescText.setMaxLines(-1);
    tDescText.setMaxCharacters(-1);
    tDescText.setTextDecoration(false);
    tDescText.setFontProportional(false);
    tDescText.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(tDescText);
    
    return text;
  }

  /**
   * The controls are added in the order called, and the body keeps that order. Reordering these
   * calls reorders the rows on screen.
   */
  public AGBodyDataDesc Create_a54025() {
    AGBodyDataDesc body = new AGBodyDataDesc();
    
    // Vertical scrolling lets the long list of rows extend beyond one screen height.
    body.setScrollVertical(true);
    // Each Create_ call builds a new descriptor, so calling this method twice yields two separate
    // trees rather than shared controls.
    body.addControl(Create_a54026());
    body.addControl(Create_a54035());
    body.addControl(Create_a54044());
    body.addControl(Create_a54053());
    body.addControl(Create_a54062());
    body.addControl(Create_a54071());
    body.addControl(Create_a54080());
    body.addControl(Create_a54089());
    body.addControl(Create_a54098());
    body.addControl(Create_a54107());
    body.addControl(Create_a54116());
    body.addControl(Create_a54125());
    body.addControl(Create_a54134());
    body.addControl(Create_a54143());
    body.addControl(Create_a54152());
    body.addControl(Create_a54161());
    body.addControl(Create_a54170());
    body.addControl(Create_a54179());
    body.addControl(Create_a54188());
    body.addControl(Create_a54197());
    body.addControl(Create_a54206());
    body.addControl(Create_a54215());
    body.addControl(Create_a54224());
    body.addControl(Create_a54233());
    body.addControl(Create_a54242());
    body.addControl(Create_a54251());
    body.addControl(Create_a54260());
    body.addControl(Create_a54269());
    body.addControl(Create_a54278());
    body.addControl(Create_a54287());
    body.addControl(Create_a54296());
    body.addControl(Create_a54305());
    body.addControl(Create_a54314());
    body.addControl(Create_a54323());
    body.addControl(Create_a54332());
    body.addControl(Create_a54341());
    body.addControl(Create_a54350());
    body.addControl(Create_a54359());
    body.addControl(Create_a54368());
    body.addControl(Create_a54377());
    body.addControl(Create_a54386());
    body.addControl(Create_a54395());
    body.addControl(Create_a54404());
    body.addControl(Create_a54413());
    body.addControl(Create_a54422());
    body.addControl(Create_a54431());
    body.addControl(Create_a54440());
    body.addControl(Create_a54449());
    body.addControl(Create_a54458());
    body.addControl(Create_a54467());
    body.addControl(Create_a54476());
    body.addControl(Create_a54485());
    body.addControl(Create_a54494());
    body.addControl(Create_a54503());
    body.addControl(Create_a54512());
    body.addControl(Create_a54521());
    body.addControl(Create_a54530());
    body.addControl(Create_a54539());
    body.addControl(Create_a54548());
    body.addControl(Create_a54557());
    body.addControl(Create_a54566());
    body.addControl(Create_a54575());
    body.addControl(Create_a54584());
    body.addControl(Create_a54593());
    body.addControl(Create_a54602());
    body.addControl(Create_a54611());
    body.addControl(Create_a54620());
    body.addControl(Create_a54629());
    body.addControl(Create_a54638());
    body.addControl(Create_a54647());
    body.addControl(Create_a54656());
    body.addControl(Create_a54665());
    body.addControl(Create_a54674());
    body.addControl(Create_a54683());
    body.addControl(Create_a54692());
    body.addControl(Create_a54701());
    body.addControl(Create_a54710());
    body.addControl(Create_a54719());
    body.addControl(Create_a54728());
    body.addControl(Create_a54737());
    body.addControl(Create_a54746());
    body.addControl(Create_a54755());
    body.addControl(Create_a54764());
    body.addControl(Create_a54773());
    body.addControl(Create_a54782());
    body.addControl(Create_a54791());
    body.addControl(Create_a54800());
    body.addControl(Create_a54809());
    body.addControl(Create_a54818());
    body.addControl(Create_a54827());
    body.addControl(Create_a54836());
    body.addControl(Create_a54845());
    body.addControl(Create_a54854());
    body.addControl(Create_a54863());
    body.addControl(Create_a54872());
    body.addControl(Create_a54881());
    body.addControl(Create_a54890());
    body.addControl(Create_a54899());
    body.addControl(Create_a54908());
    body.addControl(Create_a54917());
    body.addControl(Create_a54926());
    body.addControl(Create_a54935());
    body.addControl(Create_a54944());
    body.addControl(Create_a54953());
    body.addControl(Create_a54962());
    body.addControl(Create_a54971());
    body.addControl(Create_a54980());
    body.addControl(Create_a54989());
    body.addControl(Create_a54998());
    body.addControl(Create_a55007());
    // The last two rows are the text controls defined above.
    body.addControl(Create_a55016());
    body.addControl(Create_a55025());
    
    
    return body;
  }

  /**
   * Unlike the rows above, this control has zero margins and MAX height as well as MAX width, so
   * it takes all the space it is given.
   */
  public AGTextDataDesc Create_a55041() {
    AGTextDataDesc text = new AGTextDataDesc("text1530573702629520");
    text.setId("text1530573702629520");
      
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    
    text.setBackground(background);
    
    // -1445135 is 0xFFE9F2F1.
    text.setBackgroundColor(-1445135);
      
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    
    
    text.setOnClickActionDesc(onClick);

    TextDescriptor tDescText = new TextDescriptor(text);
    tDescText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    tDescText.setItalic(false);
    tDescText.setBold(true);
    MultiActionDataDesc mad = new MultiActionDataDesc(text);
    ActionDataDesc ad = new ActionDataDesc(mad);
    FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
    StringVariableDataDesc p = new StringVariableDataDesc("fde8c9d6-842f-3b3d-2364-9814a572dff2");
    f.addAttribute(p);
    mad.addAction(ad);
    ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
    tDescText.setText(avd);
    tDescText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    tDescText.setTextAlign(AGTextAlignType.CENTER);
    // This is the only text color here that differs from -16777216. -16642005 is 0xFF01F02B.
    tDescText.setTextColor(-16642005);
    tDescText.setMaxLines(-1);
    tDescText.setMaxCharacters(-1);
    tDescText.setTextDecoration(false);
    tDescText.setFontProportional(false);
    tDescText.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(tDescText);
    
    return text;
  }
  
}
