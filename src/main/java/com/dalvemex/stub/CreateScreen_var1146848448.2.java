/*
 * Builds five text elements for a screen, one per public method, each returning a new
 * AGTextDataDesc tree that the caller places on the screen. Every method takes the same path: it
 * creates the element with an id, sets alignment, a null background and click action, a background
 * color, zero borders, paddings and radii, 20 KPX side margins and a MIN height with a MAX width.
 * It then attaches a TextDescriptor whose text comes from a localize-text function keyed by a
 * string. The class declares no fields, so the methods share no state and can be called in any
 * order. They differ only in id, key, background color and horizontal text alignment, alternating
 * between two styles.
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
 * No fields or constructor are declared, so every call to a Create method builds fresh objects.
 * Calling the same method twice yields two distinct elements that carry the same id string, and
 * that repetition is left to the caller to avoid or allow.
 */
public class CreateScreen_var1146848448 extends ScreenCreator {
    
    /**
     * Builds the first element in the style shared with Create_a19616 and Create_a19634:
     * background -1445135 and LEFT text alignment. The other two methods use -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a19598(){
       // The same literal goes to the constructor and to setId on the next line. Every method here
       // keeps the two equal, so a rename should change both.
       AGTextDataDesc text1530516730161314 = new AGTextDataDesc("text1530516730161314");
       text1530516730161314.setId("text1530516730161314");
       text1530516730161314.setAlign(AGAlignType.CENTER);
       // These place the element itself. The TextDescriptor gets its own TextAlign and TextVAlign
       // further down, and the two pairs are set independently: CENTER/TOP here, LEFT/CENTER for
       // the text.
       text1530516730161314.setVAlign(AGVAlignType.TOP);
       {
          // The background is set to a NullVariableDataDesc rather than left unset. A separate new
          // instance is created for the click action below, so no descriptor object is shared
          // between the two properties or between elements.
          NullVariableDataDesc nullVariableDataDesc1530516730161315 = new NullVariableDataDesc();
          text1530516730161314.setBackground(nullVariableDataDesc1530516730161315);
       }
       // The color is passed as an int. Only two background values occur in this class: -1445135
       // here and -658711 in the RIGHT-aligned methods.
       text1530516730161314.setBackgroundColor(-1445135);
       // All four border widths are 0 KPX, yet a border color of -3355444 is still set below.
       // Every method repeats this same combination.
       text1530516730161314.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // Only the horizontal margins are nonzero. Left and right are 20 KPX each and top and
       // bottom are 0, for 20 + 20 = 40 KPX of combined side margin per element.
       text1530516730161314.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730161314.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730161314.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setBorderColor(-3355444);
       // Height and width are the only sizes not given in KPX. Height uses MIN and width uses MAX,
       // both with a value of 0.
       text1530516730161314.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730161314.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       // These paddings belong to the element. The TextDescriptor has its own padding object,
       // filled through getPadding() later, and both are 0 on every side.
       text1530516730161314.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       // STRETCH is set as the background size mode even though the background itself is a
       // NullVariableDataDesc.
       text1530516730161314.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730161316 = new NullVariableDataDesc();
          text1530516730161314.setOnClickActionDesc(nullVariableDataDesc1530516730161316);
       }
       {
          // The TextDescriptor receives the element as its constructor argument and is fully
          // configured first. It is attached with setTextDescriptor only at the end of this block,
          // so every setting is in place before the element holds it.
          TextDescriptor textDescriptor1530516730161317 = new TextDescriptor(text1530516730161314);
          // Font size 70 KPX, bold on and italic off, identical in all five methods.
          textDescriptor1530516730161317.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730161317.setItalic(false);
          textDescriptor1530516730161317.setBold(true);
          {
             // The text is built as a chain of descriptors rather than a literal. A
             // MultiActionDataDesc, given the element as its argument, holds one ActionDataDesc.
             // That action is the constructor argument of a FunctionLocalizeTextDataDesc, whose
             // only attribute is the key string below. The multi-action is then wrapped in an
             // ActionVariableDataDesc, which becomes the text.
             MultiActionDataDesc multiActionDataDesc1530516730161318 = new MultiActionDataDesc(text1530516730161314);
             {
                ActionDataDesc actionDataDesc1530516730161319 = new ActionDataDesc(multiActionDataDesc1530516730161318);
                {
                   // The function object is passed to no setter. Its only link to the action is
                   // this constructor argument.
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730161320 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730161319);
                   {
                      // The key is an opaque string literal and the only attribute added to the
                      // function. Each method uses a different key.
                      StringVariableDataDesc stringVariableDataDesc1530516730161321 = new StringVariableDataDesc("647a48fb-450f-d7df-3a60-3e38167753e1");
                      functionLocalizeTextDataDesc1530516730161320.addAttribute(stringVariableDataDesc1530516730161321);
                   }
                }
                // The action is added only after its function's attribute is in place. Within this
                // method, the multi-action therefore never receives a half-built action.
                multiActionDataDesc1530516730161318.addAction(actionDataDesc1530516730161319);
             }
             // Wrapping happens after addAction, so the ActionVariableDataDesc receives a
             // multi-action that already holds its single action.
             ActionVariableDataDesc actionVariableDataDesc1530516730161322 = new ActionVariableDataDesc(multiActionDataDesc1530516730161318);
             textDescriptor1530516730161317.setText(actionVariableDataDesc1530516730161322);
          }
          // Text padding is 0 KPX on all four sides, matching the element padding set earlier.
          textDescriptor1530516730161317.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730161317.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730161317.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730161317.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT here. The RIGHT-aligned variants are Create_a19607 and Create_a19625, and this is
          // the only TextDescriptor setting that differs between the two styles.
          textDescriptor1530516730161317.setTextAlign(AGTextAlignType.LEFT);
          // Text color -16777216 is the same in all five methods.
          textDescriptor1530516730161317.setTextColor(-16777216);
          // Both limits are passed -1 in every method. A change to either limit has to be repeated
          // five times to keep the elements consistent.
          textDescriptor1530516730161317.setMaxLines(-1);
          textDescriptor1530516730161317.setMaxCharacters(-1);
          // TextDecoration and FontProportional are both false. The vertical text alignment below
          // is CENTER, while the element itself uses TOP.
          textDescriptor1530516730161317.setTextDecoration(false);
          textDescriptor1530516730161317.setFontProportional(false);
          textDescriptor1530516730161317.setTextVAlign(AGTextVAlignType.CENTER);
          // Attaching the descriptor is the last step before return, so the returned element
          // carries the whole text chain built above.
          text1530516730161314.setTextDescriptor(textDescriptor1530516730161317);
       }
     // Returns the new element without adding it to any parent; the method keeps no reference to
     // it.
     return text1530516730161314;
    }

    /**
     * Same build as Create_a19598 except for four values: the id, the localization key, background
     * color -658711 and RIGHT text alignment. Every other call matches line for line.
     */
    public AGTextDataDesc Create_a19607(){
       // This id literal is repeated by setId on the next line, as in every method of the class.
       AGTextDataDesc text1530516730163315 = new AGTextDataDesc("text1530516730163315");
       text1530516730163315.setId("text1530516730163315");
       text1530516730163315.setAlign(AGAlignType.CENTER);
       text1530516730163315.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730163316 = new NullVariableDataDesc();
          text1530516730163315.setBackground(nullVariableDataDesc1530516730163316);
       }
       // -658711 is the second of the two background colors. It pairs with RIGHT text alignment
       // here and in Create_a19625.
       text1530516730163315.setBackgroundColor(-658711);
       text1530516730163315.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730163315.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730163315.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setBorderColor(-3355444);
       text1530516730163315.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730163315.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730163315.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730163317 = new NullVariableDataDesc();
          text1530516730163315.setOnClickActionDesc(nullVariableDataDesc1530516730163317);
       }
       {
          // Built and configured before being attached at the end of the block, in the same order
          // as the first method.
          TextDescriptor textDescriptor1530516730163318 = new TextDescriptor(text1530516730163315);
          textDescriptor1530516730163318.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730163318.setItalic(false);
          textDescriptor1530516730163318.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730163319 = new MultiActionDataDesc(text1530516730163315);
             {
                ActionDataDesc actionDataDesc1530516730163320 = new ActionDataDesc(multiActionDataDesc1530516730163319);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730163321 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730163320);
                   {
                      // A different key from Create_a19598, so this element resolves its text
                      // through its own key while sharing the first element's layout.
                      StringVariableDataDesc stringVariableDataDesc1530516730163322 = new StringVariableDataDesc("f6a02769-3dae-de13-24fd-b669365a25f2");
                      functionLocalizeTextDataDesc1530516730163321.addAttribute(stringVariableDataDesc1530516730163322);
                   }
                }
                multiActionDataDesc1530516730163319.addAction(actionDataDesc1530516730163320);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730163323 = new ActionVariableDataDesc(multiActionDataDesc1530516730163319);
             textDescriptor1530516730163318.setText(actionVariableDataDesc1530516730163323);
          }
          textDescriptor1530516730163318.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730163318.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730163318.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730163318.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // RIGHT is the one text-descriptor setting that differs from Create_a19598. Padding,
          // color, limits and vertical CENTER alignment are unchanged.
          textDescriptor1530516730163318.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor1530516730163318.setTextColor(-16777216);
          textDescriptor1530516730163318.setMaxLines(-1);
          textDescriptor1530516730163318.setMaxCharacters(-1);
          textDescriptor1530516730163318.setTextDecoration(false);
          textDescriptor1530516730163318.setFontProportional(false);
          textDescriptor1530516730163318.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730163315.setTextDescriptor(textDescriptor1530516730163318);
       }
    // The element is returned unattached, like the others.
    return text1530516730163315;    
    }

    /**
     * Matches Create_a19598 in every setting, including the -1445135 background and LEFT
     * alignment. It differs only in its id and localization key.
     */
    public AGTextDataDesc Create_a19616(){
       AGTextDataDesc text1530516730164316 = new AGTextDataDesc("text1530516730164316");
       text1530516730164316.setId("text1530516730164316");
       text1530516730164316.setAlign(AGAlignType.CENTER);
       text1530516730164316.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730164317 = new NullVariableDataDesc();
          text1530516730164316.setBackground(nullVariableDataDesc1530516730164317);
       }
       // Same color as the first element, which keeps the alternating pattern: -1445135, -658711,
       // -1445135, -658711, -1445135 across the five methods in order.
       text1530516730164316.setBackgroundColor(-1445135);
       text1530516730164316.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730164316.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730164316.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setBorderColor(-3355444);
       text1530516730164316.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730164316.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730164316.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730164318 = new NullVariableDataDesc();
          text1530516730164316.setOnClickActionDesc(nullVariableDataDesc1530516730164318);
       }
       {
          // The TextDescriptor follows the same order as before: configure, build the text chain,
          // then attach.
          TextDescriptor textDescriptor1530516730164319 = new TextDescriptor(text1530516730164316);
          textDescriptor1530516730164319.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730164319.setItalic(false);
          textDescriptor1530516730164319.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730164320 = new MultiActionDataDesc(text1530516730164316);
             {
                ActionDataDesc actionDataDesc1530516730164321 = new ActionDataDesc(multiActionDataDesc1530516730164320);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730164322 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730164321);
                   {
                      // Third distinct key. It is the only value inside the text chain that
                      // changes from method to method.
                      StringVariableDataDesc stringVariableDataDesc1530516730164323 = new StringVariableDataDesc("fab81326-4504-9ff7-203c-4da40bb6470b");
                      functionLocalizeTextDataDesc1530516730164322.addAttribute(stringVariableDataDesc1530516730164323);
                   }
                }
                multiActionDataDesc1530516730164320.addAction(actionDataDesc1530516730164321);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730164324 = new ActionVariableDataDesc(multiActionDataDesc1530516730164320);
             textDescriptor1530516730164319.setText(actionVariableDataDesc1530516730164324);
          }
          textDescriptor1530516730164319.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730164319.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730164319.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730164319.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT, in line with this method's -1445135 background.
          textDescriptor1530516730164319.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor1530516730164319.setTextColor(-16777216);
          textDescriptor1530516730164319.setMaxLines(-1);
          textDescriptor1530516730164319.setMaxCharacters(-1);
          textDescriptor1530516730164319.setTextDecoration(false);
          textDescriptor1530516730164319.setFontProportional(false);
          textDescriptor1530516730164319.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730164316.setTextDescriptor(textDescriptor1530516730164319);
       }
        // Returns a fresh element; no reference is kept in the class.
        return text1530516730164316;
    }

    /**
     * Matches Create_a19607: background -658711 and RIGHT alignment, with only the id and
     * localization key differing.
     */
    public AGTextDataDesc Create_a19625(){
       AGTextDataDesc text1530516730165317 = new AGTextDataDesc("text1530516730165317");
       text1530516730165317.setId("text1530516730165317");
       text1530516730165317.setAlign(AGAlignType.CENTER);
       text1530516730165317.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730165318 = new NullVariableDataDesc();
          text1530516730165317.setBackground(nullVariableDataDesc1530516730165318);
       }
       // Second use of -658711, again paired with RIGHT text alignment below.
       text1530516730165317.setBackgroundColor(-658711);
       text1530516730165317.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730165317.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730165317.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setBorderColor(-3355444);
       text1530516730165317.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730165317.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730165317.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730165319 = new NullVariableDataDesc();
          text1530516730165317.setOnClickActionDesc(nullVariableDataDesc1530516730165319);
       }
       {
          // Same font size, weight and style as every other element in the class.
          TextDescriptor textDescriptor1530516730165320 = new TextDescriptor(text1530516730165317);
          textDescriptor1530516730165320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730165320.setItalic(false);
          textDescriptor1530516730165320.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730165321 = new MultiActionDataDesc(text1530516730165317);
             {
                ActionDataDesc actionDataDesc1530516730165322 = new ActionDataDesc(multiActionDataDesc1530516730165321);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730165323 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730165322);
                   {
                      // Fourth distinct key, held in the single StringVariableDataDesc attribute
                      // of this element's localize function.
                      StringVariableDataDesc stringVariableDataDesc1530516730165324 = new StringVariableDataDesc("6bc7a527-c219-f73a-d981-1aba00d626d2");
                      functionLocalizeTextDataDesc1530516730165323.addAttribute(stringVariableDataDesc1530516730165324);
                   }
                }
                multiActionDataDesc1530516730165321.addAction(actionDataDesc1530516730165322);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730165325 = new ActionVariableDataDesc(multiActionDataDesc1530516730165321);
             textDescriptor1530516730165320.setText(actionVariableDataDesc1530516730165325);
          }
          textDescriptor1530516730165320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730165320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730165320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730165320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // RIGHT, the second and last use of this alignment in the class.
          textDescriptor1530516730165320.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor1530516730165320.setTextColor(-16777216);
          textDescriptor1530516730165320.setMaxLines(-1);
          textDescriptor1530516730165320.setMaxCharacters(-1);
          textDescriptor1530516730165320.setTextDecoration(false);
          textDescriptor1530516730165320.setFontProportional(false);
          textDescriptor1530516730165320.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730165317.setTextDescriptor(textDescriptor1530516730165320);
       }
        // Returned without being added to any parent.
        return text1530516730165317;
    }

    /**
     * Last of the three LEFT-aligned elements on -1445135. It is built exactly like Create_a19598,
     * with its own id and key.
     */
    public AGTextDataDesc Create_a19634(){
       AGTextDataDesc text1530516730166318 = new AGTextDataDesc("text1530516730166318");
       text1530516730166318.setId("text1530516730166318");
       text1530516730166318.setAlign(AGAlignType.CENTER);
       text1530516730166318.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730166319 = new NullVariableDataDesc();
          text1530516730166318.setBackground(nullVariableDataDesc1530516730166319);
       }
       // Closes the alternation, with the same color as the first and third elements.
       text1530516730166318.setBackgroundColor(-1445135);
       text1530516730166318.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730166318.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730166318.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setBorderColor(-3355444);
       text1530516730166318.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730166318.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730166318.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730166320 = new NullVariableDataDesc();
          text1530516730166318.setOnClickActionDesc(nullVariableDataDesc1530516730166320);
       }
       {
          // Same construction order as the other four methods, with the element passed as the
          // constructor argument.
          TextDescriptor textDescriptor1530516730166321 = new TextDescriptor(text1530516730166318);
          textDescriptor1530516730166321.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730166321.setItalic(false);
          textDescriptor1530516730166321.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730166322 = new MultiActionDataDesc(text1530516730166318);
             {
                ActionDataDesc actionDataDesc1530516730166323 = new ActionDataDesc(multiActionDataDesc1530516730166322);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730166324 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730166323);
                   {
                      // Fifth distinct key. No key is repeated in this class, so each element
                      // resolves its own text.
                      StringVariableDataDesc stringVariableDataDesc1530516730166325 = new StringVariableDataDesc("4e47bec4-2694-6ee4-b64a-86c39fce8afa");
                      functionLocalizeTextDataDesc1530516730166324.addAttribute(stringVariableDataDesc1530516730166325);
                   }
                }
                multiActionDataDesc1530516730166322.addAction(actionDataDesc1530516730166323);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730166326 = new ActionVariableDataDesc(multiActionDataDesc1530516730166322);
             textDescriptor1530516730166321.setText(actionVariableDataDesc1530516730166326);
          }
          textDescriptor1530516730166321.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730166321.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730166321.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730166321.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT again, matching the style of Create_a19598 and Create_a19616.
          textDescriptor1530516730166321.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor1530516730166321.setTextColor(-16777216);
          textDescriptor1530516730166321.setMaxLines(-1);
          textDescriptor1530516730166321.setMaxCharacters(-1);
          textDescriptor1530516730166321.setTextDecoration(false);
          textDescriptor1530516730166321.setFontProportional(false);
          textDescriptor1530516730166321.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730166318.setTextDescriptor(textDescriptor1530516730166321);
       }
    // Returns the last element. Like the others, it is built anew on every call and shares no
    // objects with the rest.
    return text1530516730166318;
    }
}
