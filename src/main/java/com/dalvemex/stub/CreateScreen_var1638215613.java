/*
 * Builds five text-component descriptors for a screen, one per Create method. Each call returns a
 * newly allocated AGTextDataDesc tree, and no state is shared between calls. Every method follows
 * the same sequence: create the component with an id, set its box layout, attach placeholder
 * objects for background and click action, then build a TextDescriptor whose text comes from a
 * localisation function wrapped in a multi-action. The five trees differ only in id, background
 * colour, localisation key and horizontal text alignment. None of the methods reads or writes
 * fields of the class, so they can be called in any order and any number of times.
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

@SuppressWarnings("all")
public class CreateScreen_var1638215613 extends ScreenCreator{
/**
 * Returns a bold, right-aligned text component whose text comes from the localisation key given
 * below, on the first of the three alternating background colours.
 */
public AGTextDataDesc Create_a19885() {

       // The constructor argument and the setId call below use the identical string, so both
       // identifiers of the component agree. Changing one without the other would make them
       // diverge.
       AGTextDataDesc text15333017386502038 = new AGTextDataDesc("text15333017386502038");
       text15333017386502038.setId("text15333017386502038");
       // Places the whole component within its parent: centred horizontally and pinned to the top.
       // This is separate from the text alignment set later on the TextDescriptor.
       text15333017386502038.setAlign(AGAlignType.CENTER);
       text15333017386502038.setVAlign(AGVAlignType.TOP);
           // A fresh NullVariableDataDesc is created for the background instead of passing null,
           // so the property holds an object. A separate instance is created for the click action
           // further down, so the two properties never share an object.
           NullVariableDataDesc text15333017386502038_BackgroundNoVar = new NullVariableDataDesc();
           text15333017386502038.setBackground(text15333017386502038_BackgroundNoVar);
           // The background is a literal packed int colour. Across the five methods the values
           // cycle with period three: this value, the second method's value, the third method's
           // value, then this value again in the fourth method.
           text15333017386502038.setBackgroundColor(0xfff5f2e9);
               // Border widths are set one side at a time on the object returned by getBorder(),
               // which is changed in place rather than replaced. All four sides are zero KPX.
               text15333017386502038.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               // Margins are 20 KPX on the left and right and 0 on the top and bottom. That gives
               // 40 KPX of horizontal margin in total (20 + 20) and none vertically, the same in
               // all five methods.
               text15333017386502038.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386502038.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386502038.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setBorderColor(0xffcccccc);
           // Height and width carry a value of 0 with the MIN and MAX units. Every other size here
           // uses KPX, so for these two the unit alone carries the sizing choice.
           text15333017386502038.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
           text15333017386502038.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
           // Outer padding and all four corner radii are zero KPX, so the only non-zero spacing on
           // the component is the horizontal margin.
           text15333017386502038.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502038.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           // The click action gets its own placeholder object. It is unrelated to the action chain
           // built below, which feeds the text value rather than the click handler.
           NullVariableDataDesc text15333017386502038_OnClickActionDescNoVar = new NullVariableDataDesc();
           text15333017386502038.setOnClickActionDesc(text15333017386502038_OnClickActionDescNoVar);

           // The TextDescriptor receives the owning component in its constructor. It is handed
           // back to that component with setTextDescriptor only as the last step, after all of its
           // own properties are set.
           TextDescriptor text15333017386502038_TextDescriptor = new TextDescriptor(text15333017386502038);
           // Font size is 70 KPX, bold and not italic. All five methods use these same values.
           text15333017386502038_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
           text15333017386502038_TextDescriptor.setItalic(false);
           text15333017386502038_TextDescriptor.setBold(true);
           // The text value is built from the outside in. The MultiActionDataDesc takes the
           // component as its constructor argument, the ActionDataDesc takes the multi-action, and
           // the FunctionLocalizeTextDataDesc takes the action. Each constructor needs the
           // previous object, so this creation order cannot be rearranged.
           MultiActionDataDesc text15333017386502038_MultiActionDataDesc = new MultiActionDataDesc(text15333017386502038);
           ActionDataDesc text15333017386502038_ActionDataDesc = new ActionDataDesc(text15333017386502038_MultiActionDataDesc);
           FunctionLocalizeTextDataDesc text15333017386502038_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text15333017386502038_ActionDataDesc);
           // The localisation key is wrapped in a StringVariableDataDesc and added as the
           // function's attribute. Each method uses a different key, which is what gives the five
           // components different text.
           StringVariableDataDesc text15333017386502038_StringVariableDataDesc = new StringVariableDataDesc("f5e2909f-e58d-9e6b-6d0d-4c5d8693db63");
           text15333017386502038_FunctionLocalizeTextDataDesc.addAttribute(text15333017386502038_StringVariableDataDesc);
               // The action is added to the multi-action only after its function has received the
               // key attribute. Nothing in this method links the function to the action except
               // passing the action to the function's constructor.
               text15333017386502038_MultiActionDataDesc.addAction(text15333017386502038_ActionDataDesc);
               // The text is an ActionVariableDataDesc over the multi-action, not a literal
               // string. What is shown is whatever that action chain yields, not a value fixed in
               // this method.
               ActionVariableDataDesc text15333017386502038_ActionVariableDataDesc = new ActionVariableDataDesc(text15333017386502038_MultiActionDataDesc);
           text15333017386502038_TextDescriptor.setText(text15333017386502038_ActionVariableDataDesc);
               // Inner text padding is set through getPadding() on the TextDescriptor, separately
               // from the component's own padding set earlier. Both are zero on every side.
               text15333017386502038_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502038_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           // Horizontal text alignment is the one visual setting that varies besides background
           // colour: RIGHT here and in the fourth method, CENTER in the second and fifth, LEFT in
           // the third. Vertical text alignment is CENTER in all five.
           text15333017386502038_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
           text15333017386502038_TextDescriptor.setTextColor(0xff000000);
           // Max lines and max characters both receive -1, the same value in every method.
           text15333017386502038_TextDescriptor.setMaxLines(-1);
           text15333017386502038_TextDescriptor.setMaxCharacters(-1);
           text15333017386502038_TextDescriptor.setTextDecoration(false);
           text15333017386502038_TextDescriptor.setFontProportional(false);
           text15333017386502038_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

       // Attaches the finished TextDescriptor. All font, text and inner-padding settings above
       // were applied to it, not to the component directly.
       text15333017386502038.setTextDescriptor(text15333017386502038_TextDescriptor);
       // Each call returns a new object, so calling this method twice yields two distinct
       // components with the same id string.
       return text15333017386502038;
   }
/**
 * Builds the second component with the same steps as the first. It differs only in id, background
 * colour, localisation key and its CENTER text alignment.
 */
public AGTextDataDesc Create_a19894() {

       // The id literal is passed twice again, to the constructor and to setId, and both must stay
       // identical.
       AGTextDataDesc text15333017386502039 = new AGTextDataDesc("text15333017386502039");
       text15333017386502039.setId("text15333017386502039");
       text15333017386502039.setAlign(AGAlignType.CENTER);
       text15333017386502039.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc text15333017386502039_BackgroundNoVar = new NullVariableDataDesc();
           text15333017386502039.setBackground(text15333017386502039_BackgroundNoVar);
           // This is the second value in the three-step background colour cycle; the fifth method
           // reuses it.
           text15333017386502039.setBackgroundColor(0xffe9f2f1);
               text15333017386502039.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386502039.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386502039.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setBorderColor(0xffcccccc);
           text15333017386502039.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
           text15333017386502039.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
           text15333017386502039.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502039.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc text15333017386502039_OnClickActionDescNoVar = new NullVariableDataDesc();
           text15333017386502039.setOnClickActionDesc(text15333017386502039_OnClickActionDescNoVar);

           // As before, the TextDescriptor is tied to this method's own component, and no
           // descriptor object is shared with the other methods.
           TextDescriptor text15333017386502039_TextDescriptor = new TextDescriptor(text15333017386502039);
           text15333017386502039_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
           text15333017386502039_TextDescriptor.setItalic(false);
           text15333017386502039_TextDescriptor.setBold(true);
           MultiActionDataDesc text15333017386502039_MultiActionDataDesc = new MultiActionDataDesc(text15333017386502039);
           ActionDataDesc text15333017386502039_ActionDataDesc = new ActionDataDesc(text15333017386502039_MultiActionDataDesc);
           FunctionLocalizeTextDataDesc text15333017386502039_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text15333017386502039_ActionDataDesc);
           // This is the key for this component's localised text. Keys are literals per method, so
           // changing the text means changing this string, not the structure around it.
           StringVariableDataDesc text15333017386502039_StringVariableDataDesc = new StringVariableDataDesc("78a9211f-80c5-9e59-7a53-0d608c973df8");
           text15333017386502039_FunctionLocalizeTextDataDesc.addAttribute(text15333017386502039_StringVariableDataDesc);
               // The action is added after its function has received the key attribute, the same
               // order as in the first method.
               text15333017386502039_MultiActionDataDesc.addAction(text15333017386502039_ActionDataDesc);
               ActionVariableDataDesc text15333017386502039_ActionVariableDataDesc = new ActionVariableDataDesc(text15333017386502039_MultiActionDataDesc);
           text15333017386502039_TextDescriptor.setText(text15333017386502039_ActionVariableDataDesc);
               text15333017386502039_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502039_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           // CENTER is the only alignment difference from the first method; every other
           // TextDescriptor setting matches.
           text15333017386502039_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
           text15333017386502039_TextDescriptor.setTextColor(0xff000000);
           text15333017386502039_TextDescriptor.setMaxLines(-1);
           text15333017386502039_TextDescriptor.setMaxCharacters(-1);
           text15333017386502039_TextDescriptor.setTextDecoration(false);
           text15333017386502039_TextDescriptor.setFontProportional(false);
           text15333017386502039_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

       text15333017386502039.setTextDescriptor(text15333017386502039_TextDescriptor);
       // Returns a new tree on every call; nothing is cached between calls.
       return text15333017386502039;
   }
/**
 * Builds the third component: the third background colour of the cycle, its own key, and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a19903() {

       AGTextDataDesc text15333017386502040 = new AGTextDataDesc("text15333017386502040");
       text15333017386502040.setId("text15333017386502040");
       text15333017386502040.setAlign(AGAlignType.CENTER);
       text15333017386502040.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc text15333017386502040_BackgroundNoVar = new NullVariableDataDesc();
           text15333017386502040.setBackground(text15333017386502040_BackgroundNoVar);
           // This third colour value appears in no other method, which closes the three-step
           // cycle.
           text15333017386502040.setBackgroundColor(0xffffebff);
               text15333017386502040.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386502040.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386502040.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setBorderColor(0xffcccccc);
           text15333017386502040.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
           text15333017386502040.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
           text15333017386502040.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386502040.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc text15333017386502040_OnClickActionDescNoVar = new NullVariableDataDesc();
           text15333017386502040.setOnClickActionDesc(text15333017386502040_OnClickActionDescNoVar);

           TextDescriptor text15333017386502040_TextDescriptor = new TextDescriptor(text15333017386502040);
           text15333017386502040_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
           text15333017386502040_TextDescriptor.setItalic(false);
           text15333017386502040_TextDescriptor.setBold(true);
           // The chain has the same shape as in the other methods: the multi-action is parented to
           // the component, the action to the multi-action, and the localise function to the
           // action.
           MultiActionDataDesc text15333017386502040_MultiActionDataDesc = new MultiActionDataDesc(text15333017386502040);
           ActionDataDesc text15333017386502040_ActionDataDesc = new ActionDataDesc(text15333017386502040_MultiActionDataDesc);
           FunctionLocalizeTextDataDesc text15333017386502040_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text15333017386502040_ActionDataDesc);
           // This is the key for the third component's text; no other method uses it.
           StringVariableDataDesc text15333017386502040_StringVariableDataDesc = new StringVariableDataDesc("53181fb3-aabc-7a4e-757e-a93321216e85");
           text15333017386502040_FunctionLocalizeTextDataDesc.addAttribute(text15333017386502040_StringVariableDataDesc);
               text15333017386502040_MultiActionDataDesc.addAction(text15333017386502040_ActionDataDesc);
               ActionVariableDataDesc text15333017386502040_ActionVariableDataDesc = new ActionVariableDataDesc(text15333017386502040_MultiActionDataDesc);
           text15333017386502040_TextDescriptor.setText(text15333017386502040_ActionVariableDataDesc);
               text15333017386502040_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386502040_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           // LEFT is used only in this method. The first and fourth use RIGHT, the second and
           // fifth CENTER.
           text15333017386502040_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
           text15333017386502040_TextDescriptor.setTextColor(0xff000000);
           text15333017386502040_TextDescriptor.setMaxLines(-1);
           text15333017386502040_TextDescriptor.setMaxCharacters(-1);
           text15333017386502040_TextDescriptor.setTextDecoration(false);
           text15333017386502040_TextDescriptor.setFontProportional(false);
           text15333017386502040_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

       text15333017386502040.setTextDescriptor(text15333017386502040_TextDescriptor);
       // The returned component already holds its TextDescriptor, attached just above.
       return text15333017386502040;
   }
/**
 * Builds the fourth component. It repeats the first method's background colour and RIGHT alignment
 * but has its own id and localisation key.
 */
public AGTextDataDesc Create_a19912() {

       // The ids are independent literals, not derived from one another. This one differs from the
       // previous method's id in an inner digit as well as in the last digits.
       AGTextDataDesc text15333017386512041 = new AGTextDataDesc("text15333017386512041");
       text15333017386512041.setId("text15333017386512041");
       text15333017386512041.setAlign(AGAlignType.CENTER);
       text15333017386512041.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc text15333017386512041_BackgroundNoVar = new NullVariableDataDesc();
           text15333017386512041.setBackground(text15333017386512041_BackgroundNoVar);
           // The colour cycle restarts here with the first method's value.
           text15333017386512041.setBackgroundColor(0xfff5f2e9);
               text15333017386512041.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386512041.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386512041.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setBorderColor(0xffcccccc);
           text15333017386512041.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
           text15333017386512041.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
           text15333017386512041.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386512041.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc text15333017386512041_OnClickActionDescNoVar = new NullVariableDataDesc();
           text15333017386512041.setOnClickActionDesc(text15333017386512041_OnClickActionDescNoVar);

           TextDescriptor text15333017386512041_TextDescriptor = new TextDescriptor(text15333017386512041);
           text15333017386512041_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
           text15333017386512041_TextDescriptor.setItalic(false);
           text15333017386512041_TextDescriptor.setBold(true);
           MultiActionDataDesc text15333017386512041_MultiActionDataDesc = new MultiActionDataDesc(text15333017386512041);
           ActionDataDesc text15333017386512041_ActionDataDesc = new ActionDataDesc(text15333017386512041_MultiActionDataDesc);
           FunctionLocalizeTextDataDesc text15333017386512041_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text15333017386512041_ActionDataDesc);
           // This key is distinct from the first method's even though layout and alignment match,
           // so the two components differ only in id and text source.
           StringVariableDataDesc text15333017386512041_StringVariableDataDesc = new StringVariableDataDesc("f59acd2b-7b68-ae01-a491-a61900522b13");
           text15333017386512041_FunctionLocalizeTextDataDesc.addAttribute(text15333017386512041_StringVariableDataDesc);
               text15333017386512041_MultiActionDataDesc.addAction(text15333017386512041_ActionDataDesc);
               ActionVariableDataDesc text15333017386512041_ActionVariableDataDesc = new ActionVariableDataDesc(text15333017386512041_MultiActionDataDesc);
           text15333017386512041_TextDescriptor.setText(text15333017386512041_ActionVariableDataDesc);
               text15333017386512041_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386512041_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           // RIGHT matches the first method, continuing the RIGHT, CENTER, LEFT alignment sequence
           // into its second round.
           text15333017386512041_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
           text15333017386512041_TextDescriptor.setTextColor(0xff000000);
           text15333017386512041_TextDescriptor.setMaxLines(-1);
           text15333017386512041_TextDescriptor.setMaxCharacters(-1);
           text15333017386512041_TextDescriptor.setTextDecoration(false);
           text15333017386512041_TextDescriptor.setFontProportional(false);
           text15333017386512041_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

       text15333017386512041.setTextDescriptor(text15333017386512041_TextDescriptor);
       // Each call returns a new object, so repeated calls produce separate components that share
       // one id string.
       return text15333017386512041;
   }
/**
 * Builds the fifth and last component. It repeats the second method's background colour and CENTER
 * alignment, with its own id and localisation key.
 */
public AGTextDataDesc Create_a19921() {

       AGTextDataDesc text15333017386522042 = new AGTextDataDesc("text15333017386522042");
       text15333017386522042.setId("text15333017386522042");
       text15333017386522042.setAlign(AGAlignType.CENTER);
       text15333017386522042.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc text15333017386522042_BackgroundNoVar = new NullVariableDataDesc();
           text15333017386522042.setBackground(text15333017386522042_BackgroundNoVar);
           // This is the second colour of the cycle, the same value used in the second method.
           text15333017386522042.setBackgroundColor(0xffe9f2f1);
               text15333017386522042.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386522042.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
               text15333017386522042.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setBorderColor(0xffcccccc);
           text15333017386522042.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
           text15333017386522042.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
           text15333017386522042.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
           text15333017386522042.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc text15333017386522042_OnClickActionDescNoVar = new NullVariableDataDesc();
           text15333017386522042.setOnClickActionDesc(text15333017386522042_OnClickActionDescNoVar);

           TextDescriptor text15333017386522042_TextDescriptor = new TextDescriptor(text15333017386522042);
           text15333017386522042_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
           text15333017386522042_TextDescriptor.setItalic(false);
           text15333017386522042_TextDescriptor.setBold(true);
           // The same outside-in chain is rebuilt from scratch here; no action objects are reused
           // from earlier methods.
           MultiActionDataDesc text15333017386522042_MultiActionDataDesc = new MultiActionDataDesc(text15333017386522042);
           ActionDataDesc text15333017386522042_ActionDataDesc = new ActionDataDesc(text15333017386522042_MultiActionDataDesc);
           FunctionLocalizeTextDataDesc text15333017386522042_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text15333017386522042_ActionDataDesc);
           // This key is unique to the fifth component and is the only setting, apart from the id,
           // that separates its output from the second method's.
           StringVariableDataDesc text15333017386522042_StringVariableDataDesc = new StringVariableDataDesc("e38bfc26-a5c8-03ce-cc3a-84c2259ca5bc");
           text15333017386522042_FunctionLocalizeTextDataDesc.addAttribute(text15333017386522042_StringVariableDataDesc);
               text15333017386522042_MultiActionDataDesc.addAction(text15333017386522042_ActionDataDesc);
               ActionVariableDataDesc text15333017386522042_ActionVariableDataDesc = new ActionVariableDataDesc(text15333017386522042_MultiActionDataDesc);
           text15333017386522042_TextDescriptor.setText(text15333017386522042_ActionVariableDataDesc);
               text15333017386522042_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
               text15333017386522042_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           // CENTER completes the second round of the alignment sequence, after RIGHT in the
           // fourth method.
           text15333017386522042_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
           text15333017386522042_TextDescriptor.setTextColor(0xff000000);
           text15333017386522042_TextDescriptor.setMaxLines(-1);
           text15333017386522042_TextDescriptor.setMaxCharacters(-1);
           text15333017386522042_TextDescriptor.setTextDecoration(false);
           text15333017386522042_TextDescriptor.setFontProportional(false);
           text15333017386522042_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

       // Attaching the TextDescriptor is the final step, matching the other four methods.
       text15333017386522042.setTextDescriptor(text15333017386522042_TextDescriptor);
       // Returns the newly built fifth component; it holds no reference to any object created by
       // the other methods.
       return text15333017386522042;
   }
}
