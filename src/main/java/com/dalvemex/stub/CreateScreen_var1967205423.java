/*
 * Builds five text-element descriptors for one screen, each from its own public factory method.
 * The methods share no fields and can be called in any order, and each call makes a fresh object
 * graph. Every method follows the same sequence. It creates an AGTextDataDesc whose name and id
 * match, then sets alignment, background, zero borders, 20 KPX side margins, sizes, paddings and
 * radii. It then builds a TextDescriptor for font, color and text alignment. The shown text is not
 * a literal: a localize-text function holding one string key sits inside an action inside a
 * multi-action, and that multi-action, wrapped in an ActionVariableDataDesc, becomes the text. The
 * methods differ only in id, block alignment, background value, localize key and text alignment.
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
 * Extends ScreenCreator and adds only public no-argument factory methods. It declares no fields,
 * so nothing carries over between calls, and calling a method twice returns two distinct
 * descriptor graphs that can be changed independently.
 */
public class CreateScreen_var1967205423 extends ScreenCreator {

   /**
    * Builds the only element in the class whose block alignment is LEFT; the other four use
    * CENTER. It shares bold 70 KPX black text and centered vertical alignment with the rest. Its
    * text is right-aligned inside the block, and its background value is the one also used by
    * Create_a7971 and Create_a7989.
    */
   public AGTextDataDesc Create_a7953(){
      // The constructor name and the id set next are the same string. Every method keeps this
      // pairing, so change both together when renaming an element.
      AGTextDataDesc text1530516754679385 = new AGTextDataDesc("text1530516754679385");
      text1530516754679385.setId("text1530516754679385");
      text1530516754679385.setAlign(AGAlignType.LEFT);
      text1530516754679385.setVAlign(AGVAlignType.TOP);
      // The background gets a NullVariableDataDesc object rather than a Java null, so the field
      // always holds a descriptor. The background color is set separately on the next line.
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      text1530516754679385.setBackground(nullVariableDataDesc);
      text1530516754679385.setBackgroundColor(0xfff5f2e9);
      // Border widths are zero on all four sides. The border color below is still set, with the
      // same value in all five methods.
      text1530516754679385.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the horizontal margins are nonzero. 20 KPX left plus 20 KPX right gives 40 KPX of
      // horizontal margin in total, while top and bottom stay at 0 KPX.
      text1530516754679385.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754679385.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754679385.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setBorderColor(0xffcccccc);
      // Both sizes have the value 0, so the unit type (MIN for height, MAX for width) is the only
      // thing that separates them. All five methods use this same pair.
      text1530516754679385.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1530516754679385.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // Element padding and all four corner radii are 0 KPX here and in every other method.
      text1530516754679385.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      // STRETCH applies to the background descriptor, which in this method is the
      // NullVariableDataDesc set above.
      text1530516754679385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // The click action gets its own new NullVariableDataDesc instead of reusing the background
      // one, so these two fields never point at the same object.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      text1530516754679385.setOnClickActionDesc(nullVariableDataDesc1);
      // The TextDescriptor receives the element in its constructor but is attached to it only at
      // the end through setTextDescriptor. Everything configured in between is therefore already
      // in place when the element takes it.
      TextDescriptor text1530516754679385TextDescriptor = new TextDescriptor(text1530516754679385);
      // A 70 KPX font, bold and not italic, with the same values in all five methods.
      text1530516754679385TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1530516754679385TextDescriptor.setItalic(false);
      text1530516754679385TextDescriptor.setBold(true);
      // Start of the text chain. Each constructor takes its parent, so the multi-action belongs to
      // this element, the action to the multi-action, and the localize function to the action.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text1530516754679385);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
      // The key string is opaque to this code. Each method passes a different key, and that key is
      // the only per-method input to the localized text.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("f97bf01a-98bc-3b1e-fa5c-214af044c74c");
      functionLocalizeText.addAttribute(stringVariable);
      // The action is added to the multi-action only after its function has received its
      // attribute. This keeps the order the same in every method: build the inner pieces fully,
      // then register them with the parent.
      multiAction.addAction(action);
      // Wrapping the multi-action in an ActionVariableDataDesc gives setText a variable
      // descriptor, so the text comes from the localize function rather than from a string fixed
      // at build time.
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      text1530516754679385TextDescriptor.setText(actionVariable);
      // This is the text descriptor's own inner padding, set to zero on every side. It is separate
      // from the element padding set earlier, which is also zero.
      text1530516754679385TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754679385TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text alignment sits inside a block aligned LEFT, which makes this the only element
      // whose block and text alignments point in opposite directions.
      text1530516754679385TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      text1530516754679385TextDescriptor.setTextColor(0xff000000);
      // Both limits are -1, the same value in every method.
      text1530516754679385TextDescriptor.setMaxLines(-1);
      text1530516754679385TextDescriptor.setMaxCharacters(-1);
      text1530516754679385TextDescriptor.setTextDecoration(false);
      text1530516754679385TextDescriptor.setFontProportional(false);
      text1530516754679385TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor last completes the two-way link begun when the TextDescriptor was
      // built with this element.
      text1530516754679385.setTextDescriptor(text1530516754679385TextDescriptor);
      // Returns a newly built, fully configured element on each call. Nothing is cached.
      return text1530516754679385;
   }

   /**
    * Same build as Create_a7953 except for four things: block alignment is CENTER, the background
    * uses the second of the two values, the localize key is its own, and text alignment is LEFT.
    */
   public AGTextDataDesc Create_a7962(){
      AGTextDataDesc text1530516754680386 = new AGTextDataDesc("text1530516754680386");
      text1530516754680386.setId("text1530516754680386");
      text1530516754680386.setAlign(AGAlignType.CENTER);
      text1530516754680386.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      text1530516754680386.setBackground(nullVariableDataDesc);
      // This background value alternates with the one in Create_a7953. Methods two and four use
      // this one, and methods one, three and five use the other.
      text1530516754680386.setBackgroundColor(0xffe9f2f1);
      text1530516754680386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754680386.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754680386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setBorderColor(0xffcccccc);
      text1530516754680386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1530516754680386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1530516754680386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // As in the first method, a fresh NullVariableDataDesc fills the click action, so the click
      // field and the background field hold different objects.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      text1530516754680386.setOnClickActionDesc(nullVariableDataDesc1);
      TextDescriptor text1530516754680386TextDescriptor = new TextDescriptor(text1530516754680386);
      text1530516754680386TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1530516754680386TextDescriptor.setItalic(false);
      text1530516754680386TextDescriptor.setBold(true);
      // Same parent chain as the first method: element, then multi-action, then action, then
      // localize function.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text1530516754680386);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
      // This method's own localize key. Changing it changes only the text of this element.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("293c8e81-32f1-d9d7-ba78-28f17570d401");
      functionLocalizeText.addAttribute(stringVariable);
      // The action is registered with the multi-action after its attribute is added, matching the
      // order used in every method.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      text1530516754680386TextDescriptor.setText(actionVariable);
      text1530516754680386TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680386TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment in a CENTER block. Methods two and four are the only ones with
      // left-aligned text.
      text1530516754680386TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
      text1530516754680386TextDescriptor.setTextColor(0xff000000);
      text1530516754680386TextDescriptor.setMaxLines(-1);
      text1530516754680386TextDescriptor.setMaxCharacters(-1);
      text1530516754680386TextDescriptor.setTextDecoration(false);
      text1530516754680386TextDescriptor.setFontProportional(false);
      text1530516754680386TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // The text descriptor is attached only after all its settings are made, as in the other
      // methods.
      text1530516754680386.setTextDescriptor(text1530516754680386TextDescriptor);
      return text1530516754680386;
   }

   /**
    * Same build as Create_a7962 except that it uses the first background value and RIGHT text
    * alignment, which makes it match Create_a7953 in everything but block alignment, id and
    * localize key.
    */
   public AGTextDataDesc Create_a7971(){
      AGTextDataDesc text1530516754680387 = new AGTextDataDesc("text1530516754680387");
      text1530516754680387.setId("text1530516754680387");
      text1530516754680387.setAlign(AGAlignType.CENTER);
      text1530516754680387.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      text1530516754680387.setBackground(nullVariableDataDesc);
      // This is the background value of the first method, continuing the alternation across the
      // five elements.
      text1530516754680387.setBackgroundColor(0xfff5f2e9);
      text1530516754680387.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The same 20 KPX side margins as the others, so all five elements keep a 40 KPX total
      // horizontal margin.
      text1530516754680387.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754680387.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754680387.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setBorderColor(0xffcccccc);
      text1530516754680387.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1530516754680387.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1530516754680387.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // A separate NullVariableDataDesc for the click action, the same pattern as in every other
      // method.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      text1530516754680387.setOnClickActionDesc(nullVariableDataDesc1);
      TextDescriptor text1530516754680387TextDescriptor = new TextDescriptor(text1530516754680387);
      text1530516754680387TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1530516754680387TextDescriptor.setItalic(false);
      text1530516754680387TextDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text1530516754680387);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
      // This method's localize key. It is distinct from the keys in the other four methods.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("bcbcc83a-bc6b-824f-abee-a59e1b13b16e");
      functionLocalizeText.addAttribute(stringVariable);
      // The action joins the multi-action only after the localize function has its key attribute.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      text1530516754680387TextDescriptor.setText(actionVariable);
      text1530516754680387TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754680387TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text alignment, shared by methods one, three and five, which are also the ones with
      // the first background value.
      text1530516754680387TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      text1530516754680387TextDescriptor.setTextColor(0xff000000);
      text1530516754680387TextDescriptor.setMaxLines(-1);
      text1530516754680387TextDescriptor.setMaxCharacters(-1);
      text1530516754680387TextDescriptor.setTextDecoration(false);
      text1530516754680387TextDescriptor.setFontProportional(false);
      text1530516754680387TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // This final attach is the last step before return; the caller receives the element with its
      // text descriptor already linked.
      text1530516754680387.setTextDescriptor(text1530516754680387TextDescriptor);
      return text1530516754680387;
   }

   /**
    * Same build as Create_a7962, with its own id and localize key. It uses the second background
    * value and LEFT text alignment, so the alternation continues in step.
    */
   public AGTextDataDesc Create_a7980(){
      AGTextDataDesc text1530516754681388 = new AGTextDataDesc("text1530516754681388");
      text1530516754681388.setId("text1530516754681388");
      text1530516754681388.setAlign(AGAlignType.CENTER);
      text1530516754681388.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      text1530516754681388.setBackground(nullVariableDataDesc);
      // The second background value again, matching Create_a7962 and differing from the elements
      // just before and after it.
      text1530516754681388.setBackgroundColor(0xffe9f2f1);
      text1530516754681388.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754681388.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754681388.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setBorderColor(0xffcccccc);
      // The same MIN height and MAX width pair with value 0 as every other element.
      text1530516754681388.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1530516754681388.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1530516754681388.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      text1530516754681388.setOnClickActionDesc(nullVariableDataDesc1);
      TextDescriptor text1530516754681388TextDescriptor = new TextDescriptor(text1530516754681388);
      text1530516754681388TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1530516754681388TextDescriptor.setItalic(false);
      text1530516754681388TextDescriptor.setBold(true);
      // The text is built through the same multi-action chain. No method in this class sets a
      // plain string as text.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text1530516754681388);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
      // This method's localize key. Keep it paired with this element if you reorder the methods.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("8b6b77a0-004b-c743-97e5-30dfebbbdd74");
      functionLocalizeText.addAttribute(stringVariable);
      // Register the completed action last, as in all the other methods.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      text1530516754681388TextDescriptor.setText(actionVariable);
      text1530516754681388TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754681388TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment, consistent with the other element that uses this background value.
      text1530516754681388TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
      text1530516754681388TextDescriptor.setTextColor(0xff000000);
      text1530516754681388TextDescriptor.setMaxLines(-1);
      text1530516754681388TextDescriptor.setMaxCharacters(-1);
      text1530516754681388TextDescriptor.setTextDecoration(false);
      text1530516754681388TextDescriptor.setFontProportional(false);
      text1530516754681388TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the text descriptor completes the link to the element.
      text1530516754681388.setTextDescriptor(text1530516754681388TextDescriptor);
      return text1530516754681388;
   }

   /**
    * Last of the five factories, matching Create_a7971 in alignment, background and text settings
    * but with its own id and localize key.
    */
   public AGTextDataDesc Create_a7989(){
      AGTextDataDesc text1530516754682389 = new AGTextDataDesc("text1530516754682389");
      text1530516754682389.setId("text1530516754682389");
      text1530516754682389.setAlign(AGAlignType.CENTER);
      text1530516754682389.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      text1530516754682389.setBackground(nullVariableDataDesc);
      // The first background value once more, so the five elements alternate first, second, first,
      // second, first.
      text1530516754682389.setBackgroundColor(0xfff5f2e9);
      text1530516754682389.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754682389.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1530516754682389.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setBorderColor(0xffcccccc);
      text1530516754682389.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1530516754682389.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1530516754682389.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      // STRETCH again applies to a background that holds only a NullVariableDataDesc.
      text1530516754682389.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      text1530516754682389.setOnClickActionDesc(nullVariableDataDesc1);
      TextDescriptor text1530516754682389TextDescriptor = new TextDescriptor(text1530516754682389);
      text1530516754682389TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1530516754682389TextDescriptor.setItalic(false);
      text1530516754682389TextDescriptor.setBold(true);
      // Same parent-passing chain as the other methods. Each constructor takes the object one
      // level up.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text1530516754682389);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
      // This method's localize key, the fifth distinct one in the class.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("ea1e054c-7458-2e1d-93c1-15bff131522d");
      functionLocalizeText.addAttribute(stringVariable);
      // As elsewhere, the action is added only after its function holds the key.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      text1530516754682389TextDescriptor.setText(actionVariable);
      text1530516754682389TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1530516754682389TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text alignment within a CENTER block, the same as Create_a7971.
      text1530516754682389TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      text1530516754682389TextDescriptor.setTextColor(0xff000000);
      text1530516754682389TextDescriptor.setMaxLines(-1);
      text1530516754682389TextDescriptor.setMaxCharacters(-1);
      text1530516754682389TextDescriptor.setTextDecoration(false);
      text1530516754682389TextDescriptor.setFontProportional(false);
      text1530516754682389TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text1530516754682389.setTextDescriptor(text1530516754682389TextDescriptor);
      // Returns a new element graph on each call, like the other four factories.
      return text1530516754682389;
   }

}
