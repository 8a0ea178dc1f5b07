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

// Builds the data descriptors of the screen's elements, here styled text elements
// whose text is a localized string.
public class CreateScreen_var757108857 extends ScreenCreator {

  /**
   * Builds a new text element on each call, sharing no objects with other calls: bold 70 KPX text
   * whose content comes from a localization key, right-aligned on background -658711. The id
   * string goes to both the constructor and setId, so keep the two equal when changing it.
   */
  public AGTextDataDesc Create_a75978(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913341175");
    /// Set default element attributes
    activeElement.setId("text1531245913341175");
    // All five methods set this and everything below the same way except for the id, background
    // colour, element align, text align and localization key. Check the other four before changing
    // a value they share.
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    // The background and the click action get a NullVariableDataDesc object, not a Java null.
    activeElement.setBackground(item471610041371);
    // As a 32-bit hex value, -658711 is 0xFFF5F2E9. Every colour in this class has 0xFF as its top
    // byte.
    activeElement.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, yet the border colour below is still set.
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // Margin goes only on the sides, 20 + 20 = 40 KPX across and none above or below.
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // -3355444 is 0xFFCCCCCC, the same in all five methods.
    activeElement.setBorderColor(-3355444);
    // Height and width use the units MIN and MAX with 0 as the number, unlike the KPX sizes around
    // them.
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    // The text descriptor is built against activeElement but only attached to it at the end, after
    // all its fields are set.
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    // The text is not a literal string. It is an ActionVariableDataDesc wrapping this
    // multi-action, whose one action holds the localize-text function with the key string as its
    // only attribute. Each descriptor gets its parent through its constructor.
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    // The function is tied to its action only by this constructor argument, and no later call adds
    // it.
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    // Each method passes a different key string here. Copying a method without changing the key
    // repeats the same text.
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("22fb0b69-9744-db69-48cb-38262ce499f2");
    item706439127774104.addAttribute(item450992327774104);
    // The action is added to the multi-action only after its function and attribute are in place.
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // Text align is the per-method difference most easily missed: RIGHT here and in Create_a76005,
    // CENTER in Create_a75987 and Create_a76014, LEFT in Create_a75996.
    item1529306471371.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000, the text colour in all five methods.
    item1529306471371.setTextColor(-16777216);
    // Both limits are -1 in every method here, never a positive count.
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * Same build as Create_a75978 apart from the id, the key, background -1445135 and CENTER text
   * align.
   */
  public AGTextDataDesc Create_a75987(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913341176");
    /// Set default element attributes
    activeElement.setId("text1531245913341176");
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    // -1445135 is 0xFFE9F2F1, also used by Create_a76014.
    activeElement.setBackgroundColor(-1445135);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("79a4d520-62f8-73df-85ad-a36eca9b80a7");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.setTextAlign(AGTextAlignType.CENTER);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * Same build as Create_a75978 apart from the id, the key, background -5121 and LEFT text align.
   */
  public AGTextDataDesc Create_a75996(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913341177");
    /// Set default element attributes
    activeElement.setId("text1531245913341177");
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    // -5121 is 0xFFFFEBFF, used only here.
    activeElement.setBackgroundColor(-5121);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("04ba0747-4556-b23d-c7a3-6352a1bb6ab1");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // Only this method left-aligns its text.
    item1529306471371.setTextAlign(AGTextAlignType.LEFT);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * Matches Create_a75978 in background -658711 and RIGHT text align and differs only in id and
   * key. A change to one of the two usually belongs in both.
   */
  public AGTextDataDesc Create_a76005(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913342178");
    /// Set default element attributes
    activeElement.setId("text1531245913342178");
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    activeElement.setBackgroundColor(-658711);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("02df71e7-77fa-6ef7-d2a1-8bc4d760e730");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.setTextAlign(AGTextAlignType.RIGHT);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * The only method whose element align is LEFT. Its background -1445135 and CENTER text align
   * match Create_a75987.
   */
  public AGTextDataDesc Create_a76014(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913344179");
    /// Set default element attributes
    activeElement.setId("text1531245913344179");
    // LEFT here where the other four use CENTER. The text inside stays CENTER-aligned.
    activeElement.setAlign(AGAlignType.LEFT);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    activeElement.setBackgroundColor(-1445135);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("1e549dc7-9b59-b95d-fa25-99ec6f6bd40e");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.setTextAlign(AGTextAlignType.CENTER);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
}
