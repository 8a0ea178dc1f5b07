/*
 * Builds a fixed set of text elements for a screen, one public method per element. Each call
 * allocates a new AGTextDataDesc and fills in its box: alignment, plain background, zero borders,
 * 20 KPX side margins, zero padding and radii, and MIN/MAX size units. It then attaches a
 * TextDescriptor with bold 70 KPX type, and binds the text to a localize-text function through a
 * multi-action chain. The methods share no fields and may be called in any order; every call
 * returns new objects. Within each method the descriptor is linked back to the component only
 * after all its settings, so the returned component is complete.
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

// Methods that build text data descriptors with their borders, margins, padding,
// colours, font settings and localized text actions.
public class CreateScreen_var1690716179 extends ScreenCreator
{
   /**
    * Builds the first element: a box aligned CENTER with its text aligned LEFT. The id string goes
    * both to the constructor and to setId, and all five methods keep the two equal, so a change to
    * one should be made to the other.
    */
   public AGTextDataDesc Create_a11236()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307702514");
      component.setId("text15333042307702514");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);

      // The background slot gets a NullVariableDataDesc object rather than a null reference, so
      // the component always holds an object there; the plain colour is set on the next line.
      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      component.setBackgroundColor(-5121);
      // All four border widths are 0 KPX, so the border colour set below applies to a border of
      // zero width.
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Margins are 20 KPX on the left and right and 0 on top and bottom, which gives a horizontal
      // inset only; every method here uses these same values.
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      // Height and width take their sizing from the MIN and MAX unit types with a value of 0,
      // unlike the KPX sizes elsewhere; all five methods use this same pair.
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // This padding belongs to the component and is separate from the text padding set later on
      // the TextDescriptor; both are zero here.
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are 0 KPX.
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // No click behaviour is configured, and the click slot gets a NullVariableDataDesc object
      // rather than null.
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      // The TextDescriptor takes the component in its constructor but is stored on the component
      // only at the end through setTextDescriptor. The link is made after all settings, so the
      // component only receives a fully configured descriptor.
      TextDescriptor textDescriptor = new TextDescriptor(component);

      // The font is 70 KPX, bold and not italic in all five methods.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      // The chain is built from the outside in: the action is created with the multi-action, the
      // localize function with the action, and the key string is then added as the function's only
      // attribute.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // The key is an opaque string, and each method passes a different one, so each element gets
      // its own localized string.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("382d553e-9489-9cac-6156-c9be6581db41");
      localizeFunction.addAttribute(localizeKey);
      // The action is registered on the multi-action only after its function has its key. The
      // multi-action is then wrapped in an ActionVariableDataDesc, which becomes the text value
      // instead of a literal string.
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text aligned LEFT inside a box aligned CENTER. Across the five methods only this pair of
      // alignments, the background colour, the id and the key vary.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      // The text colour, the -1 line and character limits, no decoration and the non-proportional
      // font are the same in all five methods, so a shared change has to be made in each of them.
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      // Text is centred vertically, while the component's own vertical alignment set at the top of
      // the method is TOP.
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Linking the descriptor last means the returned component carries every text setting made
      // above.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the second element. It matches Create_a11236 except for its id, background colour,
    * localize key and RIGHT text alignment, which gives a centred box with right-aligned text.
    */
   public AGTextDataDesc Create_a11245()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307722515");
      component.setId("text15333042307722515");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // The background colour differs from the first element's, and every colour in these methods
      // is passed as a signed int.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      // As in every method, this descriptor is created with the component and only handed back to
      // it at the end.
      TextDescriptor textDescriptor = new TextDescriptor(component);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // The key differs from the first element's, so this element resolves to its own localized
      // string.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("698e3a36-3a02-e7cf-5df4-b26059f91c40");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      // The text is the ActionVariableDataDesc wrapping the multi-action, not the key string
      // itself.
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT is the main difference from Create_a11236, and the box alignment stays CENTER.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // The component is returned only after this link, so callers never see it without its text
      // descriptor.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the third element: the box is aligned LEFT rather than CENTER and the text is also
    * aligned LEFT. It has its own id, background colour and key, and every other setting matches
    * the other methods.
    */
   public AGTextDataDesc Create_a11254()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307722516");
      component.setId("text15333042307722516");
      // LEFT here, together with the LEFT text alignment further down, places both the box and its
      // text on the left.
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // This background colour is used only by this element among the five.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(component);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // This element gets its own key, distinct from the other four methods.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("e9414ffe-978f-fc22-55bb-19156c0d7906");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      // The text comes from the action chain above, built the same way as in the other methods.
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Both alignments are LEFT, the only method here where the box and the text agree.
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
    * Builds the fourth element: a box aligned LEFT with its text aligned RIGHT. It reuses the
    * first element's background colour, so the id, the alignments and the key are what set the two
    * apart.
    */
   public AGTextDataDesc Create_a11263()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307722517");
      component.setId("text15333042307722517");
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // This is the same value as in Create_a11236, but each method sets its own literal, so
      // changing one does not change the other.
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
      // The background size mode is STRETCH in all five methods, although the background itself is
      // a NullVariableDataDesc.
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(component);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // This element gets its own key, separate from the other four methods.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("c63c9ffd-d0f9-84dd-eb6a-d752c24a6de4");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text aligned RIGHT inside a LEFT-aligned box, unlike Create_a11254, which uses LEFT for
      // both.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Linking here, after every text setting, keeps the same order as the other methods.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the fifth element with the same alignments as Create_a11236, a centred box with
    * left-aligned text, but with its own id, background colour and key.
    */
   public AGTextDataDesc Create_a11272()
   {
      // The id strings are distinct across the five methods, so each call yields a component with
      // its own id.
      AGTextDataDesc component = new AGTextDataDesc("text15333042307732518");
      component.setId("text15333042307732518");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // This background colour appears only in this method.
      component.setBackgroundColor(-1089);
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(component);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // This element gets its own key, distinct from the other four.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("ac25f338-fbf3-f19b-3e39-ac1a9b9e6f75");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text in a CENTER box repeats the pairing of Create_a11236.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Every call allocates new descriptor, action and size objects, so repeated calls never
      // share state between the returned components.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

}
