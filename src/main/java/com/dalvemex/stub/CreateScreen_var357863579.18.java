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
 * Every factory here builds a new AGTextDataDesc from literals and shares no state with the
 * others, so each call returns separate objects. The five differ only in id, background color,
 * localization key and text alignment. All other settings are identical, so a change meant for all
 * of them has to be made in each method.
 */
public class CreateScreen_var357863579 extends ScreenCreator {


  /**
   * Same background color and CENTER alignment as Create_a115824. Only the id and the localization
   * key tell the two apart.
   */
  public AGTextDataDesc Create_a115797(){
    // The same string goes to the constructor and to setId, so an edit to one should be matched in
    // the other. Each factory uses a different id, ending 595 to 599, so a copied method keeps its
    // source's id until both places are changed.
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821595");
    component.setId("text15305747622821595");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    // The background and the click action both get a NullVariableDataDesc object rather than a
    // Java null, in every factory here.
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the sides carry a margin: 20 KPX left plus 20 KPX right adds up to 40 KPX across the
    // width, with 0 above and below.
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    // The descriptor is made with the component it belongs to, but is handed over through
    // setTextDescriptor only after all its fields are set.
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        // Nothing shown adds tt to t. The only link between them is t passed to the constructor as
        // parent. In the same way t gets text as its parent and is then added with addAction.
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          // This string is the single attribute of the lookup and is passed unchanged. Altering
          // any character makes the lookup use a different key.
          tt.addAttribute(new StringVariableDataDesc("2dc7c582-6611-b781-1597-9770f183030a"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    // This is the text's own padding, separate from the component padding set above. Both are 0
    // KPX on all sides.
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
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * Pairs with Create_a115833: same background color and LEFT alignment, different id and key.
   */
  public AGTextDataDesc Create_a115806(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821596");
    component.setId("text15305747622821596");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("c2af57e2-7e27-c868-1536-53fa58cc3e5d"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * The only factory here with RIGHT alignment and background color -658711.
   */
  public AGTextDataDesc Create_a115815(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821597");
    component.setId("text15305747622821597");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-658711);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("7d680d8a-f137-d101-6b3a-6d14a7951928"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * Matches Create_a115797 in background color and CENTER alignment. Only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a115824(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622821598");
    component.setId("text15305747622821598");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("fd661099-32be-a87b-413c-465aba29d591"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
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
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
  /**
   * Matches Create_a115806 in background color and LEFT alignment. Only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a115833(){
    AGTextDataDesc component = new AGTextDataDesc("text15305747622831599");
    component.setId("text15305747622831599");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);
    component.setBackground((new NullVariableDataDesc()));
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-3355444);
    component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    component.setOnClickActionDesc((new NullVariableDataDesc()));
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text is resolved at runtime through a localization lookup
    MultiActionDataDesc text = new MultiActionDataDesc(component);
      ActionDataDesc t = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc tt = new FunctionLocalizeTextDataDesc(t);
          tt.addAttribute(new StringVariableDataDesc("40f78cf8-e0a7-3d57-4f43-8e40a7480081"));
        text.addAction(t);
    textDescriptor.setText(new ActionVariableDataDesc(text));
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    component.setTextDescriptor(textDescriptor);
    return component;
  }
  
}
