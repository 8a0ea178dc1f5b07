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
 * Builds the text components for one screen. Each Create_ method makes a new descriptor tree on
 * every call, and the class has no fields, so no two calls share instances.
 */
public class CreateScreen_var1595212853 extends ScreenCreator
{

  public AGTextDataDesc Create_a6824()
  {
    // The same id string goes to the constructor and to setId. Change both together.
    AGTextDataDesc c222 = new AGTextDataDesc("text1531253105002931");
    c222.setId("text1531253105002931");
    c222.setAlign(AGAlignType.LEFT);
    c222.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed here rather than Java null. The click action below
    // is set the same way.
    NullVariableDataDesc o223 = new NullVariableDataDesc();
    c222.setBackground(o223);
    // Colours are packed ARGB, so the leading ff is full alpha. Create_a6824, Create_a6833,
    // Create_a6851 and Create_a6860 alternate between 0xfff5f2e9 and 0xffe9f2f1. Only Create_a6842
    // uses 0xffffebff.
    c222.setBackgroundColor(0xfff5f2e9);
    c222.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 on the left and right and 0 on the top and bottom, so 40 KPX of width goes to
    // margins in total.
    c222.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c222.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c222.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // A border colour is set even though all four border widths above are 0.
    c222.setBorderColor(0xffcccccc);
    // Both size calls pass 0 as the value, and the unit type carries the mode: MIN for height and
    // MAX for width.
    c222.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c222.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c222.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null225 = new NullVariableDataDesc();
    c222.setOnClickActionDesc(null225);
    // Built with its owner c222 and attached back through setTextDescriptor at the end, so both
    // ends must refer to the same component.
    TextDescriptor t227 = new TextDescriptor(c222);
    // Font size 70 KPX, bold and not italic. These values are the same in all five methods.
    t227.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t227.setItalic(false);
    t227.setBold(true);
    // Ownership runs from component to multi-action to action to function, and each is built with
    // its parent. m229.addAction must get the same a230 that the function was built with.
    MultiActionDataDesc m229 = new MultiActionDataDesc(c222);
    ActionDataDesc a230 = new ActionDataDesc(m229);
    // This function gets a230 in its constructor. The method keeps no other reference to it once
    // its attribute is added, so that constructor argument is its only link to the chain.
    FunctionLocalizeTextDataDesc f232 = new FunctionLocalizeTextDataDesc(a230);
    // Opaque key passed as the localize function's only attribute. Each of the five methods uses a
    // different key, so a copied method needs a new string here.
    StringVariableDataDesc sv233 = new StringVariableDataDesc("6022e16a-df8d-0c93-d5d6-b643e15d23ff");
    f232.addAttribute(sv233);
    m229.addAction(a230);
    ActionVariableDataDesc av234 = new ActionVariableDataDesc(m229);
    // The text is not a literal. It is the multi-action m229 wrapped as a variable, so the text
    // comes from the localize function in that chain.
    t227.setText(av234);
    t227.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t227.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t227.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t227.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The box aligns LEFT but the text aligns RIGHT. These pairs differ from method to method, so
    // check both when editing.
    t227.setTextAlign(AGTextAlignType.RIGHT);
    t227.setTextColor(0xff000000);
    // Every method here sets -1 for both the line limit and the character limit.
    t227.setMaxLines(-1);
    t227.setMaxCharacters(-1);
    t227.setTextDecoration(false);
    t227.setFontProportional(false);
    t227.setTextVAlign(AGTextVAlignType.CENTER);
    // Closes the two-way link that began when t227 was built. Before this call, nothing in this
    // method hands t227 to c222.
    c222.setTextDescriptor(t227);
    return c222;
  }

  public AGTextDataDesc Create_a6833()
  {
    // Same as Create_a6824 except for the id, background 0xffe9f2f1, CENTER text alignment and its
    // own localize key.
    AGTextDataDesc c236 = new AGTextDataDesc("text1531253105002932");
    c236.setId("text1531253105002932");
    c236.setAlign(AGAlignType.LEFT);
    c236.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o237 = new NullVariableDataDesc();
    c236.setBackground(o237);
    c236.setBackgroundColor(0xffe9f2f1);
    c236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setBorderColor(0xffcccccc);
    c236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null239 = new NullVariableDataDesc();
    c236.setOnClickActionDesc(null239);
    TextDescriptor t241 = new TextDescriptor(c236);
    t241.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t241.setItalic(false);
    t241.setBold(true);
    MultiActionDataDesc m243 = new MultiActionDataDesc(c236);
    ActionDataDesc a244 = new ActionDataDesc(m243);
    FunctionLocalizeTextDataDesc f246 = new FunctionLocalizeTextDataDesc(a244);
    StringVariableDataDesc sv247 = new StringVariableDataDesc("9f635c4d-0182-33ad-a3e9-e59571139346");
    f246.addAttribute(sv247);
    m243.addAction(a244);
    ActionVariableDataDesc av248 = new ActionVariableDataDesc(m243);
    t241.setText(av248);
    t241.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t241.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t241.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t241.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t241.setTextAlign(AGTextAlignType.CENTER);
    t241.setTextColor(0xff000000);
    t241.setMaxLines(-1);
    t241.setMaxCharacters(-1);
    t241.setTextDecoration(false);
    t241.setFontProportional(false);
    t241.setTextVAlign(AGTextVAlignType.CENTER);
    c236.setTextDescriptor(t241);
    return c236;
  }

  public AGTextDataDesc Create_a6842()
  {
    // Unlike Create_a6824, the box aligns CENTER, the background is 0xffffebff and the text aligns
    // LEFT, with its own key.
    AGTextDataDesc c250 = new AGTextDataDesc("text1531253105003933");
    c250.setId("text1531253105003933");
    c250.setAlign(AGAlignType.CENTER);
    c250.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o251 = new NullVariableDataDesc();
    c250.setBackground(o251);
    c250.setBackgroundColor(0xffffebff);
    c250.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c250.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c250.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setBorderColor(0xffcccccc);
    c250.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c250.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c250.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null253 = new NullVariableDataDesc();
    c250.setOnClickActionDesc(null253);
    TextDescriptor t255 = new TextDescriptor(c250);
    t255.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t255.setItalic(false);
    t255.setBold(true);
    MultiActionDataDesc m257 = new MultiActionDataDesc(c250);
    ActionDataDesc a258 = new ActionDataDesc(m257);
    FunctionLocalizeTextDataDesc f260 = new FunctionLocalizeTextDataDesc(a258);
    StringVariableDataDesc sv261 = new StringVariableDataDesc("1984da21-7944-a7a8-1726-4d48a3e83687");
    f260.addAttribute(sv261);
    m257.addAction(a258);
    ActionVariableDataDesc av262 = new ActionVariableDataDesc(m257);
    t255.setText(av262);
    t255.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t255.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t255.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t255.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t255.setTextAlign(AGTextAlignType.LEFT);
    t255.setTextColor(0xff000000);
    t255.setMaxLines(-1);
    t255.setMaxCharacters(-1);
    t255.setTextDecoration(false);
    t255.setFontProportional(false);
    t255.setTextVAlign(AGTextVAlignType.CENTER);
    c250.setTextDescriptor(t255);
    return c250;
  }

  public AGTextDataDesc Create_a6851()
  {
    // The box aligns CENTER, the background is 0xfff5f2e9 and the text aligns RIGHT. Only the id
    // and key set it apart from a copy of Create_a6842's layout with Create_a6824's colour.
    AGTextDataDesc c264 = new AGTextDataDesc("text1531253105003934");
    c264.setId("text1531253105003934");
    c264.setAlign(AGAlignType.CENTER);
    c264.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o265 = new NullVariableDataDesc();
    c264.setBackground(o265);
    c264.setBackgroundColor(0xfff5f2e9);
    c264.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c264.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c264.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setBorderColor(0xffcccccc);
    c264.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c264.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c264.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null267 = new NullVariableDataDesc();
    c264.setOnClickActionDesc(null267);
    TextDescriptor t269 = new TextDescriptor(c264);
    t269.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t269.setItalic(false);
    t269.setBold(true);
    MultiActionDataDesc m271 = new MultiActionDataDesc(c264);
    ActionDataDesc a272 = new ActionDataDesc(m271);
    FunctionLocalizeTextDataDesc f274 = new FunctionLocalizeTextDataDesc(a272);
    StringVariableDataDesc sv275 = new StringVariableDataDesc("ec1a5365-8d66-ccfd-2dba-923b42a05480");
    f274.addAttribute(sv275);
    m271.addAction(a272);
    ActionVariableDataDesc av276 = new ActionVariableDataDesc(m271);
    t269.setText(av276);
    t269.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t269.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t269.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t269.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t269.setTextAlign(AGTextAlignType.RIGHT);
    t269.setTextColor(0xff000000);
    t269.setMaxLines(-1);
    t269.setMaxCharacters(-1);
    t269.setTextDecoration(false);
    t269.setFontProportional(false);
    t269.setTextVAlign(AGTextVAlignType.CENTER);
    c264.setTextDescriptor(t269);
    return c264;
  }

  public AGTextDataDesc Create_a6860()
  {
    // Matches Create_a6833 in alignment, colour and text alignment. Only the id and localize key
    // differ.
    AGTextDataDesc c278 = new AGTextDataDesc("text1531253105003935");
    c278.setId("text1531253105003935");
    c278.setAlign(AGAlignType.LEFT);
    c278.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o279 = new NullVariableDataDesc();
    c278.setBackground(o279);
    c278.setBackgroundColor(0xffe9f2f1);
    c278.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c278.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c278.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setBorderColor(0xffcccccc);
    c278.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c278.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c278.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null281 = new NullVariableDataDesc();
    c278.setOnClickActionDesc(null281);
    TextDescriptor t283 = new TextDescriptor(c278);
    t283.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t283.setItalic(false);
    t283.setBold(true);
    MultiActionDataDesc m285 = new MultiActionDataDesc(c278);
    ActionDataDesc a286 = new ActionDataDesc(m285);
    FunctionLocalizeTextDataDesc f288 = new FunctionLocalizeTextDataDesc(a286);
    StringVariableDataDesc sv289 = new StringVariableDataDesc("1cdedf9f-5d8b-f10c-6f5c-4c9fd99dfbc8");
    f288.addAttribute(sv289);
    m285.addAction(a286);
    ActionVariableDataDesc av290 = new ActionVariableDataDesc(m285);
    t283.setText(av290);
    t283.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t283.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t283.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t283.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t283.setTextAlign(AGTextAlignType.CENTER);
    t283.setTextColor(0xff000000);
    t283.setMaxLines(-1);
    t283.setMaxCharacters(-1);
    t283.setTextDecoration(false);
    t283.setFontProportional(false);
    t283.setTextVAlign(AGTextVAlignType.CENTER);
    c278.setTextDescriptor(t283);
    return c278;
  }

}
