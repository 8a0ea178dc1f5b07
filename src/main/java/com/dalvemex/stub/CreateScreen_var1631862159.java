/*
 * Builds one screen as a tree of descriptor objects. create() asks three builders for the body,
 * the header and the navigation panel, attaches their trees to an AGScreenDataDesc, and each
 * builder calls smaller builders whose results it adds as controls. The body holds 49 text entries
 * made by near-identical methods that differ only in id, key string, background colour, element
 * alignment and text alignment. The header stacks three one-text horizontal strips inside a
 * rounded vertical container, and the navigation panel holds one image button whose click runs a
 * go-to-screen function. No field is declared, so each builder call constructs new objects and
 * calls share no state.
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

public class CreateScreen_var1631862159 extends ScreenCreator {

  /**
   * First body entry, added first by Create_a19043. Its background 0xFFF5F2E9 and text alignment
   * RIGHT start a three-step pattern that entries 2 to 46 repeat: backgrounds 0xFFF5F2E9,
   * 0xFFE9F2F1, 0xFFFFEBFF paired with text alignments RIGHT, CENTER, LEFT. The element itself is
   * CENTER aligned. The method builds the element, then a TextDescriptor whose text comes from a
   * one-action chain, and attaches the descriptor last, just before returning.
   */
  public AGTextDataDesc Create_a19044() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767726283");
    // The same id string goes to the constructor and to setId; keep the two literals in step when
    // editing, since nothing here derives one from the other.
    textData.setId("text15296070767726283");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // The background slot receives its own NullVariableDataDesc object, and the visible fill is
    // the int colour set on the next line. Every text in this class does the same.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFF5F2E9 is the same 32-bit int that later entries write in decimal as -658711, so hex and
    // decimal entries with these values carry identical colours.
    textData.setBackgroundColor(0xFFF5F2E9);
      //Setting childrens for Border
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //Setting childrens for Margin
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // A border colour is set although all four border widths above are 0 KPX; the same pairing
    // appears in every body entry.
    textData.setBorderColor(0xFFCCCCCC);
    // These sizes carry their meaning in the unit rather than the number: MIN for height and MAX
    // for width, both with 0 as the number. The KPX sizes in this method, such as the 20 KPX
    // margins, carry their amount in the number instead.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH is set as the background size mode even though the background slot holds a
    // NullVariableDataDesc; every text here sets both.
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click slot gets a NullVariableDataDesc, as in every body entry. Compare Create_a19529,
    // whose click slot receives an ActionVariableDataDesc wrapping a go-to-screen chain.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // The descriptor above is built with textData passed in, and it is still attached by
    // textData.setTextDescriptor at the end, so both links are made. Font size 70 KPX, bold and
    // not italic, is shared by every body entry.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
      //functionLocalizeTextDataDesc
      FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
        //StringVariableDataDesc
        StringVariableDataDesc attribute = new StringVariableDataDesc("78d30e35-ecc9-6a84-a571-bc2c44deab85");
        // The key string is added as the function's only attribute. In this code, only the
        // constructor argument ties the function to its action; no setter links them afterwards.
        localize.addAttribute(attribute);
    // addAction is the one explicit link between the action and the multi-action. Without it,
    // nothing in this method puts the action into the chain that the wrapper below refers to.
    multiAction.addAction(action);

    // The whole multi-action is wrapped, not the single action, so the wrapper refers to the
    // multi-action object as a whole. No literal display string appears anywhere in this class:
    // setText only ever receives such a wrapper or a NullVariableDataDesc.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
      //Setting childrens for Padding
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text alignment RIGHT belongs to the descriptor, while the CENTER set earlier belongs to
      // the element. They are separate settings, and the entries in this class mix them freely.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    // -1 is passed for both maxLines and maxCharacters by every text in this class; what -1 means
    // is decided inside TextDescriptor.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // The text is vertically centred within its descriptor, while the element's own VAlign above
    // is TOP; again these are two separate settings.
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached only after every property has been set; returning before this
    // line would hand back an element with no descriptor set by this code.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Second body entry: background 0xFFE9F2F1, CENTER element and CENTER text, the middle step of
   * the pattern begun in Create_a19044. Apart from id, key, colour and text alignment it repeats
   * that method line for line. Nothing in the class factors out the shared style, so a change to
   * it must be made in each of the 49 entry builders.
   */
  public AGTextDataDesc Create_a19053() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767726284");
    // Constructor and setId receive the same literal here too; a copy-and-edit of this method must
    // change both.
    textData.setId("text15296070767726284");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFE9F2F1 equals -1445135 as a signed int, the decimal form that later entries with this
    // background use.
    textData.setBackgroundColor(0xFFE9F2F1);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // The 70 KPX size is a new AGSizeDesc instance, like every size in this method; no two setters
    // in this class receive the same instance.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("b35f69c5-8163-3701-5022-cc721c261190");
    // Each entry has its own key string; no two of the 49 body entries or the three header texts
    // share one. Adding an entry by copying needs a new key as well as a new id.
    localize.addAttribute(attribute);
    // The action joins the multi-action only after its function already holds the key, so the
    // chain is complete when it is linked.
    multiAction.addAction(action);

    // The wrapper is created after addAction, so it refers to a multi-action that already holds
    // this entry's single action.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is the middle step of the RIGHT, CENTER, LEFT text-alignment pattern.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor is the last step before returning, as in every text builder in this
    // class.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Third body entry: background 0xFFFFEBFF, CENTER element and LEFT text. It closes the first
   * round of the three-step pattern, and entry four starts the next round with 0xFFF5F2E9 and
   * RIGHT. The graph has the same shape as in the entries above: element, descriptor, then a
   * multi-action holding one action, whose localize function holds one key string.
   */
  public AGTextDataDesc Create_a19062() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767736285");
    // Id literal repeated for setId, matching the constructor argument above.
    textData.setId("text15296070767736285");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFFFEBFF is -5121 in decimal. Worked check: 0xFFFFFFFF is -1, and this value is 0x1400
    // (5120) below it, so -1 - 5120 = -5121.
    textData.setBackgroundColor(0xFFFFEBFF);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("4cb60462-1d05-56ef-6e38-7eb50ae00de6");
    // This entry's key; it is the first and only attribute the function receives.
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    // The wrapper holds the multi-action object itself, so any further action added to multiAction
    // before this line would become part of the same text chain.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT completes the RIGHT, CENTER, LEFT sequence for entries one to three.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor to the element; its constructor already received the element.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Fourth body entry: the pattern restarts with 0xFFF5F2E9 and RIGHT text, but here the element
   * alignment is LEFT. Across the body, element alignment is LEFT only in entries 4, 6, 7, 9, 47
   * and 48; every other entry uses CENTER. Otherwise the builder matches Create_a19044 line for
   * line.
   */
  public AGTextDataDesc Create_a19071() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767736286");
    // setId repeats the constructor's literal; both need the same edit if the id changes.
    textData.setId("text15296070767736286");
    // The element is LEFT aligned while its width below uses the MAX unit; which of the two
    // settings dominates is decided outside this class.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // Same 0xFFF5F2E9 background as entry one, so entries one and four differ only in id, key and
    // element alignment.
    textData.setBackgroundColor(0xFFF5F2E9);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("ca8995b6-d4e6-75be-5b03-207f8c6f5297");
    // Key string for entry four, held as the function's single attribute.
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment on a LEFT-aligned element; entry seven repeats this pair.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Fifth body entry: 0xFFE9F2F1 background, CENTER element and CENTER text. Its style is
   * identical to entry two, and only the id and key differ. It keeps the hex colour literals and
   * the commented layout of the first four builders.
   */
  public AGTextDataDesc Create_a19080() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767746287");
    // Constructor and setId both receive "text15296070767746287".
    textData.setId("text15296070767746287");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // 0xFFE9F2F1, the same int as the decimal -1445135 used by later entries with this step of the
    // pattern.
    textData.setBackgroundColor(0xFFE9F2F1);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("ffd3ff2c-1bbf-020b-1971-1be6bbf9a7c4");
    // Key for entry five; distinct from every other key in the class.
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is the text alignment for every second step of the pattern.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

	/**
	 * Sixth body entry: 0xFFFFEBFF background, LEFT element and LEFT text. It is written in a
	 * different style, with tab indentation and locals such as textItem and multiActionDataDesc_6,
	 * but it builds the same object graph in the same order as the entries above. The numeric
	 * suffixes on its locals are only names; nothing links them to ids or to other methods.
	 */
	public AGTextDataDesc Create_a19089() {
		// The id literal below is the same string as this constructor argument; both must change
		// together.
		AGTextDataDesc textItem = new AGTextDataDesc("text15296070767746288");
		textItem.setId("text15296070767746288");
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		// The background slot receives a new NullVariableDataDesc, named after its owning element.
		NullVariableDataDesc textItem_background = new NullVariableDataDesc();
		textItem.setBackground(textItem_background);
		textItem.setBackgroundColor(0xFFFFEBFF);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click slot for this entry is a NullVariableDataDesc; no body entry has a click action.
		NullVariableDataDesc textItem_onClickActionDesc = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(textItem_onClickActionDesc);
		// The descriptor receives textItem as its owner here, and textItem receives the descriptor
		// at the end of the method.
		TextDescriptor textItem_component_textDescriptor = new TextDescriptor(textItem);
		textItem_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_component_textDescriptor.setItalic(false);
		textItem_component_textDescriptor.setBold(true);
		// Local suffixes count down from _6 on the multi-action to _2 on the wrapper; they are
		// local names only and need not match between methods.
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc_5 = new ActionDataDesc(multiActionDataDesc_6);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_5);
		// Key string for entry six, passed to the localize function as its one attribute.
		StringVariableDataDesc stringVariableDataDesc_3 = new StringVariableDataDesc("8f6d2978-4ea3-058f-9ca5-e8a266c50bd9");
		functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_3);
		multiActionDataDesc_6.addAction(actionDataDesc_5);
		ActionVariableDataDesc actionVariableDataDesc_2 = new ActionVariableDataDesc(multiActionDataDesc_6);
		// setText receives the wrapper around the whole multi-action built just above.
		textItem_component_textDescriptor.setText(actionVariableDataDesc_2);
		textItem_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text on a LEFT element; entry nine uses the same pair.
		textItem_component_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textItem_component_textDescriptor.setTextColor(0xFF000000);
		textItem_component_textDescriptor.setMaxLines(-1);
		textItem_component_textDescriptor.setMaxCharacters(-1);
		textItem_component_textDescriptor.setTextDecoration(false);
		textItem_component_textDescriptor.setFontProportional(false);
		textItem_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached last, then the element is returned.
		textItem.setTextDescriptor(textItem_component_textDescriptor);
		return textItem;
	}

	/**
	 * Seventh body entry: 0xFFF5F2E9 background, LEFT element and RIGHT text, the same style as
	 * entry four. Its locals carry a _1 suffix, and the chain locals run from
	 * multiActionDataDesc_8 down to actionVariableDataDesc_4. Apart from names, every call and
	 * value matches entry four except id and key.
	 */
	public AGTextDataDesc Create_a19098() {
		// The constructor literal and the setId literal on the next line are the same string.
		AGTextDataDesc textItem_1 = new AGTextDataDesc("text15296070767756289");
		textItem_1.setId("text15296070767756289");
		textItem_1.setAlign(AGAlignType.LEFT);
		textItem_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_1_background = new NullVariableDataDesc();
		textItem_1.setBackground(textItem_1_background);
		// 0xFFF5F2E9 again, the first step of the background pattern.
		textItem_1.setBackgroundColor(0xFFF5F2E9);
		textItem_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setBorderColor(0xFFCCCCCC);
		textItem_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_1_onClickActionDesc = new NullVariableDataDesc();
		textItem_1.setOnClickActionDesc(textItem_1_onClickActionDesc);
		TextDescriptor textItem_1_component_textDescriptor = new TextDescriptor(textItem_1);
		textItem_1_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_1_component_textDescriptor.setItalic(false);
		textItem_1_component_textDescriptor.setBold(true);
		// Chain starts here: a multi-action owned by textItem_1, then one action, one localize
		// function and one key string.
		MultiActionDataDesc multiActionDataDesc_8 = new MultiActionDataDesc(textItem_1);
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_6 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		// Entry seven's key, the function's only attribute.
		StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("9c4ce052-d85b-4c47-c40c-ec2d13b237e9");
		functionLocalizeTextDataDesc_6.addAttribute(stringVariableDataDesc_5);
		multiActionDataDesc_8.addAction(actionDataDesc_7);
		ActionVariableDataDesc actionVariableDataDesc_4 = new ActionVariableDataDesc(multiActionDataDesc_8);
		textItem_1_component_textDescriptor.setText(actionVariableDataDesc_4);
		textItem_1_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text even though the element is LEFT aligned; the two alignments are independent
		// settings.
		textItem_1_component_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textItem_1_component_textDescriptor.setTextColor(0xFF000000);
		textItem_1_component_textDescriptor.setMaxLines(-1);
		textItem_1_component_textDescriptor.setMaxCharacters(-1);
		textItem_1_component_textDescriptor.setTextDecoration(false);
		textItem_1_component_textDescriptor.setFontProportional(false);
		textItem_1_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Descriptor attached to its element as the last step.
		textItem_1.setTextDescriptor(textItem_1_component_textDescriptor);
		return textItem_1;
	}

	/**
	 * Eighth body entry: 0xFFE9F2F1 background, CENTER element and CENTER text, the same style as
	 * entries two and five. Each size setter in it receives a new AGSizeDesc, and the two null
	 * slots receive separate NullVariableDataDesc objects, so no instance is shared within the
	 * entry or with any other entry.
	 */
	public AGTextDataDesc Create_a19107() {
		AGTextDataDesc textItem_2 = new AGTextDataDesc("text15296070767756290");
		textItem_2.setId("text15296070767756290");
		textItem_2.setAlign(AGAlignType.CENTER);
		textItem_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_2_background = new NullVariableDataDesc();
		textItem_2.setBackground(textItem_2_background);
		textItem_2.setBackgroundColor(0xFFE9F2F1);
		// Four zero-width borders; as in every body entry, only the border colour set later
		// differs from zero.
		textItem_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setBorderColor(0xFFCCCCCC);
		textItem_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click slot holds a NullVariableDataDesc, the same as for the background slot but a
		// separate object.
		NullVariableDataDesc textItem_2_onClickActionDesc = new NullVariableDataDesc();
		textItem_2.setOnClickActionDesc(textItem_2_onClickActionDesc);
		TextDescriptor textItem_2_component_textDescriptor = new TextDescriptor(textItem_2);
		textItem_2_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_2_component_textDescriptor.setItalic(false);
		textItem_2_component_textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_10 = new MultiActionDataDesc(textItem_2);
		ActionDataDesc actionDataDesc_9 = new ActionDataDesc(multiActionDataDesc_10);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_9);
		// Key for entry eight, handed to the localize function as its single attribute.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("ec07fadd-3f7d-5acf-66a9-57194ec9b8a1");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_7);
		multiActionDataDesc_10.addAction(actionDataDesc_9);
		ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_10);
		textItem_2_component_textDescriptor.setText(actionVariableDataDesc_6);
		textItem_2_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text on a CENTER element.
		textItem_2_component_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textItem_2_component_textDescriptor.setTextColor(0xFF000000);
		textItem_2_component_textDescriptor.setMaxLines(-1);
		textItem_2_component_textDescriptor.setMaxCharacters(-1);
		textItem_2_component_textDescriptor.setTextDecoration(false);
		textItem_2_component_textDescriptor.setFontProportional(false);
		textItem_2_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem_2.setTextDescriptor(textItem_2_component_textDescriptor);
		return textItem_2;
	}

	/**
	 * Ninth body entry: 0xFFFFEBFF background, LEFT element and LEFT text, matching entry six.
	 * Entries six and nine are the only body entries whose element and text alignments are both
	 * LEFT, apart from entry 47.
	 */
	public AGTextDataDesc Create_a19116() {
		// Same literal as setId on the next line; keep them identical.
		AGTextDataDesc textItem_3 = new AGTextDataDesc("text15296070767766291");
		textItem_3.setId("text15296070767766291");
		textItem_3.setAlign(AGAlignType.LEFT);
		textItem_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_3_background = new NullVariableDataDesc();
		textItem_3.setBackground(textItem_3_background);
		// 0xFFFFEBFF, which later entries write as -5121.
		textItem_3.setBackgroundColor(0xFFFFEBFF);
		textItem_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setBorderColor(0xFFCCCCCC);
		textItem_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_3_onClickActionDesc = new NullVariableDataDesc();
		textItem_3.setOnClickActionDesc(textItem_3_onClickActionDesc);
		TextDescriptor textItem_3_component_textDescriptor = new TextDescriptor(textItem_3);
		textItem_3_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_3_component_textDescriptor.setItalic(false);
		textItem_3_component_textDescriptor.setBold(true);
		// The multi-action is owned by textItem_3 through its constructor argument.
		MultiActionDataDesc multiActionDataDesc_12 = new MultiActionDataDesc(textItem_3);
		ActionDataDesc actionDataDesc_11 = new ActionDataDesc(multiActionDataDesc_12);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_10 = new FunctionLocalizeTextDataDesc(actionDataDesc_11);
		// Key for entry nine.
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("b4877d87-5045-e16c-4f0d-b1ee701107ca");
		functionLocalizeTextDataDesc_10.addAttribute(stringVariableDataDesc_9);
		multiActionDataDesc_12.addAction(actionDataDesc_11);
		ActionVariableDataDesc actionVariableDataDesc_8 = new ActionVariableDataDesc(multiActionDataDesc_12);
		textItem_3_component_textDescriptor.setText(actionVariableDataDesc_8);
		textItem_3_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text, the third step of the pattern.
		textItem_3_component_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textItem_3_component_textDescriptor.setTextColor(0xFF000000);
		textItem_3_component_textDescriptor.setMaxLines(-1);
		textItem_3_component_textDescriptor.setMaxCharacters(-1);
		textItem_3_component_textDescriptor.setTextDecoration(false);
		textItem_3_component_textDescriptor.setFontProportional(false);
		textItem_3_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem_3.setTextDescriptor(textItem_3_component_textDescriptor);
		return textItem_3;
	}

	/**
	 * Tenth body entry: 0xFFF5F2E9 background, CENTER element and RIGHT text, matching entry one.
	 * It is the last entry written with hex colour literals until entry 26; entries 11 to 25 pass
	 * the same colours as decimal ints.
	 */
	public AGTextDataDesc Create_a19125() {
		AGTextDataDesc textItem_4 = new AGTextDataDesc("text15296070767776292");
		textItem_4.setId("text15296070767776292");
		textItem_4.setAlign(AGAlignType.CENTER);
		textItem_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_4_background = new NullVariableDataDesc();
		textItem_4.setBackground(textItem_4_background);
		// 0xFFF5F2E9, the first step of the background pattern.
		textItem_4.setBackgroundColor(0xFFF5F2E9);
		textItem_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setBorderColor(0xFFCCCCCC);
		textItem_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_4_onClickActionDesc = new NullVariableDataDesc();
		textItem_4.setOnClickActionDesc(textItem_4_onClickActionDesc);
		TextDescriptor textItem_4_component_textDescriptor = new TextDescriptor(textItem_4);
		textItem_4_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_4_component_textDescriptor.setItalic(false);
		textItem_4_component_textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_14 = new MultiActionDataDesc(textItem_4);
		ActionDataDesc actionDataDesc_13 = new ActionDataDesc(multiActionDataDesc_14);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_12 = new FunctionLocalizeTextDataDesc(actionDataDesc_13);
		// Entry ten's key, passed as the function's only attribute.
		StringVariableDataDesc stringVariableDataDesc_11 = new StringVariableDataDesc("dd4cdd3b-6490-a113-b154-efe8885209aa");
		functionLocalizeTextDataDesc_12.addAttribute(stringVariableDataDesc_11);
		multiActionDataDesc_14.addAction(actionDataDesc_13);
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_14);
		textItem_4_component_textDescriptor.setText(actionVariableDataDesc_10);
		textItem_4_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text on a CENTER element, as in entry one.
		textItem_4_component_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textItem_4_component_textDescriptor.setTextColor(0xFF000000);
		textItem_4_component_textDescriptor.setMaxLines(-1);
		textItem_4_component_textDescriptor.setMaxCharacters(-1);
		textItem_4_component_textDescriptor.setTextDecoration(false);
		textItem_4_component_textDescriptor.setFontProportional(false);
		textItem_4_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached, then the element is returned to Create_a19043.
		textItem_4.setTextDescriptor(textItem_4_component_textDescriptor);
		return textItem_4;
	}

    /**
     * Eleventh body entry and the first to pass colours as decimal ints: -1445135 is 0xFFE9F2F1,
     * -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. The result therefore matches entry two
     * apart from id and key: CENTER element, CENTER text. From here to entry 46, every element
     * alignment is CENTER, and only the background and text alignment follow the pattern.
     */
    public AGTextDataDesc Create_a19134() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070767796293");
        textDataDesc.setId("text15296070767796293");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullBackground);
        // Worked check: 0x100000000 minus 0xFFE9F2F1 is 0x160D0F, which is 1441792 + 3328 + 15 =
        // 1445135, so the signed int is -1445135.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the border colour that entries one to ten write in hex.
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain is built exactly as in the hex-coloured entries; only the local names differ.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // FuncLocaliz is only a local name for the localize function; it receives the action as
        // its constructor argument.
        FunctionLocalizeTextDataDesc FuncLocaliz = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarDataDesc = new StringVariableDataDesc("646413be-15f4-654b-336a-5905c4a76822");
        FuncLocaliz.addAttribute(stringVarDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the text colour entries one to ten give in hex.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Twelfth body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text. It has the
     * same layout and local names as Create_a19134, differing only in id, key, background colour
     * and text alignment.
     */
    public AGTextDataDesc Create_a19143() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070767806294");
        textDataDesc.setId("text15296070767806294");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullBackground);
        // -5121 equals 0xFFFFEBFF, the third background of the pattern.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // A new localize function for this entry's action; no function object is shared between
        // entries.
        FunctionLocalizeTextDataDesc FuncLocaliz = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarDataDesc = new StringVariableDataDesc("8e962d43-96f2-e9d7-69a3-60ba38946836");
        FuncLocaliz.addAttribute(stringVarDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, the third step.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Thirteenth body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. It
     * starts the fifth round of the three-step pattern and otherwise repeats Create_a19134.
     */
    public AGTextDataDesc Create_a19152() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070767806295");
        textDataDesc.setId("text15296070767806295");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullBackground);
        // Worked check: 0x100000000 minus 0xFFF5F2E9 is 0xA0D17, which is 655360 + 3328 + 23 =
        // 658711, so the signed int is -658711.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc FuncLocaliz = new FunctionLocalizeTextDataDesc(action);
        // Key for entry thirteen; the function holds only this string.
        StringVariableDataDesc stringVarDataDesc = new StringVariableDataDesc("453bd583-0ab0-7f6d-fd5a-f618f1821761");
        FuncLocaliz.addAttribute(stringVarDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first step of the pattern.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Fourteenth body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text.
     * Like every builder here, it creates two separate NullVariableDataDesc objects,
     * nullBackground and nullOnClick, rather than reusing one instance for both slots.
     */
    public AGTextDataDesc Create_a19161() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070767826296");
        textDataDesc.setId("text15296070767826296");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The null background object is used only for this element's background slot.
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullBackground);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate null object fills the click slot.
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc FuncLocaliz = new FunctionLocalizeTextDataDesc(action);
        // Key for entry fourteen.
        StringVariableDataDesc stringVarDataDesc = new StringVariableDataDesc("25055457-1ea3-9d79-da89-6d499b48a748");
        FuncLocaliz.addAttribute(stringVarDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, the middle step.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Fifteenth body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text. The
     * element is returned only after setTextDescriptor, so the caller never receives it without
     * its descriptor attached by this code.
     */
    public AGTextDataDesc Create_a19170() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070767826297");
        textDataDesc.setId("text15296070767826297");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullBackground);
        // -5121, the third background step.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc FuncLocaliz = new FunctionLocalizeTextDataDesc(action);
        // Key for entry fifteen, passed as the function's only attribute.
        StringVariableDataDesc stringVarDataDesc = new StringVariableDataDesc("2f25420f-ff95-ac34-6fd2-dfd0f98e0931");
        FuncLocaliz.addAttribute(stringVarDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text closes this round of the pattern.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before return.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sixteenth body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. This
     * builder keeps the id in one local String, so the constructor and setId cannot drift apart,
     * and spreads some calls over several lines; the objects and values are the same kinds as in
     * the entries above.
     */
    public AGTextDataDesc Create_a19179(){
        // One String feeds both the constructor and setId, so in this layout the two ids are
        // always equal.
        String id = "text15296070767826298";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -658711 is 0xFFF5F2E9, the first background step.
        text.setBackgroundColor(
            -658711
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // borderColor is -3355444 (0xFFCCCCCC), held in a local used only on the next line.
        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        // height2 is a new AGSizeDesc(0, MIN) used only for this element's height.
        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // actionId is the key string that goes into the StringVariableDataDesc below and then to
        // the function as its attribute; it is not an id of the ActionDataDesc.
        String actionId = "b5d0ade6-fdcb-1b9e-ab6e-614d79ff6be4";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        // The wrapper is created inline, after addAction, where other entries keep it in a named
        // local first.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text, the first step of the pattern.
        textDescriptor.setTextAlign(
            AGTextAlignType.RIGHT
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Seventeenth body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text. It
     * has the same layout as Create_a19179, with the id in one local String and the key in
     * actionId.
     */
    public AGTextDataDesc Create_a19188(){
        String id = "text15296070767826299";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -1445135 is 0xFFE9F2F1, the middle background step.
        text.setBackgroundColor(
            -1445135
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        // A fresh AGSizeDesc held in a local; it is not shared with any other element.
        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Key for entry seventeen, stored in actionId and passed on as the function's only
        // attribute.
        String actionId = "e40e8a25-82ec-7967-a0d1-81cfa4c49838";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        // setText gets the wrapper around the multi-action that now holds the action.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text, the middle step.
        textDescriptor.setTextAlign(
            AGTextAlignType.CENTER
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Eighteenth body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text, in the
     * same layout as the two builders above. Of its sixteen border, margin, padding and radius
     * calls, only the two side margins carry a non-zero number (20 KPX).
     */
    public AGTextDataDesc Create_a19197(){
        String id = "text15296070767836300";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -5121 is 0xFFFFEBFF, the third background step.
        text.setBackgroundColor(
            -5121
        );

        // Border widths are all 0 KPX; the colour set further down applies to zero-width borders.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Key for entry eighteen.
        String actionId = "4c4b888b-a5a3-948e-1424-8e05bedfcdf8";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text, closing this round of the pattern.
        textDescriptor.setTextAlign(
            AGTextAlignType.LEFT
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Nineteenth body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. It
     * has the same layout as Create_a19179; only the id, the key and the alignment step differ.
     */
    public AGTextDataDesc Create_a19206(){
        String id = "text15296070767846301";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -658711 is 0xFFF5F2E9, the first background step.
        text.setBackgroundColor(
            -658711
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Key for entry nineteen.
        String actionId = "0d85501f-6653-5d38-fd2d-de7bae377186";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text, the first step.
        textDescriptor.setTextAlign(
            AGTextAlignType.RIGHT
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Twentieth body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text. It
     * is the last body entry in the layout that keeps the id in one local String.
     */
    public AGTextDataDesc Create_a19215(){
        String id = "text15296070767846302";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(
            -1445135
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Key for entry twenty.
        String actionId = "7e2b3faa-70ef-e00f-d81a-467cef40299a";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text, the middle step.
        textDescriptor.setTextAlign(
            AGTextAlignType.CENTER
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * 21st body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text. This layout
     * declares agTextDataDesc and textDescriptor before assigning them, and writes constants with
     * a space after the dot, such as "AGAlignType. CENTER". Java accepts the space, and it names
     * the same constant.
     */
    public AGTextDataDesc Create_a19224() {
        // The declaration is split from the assignment below; the variable is assigned once and
        // never reassigned.
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767856303");
        agTextDataDesc.setId("text15296070767856303");
        // "AGAlignType. CENTER" with a space is the same constant as AGAlignType.CENTER.
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -5121 is 0xFFFFEBFF, the third background step.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // textKey is the single attribute the localize function receives.
        StringVariableDataDesc textKey = new StringVariableDataDesc("6aea67f6-fd27-d35e-1abe-d96cdda92eb7");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, closing this round of the pattern.
        textDescriptor.setTextAlign(AGTextAlignType. LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * 22nd body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text, in the same
     * layout as Create_a19224.
     */
    public AGTextDataDesc Create_a19233() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767856304");
        agTextDataDesc.setId("text15296070767856304");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -658711 is 0xFFF5F2E9.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 22.
        StringVariableDataDesc textKey = new StringVariableDataDesc("3245c21d-4ba4-955b-6091-da6b596fb9b5");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first step.
        textDescriptor.setTextAlign(AGTextAlignType. RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * 23rd body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text, in the
     * same layout as Create_a19224.
     */
    public AGTextDataDesc Create_a19242() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767886305");
        agTextDataDesc.setId("text15296070767886305");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 23.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a3665dee-b507-e24d-6874-0d50c34b1bf2");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, the middle step.
        textDescriptor.setTextAlign(AGTextAlignType. CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * 24th body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text, in the same
     * layout as Create_a19224.
     */
    public AGTextDataDesc Create_a19251() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767896306");
        agTextDataDesc.setId("text15296070767896306");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 24.
        StringVariableDataDesc textKey = new StringVariableDataDesc("97f06b97-75dc-87f8-80aa-2f8c03cf8b87");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, the third step.
        textDescriptor.setTextAlign(AGTextAlignType. LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * 25th body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. It is the
     * last of the five builders in this split-declaration layout.
     */
    public AGTextDataDesc Create_a19260() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767896307");
        agTextDataDesc.setId("text15296070767896307");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -658711 is 0xFFF5F2E9.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 25.
        StringVariableDataDesc textKey = new StringVariableDataDesc("93525b0f-3dbd-d14a-6d18-83ccd0e4cc2f");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first step.
        textDescriptor.setTextAlign(AGTextAlignType. RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

	/**
	 * 26th body entry: 0xFFE9F2F1 background, CENTER element and CENTER text, back in hex
	 * literals. The local myScreen holds a text element, not a screen, so the name should not be
	 * read as the screen returned by create().
	 */
	public AGTextDataDesc Create_a19269() {
		// Constructor and setId receive the same id literal.
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767896308");
		myScreen.setId("text15296070767896308");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc1);
		// 0xFFE9F2F1, the same int as -1445135.
		myScreen.setBackgroundColor(0xFFE9F2F1);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor(0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets its own null object, separate from the background one above.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for entry 26.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("764d7eb0-bf66-c626-c140-c4e294417db5");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text, the middle step.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * 27th body entry: 0xFFFFEBFF background, CENTER element and LEFT text. The two null objects
	 * are named nullVariableDataDesc2 for the background and nullVariableDataDesc1 for the click
	 * slot, the reverse of the numbering in Create_a19269. The names have no effect.
	 */
	public AGTextDataDesc Create_a19278() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767916309");
		myScreen.setId("text15296070767916309");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		// nullVariableDataDesc2 fills the background slot here.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc2);
		// 0xFFFFEBFF, the same int as -5121.
		myScreen.setBackgroundColor(0xFFFFEBFF);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor(0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for entry 27.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8f59bcfb-f264-489c-22f0-04f626e26903");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text, the third step.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * 28th body entry: 0xFFF5F2E9 background, CENTER element and RIGHT text, in the same layout as
	 * Create_a19278.
	 */
	public AGTextDataDesc Create_a19287() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767916310");
		myScreen.setId("text15296070767916310");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc2);
		// 0xFFF5F2E9, the same int as -658711.
		myScreen.setBackgroundColor(0xFFF5F2E9);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor(0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for entry 28.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d2d9e61b-0f4f-4fcc-c31f-b457621b232a");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text, the first step.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * 29th body entry: 0xFFE9F2F1 background, CENTER element and CENTER text, in the same layout
	 * as Create_a19269.
	 */
	public AGTextDataDesc Create_a19296() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767916311");
		myScreen.setId("text15296070767916311");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc1);
		// 0xFFE9F2F1, the middle background step.
		myScreen.setBackgroundColor(0xFFE9F2F1);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor(0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for entry 29.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2c2b925b-8d78-34d9-30ad-c9bf65882ba5");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text, the middle step.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * 30th body entry: 0xFFFFEBFF background, CENTER element and LEFT text. It is the last builder
	 * in the myScreen layout.
	 */
	public AGTextDataDesc Create_a19305() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767926312");
		myScreen.setId("text15296070767926312");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc2);
		// 0xFFFFEBFF, the third background step.
		myScreen.setBackgroundColor(0xFFFFEBFF);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor(0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for entry 30.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7caa4d06-f3da-9475-5c5b-1caf10e42a0d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text, the third step.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * 31st body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. In this
	 * layout the element local is named after its id, the other locals carry numeric suffixes, and
	 * indentation follows the nesting of the text chain. The suffixes are only names and are not
	 * tied to the ids or keys.
	 */
	public AGTextDataDesc Create_a19314()
	{
		// The local name, the constructor argument and the setId argument all repeat the id;
		// renaming the id needs all three lines changed for consistency, though only the two
		// strings reach the object.
		AGTextDataDesc text15296070767926313 = new AGTextDataDesc("text15296070767926313");
		text15296070767926313.setId("text15296070767926313");
		text15296070767926313.setAlign(AGAlignType.CENTER);
		text15296070767926313.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground2636354147 = new NullVariableDataDesc();
		text15296070767926313.setBackground(attrVarBackground2636354147);
		// -658711 is 0xFFF5F2E9.
		text15296070767926313.setBackgroundColor(-658711);
		text15296070767926313.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767926313.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767926313.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setBorderColor(-3355444);
		text15296070767926313.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767926313.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767926313.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc4898129903 = new NullVariableDataDesc();
		text15296070767926313.setOnClickActionDesc(attrVarOnClickActionDesc4898129903);

			TextDescriptor nestedText1932178979 = new TextDescriptor(text15296070767926313);
			nestedText1932178979.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText1932178979.setItalic(false);

			nestedText1932178979.setBold(true);

			// text is resolved from a localized string key
			MultiActionDataDesc attrMultiActionTextDescText4139630149 = new MultiActionDataDesc(text15296070767926313);

				// The action is owned by the multi-action through its constructor argument; deeper
				// indentation marks each nesting level.
				ActionDataDesc action2495440295 = new ActionDataDesc(attrMultiActionTextDescText4139630149);

					FunctionLocalizeTextDataDesc functionLocalizeText1200770220 = new FunctionLocalizeTextDataDesc(action2495440295);

						// Key for entry 31.
						StringVariableDataDesc localizedTextKey2818061197 = new StringVariableDataDesc("4248badc-dcd3-0d4d-9f14-9567fd1ba011");
						functionLocalizeText1200770220.addAttribute(localizedTextKey2818061197);
				// Back at the multi-action's indent level: addAction links the action after its
				// function holds the key.
				attrMultiActionTextDescText4139630149.addAction(action2495440295);
			ActionVariableDataDesc actionVariableDataDesc3520309806 = new ActionVariableDataDesc(attrMultiActionTextDescText4139630149);
			nestedText1932178979.setText(actionVariableDataDesc3520309806);

			nestedText1932178979.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1932178979.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1932178979.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1932178979.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text, the first step.
			nestedText1932178979.setTextAlign(AGTextAlignType.RIGHT);
			nestedText1932178979.setTextColor(-16777216);
			nestedText1932178979.setMaxLines(-1);
			nestedText1932178979.setMaxCharacters(-1);
			nestedText1932178979.setTextDecoration(false);
			nestedText1932178979.setFontProportional(false);
			nestedText1932178979.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767926313.setTextDescriptor(nestedText1932178979);

		return text15296070767926313;
	}

	/**
	 * 32nd body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text, in the
	 * same layout as Create_a19314.
	 */
	public AGTextDataDesc Create_a19323()
	{
		AGTextDataDesc text15296070767936314 = new AGTextDataDesc("text15296070767936314");
		text15296070767936314.setId("text15296070767936314");
		text15296070767936314.setAlign(AGAlignType.CENTER);
		text15296070767936314.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground3043790635 = new NullVariableDataDesc();
		text15296070767936314.setBackground(attrVarBackground3043790635);
		// -1445135 is 0xFFE9F2F1.
		text15296070767936314.setBackgroundColor(-1445135);
		text15296070767936314.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936314.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936314.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setBorderColor(-3355444);
		text15296070767936314.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767936314.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767936314.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc3245154751 = new NullVariableDataDesc();
		text15296070767936314.setOnClickActionDesc(attrVarOnClickActionDesc3245154751);

			TextDescriptor nestedText462120717 = new TextDescriptor(text15296070767936314);
			nestedText462120717.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText462120717.setItalic(false);

			nestedText462120717.setBold(true);

			// Chain start: a multi-action owned by this entry's element.
			MultiActionDataDesc attrMultiActionTextDescText675154229 = new MultiActionDataDesc(text15296070767936314);

				ActionDataDesc action3131727049 = new ActionDataDesc(attrMultiActionTextDescText675154229);

					FunctionLocalizeTextDataDesc functionLocalizeText2812517259 = new FunctionLocalizeTextDataDesc(action3131727049);

						// Key for entry 32.
						StringVariableDataDesc localizedTextKey2658953064 = new StringVariableDataDesc("44e3d2da-fecd-6863-26bf-828ac994acba");
						functionLocalizeText2812517259.addAttribute(localizedTextKey2658953064);
				attrMultiActionTextDescText675154229.addAction(action3131727049);
			ActionVariableDataDesc actionVariableDataDesc1129584774 = new ActionVariableDataDesc(attrMultiActionTextDescText675154229);
			nestedText462120717.setText(actionVariableDataDesc1129584774);

			nestedText462120717.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText462120717.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText462120717.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText462120717.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text, the middle step.
			nestedText462120717.setTextAlign(AGTextAlignType.CENTER);
			nestedText462120717.setTextColor(-16777216);
			nestedText462120717.setMaxLines(-1);
			nestedText462120717.setMaxCharacters(-1);
			nestedText462120717.setTextDecoration(false);
			nestedText462120717.setFontProportional(false);
			nestedText462120717.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767936314.setTextDescriptor(nestedText462120717);

		return text15296070767936314;
	}

	/**
	 * 33rd body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text, in the same
	 * layout as Create_a19314.
	 */
	public AGTextDataDesc Create_a19332()
	{
		AGTextDataDesc text15296070767936315 = new AGTextDataDesc("text15296070767936315");
		text15296070767936315.setId("text15296070767936315");
		text15296070767936315.setAlign(AGAlignType.CENTER);
		text15296070767936315.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground463780362 = new NullVariableDataDesc();
		text15296070767936315.setBackground(attrVarBackground463780362);
		// -5121 is 0xFFFFEBFF.
		text15296070767936315.setBackgroundColor(-5121);
		text15296070767936315.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936315.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936315.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setBorderColor(-3355444);
		text15296070767936315.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767936315.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767936315.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc875819189 = new NullVariableDataDesc();
		text15296070767936315.setOnClickActionDesc(attrVarOnClickActionDesc875819189);

			TextDescriptor nestedText1091651238 = new TextDescriptor(text15296070767936315);
			nestedText1091651238.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText1091651238.setItalic(false);

			nestedText1091651238.setBold(true);

			MultiActionDataDesc attrMultiActionTextDescText225877675 = new MultiActionDataDesc(text15296070767936315);

				ActionDataDesc action3576734098 = new ActionDataDesc(attrMultiActionTextDescText225877675);

					FunctionLocalizeTextDataDesc functionLocalizeText2021537047 = new FunctionLocalizeTextDataDesc(action3576734098);

						// Key for entry 33.
						StringVariableDataDesc localizedTextKey4259304710 = new StringVariableDataDesc("7df6c121-ccae-01e2-56aa-5e23d6a0a221");
						functionLocalizeText2021537047.addAttribute(localizedTextKey4259304710);
				attrMultiActionTextDescText225877675.addAction(action3576734098);
			ActionVariableDataDesc actionVariableDataDesc883211641 = new ActionVariableDataDesc(attrMultiActionTextDescText225877675);
			nestedText1091651238.setText(actionVariableDataDesc883211641);

			nestedText1091651238.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1091651238.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1091651238.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1091651238.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text, the third step.
			nestedText1091651238.setTextAlign(AGTextAlignType.LEFT);
			nestedText1091651238.setTextColor(-16777216);
			nestedText1091651238.setMaxLines(-1);
			nestedText1091651238.setMaxCharacters(-1);
			nestedText1091651238.setTextDecoration(false);
			nestedText1091651238.setFontProportional(false);
			nestedText1091651238.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767936315.setTextDescriptor(nestedText1091651238);

		return text15296070767936315;
	}

	/**
	 * 34th body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text, in the same
	 * layout as Create_a19314.
	 */
	public AGTextDataDesc Create_a19341()
	{
		AGTextDataDesc text15296070767946316 = new AGTextDataDesc("text15296070767946316");
		text15296070767946316.setId("text15296070767946316");
		text15296070767946316.setAlign(AGAlignType.CENTER);
		text15296070767946316.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground4290101520 = new NullVariableDataDesc();
		text15296070767946316.setBackground(attrVarBackground4290101520);
		// -658711 is 0xFFF5F2E9.
		text15296070767946316.setBackgroundColor(-658711);
		text15296070767946316.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767946316.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767946316.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setBorderColor(-3355444);
		text15296070767946316.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767946316.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767946316.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc703929361 = new NullVariableDataDesc();
		text15296070767946316.setOnClickActionDesc(attrVarOnClickActionDesc703929361);

			TextDescriptor nestedText1812837352 = new TextDescriptor(text15296070767946316);
			nestedText1812837352.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText1812837352.setItalic(false);

			nestedText1812837352.setBold(true);

			MultiActionDataDesc attrMultiActionTextDescText4248169434 = new MultiActionDataDesc(text15296070767946316);

				ActionDataDesc action1882297448 = new ActionDataDesc(attrMultiActionTextDescText4248169434);

					FunctionLocalizeTextDataDesc functionLocalizeText3435162486 = new FunctionLocalizeTextDataDesc(action1882297448);

						// Key for entry 34.
						StringVariableDataDesc localizedTextKey2200084956 = new StringVariableDataDesc("dc484f59-ad5c-c4cc-583d-9452f5beefbd");
						functionLocalizeText3435162486.addAttribute(localizedTextKey2200084956);
				attrMultiActionTextDescText4248169434.addAction(action1882297448);
			ActionVariableDataDesc actionVariableDataDesc3569525050 = new ActionVariableDataDesc(attrMultiActionTextDescText4248169434);
			nestedText1812837352.setText(actionVariableDataDesc3569525050);

			nestedText1812837352.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1812837352.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1812837352.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1812837352.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text, the first step.
			nestedText1812837352.setTextAlign(AGTextAlignType.RIGHT);
			nestedText1812837352.setTextColor(-16777216);
			nestedText1812837352.setMaxLines(-1);
			nestedText1812837352.setMaxCharacters(-1);
			nestedText1812837352.setTextDecoration(false);
			nestedText1812837352.setFontProportional(false);
			nestedText1812837352.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767946316.setTextDescriptor(nestedText1812837352);

		return text15296070767946316;
	}

	/**
	 * 35th body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text. It is the
	 * last builder that names locals after the id.
	 */
	public AGTextDataDesc Create_a19350()
	{
		AGTextDataDesc text15296070767966317 = new AGTextDataDesc("text15296070767966317");
		text15296070767966317.setId("text15296070767966317");
		text15296070767966317.setAlign(AGAlignType.CENTER);
		text15296070767966317.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground2920748854 = new NullVariableDataDesc();
		text15296070767966317.setBackground(attrVarBackground2920748854);
		// -1445135 is 0xFFE9F2F1.
		text15296070767966317.setBackgroundColor(-1445135);
		text15296070767966317.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767966317.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767966317.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setBorderColor(-3355444);
		text15296070767966317.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767966317.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767966317.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc1242032682 = new NullVariableDataDesc();
		text15296070767966317.setOnClickActionDesc(attrVarOnClickActionDesc1242032682);

			TextDescriptor nestedText59468231 = new TextDescriptor(text15296070767966317);
			nestedText59468231.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText59468231.setItalic(false);

			nestedText59468231.setBold(true);

			MultiActionDataDesc attrMultiActionTextDescText117764123 = new MultiActionDataDesc(text15296070767966317);

				ActionDataDesc action3387165634 = new ActionDataDesc(attrMultiActionTextDescText117764123);

					FunctionLocalizeTextDataDesc functionLocalizeText3593842727 = new FunctionLocalizeTextDataDesc(action3387165634);

						// Key for entry 35.
						StringVariableDataDesc localizedTextKey4087033047 = new StringVariableDataDesc("416d7d6d-b7b8-653e-0acd-b98d9f67c94c");
						functionLocalizeText3593842727.addAttribute(localizedTextKey4087033047);
				attrMultiActionTextDescText117764123.addAction(action3387165634);
			ActionVariableDataDesc actionVariableDataDesc3300211935 = new ActionVariableDataDesc(attrMultiActionTextDescText117764123);
			nestedText59468231.setText(actionVariableDataDesc3300211935);

			nestedText59468231.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText59468231.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText59468231.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText59468231.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text, the middle step.
			nestedText59468231.setTextAlign(AGTextAlignType.CENTER);
			nestedText59468231.setTextColor(-16777216);
			nestedText59468231.setMaxLines(-1);
			nestedText59468231.setMaxCharacters(-1);
			nestedText59468231.setTextDecoration(false);
			nestedText59468231.setFontProportional(false);
			nestedText59468231.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767966317.setTextDescriptor(nestedText59468231);

		return text15296070767966317;
	}

        /**
         * 36th body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text. This
         * layout names the element br and its descriptor tb, with irregular indentation; the calls
         * and their order are the same as in the entries above.
         */
        public AGTextDataDesc Create_a19359(){
            // br is the text element returned at the end; the same literal goes to setId below.
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976318");
            br.setId("text15296070767976318");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -5121 is 0xFFFFEBFF.
                        br.setBackgroundColor(-5121);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            // tb is the TextDescriptor owned by br.
            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // The key's local name ends in digits that are not this entry's id; it is only a name.
            StringVariableDataDesc locLeft15296070767986318 = new StringVariableDataDesc("6a7c9581-56b5-0b79-9d90-70615ab8a6e0");
            loc.addAttribute(locLeft15296070767986318);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text, the third step.
            tb.setTextAlign(AGTextAlignType.LEFT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * 37th body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text, in the
         * br/tb layout of Create_a19359.
         */
        public AGTextDataDesc Create_a19368(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976319");
            br.setId("text15296070767976319");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -658711 is 0xFFF5F2E9.
                        br.setBackgroundColor(-658711);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // Key for entry 37; its local name happens to say Right, matching the RIGHT text set
            // below.
            StringVariableDataDesc locRight15296070767986319 = new StringVariableDataDesc("cf8a59d9-666e-429b-42ca-c9ec9b1a3814");
            loc.addAttribute(locRight15296070767986319);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text, the first step.
            tb.setTextAlign(AGTextAlignType.RIGHT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * 38th body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text, in
         * the br/tb layout.
         */
        public AGTextDataDesc Create_a19377(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976320");
            br.setId("text15296070767976320");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -1445135 is 0xFFE9F2F1.
                        br.setBackgroundColor(-1445135);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // Key for entry 38.
            StringVariableDataDesc locCenter15296070767986320 = new StringVariableDataDesc("53b21d2b-cd41-9445-c0ef-f02fcd347616");
            loc.addAttribute(locCenter15296070767986320);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text, the middle step.
            tb.setTextAlign(AGTextAlignType.CENTER);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * 39th body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text, in the
         * br/tb layout.
         */
        public AGTextDataDesc Create_a19386(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976321");
            br.setId("text15296070767976321");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -5121 is 0xFFFFEBFF.
                        br.setBackgroundColor(-5121);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // Key for entry 39.
            StringVariableDataDesc locLeft15296070767986321 = new StringVariableDataDesc("1da1c625-2471-75de-6efa-1573f3ada545");
            loc.addAttribute(locLeft15296070767986321);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text, the third step.
            tb.setTextAlign(AGTextAlignType.LEFT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * 40th body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. It is
         * the last builder in the br/tb layout.
         */
        public AGTextDataDesc Create_a19395(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767986322");
            br.setId("text15296070767986322");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -658711 is 0xFFF5F2E9.
                        br.setBackgroundColor(-658711);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // Key for entry 40.
            StringVariableDataDesc locRight15296070767986322 = new StringVariableDataDesc("c0fbe2e1-4368-4390-92ec-54bb84feb836");
            loc.addAttribute(locRight15296070767986322);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text, the first step.
            tb.setTextAlign(AGTextAlignType.RIGHT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

    /**
     * 41st body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text. In this
     * layout the element is named textBlockOne and its TextDescriptor is named text; the names of
     * the next builders count up from here.
     */
    public AGTextDataDesc Create_a19404() {
        AGTextDataDesc textBlockOne = new AGTextDataDesc("text15296070767996323");
        textBlockOne.setId("text15296070767996323");
        textBlockOne.setAlign(AGAlignType.CENTER);
        textBlockOne.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockOne.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1.
        textBlockOne.setBackgroundColor(-1445135);
        textBlockOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setBorderColor(-3355444);
        textBlockOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockOne.setOnClickActionDesc(nullVariableDataDesc1);
        // Here text is the TextDescriptor, not a string; it is attached to textBlockOne just
        // before return.
        TextDescriptor text = new TextDescriptor(textBlockOne);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockOne);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 41.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ac90712-0777-14c1-1115-f91585bad6f0");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, the middle step.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockOne.setTextDescriptor(text);
        return textBlockOne;
    }

    /**
     * 42nd body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text, in the
     * textBlock layout.
     */
    public AGTextDataDesc Create_a19413() {
        AGTextDataDesc textBlockTwo = new AGTextDataDesc("text15296070767996324");
        textBlockTwo.setId("text15296070767996324");
        textBlockTwo.setAlign(AGAlignType.CENTER);
        textBlockTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockTwo.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF.
        textBlockTwo.setBackgroundColor(-5121);
        textBlockTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setBorderColor(-3355444);
        textBlockTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockTwo.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockTwo);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockTwo);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 42.
        StringVariableDataDesc textKey = new StringVariableDataDesc("aba8610a-cd99-12c8-57a5-ec442fdaada7");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, the third step.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockTwo.setTextDescriptor(text);
        return textBlockTwo;
    }

    /**
     * 43rd body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text, in the
     * textBlock layout.
     */
    public AGTextDataDesc Create_a19422() {
        AGTextDataDesc textBlockThree = new AGTextDataDesc("text15296070767996325");
        textBlockThree.setId("text15296070767996325");
        textBlockThree.setAlign(AGAlignType.CENTER);
        textBlockThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockThree.setBackground(nullVariableDataDesc);
        // -658711 is 0xFFF5F2E9.
        textBlockThree.setBackgroundColor(-658711);
        textBlockThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setBorderColor(-3355444);
        textBlockThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockThree.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockThree);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockThree);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 43.
        StringVariableDataDesc textKey = new StringVariableDataDesc("d56d1c33-1ee5-5482-bf11-6203fefcf95b");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first step.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockThree.setTextDescriptor(text);
        return textBlockThree;
    }

    /**
     * 44th body entry: -1445135 (0xFFE9F2F1) background, CENTER element and CENTER text, in the
     * textBlock layout.
     */
    public AGTextDataDesc Create_a19431() {
        AGTextDataDesc textBlockFour = new AGTextDataDesc("text15296070767996326");
        textBlockFour.setId("text15296070767996326");
        textBlockFour.setAlign(AGAlignType.CENTER);
        textBlockFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockFour.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1.
        textBlockFour.setBackgroundColor(-1445135);
        textBlockFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setBorderColor(-3355444);
        textBlockFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockFour.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockFour);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockFour);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 44.
        StringVariableDataDesc textKey = new StringVariableDataDesc("e0338296-4f87-1383-f8ec-991010b4cd59");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, the middle step.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockFour.setTextDescriptor(text);
        return textBlockFour;
    }

    /**
     * 45th body entry: -5121 (0xFFFFEBFF) background, CENTER element and LEFT text. It is the last
     * textBlock builder and the last entry builder placed before Create_a19043.
     */
    public AGTextDataDesc Create_a19440() {
        AGTextDataDesc textBlockFive = new AGTextDataDesc("text15296070768006327");
        textBlockFive.setId("text15296070768006327");
        textBlockFive.setAlign(AGAlignType.CENTER);
        textBlockFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockFive.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF.
        textBlockFive.setBackgroundColor(-5121);
        textBlockFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setBorderColor(-3355444);
        textBlockFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockFive.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockFive);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockFive);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for entry 45.
        StringVariableDataDesc textKey = new StringVariableDataDesc("d0e1e9f0-e92f-3e3d-eb61-32958b34f953");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, the third step.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockFive.setTextDescriptor(text);
        return textBlockFive;
    }

  /**
   * Builds the body: a new AGBodyDataDesc with vertical scrolling on, then 49 text entries, each
   * from its own builder called in turn. Each call constructs a new entry, so calling this method
   * twice gives two bodies whose entries carry the same ids and keys. The calls run top to bottom,
   * so this list alone fixes the sequence in which entries reach the body.
   */
  public AGBodyDataDesc Create_a19043()
    {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        // Vertical scrolling is switched on before any control is added; the header and navigation
        // panel set the same flag on their own containers.
        bodyDataDesc.setScrollVertical(true);
        // Entry one. Entries 1 to 46 follow the background pattern 0xFFF5F2E9, 0xFFE9F2F1,
        // 0xFFFFEBFF together with the text pattern RIGHT, CENTER, LEFT.
        bodyDataDesc.addControl(Create_a19044());
        bodyDataDesc.addControl(Create_a19053());
        bodyDataDesc.addControl(Create_a19062());
        bodyDataDesc.addControl(Create_a19071());
        bodyDataDesc.addControl(Create_a19080());
        bodyDataDesc.addControl(Create_a19089());
        bodyDataDesc.addControl(Create_a19098());
        bodyDataDesc.addControl(Create_a19107());
        bodyDataDesc.addControl(Create_a19116());
        bodyDataDesc.addControl(Create_a19125());
        // Entry 11 is the first to pass its colours as decimal ints; the values match the hex
        // form.
        bodyDataDesc.addControl(Create_a19134());
        bodyDataDesc.addControl(Create_a19143());
        bodyDataDesc.addControl(Create_a19152());
        bodyDataDesc.addControl(Create_a19161());
        bodyDataDesc.addControl(Create_a19170());
        bodyDataDesc.addControl(Create_a19179());
        bodyDataDesc.addControl(Create_a19188());
        bodyDataDesc.addControl(Create_a19197());
        bodyDataDesc.addControl(Create_a19206());
        bodyDataDesc.addControl(Create_a19215());
        bodyDataDesc.addControl(Create_a19224());
        bodyDataDesc.addControl(Create_a19233());
        bodyDataDesc.addControl(Create_a19242());
        bodyDataDesc.addControl(Create_a19251());
        bodyDataDesc.addControl(Create_a19260());
        bodyDataDesc.addControl(Create_a19269());
        bodyDataDesc.addControl(Create_a19278());
        bodyDataDesc.addControl(Create_a19287());
        bodyDataDesc.addControl(Create_a19296());
        bodyDataDesc.addControl(Create_a19305());
        bodyDataDesc.addControl(Create_a19314());
        bodyDataDesc.addControl(Create_a19323());
        bodyDataDesc.addControl(Create_a19332());
        bodyDataDesc.addControl(Create_a19341());
        bodyDataDesc.addControl(Create_a19350());
        bodyDataDesc.addControl(Create_a19359());
        bodyDataDesc.addControl(Create_a19368());
        bodyDataDesc.addControl(Create_a19377());
        bodyDataDesc.addControl(Create_a19386());
        bodyDataDesc.addControl(Create_a19395());
        bodyDataDesc.addControl(Create_a19404());
        bodyDataDesc.addControl(Create_a19413());
        bodyDataDesc.addControl(Create_a19422());
        bodyDataDesc.addControl(Create_a19431());
        bodyDataDesc.addControl(Create_a19440());
        // The last four builders are defined after this method; Java resolves them regardless of
        // where they sit in the class.
        bodyDataDesc.addControl(Create_a19449());
        bodyDataDesc.addControl(Create_a19458());
        // Entries 47 and 48 keep the background pattern but use LEFT element alignment, and their
        // text alignments, LEFT and RIGHT, differ from the CENTER and LEFT the pattern would give.
        bodyDataDesc.addControl(Create_a19467());
        // Entry 49 uses background -1089, which is 0xFFFFFBBF, a value no other entry uses.
        bodyDataDesc.addControl(Create_a19476());
        // The body is returned to create(), which attaches it to the screen.
        return bodyDataDesc;
    }
    /**
     * 46th body entry: -658711 (0xFFF5F2E9) background, CENTER element and RIGHT text. It is the
     * last entry whose background and text alignment both follow the three-step pattern. Its
     * locals backgroundsc and onclicksc are the two separate null objects for background and
     * click.
     */
    public AGTextDataDesc Create_a19449()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768006328");
        textDataDesc.setId("text15296070768006328");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        // -658711 is 0xFFF5F2E9.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        // Key for entry 46, held in string0 as the function's only attribute.
        StringVariableDataDesc string0 = new StringVariableDataDesc("9000b687-6184-d14a-4b6e-64314a889f85");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first step.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * 47th body entry: -1445135 (0xFFE9F2F1) background with LEFT element and LEFT text. The
     * background follows the pattern, but the text alignment is LEFT where the pattern's middle
     * step would be CENTER.
     */
    public AGTextDataDesc Create_a19458()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768026329");
        textDataDesc.setId("text15296070768026329");
        // LEFT element alignment, one of only six body entries with it.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        // -1445135 is 0xFFE9F2F1.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        // Key for entry 47.
        StringVariableDataDesc string0 = new StringVariableDataDesc("87438be6-23c9-bd84-514e-a9b1b23d4a98");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text on a LEFT element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * 48th body entry: -5121 (0xFFFFEBFF) background with LEFT element and RIGHT text. The
     * background follows the pattern, and the text alignment is RIGHT where the pattern's third
     * step would be LEFT.
     */
    public AGTextDataDesc Create_a19467()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768036330");
        textDataDesc.setId("text15296070768036330");
        // LEFT element alignment, as in entry 47.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        // -5121 is 0xFFFFEBFF.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        // Key for entry 48.
        StringVariableDataDesc string0 = new StringVariableDataDesc("815ee88f-fbfb-e42c-4de2-3c011f4b2d61");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text on a LEFT element.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * 49th and last body entry: CENTER element and LEFT text on background -1089. Worked check:
     * 0xFFFFFFFF minus 0xFFFFFBBF is 0x440 (1088), so 0xFFFFFBBF is -1 - 1088 = -1089. No other
     * entry uses this colour.
     */
    public AGTextDataDesc Create_a19476()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768036331");
        textDataDesc.setId("text15296070768036331");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        // -1089 is 0xFFFFFBBF, used only here.
        textDataDesc.setBackgroundColor(-1089);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        // Key for entry 49.
        StringVariableDataDesc string0 = new StringVariableDataDesc("58d761de-d1fb-fff2-63fd-9fe7df87351a");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text on a CENTER element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Text placed inside the first header strip, Create_a19489. Unlike the body entries, it has 0
     * margins on all sides and its height uses the MAX unit, like its width. It uses the same
     * localize chain, with font 70 KPX and CENTER text, and its text colour is -16642005.
     */
    public AGTextDataDesc Create_a19492() {
        AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text15296070768056334");
        returnTextDataDesc.setId("text15296070768056334");
        returnTextDataDesc.setAlign(AGAlignType.CENTER);
        returnTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundBackground = new NullVariableDataDesc();
        returnTextDataDesc.setBackground(backgroundBackground);
        returnTextDataDesc.setBackgroundColor(-1445135);
        returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four margins are 0 here, against the 20 KPX side margins of the body entries.
        returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setBorderColor(-3355444);
        // Height uses MAX, where every body entry uses MIN; the other two header texts use MIN as
        // well.
        returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        returnTextDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor returnTextTextDescriptor = new TextDescriptor(returnTextDataDesc);
        // 70 KPX bold; the second header text, Create_a19504, drops to 50.
        returnTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnTextTextDescriptor.setItalic(false);
        returnTextTextDescriptor.setBold(true);
        MultiActionDataDesc  returnTextActionComponentSetText =new MultiActionDataDesc(returnTextDataDesc);
        ActionDataDesc localizeTextATextActionComponentSetText=  new ActionDataDesc(returnTextActionComponentSetText);
        FunctionLocalizeTextDataDesc localizeTextDataDescA= new FunctionLocalizeTextDataDesc(localizeTextATextActionComponentSetText);
        // Key for this header text, distinct from all body keys.
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("4cd63ded-80a5-dd47-129e-9c8f18f4565d");
        localizeTextDataDescA.addAttribute(stringVariableDataDesc);
        returnTextActionComponentSetText.addAction(localizeTextATextActionComponentSetText);
        ActionVariableDataDesc  actionDataDescNameTextActionComponentSetText =new ActionVariableDataDesc(returnTextActionComponentSetText);
        returnTextTextDescriptor.setText(actionDataDescNameTextActionComponentSetText /* عرض النص(actionDataDescNameTextActionComponentSetText) في العنصر*/);
        returnTextTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ));  // مسافة البادينق من الشمال
        returnTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة المربع البادينق اليمين
        returnTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة  البادينق المربع من الاعلى
        returnTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة   البادينق المربع من الاسفل
        returnTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B. Worked check: 0xFFFFFFFF minus 0xFF02102B is 0xFDEFD4
        // (16642004), so the value is -1 - 16642004. The third header text uses the same int.
        returnTextTextDescriptor.setTextColor(-16642005);//لون النص
        returnTextTextDescriptor.setMaxLines(-1); //مقدار اقصى مسموح للاسطر
        returnTextTextDescriptor.setMaxCharacters(-1); //مقدار اقصى مسموح للحروف
        returnTextTextDescriptor.setTextDecoration(false);
        returnTextTextDescriptor.setFontProportional(false);
        returnTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnTextDataDesc.setTextDescriptor(returnTextTextDescriptor);
        return returnTextDataDesc;
    }
    /**
     * First header strip: a horizontal container filling both directions (MAX height and width)
     * with zero spacing, separators and scrolling, holding only Create_a19492's text.
     * Create_a19486 adds it first of its three strips.
     */
    public AGContainerHorizontalDataDesc Create_a19489() {
        AGContainerHorizontalDataDesc horizontal_ContainerA =new AGContainerHorizontalDataDesc("containerhorizontal15296070768046333");
        horizontal_ContainerA.setId("containerhorizontal15296070768046333");
        horizontal_ContainerA.setAlign(AGAlignType.CENTER);
        horizontal_ContainerA.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundOfBackGroundContainer = new NullVariableDataDesc();
        horizontal_ContainerA.setBackground(backgroundOfBackGroundContainer);
        // -3355444 is 0xFFCCCCCC, the same int used as the border colour of every body entry.
        horizontal_ContainerA.setBackgroundColor(-3355444);
        horizontal_ContainerA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));  //مسافة البوردر من الشمال
            horizontal_ContainerA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من اليمين
        horizontal_ContainerA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الاعلى
        horizontal_ContainerA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الأسفل
        horizontal_ContainerA.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الشمال
        horizontal_ContainerA.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من اليمين
        horizontal_ContainerA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الاعلى
        horizontal_ContainerA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الأسفل
        horizontal_ContainerA.setBorderColor(-5592406); //لون البوردر
        // MAX height here, while the other two strips use MIN.
        horizontal_ContainerA.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        horizontal_ContainerA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontal_ContainerA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الأسفل
        horizontal_ContainerA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الشمال
        horizontal_ContainerA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من اليمين
        horizontal_ContainerA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الاعلى
        horizontal_ContainerA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاسفل اليمين
        horizontal_ContainerA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الأسفل الشمال
        horizontal_ContainerA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى اليمين
        horizontal_ContainerA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى الشمال
        horizontal_ContainerA.setBackgroundSizeMode(AGSizeModeType.STRETCH); //تمتد صورة الخلفية لتملأ الحاوية
        NullVariableDataDesc onClickActionDescContainerA = new NullVariableDataDesc();
        horizontal_ContainerA.setOnClickActionDesc(onClickActionDescContainerA);
        // Item separation, item border and its start and end margins are all 0 KPX, so no spacing
        // is set between children; there is only one child anyway.
        horizontal_ContainerA.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, the same int as the border colour on the line above; it is
        // shared by all three strips and the vertical container.
        horizontal_ContainerA.setSeparatorColor(-5592406);
        horizontal_ContainerA.setInverted(false);
        // Scrolling is off in both directions for this strip.
        horizontal_ContainerA.setScrollVertical(false);
        horizontal_ContainerA.setScrollHorizontal(false);
        // The only control: the header text built by Create_a19492, constructed anew on each call.
        horizontal_ContainerA.addControl(Create_a19492());
    return horizontal_ContainerA;
    }
	/**
	 * Text placed inside the second header strip, Create_a19501. It is the one text in the class
	 * with a 50 KPX font and the one with TOP vertical text alignment. Its text colour is
	 * -16448251, and otherwise it follows the shape of Create_a19492 with MIN height.
	 */
	public AGTextDataDesc Create_a19504() {
		AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text15296070768056336");
		returnTextDataDesc.setId("text15296070768056336");
		returnTextDataDesc.setAlign(AGAlignType.CENTER);
		returnTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundBackground = new NullVariableDataDesc();
		returnTextDataDesc.setBackground(backgroundBackground);
		returnTextDataDesc.setBackgroundColor(-1445135);
		returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBorderColor(-3355444);
		// MIN height, like the body entries; the first header text uses MAX.
		returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		returnTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor returnTextTextDescriptor = new TextDescriptor(returnTextDataDesc);
		// 50 KPX, the only font size in this class other than 70 and the button's 30.
		returnTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		returnTextTextDescriptor.setItalic(false);
		returnTextTextDescriptor.setBold(true);
		MultiActionDataDesc  returnTextActionComponentSetText =new MultiActionDataDesc(returnTextDataDesc);
		ActionDataDesc localizeTextBTextActionComponentSetText=  new ActionDataDesc(returnTextActionComponentSetText);
		FunctionLocalizeTextDataDesc localizeTextDataDescB= new FunctionLocalizeTextDataDesc(localizeTextBTextActionComponentSetText);
		StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("374843fb-cde8-7eff-49b3-943af574c0cd");
		localizeTextDataDescB.addAttribute(stringVariableDataDesc);
		returnTextActionComponentSetText.addAction(localizeTextBTextActionComponentSetText);
		ActionVariableDataDesc  actionDataDescNameTextActionComponentSetText =new ActionVariableDataDesc(returnTextActionComponentSetText);
		returnTextTextDescriptor.setText(actionDataDescNameTextActionComponentSetText /* عرض النص(actionDataDescNameTextActionComponentSetText) في العنصر*/);
		returnTextTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ));  // مسافة البادينق من الشمال
		returnTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة المربع البادينق اليمين
		returnTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة  البادينق المربع من الاعلى
		returnTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة   البادينق المربع من الاسفل
		returnTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505. Worked check: 0xFFFFFFFF minus 0xFF050505 is 0xFAFAFA
		// (16448250), so the value is -1 - 16448250.
		returnTextTextDescriptor.setTextColor(-16448251);//لون النص
		returnTextTextDescriptor.setMaxLines(-1); //مقدار اقصى مسموح للاسطر
		returnTextTextDescriptor.setMaxCharacters(-1); //مقدار اقصى مسموح للحروف
		returnTextTextDescriptor.setTextDecoration(false);
		returnTextTextDescriptor.setFontProportional(false);
		// TOP text vertical alignment; every other text here, apart from the button's BOTTOM, uses
		// CENTER.
		returnTextTextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		returnTextDataDesc.setTextDescriptor(returnTextTextDescriptor);
		return returnTextDataDesc;
	}
	/**
	 * Second header strip: like Create_a19489, but with MIN height and background -2236963
	 * (0xFFDDDDDD). Its only child is the 50 KPX text from Create_a19504.
	 */
	public AGContainerHorizontalDataDesc Create_a19501() {
		AGContainerHorizontalDataDesc horizontal_ContainerB =new AGContainerHorizontalDataDesc("containerhorizontal15296070768056335");
		horizontal_ContainerB.setId("containerhorizontal15296070768056335");
		horizontal_ContainerB.setAlign(AGAlignType.CENTER);
		horizontal_ContainerB.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundOfBackGroundContainer = new NullVariableDataDesc();
		horizontal_ContainerB.setBackground(backgroundOfBackGroundContainer);
		// -2236963 is 0xFFDDDDDD: 0xFFFFFFFF minus 0xFFDDDDDD is 0x222222 (2236962), so the value
		// is -1 - 2236962.
		horizontal_ContainerB.setBackgroundColor(-2236963);
		horizontal_ContainerB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));  //مسافة البوردر من الشمال
		horizontal_ContainerB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من اليمين
		horizontal_ContainerB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الاعلى
		horizontal_ContainerB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الأسفل
		horizontal_ContainerB.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الشمال
		horizontal_ContainerB.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من اليمين
		horizontal_ContainerB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الاعلى
		horizontal_ContainerB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الأسفل
		horizontal_ContainerB.setBorderColor(-5592406); //لون البوردر
		// MIN height, unlike the first strip's MAX.
		horizontal_ContainerB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		horizontal_ContainerB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontal_ContainerB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الأسفل
		horizontal_ContainerB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الشمال
		horizontal_ContainerB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من اليمين
		horizontal_ContainerB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الاعلى
		horizontal_ContainerB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاسفل اليمين
		horizontal_ContainerB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الأسفل الشمال
		horizontal_ContainerB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى اليمين
		horizontal_ContainerB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى الشمال
		horizontal_ContainerB.setBackgroundSizeMode(AGSizeModeType.STRETCH); //تمتد صورة الخلفية لتملأ الحاوية
		NullVariableDataDesc onClickActionDescContainerB = new NullVariableDataDesc();
		horizontal_ContainerB.setOnClickActionDesc(onClickActionDescContainerB);
		horizontal_ContainerB.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setSeparatorColor(-5592406);
		horizontal_ContainerB.setInverted(false);
		horizontal_ContainerB.setScrollVertical(false);
		horizontal_ContainerB.setScrollHorizontal(false);
		// The only control: a new text from Create_a19504.
		horizontal_ContainerB.addControl(Create_a19504());
		return horizontal_ContainerB;
	}
	/**
	 * Text placed inside the third header strip, Create_a19513. It is the only text element in the
	 * class whose own VAlign is CENTER rather than TOP. Its background is -89983 and its text
	 * colour repeats the first header text's -16642005 (0xFF02102B).
	 */
	public AGTextDataDesc Create_a19516() {
		AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text15296070768066338");
		returnTextDataDesc.setId("text15296070768066338");
		returnTextDataDesc.setAlign(AGAlignType.CENTER);
		// Element VAlign CENTER; every other text element in the class uses TOP.
		returnTextDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundBackground = new NullVariableDataDesc();
		returnTextDataDesc.setBackground(backgroundBackground);
		// -89983 is 0xFFFEA081: 0xFFFFFFFF minus 0xFFFEA081 is 0x15F7E (89982), so the value is -1
		// - 89982.
		returnTextDataDesc.setBackgroundColor(-89983);
		returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBorderColor(-3355444);
		returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		returnTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor returnTextTextDescriptor = new TextDescriptor(returnTextDataDesc);
		returnTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		returnTextTextDescriptor.setItalic(false);
		returnTextTextDescriptor.setBold(true);
		MultiActionDataDesc  returnTextActionComponentSetText =new MultiActionDataDesc(returnTextDataDesc);
		ActionDataDesc localizeTextCTextActionComponentSetText=  new ActionDataDesc(returnTextActionComponentSetText);
		FunctionLocalizeTextDataDesc localizeTextDataDescC= new FunctionLocalizeTextDataDesc(localizeTextCTextActionComponentSetText);
		// Key for the third header text.
		StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("f5c0241c-e044-fd05-0183-68f539800262");
		localizeTextDataDescC.addAttribute(stringVariableDataDesc);
		returnTextActionComponentSetText.addAction(localizeTextCTextActionComponentSetText);
		ActionVariableDataDesc  actionDataDescNameTextActionComponentSetText =new ActionVariableDataDesc(returnTextActionComponentSetText);
		returnTextTextDescriptor.setText(actionDataDescNameTextActionComponentSetText /* عرض النص(actionDataDescNameTextActionComponentSetText) في العنصر*/);
		returnTextTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ));  // مسافة البادينق من الشمال
		returnTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة المربع البادينق اليمين
		returnTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة  البادينق المربع من الاعلى
		returnTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة   البادينق المربع من الاسفل
		returnTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Same text colour int as Create_a19492.
		returnTextTextDescriptor.setTextColor(-16642005);//لون النص
		returnTextTextDescriptor.setMaxLines(-1); //مقدار اقصى مسموح للاسطر
		returnTextTextDescriptor.setMaxCharacters(-1); //مقدار اقصى مسموح للحروف
		returnTextTextDescriptor.setTextDecoration(false);
		returnTextTextDescriptor.setFontProportional(false);
		returnTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		returnTextDataDesc.setTextDescriptor(returnTextTextDescriptor);
		return returnTextDataDesc;
	}

    /**
     * Third header strip: the same settings as the second strip apart from its background -1118482
     * (0xFFEEEEEE). It holds only the text from Create_a19516.
     */
    public AGContainerHorizontalDataDesc Create_a19513() {
        //ContainerHorizontalUI
        AGContainerHorizontalDataDesc containerHorizontalUI = new AGContainerHorizontalDataDesc("containerhorizontal15296070768066337");
        containerHorizontalUI.setId("containerhorizontal15296070768066337");
        containerHorizontalUI.setAlign(AGAlignType.CENTER);
        containerHorizontalUI.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalUI.setBackground(background);
        // -1118482 is 0xFFEEEEEE: 0xFFFFFFFF minus 0xFFEEEEEE is 0x111111 (1118481), so the value
        // is -1 - 1118481.
        containerHorizontalUI.setBackgroundColor(-1118482);
        containerHorizontalUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setBorderColor(-5592406);
        // MIN height, as in the second strip.
        containerHorizontalUI.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerHorizontalUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerHorizontalUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        containerHorizontalUI.setOnClickActionDesc(onClickActionDesc);
        containerHorizontalUI.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setSeparatorColor(-5592406);
        containerHorizontalUI.setInverted(false);
        containerHorizontalUI.setScrollVertical(false);
        containerHorizontalUI.setScrollHorizontal(false);
        
        // The only control: the text from Create_a19516.
        containerHorizontalUI.addControl(this.Create_a19516());
        
        return containerHorizontalUI;
    }

    /**
     * Header container: a vertical stack of fixed 400 KPX height with 10 KPX top and bottom
     * borders, 60 KPX radii on all four corners and BOTTOM vertical alignment. It holds the three
     * strips in order. It is the only element in the class with non-zero border widths or radii,
     * and the only one besides the bottom bar with a fixed KPX height.
     */
    public AGContainerVerticalDataDesc Create_a19486() {
        //ContainerVerticalUI
        AGContainerVerticalDataDesc containerVerticalUI = new AGContainerVerticalDataDesc("containervertical15296070768046332");
        containerVerticalUI.setId("containervertical15296070768046332");
        containerVerticalUI.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment, where the strips inside use CENTER.
        containerVerticalUI.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVerticalUI.setBackground(background);
        // -1 is 0xFFFFFFFF, every bit set; create() uses the same int for the screen background
        // and status bar.
        containerVerticalUI.setBackgroundColor(-1);
        containerVerticalUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders have width, 10 KPX each; left and right stay 0.
        containerVerticalUI.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        containerVerticalUI.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        containerVerticalUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -8355603 is 0xFF8080ED: 0xFFFFFFFF minus 0xFF8080ED is 0x7F7F12 (8355602), so the value
        // is -1 - 8355602.
        containerVerticalUI.setBorderColor(-8355603);
        // Fixed 400 KPX height; the first strip inside asks for MAX height and the other two for
        // MIN, within this bound.
        containerVerticalUI.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        containerVerticalUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerVerticalUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // 60 KPX radius on each corner; every other element here uses 0.
        containerVerticalUI.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        containerVerticalUI.setOnClickActionDesc(onClickActionDesc);
        containerVerticalUI.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setSeparatorColor(-5592406);
        containerVerticalUI.setInverted(false);
        containerVerticalUI.setScrollVertical(false);
        containerVerticalUI.setScrollHorizontal(false);
        
        // First strip: CCCCCC background, MAX height, 70 KPX text.
        containerVerticalUI.addControl(this.Create_a19489());
        
        // Second strip: 50 KPX text with TOP text alignment.
        containerVerticalUI.addControl(this.Create_a19501());
        
        // Third strip, added last: the text whose element VAlign is CENTER.
        containerVerticalUI.addControl(this.Create_a19513());
        
        return containerVerticalUI;
    }

    /**
     * Builds the header: a new AGHeaderDataDesc with vertical scrolling on, holding one control,
     * the vertical container from Create_a19486. create() attaches it after the body.
     */
    public AGHeaderDataDesc Create_a19485() {
        //HeaderUI
        AGHeaderDataDesc headerUI = new AGHeaderDataDesc();
        // Same scroll flag the body and navigation panel set on their own containers.
        headerUI.setScrollVertical(true);
        
        // The header's only control, built fresh on each call.
        headerUI.addControl(this.Create_a19486());
        
        return headerUI;
    }

    public AGButtonDataDesc Create_a19529() {
        //ImageUI
        AGButtonDataDesc imageUI = new AGButtonDataDesc("image1533099578543153");
        // The id follows a different numbering from the ids of the other elements in this class;
        // constructor and setId still receive the same literal.
        imageUI.setId("image1533099578543153");
        // LEFT and CENTER alignment for the button inside its DISTRIBUTED parent bar.
        imageUI.setAlign(AGAlignType.LEFT);
        imageUI.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        imageUI.setBackground(background);
        // Background colour 0, with every byte zero, unlike the text elements, whose colours all
        // have 0xFF as the top byte.
        imageUI.setBackgroundColor(0);
        imageUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setBorderColor(-3355444);
        // Both height and width use MAX, so the size comes from the units, with 0 as the number.
        imageUI.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        imageUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        imageUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: multi-action owned by the button, one action, then a go-to-screen function
        // instead of a localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(imageUI);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // Like the localize functions, this function is tied to its action only by the constructor
        // argument here.
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
        // First attribute: a screen id string, different from the id create() gives its own
        // screen, so the click targets a different screen id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1526918892585128");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
        // Second attribute, "none". Attributes are added in this order, so swapping these two
        // lines swaps their positions in the function.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
        // The action joins the multi-action after both attributes are added.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The wrapped chain goes to the click slot, not to setText as in the text entries.
        imageUI.setOnClickActionDesc(actionVariableDataDesc);
        // A text descriptor is attached even though the button shows no label text; its style
        // settings are kept with a null text.
        TextDescriptor textDescriptor = new TextDescriptor(imageUI);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // setText receives a NullVariableDataDesc, so no localize chain or key exists for this
        // button.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3: 0xFFFFFFFF minus 0xFF9B9EA3 is 0x64615C (6578524), so the value
        // is -1 - 6578524.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM text vertical alignment, the only use of BOTTOM for text in this class.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageUI.setTextDescriptor(textDescriptor);
        // Normal image: the source string, GET method and three separate empty parameter holders.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(stringVariableDataDesc2);
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE size mode is set on this descriptor only; the active descriptor below never
        // calls setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // A new HttpParamsDataDesc goes to each of the three slots (params, headers, body), so no
        // two slots share an object in this code.
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc2);
        imageUI.setImageDescriptor(imageDescriptor);
        // Loading display is switched on, and the label position set next is BELOW, though the
        // label is null.
        imageUI.setShowLoading(true);
        imageUI.setTextPosition(TextPosition.BELOW);
        // Active image descriptor, built the same way as the normal one except for the path and
        // the missing size mode.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        // Active image path: the normal file name with _active appended before the extension.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor1.setImageSrc(stringVariableDataDesc3);
        imageDescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(httpParamsDataDesc3);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(httpParamsDataDesc5);
        // The active descriptor goes to its own setter, separate from setImageDescriptor above.
        imageUI.setActiveImageDescriptor(imageDescriptor1);
        // -11184811 is 0xFF555555: 0xFFFFFFFF minus 0xFF555555 is 0xAAAAAA (11184810), so the
        // value is -1 - 11184810. The active border colour is 0, like the background.
        imageUI.setActiveColor(-11184811);
        imageUI.setActiveBorderColor(0);
        return imageUI;
    }

    /**
     * Bottom bar of the navigation panel: a horizontal container with a fixed 110 KPX height and a
     * -5121 (0xFFFFEBFF) background. It holds the one button from Create_a19529. It is the only
     * container that sets inner alignment (DISTRIBUTED with CENTER) and the only one with
     * horizontal scrolling on.
     */
    public AGContainerHorizontalDataDesc Create_a19526() {
        //BottomContainerUI
        AGContainerHorizontalDataDesc bottomContainerUI = new AGContainerHorizontalDataDesc("containerhorizontal15296070768086339");
        // Constructor and setId receive the same id literal.
        bottomContainerUI.setId("containerhorizontal15296070768086339");
        bottomContainerUI.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment, as on the header's vertical container.
        bottomContainerUI.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        bottomContainerUI.setBackground(background);
        // -5121 is 0xFFFFEBFF, the same int as the third background step of the body entries.
        bottomContainerUI.setBackgroundColor(-5121);
        bottomContainerUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC: 0xFFFFFFFF minus 0xFFB5B7BC is 0x4A4843 (4868163), so the value
        // is -1 - 4868163.
        bottomContainerUI.setBorderColor(-4868164);
        // Fixed 110 KPX height, while width uses MAX.
        bottomContainerUI.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        bottomContainerUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        bottomContainerUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        bottomContainerUI.setOnClickActionDesc(onClickActionDesc);
        bottomContainerUI.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment is set only on this container; the header strips leave inner
        // alignment unset.
        bottomContainerUI.setInnerAlign(AGAlignType.DISTRIBUTED);
        bottomContainerUI.setInnerVAlign(AGVAlignType.CENTER);
        bottomContainerUI.setInverted(false);
        bottomContainerUI.setScrollVertical(false);
        // Horizontal scrolling is on here and off for every other container; vertical scrolling is
        // off.
        bottomContainerUI.setScrollHorizontal(true);
        
        // The bar's only control, the image button, built fresh on each call.
        bottomContainerUI.addControl(this.Create_a19529());
        
        return bottomContainerUI;
    }

    /**
     * Builds the navigation panel: a new AGNaviPanelDataDesc with vertical scrolling on, holding
     * only the bottom bar from Create_a19526. create() attaches it last of the three parts.
     */
    public AGNaviPanelDataDesc Create_a19525() {
        //NaviPanelUI
        AGNaviPanelDataDesc naviPanelUI = new AGNaviPanelDataDesc();
        // Same scroll flag as the body and header.
        naviPanelUI.setScrollVertical(true);
        
        // The panel's only control.
        naviPanelUI.addControl(this.Create_a19526());
        
        return naviPanelUI;
    }

    /**
     * Entry point that assembles the whole screen: a new AGScreenDataDesc with its own id, then
     * body, header and navigation panel from their builders, followed by fixed screen flags. Each
     * call builds a complete new tree, since no builder keeps state; two calls give two trees with
     * identical ids.
     */
    @Override
    public AGScreenDataDesc create() {
        //ScreenUI
        AGScreenDataDesc screenUI = new AGScreenDataDesc("screen15296070767686282");
        // -1 is 0xFFFFFFFF, the same int as the header container background and the status bar
        // colour below.
        screenUI.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        // The background slot gets a NullVariableDataDesc, as on every element in the class.
        screenUI.setBackground(background);
        
        // Body first. The three builders share nothing, so their order here changes only when the
        // objects are made, not what they contain.
        screenUI.setScreenBody(this.Create_a19043());
        
        // Header, built from Create_a19485.
        screenUI.setScreenHeader(this.Create_a19485());
        
        // Navigation panel, holding the button whose click targets another screen id.
        screenUI.setScreenNaviPanel(this.Create_a19525());
        
        // PORTRAIT orientation is fixed for this screen.
        screenUI.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode, as on the button's normal image, while every element uses
        // STRETCH.
        screenUI.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is -1 (0xFFFFFFFF), and the invert flag on the next line is true.
        screenUI.setStatusBarColor(-1);
        screenUI.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal; a copy of this class for another screen keeps it
        // unless it is edited.
        screenUI.setAnalitycsTag("abona samaan 1");
        screenUI.setPullToRefresh(false);
        screenUI.setProtected(false);
        // Enter and exit actions each get their own NullVariableDataDesc, so no action is attached
        // to either in this code.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screenUI.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screenUI.setOnScreenExitAction(onScreenExitAction);
        
        // Returns the assembled screen; nothing is cached, so the caller owns this tree.
        return screenUI;
    }
}
