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

    /**
     * Builds the first element, with background -1445135 and text aligned LEFT. Calling it twice
     * gives two separate trees that carry the same id, so adding both to one screen puts a
     * repeated id on it.
     */
    public AGTextDataDesc Create_a7998()
    {
        // The same id literal goes to the constructor here and to setId just below. The code sets
        // them separately, so both copies must be edited together when the id changes.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754683390");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754683390");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background slot. The click
        // action below is filled the same way.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Background colors alternate across the builders. -1445135 is used here and in
        // Create_a8016 and Create_a8034, and -658711 in Create_a8007 and Create_a8025. Keep that
        // alternation if elements are added or reordered.
        textDataDesc.setBackgroundColor(-1445135);


        // All four border widths are 0 KPX in every builder, even though a border color is set
        // further down.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX are the only nonzero box sizes on the element. The
        // top and bottom margins, borders, padding and radii are all 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Both sizes pass the value 0 and differ only in unit: MIN for height and MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding is set here through the element's own setPadding* setters. The TextDescriptor
        // below has separate padding reached through getPadding(), which is zeroed too, so a
        // padding change has to be made in the right one of the two places.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot is empty, and every builder here does the
        // same.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);



        // The click action gets an empty variable descriptor, so this element has no click
        // behavior configured.
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());


        // The TextDescriptor gets the element through its constructor but is only attached by
        // setTextDescriptor at the end of the method. Every setter in between configures it before
        // it is attached.
        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            // Every builder in this class uses a 70 KPX font, bold and not italic.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            // The displayed text is built as a chain of objects, each linked to its parent. The
            // multi-action takes the element as parent, the action takes the multi-action, and the
            // localize function takes the action. Each object is created with its parent before
            // any child is added to it.
            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // This fixed string is the localize function's only attribute and the only
                        // value that makes this element's text differ. Each of the other builders
                        // passes its own distinct string at this point.
                        stringVariableDataDesc= new StringVariableDataDesc("7ca990ec-00bb-3a2b-c4a1-4df531951ad0");
                    // The attribute is added to the function explicitly. The function itself is
                    // linked to the action only through the constructor argument above, with no
                    // add call on the action.
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                // The action is registered only after its function subtree is finished, so the
                // multi-action holds exactly one action.
                multiActionDataDesc.addAction(actionDataDesc);
            // Wraps the multi-action so the text slot receives a variable-typed value rather than
            // a literal string.
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // LEFT here. Alignment alternates across the builders: LEFT in Create_a7998,
            // Create_a8016 and Create_a8034, RIGHT in Create_a8007 and Create_a8025, in step with
            // the two background colors.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            // All five builders use the same text color, -16777216.
            textDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit get -1, and every builder uses this same
            // pair.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Text is centered vertically inside its area, while the element itself is placed with
            // VAlign TOP.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after every text setting and the text chain are in place, so the element is
        // returned with its full TextDescriptor.
        textDataDesc.setTextDescriptor(textDescriptor);

        // Returns the new tree, and nothing is stored on the creator.
        return textDataDesc;
    }
    /**
     * Built the same way as Create_a7998 but with background -658711, text aligned RIGHT, and its
     * own id and localize string.
     */
    public AGTextDataDesc Create_a8007()
    {
        // This id literal is repeated in setId below, and both copies must change together.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754683391");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754683391");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // -658711 is the second of the two alternating background colors. Here it pairs with RIGHT
        // text alignment.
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



        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element. It is the only part of the text
                        // chain that differs from the other builders.
                        stringVariableDataDesc= new StringVariableDataDesc("c9f50446-c899-42bc-2f06-df2a5b5da735");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // RIGHT alignment goes with the -658711 background, matching Create_a8025.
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
     * Built the same way as Create_a7998 apart from the id and the localize string: background
     * -1445135 and text LEFT.
     */
    public AGTextDataDesc Create_a8016()
    {
        // The id is repeated in setId below, and the two must match when changed.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754684392");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754684392");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Back to the first background color, continuing the alternation after Create_a8007.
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



        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element. It is passed to the function in
                        // the same place as in every other builder.
                        stringVariableDataDesc= new StringVariableDataDesc("1e2a2328-06e7-7678-2754-ab14fda1e214");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // LEFT again, paired with the -1445135 background.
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
     * Built the same way as Create_a8007: background -658711, text RIGHT, and its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a8025()
    {
        // The id is repeated in setId below, and both copies need the same edit.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754685393");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754685393");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The second background color, continuing the alternation.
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



        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element, the only attribute given to its
                        // function.
                        stringVariableDataDesc= new StringVariableDataDesc("3ec09925-ad9e-0b75-9146-d6b651be5f1f");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // RIGHT alignment, as in the other -658711 builder.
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
     * The fifth and last builder. It matches Create_a7998 apart from the id and the localize
     * string: background -1445135 and text LEFT.
     */
    public AGTextDataDesc Create_a8034()
    {
        // The id is repeated in setId below, and the two literals must stay identical.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754686394");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754686394");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The first background color again, which keeps the pattern in which the odd-numbered
        // builders use -1445135.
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



        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element. Changing it alters only this
                        // element's text.
                        stringVariableDataDesc= new StringVariableDataDesc("e2e5d317-25dd-34a1-48c9-854c1d47fb55");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // LEFT, in step with the -1445135 background, as in the other odd-numbered builders.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last here too, after the text chain and every text setting are configured.
        textDataDesc.setTextDescriptor(textDescriptor);

        // Returns a new tree that shares no object with any tree from the other builders.
        return textDataDesc;
    }

	/**
	 * First of the five factories: a bold, 70 KPX, right-aligned text on the 0xfff5f2e9
	 * background, with its text taken from the localize function chain built further down.
	 */
	public AGTextDataDesc Create_a8043() {
		// The same literal goes to the constructor and to setId just below, so changing the id
		// means editing both places in this method.
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754687395");
	{
			textItem.setId("text1530516754687395");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			// The background is given a NullVariableDataDesc while a plain colour is set right
			// after, so this element's fill comes from the colour alone.
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			// The background colour alternates across the methods: a8043, a8061 and a8079 use
			// 0xfff5f2e9, while a8052 and a8070 use 0xffe9f2f1.
			textItem.setBackgroundColor(0xfff5f2e9); 
		}
	{
			// All four border widths are 0 KPX, yet a border colour is still assigned below; that
			// colour only matters if one of these widths is made non-zero.
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX
			// of horizontal margin in total, with none above or below.
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			// Height and width both carry the value 0; what differs between them is the unit type,
			// MIN for height and MAX for width, and that choice is the same in all five methods.
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			// These four calls set the element's own padding, which is separate from the
			// TextDescriptor padding set through getPadding() later on; both are zero on every
			// side.
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			// This is a second NullVariableDataDesc instance, separate from the one used for the
			// background. The bare brace blocks scope each local, which is why the same variable
			// names can appear in every block and every method.
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			// The TextDescriptor is created with textItem as its argument but is only attached
			// through setTextDescriptor at the end of this block, after all text settings have
			// been applied.
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				// The text value is a nested chain: a MultiActionDataDesc created with textItem
				// holds one ActionDataDesc, which is passed to a FunctionLocalizeTextDataDesc that
				// receives a single string attribute. The whole chain is then wrapped in an
				// ActionVariableDataDesc and set as the text.
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// The key literal is the only input to the localize function, and each
							// method passes a different one; that key is what makes the five texts
							// differ.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("017481dd-0ee1-6ecc-8bce-6c78c72d8ee1");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					// The action is added to the multi-action before the ActionVariableDataDesc is
					// built from it below, so the wrapper is created over a list that already
					// holds this one action.
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					// This variable is built from the multi-action rather than a plain string, so
					// the text shown is whatever the action chain yields, not a fixed value.
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// RIGHT goes with the 0xfff5f2e9 background in a8043, a8061 and a8079, while
					// the other background colour is always paired with LEFT.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					// Both limits receive -1 here, and every method in this class uses the same
					// value for them.
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			// Attaching the descriptor last means textItem holds the fully configured
			// TextDescriptor from this point on.
			textItem.setTextDescriptor(textDescriptor);

		}
	
		// Each call builds and returns a new object; nothing is cached between calls.
		return textItem;
	}
	
	/**
	 * Second factory, identical in structure to Create_a8043 but with its own id, the 0xffe9f2f1
	 * background, left-aligned text and a different localize key.
	 */
	public AGTextDataDesc Create_a8052() {
		// Its id literal differs from the previous method's only in the final digit; it is
		// repeated in setId below and must be kept in step.
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754687396");
	{
			textItem.setId("text1530516754687396");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			// This is the alternate background colour, also used by Create_a8070.
			textItem.setBackgroundColor(0xffe9f2f1); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// This key is specific to this element; it is the only attribute given
							// to the localize function here.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("312a3fd7-3ab8-b5fa-57cf-f91989340c64");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// LEFT alignment matches the 0xffe9f2f1 background, which is the reverse of
					// the right-aligned elements.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			textItem.setTextDescriptor(textDescriptor);

		}
	
		return textItem;
	}
	
	/**
	 * Third factory, back to the first style: the 0xfff5f2e9 background and right-aligned text,
	 * with its own id and localize key.
	 */
	public AGTextDataDesc Create_a8061() {
		// Unlike the first two methods, this id literal also differs from theirs in an earlier
		// digit; any code that looks the element up by id has to use this exact string.
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754688397");
	{
			textItem.setId("text1530516754688397");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			textItem.setBackgroundColor(0xfff5f2e9); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// A different localize key from the other four methods, so this
							// element's text differs from theirs.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7fe2322c-b6db-5a38-befe-aaafe8660f29");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// RIGHT again, matching the style of Create_a8043 and Create_a8079.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			textItem.setTextDescriptor(textDescriptor);

		}
	
		return textItem;
	}
	
	/**
	 * Fourth factory, using the second style: the 0xffe9f2f1 background and left-aligned text,
	 * otherwise the same as Create_a8052.
	 */
	public AGTextDataDesc Create_a8070() {
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754688398");
	{
			textItem.setId("text1530516754688398");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			textItem.setBackgroundColor(0xffe9f2f1); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// This element's own localize key, passed as the single string
							// attribute.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b888cfba-10af-a52f-a682-023cb0697934");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// LEFT keeps the pairing with the 0xffe9f2f1 background used in this method.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			textItem.setTextDescriptor(textDescriptor);

		}
	
		return textItem;
	}
	
	/**
	 * Fifth and last factory, using the first style: the 0xfff5f2e9 background and right-aligned
	 * text, differing from Create_a8043 only in id and key.
	 */
	public AGTextDataDesc Create_a8079() {
		AGTextDataDesc textItem = new AGTextDataDesc("text1530516754689399");
	{
			textItem.setId("text1530516754689399");
		}
	{
			textItem.setAlign(AGAlignType.CENTER);
		}
	{
			textItem.setVAlign(AGVAlignType.TOP);
		}
	{
			NullVariableDataDesc variableDesc = new NullVariableDataDesc();
			
			textItem.setBackground(variableDesc);
		}
	{
			textItem.setBackgroundColor(0xfff5f2e9); 
		}
	{
			textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBorderColor(0xffcccccc); 
		}
	{
			textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
	{
			textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
	{
			textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
	{
			textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
	{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			textItem.setOnClickActionDesc(nullVariableDataDesc);
		}
	{	// textDescriptor
			TextDescriptor textDescriptor = new TextDescriptor(textItem);
		{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
			}
		{
				textDescriptor.setItalic(false);
			}
		{
				textDescriptor.setBold(true);
			}
		{	// text - ActionVariableDataDesc
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
			{	
					ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					{//action FunctionLocalizeTextDataDesc
						FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
						
						{//attributes StringVariableDataDesc
							// The last distinct localize key in this class, used only by this
							// element.
							StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4a01f590-8997-35a0-a7a6-4691b0f3b008");
							functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
						}
					multiActionDataDesc.addAction(actionDataDesc);
					}
				}
				
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
					textDescriptor.setText(actionVariableDataDesc);

				}
				
			{	// padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}	
			{
					// RIGHT completes the alternation: the first, third and fifth elements are
					// right-aligned.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);		
				}
			{
					textDescriptor.setTextColor(0xff000000); 
				}
			{
					textDescriptor.setMaxLines(-1);
				}
			{
					textDescriptor.setMaxCharacters(-1);
				}
			{
					textDescriptor.setTextDecoration(false);
				}
			{
					textDescriptor.setFontProportional(false);
				}
			{
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				}
			// The descriptor is attached only after its text chain, padding, alignment, colour and
			// limits are all set, the same order used in every method.
			textItem.setTextDescriptor(textDescriptor);

		}
	
		// A new instance is returned here, as in the other factories; callers get no shared state
		// between calls.
		return textItem;
	}

    /**
     * Creates the first variant, with background -1445135 and LEFT-aligned text; Create_a8106 is
     * identical apart from its id and localize key.
     */
    public AGTextDataDesc Create_a8088()
    {
        // The same literal goes to the constructor and to setId, so editing one without the other
        // leaves the descriptor carrying two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text1530516754690400");
        text.setId("text1530516754690400");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The nested braces only limit the scope of these locals. The background is a
            // NullVariableDataDesc, and the color is set as a separate integer straight after it.
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                // This color alternates across the four methods: -1445135 here and in
                // Create_a8106, and -658711 in Create_a8097 and Create_a8115.
                text.setBackgroundColor(-1445135);
            }
        }
        // All four border widths are 0 KPX; the border color set a few lines below is the same in
        // every method.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, so the horizontal
        // margins add up to 40 KPX and the vertical ones to 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a numeric value of 0; all
        // four methods share this pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These zero the widget's own padding through the setPadding* methods on text, separately
        // from the TextDescriptor padding set later through getPadding().
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX in every method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is a NullVariableDataDesc, the same type used for the background,
            // rather than an action tree like the one built for the text below.
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        // The TextDescriptor is constructed with text as its argument but is only attached through
        // setTextDescriptor at the end of this block, so every property below is set before the
        // widget holds it.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            // Font size is 70 KPX, bold and not italic, identical in all four methods.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // The text value is not a literal string. It is a MultiActionDataDesc built with
                // text as its argument, holding one ActionDataDesc whose function localizes the
                // key given below.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    // The action is created with multiAction as its constructor argument but only
                    // enters the multi-action's list through addAction a few lines later.
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    // The localize function is built with action as its argument and then receives
                    // its single attribute; no other variable in this method holds it.
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key literal is the localize function's only attribute and differs in
                    // each of the four methods.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("326c2c7f-3798-f3bd-93f0-b8dc4b3933b3");
                    localizeFunction.addAttribute(stringVariable);
                    // Because the function's attribute is added first, the action is already fully
                    // configured when the multi-action receives it.
                    multiAction.addAction(action);
                    // Wrapping multiAction in an ActionVariableDataDesc makes setText receive a
                    // variable descriptor rather than a string; with one action in the list, the
                    // text is described by a single localize call.
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            // These zeros go to the TextDescriptor's own padding object, which is distinct from
            // the widget padding set earlier on text.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here and in Create_a8106, RIGHT in the other two methods; this and the
            // background color are the only appearance settings that differ between the variants.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1 in every method.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Text is vertically CENTER inside the widget, while the widget itself was given TOP
            // vertical alignment through setVAlign.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                // Attaching the descriptor last means text only ever holds a TextDescriptor whose
                // properties have all been set.
                text.setTextDescriptor(textDescriptor);
            }
        }
        // Every call returns a new tree, and this class keeps no reference to it.
        return text;
    }

    /**
     * Creates the second variant, with background -658711 and RIGHT-aligned text; Create_a8115
     * matches it apart from its id and localize key.
     */
    public AGTextDataDesc Create_a8097()
    {
        // As in every method, the id literal passed to the constructor must match the one passed
        // to setId on the next line.
        AGTextDataDesc text = new AGTextDataDesc("text1530516754690401");
        text.setId("text1530516754690401");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                // This is the alternate background color, shared only with Create_a8115.
                text.setBackgroundColor(-658711);
            }
        }
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key and the id are the only values that separate this method from
                    // Create_a8115.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("d3f3324b-fc6e-f3df-fa24-273a80ab4eb6");
                    localizeFunction.addAttribute(stringVariable);
                    multiAction.addAction(action);
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment is the second difference from Create_a8088, besides the background
            // color.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                text.setTextDescriptor(textDescriptor);
            }
        }
        return text;
    }

    /**
     * Same configuration as Create_a8088, including background -1445135 and LEFT alignment; only
     * the id and localize key differ.
     */
    public AGTextDataDesc Create_a8106()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1530516754691402");
        text.setId("text1530516754691402");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                text.setBackgroundColor(-1445135);
            }
        }
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // Each method uses its own key; copying another method's key here would give
                    // this widget the same localize call as that one.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("05f1fd1d-7c35-3638-fbcf-e7283e281529");
                    localizeFunction.addAttribute(stringVariable);
                    multiAction.addAction(action);
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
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
            {
                text.setTextDescriptor(textDescriptor);
            }
        }
        return text;
    }

    /**
     * Same configuration as Create_a8097, with background -658711 and RIGHT alignment, but its own
     * id and localize key.
     */
    public AGTextDataDesc Create_a8115()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1530516754691403");
        text.setId("text1530516754691403");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                text.setBackgroundColor(-658711);
            }
        }
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // The last of the four distinct localize keys, passed to the function exactly
                    // as written.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("40d4be76-766e-7210-711f-4c560e18ed26");
                    localizeFunction.addAttribute(stringVariable);
                    multiAction.addAction(action);
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT again, matching Create_a8097 and differing from the LEFT used in Create_a8088
            // and Create_a8106.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                text.setTextDescriptor(textDescriptor);
            }
        }
        // As in the other three methods, the caller receives the only reference to the newly built
        // tree.
        return text;
    }

    /**
     * Returns a new text element whose id is text1530516754692404. Nothing is cached, so two calls
     * give two distinct objects with no shared child descriptors. The element's own layout is set
     * first, then the TextDescriptor is built, filled and attached last, so the returned object
     * already carries its text settings.
     */
    public AGTextDataDesc Create_a8124() {
        // The string passed to the constructor is the same one given to setId on the next call.
        // The id is set in two places, so a change to it must be made in both.
        AGTextDataDesc data1 = new AGTextDataDesc("text1530516754692404");

        data1.setId("text1530516754692404");
        // CENTER and TOP position the element itself. The text inside it gets its own alignment
        // later, through setTextAlign and setTextVAlign on the TextDescriptor.
        data1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object, not a Java null. The click action below
        // follows the same pattern.
        NullVariableDataDesc background2 = 
            new NullVariableDataDesc();
        data1.setBackground(background2);
        // -1445135 is used by the first, third and fifth methods, and -658711 by the second and
        // fourth. Read in method order, the background color therefore alternates between
        // neighbouring elements.
        data1.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX wide. The border color set further down is applied to
        // these zero widths, and every method uses the same values.
        data1.getBorder().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getBorder().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getBorder().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getBorder().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Left and right margins are 20 KPX, and top and bottom margins are 0. Because border and
        // element padding are also 0 on every side, the margin is the only horizontal spacing this
        // element sets around itself.
        data1.getMargin().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getMargin().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getMargin().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getMargin().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // -3355444 is the border color in all five methods.
        data1.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, each with an amount of 0. Every
        // other size in this method uses KPX, so these two are the only sizes whose unit differs.
        data1.setHeight(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data1.setWidth(new
                           com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                          com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // This is the element's own padding, all 0 KPX. It is separate from the text padding set
        // through getPadding on the TextDescriptor further down.
        data1.setPaddingBottom(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setPaddingLeft(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setPaddingRight(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setPaddingTop(new
                                com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                               com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four corner radii are 0 KPX, and the value is the same in every method.
        data1.setRadiusBottomRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setRadiusBottomLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setRadiusTopRight(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setRadiusTopLeft(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // STRETCH is the background size mode in all five methods.
        data1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is another NullVariableDataDesc object. In this method only the text,
        // not the click, is given an action chain.
        NullVariableDataDesc onClickActionDesc2 = 
            new NullVariableDataDesc();
        data1.setOnClickActionDesc(onClickActionDesc2);
        // The TextDescriptor is built with the element as its constructor argument. It is handed
        // back to the element through setTextDescriptor just before the return.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor3 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data1);
        // The font is 70 KPX, bold and not italic, with the same values in all five methods.
        textDescriptor3.setFontSizeDesc(new
                                            com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                           com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text value is built from the inside out. A MultiActionDataDesc is created with the
        // element, one ActionDataDesc with that set, and a FunctionLocalizeTextDataDesc with that
        // action, which then receives a string attribute. The set is finally wrapped in an
        // ActionVariableDataDesc that becomes the text.
        MultiActionDataDesc actionSet7 = 
            new MultiActionDataDesc(data1);
        ActionDataDesc currentAction7 = new
            ActionDataDesc(actionSet7);
        // The function descriptor gets the action as its constructor argument. It is not
        // referenced again after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 =
            new FunctionLocalizeTextDataDesc(currentAction7);
        // This string is the only attribute given to the localize function. It is one of the four
        // values that differ between the methods, and the other methods each use a different
        // string here.
        StringVariableDataDesc stringVariableDataDesc5 =
            new StringVariableDataDesc("53b4f38c-a0a3-48da-fbb7-c7cb9657d712");
        // The attribute is added before the action joins the set, so the action that the set
        // receives already has its function and that function's argument.
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc5);
        // This is the only addAction call in the method, so the set holds exactly one action.
        actionSet7.addAction(currentAction7);
        // The wrapper is created after addAction, so it is built over a set that already holds its
        // action.
        ActionVariableDataDesc actionVariableDataDesc4 =
            new ActionVariableDataDesc(actionSet7);
        // The text is given as an action value rather than as a literal string. The visible words
        // therefore depend on that chain and not on any text stored in this method.
        textDescriptor3.setText(actionVariableDataDesc4);
        // Text padding is 0 KPX on all four sides, separate from the element padding set earlier.
        textDescriptor3.getPadding().setLeft(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new
                                                com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                               com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT goes with background -1445135 in this method. The two methods that use -658711 set
        // RIGHT here instead.
        textDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        // -16777216 is the text color in every method.
        textDescriptor3.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five methods. Nothing is shared between
        // the methods, so any change to these limits has to be repeated in each method meant to
        // change.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        // Text decoration and proportional font are both false in every method.
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        // The text is vertically centred inside the element, while the element itself uses TOP.
        // The two settings act at different levels and do not override each other.
        textDescriptor3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching the descriptor after every text property is set means the element holds the
        // finished descriptor when it is returned.
        data1.setTextDescriptor(textDescriptor3);
        return data1;
    }

    /**
     * Returns a new element with id text1530516754693405. Its steps match Create_a8124 except for
     * the id, the background color -658711, the localize string and RIGHT alignment.
     */
    public AGTextDataDesc Create_a8133() {
        // The constructor argument and the setId value must stay identical, as in each method.
        AGTextDataDesc data8 = new AGTextDataDesc("text1530516754693405");

        data8.setId("text1530516754693405");
        data8.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data8.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background9 = 
            new NullVariableDataDesc();
        data8.setBackground(background9);
        // -658711 is the second of the two background colors. It is shared only with Create_a8151.
        data8.setBackgroundColor(-658711);
        data8.getBorder().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getBorder().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getBorder().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getBorder().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The margins, 20 KPX horizontally and 0 vertically, are the same as in every other
        // method, so the elements line up at the same horizontal inset.
        data8.getMargin().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getMargin().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getMargin().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getMargin().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setBorderColor(-3355444);
        // As elsewhere, only height and width use the MIN and MAX units, with an amount of 0.
        // Every other size stays in KPX.
        data8.setHeight(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data8.setWidth(new
                           com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                          com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data8.setPaddingBottom(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setPaddingLeft(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setPaddingRight(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setPaddingTop(new
                                com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                               com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusBottomRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusBottomLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusTopRight(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusTopLeft(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is again a NullVariableDataDesc object, so this element gets no action
        // chain on click.
        NullVariableDataDesc onClickActionDesc9 = 
            new NullVariableDataDesc();
        data8.setOnClickActionDesc(onClickActionDesc9);
        // The text descriptor is tied to data8 through its constructor and attached back to it at
        // the end of the method.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor10 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data8);
        textDescriptor10.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        // The chain set, action, function and attribute is built in the same order as in the first
        // method. Only the string attribute differs.
        MultiActionDataDesc actionSet14 = 
            new MultiActionDataDesc(data8);
        ActionDataDesc currentAction14 = new
            ActionDataDesc(actionSet14);
        // The function descriptor's only link to the chain shown here is its constructor argument,
        // currentAction14.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 =
            new FunctionLocalizeTextDataDesc(currentAction14);
        // The only attribute of this localize function, and specific to this method.
        StringVariableDataDesc stringVariableDataDesc12 =
            new StringVariableDataDesc("f0935b48-c54e-f3e3-b883-f2551fbb63c1");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc12);
        // The single action is added after its attribute is set, so the set's one entry is already
        // complete.
        actionSet14.addAction(currentAction14);
        // The wrapper takes the whole set, which now holds one action, and it becomes the text on
        // the next step.
        ActionVariableDataDesc actionVariableDataDesc11 =
            new ActionVariableDataDesc(actionSet14);
        textDescriptor10.setText(actionVariableDataDesc11);
        textDescriptor10.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT pairs with background -658711, the counterpart of the LEFT elements that use
        // -1445135.
        textDescriptor10.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        // The text color, font and limits below repeat the first method's values, so the two
        // styles differ only in background color and alignment.
        textDescriptor10.setTextColor(-16777216);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attached last, so the returned data8 carries the complete text descriptor.
        data8.setTextDescriptor(textDescriptor10);
        return data8;
    }

    /**
     * Returns a new element with id text1530516754694406, built exactly like Create_a8124 except
     * for the id and the localize string. Its background -1445135 and LEFT alignment are the same
     * as the first method's.
     */
    public AGTextDataDesc Create_a8142() {
        // The same string is given to the constructor and to setId just below, so the two must
        // change together.
        AGTextDataDesc data15 = new AGTextDataDesc("text1530516754694406");

        data15.setId("text1530516754694406");
        data15.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data15.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background16 = 
            new NullVariableDataDesc();
        data15.setBackground(background16);
        // -1445135 again, which places this third element in the same color group as the first and
        // fifth.
        data15.setBackgroundColor(-1445135);
        data15.getBorder().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getBorder().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getBorder().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getBorder().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // 20 KPX horizontal margins with no vertical margin, matching all other elements.
        data15.getMargin().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getMargin().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getMargin().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getMargin().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setBorderColor(-3355444);
        // The MIN height and MAX width sizes each have an amount of 0, as in every method.
        data15.setHeight(new
                             com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                            com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data15.setWidth(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data15.setPaddingBottom(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setPaddingLeft(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setPaddingRight(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setPaddingTop(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusBottomRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusBottomLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusTopRight(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusTopLeft(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, as in every method, so the text is
        // the only action-built value.
        NullVariableDataDesc onClickActionDesc16 = 
            new NullVariableDataDesc();
        data15.setOnClickActionDesc(onClickActionDesc16);
        // Built with data15 and attached back to it only after every text property is set.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor17 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data15);
        textDescriptor17.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.setItalic(false);
        textDescriptor17.setBold(true);
        // The action set is created with data15, and the rest of the chain hangs from it in the
        // usual order: action, function, attribute, addAction, wrapper.
        MultiActionDataDesc actionSet21 = 
            new MultiActionDataDesc(data15);
        ActionDataDesc currentAction21 = new
            ActionDataDesc(actionSet21);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 =
            new FunctionLocalizeTextDataDesc(currentAction21);
        // The only attribute of this method's localize function. It is unique to this element.
        StringVariableDataDesc stringVariableDataDesc19 =
            new StringVariableDataDesc("6259c354-575e-deda-d8cf-b52de744ae82");
        functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc19);
        // The set ends with exactly one action, added after the function received its attribute.
        actionSet21.addAction(currentAction21);
        ActionVariableDataDesc actionVariableDataDesc18 =
            new ActionVariableDataDesc(actionSet21);
        textDescriptor17.setText(actionVariableDataDesc18);
        textDescriptor17.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, matching background -1445135, as in the first and fifth methods.
        textDescriptor17.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor17.setTextColor(-16777216);
        // -1 for both maxLines and maxCharacters, unchanged from the other methods.
        textDescriptor17.setMaxLines(-1);
        textDescriptor17.setMaxCharacters(-1);
        textDescriptor17.setTextDecoration(false);
        textDescriptor17.setFontProportional(false);
        textDescriptor17.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching here, after all text settings, means the element is returned with its complete
        // descriptor.
        data15.setTextDescriptor(textDescriptor17);
        return data15;
    }

    /**
     * Returns a new element with id text1530516754695407. It uses background -658711 and RIGHT
     * alignment, the same style as Create_a8133, and differs from that method only in the id and
     * the localize string.
     */
    public AGTextDataDesc Create_a8151() {
        // The id string here and in setId below must match, as in the other methods.
        AGTextDataDesc data22 = new AGTextDataDesc("text1530516754695407");

        data22.setId("text1530516754695407");
        data22.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data22.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background23 = 
            new NullVariableDataDesc();
        data22.setBackground(background23);
        // -658711, shared with the second method. The fourth element therefore takes the alternate
        // color in the method order.
        data22.setBackgroundColor(-658711);
        data22.getBorder().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getBorder().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getBorder().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getBorder().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Left and right margins of 20 KPX and no top or bottom margin, identical across the
        // methods.
        data22.getMargin().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getMargin().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getMargin().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getMargin().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setBorderColor(-3355444);
        // Height and width again use MIN and MAX with an amount of 0. These are the only non-KPX
        // sizes.
        data22.setHeight(new
                             com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                            com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data22.setWidth(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data22.setPaddingBottom(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setPaddingLeft(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setPaddingRight(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setPaddingTop(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusBottomRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusBottomLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusTopRight(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusTopLeft(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object for the click action, the same as for the background.
        NullVariableDataDesc onClickActionDesc23 = 
            new NullVariableDataDesc();
        data22.setOnClickActionDesc(onClickActionDesc23);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor24 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data22);
        textDescriptor24.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.setItalic(false);
        textDescriptor24.setBold(true);
        // The action chain follows the usual order. The set is created with data22, and everything
        // else in the chain is created from the set.
        MultiActionDataDesc actionSet28 = 
            new MultiActionDataDesc(data22);
        ActionDataDesc currentAction28 = new
            ActionDataDesc(actionSet28);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 =
            new FunctionLocalizeTextDataDesc(currentAction28);
        // This string is the localize function's only attribute and is specific to this element.
        StringVariableDataDesc stringVariableDataDesc26 =
            new StringVariableDataDesc("7705cd69-8f0c-d007-fcc5-71642aa7b99e");
        functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc26);
        // The one action is added after its function and attribute exist, leaving the set with a
        // single entry.
        actionSet28.addAction(currentAction28);
        ActionVariableDataDesc actionVariableDataDesc25 =
            new ActionVariableDataDesc(actionSet28);
        textDescriptor24.setText(actionVariableDataDesc25);
        textDescriptor24.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT, paired with background -658711, as in the second method.
        textDescriptor24.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor24.setTextColor(-16777216);
        // Both limits are -1, the same as in every method. A change here alone would make this
        // element differ from the rest.
        textDescriptor24.setMaxLines(-1);
        textDescriptor24.setMaxCharacters(-1);
        textDescriptor24.setTextDecoration(false);
        textDescriptor24.setFontProportional(false);
        textDescriptor24.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached after its last setting, so data22 is returned complete.
        data22.setTextDescriptor(textDescriptor24);
        return data22;
    }

    /**
     * Returns a new element with id text1530516754696408. It uses background -1445135 and LEFT
     * alignment, matching the first and third methods, and differs from them only in the id and
     * the localize string.
     */
    public AGTextDataDesc Create_a8160() {
        // The constructor string and the setId value below are the same and must be kept equal.
        AGTextDataDesc data29 = new AGTextDataDesc("text1530516754696408");

        data29.setId("text1530516754696408");
        data29.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data29.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background30 = 
            new NullVariableDataDesc();
        data29.setBackground(background30);
        // -1445135, the color shared by the odd-numbered methods in their order within the class.
        data29.setBackgroundColor(-1445135);
        data29.getBorder().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getBorder().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getBorder().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getBorder().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Horizontal margins of 20 KPX and vertical margins of 0, as in every other method.
        data29.getMargin().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getMargin().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getMargin().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getMargin().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setBorderColor(-3355444);
        // Only height and width use the MIN and MAX units, with an amount of 0. All other sizes in
        // this method are KPX.
        data29.setHeight(new
                             com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                            com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data29.setWidth(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data29.setPaddingBottom(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setPaddingLeft(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setPaddingRight(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setPaddingTop(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusBottomRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusBottomLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusTopRight(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusTopLeft(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, as in all five methods.
        NullVariableDataDesc onClickActionDesc30 = 
            new NullVariableDataDesc();
        data29.setOnClickActionDesc(onClickActionDesc30);
        // Created with data29 and handed back through setTextDescriptor just before the return.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor31 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data29);
        textDescriptor31.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.setItalic(false);
        textDescriptor31.setBold(true);
        // The set is created with data29. One action, one localize function and one string
        // attribute follow, in the same order as the other methods.
        MultiActionDataDesc actionSet35 = 
            new MultiActionDataDesc(data29);
        ActionDataDesc currentAction35 = new
            ActionDataDesc(actionSet35);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 =
            new FunctionLocalizeTextDataDesc(currentAction35);
        // The only attribute of this localize function, and different from the strings in the
        // other four methods.
        StringVariableDataDesc stringVariableDataDesc33 =
            new StringVariableDataDesc("59527bac-d383-9599-c179-6419859fd533");
        functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc33);
        // Adding the action after its attribute is set leaves the set holding one complete action
        // before the wrapper is built.
        actionSet35.addAction(currentAction35);
        ActionVariableDataDesc actionVariableDataDesc32 =
            new ActionVariableDataDesc(actionSet35);
        textDescriptor31.setText(actionVariableDataDesc32);
        textDescriptor31.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, completing the pattern in which elements with background -1445135 are
        // left-aligned.
        textDescriptor31.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor31.setTextColor(-16777216);
        // maxLines and maxCharacters are -1 here too, so all five elements share these limits.
        textDescriptor31.setMaxLines(-1);
        textDescriptor31.setMaxCharacters(-1);
        textDescriptor31.setTextDecoration(false);
        textDescriptor31.setFontProportional(false);
        textDescriptor31.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attached only after every text property is set, so the element holds the complete
        // descriptor when returned.
        data29.setTextDescriptor(textDescriptor31);
        // Returns the new element, which is now complete. The method keeps no reference to it, so
        // the caller is its only holder.
        return data29;
    }

	/**
	 * Returns a new element with right-aligned text on the 0xFFF5F2E9 background, its text taken
	 * from the localisation function and this method's key. Every object below is made with new,
	 * so two calls never share descriptor instances.
	 */
	public AGTextDataDesc Create_a8169(){
// The constructor and setId on the next line take the same literal; edit both together so they
// stay equal.
AGTextDataDesc text1530516754696409 = new AGTextDataDesc("text1530516754696409");
text1530516754696409.setId("text1530516754696409");
text1530516754696409.setAlign(AGAlignType.CENTER);
text1530516754696409.setVAlign(AGVAlignType.TOP);
// The background gets a NullVariableDataDesc object rather than being left unset; the only colour
// given to the element is the one passed to setBackgroundColor below.
NullVariableDataDesc text1530516754696409_action1 = new NullVariableDataDesc();
text1530516754696409.setBackground(text1530516754696409_action1);
// This value alternates with 0xFFE9F2F1 across the class: a8169, a8187 and a8205 use this one,
// a8178 and a8196 the other.
text1530516754696409.setBackgroundColor(0xFFF5F2E9);
// All four border widths are zero, yet setBorderColor still assigns a colour further down; width
// and colour are set independently of each other.
text1530516754696409.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are nonzero, 20 on each side, with top and bottom at 0, all in the
// same KPX unit used for the other fixed sizes.
text1530516754696409.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754696409.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754696409.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setBorderColor(0xFFCCCCCC);
// Height takes MIN and width takes MAX, both with 0 as the number; these are the only two sizes in
// the method not given in KPX.
text1530516754696409.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754696409.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// Outer padding is zero on all sides; the TextDescriptor further down has its own padding, also
// zero, set separately.
text1530516754696409.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
// Corner radii are zero for all four corners, matching the zero border widths above.
text1530516754696409.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
// Sets STRETCH as the size mode even though the background itself is a NullVariableDataDesc; the
// setting is kept so every field of the box is filled.
text1530516754696409.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is a second, separate NullVariableDataDesc, not the one used for the
// background, so replacing one leaves the other untouched.
NullVariableDataDesc text1530516754696409_action2 = new NullVariableDataDesc();
text1530516754696409.setOnClickActionDesc(text1530516754696409_action2);
// The TextDescriptor receives its owning element through the constructor but is attached back to
// it only by setTextDescriptor at the end, so both links must be kept when moving code.
TextDescriptor text1530516754696409Text2Desc = new TextDescriptor(text1530516754696409);
// Font size 70 in KPX, bold on and italic off; these three values are identical in all five
// methods.
text1530516754696409Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754696409Text2Desc.setItalic(false);
text1530516754696409Text2Desc.setBold(true);
// The text-source chain is built from the top down: a MultiActionDataDesc owned by the element, an
// ActionDataDesc under it, a FunctionLocalizeTextDataDesc under that, and a StringVariableDataDesc
// as the function's only argument. Each child receives its parent through its constructor.
MultiActionDataDesc text1530516754696409Text2Desc_action1 = new MultiActionDataDesc(text1530516754696409);
ActionDataDesc text1530516754696409Text2Desc_action1_action1 = new ActionDataDesc(text1530516754696409Text2Desc_action1);
// The function's only link to its action is this constructor argument; no add call attaches it,
// unlike the attribute and the action just below.
FunctionLocalizeTextDataDesc text1530516754696409Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754696409Text2Desc_action1_action1);
// The localisation key is the only per-element string given to the function; every method passes a
// different key and uses it only as an opaque literal.
StringVariableDataDesc text1530516754696409Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("f550e8cb-10b9-f455-bdd5-e852895c749b");
// Adds the key as the function's first and only attribute; without it the function would be built
// with no argument.
text1530516754696409Text2Desc_action1_action1_function1.addAttribute(text1530516754696409Text2Desc_action1_action1_function1_attribute1);
// Registers the single action with the multi-action, so the list ends up with exactly one entry;
// skipping this would leave the multi-action empty even though the function is configured.
text1530516754696409Text2Desc_action1.addAction(text1530516754696409Text2Desc_action1_action1);
// setText receives this ActionVariableDataDesc rather than a string, so the shown text is whatever
// the wrapped multi-action produces, not a fixed value.
ActionVariableDataDesc text1530516754696409Text2Desc_action2 = new ActionVariableDataDesc(text1530516754696409Text2Desc_action1);
text1530516754696409Text2Desc.setText(text1530516754696409Text2Desc_action2);
text1530516754696409Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment alternates RIGHT, LEFT, RIGHT, LEFT, RIGHT for a8169 through a8205, in step with
// the background alternation, so 0xFFF5F2E9 always pairs with RIGHT and 0xFFE9F2F1 with LEFT.
text1530516754696409Text2Desc.setTextAlign(AGTextAlignType.RIGHT);
text1530516754696409Text2Desc.setTextColor(0xFF000000);
// Both maxLines and maxCharacters get -1, the same value in every method of the class.
text1530516754696409Text2Desc.setMaxLines(-1);
text1530516754696409Text2Desc.setMaxCharacters(-1);
// Decoration and proportional font are both off; the text is centred vertically inside the
// element, while the element itself is aligned to TOP by setVAlign above.
text1530516754696409Text2Desc.setTextDecoration(false);
text1530516754696409Text2Desc.setFontProportional(false);
text1530516754696409Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// The text descriptor is attached last, after all its fields and its text chain are complete, and
// the finished element is returned to the caller.
text1530516754696409.setTextDescriptor(text1530516754696409Text2Desc);
		return text1530516754696409;
	}
	/**
	 * Same build as Create_a8169 except for the id, the localisation key, the background
	 * 0xFFE9F2F1 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a8178(){
// The id differs from the previous method's only in its digits; every id in the class is distinct.
AGTextDataDesc text1530516754697410 = new AGTextDataDesc("text1530516754697410");
text1530516754697410.setId("text1530516754697410");
text1530516754697410.setAlign(AGAlignType.CENTER);
text1530516754697410.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754697410_action1 = new NullVariableDataDesc();
text1530516754697410.setBackground(text1530516754697410_action1);
// Second of the two alternating background values, used only by a8178 and a8196.
text1530516754697410.setBackgroundColor(0xFFE9F2F1);
text1530516754697410.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754697410.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754697410.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setBorderColor(0xFFCCCCCC);
text1530516754697410.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754697410.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754697410.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754697410_action2 = new NullVariableDataDesc();
text1530516754697410.setOnClickActionDesc(text1530516754697410_action2);
TextDescriptor text1530516754697410Text2Desc = new TextDescriptor(text1530516754697410);
text1530516754697410Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754697410Text2Desc.setItalic(false);
text1530516754697410Text2Desc.setBold(true);
// As in every method, the multi-action is owned by the outer element, not by the TextDescriptor,
// even though it ends up as that descriptor's text.
MultiActionDataDesc text1530516754697410Text2Desc_action1 = new MultiActionDataDesc(text1530516754697410);
ActionDataDesc text1530516754697410Text2Desc_action1_action1 = new ActionDataDesc(text1530516754697410Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754697410Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754697410Text2Desc_action1_action1);
// This method's own localisation key; it is the only thing that makes this element's text differ
// from the others.
StringVariableDataDesc text1530516754697410Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("2ffd2a5a-7be2-20a0-80fc-cd43ae0814ff");
text1530516754697410Text2Desc_action1_action1_function1.addAttribute(text1530516754697410Text2Desc_action1_action1_function1_attribute1);
text1530516754697410Text2Desc_action1.addAction(text1530516754697410Text2Desc_action1_action1);
// Wraps the multi-action exactly as in Create_a8169; the wrapper and the multi-action are new
// objects for this element only.
ActionVariableDataDesc text1530516754697410Text2Desc_action2 = new ActionVariableDataDesc(text1530516754697410Text2Desc_action1);
text1530516754697410Text2Desc.setText(text1530516754697410Text2Desc_action2);
text1530516754697410Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT here, paired with the 0xFFE9F2F1 background, the mirror of the RIGHT alignment used by
// a8169.
text1530516754697410Text2Desc.setTextAlign(AGTextAlignType.LEFT);
text1530516754697410Text2Desc.setTextColor(0xFF000000);
text1530516754697410Text2Desc.setMaxLines(-1);
text1530516754697410Text2Desc.setMaxCharacters(-1);
text1530516754697410Text2Desc.setTextDecoration(false);
text1530516754697410Text2Desc.setFontProportional(false);
text1530516754697410Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the finished text descriptor before returning, as in the other methods.
text1530516754697410.setTextDescriptor(text1530516754697410Text2Desc);
		return text1530516754697410;
	}
	/**
	 * Configured exactly like Create_a8169, with background 0xFFF5F2E9 and RIGHT text, and differs
	 * only in id and localisation key.
	 */
	public AGTextDataDesc Create_a8187(){
// Ids in the class end in 409, 410, 411, 412 and 413 for the five methods in order; a new copy
// needs its own id.
AGTextDataDesc text1530516754698411 = new AGTextDataDesc("text1530516754698411");
text1530516754698411.setId("text1530516754698411");
text1530516754698411.setAlign(AGAlignType.CENTER);
text1530516754698411.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754698411_action1 = new NullVariableDataDesc();
text1530516754698411.setBackground(text1530516754698411_action1);
// First background value again, continuing the alternation after a8178's 0xFFE9F2F1.
text1530516754698411.setBackgroundColor(0xFFF5F2E9);
text1530516754698411.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698411.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698411.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setBorderColor(0xFFCCCCCC);
text1530516754698411.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754698411.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754698411.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754698411_action2 = new NullVariableDataDesc();
text1530516754698411.setOnClickActionDesc(text1530516754698411_action2);
TextDescriptor text1530516754698411Text2Desc = new TextDescriptor(text1530516754698411);
text1530516754698411Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754698411Text2Desc.setItalic(false);
text1530516754698411Text2Desc.setBold(true);
MultiActionDataDesc text1530516754698411Text2Desc_action1 = new MultiActionDataDesc(text1530516754698411);
ActionDataDesc text1530516754698411Text2Desc_action1_action1 = new ActionDataDesc(text1530516754698411Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754698411Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754698411Text2Desc_action1_action1);
// A distinct key again, so the text lookup differs from a8169's even though every layout setting
// is the same.
StringVariableDataDesc text1530516754698411Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("c774be06-44ec-1669-6cc2-5d45e1a737ae");
text1530516754698411Text2Desc_action1_action1_function1.addAttribute(text1530516754698411Text2Desc_action1_action1_function1_attribute1);
text1530516754698411Text2Desc_action1.addAction(text1530516754698411Text2Desc_action1_action1);
ActionVariableDataDesc text1530516754698411Text2Desc_action2 = new ActionVariableDataDesc(text1530516754698411Text2Desc_action1);
text1530516754698411Text2Desc.setText(text1530516754698411Text2Desc_action2);
text1530516754698411Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT again, keeping the pairing of 0xFFF5F2E9 with right-aligned text.
text1530516754698411Text2Desc.setTextAlign(AGTextAlignType.RIGHT);
text1530516754698411Text2Desc.setTextColor(0xFF000000);
text1530516754698411Text2Desc.setMaxLines(-1);
text1530516754698411Text2Desc.setMaxCharacters(-1);
text1530516754698411Text2Desc.setTextDecoration(false);
text1530516754698411Text2Desc.setFontProportional(false);
text1530516754698411Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Completes the element the same way as the other methods; nothing here depends on earlier calls.
text1530516754698411.setTextDescriptor(text1530516754698411Text2Desc);
		return text1530516754698411;
	}
	/**
	 * Configured like Create_a8178, with background 0xFFE9F2F1 and LEFT text, and differs only in
	 * id and localisation key.
	 */
	public AGTextDataDesc Create_a8196(){
AGTextDataDesc text1530516754698412 = new AGTextDataDesc("text1530516754698412");
text1530516754698412.setId("text1530516754698412");
text1530516754698412.setAlign(AGAlignType.CENTER);
text1530516754698412.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754698412_action1 = new NullVariableDataDesc();
text1530516754698412.setBackground(text1530516754698412_action1);
// Second background value, the fourth step in the alternation.
text1530516754698412.setBackgroundColor(0xFFE9F2F1);
text1530516754698412.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698412.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698412.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setBorderColor(0xFFCCCCCC);
text1530516754698412.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754698412.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754698412.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754698412_action2 = new NullVariableDataDesc();
text1530516754698412.setOnClickActionDesc(text1530516754698412_action2);
TextDescriptor text1530516754698412Text2Desc = new TextDescriptor(text1530516754698412);
text1530516754698412Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754698412Text2Desc.setItalic(false);
text1530516754698412Text2Desc.setBold(true);
MultiActionDataDesc text1530516754698412Text2Desc_action1 = new MultiActionDataDesc(text1530516754698412);
ActionDataDesc text1530516754698412Text2Desc_action1_action1 = new ActionDataDesc(text1530516754698412Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754698412Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754698412Text2Desc_action1_action1);
// Key for this element's localised text, used in no other method.
StringVariableDataDesc text1530516754698412Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("9cdb3a29-b935-1ef5-1873-0c0a013bb990");
text1530516754698412Text2Desc_action1_action1_function1.addAttribute(text1530516754698412Text2Desc_action1_action1_function1_attribute1);
text1530516754698412Text2Desc_action1.addAction(text1530516754698412Text2Desc_action1_action1);
ActionVariableDataDesc text1530516754698412Text2Desc_action2 = new ActionVariableDataDesc(text1530516754698412Text2Desc_action1);
text1530516754698412Text2Desc.setText(text1530516754698412Text2Desc_action2);
text1530516754698412Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, matching the 0xFFE9F2F1 background as in a8178.
text1530516754698412Text2Desc.setTextAlign(AGTextAlignType.LEFT);
text1530516754698412Text2Desc.setTextColor(0xFF000000);
text1530516754698412Text2Desc.setMaxLines(-1);
text1530516754698412Text2Desc.setMaxCharacters(-1);
text1530516754698412Text2Desc.setTextDecoration(false);
text1530516754698412Text2Desc.setFontProportional(false);
text1530516754698412Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the text descriptor, completing the fourth element.
text1530516754698412.setTextDescriptor(text1530516754698412Text2Desc);
		return text1530516754698412;
	}
	/**
	 * Last of the five builders: configured like Create_a8169 and Create_a8187, with background
	 * 0xFFF5F2E9 and RIGHT text, and its own id and key.
	 */
	public AGTextDataDesc Create_a8205(){
AGTextDataDesc text1530516754698413 = new AGTextDataDesc("text1530516754698413");
text1530516754698413.setId("text1530516754698413");
text1530516754698413.setAlign(AGAlignType.CENTER);
text1530516754698413.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754698413_action1 = new NullVariableDataDesc();
text1530516754698413.setBackground(text1530516754698413_action1);
// First background value, so the alternation ends on the same value it started with.
text1530516754698413.setBackgroundColor(0xFFF5F2E9);
text1530516754698413.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698413.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698413.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The same border colour 0xFFCCCCCC is set in all five methods despite the zero widths.
text1530516754698413.setBorderColor(0xFFCCCCCC);
text1530516754698413.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754698413.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754698413.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754698413_action2 = new NullVariableDataDesc();
text1530516754698413.setOnClickActionDesc(text1530516754698413_action2);
TextDescriptor text1530516754698413Text2Desc = new TextDescriptor(text1530516754698413);
text1530516754698413Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754698413Text2Desc.setItalic(false);
text1530516754698413Text2Desc.setBold(true);
MultiActionDataDesc text1530516754698413Text2Desc_action1 = new MultiActionDataDesc(text1530516754698413);
ActionDataDesc text1530516754698413Text2Desc_action1_action1 = new ActionDataDesc(text1530516754698413Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754698413Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754698413Text2Desc_action1_action1);
// The fifth and last distinct localisation key in the class.
StringVariableDataDesc text1530516754698413Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("169ae916-6c2a-e25b-619d-1bfacf256e6f");
text1530516754698413Text2Desc_action1_action1_function1.addAttribute(text1530516754698413Text2Desc_action1_action1_function1_attribute1);
text1530516754698413Text2Desc_action1.addAction(text1530516754698413Text2Desc_action1_action1);
ActionVariableDataDesc text1530516754698413Text2Desc_action2 = new ActionVariableDataDesc(text1530516754698413Text2Desc_action1);
text1530516754698413Text2Desc.setText(text1530516754698413Text2Desc_action2);
text1530516754698413Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT, closing the RIGHT/LEFT alternation with the same alignment as the first method.
text1530516754698413Text2Desc.setTextAlign(AGTextAlignType.RIGHT);
text1530516754698413Text2Desc.setTextColor(0xFF000000);
text1530516754698413Text2Desc.setMaxLines(-1);
text1530516754698413Text2Desc.setMaxCharacters(-1);
text1530516754698413Text2Desc.setTextDecoration(false);
text1530516754698413Text2Desc.setFontProportional(false);
text1530516754698413Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the text descriptor, after which the element is complete and is returned; no state is
// left behind in the class between calls.
text1530516754698413.setTextDescriptor(text1530516754698413Text2Desc);
		return text1530516754698413;
	}

    /**
     * Builds a full-width text control with 20 KPX side margins, no border, radius or padding, and
     * bold 70 KPX text aligned left. Its label comes from a localization key, not a literal
     * string. The body built by Create_a7952 uses it as child 29.
     */
    public AGTextDataDesc Create_a8214() {
        // The same id string goes to the constructor and to setId; keep the two identical when
        // editing, since nothing here reconciles them if they differ.
        AGTextDataDesc control = new AGTextDataDesc("text1530516754700414");
        control.setId("text1530516754700414");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // instead of sharing one.
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        // Colours are int literals. The border colour -3355444 is the same in all four text
        // builders, while the background value varies between them.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX, and top and bottom stay 0; Create_a8248
        // instead uses 0 on all four sides.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with the value 0, so only the unit
        // tells the two settings apart.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        // The TextDescriptor is created with the control but is only attached to it by
        // setTextDescriptor at the end, after all of its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(control);
        // The 70 KPX font size with bold on and italic off is shared by all four text builders in
        // this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by the control holds one
        // ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string as its single
        // attribute. The multi-action is then wrapped as the text value.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        // localizeText is never passed to a later call, so its only link to action1 is this
        // constructor argument; without it the lookup would not belong to the action.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("31b8219d-65c3-e35d-c91f-7ae0d9f0acbd");
        // The key string is an opaque identifier passed through unchanged; each text builder here
        // uses a different key.
        localizeText.addAttribute(string1);
        // action1 is added only after its function has received its attribute, so the action is
        // complete when it joins the multi-action.
        multiAction1.addAction(action1);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText receive a computed
        // variable in place of a fixed string.
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        // This padding belongs to the TextDescriptor and is separate from the control's own
        // padding set above; both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned left inside a box that setAlign also places left; Create_a8223
        // differs from this builder only in this setting, its background colour, its id and its
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1, the same pair of values in every text builder
        // here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the box's vertical alignment is TOP; these are
        // independent settings on different objects.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the control only ever holds a fully configured
        // TextDescriptor.
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Same construction as Create_a8214, with its own id, key and background colour, and with the
     * text aligned right. It becomes child 30 of the body.
     */
    public AGTextDataDesc Create_a8223() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516754701415");
        control.setId("text1530516754701415");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("acd38ed8-a229-ecde-a06e-081e837109fb");
        localizeText.addAttribute(string1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only alignment change from Create_a8214; the box itself still uses LEFT
        // from setAlign.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Same construction again, but the box is centred through setAlign while the text inside stays
     * aligned left. It becomes child 31, the last child of the body.
     */
    public AGTextDataDesc Create_a8232() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516754701416");
        control.setId("text1530516754701416");
        // CENTER here positions the control, not its text; text alignment is set separately
        // further down and remains LEFT.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("f03de7df-70ca-0e72-2fcb-620b7f353c50");
        localizeText.addAttribute(string1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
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
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds the screen body with vertical scrolling and 32 text controls. Each child is created
     * by its own builder and added straight away, so the index comments match the order in which
     * addControl receives them. Inserting a control anywhere shifts every later index.
     */
    public AGBodyDataDesc Create_a7952() {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        // Vertical scrolling is set once on the body, before any child is added, rather than on
        // each child.
        bodyDataDesc.setScrollVertical(true);
        //0
        AGTextDataDesc control0 = Create_a7953();
        bodyDataDesc.addControl(control0);
        //1
        AGTextDataDesc control1 = Create_a7962();
        bodyDataDesc.addControl(control1);
        //2
        AGTextDataDesc control2 = Create_a7971();
        bodyDataDesc.addControl(control2);
        //3
        AGTextDataDesc control3 = Create_a7980();
        bodyDataDesc.addControl(control3);
        //4
        AGTextDataDesc control4 = Create_a7989();
        bodyDataDesc.addControl(control4);
        //5
        AGTextDataDesc control5 = Create_a7998();
        bodyDataDesc.addControl(control5);
        //6
        AGTextDataDesc control6 = Create_a8007();
        bodyDataDesc.addControl(control6);
        //7
        AGTextDataDesc control7 = Create_a8016();
        bodyDataDesc.addControl(control7);
        //8
        AGTextDataDesc control8 = Create_a8025();
        bodyDataDesc.addControl(control8);
        //9
        AGTextDataDesc control9 = Create_a8034();
        bodyDataDesc.addControl(control9);
        //10
        AGTextDataDesc control10 = Create_a8043();
        bodyDataDesc.addControl(control10);
        //11
        AGTextDataDesc control11 = Create_a8052();
        bodyDataDesc.addControl(control11);
        //12
        AGTextDataDesc control12 = Create_a8061();
        bodyDataDesc.addControl(control12);
        //13
        AGTextDataDesc control13 = Create_a8070();
        bodyDataDesc.addControl(control13);
        //14
        AGTextDataDesc control14 = Create_a8079();
        bodyDataDesc.addControl(control14);
        //15
        AGTextDataDesc control15 = Create_a8088();
        bodyDataDesc.addControl(control15);
        //16
        AGTextDataDesc control16 = Create_a8097();
        bodyDataDesc.addControl(control16);
        //17
        AGTextDataDesc control17 = Create_a8106();
        bodyDataDesc.addControl(control17);
        //18
        AGTextDataDesc control18 = Create_a8115();
        bodyDataDesc.addControl(control18);
        //19
        AGTextDataDesc control19 = Create_a8124();
        bodyDataDesc.addControl(control19);
        //20
        AGTextDataDesc control20 = Create_a8133();
        bodyDataDesc.addControl(control20);
        //21
        AGTextDataDesc control21 = Create_a8142();
        bodyDataDesc.addControl(control21);
        //22
        AGTextDataDesc control22 = Create_a8151();
        bodyDataDesc.addControl(control22);
        //23
        AGTextDataDesc control23 = Create_a8160();
        bodyDataDesc.addControl(control23);
        //24
        AGTextDataDesc control24 = Create_a8169();
        bodyDataDesc.addControl(control24);
        //25
        AGTextDataDesc control25 = Create_a8178();
        bodyDataDesc.addControl(control25);
        //26
        AGTextDataDesc control26 = Create_a8187();
        bodyDataDesc.addControl(control26);
        //27
        AGTextDataDesc control27 = Create_a8196();
        bodyDataDesc.addControl(control27);
        //28
        AGTextDataDesc control28 = Create_a8205();
        bodyDataDesc.addControl(control28);
        //29
        AGTextDataDesc control29 = Create_a8214();
        bodyDataDesc.addControl(control29);
        //30
        AGTextDataDesc control30 = Create_a8223();
        bodyDataDesc.addControl(control30);
        //31
        AGTextDataDesc control31 = Create_a8232();
        bodyDataDesc.addControl(control31);
        // The body is returned with all 32 children already added; nothing after this point
        // changes it.
        return bodyDataDesc;
    }

    /**
     * Builds a text control that differs from the other text builders: zero margins on every side,
     * box and text both centred, and a different text colour. It keeps the bold 70 KPX font and a
     * localized label.
     */
    public AGTextDataDesc Create_a8248() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516754703419");
        control.setId("text1530516754703419");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        // The background value matches Create_a8214, while the border colour is the same as in
        // every text builder here.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Unlike the body's text builders, all four margins are 0, so this control gets no 20 KPX
        // side inset.
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        // This localization key differs from the ones used by the other three builders.
        StringVariableDataDesc string1 = new StringVariableDataDesc("1844f2a2-de45-e7f9-0580-eabf52c159a6");
        localizeText.addAttribute(string1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centred, matching the centred box from setAlign; the other builders left the
        // text LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour differs from the -16777216 that the other three text builders use.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

	/**
	 * Innermost header node: a full-width horizontal row whose height follows its content (MIN).
	 * It has zero border, margin, padding and corner radius, does not scroll, and holds the single
	 * control built by Create_a8248.
	 */
	public AGContainerHorizontalDataDesc Create_a8245() {
		// The same string goes to the constructor and to setId. Change both together, or the node
		// ends up with two different identifiers.
		AGContainerHorizontalDataDesc child = new AGContainerHorizontalDataDesc("containerhorizontal1530516754703418");
		child.setId("containerhorizontal1530516754703418");
		child.setAlign(AGAlignType.CENTER);
		child.setVAlign(AGVAlignType.CENTER);
		// A NullVariableDataDesc fills the background-image and click-action slots here and below,
		// so those slots hold an object instead of null.
		child.setBackground(new NullVariableDataDesc());
		child.setBackgroundColor(0xffcccccc);
		child.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBorderColor(0xffaaaaaa);
		child.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		child.setOnClickActionDesc(new NullVariableDataDesc());
		child.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		child.setSeparatorColor(0xffaaaaaa);
		
		// All three flags are off, so the row lays its child out in normal order and never
		// scrolls. The whole header scroll is handled one level up, in Create_a8241.
		child.setInverted(false);
		child.setScrollVertical(false);
		child.setScrollHorizontal(false);	
		
		child.addControl(Create_a8248());	
		return child;
	}

	/**
	 * Header card: a vertical container that is 10 percent high and full width. It has 10 KPX top
	 * and bottom borders, 60 KPX corner radii on all four corners and bottom vertical alignment,
	 * and it wraps the row from Create_a8245.
	 */
	public AGContainerVerticalDataDesc Create_a8242() {
		AGContainerVerticalDataDesc child = new AGContainerVerticalDataDesc("containervertical1530516754702417");
		child.setId("containervertical1530516754702417");
		child.setAlign(AGAlignType.CENTER);
		child.setVAlign(AGVAlignType.BOTTOM);
		child.setBackground(new NullVariableDataDesc());
		child.setBackgroundColor(0xffffffff);
		child.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, so the border colour set below shows as
		// two horizontal bands of 10 KPX each. No border is drawn on the left or right.
		child.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		child.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		child.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBorderColor(0xff8080ed);
		child.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
		child.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		child.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		child.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		child.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		child.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		child.setOnClickActionDesc(new NullVariableDataDesc());
		child.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		child.setSeparatorColor(0xffaaaaaa);
		
		child.setInverted(false);
		child.setScrollVertical(false);
		child.setScrollHorizontal(false);	
		
		child.addControl(Create_a8245());	
		return child;
	}

	/**
	 * Header wrapper with vertical scrolling on. Its only control is the rounded card from
	 * Create_a8242, which create() later installs as the screen header.
	 */
	public AGHeaderDataDesc Create_a8241() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a8242());	
		return header;
	}



	/**
	 * Navigation button that fills its parent (MAX in both directions) and has no visible text. It
	 * shows a normal image and a separate active image, and tapping it goes to another screen.
	 */
	public AGButtonDataDesc Create_a8261() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100424143203");
		button.setId("image1533100424143203");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(0xffcccccc);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				{
			// The click chain is built from the inside out. The MultiActionDataDesc is bound to
			// the button, an ActionDataDesc is bound to the multi-action, and the go-to-screen
			// function is bound to that action. The multi-action, wrapped in an
			// ActionVariableDataDesc, becomes the click handler.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button );
			ActionDataDesc action = new ActionDataDesc(multiAction);
						{
				// The function is passed only to its constructor and is not stored anywhere else
				// here. Its two string attributes are added in order, the target screen id first
				// and then "none".
				FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
				function.addAttribute(new StringVariableDataDesc("screen1528304575159986"));
				function.addAttribute(new StringVariableDataDesc("none"));
			}
			// The action has to be added to the multi-action before the wrapper is set on the
			// button. Otherwise the handler would hold an empty action list.
			multiAction.addAction(action);
			button.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		}
		
		{
			// Text styling is set up even though the text itself is a NullVariableDataDesc. It
			// sets 30 KPX bold type, centred horizontally and bottom-aligned vertically.
			TextDescriptor textDescriptor = new TextDescriptor(button );
			textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			textDescriptor.setText(new NullVariableDataDesc());
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff9b9ea3);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			button.setTextDescriptor(textDescriptor);
				}
		{
			// Normal-state image, loaded from a bundled asset with GET and empty parameter sets
			// and scaled by LONGEDGE.
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());	
			button.setImageDescriptor(imageDescriptor);
		}
		// TextPosition.BELOW puts any label under the image rather than beside it.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		{
			// Active-state image: the same asset name with an "_active" suffix. Unlike the normal
			// image, it calls no setSizeMode, so it keeps whatever default ImageDescriptor has.
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());	
			button.setActiveImageDescriptor(imageDescriptor);
		}
		// Colours used while the button is active, alongside the active image.
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	
	/**
	 * Navigation bar row: full width, fixed at 110 KPX high, and horizontally scrollable. It
	 * spreads its children with DISTRIBUTED inner alignment and centres them vertically, and here
	 * it holds the single button from Create_a8261.
	 */
	public AGContainerHorizontalDataDesc Create_a8258() {
		AGContainerHorizontalDataDesc child = new AGContainerHorizontalDataDesc("containerhorizontal1530516754703420");
		child.setId("containerhorizontal1530516754703420");
		child.setAlign(AGAlignType.CENTER);
		child.setVAlign(AGVAlignType.BOTTOM);
		child.setBackground(new NullVariableDataDesc());
		child.setBackgroundColor(0xffffebff);
		child.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBorderColor(0xffb5b7bc);
		child.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		child.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		child.setOnClickActionDesc(new NullVariableDataDesc());
		child.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		child.setSeparatorColor(0xffaaaaaa);
		// Inner alignment controls how children are placed inside the row. The outer Align and
		// VAlign set above control how the row sits in its own parent.
		child.setInnerAlign(AGAlignType.DISTRIBUTED);
		child.setInnerVAlign(AGVAlignType.CENTER);
		
		child.setInverted(false);
		child.setScrollVertical(false);
		child.setScrollHorizontal(true);	
		
		child.addControl(Create_a8261());	
		return child;
	}

	/**
	 * Navigation panel wrapper with vertical scrolling on, holding the bar from Create_a8258.
	 * create() installs it as the screen's navi panel.
	 */
	public AGNaviPanelDataDesc Create_a8257() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a8258());	
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516754675384");
		screen.setBackgroundColor(0xffffffff);
		screen.setBackground(new NullVariableDataDesc());
		screen.setScreenBody(Create_a7952());
		screen.setScreenHeader(Create_a8241());
		screen.setScreenNaviPanel(Create_a8257());	
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		// The status bar colour matches the white screen background, and the invert flag is turned
		// on together with it.
		screen.setStatusBarColorInvert(true);	
		screen.setAnalitycsTag("mary 8");
		// Pull-to-refresh and protection are both off. The enter and exit actions get
		// NullVariableDataDesc placeholders, so nothing runs when the screen is shown or left.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}
}
