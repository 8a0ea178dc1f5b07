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

    /**
     * Builds a bold element with 70-unit text, centered in its parent and left-aligned inside its
     * own box, over background color -5121. The text comes from the localize function applied to
     * its key, not from a literal string.
     */
    public AGTextDataDesc Create_a19930() {
        // The same ID string goes to the constructor and to setId, and every method here keeps
        // them equal. The IDs also differ between methods, so editing one by copying another needs
        // a new ID in both places.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386562043");
        textDataDesc.setId("text15333017386562043");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, and a solid color
        // is set beside it. Each method creates its own instance instead of sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-5121);
        // All four border widths are zero, yet a border color is still set. The setters are
        // reached through getBorder(), so they change the border object the element already holds
        // rather than installing a new one.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 each side), so elements built here keep the
        // same side spacing and sit with no vertical gap of their own.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Both size values are 0, so the size comes from the unit type alone: MIN for height and
        // MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to a fresh NullVariableDataDesc, the same placeholder type used
        // for the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        // The descriptor gets the element as its constructor argument but is not attached to it
        // until the very end. All font, text and padding settings in between are made on the
        // descriptor while it is still detached.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc is created with the element as
        // its argument, an ActionDataDesc with that multi-action, and a
        // FunctionLocalizeTextDataDesc with that action. The string key is then added to the
        // function as its argument. The function object is never stored in a variable that
        // outlives this method, so the only path from the returned element to it is whatever its
        // constructor records on the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // An opaque key passed unchanged as the localize function's single attribute. Each method
        // uses a different key, so it must be edited together with the element it belongs to.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("717d399c-4828-6589-a1db-e394ba9099ff");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is registered with the multi-action only after the function and its attribute
        // are set up, so the action is complete when it is added. This method adds exactly one
        // action.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the whole multi-action as a variable, and that variable, not a string, becomes the
        // descriptor's text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element-level
        // padding set earlier through setPadding*. Both are zero in every method, so changing only
        // one of them leaves the other unchanged.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // A packed int color passed as-is. It is identical in all five methods, so only the
        // backgrounds tell the elements apart visually.
        textDescriptor.setTextColor(-16777216);
        // Both limits receive -1, the same value in every method, and the value is not
        // range-checked here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The last step links the configured descriptor back to the element. If this line were
        // dropped, the element would be returned without the text, font and alignment settings
        // made above.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    /**
     * Same construction as the first method with three differences: its own ID and key, background
     * color -658711, and text aligned RIGHT within the box. The box itself stays centered.
     */
    public AGTextDataDesc Create_a19939() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386562044");
        textDataDesc.setId("text15333017386562044");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // The only background value that differs from the first method, and it is shared with the
        // fifth method.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A distinct key, so the text resolved for this element is independent of the others even
        // though the layout matches.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b009c743-3e51-39ab-5042-7f0eddd38a21");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligns text inside a full-width box that is itself centered, so the alignment
        // choice affects only where the text sits within the element.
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
     * The only method that aligns the element LEFT in its parent and centers the text inside it.
     * It uses background color -1445135, which no other method uses.
     */
    public AGTextDataDesc Create_a19948() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386572045");
        textDataDesc.setId("text15333017386572045");
        // LEFT here is the element's own alignment in its parent, set by a different type
        // (AGAlignType) from the text alignment applied later (AGTextAlignType).
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for this element's text. Like the others, it is wrapped as a
        // StringVariableDataDesc before being handed to the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("65667a34-2079-7d68-5781-f940e36fc92e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER for the text combined with LEFT for the element, which is the reverse of the
        // first method's pairing.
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
     * Matches the first method field for field (background -5121, CENTER element, LEFT text)
     * except for its ID and key. A style change made to one of the two may need to be repeated in
     * the other to keep them alike.
     */
    public AGTextDataDesc Create_a19957() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386572046");
        textDataDesc.setId("text15333017386572046");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Same value as in the first method, so the two elements share a background.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key that separates this element's content from the first method's otherwise
        // identical element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1d1fe5a5-c0f7-704d-5c97-6c3d5c7a8a9c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Matches the second method field for field (background -658711, CENTER element, RIGHT text)
     * except for its ID and key, which are unique to this method.
     */
    public AGTextDataDesc Create_a19966() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386582047");
        textDataDesc.setId("text15333017386582047");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only input that changes what this element displays compared with the second method's
        // element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ce549e38-d663-acc6-3d1c-3580dc892c93");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, as in the second method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached last, right before the element is
        // returned.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

/**
 * Left-aligned element with centered text and background color -1445135; the same color is used
 * again in Create_a20002.
 */
public AGTextDataDesc Create_a19975(){
// The same id string goes to the constructor and to setId, so any change to one must be made to
// the other to keep them equal.
AGTextDataDesc text = new AGTextDataDesc("text15333017386592048");
text.setId("text15333017386592048");

text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
// Background is given a NullVariableDataDesc object rather than a Java null, and the same pattern
// is used for the click action below.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

// Colors are packed int values passed unchanged; this is the only color that differs between the
// five methods.
text.setBackgroundColor(-1445135);

// All four border sides are set explicitly to zero KPX, so the border color set below is paired
// with zero-width sides in every method.
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Horizontal margins are 20 KPX on each side and vertical margins are zero, identical in all five
// methods, so the elements line up with each other.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.setBorderColor(-3355444);

// Height and width carry a value of 0 and depend on the unit type, MIN for height and MAX for
// width, rather than on the number.
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

// These are the element's own padding values, separate from the TextDescriptor padding set later
// through getPadding.
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

// All four corner radii are zero KPX.
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// No click behaviour: the click action is a NullVariableDataDesc, as in every method here.
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

// The descriptor is built with the element as its constructor argument, but it is attached to the
// element only by setTextDescriptor at the end, so both links are made before the method returns.
TextDescriptor textDesc = new TextDescriptor(text);
// Font size is 70 KPX, bold and not italic, the same in all five methods.
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Builds the text source from the outside in: multiAction belongs to the element, action to
// multiAction, and function to action; the key string becomes the function's only attribute.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// The localization key is passed through as a string attribute; each method has its own key, and
// it is the only thing that decides which text the element shows.
StringVariableDataDesc arg = new StringVariableDataDesc("6f607c77-2680-da53-64f9-bb47445da952");
function.addAttribute(arg);
// The action is added to multiAction only after its function has its argument, and textVariable is
// created after that, so the variable wraps a multiAction that already holds its single action.
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
// The text is an ActionVariableDataDesc wrapping the action chain, not a literal string.
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Text alignment is set apart from the element's own align; here the element is LEFT and the text
// CENTER.
textDesc.setTextAlign(AGTextAlignType.CENTER);

textDesc.setTextColor(-16777216);

// maxLines and maxCharacters are both -1, the same value in every method.
textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

// Text decoration and proportional font are both off in every method.
textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attaching the fully configured descriptor last means the element is returned with its text
// settings already in place.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Centered element with left-aligned text and background color -5121, the same color used in
 * Create_a20011.
 */
public AGTextDataDesc Create_a19984(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386592049");
text.setId("text15333017386592049");

// Element align is CENTER here, while text alignment below is LEFT, so the two settings are not
// tied to each other.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

// Only this background color and the key, id and two alignments differ from Create_a19975.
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
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
// Same font size and weight as the other four methods.
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain as in Create_a19975, with only the localization key changed.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element; changing it changes the displayed text and nothing else.
StringVariableDataDesc arg = new StringVariableDataDesc("3a66afee-5a61-4866-cbb9-906f5e9ddbba");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Text alignment LEFT inside a CENTER-aligned element.
textDesc.setTextAlign(AGTextAlignType.LEFT);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, after all its settings are made.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Centered element with right-aligned text and background color -658711, the only method that uses
 * this color or RIGHT text alignment.
 */
public AGTextDataDesc Create_a19993(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386592050");
text.setId("text15333017386592050");

// Element align CENTER as in Create_a19984 and Create_a20002.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

text.setBackgroundColor(-658711);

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
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain pattern: multiAction, action and function, then the key attribute, then the
// action added to multiAction.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element.
StringVariableDataDesc arg = new StringVariableDataDesc("1e709f0a-c59e-cd61-5e41-c74d7d039173");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// RIGHT text alignment, used only in this method.
textDesc.setTextAlign(AGTextAlignType.RIGHT);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, after all its settings are made.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Centered element with centered text and background color -1445135, matching Create_a19975 except
 * for element align, id and key.
 */
public AGTextDataDesc Create_a20002(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386602051");
text.setId("text15333017386602051");

// Element align CENTER here, whereas Create_a19975 uses LEFT with the same color and text
// alignment.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

text.setBackgroundColor(-1445135);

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
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain pattern, with this method's own key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element.
StringVariableDataDesc arg = new StringVariableDataDesc("9bfd949d-b21b-36fc-5ec7-8c42d50dd62c");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// CENTER text alignment, as in Create_a19975.
textDesc.setTextAlign(AGTextAlignType.CENTER);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, after all its settings are made.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Left-aligned element with left-aligned text and background color -5121, matching Create_a19984
 * except for element align, id and key.
 */
public AGTextDataDesc Create_a20011(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386642052");
text.setId("text15333017386642052");

// Element align LEFT, as in Create_a19975.
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

// Same color as Create_a19984; the two elements differ in element alignment.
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
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain pattern, with this method's own key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element.
StringVariableDataDesc arg = new StringVariableDataDesc("ed45f5ce-ce73-35d6-492a-e64fde297f99");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// LEFT text alignment, as in Create_a19984.
textDesc.setTextAlign(AGTextAlignType.LEFT);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, then return the finished element.
text.setTextDescriptor(textDesc);

return text;
}

    /**
     * Returns a centred element with right-aligned text and background -658711. Apart from its id
     * and localize string it matches Create_a20047 value for value, so a style change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a20020()
    {
        // The same id string goes to the constructor and again to setId. When this method is
        // copied, the two must stay equal, because no line here compares them.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386642053");
        text.setId("text15333017386642053");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, yet a colour is still set on the next
        // line. That colour differs per method (-658711 here, -1445135 and -5121 elsewhere) and
        // is, besides alignment, the only visual value that varies.
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour -3355444 set below applies to
        // edges of zero width in every method.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 KPX per side, 20 + 20 = 40 KPX taken from the width in total,
        // with no top or bottom margin. Every method uses these numbers.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width get their meaning from the unit type, MIN and MAX, each with the number
        // 0. Every other length in this method uses KPX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Element padding is zeroed here, and the descriptor's own padding is zeroed again further
        // down. They are set through separate calls, so changing one leaves the other at 0.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc. It is separate from the multi-action built
        // below, which feeds the displayed text, not the click.
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        // The descriptor gets a reference to the element now, but it is stored on the element only
        // by setTextDescriptor at the end, after every text property and the text value are set.
        descriptor_text= new TextDescriptor(text);
        // The font is 70 KPX, bold and not italic, identical in all five methods.
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        // The text value is a chain. The multi-action is built around the element, mainAction
        // around the multi-action, and the localize function around mainAction; the
        // ActionVariableDataDesc then wraps the multi-action.
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        // function_text is linked to mainAction only through this constructor argument. After its
        // attribute is added, no later line refers to it again.
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // This string is the localize function's single attribute and the only input to the text
        // value that differs between methods.
        cnst_text = new StringVariableDataDesc("55085f58-3c9a-8d48-90e1-aa624c2a179d");
        function_text.addAttribute(cnst_text);
        // mainAction is added to the multi-action after its function already has its attribute, so
        // the chain is complete before it is wrapped as the text.
        multiaction_text.addAction(mainAction);
        // The descriptor's text is an ActionVariableDataDesc around the multi-action rather than a
        // literal string, so what shows comes from evaluating that action chain.
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment RIGHT is set independently of the element alignment CENTER set at the
        // top. The two need not agree, and here they do not.
        descriptor_text.setTextAlign(AGTextAlignType.RIGHT);
        // Text colour -16777216, the -1 limits for lines and characters, and the false decoration
        // and proportional-font flags are the same in all five methods.
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached as the final step, so the element returned below already
        // carries a fully configured text descriptor.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Same steps as Create_a20020, but with background -1445135 and CENTER text alignment.
     * Create_a20056 repeats every value here except the id and localize string.
     */
    public AGTextDataDesc Create_a20029()
    {
        // The id again differs from its neighbours only in trailing digits. It is passed twice and
        // must match in both places.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386652054");
        text.setId("text15333017386652054");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        // Background -1445135 is shared only with Create_a20056.
        text.setBackgroundColor(-1445135);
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
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // The single localize attribute for this element; the rest of the chain is built exactly
        // as in the other methods.
        cnst_text = new StringVariableDataDesc("007b1e22-7f56-7510-8b0e-9776c4650664");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Both the element and its text are centred here, unlike the right-aligned text of
        // Create_a20020.
        descriptor_text.setTextAlign(AGTextAlignType.CENTER);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the CENTER text alignment and remaining flags are
        // in place.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * The only method that sets element alignment to LEFT. It pairs that with LEFT text alignment
     * and the background -5121, which no other method uses.
     */
    public AGTextDataDesc Create_a20038()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333017386662055");
        text.setId("text15333017386662055");
        // LEFT here is the element alignment. The text inside is aligned separately, also to LEFT,
        // further down.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        // Background -5121 appears only in this method. The zero borders, 20 KPX side margins and
        // zero padding below match the others.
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
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // The single localize attribute for this element. As in every method, it goes into the
        // function before mainAction joins the multi-action.
        cnst_text = new StringVariableDataDesc("8d55151a-3915-f888-8cf1-395ebf273bbb");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment matches the element alignment; this is the only method where both
        // are LEFT.
        descriptor_text.setTextAlign(AGTextAlignType.LEFT);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its LEFT alignment and flags are set, following
        // the same order as the other methods.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Returns an element equal to the one from Create_a20020 in every value except its id and
     * localize string: centred, background -658711, right-aligned text.
     */
    public AGTextDataDesc Create_a20047()
    {
        // The id string is used for both the constructor and setId and must stay identical in the
        // two calls.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386662056");
        text.setId("text15333017386662056");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-658711);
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
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // This localize attribute is the only thing that sets this element's text apart from that
        // of Create_a20020.
        cnst_text = new StringVariableDataDesc("5d364b9d-ad89-3a24-9bf1-242364e4dd2f");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text inside a CENTER element, the same combination as Create_a20020.
        descriptor_text.setTextAlign(AGTextAlignType.RIGHT);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the element is returned with its text settings
        // complete.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Returns an element equal to the one from Create_a20029 except for its id and localize
     * string. Each call creates new objects, so calling it twice yields two separate elements that
     * share one id.
     */
    public AGTextDataDesc Create_a20056()
    {
        // The id is hard-coded, so every call returns an element with this same id.
        AGTextDataDesc text = new AGTextDataDesc("text15333017386672057");
        text.setId("text15333017386672057");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background= new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-1445135);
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
        NullVariableDataDesc text_onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        TextDescriptor descriptor_text;
        descriptor_text= new TextDescriptor(text);
        descriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor_text.setItalic(false);
        descriptor_text.setBold(true);
        MultiActionDataDesc multiaction_text= new MultiActionDataDesc(text);
        ActionDataDesc mainAction=new ActionDataDesc(multiaction_text);
        FunctionLocalizeTextDataDesc function_text;
        function_text= new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc cnst_text;
        // The single localize attribute for this element, handed to the function before mainAction
        // is added to the multi-action.
        cnst_text = new StringVariableDataDesc("2661cedd-17d0-dc0a-f4a1-13f94a68c80b");
        function_text.addAttribute(cnst_text);
        multiaction_text.addAction(mainAction);
        ActionVariableDataDesc text_Text = new ActionVariableDataDesc(multiaction_text);
        descriptor_text.setText(text_Text);
        descriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text inside a CENTER element, matching Create_a20029.
        descriptor_text.setTextAlign(AGTextAlignType.CENTER);
        descriptor_text.setTextColor(-16777216);
        descriptor_text.setMaxLines(-1);
        descriptor_text.setMaxCharacters(-1);
        descriptor_text.setTextDecoration(false);
        descriptor_text.setFontProportional(false);
        descriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored on the element only now, after all text properties are set, as
        // in every other method.
        text.setTextDescriptor(descriptor_text);

        return text;
    }

    /**
     * Builds the left-aligned text component; its background color -5121 is the same value
     * Create_a20092 uses.
     */
    public AGTextDataDesc Create_a20065(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_19;
AGSizeDesc tmpASD_385;
AGSizeDesc tmpASD_386;
TextDescriptor tmpTSDD_387;
NullVariableDataDesc intdd_INullDataDesc_115;
AGSizeDesc tmpASD_141;
MultiActionDataDesc tmpADD_388;
AGSizeDesc tmpASD_142;
AGSizeDesc tmpASD_389;
AGSizeDesc tmpASD_390;
AGSizeDesc tmpASD_391;
ActionDataDesc tmpADD_393;

// The same id string goes to the constructor and to setId, so an edit to one must be repeated in
// the other to keep them equal.
retValue = new AGTextDataDesc("text15333017386672058");
retValue.setId("text15333017386672058");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
// The background is set to an explicit NullVariableDataDesc instance rather than Java null, so
// setBackground always receives an object; a new instance is made for every call.
intdd_INullDataDesc_19 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_19);
retValue.setBackgroundColor(-5121);
// All four border widths are 0 KPX, so the border color set a few lines below is stored but has no
// width to apply to.
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal sides get a 20 KPX margin; top and bottom stay at 0, so stacked components
// built here touch vertically.
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
// Height and width both carry the number 0, so the size comes from the MIN and MAX unit types
// rather than from the value.
tmpASD_385 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_385);
tmpASD_386 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_386);
// Every side gets its own new AGSizeDesc rather than one shared instance, so a later change to one
// side's object cannot change another side.
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate NullVariableDataDesc marks the click action as empty; it is a different object from
// the background one.
intdd_INullDataDesc_115 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_115);
// The TextDescriptor receives the component as its constructor argument, but it is only attached
// through setTextDescriptor at the end, after all text settings are applied.
tmpTSDD_387 = new TextDescriptor(retValue);
// Font size is an absolute 70 KPX; together with bold on and italic off, this matches every other
// builder here.
tmpASD_141 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_387.setFontSizeDesc(tmpASD_141);
tmpTSDD_387.setItalic(false);
tmpTSDD_387.setBold(true);
// The text chain is built outward: the MultiActionDataDesc takes the component as its argument,
// the ActionDataDesc takes the multi-action, and the localize function takes that action.
tmpADD_388 = new MultiActionDataDesc(retValue);
tmpADD_393 = new ActionDataDesc(tmpADD_388);
// The key is kept exactly as written and wrapped unchanged in a StringVariableDataDesc; each
// builder has its own distinct key, and that key is the only thing that makes this component's
// text differ from the others.
String valFunctionLocalizeText_4 = "3c9b8f0d-03e9-d62f-90e0-de7eb60e12f8";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_4 = new FunctionLocalizeTextDataDesc(tmpADD_393);
StringVariableDataDesc expStringVariable_4 = new StringVariableDataDesc(valFunctionLocalizeText_4);
// The key is the function's only attribute, so the localize call has exactly one argument.
expFunctionLocalizeText_4.addAttribute(expStringVariable_4);
// The action is registered with the multi-action only after its function and attribute exist, so
// the multi-action never holds a partly built action.
tmpADD_388.addAction(tmpADD_393);
// Wrapping the whole multi-action as a variable lets setText take the action chain in place of a
// literal string.
ActionVariableDataDesc tmpAVDD_4 = new ActionVariableDataDesc(tmpADD_388);
tmpTSDD_387.setText(tmpAVDD_4);
// The text's inner padding is zero on all four sides and is separate from the component padding
// set earlier, which is also zero.
tmpASD_142 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setLeft(tmpASD_142);
tmpASD_389 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setRight(tmpASD_389);
tmpASD_390 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setTop(tmpASD_390);
tmpASD_391 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setBottom(tmpASD_391);
// The text inside is left-aligned even though the component itself is CENTER-aligned; the two
// settings are independent.
tmpTSDD_387.setTextAlign(AGTextAlignType.LEFT);
// 0xff000000 has a full alpha byte and all color bits zero; every builder here uses this value.
tmpTSDD_387.setTextColor(0xff000000);
// Both the line limit and the character limit are passed as -1, as in every builder here; how -1
// is interpreted is decided by TextDescriptor.
tmpTSDD_387.setMaxLines(-1);
tmpTSDD_387.setMaxCharacters(-1);
tmpTSDD_387.setTextDecoration(false);
// Proportional font sizing is off, so the 70 KPX size is applied as given.
tmpTSDD_387.setFontProportional(false);
tmpTSDD_387.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last step, so the component returned always has its text
// configured; each call returns a new object graph.
retValue.setTextDescriptor(tmpTSDD_387);return retValue;
}
    /**
     * Same layout as Create_a20065, except the text is right-aligned and the background is
     * -658711, the value Create_a20101 also uses.
     */
    public AGTextDataDesc Create_a20074(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_43;
AGSizeDesc tmpASD_144;
AGSizeDesc tmpASD_145;
TextDescriptor tmpTSDD_394;
NullVariableDataDesc intdd_INullDataDesc_116;
MultiActionDataDesc tmpADD_395;
AGSizeDesc tmpASD_146;
AGSizeDesc tmpASD_396;
AGSizeDesc tmpASD_397;
AGSizeDesc tmpASD_147;
AGSizeDesc tmpASD_398;
ActionDataDesc tmpADD_400;

retValue = new AGTextDataDesc("text15333017386682059");
retValue.setId("text15333017386682059");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_43 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_43);
// This is the only line besides id, key and alignment that differs from the left-aligned builder.
retValue.setBackgroundColor(-658711);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_144 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_144);
tmpASD_145 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_145);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_116 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_116);
tmpTSDD_394 = new TextDescriptor(retValue);
tmpASD_146 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_394.setFontSizeDesc(tmpASD_146);
tmpTSDD_394.setItalic(false);
tmpTSDD_394.setBold(true);
tmpADD_395 = new MultiActionDataDesc(retValue);
tmpADD_400 = new ActionDataDesc(tmpADD_395);
// This builder's own localize key is used; swapping keys between builders would swap the texts
// they show.
String valFunctionLocalizeText_5 = "22c3afd8-3dd6-a24b-e0ea-e13c2b7c38c8";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_5 = new FunctionLocalizeTextDataDesc(tmpADD_400);
StringVariableDataDesc expStringVariable_5 = new StringVariableDataDesc(valFunctionLocalizeText_5);
expFunctionLocalizeText_5.addAttribute(expStringVariable_5);
tmpADD_395.addAction(tmpADD_400);
ActionVariableDataDesc tmpAVDD_5 = new ActionVariableDataDesc(tmpADD_395);
tmpTSDD_394.setText(tmpAVDD_5);
tmpASD_147 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setLeft(tmpASD_147);
tmpASD_396 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setRight(tmpASD_396);
tmpASD_397 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setTop(tmpASD_397);
tmpASD_398 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setBottom(tmpASD_398);
// RIGHT here is the only text-alignment difference from Create_a20065.
tmpTSDD_394.setTextAlign(AGTextAlignType.RIGHT);
tmpTSDD_394.setTextColor(0xff000000);
tmpTSDD_394.setMaxLines(-1);
tmpTSDD_394.setMaxCharacters(-1);
tmpTSDD_394.setTextDecoration(false);
tmpTSDD_394.setFontProportional(false);
tmpTSDD_394.setTextVAlign(AGTextVAlignType.CENTER);
retValue.setTextDescriptor(tmpTSDD_394);return retValue;
}
    /**
     * Same layout again, but the text is centered and the background -1445135 is used by no other
     * builder here.
     */
    public AGTextDataDesc Create_a20083(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_118;
AGSizeDesc tmpASD_103;
AGSizeDesc tmpASD_104;
TextDescriptor tmpTSDD_401;
NullVariableDataDesc intdd_INullDataDesc_42;
AGSizeDesc tmpASD_37;
MultiActionDataDesc tmpADD_402;
AGSizeDesc tmpASD_403;
AGSizeDesc tmpASD_404;
AGSizeDesc tmpASD_148;
AGSizeDesc tmpASD_405;
ActionDataDesc tmpADD_407;

retValue = new AGTextDataDesc("text15333017386682060");
retValue.setId("text15333017386682060");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_118 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_118);
// This background value appears only in this builder.
retValue.setBackgroundColor(-1445135);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_103 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_103);
tmpASD_104 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_104);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_42 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_42);
tmpTSDD_401 = new TextDescriptor(retValue);
tmpASD_37 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_401.setFontSizeDesc(tmpASD_37);
tmpTSDD_401.setItalic(false);
tmpTSDD_401.setBold(true);
tmpADD_402 = new MultiActionDataDesc(retValue);
tmpADD_407 = new ActionDataDesc(tmpADD_402);
// This is the only string that gives this component its text; it is passed as the single attribute
// of the localize function.
String valFunctionLocalizeText_6 = "3447901c-102b-81fe-0c38-c35724f681ee";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(tmpADD_407);
StringVariableDataDesc expStringVariable_6 = new StringVariableDataDesc(valFunctionLocalizeText_6);
expFunctionLocalizeText_6.addAttribute(expStringVariable_6);
tmpADD_402.addAction(tmpADD_407);
ActionVariableDataDesc tmpAVDD_6 = new ActionVariableDataDesc(tmpADD_402);
tmpTSDD_401.setText(tmpAVDD_6);
tmpASD_148 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setLeft(tmpASD_148);
tmpASD_403 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setRight(tmpASD_403);
tmpASD_404 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setTop(tmpASD_404);
tmpASD_405 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setBottom(tmpASD_405);
// CENTER text alignment together with CENTER component alignment is unique to this builder.
tmpTSDD_401.setTextAlign(AGTextAlignType.CENTER);
tmpTSDD_401.setTextColor(0xff000000);
tmpTSDD_401.setMaxLines(-1);
tmpTSDD_401.setMaxCharacters(-1);
tmpTSDD_401.setTextDecoration(false);
tmpTSDD_401.setFontProportional(false);
tmpTSDD_401.setTextVAlign(AGTextVAlignType.CENTER);
retValue.setTextDescriptor(tmpTSDD_401);return retValue;
}
    /**
     * Identical to Create_a20065 except for id and localize key: left text on the -5121
     * background.
     */
    public AGTextDataDesc Create_a20092(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_22;
AGSizeDesc tmpASD_150;
AGSizeDesc tmpASD_151;
TextDescriptor tmpTSDD_408;
NullVariableDataDesc intdd_INullDataDesc_92;
MultiActionDataDesc tmpADD_409;
AGSizeDesc tmpASD_152;
AGSizeDesc tmpASD_410;
AGSizeDesc tmpASD_411;
AGSizeDesc tmpASD_153;
AGSizeDesc tmpASD_412;
ActionDataDesc tmpADD_414;

retValue = new AGTextDataDesc("text15333017386682061");
retValue.setId("text15333017386682061");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_22 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_22);
// The background repeats Create_a20065's value, so the backgrounds run -5121, -658711, -1445135,
// -5121, -658711 across the five builders.
retValue.setBackgroundColor(-5121);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_150 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_150);
tmpASD_151 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_151);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_92 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_92);
tmpTSDD_408 = new TextDescriptor(retValue);
tmpASD_152 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_408.setFontSizeDesc(tmpASD_152);
tmpTSDD_408.setItalic(false);
tmpTSDD_408.setBold(true);
tmpADD_409 = new MultiActionDataDesc(retValue);
tmpADD_414 = new ActionDataDesc(tmpADD_409);
// This key is distinct from Create_a20065's key even though every other setting matches.
String valFunctionLocalizeText_7 = "e1477b20-9e21-9504-fc5d-425c6e52daac";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_7 = new FunctionLocalizeTextDataDesc(tmpADD_414);
StringVariableDataDesc expStringVariable_7 = new StringVariableDataDesc(valFunctionLocalizeText_7);
expFunctionLocalizeText_7.addAttribute(expStringVariable_7);
tmpADD_409.addAction(tmpADD_414);
ActionVariableDataDesc tmpAVDD_7 = new ActionVariableDataDesc(tmpADD_409);
tmpTSDD_408.setText(tmpAVDD_7);
tmpASD_153 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setLeft(tmpASD_153);
tmpASD_410 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setRight(tmpASD_410);
tmpASD_411 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setTop(tmpASD_411);
tmpASD_412 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setBottom(tmpASD_412);
// LEFT matches Create_a20065, so the two components differ only in text and id.
tmpTSDD_408.setTextAlign(AGTextAlignType.LEFT);
tmpTSDD_408.setTextColor(0xff000000);
tmpTSDD_408.setMaxLines(-1);
tmpTSDD_408.setMaxCharacters(-1);
tmpTSDD_408.setTextDecoration(false);
tmpTSDD_408.setFontProportional(false);
tmpTSDD_408.setTextVAlign(AGTextVAlignType.CENTER);
retValue.setTextDescriptor(tmpTSDD_408);return retValue;
}
    /**
     * Identical to Create_a20074 except for id and localize key: right-aligned text on the -658711
     * background.
     */
    public AGTextDataDesc Create_a20101(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_45;
AGSizeDesc tmpASD_155;
AGSizeDesc tmpASD_156;
TextDescriptor tmpTSDD_415;
NullVariableDataDesc intdd_INullDataDesc_119;
MultiActionDataDesc tmpADD_416;
AGSizeDesc tmpASD_157;
AGSizeDesc tmpASD_417;
AGSizeDesc tmpASD_418;
AGSizeDesc tmpASD_158;
AGSizeDesc tmpASD_419;
ActionDataDesc tmpADD_421;

// The id string is again repeated in setId; both copies must stay equal.
retValue = new AGTextDataDesc("text15333017386732062");
retValue.setId("text15333017386732062");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_45 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_45);
retValue.setBackgroundColor(-658711);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_155 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_155);
tmpASD_156 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_156);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_119 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_119);
tmpTSDD_415 = new TextDescriptor(retValue);
tmpASD_157 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_415.setFontSizeDesc(tmpASD_157);
tmpTSDD_415.setItalic(false);
tmpTSDD_415.setBold(true);
tmpADD_416 = new MultiActionDataDesc(retValue);
tmpADD_421 = new ActionDataDesc(tmpADD_416);
// The fifth localize key; like the others, it is wrapped once and added as the only attribute.
String valFunctionLocalizeText_8 = "26af9acc-145f-6e4d-fc2c-d203012b73a2";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_8 = new FunctionLocalizeTextDataDesc(tmpADD_421);
StringVariableDataDesc expStringVariable_8 = new StringVariableDataDesc(valFunctionLocalizeText_8);
expFunctionLocalizeText_8.addAttribute(expStringVariable_8);
tmpADD_416.addAction(tmpADD_421);
ActionVariableDataDesc tmpAVDD_8 = new ActionVariableDataDesc(tmpADD_416);
tmpTSDD_415.setText(tmpAVDD_8);
tmpASD_158 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setLeft(tmpASD_158);
tmpASD_417 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setRight(tmpASD_417);
tmpASD_418 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setTop(tmpASD_418);
tmpASD_419 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setBottom(tmpASD_419);
// RIGHT matches Create_a20074, completing the left, right, center, left, right pattern of text
// alignments across the builders.
tmpTSDD_415.setTextAlign(AGTextAlignType.RIGHT);
tmpTSDD_415.setTextColor(0xff000000);
tmpTSDD_415.setMaxLines(-1);
tmpTSDD_415.setMaxCharacters(-1);
tmpTSDD_415.setTextDecoration(false);
tmpTSDD_415.setFontProportional(false);
tmpTSDD_415.setTextVAlign(AGTextVAlignType.CENTER);
// As in every builder, the text descriptor is attached just before the new component is returned.
retValue.setTextDescriptor(tmpTSDD_415);return retValue;
}

	/**
	 * Returns a bold, centred text component on background 0xffe9f2f1; Create_a20137 builds the
	 * same component with another identifier and localization key, so a change to one usually
	 * belongs in both.
	 */
	public AGTextDataDesc Create_a20110() {
		// The same literal goes to the constructor and to setId, so both must be edited together
		// if the identifier changes.
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386742063");
		t1.setId("text15333017386742063");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		// The background is set to a NullVariableDataDesc rather than left unset; each method
		// makes its own instance, so no descriptor is shared between components.
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffe9f2f1);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// Margins are 20 KPX on left and right and 0 on top and bottom, so the component takes 40
		// KPX of horizontal margin in total.
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// A border colour is set even though all four border widths above are 0 KPX.
		t1.setBorderColor(0xffcccccc);  
		// Height and width are the only sizes here that use MIN and MAX units instead of KPX;
		// their numeric value is 0 in every method.
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		// The click action is also a NullVariableDataDesc, a separate instance from the one used
		// for the background.
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		// The TextDescriptor takes the container as its constructor argument but is stored on it
		// only by setTextDescriptor at the end, so every text setting is applied before it is
		// attached.
		TextDescriptor t3=new TextDescriptor(t1);
		// Font size is 70 KPX, bold and not italic, in all five methods.
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		// The text is not a literal: the multi-action t4 holds the action t5, whose function t6
		// receives the key in t7 as its only attribute, and t8 then wraps t4 as the text value.
		// Each object is created with its parent as constructor argument.
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		// t6 is tied to t5 only through this constructor; no setter in this method attaches it.
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// This key is opaque here and is what gives this component text different from the other
		// builders.
		StringVariableDataDesc t7=new StringVariableDataDesc("6eae7238-6568-3fcf-c083-cf31bc91cbee");
		t6.addAttribute(t7);
		// The action is added to t4 only after its function has its attribute, so t4 receives an
		// action that is already complete.
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		// This inner text padding on t3 is separate from the container padding set on t1; both are
		// zero on every side.
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// Text alignment is CENTER here and in Create_a20137, LEFT in Create_a20119 and
		// Create_a20146, and RIGHT in Create_a20128; vertical text alignment is CENTER in all
		// five.
		t3.setTextAlign(AGTextAlignType.CENTER); 
		t3.setTextColor(0xff000000);
		// Both limits are set to -1, the same value in every method.
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		// Attaching the TextDescriptor is the last step before return, so callers always receive a
		// container with its text already set.
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * Same layout as Create_a20110, but on background 0xffffebff and with left-aligned text;
	 * Create_a20146 is its twin with another identifier and key.
	 */
	public AGTextDataDesc Create_a20119() {
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386752064");
		t1.setId("text15333017386752064");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffffebff);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// Only this key, the identifier, the background colour and the text alignment differ from
		// the centred builder above.
		StringVariableDataDesc t7=new StringVariableDataDesc("bfdc3d3d-a974-de39-9cc1-dc4386b119d5");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// The text is left-aligned while the container itself keeps setAlign(CENTER), because the
		// two alignments act on different objects: t3 aligns the text, t1 places the component.
		t3.setTextAlign(AGTextAlignType.LEFT); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * The only builder with right-aligned text, on background 0xfff5f2e9; no other method in this
	 * class pairs these two values.
	 */
	public AGTextDataDesc Create_a20128() {
		// Identifiers in this class differ only in their last digits, so a copied method needs a
		// new value both here and in setId.
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386752065");
		t1.setId("text15333017386752065");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xfff5f2e9);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// The localization key for this component; like the others it is attached to t6 before the
		// action joins t4.
		StringVariableDataDesc t7=new StringVariableDataDesc("360884ff-9f0c-c279-f586-005cdda498ca");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// RIGHT alignment places the text against the right edge of the component, with the 0 KPX
		// text padding leaving no inset on that side.
		t3.setTextAlign(AGTextAlignType.RIGHT); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * Repeats Create_a20110 setting for setting, including background 0xffe9f2f1 and centred text;
	 * only the identifier and the localization key in t7 differ.
	 */
	public AGTextDataDesc Create_a20137() {
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386772066");
		t1.setId("text15333017386772066");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffe9f2f1);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// This key is the only thing that gives this component different text from Create_a20110.
		StringVariableDataDesc t7=new StringVariableDataDesc("b65f142f-6a4b-6770-d568-89fea7ece383");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.setTextAlign(AGTextAlignType.CENTER); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * Mirrors Create_a20119: left-aligned text on background 0xffffebff, with its own identifier
	 * and localization key.
	 */
	public AGTextDataDesc Create_a20146() {
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386782067");
		t1.setId("text15333017386782067");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffffebff);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// The localization key for this left-aligned component, distinct from the one in
		// Create_a20119.
		StringVariableDataDesc t7=new StringVariableDataDesc("07a56983-3751-e127-2968-6993b77c962a");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.setTextAlign(AGTextAlignType.LEFT); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		// As in every builder, the text descriptor is attached last and the container is returned;
		// nothing is stored on the ScreenCreator instance between calls.
		t1.setTextDescriptor(t3);
		return t1;
	}

    /**
     * Builds a bold text element whose content comes from the localize function and whose text is
     * right-aligned inside a horizontally centered box. Create_a20182 builds the same thing apart
     * from its id and its localize argument.
     */
    public AGTextDataDesc Create_a20155()
    {
        // The same id string goes to both the constructor and setId, so when editing, change both
        // together or the two values will differ.
        AGTextDataDesc text=new AGTextDataDesc("text15333017386782068");
        text.setId("text15333017386782068");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null; the click action below
        // follows the same pattern.
        text.setBackground(new NullVariableDataDesc());
        // Background colors are raw int values; this one is shared with Create_a20182, and each
        // other builder uses its own.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set further down only matters if
        // one of these widths is raised.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each side gives 20 + 20 = 40 KPX of
        // horizontal margin, with none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The numeric part of both sizes is 0; the sizing is carried by the unit, MIN for height
        // and MAX for width, not by the number.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Padding of the element box is all zero, separate from the text descriptor's own padding
        // set later.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is created with the element as its owner, but the element only receives
        // it through setTextDescriptor at the end, after every text property is in place.
        TextDescriptor textDescriptor=new TextDescriptor(text);
        // Font size is 70 KPX and bold in all five builders; only alignment, background, id and
        // the localize argument vary.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The content chain nests owners outward: multiAction belongs to the element,
        // functionAction to multiAction, and the localize function to functionAction through its
        // constructor argument, which is the only link between those two in this code.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // This string is the single argument given to the localize function; each builder passes a
        // different one, and it is the only content value that differs between builders.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("b7ce1f07-4f6d-71e3-1738-6a7bce34631a");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        // The action is added to multiAction before multiAction is wrapped below, so the wrapper
        // is built around a chain that already holds its one action.
        multiAction.addAction(functionAction);
        // Wrapping multiAction in ActionVariableDataDesc lets setText take the action chain in the
        // place of a plain value.
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        // Inner text padding is zero on every side, so the text sits directly against the element
        // box, whose own padding is also zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment works inside the element and is independent of setAlign on the element;
        // here the box is centered while its text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 here and in every other builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the returned element carries the content
        // and text styling configured above.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same construction as Create_a20155, differing only in id, background color, centered text
     * alignment and the localize argument.
     */
    public AGTextDataDesc Create_a20164()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386792069");
        text.setId("text15333017386792069");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background value is also used by Create_a20191.
        text.setBackgroundColor(-1445135);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // A distinct localize argument from every other builder; the surrounding chain is built
        // identically.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("5e50a96a-bc13-fdc6-6773-c434a9dfad06");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text inside a centered box, unlike the right-aligned text of the first builder.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same construction as the previous builders, differing in id, a background color no other
     * builder uses, left-aligned text and its own localize argument.
     */
    public AGTextDataDesc Create_a20173()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386802070");
        text.setId("text15333017386802070");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Background value unique to this builder among the five.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as the other builders: owner set at construction, argument added to the
        // function, action added to multiAction, then wrapped.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("d851eaf2-8912-d115-ffca-becf81e21939");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only builder whose text is left-aligned; the box itself stays horizontally centered.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Produces the same configuration as Create_a20155 in every property except the id and the
     * localize argument, so a styling change meant for both has to be made in both methods.
     */
    public AGTextDataDesc Create_a20182()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386832071");
        text.setId("text15333017386832071");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background value as Create_a20155.
        text.setBackgroundColor(-658711);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // Different localize argument from Create_a20155, which is what distinguishes the content
        // of these two otherwise matching elements.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("79f31232-6525-6f8f-4ae5-2cfbf921e6c8");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text, matching Create_a20155.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only builder that aligns the element box itself to the left; its background matches
     * Create_a20164 and its text is centered.
     */
    public AGTextDataDesc Create_a20191()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386842072");
        text.setId("text15333017386842072");
        // Element alignment is LEFT here while every other builder uses CENTER; vertical alignment
        // stays TOP as in all of them.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins match the other builders, 20 KPX left and right, so the left-aligned box still
        // sits 20 KPX in from the left edge of the space it is aligned within.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // Localize argument unique to this builder.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("e5a05ca7-a5fd-b45b-d0cd-199a05d027d0");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text inside a left-aligned box: text alignment and element alignment are set
        // independently.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other builders, the descriptor is attached only after all its properties and
        // its content chain are complete.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds element text15333017386842073: a CENTER-aligned block with LEFT-aligned text and
	 * background -5121. Every call constructs new objects, so a caller may change the returned
	 * element without affecting later calls.
	 */
	public AGTextDataDesc Create_a20200() {

		// The same ID literal goes to the constructor and to setId. Nothing in the code ties the
		// two together, so a change to one must be repeated in the other.
		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386842073");
		obj_AGTextDataDesc.setId("text15333017386842073");
		obj_AGTextDataDesc.setAlign(AGAlignType.CENTER);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		// The background image is given a NullVariableDataDesc object rather than a Java null.
		// setBackgroundSizeMode further down still sets STRETCH on the same element.
		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		obj_AGTextDataDesc.setBackgroundColor(-5121);

		// All four border widths are zero KPX, yet setBorderColor below still supplies a color
		// value. Both must be edited if a visible border is wanted.
		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom. Every builder in this class uses the same values.
		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		// Height uses unit MIN and width uses unit MAX, both with a value of 0, so the unit
		// carries the sizing choice. Every fixed length in this method uses KPX instead.
		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A second, separate NullVariableDataDesc goes to the click action; the instance given to
		// the background is not reused. No builder shares one null descriptor between two
		// properties.
		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		// The TextDescriptor receives its owning element in its constructor, but the element only
		// receives the descriptor through setTextDescriptor at the very end, after every text
		// property has been set.
		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// The text value is built as a chain in which each object is constructed with the one
		// before it: the element, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		// No call after construction links this localize function to the action. Passing the
		// action to this constructor is the only connection between the two in this code.
		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// The localize function gets exactly one attribute, a fixed string key. Each of the five
		// builders passes a different key, and that key is what separates this element's text from
		// the others'.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("976414d3-d6df-23bf-74d0-2e4e7bc1c0d2");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		// The action is added to the multi-action only after its localize function has its
		// attribute. The ActionVariableDataDesc below is then created around a multi-action that
		// already holds this one action.
		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		// The text is the action variable, not a literal string, so what is displayed comes from
		// evaluating the chain built above.
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		// The text's own padding is zero on every side. It is separate from the element padding
		// set earlier, which is also zero.
		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is LEFT-aligned inside a block that setAlign placed at CENTER, so the two
		// alignments act on different things.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);

		// All five builders use the same text color -16777216, font size 70 KPX in bold, and
		// CENTER vertical text alignment.
		obj_TextDescriptor.setTextColor(-16777216);

		// Both maximum lines and maximum characters receive -1, the same value in every builder.
		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// Because this is the last step before returning, the returned element always carries a
		// text descriptor with every property already set.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386862074. It matches Create_a20200 except for its ID, its
	 * background -658711, its RIGHT text alignment and its localization key.
	 */
	public AGTextDataDesc Create_a20209() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386862074");
		obj_AGTextDataDesc.setId("text15333017386862074");
		obj_AGTextDataDesc.setAlign(AGAlignType.CENTER);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// Create_a20236 uses the same background value -658711.
		obj_AGTextDataDesc.setBackgroundColor(-658711);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		// As in every builder, the click action is a null-variable descriptor, so no action object
		// is attached to the element itself.
		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// Same four-step chain as in Create_a20200, with the element as the root passed to the
		// multi-action.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// This key is used only by this builder. Changing it changes which localized text this
		// element shows and leaves the other four untouched.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("bddc7810-241d-f479-932f-11cda93fba03");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment inside a CENTER-aligned block. Create_a20236 uses the same text
		// alignment but places its block at LEFT.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386862075. It is the only builder with CENTER text alignment and
	 * background -1445135, and its block is LEFT-aligned.
	 */
	public AGTextDataDesc Create_a20218() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386862075");
		obj_AGTextDataDesc.setId("text15333017386862075");
		// From this builder on, block alignment is LEFT; the first two builders use CENTER.
		// Vertical block alignment stays TOP in all five.
		obj_AGTextDataDesc.setAlign(AGAlignType.LEFT);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// -1445135 appears only in this builder; the other four alternate between -5121 and
		// -658711.
		obj_AGTextDataDesc.setBackgroundColor(-1445135);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		// The descriptor is bound to this method's own element. Reusing one TextDescriptor across
		// builders would leave it tied to whichever element was passed to its constructor.
		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// Localization key for this element, passed as the sole attribute of the localize
		// function.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("5ac85ef9-9872-a0f0-0503-c953bf434fab");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment inside a LEFT-aligned block, the reverse of the pairing in
		// Create_a20200.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// The element is returned only after it has received its descriptor, the same order as in
		// the other builders.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386872076. It repeats Create_a20200's background -5121 and LEFT
	 * text alignment, but places the block at LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a20227() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386872076");
		obj_AGTextDataDesc.setId("text15333017386872076");
		obj_AGTextDataDesc.setAlign(AGAlignType.LEFT);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// Same background value as Create_a20200. Changing this one does not affect that builder,
		// because each method passes its own literal.
		obj_AGTextDataDesc.setBackgroundColor(-5121);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// The chain again starts from this method's element, so its action objects belong to
		// text15333017386872076 alone.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// Localization key unique to this element.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("3e7f2b62-7d53-ea5b-5034-c9670ac55b90");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text inside a LEFT block, the only builder where both alignments point the same
		// way.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// The descriptor is attached last, after its text chain and styling are complete.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386872077. It mirrors Create_a20209, with background -658711 and
	 * RIGHT text, but uses LEFT block alignment. It is the last member of the class.
	 */
	public AGTextDataDesc Create_a20236() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386872077");
		obj_AGTextDataDesc.setId("text15333017386872077");
		obj_AGTextDataDesc.setAlign(AGAlignType.LEFT);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// Shares -658711 with Create_a20209, so the two elements that use RIGHT text alignment
		// have the same background.
		obj_AGTextDataDesc.setBackgroundColor(-658711);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// Same chain order as the other builders: the multi-action, its action, the localize
		// function with one string attribute, then the wrapping action variable.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// Localization key unique to this element. The UUID-like format is kept as given and
		// nothing here parses it.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("8ba35522-3986-b48b-b8e5-841a31ecc2a7");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment inside a LEFT-aligned block.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// The descriptor is attached to the element only here, after all of its settings.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		// Returns a new element on every call. The class keeps no reference to it, so holding onto
		// the result is up to the caller.
		return obj_AGTextDataDesc;
	}

	/**
	 * Builds a component with LEFT alignment and CENTER text alignment. Create_a20272 builds the
	 * same styling and differs only in its id and string attribute, so a style change meant for
	 * both must be made in both.
	 */
	public AGTextDataDesc Create_a20245(){
		// The same literal goes to the constructor and to setId. Keep the two equal when editing,
		// since nothing in this method checks that they match.
		AGTextDataDesc text = new AGTextDataDesc("text15333017386882078");
		text.setId("text15333017386882078");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is passed as the background, so the
		// component always holds an explicit empty variable. The fill colour is set separately on
		// the next line.
		NullVariableDataDesc background54d6RgbaVar = new NullVariableDataDesc();
		text.setBackground(background54d6RgbaVar);
		// Colours are raw int values. This one is shared with Create_a20272, while Create_a20254
		// and Create_a20281 use -5121 and Create_a20263 uses -658711.
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX in every method, yet a border colour is still set
		// below, and it is the same -3355444 in all five.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 at the top
		// and bottom, identical in every method.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both sizes carry the number 0. What sets them apart from the KPX sizes elsewhere is the
		// unit: MIN for height and MAX for width.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, the same in every method.
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another empty NullVariableDataDesc, so this component gets no click
		// action beyond the placeholder object.
		NullVariableDataDesc onClickActionDescAed54RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescAed54RgbaVar);
		// The descriptor receives the component in its constructor but is attached to it only
		// through setTextDescriptor at the end, after its properties and text chain are set.
		TextDescriptor descriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic, identical across all five methods.
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text source is built bottom-up: a MultiActionDataDesc owned by this component, an
		// ActionDataDesc created with that multi-action, and a localize function created with the
		// ActionDataDesc.
		MultiActionDataDesc textMultiAction9b86ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction9b86ActionDataDesc);
		// The function object is used afterwards only to add its attribute. It is not passed to
		// any other setter in this method, so its tie to actionDataDesc is the constructor
		// argument alone.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This literal is the function's only attribute and is different in each method. It is
		// passed through as an opaque string.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("da26db66-788c-e6f1-c025-db4a7b621f2f");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The ActionDataDesc is added after its function has its attribute, leaving the
		// multi-action holding exactly one action.
		textMultiAction9b86ActionDataDesc.addAction(actionDataDesc);
		// The multi-action is wrapped in an ActionVariableDataDesc so that setText receives a
		// variable rather than fixed text.
		ActionVariableDataDesc textActionVariableDescA681MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction9b86ActionDataDesc);
		descriptor.setText(textActionVariableDescA681MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set independently of the component alignment at the top: here the
		// component is placed LEFT while its text is centred.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		// Both limits receive the same -1 in every method.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the component is fully configured before
		// it is returned.
		text.setTextDescriptor(descriptor);

		// Each call returns a new object graph, so callers never share an instance.
		return text;
	}
	/**
	 * Builds a CENTER-aligned component with LEFT text alignment and the -5121 background.
	 * Create_a20281 is identical apart from its id and string attribute.
	 */
	public AGTextDataDesc Create_a20254(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386902079");
		text.setId("text15333017386902079");
		// CENTER component alignment is used only here and in Create_a20281, while the other three
		// methods use LEFT.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDe44RgbaVar = new NullVariableDataDesc();
		text.setBackground(backgroundDe44RgbaVar);
		// The -5121 background is shared only with Create_a20281.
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
		NullVariableDataDesc onClickActionDesc1ce9RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1ce9RgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction6868ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction6868ActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The string attribute for this method's localize function is kept as an opaque value,
		// like the literal in every other method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ab9c8df-e500-3c55-3fef-88671855071b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction6868ActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesc0a10MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction6868ActionDataDesc);
		descriptor.setText(textActionVariableDesc0a10MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned component, the reverse of the pairing in
		// Create_a20245.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached only after the text chain and alignment
		// are complete.
		text.setTextDescriptor(descriptor);

		return text;
	}
	/**
	 * The only method using RIGHT text alignment and the -658711 background. Its alignment,
	 * margins, sizes and font otherwise match Create_a20245.
	 */
	public AGTextDataDesc Create_a20263(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386942080");
		text.setId("text15333017386942080");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0e74RgbaVar = new NullVariableDataDesc();
		text.setBackground(background0e74RgbaVar);
		// This background value appears in no other method.
		text.setBackgroundColor(-658711);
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
		NullVariableDataDesc onClickActionDesc6dc8RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc6dc8RgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction9b02ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction9b02ActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Like the other methods, this unique literal is the localize function's only attribute.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d919475-fc02-efcd-f883-2f8a6a79eb78");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction9b02ActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesc7705MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction9b02ActionDataDesc);
		descriptor.setText(textActionVariableDesc7705MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment appears only here, while the component itself stays LEFT-aligned.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}
	/**
	 * Same styling as Create_a20245: LEFT component alignment, CENTER text and the -1445135
	 * background. Only the id and the string attribute differ.
	 */
	public AGTextDataDesc Create_a20272(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386952081");
		text.setId("text15333017386952081");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgrounddba7RgbaVar = new NullVariableDataDesc();
		text.setBackground(backgrounddba7RgbaVar);
		// Shares its background value with Create_a20245.
		text.setBackgroundColor(-1445135);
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
		NullVariableDataDesc onClickActionDesc1daeRgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1daeRgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction1fcfActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction1fcfActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the one thing, besides the id, that makes this method's output differ
		// from Create_a20245.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ad1d627a-fb4f-ffba-1d6c-ccfbf9263d22");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction1fcfActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesc0df0MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction1fcfActionDataDesc);
		descriptor.setText(textActionVariableDesc0df0MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment, matching Create_a20245.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}
	/**
	 * Same styling as Create_a20254: CENTER component alignment, LEFT text and the -5121
	 * background. Only the id and string attribute differ.
	 */
	public AGTextDataDesc Create_a20281(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386952082");
		text.setId("text15333017386952082");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundd20cRgbaVar = new NullVariableDataDesc();
		text.setBackground(backgroundd20cRgbaVar);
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
		NullVariableDataDesc onClickActionDescbf57RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescbf57RgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction9137ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction9137ActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This attribute and the id are the only values separating this component from the one
		// built by Create_a20254.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4398a955-2762-2550-f480-94fb7d21d8c2");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction9137ActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesced5dMultiActionDataDesc = new ActionVariableDataDesc(textMultiAction9137ActionDataDesc);
		descriptor.setText(textActionVariableDesced5dMultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment, matching Create_a20254.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		// Returns a separate component each call, like the other four factories, so nothing built
		// here is shared with them.
		return text;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20290()
	{
		// The id goes to the constructor and is set again through setId on the next line with the
		// same literal, so a change to one must be made to the other.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386952083");
		result.setId("text15333017386952083");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc, not a real variable, so the colour on
		// the next lines is the only concrete background value this box is given.
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		result.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border colour set below is stored but there is
		// no border width here for it to apply to.
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom, the same in all five methods.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Height and width both carry the number 0, and the units MIN and MAX decide the sizing;
		// this pair is the same in every method.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Box padding and all four corner radii are 0 KPX; the text has its own separate padding,
		// set further down on the TextDescriptor.
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click slot also gets a NullVariableDataDesc; the only action chain in this method
		// feeds the text, not the click.
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		// The TextDescriptor is built with result as its owner, but result only receives it
		// through setTextDescriptor just before the return, so the link is made in both directions
		// and dropping either step leaves it one-sided.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		// The font is 70 KPX, bold and not italic, the same in every method.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text source is a chain: this MultiActionDataDesc, owned by result, holds one
		// ActionDataDesc, and that action's localize-text function takes a single string
		// attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		// _localizeText is not used again after addAttribute, so its only tie to the chain is the
		// actionDataDesc passed to its constructor.
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only argument of the localize function and the only thing that sets
		// this box's text apart from the others; copy the literal exactly when editing.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("79eb4272-c466-5564-5a1e-0a8fb8bdf196");
		_localizeText.addAttribute(stringVariableDataDesc);
		// The ActionDataDesc constructor only gets multiAction as an argument; this addAction call
		// is what puts the action into the multi-action's list.
		multiAction.addAction(actionDataDesc);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, so the
		// text value is tied to the action chain and not to a literal string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		// The text padding is separate from the box padding set earlier; all four sides are 0 KPX
		// here as well.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is right-aligned inside a box that is itself centred; Create_a20317 repeats
		// this exact setup with a different id and localize string.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The text colour is the same int in all five methods, while the background colours
		// differ.
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// There is no text decoration and no proportional font; the text is centred vertically
		// while the box itself is aligned to the top.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This call completes the two-way link started when the TextDescriptor was built, and the
		// object returned is new on every call.
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20299()
	{
		// This id differs from the first method's only in its last digits; the constructor
		// argument and the setId call must stay equal.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386962084");
		result.setId("text15333017386962084");
		// The box is left-aligned here, not centred, which sets this method and Create_a20326
		// apart from the other three.
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// Create_a20326 uses the same background colour int; the other three methods use different
		// ones.
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		// The text setup from here on is the same as in the first method except for the localize
		// string and the text alignment.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the localize argument for this box; it is the only text input and is not shared
		// with any other method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("098c9b02-c248-f48e-fb38-fb0dae51276c");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centred horizontally inside a left-aligned box; Create_a20326 uses the same
		// pair of alignments.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20308()
	{
		// The third box is centred like the first, but its background colour and text alignment
		// differ from that method.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386962085");
		result.setId("text15333017386962085");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// This background colour int is used only by this method.
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		// As in the other methods, the TextDescriptor points to result from the start and is
		// attached to it on the line before the return.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is this box's only text input, passed to the localize function through the
		// same action chain as in the other methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("949f5be5-db26-f201-136b-5c8da2c8f5d0");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a centred box is found only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20317()
	{
		// Apart from this id and the localize string below, this method sets exactly the same
		// values as Create_a20290.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386972086");
		result.setId("text15333017386972086");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// This background colour int is the same as in Create_a20290.
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This localize argument is the only text input that tells this box apart from the one
		// built by Create_a20290.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("50fbc69b-80a1-d3fd-3156-64aecbabf16c");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right text alignment matches Create_a20290, so the two boxes look alike and show
		// different localized text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20326()
	{
		// Apart from this id and the localize string below, this method sets exactly the same
		// values as Create_a20299.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386972087");
		result.setId("text15333017386972087");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// This background colour int is shared with Create_a20299.
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only text input here and the only value, besides the id, that differs
		// from Create_a20299.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("aaeed7e6-1aaf-8afc-c806-65697356822b");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centred inside a left-aligned box, the same as in Create_a20299.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		// Each call builds and returns a new object tree, so callers get no instance shared with
		// an earlier call.
		return result;
	}

	/**
	 * Builds the first element, with LEFT text alignment and background value -5121. Create_a20362
	 * uses the same two values and differs from this method only in its id and localize key.
	 */
	public AGTextDataDesc Create_a20335() {

	    // The id literal goes to the constructor and again to setId. The shown code always passes
	    // the same string to both, so keep the two copies equal when editing. No two methods share
	    // an id.
	    AGTextDataDesc text = new AGTextDataDesc("text15333017386982088");
	    text.setId("text15333017386982088");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    // The background variable is an empty NullVariableDataDesc. The colour is supplied
	    // separately by setBackgroundColor, whose value is one of three that these methods reuse.
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-5121);
	    // All four border widths are 0 KPX in every method, though a border colour is still set
	    // further down.
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Only the horizontal margins are non-zero. 20 KPX on the left plus 20 KPX on the right
	    // gives 40 KPX of side space in total, with 0 above and below; every method repeats these
	    // values.
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
	    // Height and width take a 0 value with the MIN and MAX unit types instead of a KPX size;
	    // every method uses the same pair.
	    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    // The element's own padding, set here, and the TextDescriptor's padding, set further down,
	    // are separate settings. Both are zeroed on all four sides.
	    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    // All four corner radii are 0 KPX, matching the zero border widths above.
	    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // The click action is an empty NullVariableDataDesc, as in every other method.
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClickAction);
	
	    // The TextDescriptor is constructed with the element it belongs to. The element only
	    // receives the descriptor at the end of the method, after every text property has been
	    // set.
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    // Font is 70 KPX, bold and not italic in all five methods.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The text source is built bottom-up: a MultiActionDataDesc given the element, an
	    // ActionDataDesc given that multi-action, and a localize function given that action. Each
	    // constructor takes its parent as an argument, so the parent must already exist, which
	    // fixes this order.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    // Lookup key for this element, added to the localize function as its only attribute. Each
	    // method has its own key string, so the elements can show different texts even though all
	    // other text settings repeat.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("ae4af688-f710-f55a-0e39-2b1a9f31ccb5");
	    localizeFunction.addAttribute(localizeKey);
	
	    // The action joins the multi-action only after the function and its key are in place. The
	    // multi-action is then wrapped as an ActionVariableDataDesc and set as the descriptor's
	    // text.
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Besides the id and key, horizontal text alignment and background colour are the only
	    // settings that vary between methods. Vertical text alignment is CENTER everywhere.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    // maxLines and maxCharacters are both -1 in every method.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
	    // Closes the two-way link between element and descriptor, so the returned element carries
	    // the whole tree built above.
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}
	
	/**
	 * Builds the second element, with RIGHT text alignment and background value -658711.
	 * Create_a20371 repeats both values.
	 */
	public AGTextDataDesc Create_a20344() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387012089");
	    text.setId("text15333017387012089");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // This value differs from Create_a20335's. Every size, margin, border, radius and font
	    // setting around it is identical to that method.
	    text.setBackgroundColor(-658711);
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
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClickAction);
	
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    // This element's own localize key. Changing it changes only the text looked up for this
	    // element.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("1c9087cd-20e5-562e-35e5-63bffc6c670c");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT here, against LEFT in Create_a20335; the element-level alignment set at the top
	    // stays CENTER in both.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}
	
	/**
	 * Builds the third element, the only one with CENTER text alignment and background value
	 * -1445135.
	 */
	public AGTextDataDesc Create_a20353() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387022090");
	    text.setId("text15333017387022090");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // No other method uses this background value, so this element's colour can be changed
	    // without affecting the other four.
	    text.setBackgroundColor(-1445135);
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
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClickAction);
	
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    // Distinct key for the third element; the lookup chain around it is the same as in every
	    // other method.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("43ee7753-d9dc-77d3-c3eb-636c3e9f0532");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // CENTER text alignment matches the CENTER element alignment set at the top of this
	    // method. This is the only method where the two agree.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}
	
	/**
	 * Builds the fourth element, with the same background value -5121 and LEFT alignment as
	 * Create_a20335. Each method writes its own literals, so editing one does not change the
	 * other.
	 */
	public AGTextDataDesc Create_a20362() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387022091");
	    text.setId("text15333017387022091");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-5121);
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
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClickAction);
	
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    // Its own key, so this element can show different text from Create_a20335 despite
	    // identical styling.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("b53e6102-571a-3549-9d35-3a32e9fdecf1");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // LEFT, as in Create_a20335; this repeat lets the background and alignment pattern of the
	    // first two elements start again here.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}
	
	/**
	 * Builds the fifth element, matching Create_a20344 in background value -658711 and RIGHT text
	 * alignment; only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a20371() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387032092");
	    text.setId("text15333017387032092");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // Same value as Create_a20344, so the fourth and fifth elements repeat the first two in
	    // colour as well as alignment.
	    text.setBackgroundColor(-658711);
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
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClickAction);
	
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    // Its own key for this element; as elsewhere, it is the function's single attribute.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("bdbbe0ee-b1b3-4812-53d1-0522fd8a7354");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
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
	
	    // As in the other methods, attaching the descriptor is the last step before the element is
	    // returned.
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}

		 /**
		  * Builds a centred element with centred bold text. The TextDescriptor is given textData
		  * at construction and is set back onto textData near the end, so parent and descriptor
		  * refer to each other once the method returns.
		  */
		 public AGTextDataDesc Create_a20380() {
		        // The same literal goes to the constructor and to setId below. Keep the two
		        // identical when editing, or the element will carry two different ids.
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387032093");

			textData.setId("text15333017387032093");
		
			textData.setAlign(AGAlignType.CENTER);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			// A NullVariableDataDesc object is used here instead of a Java null, so code that
			// reads the background gets an object rather than null.
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// The raw int colour literal is passed through unchanged. Create_a20407 uses the same
			// value, while the other methods use different ones.
			textData.setBackgroundColor(-1445135);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			// Every border side above is 0 KPX, so this colour is paired with zero widths on all
			// four sides.
			textData.setBorderColor(-3355444);
		
			// Both size values are 0, so only the unit type separates them: MIN for height and MAX
			// for width.
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			// The element's own padding is zeroed on every side. The TextDescriptor's separate
			// padding is zeroed again further down, so both layers must be changed to add space
			// around the text.
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			// All four corner radii are 0 KPX, matching the zero borders.
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			// STRETCH is set even though the background object above is a NullVariableDataDesc.
			// Every method repeats the same pair.
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			// As with the background, the click action is a NullVariableDataDesc object rather
			// than null, so this element has no click action of its own.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			// The descriptor receives textData as its owner here, but it is attached to textData
			// only by setTextDescriptor at the end of this block.
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			// A 70 KPX bold, non-italic font is used in all five methods. Changing the size here
			// affects only this element.
			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The text chain is built inside out. multiAction is owned by textData, action is
			// owned by multiAction, and localize is owned by action, with a single string
			// attribute as its key.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			// action names multiAction as its parent. In the code shown, though, it is placed into
			// the multi-action only by the addAction call after its inner block finishes.
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			// No call here hands localize to action. The only tie between them is this constructor
			// argument, so localize must be created with the correct parent.
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This literal is the only attribute given to the localize function, and each method
			// supplies its own. Pass the string as written and do not reformat it.
			StringVariableDataDesc key = new StringVariableDataDesc("be3100ed-be64-8f27-8c91-e271ac4766cf");
			localize.addAttribute(key);

			}
		
			}
		
			// Registration happens after the localize block closes, so the action already holds
			// its function and key when it enters the multi-action.
			multiAction.addAction(action);
		
			}
		
			// The whole multi-action is wrapped as a variable, so the displayed text is whatever
			// evaluating the chain yields, not a fixed string stored in the descriptor.
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			// This is the text's own padding, separate from the element padding set earlier. Both
			// are 0 KPX on every side.
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text alignment matches the element's CENTER alignment here. Create_a20398 shows
			// that the two settings are independent.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
			// This colour literal is identical in all five methods, unlike the background colours.
			textDescriptor.setTextColor(-16777216);
		
			// maxLines and maxCharacters both receive -1 in every method, so no element here
			// passes a positive limit.
			textDescriptor.setMaxLines(-1);
		
			textDescriptor.setMaxCharacters(-1);
		
			// Decoration and proportional font are both false in every method. Only the alignment
			// and colour calls differ among the text settings.
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			// This closes the two-way link: the descriptor already named textData as its owner,
			// and now textData holds the descriptor.
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// The returned object is newly built on each call, so callers can change it without
			// affecting later calls.
			return(textData);
		    }

	
		 /**
		  * Follows the same steps as Create_a20380, except that the element and its text are
		  * left-aligned and the background colour literal differs. That literal is shared with
		  * Create_a20416.
		  */
		 public AGTextDataDesc Create_a20389() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387032094");

			// The id literal is repeated here from the constructor, as in every method. The two
			// must stay equal.
			textData.setId("text15333017387032094");
		
			textData.setAlign(AGAlignType.LEFT);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// This background value appears again only in Create_a20416. The centred methods use
			// other literals.
			textData.setBackgroundColor(-5121);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			// The border colour is the same literal in all five methods and again comes with
			// zero-width borders.
			textData.setBorderColor(-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The chain is built exactly as in Create_a20380. Only the key string below differs.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This key is unique to this method. Swapping keys between methods would swap which
			// text each element shows, while the layout stays the same.
			StringVariableDataDesc key = new StringVariableDataDesc("3971ab4a-3b87-05a6-0cab-7cd704ca3c1b");
			localize.addAttribute(key);

			}
		
			}
		
			// The action is added after its localize block closes, as in every method.
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text is LEFT-aligned, consistent with the element's LEFT alignment set above.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
			textDescriptor.setTextColor(-16777216);
		
			textDescriptor.setMaxLines(-1);
		
			textDescriptor.setMaxCharacters(-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			// This attaches the finished descriptor, so the element's text settings are complete
			// before it is returned.
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			return(textData);
		    }

	
		 /**
		  * This is the only method whose text alignment differs from its element alignment: the
		  * element is CENTER but the text is RIGHT. Its background colour literal is used nowhere
		  * else.
		  */
		 public AGTextDataDesc Create_a20398() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387042095");

			textData.setId("text15333017387042095");
		
			// The element itself is centred. The text inside it is right-aligned further down, and
			// each setting can be changed without affecting the other.
			textData.setAlign(AGAlignType.CENTER);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// This background literal appears only in this method.
			textData.setBackgroundColor(-658711);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			textData.setBorderColor(-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The text chain is identical in structure to the other methods. Only the key string
			// differs.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This is the localization key for this element alone.
			StringVariableDataDesc key = new StringVariableDataDesc("913c6c22-0879-a951-f624-7eb784f51c2d");
			localize.addAttribute(key);

			}
		
			}
		
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// RIGHT here paired with element alignment CENTER shows that AGTextAlignType and
			// AGAlignType are set separately in this code.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
			textDescriptor.setTextColor(-16777216);
		
			textDescriptor.setMaxLines(-1);
		
			textDescriptor.setMaxCharacters(-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			// The descriptor is attached last, after its padding, alignment, colour and limits are
			// set, as in the other methods.
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// This returns a new tree on every call.
			return(textData);
		    }

	
		 /**
		  * Duplicates Create_a20380's settings, including the CENTER alignments and the background
		  * literal. It differs only in the id string and the localization key.
		  */
		 public AGTextDataDesc Create_a20407() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387052096");

			// The same id string is used in the constructor and in setId.
			textData.setId("text15333017387052096");
		
			textData.setAlign(AGAlignType.CENTER);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// The same background literal as Create_a20380 is used, so changing one method's
			// colour does not change the other's.
			textData.setBackgroundColor(-1445135);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			textData.setBorderColor(-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The chain is built from the same three nested descriptors as in every method.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This key is the only content difference from Create_a20380 apart from the id.
			StringVariableDataDesc key = new StringVariableDataDesc("8b680d49-d5c4-de5a-4f4e-f7fc5e7d7303");
			localize.addAttribute(key);

			}
		
			}
		
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text is CENTER-aligned, matching the CENTER element alignment above.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
			textDescriptor.setTextColor(-16777216);
		
			textDescriptor.setMaxLines(-1);
		
			textDescriptor.setMaxCharacters(-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// The object graph is self-contained and new on each call.
			return(textData);
		    }

	
		 /**
		  * Duplicates Create_a20389's settings, with LEFT alignments and the same background
		  * literal. It differs only in the id string and the localization key.
		  */
		 public AGTextDataDesc Create_a20416() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387062097");

			// The constructor and setId receive the same id literal.
			textData.setId("text15333017387062097");
		
			textData.setAlign(AGAlignType.LEFT);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// This background literal is shared only with Create_a20389.
			textData.setBackgroundColor(-5121);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			textData.setBorderColor(-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The nesting is the same as in the other methods: multi-action, then action, then the
			// localize function with one string attribute.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This key sets which localized text this element shows, and no other method uses it.
			StringVariableDataDesc key = new StringVariableDataDesc("e2b5f590-c17e-26b3-9928-2dfa42322922");
			localize.addAttribute(key);

			}
		
			}
		
			// The action is registered only after its function and key are in place.
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text is LEFT-aligned, like the element, as in Create_a20389.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
			textDescriptor.setTextColor(-16777216);
		
			textDescriptor.setMaxLines(-1);
		
			textDescriptor.setMaxCharacters(-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// This returns a fully configured descriptor whose text is resolved by evaluating the
			// localize chain rather than read from a stored string.
			return(textData);
		    }

    /**
     * Produces the first element: centred container, first of the three background colours,
     * right-aligned bold text at 70 KPX. The returned object owns its TextDescriptor and action
     * chain. Nothing here is cached, so callers that need one shared instance must keep the result
     * themselves.
     */
    public AGTextDataDesc Create_a20425() {
        // The same literal goes to the constructor and to setId. Changing one without the other
        // would leave the two id values out of step.
        AGTextDataDesc item1 = new AGTextDataDesc("text15333017387062098");
        item1.setId("text15333017387062098");
        item1.setAlign(AGAlignType.CENTER);
        item1.setVAlign(AGVAlignType.TOP);
        // Background and, below, the on-click action get NullVariableDataDesc instances rather
        // than Java null. Both fields therefore hold an object even though no background image or
        // click behaviour is set.
        item1.setBackground(new NullVariableDataDesc());
        item1.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set below has no width to show in
        // these settings.
        item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom.
        // All five elements use the same values, so they line up at the same inset.
        item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setBorderColor(-3355444);
        // Both size values are 0, so the extent comes from the unit mode alone: MIN for height and
        // MAX for width, the same on every element here.
        item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero borders and padding on this
        // container.
        item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item1.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor is created with item1 as its owner, but it is only handed back to
        // item1 through setTextDescriptor at the end of the method. Every text property is filled
        // in before that call.
        final TextDescriptor textDescriptor1 = new TextDescriptor(item1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Starts the text-source chain. The multi-action is owned by item1, the single
        // ActionDataDesc by the multi-action, and the localize function by that action. Each
        // object gets its parent through its constructor.
        final MultiActionDataDesc actionMulti1 = new MultiActionDataDesc(item1);
        final ActionDataDesc actionDesc1 = new ActionDataDesc(actionMulti1);
        // The localize function is built with actionDesc1 as its parent argument and then receives
        // exactly one attribute, the key string below.
        final FunctionLocalizeTextDataDesc methodLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDesc1);
        // The key is an opaque literal that differs in each of the five methods. It is the only
        // thing that picks which localized text this element shows, so copying a method without
        // changing it would repeat another element's text.
        final StringVariableDataDesc stringDesc1 = new StringVariableDataDesc("d08a5693-f18d-95c8-5259-ed18872ec504");
        methodLocalizeText1.addAttribute(stringDesc1);
        // The action joins the multi-action's list only after its localize function has its
        // attribute, so the list never holds a half-built action.
        actionMulti1.addAction(actionDesc1);
        // The finished multi-action is wrapped in an ActionVariableDataDesc, and that wrapper, not
        // a plain string, becomes the text value. The displayed text therefore comes from running
        // the action chain.
        final ActionVariableDataDesc style01 = new ActionVariableDataDesc(actionMulti1);
        textDescriptor1.setText(style01);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a container that is itself centred. Text alignment and
        // container alignment are set separately, as the other methods show by varying them
        // independently.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits get -1, the same in all five methods. It is left to the TextDescriptor to
        // interpret that value.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This step closes the loop between item1 and textDescriptor1. Without it the returned
        // item would carry none of the text settings made above.
        item1.setTextDescriptor(textDescriptor1);
        return item1;
    }

    /**
     * Same build sequence as the first method with its own id and key. It uses the second
     * background colour and centred text.
     */
    public AGTextDataDesc Create_a20434() {
        AGTextDataDesc item2 = new AGTextDataDesc("text15333017387062099");
        item2.setId("text15333017387062099");
        item2.setAlign(AGAlignType.CENTER);
        item2.setVAlign(AGVAlignType.TOP);
        item2.setBackground(new NullVariableDataDesc());
        // This background colour appears again only on the fifth element, which otherwise matches
        // this one apart from id and key.
        item2.setBackgroundColor(-1445135);
        item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setBorderColor(-3355444);
        item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item2.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor2 = new TextDescriptor(item2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Second copy of the owner chain: item2 → actionMulti2 → actionDesc2 →
        // methodLocalizeText2. Each link is a new object, so nothing is shared with the first
        // element.
        final MultiActionDataDesc actionMulti2 = new MultiActionDataDesc(item2);
        final ActionDataDesc actionDesc2 = new ActionDataDesc(actionMulti2);
        final FunctionLocalizeTextDataDesc methodLocalizeText2 = new FunctionLocalizeTextDataDesc(actionDesc2);

        final StringVariableDataDesc stringDesc2 = new StringVariableDataDesc("bb236bdd-4bfb-0a7d-04df-942c85b9f960");
        methodLocalizeText2.addAttribute(stringDesc2);
        actionMulti2.addAction(actionDesc2);
        final ActionVariableDataDesc style02 = new ActionVariableDataDesc(actionMulti2);
        textDescriptor2.setText(style02);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text in a centred container. This is the one alignment pair used by both the
        // second and fifth elements.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        item2.setTextDescriptor(textDescriptor2);
        return item2;
    }

    /**
     * Third element: same container layout as the others, but the only element with this
     * background colour, and its text is left-aligned.
     */
    public AGTextDataDesc Create_a20443() {
        AGTextDataDesc item3 = new AGTextDataDesc("text15333017387072100");
        item3.setId("text15333017387072100");
        item3.setAlign(AGAlignType.CENTER);
        item3.setVAlign(AGVAlignType.TOP);
        item3.setBackground(new NullVariableDataDesc());
        // This colour is used by no other element in this class, so it sets this element apart
        // even though the layout is the same.
        item3.setBackgroundColor(-5121);
        item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setBorderColor(-3355444);
        item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item3.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor3 = new TextDescriptor(item3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        final MultiActionDataDesc actionMulti3 = new MultiActionDataDesc(item3);
        final ActionDataDesc actionDesc3 = new ActionDataDesc(actionMulti3);
        final FunctionLocalizeTextDataDesc methodLocalizeText3 = new FunctionLocalizeTextDataDesc(actionDesc3);

        // The third key feeds the same single-attribute localize function as the other methods.
        final StringVariableDataDesc stringDesc3 = new StringVariableDataDesc("55dec310-b023-5fdc-6031-1fd223f9c194");
        methodLocalizeText3.addAttribute(stringDesc3);
        actionMulti3.addAction(actionDesc3);
        final ActionVariableDataDesc style03 = new ActionVariableDataDesc(actionMulti3);
        textDescriptor3.setText(style03);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment here; the other four use RIGHT or CENTER.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        item3.setTextDescriptor(textDescriptor3);
        return item3;
    }

    /**
     * Fourth element: the only one whose container alignment is LEFT instead of CENTER. It reuses
     * the first element's background colour and right-aligned text.
     */
    public AGTextDataDesc Create_a20452() {
        AGTextDataDesc item4 = new AGTextDataDesc("text15333017387072101");
        item4.setId("text15333017387072101");
        // With width in MAX mode and equal 20 KPX side margins, any visible effect of LEFT versus
        // CENTER depends on how the layout engine applies them. The code only records the choice.
        item4.setAlign(AGAlignType.LEFT);
        item4.setVAlign(AGVAlignType.TOP);
        item4.setBackground(new NullVariableDataDesc());
        item4.setBackgroundColor(-658711);
        item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setBorderColor(-3355444);
        item4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item4.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor4 = new TextDescriptor(item4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        final MultiActionDataDesc actionMulti4 = new MultiActionDataDesc(item4);
        final ActionDataDesc actionDesc4 = new ActionDataDesc(actionMulti4);
        final FunctionLocalizeTextDataDesc methodLocalizeText4 = new FunctionLocalizeTextDataDesc(actionDesc4);

        // The fourth key; the rest of the action chain is built exactly as in the other methods.
        final StringVariableDataDesc stringDesc4 = new StringVariableDataDesc("9c8064af-646e-385b-1af6-439165f75495");
        methodLocalizeText4.addAttribute(stringDesc4);
        actionMulti4.addAction(actionDesc4);
        final ActionVariableDataDesc style04 = new ActionVariableDataDesc(actionMulti4);
        textDescriptor4.setText(style04);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, paired here with a LEFT-aligned container, unlike the first
        // element where the container is centred.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        item4.setTextDescriptor(textDescriptor4);
        return item4;
    }

    /**
     * Fifth element: apart from its id and localization key, every setting matches the second
     * element.
     */
    public AGTextDataDesc Create_a20461() {
        AGTextDataDesc item5 = new AGTextDataDesc("text15333017387082102");
        item5.setId("text15333017387082102");
        item5.setAlign(AGAlignType.CENTER);
        item5.setVAlign(AGVAlignType.TOP);
        item5.setBackground(new NullVariableDataDesc());
        item5.setBackgroundColor(-1445135);
        item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setBorderColor(-3355444);
        item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item5.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor5 = new TextDescriptor(item5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        final MultiActionDataDesc actionMulti5 = new MultiActionDataDesc(item5);
        final ActionDataDesc actionDesc5 = new ActionDataDesc(actionMulti5);
        final FunctionLocalizeTextDataDesc methodLocalizeText5 = new FunctionLocalizeTextDataDesc(actionDesc5);

        // The fifth key is the only text-source input that differs from the second element's
        // chain.
        final StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("28baccc3-3e67-b2a8-bd76-28f5576516a1");
        methodLocalizeText5.addAttribute(stringDesc5);
        actionMulti5.addAction(actionDesc5);
        final ActionVariableDataDesc style05 = new ActionVariableDataDesc(actionMulti5);
        textDescriptor5.setText(style05);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last, as in every method, means the item is only returned once
        // its text settings and action chain are complete.
        item5.setTextDescriptor(textDescriptor5);
        return item5;
    }

    /**
     * Create_a20470 returns a left-aligned element with background -5121 and left-aligned text.
     * Every object in the returned tree is created inside the call, so two calls yield two
     * independent trees that can be edited without affecting each other.
     */
    public AGTextDataDesc Create_a20470() {
    	// The same literal goes to the constructor and to setId, so an edit to the id should
    	// change both to keep them equal.
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387082103");
    	wtext.setId("text15333017387082103");
    	wtext.setAlign(AGAlignType.LEFT);
    	wtext.setVAlign(AGVAlignType.TOP);
    	// A NullVariableDataDesc is used here, and again for the click action, instead of Java
    	// null. A fresh instance is made for each slot rather than one being shared.
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-5121);
    	// All four border widths are 0 in KPX units, and the border colour set below is the single
    	// value -3355444 used by all five methods.
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0 in
    	// every method.
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	// Height and width both carry a numeric value of 0; what differs between the two axes is
    	// the unit, MIN for height and MAX for width.
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	// The TextDescriptor receives wtext in its constructor, but wtext only receives the
    	// descriptor at the end through setTextDescriptor. Everything configured on wtextdesc in
    	// between is therefore in place before wtext refers to it.
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	// Font size 70 KPX, bold and non-italic are the same in all five methods.
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		// The text value is built as nested descriptors, each taking its parent in the
		// constructor: the multi-action is parented to wtext, the action to the multi-action, and
		// the localize function to the action. Only the action is explicitly registered, with
		// addAction; the function is tied to the action solely through its constructor argument.
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// This string key is passed to the localize function as its only attribute. Each method
		// uses a different key, and it is the only value that sets this method's text content
		// apart from the others.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("bd3decd1-35f6-b186-35cc-25431348ef43");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		// The ActionVariableDataDesc wraps the whole multi-action so the chain can be passed to
		// setText, which therefore receives this wrapper rather than a plain string.
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	// Inner text padding is zero on all sides. It is set separately from the element's own
    	// padding above, which is also zero.
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// Text alignment here is LEFT, matching the element's LEFT alignment; the two are set
    	// independently, and other methods mix them.
    	wtextdesc.setTextAlign(AGTextAlignType.LEFT);
    	// Text colour -16777216, maxLines -1 and maxCharacters -1 are identical in all five
    	// methods.
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	// Vertical text alignment is CENTER while the element's vertical alignment is TOP, a
    	// pairing kept in every method.
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20479 repeats the sequence of Create_a20470 with three changes: a different id and
     * key, background -658711, and RIGHT text alignment. The element itself stays LEFT-aligned.
     */
    public AGTextDataDesc Create_a20479() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387092104");
    	wtext.setId("text15333017387092104");
    	wtext.setAlign(AGAlignType.LEFT);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	// Create_a20506 also uses -658711, so the two elements share a fill colour but differ in
    	// element alignment.
    	wtext.setBackgroundColor(-658711);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// This is the localization key for this element; only this string, the id, the colour and
		// the text alignment set it apart from Create_a20470.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("164d1b5c-e54d-63df-28e9-260bece9a7f6");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// RIGHT text alignment sits inside a LEFT-aligned element, since where the element is
    	// placed and where its text is placed within it are independent settings.
    	wtextdesc.setTextAlign(AGTextAlignType.RIGHT);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20488 is the only method that uses background -1445135 and the only one with CENTER
     * text alignment; its element alignment is CENTER as well.
     */
    public AGTextDataDesc Create_a20488() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387102105");
    	wtext.setId("text15333017387102105");
    	// This CENTER sets where the element sits, while the TextDescriptor's CENTER further down
    	// sets where the text sits inside it.
    	wtext.setAlign(AGAlignType.CENTER);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-1445135);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// This is the key unique to this element; changing it changes only what the localize
		// function is given, not any styling.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("5166cb7a-7347-4c39-944f-35c1adf4c6d0");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.setTextAlign(AGTextAlignType.CENTER);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20497 matches Create_a20470 in every setting except the id and the localization key,
     * so the two carry identical styling.
     */
    public AGTextDataDesc Create_a20497() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387102106");
    	wtext.setId("text15333017387102106");
    	wtext.setAlign(AGAlignType.LEFT);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-5121);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// Apart from the id, this key is the only value that differs from Create_a20470; swapping
		// the two keys would swap which key each element carries.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("af5a8cf7-1868-84a9-e5c5-4cbcd156d59f");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.setTextAlign(AGTextAlignType.LEFT);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20506 combines a CENTER-aligned element, background -658711 and RIGHT text
     * alignment, a mix no other method uses.
     */
    public AGTextDataDesc Create_a20506() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387102107");
    	wtext.setId("text15333017387102107");
    	wtext.setAlign(AGAlignType.CENTER);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-658711);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("c0c11c55-aac2-a6c9-c20a-65f0680ff671");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// RIGHT text alignment is paired with CENTER element alignment only here, whereas
    	// Create_a20479 pairs RIGHT with LEFT.
    	wtextdesc.setTextAlign(AGTextAlignType.RIGHT);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attaching the descriptor is the last step before returning, so the returned element
    	// always carries its fully configured text settings.
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Returns a centred, bold text element whose displayed text comes from a localize function,
     * built in the shared order that the later methods repeat.
     */
    public AGTextDataDesc Create_a20515(){
        // The same literal is passed to the constructor and to setId. Changing one without the
        // other would leave the two values out of step. Calling the method twice yields two
        // separate objects that carry this same id.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387142108");
    AGTextDataDesc_1.setId("text15333017387142108");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc is created for each element rather than shared, so each element's
    // background variable is its own object.
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // This background colour is also used by Create_a20542. Create_a20524 and Create_a20551
        // share a different one, and Create_a20533 has a third, so editing a colour here affects
        // only this element.
        AGTextDataDesc_1.setBackgroundColor(0xffe9f2f1);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. For example, left 20 plus right 20 gives 40
        // KPX of horizontal margin in total, with 0 top and bottom, in all five methods.
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. Every
        // other size in this element is a plain KPX value.
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background variable above is a NullVariableDataDesc, so
        // this mode has an image to act on only if the background is later replaced.
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a separate NullVariableDataDesc instance, distinct from the one used for
    // the background.
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    // The descriptor receives the element in its constructor, but it is only stored on the element
    // by setTextDescriptor at the end of the method. Everything between them configures the
    // descriptor before it is attached.
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        // Font size 70 KPX, bold on and italic off are identical across all five methods.
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // The text value is built as a parent chain. The multi-action takes the element as its parent,
    // the action takes the multi-action, and the localize function takes the action. Each
    // constructor receives the object one level up.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    // The localize function is not added to anything in this method. Its only link to the action
    // is the constructor argument, so it must be created with ActionDataDesc_0 for the chain to
    // hold.
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the only attribute given to the localize function and is the one value
        // that selects what this element shows. It is passed through unchanged.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("4d051b1a-8a07-1333-5158-ec9c56caf64c");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // The action is added to the multi-action after its function has received its attribute,
        // so the multi-action holds a fully built action. It contains exactly one action.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    // The multi-action is wrapped as a variable so it can be passed to setText, which takes this
    // wrapper rather than the multi-action itself.
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        // The descriptor's own padding is zeroed on all four sides, separately from the element
        // padding set earlier with setPaddingBottom and its siblings.
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a20542. Create_a20524 and Create_a20551 use LEFT, and
        // Create_a20533 uses RIGHT. This setting and the background colour are the only visible
        // styling differences between the methods.
        TextDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_0.setTextColor(0xff000000);
        // Maximum lines and maximum characters both receive -1 in every method. Text colour,
        // decoration and the proportional-font flag are likewise the same everywhere.
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        // Vertical text alignment is CENTER inside the element, while the element itself is placed
        // with AGVAlignType.TOP.
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last mutation before the return, so the returned element
        // carries the text settings made above.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Builds the same structure as Create_a20515, but with its own id, the pink-toned background
     * shared with Create_a20551, LEFT text alignment and a different localize string.
     */
    public AGTextDataDesc Create_a20524(){
        // The id literal again appears twice, in the constructor and in setId, and both must
        // match.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387152109");
    AGTextDataDesc_1.setId("text15333017387152109");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // Create_a20551 uses this same colour value.
        AGTextDataDesc_1.setBackgroundColor(0xffffebff);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // Same parent chain as above: element, then multi-action, then action, then localize function.
    // Each object is fresh for this call.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the sole localize attribute for this element.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("2d448626-4aaa-a688-aaf1-a865df47a263");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // The single action is registered only after its function is configured, following the
        // same order as the other methods.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is shared with Create_a20551. The block alignment set earlier with
        // setAlign stays CENTER.
        TextDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so every text setting above is in place on the returned
        // element.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Builds the same structure again. It is the only method using RIGHT text alignment and the
     * only one using its background colour.
     */
    public AGTextDataDesc Create_a20533(){
        // Constructor id and setId use the same literal.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387152110");
    AGTextDataDesc_1.setId("text15333017387152110");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // No other method in this class uses this background colour.
        AGTextDataDesc_1.setBackgroundColor(0xfff5f2e9);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    // The TextDescriptor is tied to this call's element and is attached only at the end of the
    // method.
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    // The localize function's only link is its constructor argument, the action created just
    // above.
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the sole input to the localize function for this element.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("fef8c401-bd78-10e2-d4c1-ab6b70a6e732");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT aligns the text within the element. The element is still placed with
        // AGAlignType.CENTER and spans its width through the MAX unit.
        TextDescriptor_0.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Produces an element identical to Create_a20515 in every setting except the id and the
     * localize string. That includes the same background colour and CENTER text alignment.
     */
    public AGTextDataDesc Create_a20542(){
        // Constructor id and setId share this literal.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387152111");
    AGTextDataDesc_1.setId("text15333017387152111");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // Same value as in Create_a20515.
        AGTextDataDesc_1.setBackgroundColor(0xffe9f2f1);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // The same one-action chain is rebuilt here from new objects, so this element shares no
    // descriptor objects with Create_a20515.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the only attribute of this element's localize function.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("810353d0-c34a-3a9c-9ca0-93a434315c0c");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // Added after the attribute, keeping the multi-action's single action complete when it is
        // registered.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a20515.
        TextDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element before it is returned.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Produces an element identical to Create_a20524 except for the id and the localize string. It
     * uses the same background colour and LEFT text alignment.
     */
    public AGTextDataDesc Create_a20551(){
        // Constructor id and setId share this literal.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387162112");
    AGTextDataDesc_1.setId("text15333017387162112");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // Same value as in Create_a20524.
        AGTextDataDesc_1.setBackgroundColor(0xffffebff);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // New parent chain for this element only: element, then multi-action, then action, then
    // localize function.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the sole localize attribute, and it is the main value separating this
        // element from Create_a20524.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("d42225a6-c976-cb03-a985-93b394520fd3");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // One action is registered, after its function has received its attribute.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a20524.
        TextDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element carries the complete text
        // configuration.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Returns a new component each call, with background -658711 and right-aligned text;
     * Create_a20587 produces the same styling under another id and key. The steps run in a fixed
     * order: box properties first, then the text descriptor and its localized-text chain, then
     * setTextDescriptor ties the text to the box just before the return.
     */
    public AGTextDataDesc Create_a20560()
    {
        // The id goes both to the constructor and to setId. When copying or renaming this method,
        // change both literals together so the two stay equal and the id stays unique among the
        // five methods.
        AGTextDataDesc component = new AGTextDataDesc("text15333017387172113");
        component.setId("text15333017387172113");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than left unset. The fill
        // colour is a separate property, given by setBackgroundColor on the next line.
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, yet setBorderColor still receives a value below. The
        // colour and the widths are independent properties, and every method in this class sets
        // both.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each, while top and bottom are 0. This
        // holds in all five methods, so the components differ horizontally only in text alignment.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        // Height and width pair the value 0 with the MIN and MAX units instead of KPX. Keep value
        // and unit together when editing, since the unit differs from every other size in the
        // method.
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
        // The click action, like the background, is a NullVariableDataDesc instance, so every
        // component in this class is given an explicit object here rather than a missing value.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives the component in its constructor, and the component only
        // gets the descriptor back through setTextDescriptor at the end. Both links are made, and
        // the font, text, padding and alignment settings in between go onto the descriptor, not
        // onto the box.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a nested chain, each object constructed with its parent. A
        // MultiActionDataDesc owned by the component holds an ActionDataDesc, and a
        // FunctionLocalizeTextDataDesc is created with that ActionDataDesc as parent. The localize
        // function gets one string attribute, the key.
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // This literal is the key handed to the localize function. Each of the five methods uses a
        // different key, and it is the only text-related input that differs between methods with
        // the same alignment.
        StringVariableDataDesc stringText = new StringVariableDataDesc("5a6b9585-6cef-eb18-ce1e-849f009642bf");
        localizeText.addAttribute(stringText);
        // The ActionDataDesc is added to the multi-action only after the localize function and its
        // attribute have been created, so the multi-action holds a fully built child.
        tmpActionDataDesc.addAction(actions);
        // The displayed text is not a literal. It is an ActionVariableDataDesc wrapping the
        // multi-action, so the text shown is whatever that action chain yields for the key above.
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies. This method and
        // Create_a20587 use RIGHT, Create_a20569 and Create_a20596 use CENTER, and Create_a20578
        // uses LEFT. Each alignment always comes with the same background value.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method here. Keep them consistent with
        // the other components when changing one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished text descriptor to the component. Returning the component carries
        // the whole graph (descriptor, action chain and key) to the caller.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Same layout as Create_a20560, but with background -1445135, centred text, its own id and its
     * own key. Create_a20596 repeats this exact styling.
     */
    public AGTextDataDesc Create_a20569()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15333017387172114");
        component.setId("text15333017387172114");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        // This background value is shared only with Create_a20596, matching the two methods that
        // centre their text.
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
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // The localization key for this component, distinct from every other method's key.
        StringVariableDataDesc stringText = new StringVariableDataDesc("baea9347-5120-ea77-2150-1082230927de");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, against RIGHT in Create_a20560, is the only text-descriptor difference
        // between these two methods.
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
     * The only component with background -5121 and left-aligned text. All other properties match
     * the other four methods.
     */
    public AGTextDataDesc Create_a20578()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15333017387172115");
        component.setId("text15333017387172115");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        // This background value appears in no other method of the class.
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
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // The key passed to the localize function for this component.
        StringVariableDataDesc stringText = new StringVariableDataDesc("e1b2e3d6-fdd9-dd2a-df12-e0b3b4c124e3");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this method.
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
     * Repeats Create_a20560's styling exactly (background -658711, right-aligned text), so only
     * the id literals and the localization key tell the two apart.
     */
    public AGTextDataDesc Create_a20587()
    {
        // Like the others, this id goes both to the constructor and to setId, and the two must
        // stay identical.
        AGTextDataDesc component = new AGTextDataDesc("text15333017387182116");
        component.setId("text15333017387182116");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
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
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // A key distinct from Create_a20560's, even though the two components are otherwise styled
        // the same.
        StringVariableDataDesc stringText = new StringVariableDataDesc("94672ae3-20bf-3c86-c9fd-9f4d4645864e");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, paired with the -658711 background as in Create_a20560.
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
     * Repeats Create_a20569's styling (background -1445135, centred text) under its own id and
     * key.
     */
    public AGTextDataDesc Create_a20596()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15333017387192117");
        component.setId("text15333017387192117");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        // The same background value as Create_a20569.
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
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // The localization key for this last component.
        StringVariableDataDesc stringText = new StringVariableDataDesc("cda30f17-7de9-4589-0d38-74e3cb20a2f4");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching Create_a20569.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor last, as in every method, so the returned component already
        // carries its text chain.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

  /**
   * Returns the first text descriptor, with left-aligned text; its background colour matches
   * Create_a20632, and only the id, key and alignment tell the two apart.
   */
  public AGTextDataDesc Create_a20605() {
    // The same string goes to the constructor and to setId on the next line; edit both together or
    // the descriptor will carry two different identifiers.
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387192118");
    agDescriptor.setId("text15333017387192118");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc is made for this slot and another for the click action below, so
    // no instance is shared between properties or between calls.
    NullVariableDataDesc nullDesc360 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc360);
    // Background colours rotate across the methods: this value reappears in the fourth method, the
    // second and fifth share another, and the third has its own.
    agDescriptor.setBackgroundColor(0xffffebff);
    // Every border side is 0 KPX in all five methods; the border colour set below is still stored
    // on the descriptor.
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal margin is 20 KPX on each side and vertical margin is 0; these are the only
    // non-zero box values on the outer descriptor.
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    // Height and width both pass 0 as the number and differ only by the MIN and MAX units; keep
    // that pairing as written when copying to new components.
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // Background size mode is set even though the background itself is a null descriptor; every
    // method does the same.
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also given a fresh NullVariableDataDesc, the same in every method of
    // this class.
    NullVariableDataDesc nullDesc361 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc361);
    {
      // The TextDescriptor receives agDescriptor in its constructor and is also installed with
      // setTextDescriptor at the end of this block, so both links are made, in that order.
      TextDescriptor td = new TextDescriptor(agDescriptor);
      // Text style is 70 KPX, bold and not italic, identical in all five methods.
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      // The text is built as a small action tree: multiDesc wraps one ActionDataDesc, whose
      // function is a localize-text call given one string attribute.
      MultiActionDataDesc multiDesc11 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc11);
      // The function descriptor is tied to action0 only through this constructor argument; nothing
      // later in the method links them again.
      FunctionLocalizeTextDataDesc funcDesc9 = new FunctionLocalizeTextDataDesc(action0);
      // This string is the only argument passed to the localize function; each method has its own
      // value, and it is passed exactly as written.
      StringVariableDataDesc strDesc17 = new StringVariableDataDesc("32903d7e-7c6f-a43a-76f0-bcbbd9e61793");
      funcDesc9.addAttribute(strDesc17);
      // action0 is added to the multi-action only after its function and attribute are set up, so
      // the list holds a fully built action; it is the single entry.
      multiDesc11.addAction(action0);
      // The ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not a plain
      // string, becomes the text value on the next line.
      ActionVariableDataDesc actDesc9 = new ActionVariableDataDesc(multiDesc11);
      td.setText(actDesc9);
      // Inner text padding is 0 KPX on all sides and is kept separately from the outer padding set
      // on agDescriptor above.
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Horizontal text alignment is the main visual difference between methods: LEFT here and in
      // the fourth method, RIGHT in the second and fifth, CENTER in the third.
      td.setTextAlign(AGTextAlignType.LEFT);
      td.setTextColor(0xff000000);
      // Both limits are -1 here and in every other method; change all five together to keep the
      // components consistent.
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      // Text is centered vertically inside the component, while the component itself was placed
      // with VAlign TOP above.
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    // The returned descriptor is newly built on each call; this class keeps no reference to it.
    return agDescriptor;
  }

  /**
   * Builds the second text component, right-aligned, sharing its background colour with
   * Create_a20641.
   */
  public AGTextDataDesc Create_a20614() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387202119");
    agDescriptor.setId("text15333017387202119");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc362 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc362);
    agDescriptor.setBackgroundColor(0xfff5f2e9);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc363 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc363);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc12 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc12);
      FunctionLocalizeTextDataDesc funcDesc10 = new FunctionLocalizeTextDataDesc(action0);
      // Localization key for this component; the id, colour and alignment lines are the only other
      // differences from the first method.
      StringVariableDataDesc strDesc18 = new StringVariableDataDesc("ad5c2303-7ca9-6ebd-8c03-143ec1b57146");
      funcDesc10.addAttribute(strDesc18);
      multiDesc12.addAction(action0);
      ActionVariableDataDesc actDesc10 = new ActionVariableDataDesc(multiDesc12);
      td.setText(actDesc10);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT here, matching Create_a20641; compare LEFT in Create_a20605.
      td.setTextAlign(AGTextAlignType.RIGHT);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

  /**
   * Builds the third text component, the only one with centered text and with its own background
   * colour.
   */
  public AGTextDataDesc Create_a20623() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387202120");
    agDescriptor.setId("text15333017387202120");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc364 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc364);
    // This background colour appears in no other method of this class.
    agDescriptor.setBackgroundColor(0xffe9f2f1);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc365 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc365);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc13 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc13);
      FunctionLocalizeTextDataDesc funcDesc11 = new FunctionLocalizeTextDataDesc(action0);
      StringVariableDataDesc strDesc19 = new StringVariableDataDesc("91db9d27-a76d-7c29-e646-4bdb3b02fd63");
      funcDesc11.addAttribute(strDesc19);
      multiDesc13.addAction(action0);
      ActionVariableDataDesc actDesc11 = new ActionVariableDataDesc(multiDesc13);
      td.setText(actDesc11);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER makes this the middle entry of the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence across
      // the five methods.
      td.setTextAlign(AGTextAlignType.CENTER);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

  /**
   * Builds the fourth text component; apart from id and key it repeats Create_a20605, with the
   * same colour and LEFT alignment.
   */
  public AGTextDataDesc Create_a20632() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387212121");
    agDescriptor.setId("text15333017387212121");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc366 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc366);
    agDescriptor.setBackgroundColor(0xffffebff);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc367 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc367);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc14 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc14);
      FunctionLocalizeTextDataDesc funcDesc12 = new FunctionLocalizeTextDataDesc(action0);
      // Each method's multi-action, function and string descriptors are new objects, so the keys
      // of the five methods never share an instance.
      StringVariableDataDesc strDesc20 = new StringVariableDataDesc("6ce8f6a6-0ffd-6e18-0ad3-d09d9af088f0");
      funcDesc12.addAttribute(strDesc20);
      multiDesc14.addAction(action0);
      ActionVariableDataDesc actDesc12 = new ActionVariableDataDesc(multiDesc14);
      td.setText(actDesc12);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      td.setTextAlign(AGTextAlignType.LEFT);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

  /**
   * Builds the fifth text component; apart from id and key it repeats Create_a20614, with the same
   * colour and RIGHT alignment.
   */
  public AGTextDataDesc Create_a20641() {
    AGTextDataDesc agDescriptor = new AGTextDataDesc("text15333017387212122");
    agDescriptor.setId("text15333017387212122");
    agDescriptor.setAlign(AGAlignType.CENTER);
    agDescriptor.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullDesc368 = new NullVariableDataDesc();
    agDescriptor.setBackground(nullDesc368);
    // Same colour as Create_a20614, completing the rotation in which the first and fourth, and the
    // second and fifth, match.
    agDescriptor.setBackgroundColor(0xfff5f2e9);
    agDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBorderColor(0xffcccccc);
    agDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullDesc369 = new NullVariableDataDesc();
    agDescriptor.setOnClickActionDesc(nullDesc369);
    {
      TextDescriptor td = new TextDescriptor(agDescriptor);
      td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td.setItalic(false);
      td.setBold(true);
      MultiActionDataDesc multiDesc15 = new MultiActionDataDesc(agDescriptor);
      ActionDataDesc action0 = new ActionDataDesc(multiDesc15);
      FunctionLocalizeTextDataDesc funcDesc13 = new FunctionLocalizeTextDataDesc(action0);
      StringVariableDataDesc strDesc21 = new StringVariableDataDesc("1563fd26-fc92-8a25-9338-902721cd63b0");
      funcDesc13.addAttribute(strDesc21);
      multiDesc15.addAction(action0);
      ActionVariableDataDesc actDesc13 = new ActionVariableDataDesc(multiDesc15);
      td.setText(actDesc13);
      td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      td.setTextAlign(AGTextAlignType.RIGHT);
      td.setTextColor(0xff000000);
      td.setMaxLines(-1);
      td.setMaxCharacters(-1);
      td.setTextDecoration(false);
      td.setFontProportional(false);
      td.setTextVAlign(AGTextVAlignType.CENTER);
      // As in the other methods, the text descriptor is attached last, after every text property
      // is set, and the outer descriptor is returned right after.
      agDescriptor.setTextDescriptor(td);
    }
    return agDescriptor;
  }

    /**
     * Returns a new text element with id "text15333017387212123", background color -1445135 and
     * centered text; Create_a20677 uses the same color and alignment. The returned object already
     * has its TextDescriptor attached, so the caller gets a complete element and needs no further
     * setup.
     */
    public AGTextDataDesc Create_a20650() {

        // The same string goes to the constructor and then to setId on the next line; changing one
        // without the other leaves the constructor value and the id out of step.
        AGTextDataDesc text15333017387212123 = new AGTextDataDesc("text15333017387212123");
        text15333017387212123.setId("text15333017387212123");
        text15333017387212123.setAlign(AGAlignType.CENTER);
        text15333017387212123.setVAlign(AGVAlignType.TOP);
        // Background and on-click are given NullVariableDataDesc objects instead of being left
        // unset. A fresh instance is created for each slot and each call, so no instance is shared
        // between elements.
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387212123.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // The background color is a signed packed int. It differs per method and cycles through
        // three values across the five methods: -1445135, -5121, -658711, -1445135, -5121.
        text15333017387212123.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX, while a border color is still set further down; both
        // are identical in every method of this class.
        text15333017387212123.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom. Every element
        // therefore gets the same side inset and adds no vertical spacing of its own.
        text15333017387212123.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387212123.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387212123.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the border color in all five methods.
        text15333017387212123.setBorderColor(-3355444);
        // Height and width both use the value 0, but with the MIN and MAX unit kinds instead of
        // the KPX used for every other size here. The unit kind, not the number, is what sets
        // these two apart.
        text15333017387212123.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387212123.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and corner radii are all 0 KPX. They are set on the AGTextDataDesc and
        // are separate from the TextDescriptor padding set after the text value.
        text15333017387212123.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot holds a null variable; every method sets
        // it the same way.
        text15333017387212123.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        // The on-click slot holds a null variable. The MultiActionDataDesc built below is used as
        // the text value, not as a click handler, even though its action local is named
        // descclickAction01.
        text15333017387212123.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        // The TextDescriptor receives the element in its constructor but is attached to it only
        // through setTextDescriptor at the end. Everything in between configures this descriptor
        // before the element refers to it through that call.
        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387212123);
        // The font is 70 KPX, bold and not italic in every method of this class.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            // The text value is built top-down, each constructor receiving its parent: the
            // multi-action gets the element, the action gets the multi-action, and the function
            // gets the action. Only the action is registered explicitly, through addAction. The
            // function has no separate attach call, so its link to the action rests on its
            // constructor argument alone.
            MultiActionDataDesc descmultiActionc095b43592d5d366d486313ea6100611 = new MultiActionDataDesc(text15333017387212123);

                ActionDataDesc descclickAction01 = new ActionDataDesc(descmultiActionc095b43592d5d366d486313ea6100611);

                // The local name fliddd855f8b2f8687071 appears in all five methods. Each is scoped
                // to its own method, so renaming it here leaves the others untouched.
                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction01);

                // The string given to StringVariableDataDesc is the only attribute added to the
                // function. It differs per method and is the only per-element input to the text
                // chain.
                StringVariableDataDesc lvtiddf19086f6555a15e5b2 = new StringVariableDataDesc("c095b435-92d5-d366-d486-313ea6100611");
                fliddd855f8b2f8687071.addAttribute(lvtiddf19086f6555a15e5b2);

                // addAction runs only after the function and its attribute are set up, so the
                // action is complete when it is registered. This multi-action holds exactly one
                // action.
                descmultiActionc095b43592d5d366d486313ea6100611.addAction(descclickAction01);
        // setText receives this ActionVariableDataDesc wrapper instead of a literal string, so the
        // element's text comes from the action chain above.
        ActionVariableDataDesc actionVariableAction9ff152cf86087f9d719 = new ActionVariableDataDesc(descmultiActionc095b43592d5d366d486313ea6100611);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableAction9ff152cf86087f9d719);
        // The TextDescriptor has its own padding, also zero on all sides and distinct from the
        // element padding set earlier.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT across the five methods, while
        // vertical text alignment stays CENTER in all of them.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.CENTER);
        // Text color, the -1 passed for both max lines and max characters, no text decoration and
        // a non-proportional font are identical in all five methods; only alignment varies in this
        // block.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before returning. Without this call, the font,
        // text and alignment configured above would not be linked to the returned element by any
        // call in this method.
        text15333017387212123.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387212123;
    }
    /**
     * Follows the same steps as Create_a20650, but with id "text15333017387222124", background
     * color -5121, left-aligned text and its own attribute string. Create_a20686 repeats this
     * color and alignment pair.
     */
    public AGTextDataDesc Create_a20659() {

        AGTextDataDesc text15333017387222124 = new AGTextDataDesc("text15333017387222124");
        text15333017387222124.setId("text15333017387222124");
        text15333017387222124.setAlign(AGAlignType.CENTER);
        text15333017387222124.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387222124.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // -5121 is the second of the three background values the methods cycle through;
        // Create_a20650 uses -1445135.
        text15333017387222124.setBackgroundColor(-5121);
        text15333017387222124.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387222124.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387222124.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setBorderColor(-3355444);
        text15333017387222124.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387222124.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387222124.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387222124.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387222124);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0 = new MultiActionDataDesc(text15333017387222124);

                // This action local carries a hashed suffix, while the first method's is
                // descclickAction01. The names are local, so the difference has no effect on what
                // is built.
                ActionDataDesc descclickAction7e9395bfe0d030d7c2c1 = new ActionDataDesc(descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction7e9395bfe0d030d7c2c1);

                // Besides the id, this attribute string is the only difference from Create_a20686,
                // which shares this element's color and alignment.
                StringVariableDataDesc lvtid91bd1fb5840aeb87767a89ba97aad591 = new StringVariableDataDesc("af9093b5-c2a1-291a-b6cf-7cf4a6515f54");
                fliddd855f8b2f8687071.addAttribute(lvtid91bd1fb5840aeb87767a89ba97aad591);

                descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0.addAction(descclickAction7e9395bfe0d030d7c2c1);
        ActionVariableDataDesc actionVariableAction99af591c0b98126ca019 = new ActionVariableDataDesc(descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableAction99af591c0b98126ca019);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the visible difference from Create_a20650, whose text is centered with
        // the same font, padding and text color.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.LEFT);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        text15333017387222124.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387222124;
    }
    /**
     * Builds the third element, id "text15333017387232125", with background -658711 and
     * right-aligned text. It is the only method using either value, which breaks the two-value
     * alternation of the others.
     */
    public AGTextDataDesc Create_a20668() {

        AGTextDataDesc text15333017387232125 = new AGTextDataDesc("text15333017387232125");
        text15333017387232125.setId("text15333017387232125");
        text15333017387232125.setAlign(AGAlignType.CENTER);
        text15333017387232125.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387232125.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // -658711 appears only in this method.
        text15333017387232125.setBackgroundColor(-658711);
        text15333017387232125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setBorderColor(-3355444);
        text15333017387232125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387232125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387232125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387232125.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387232125);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction3165d40ab83c576ed92dd65374abebae = new MultiActionDataDesc(text15333017387232125);

                ActionDataDesc descclickAction36be97a40d26a05e2523 = new ActionDataDesc(descmultiAction3165d40ab83c576ed92dd65374abebae);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction36be97a40d26a05e2523);

                // As in the other methods, this attribute string is added once as a string
                // variable, before the action joins the multi-action.
                StringVariableDataDesc lvtid3ff6e56d8159ca66e20ecc0e8c05c96e = new StringVariableDataDesc("06435b0a-5232-d9cb-a2ea-c611f66264c4");
                fliddd855f8b2f8687071.addAttribute(lvtid3ff6e56d8159ca66e20ecc0e8c05c96e);

                descmultiAction3165d40ab83c576ed92dd65374abebae.addAction(descclickAction36be97a40d26a05e2523);
        ActionVariableDataDesc actionVariableActionec2d1af47e68ba10d53b = new ActionVariableDataDesc(descmultiAction3165d40ab83c576ed92dd65374abebae);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableActionec2d1af47e68ba10d53b);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is used only here among the five methods.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.RIGHT);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        text15333017387232125.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387232125;
    }
    /**
     * Builds the fourth element, id "text15333017387232126". Its color -1445135 and CENTER
     * alignment match Create_a20650, so the two differ only in id and attribute string.
     */
    public AGTextDataDesc Create_a20677() {

        AGTextDataDesc text15333017387232126 = new AGTextDataDesc("text15333017387232126");
        text15333017387232126.setId("text15333017387232126");
        text15333017387232126.setAlign(AGAlignType.CENTER);
        text15333017387232126.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387232126.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // Same value as Create_a20650, so the color sequence starts over after the third element.
        text15333017387232126.setBackgroundColor(-1445135);
        text15333017387232126.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232126.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232126.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setBorderColor(-3355444);
        text15333017387232126.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387232126.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387232126.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387232126.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387232126);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction043aa560fe6ade0f8eeb547501b07f02 = new MultiActionDataDesc(text15333017387232126);

                ActionDataDesc descclickAction3a27947a3d35f6cef747 = new ActionDataDesc(descmultiAction043aa560fe6ade0f8eeb547501b07f02);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction3a27947a3d35f6cef747);

                // Together with the id, this attribute string is all that separates this element
                // from the one built by Create_a20650.
                StringVariableDataDesc lvtid690a995ad30154e2e5697189a15a29e6 = new StringVariableDataDesc("b11be2eb-aa1f-419b-d83e-346350276fb8");
                fliddd855f8b2f8687071.addAttribute(lvtid690a995ad30154e2e5697189a15a29e6);

                descmultiAction043aa560fe6ade0f8eeb547501b07f02.addAction(descclickAction3a27947a3d35f6cef747);
        ActionVariableDataDesc actionVariableAction439435cb0ebcf16eaf11 = new ActionVariableDataDesc(descmultiAction043aa560fe6ade0f8eeb547501b07f02);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableAction439435cb0ebcf16eaf11);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching Create_a20650.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.CENTER);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        text15333017387232126.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387232126;
    }
    /**
     * Builds the fifth element, id "text15333017387272127". Its color -5121 and LEFT alignment
     * repeat Create_a20659, so it differs from that method only in id and attribute string.
     */
    public AGTextDataDesc Create_a20686() {

        AGTextDataDesc text15333017387272127 = new AGTextDataDesc("text15333017387272127");
        text15333017387272127.setId("text15333017387272127");
        text15333017387272127.setAlign(AGAlignType.CENTER);
        text15333017387272127.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387272127.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // Same background value as Create_a20659.
        text15333017387272127.setBackgroundColor(-5121);
        text15333017387272127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387272127.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387272127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setBorderColor(-3355444);
        text15333017387272127.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387272127.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387272127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387272127.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387272127);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction04a24e642bd3b0175ffb2ccfc9f04882 = new MultiActionDataDesc(text15333017387272127);

                ActionDataDesc descclickAction5c5506e3a509dd060aa0 = new ActionDataDesc(descmultiAction04a24e642bd3b0175ffb2ccfc9f04882);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction5c5506e3a509dd060aa0);

                // Attribute string for the last element; none of the four earlier methods uses
                // this string.
                StringVariableDataDesc lvtid6bf9d9e934148890f27b9689710a9c1c = new StringVariableDataDesc("37e04585-b5a8-206b-cb49-aed3e5713f24");
                fliddd855f8b2f8687071.addAttribute(lvtid6bf9d9e934148890f27b9689710a9c1c);

                descmultiAction04a24e642bd3b0175ffb2ccfc9f04882.addAction(descclickAction5c5506e3a509dd060aa0);
        ActionVariableDataDesc actionVariableActionbb73208eb01a60cfb509 = new ActionVariableDataDesc(descmultiAction04a24e642bd3b0175ffb2ccfc9f04882);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableActionbb73208eb01a60cfb509);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a20659.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.LEFT);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached only after all its properties and its
        // text chain are set, and the element is returned right after.
        text15333017387272127.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387272127;
    }

    /**
     * Builds the first text block, with background 0xfff5f2e9 and right-aligned text. Every
     * border, padding and radius size is 0 KPX. The returned object already holds its
     * TextDescriptor, so callers need no further setup.
     */
    public AGTextDataDesc Create_a20695() {
        // The constructor and setId receive the same id literal, so renaming the component means
        // changing both strings together.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387282128");

        text.setId("text15333017387282128");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object is passed here rather than a Java null. Each method
        // creates its own instances, so no descriptor object is shared between the five
        // components.
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
        // Create_a20722 reuses this background value. Create_a20704 and Create_a20731 share a
        // different one, and Create_a20713 has its own.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. Together they give 20 + 20 = 40 KPX of
        // horizontal margin, while top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width are the only sizes in the method that use a unit other than KPX, and
        // both pass 0 as the numeric part.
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
        // The click-action slot gets its own separate NullVariableDataDesc and is not shared with
        // the background slot above.
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        // The TextDescriptor takes the component in its constructor, so it can only be created
        // after `text` exists. The padding set through getPadding below belongs to this
        // descriptor. It is separate from the component padding set earlier with setPaddingLeft
        // and the related setters.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // All five methods use 70 KPX bold, non-italic type.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a small action tree, and each node receives its parent through its
        // constructor. A MultiActionDataDesc owned by `text` takes one ActionDataDesc. A
        // FunctionLocalizeTextDataDesc is built with that action and given one string attribute.
        // Finally, the multi-action is wrapped in an ActionVariableDataDesc and passed to setText.
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This string is the single attribute handed to the localize-text function. Each of the
        // five methods passes a different string, and that string is the only input that sets this
        // block's text apart from the others.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("c5227add-c50a-645c-f62f-77c98da73a70");
        localizeFunction_var.addAttribute(attribute_var);
        // The action is added to the multi-action after its function already has its attribute.
        // The wrapper on the next line is then built from the filled multi-action.
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the layout setting that varies between methods. It is RIGHT
        // here and in Create_a20722, CENTER in Create_a20704 and Create_a20731, and LEFT in
        // Create_a20713. Vertical text alignment is CENTER in all five.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Every method sets both the line limit and the character limit to the same -1 value. Each
        // method sets its own copy, so changing one block's limits leaves the other four
        // untouched.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so a caller never receives
        // the component without its TextDescriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Builds the second text block. It has the same structure as Create_a20695, but uses
     * background 0xffe9f2f1, centered text, and its own id and attribute string.
     */
    public AGTextDataDesc Create_a20704() {
        // The id literal here must stay identical to the one passed to setId two lines below.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387282129");

        text.setId("text15333017387282129");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This attribute string differs from the other four methods' strings, and it alone decides
        // this block's text.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("8e302c3d-fe5f-461a-6ed3-d4f1494ff3e5");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a20731, which also shares this method's background color.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Builds the third text block, with background 0xffffebff and left-aligned text. No other
     * method repeats this combination, or either of these two values.
     */
    public AGTextDataDesc Create_a20713() {
        // As in the other methods, the constructor argument and the setId value are the same
        // literal.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387292130");

        text.setId("text15333017387292130");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This block's own attribute for the localize-text function. The rest of the action chain
        // is built exactly as in Create_a20695.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("1a20cb4a-d5de-663e-d75c-7248af2695fa");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this method among the five.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Builds the fourth text block. It repeats Create_a20695 in every value except the id and the
     * attribute string, so the two carry identical box and typography settings but different text.
     */
    public AGTextDataDesc Create_a20722() {
        AGTextDataDesc text = new AGTextDataDesc("text15333017387292131");

        text.setId("text15333017387292131");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This attribute string is what distinguishes this block's text from Create_a20695, which
        // otherwise has the same settings.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("1ac2756b-6871-2c9a-ce4f-8bcef716fa70");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here keeps this block aligned the same way as Create_a20695.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Builds the fifth text block. It repeats Create_a20704 except for the id and the attribute
     * string, so a style change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a20731() {
        AGTextDataDesc text = new AGTextDataDesc("text15333017387292132");

        text.setId("text15333017387292132");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This is the last of the five distinct attribute strings. Like the others, it goes to the
        // localize-text function before the action is added to the multi-action.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("d01c5d99-7ea2-8827-3451-5b83365f3d91");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a20704.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached last so the returned component is
        // complete.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds a left-aligned text element whose displayed text comes from a localize-text action
     * chain keyed by one fixed string. Apart from its id and key, its settings match Create_a20767
     * exactly, including the background colour.
     */
    public AGTextDataDesc Create_a20740() {       //text7e1ed879-85a4-bec2-b471-ae1022130837 left
        // The same id string goes to the constructor and to setId, so a change to one must be
        // copied to the other. Each of the five methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387302133");
        text.setId("text15333017387302133");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc takes the background slot, so only the numeric colour set next
        // supplies a background value in this method.
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // This colour value also appears in Create_a20767. The two right-aligned methods share a
        // different value, and the centred method has its own.
        text.setBackgroundColor(-5121);
        // All four border widths are zero in KPX, yet a border colour is still set below. With
        // zero width, changing only that colour alters nothing in these settings.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom are zero,
        // so elements placed one above another get no vertical gap from these values.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit type and width the MAX unit type, both with the value 0. Every
        // other size in this method is given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zeroed here, and the text descriptor's own padding is zeroed again
        // later through getPadding. These are two separate settings, so a spacing change must go
        // to the intended one.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click-action slot also gets a NullVariableDataDesc, so this method attaches no click
        // behaviour to the element.
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        // The descriptor gets the element as its owner at construction, but it is stored on the
        // element only at the end of the method. All text settings are applied before that final
        // attach.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every method uses the same bold, non-italic 70 KPX font, so a font change has to be
        // repeated in all five.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value nests four levels: element, then multi-action, then action, then function
        // with a string attribute. Each constructor receives the level above it as its container
        // argument.
        MultiActionDataDesc multiActionLeft = new MultiActionDataDesc(text);               // multiAction container text
        // The action takes the multi-action as its container, but it is added to that
        // multi-action's list only a few lines further down.
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionLeft);                 //action LocalizeText container multiActionLeft
        // The function receives the action as its container. Its only input is added through
        // addAttribute, not passed to the constructor.
        FunctionLocalizeTextDataDesc functionLeft = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // This key string is the only data the chain carries, and each method uses a different
        // one. The text shown for this element depends on this argument.
        StringVariableDataDesc leftText = new StringVariableDataDesc("7e1ed879-85a4-bec2-b471-ae1022130837");
        // After this call the function holds exactly one attribute, the key created on the line
        // above.
        functionLeft.addAttribute(leftText);
        // Registers the action with the multi-action. Because each call builds a fresh chain, the
        // list starts with this single action.
        multiActionLeft.addAction(localizeAction);
        // Wraps the whole multi-action as a variable, so the text slot below gets an evaluable
        // descriptor rather than a plain string.
        ActionVariableDataDesc actionVariableDataDescLeft = new ActionVariableDataDesc(multiActionLeft); //actionVariableDataDesc container multiActionLeft
        // Stores the action chain as the descriptor's text, replacing any string value with the
        // result of evaluating that chain.
        textDescriptor.setText(actionVariableDataDescLeft);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the only text setting that varies between methods: LEFT
        // here and in Create_a20767, RIGHT in the two right methods, CENTER in Create_a20758.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // All five methods use this same text colour value.
        textDescriptor.setTextColor(-16777216);
        // All five methods pass -1 both here and for the character limit on the next line.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element. Before this line the element has no text
        // settings.
        text.setTextDescriptor(textDescriptor);
        // Every call returns a newly built object graph, so callers never share one instance
        // between placements.
        return text;
    }


    /**
     * Builds a right-aligned counterpart to Create_a20740 with its own id, key and background
     * colour. Its other settings match that method line for line.
     */
    public AGTextDataDesc Create_a20749() {       //text= ca05de1d-f8c8-8d7a-5273-5f7a791c5692  right
        AGTextDataDesc text = new AGTextDataDesc("text15333017387302134");
        text.setId("text15333017387302134");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // This background colour is shared with Create_a20776, the other right-aligned method.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain is built the same way as in Create_a20740; only the variable names and the key
        // differ.
        MultiActionDataDesc multiActionRight = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionRight);                 //action LocalizeText container multiActionRight
        FunctionLocalizeTextDataDesc functionRight = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // Supplies this element's own key as the function's single attribute.
        StringVariableDataDesc rightText = new StringVariableDataDesc("ca05de1d-f8c8-8d7a-5273-5f7a791c5692");
        functionRight.addAttribute(rightText);
        multiActionRight.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescRight = new ActionVariableDataDesc(multiActionRight); //actionVariableDataDesc container multiActionRight
        textDescriptor.setText(actionVariableDataDescRight);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is what sets this element apart from Create_a20740, apart from its id,
        // key and background colour.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns the finished element with its descriptor already attached.
        return text;
    }


    /**
     * Builds the centred variant, which is the only one of the five with CENTER text alignment and
     * its own background colour.
     */
    public AGTextDataDesc Create_a20758() {       //text a66f6b13-6cd4-5582-39c6-e55f4c6adaf6  center
        AGTextDataDesc text = new AGTextDataDesc("text15333017387322135");
        text.setId("text15333017387322135");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // No other method uses this background colour value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionCenter = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionCenter);                 //action LocalizeText container multiActionCenter
        FunctionLocalizeTextDataDesc functionCenter = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // The key for the centred element, used as the function's single attribute.
        StringVariableDataDesc centerText = new StringVariableDataDesc("a66f6b13-6cd4-5582-39c6-e55f4c6adaf6");
        functionCenter.addAttribute(centerText);
        multiActionCenter.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescCenter = new ActionVariableDataDesc(multiActionCenter); //actionVariableDataDesc container multiActionCenter
        textDescriptor.setText(actionVariableDataDescCenter); //textDescriptor container actionVariableDataDesc
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment here, while the vertical alignment set below stays CENTER in all five
        // methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);          //text container textDescriptor
        // Returns a new element on every call, like the other factories.
        return text;
    }

    /**
     * Builds a second left-aligned element with the same styling and background colour as
     * Create_a20740 but a different id and key.
     */
    public AGTextDataDesc Create_a20767() {       //text dab1270f-8de7-5de6-cee3-4801e71f9b38   left
        AGTextDataDesc text = new AGTextDataDesc("text15333017387322136");
        text.setId("text15333017387322136");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // This is the same colour value as in Create_a20740, so the two left-aligned elements
        // share a background.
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
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionLeft = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionLeft);                 //action LocalizeText container multiActionLeft
        FunctionLocalizeTextDataDesc functionLeft = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // Only this key separates this element's displayed text from Create_a20740's, since the
        // rest of the chain is built the same way.
        StringVariableDataDesc leftText = new StringVariableDataDesc("dab1270f-8de7-5de6-cee3-4801e71f9b38");
        functionLeft.addAttribute(leftText);
        multiActionLeft.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescLeft = new ActionVariableDataDesc(multiActionLeft); //actionVariableDataDesc container multiActionLeft
        textDescriptor. setText(actionVariableDataDescLeft);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment matches Create_a20740.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);     //text container textDescriptor
        // The returned element is independent of the one from Create_a20740 even though their
        // settings match.
        return text;
    }



    /**
     * Builds a second right-aligned element matching Create_a20749 except for its id and key.
     */
    public AGTextDataDesc Create_a20776() {       //text= 6213f43b-993b-c725-cc26-03156ea6f490   right
        AGTextDataDesc text = new AGTextDataDesc("text15333017387362140");
        text.setId("text15333017387362140");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // The same colour value as in Create_a20749.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionRight = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionRight);                 //action LocalizeText container multiActionRight
        FunctionLocalizeTextDataDesc functionRight = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // This key differs from Create_a20749's, so the two right-aligned elements show different
        // text.
        StringVariableDataDesc rightText = new StringVariableDataDesc("6213f43b-993b-c725-cc26-03156ea6f490");
        functionRight.addAttribute(rightText);
        multiActionRight.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescRight = new ActionVariableDataDesc(multiActionRight); //actionVariableDataDesc container multiActionRight
        textDescriptor. setText(actionVariableDataDescRight);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment matches Create_a20749.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);             //text container textDescriptor
        // Returns the completed element, the last of the five factories here.
        return text;
    }

	/**
	 * Builds the first of the three bold headline texts, with both the control and its text
	 * aligned LEFT and its own localize key. Every layout and text property is set explicitly, so
	 * for the fields it touches the result does not rely on whatever defaults AGTextDataDesc or
	 * TextDescriptor start with.
	 */
	public AGTextDataDesc Create_a20785() {
	    
		// The id string is passed both to the constructor and to setId on the next line; changing
		// one without the other leaves the descriptor holding two different values.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_15333017387372141 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333017387372141");
		text_15333017387372141.setId("text15333017387372141");
		// Align and VAlign are the control-level settings; alignment of the text inside the
		// control is set separately through setTextAlign further down, and the two are varied
		// independently across the three builders.
		text_15333017387372141.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text_15333017387372141.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than a Java null, so the background slot
		// always holds an object; the color is supplied separately by setBackgroundColor.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387372141.setBackground(background);
		text_15333017387372141.setBackgroundColor(-1445135);
		// Border widths are set side by side through the object getBorder returns, so the new
		// AGSizeDesc values are written into that existing border object; all four widths are 0
		// KPX.
		text_15333017387372141.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on top and bottom; all three text
		// builders use these same values, so the texts share one horizontal inset.
		text_15333017387372141.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setBorderColor(-3355444);
		// Sizes are AGSizeDesc pairs of a number and a unit; height uses unit MIN and width uses
		// unit MAX, both with 0, and the other two builders use the identical pair.
		text_15333017387372141.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text_15333017387372141.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Control padding and the four corner radii are all 0 KPX; the TextDescriptor carries its
		// own padding, set separately below.
		text_15333017387372141.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object, following the same pattern as
		// the background slot.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387372141.setOnClickActionDesc(onClickAction);
		// The control is handed to the TextDescriptor here, and the finished descriptor is handed
		// back to the control by setTextDescriptor at the end of the method.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_15333017387372141);
		// Font size is 70 KPX, bold and not italic, matching the other two text builders.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as an action chain: a MultiActionDataDesc created with the
		// control, an ActionDataDesc created with the multi-action, and a
		// FunctionLocalizeTextDataDesc created with the action. Each object receives its parent as
		// its constructor argument, while the explicit add calls follow afterwards.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_15333017387372141);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The key is passed as an opaque string; each builder uses a different key, and that key
		// is the only thing that selects which localized text the control receives.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b8489017-aaff-6830-586e-d95e9f362db4");
		// The key becomes the localize function's single attribute; no other attributes are added.
		localizeText.addAttribute(localizeKey);
		// The action is added to the multi-action only after its localize function and key are in
		// place, so the chain is complete before it is wrapped on the next line.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets the text property hold the
		// whole chain rather than a fixed string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// These zero paddings belong to the TextDescriptor and are distinct from the control
		// paddings set earlier; both sets are 0 KPX here.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text is aligned LEFT inside the control; Create_a20794 differs from this method here by
		// using RIGHT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// The same text color int is used in all three builders; only the background colors differ
		// between them.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, and the other two builders pass
		// the same value.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER while the control's own VAlign is TOP; the two
		// settings are separate.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the control receives a TextDescriptor whose settings
		// are already complete.
		text_15333017387372141.setTextDescriptor(textDescriptor);
		
		// A new control is returned on every call; Create_a19884 passes it straight to addControl.
		return text_15333017387372141;
		}
	
	/**
	 * Builds the second text the same way as Create_a20785, differing only in id, background
	 * color, localize key and text alignment RIGHT; the control itself stays LEFT aligned, so only
	 * the text inside it moves to the right.
	 */
	public AGTextDataDesc Create_a20794() {
	    
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_15333017387382142 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333017387382142");
		// As in the other builders, the constructor id and setId must carry the same string.
		text_15333017387382142.setId("text15333017387382142");
		text_15333017387382142.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text_15333017387382142.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382142.setBackground(background);
		// This background color is one of the few values that differ from Create_a20785.
		text_15333017387382142.setBackgroundColor(-5121);
		text_15333017387382142.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setBorderColor(-3355444);
		text_15333017387382142.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text_15333017387382142.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text_15333017387382142.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382142.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_15333017387382142);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_15333017387382142);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The localize key is the distinguishing input for this control's text; keep it paired
		// with this id if the controls are reordered.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a9eec631-8714-101d-702f-2cca1ee114f4");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT here is the text alignment change; the control-level setAlign above is still LEFT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text_15333017387382142.setTextDescriptor(textDescriptor);
		
		// Returns a new control each call; Create_a19884 adds it second to last.
		return text_15333017387382142;
		}
	
	/**
	 * Builds the third text the same way as Create_a20785, differing only in id, background color,
	 * localize key and control alignment CENTER; text alignment inside the control remains LEFT.
	 */
	public AGTextDataDesc Create_a20803() {
	    
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_15333017387382143 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333017387382143");
		text_15333017387382143.setId("text15333017387382143");
		// CENTER applies to the control's placement; the text inside is still aligned by
		// setTextAlign below.
		text_15333017387382143.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text_15333017387382143.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382143.setBackground(background);
		// Its background color is the only other styling value that differs from the first two
		// builders.
		text_15333017387382143.setBackgroundColor(-1089);
		text_15333017387382143.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setBorderColor(-3355444);
		text_15333017387382143.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text_15333017387382143.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text_15333017387382143.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382143.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_15333017387382143);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_15333017387382143);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// A separate localize key from the other two builders, so each of the three texts resolves
		// independently.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2961ea60-3d5e-300e-be1f-93ecd7196cd7");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned control: the two alignment settings are
		// combined here rather than matched.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text_15333017387382143.setTextDescriptor(textDescriptor);
		
		// Returns a new control each call; Create_a19884 adds it as the final control.
		return text_15333017387382143;
		}
	
	
	/**
	 * Builds the body by enabling vertical scrolling and then adding each control produced by a
	 * Create_ call. The calls run top to bottom and each result is added immediately, so
	 * reordering these lines changes the order in which controls are added to the body.
	 */
	public AGBodyDataDesc Create_a19884() {
		com.dalvemex.data.descriptors.AGBodyDataDesc body = new com.dalvemex.data.descriptors.AGBodyDataDesc();
		// The scroll flag is set before any control is added.
		body.setScrollVertical(true);
		// Each Create_ call finishes building its control before addControl receives it; no result
		// is kept in a field or local variable.
		body.addControl(Create_a19885());
		body.addControl(Create_a19894());
		body.addControl(Create_a19903());
		body.addControl(Create_a19912());
		body.addControl(Create_a19921());
		body.addControl(Create_a19930());
		body.addControl(Create_a19939());
		body.addControl(Create_a19948());
		body.addControl(Create_a19957());
		body.addControl(Create_a19966());
		body.addControl(Create_a19975());
		body.addControl(Create_a19984());
		body.addControl(Create_a19993());
		body.addControl(Create_a20002());
		body.addControl(Create_a20011());
		body.addControl(Create_a20020());
		body.addControl(Create_a20029());
		body.addControl(Create_a20038());
		body.addControl(Create_a20047());
		body.addControl(Create_a20056());
		body.addControl(Create_a20065());
		body.addControl(Create_a20074());
		body.addControl(Create_a20083());
		body.addControl(Create_a20092());
		body.addControl(Create_a20101());
		body.addControl(Create_a20110());
		body.addControl(Create_a20119());
		body.addControl(Create_a20128());
		body.addControl(Create_a20137());
		body.addControl(Create_a20146());
		body.addControl(Create_a20155());
		body.addControl(Create_a20164());
		body.addControl(Create_a20173());
		body.addControl(Create_a20182());
		body.addControl(Create_a20191());
		body.addControl(Create_a20200());
		body.addControl(Create_a20209());
		body.addControl(Create_a20218());
		body.addControl(Create_a20227());
		body.addControl(Create_a20236());
		body.addControl(Create_a20245());
		body.addControl(Create_a20254());
		body.addControl(Create_a20263());
		body.addControl(Create_a20272());
		body.addControl(Create_a20281());
		body.addControl(Create_a20290());
		body.addControl(Create_a20299());
		body.addControl(Create_a20308());
		body.addControl(Create_a20317());
		body.addControl(Create_a20326());
		body.addControl(Create_a20335());
		body.addControl(Create_a20344());
		body.addControl(Create_a20353());
		body.addControl(Create_a20362());
		body.addControl(Create_a20371());
		body.addControl(Create_a20380());
		body.addControl(Create_a20389());
		body.addControl(Create_a20398());
		body.addControl(Create_a20407());
		body.addControl(Create_a20416());
		body.addControl(Create_a20425());
		body.addControl(Create_a20434());
		body.addControl(Create_a20443());
		body.addControl(Create_a20452());
		body.addControl(Create_a20461());
		body.addControl(Create_a20470());
		body.addControl(Create_a20479());
		body.addControl(Create_a20488());
		body.addControl(Create_a20497());
		body.addControl(Create_a20506());
		body.addControl(Create_a20515());
		body.addControl(Create_a20524());
		body.addControl(Create_a20533());
		body.addControl(Create_a20542());
		body.addControl(Create_a20551());
		body.addControl(Create_a20560());
		body.addControl(Create_a20569());
		body.addControl(Create_a20578());
		body.addControl(Create_a20587());
		body.addControl(Create_a20596());
		body.addControl(Create_a20605());
		body.addControl(Create_a20614());
		body.addControl(Create_a20623());
		body.addControl(Create_a20632());
		body.addControl(Create_a20641());
		body.addControl(Create_a20650());
		body.addControl(Create_a20659());
		body.addControl(Create_a20668());
		body.addControl(Create_a20677());
		body.addControl(Create_a20686());
		body.addControl(Create_a20695());
		body.addControl(Create_a20704());
		body.addControl(Create_a20713());
		body.addControl(Create_a20722());
		body.addControl(Create_a20731());
		body.addControl(Create_a20740());
		body.addControl(Create_a20749());
		body.addControl(Create_a20758());
		body.addControl(Create_a20767());
		body.addControl(Create_a20776());
		// The last three calls reach the text builders written out in this class, in the order
		// Create_a20785, Create_a20794, Create_a20803: left-aligned text, right-aligned text, then
		// a centered control.
		body.addControl(Create_a20785());
		body.addControl(Create_a20794());
		body.addControl(Create_a20803());
		// Returns the filled body; each call to this method constructs a new AGBodyDataDesc.
		return body;
	}

    /**
     * Returns a bold 70 KPX text element that fills its parent in both directions (width and
     * height are both 0 MAX). Create_a20816 uses it as its only child.
     */
    public AGTextDataDesc Create_a20819()
    {
        // The same identifier goes to both the constructor and setId, so change both together if
        // it is edited.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387402146");
        text.setId("text15333017387402146");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a null-variable descriptor, so only the solid background
        // colour set next applies.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        // All four border widths, margins, paddings and corner radii are set to 0 KPX, so the
        // element has no border, spacing or rounding. The border colour set below therefore has
        // nothing to draw on unless a width is raised.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Both height and width use the MAX unit with value 0. The text built by Create_a20831
        // differs here by using MIN for height.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // A null-variable descriptor as the click action means tapping this element triggers
        // nothing.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with the element as its owner, but it is attached only at
        // the end through setTextDescriptor. Everything set on it in between is already in place
        // when it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed string is built as a chain. A multi-action owned by the text holds one
        // action, and that action is the parent of a localize-text function whose single attribute
        // is the key string below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize object is passed nowhere except through its constructor argument, so that
        // constructor is its only link to the action.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9f97640e-151d-1e82-38ed-e2b0247c5134");
        // The key string is stored as an attribute of the localize function. It is not shown
        // directly, and it must match an entry wherever localized strings are resolved.
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        // The multi-action is wrapped in an action-variable so it can be handed to setText in
        // place of a plain string value.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        // Max lines and max characters both get -1, the same value used by the other two text
        // factories.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is returned only once its text setup is
        // complete.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Returns a horizontal container that fills its parent (0 MAX in both directions) and holds
     * exactly one child, the text from Create_a20819.
     */
    public AGContainerHorizontalDataDesc Create_a20816()
    {
        // The constructor identifier and the setId value are the same string, as in the text
        // factories.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333017387392145");
        container.setId("containerhorizontal15333017387392145");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(0xffcccccc);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        // MAX height here matches the MAX height of its child from Create_a20819.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // Item separation, item border and both item-border margins are all 0 KPX. With a single
        // child, the separator colour set below has no gap between items to apply to.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        // The container is not inverted and scrolls in neither direction, so content that exceeds
        // its size is not reachable by scrolling.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built by a fresh call, so each container gets its own text instance rather
        // than a shared one.
        container.addControl(Create_a20819());
        return container;
    }

    /**
     * Returns a bold text element at 50 KPX. It is smaller than the 70 KPX of the other two text
     * factories, and Create_a20828 uses it as its only child.
     */
    public AGTextDataDesc Create_a20831()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333017387452148");
        text.setId("text15333017387452148");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height uses MIN while width uses MAX, so this element does not take its height from the
        // full parent the way the one from Create_a20819 does.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is 50 KPX, compared with 70 KPX in Create_a20819 and Create_a20843.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This localization key differs from the keys in the other two text factories, so each
        // element resolves to its own string.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0bf50dc4-e369-f8c4-1109-867957ce9117");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is aligned to the top vertically, while the other two text factories centre it.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Returns a horizontal container set up like the one from Create_a20816, but with a different
     * background colour and MIN height, holding the text from Create_a20831.
     */
    public AGContainerHorizontalDataDesc Create_a20828()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333017387442147");
        container.setId("containerhorizontal15333017387442147");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(0xffdddddd);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        // MIN height matches the MIN height of its child from Create_a20831.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // A fresh child is built on each call, as in Create_a20816.
        container.addControl(Create_a20831());
        return container;
    }

    /**
     * Returns a bold 70 KPX text element that no method here places into a container; the caller
     * decides where it goes.
     */
    public AGTextDataDesc Create_a20843()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333017387452150");
        text.setId("text15333017387452150");
        text.setAlign(AGAlignType.CENTER);
        // Vertical alignment is CENTER here, while the other two text factories use TOP for the
        // element itself.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background colour differs from the one shared by the other two text elements.
        text.setBackgroundColor(0xfffea081);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, the same as the text from Create_a20831.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the third distinct localization key, resolved the same way as in the other text
        // factories.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9b646c24-7f8b-7685-0d1e-ff53e4921e8d");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last and the element is then returned, the same ordering as
        // the other text factories.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds a horizontal row with no border, margin, padding or rounding that holds the single
	 * control returned by Create_a20843; Create_a20813 adds it as its last child.
	 */
	public AGContainerHorizontalDataDesc Create_a20840() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333017387452149");
				container.setId("containerhorizontal15333017387452149");
				container.setAlign(AGAlignType.CENTER);
				container.setVAlign(AGVAlignType.CENTER);
				// Each null attribute gets its own NullVariableDataDesc instance, so no descriptor
				// object is shared between the background, click action or other setters.
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				container.setBackground(attr1);
				container.setBackgroundColor(-1118482);
				// All four sides are written one by one through the objects returned by getBorder
				// and getMargin; a zero KPX value on every side leaves no border or margin gap.
				container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBorderColor(-5592406);
				// Height and width pass 0 as the number, so the sizing comes from the MIN and MAX
				// units rather than from a pixel count.
				container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				container.setOnClickActionDesc(attr2);
				container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				container.setSeparatorColor(-5592406);
				container.setInverted(false);
				container.setScrollVertical(false);
				container.setScrollHorizontal(false);
		
			// The child is built at this call, and it is the only child, so the row's contents
			// depend wholly on Create_a20843.
			container.addControl(Create_a20843());
		return container;
			}



			/**
			 * Builds the header's vertical panel: a fixed 390 KPX tall, full-width block with 60
			 * KPX corner radii and 10 KPX top and bottom borders, with content aligned to the
			 * bottom. Its three children are created and added in the order Create_a20816,
			 * Create_a20828, Create_a20840, and that order is the order they are stacked in.
			 */
			public AGContainerVerticalDataDesc Create_a20813() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15333017387392144");
				container.setId("containervertical15333017387392144");
				container.setAlign(AGAlignType.CENTER);
				container.setVAlign(AGVAlignType.BOTTOM);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				container.setBackground(attr1);
				container.setBackgroundColor(-1);
				container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				// Only the top and bottom borders are non-zero, so the border shows as lines above
				// and below while the sides stay flush.
				container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
				container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
				container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBorderColor(-8355603);
				container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
				container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				// All four corners use the same 60 KPX radius, so the panel is rounded evenly; the
				// border color set above applies to the 10 KPX top and bottom edges.
				container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
				container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
				container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
				container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
				container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				container.setOnClickActionDesc(attr2);
				container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				container.setSeparatorColor(-5592406);
				container.setInverted(false);
				container.setScrollVertical(false);
				container.setScrollHorizontal(false);
		
			// Each child helper runs inside its addControl call, so it runs once per header build.
			container.addControl(Create_a20816());
		
			container.addControl(Create_a20828());
		
			container.addControl(Create_a20840());
		return container;
			}



			/**
			 * Wraps the vertical panel from Create_a20813 in an AGHeaderDataDesc; the header
			 * itself is marked vertically scrollable, while the panel inside has scrolling off on
			 * both axes.
			 */
			public AGHeaderDataDesc Create_a20812() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
				header.setScrollVertical(true);
		
			header.addControl(Create_a20813());
		return header;
			    }



			/**
			 * Builds the navigation button: an image-with-text button filling its row's height and
			 * width, whose tap runs a go-to-screen action and whose pressed state swaps to a
			 * second image and colors. The text slot carries a NullVariableDataDesc, and its style
			 * is set to 30 KPX bold, centred and placed below the image.
			 */
			public AGButtonDataDesc Create_a20856() {
		AGButtonDataDesc button = new AGButtonDataDesc("image15333017387482152");
				button.setId("image15333017387482152");
				button.setAlign(AGAlignType.LEFT);
				button.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				button.setBackground(attr1);
				button.setBackgroundColor(0);
				button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				button.setBorderColor(-3355444);
				button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				// The click chain is built parent-first: the MultiActionDataDesc takes the button,
				// the ActionDataDesc takes the multi-action, and the go-to-screen function takes
				// the action, so each constructor receives its owner.
				MultiActionDataDesc onclick = new MultiActionDataDesc(button);
					ActionDataDesc action = new ActionDataDesc(onclick);
				FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
				// Attributes are added in this order: the target screen id first and the
				// transition name second, the transition here being "none".
				StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304419361356");
				goToScreenFunction.addAttribute(targetScreen);
				StringVariableDataDesc transition = new StringVariableDataDesc("none");
				goToScreenFunction.addAttribute(transition);
				// The action is registered with the multi-action only after its function and
				// attributes are set up. The multi-action is then wrapped in an
				// ActionVariableDataDesc, which is what the button stores as its click handler.
				onclick.addAction(action);
				ActionVariableDataDesc attr2 = new ActionVariableDataDesc(onclick);
				button.setOnClickActionDesc(attr2);
				// The TextDescriptor is constructed with the button as owner and is then also
				// attached through setTextDescriptor at the end of this block.
				TextDescriptor text = new TextDescriptor(button);
				text.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
				text.setItalic(false);
				text.setBold(true);
				NullVariableDataDesc attr3 = new NullVariableDataDesc();
				text.setText(attr3);
				text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setTextAlign(AGTextAlignType.CENTER);
				text.setTextColor(-6578525);
				text.setMaxLines(-1);
				text.setMaxCharacters(-1);
				text.setTextDecoration(false);
				text.setFontProportional(false);
				text.setTextVAlign(AGTextVAlignType.BOTTOM);
				button.setTextDescriptor(text);
				ImageDescriptor image = new ImageDescriptor();
				StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
				image.setImageSrc(imageSrc);
				image.setRequestBodyTrasform("");
				image.setSizeMode(AGSizeModeType.LONGEDGE);
				HttpParamsDataDesc httpParams4 = new HttpParamsDataDesc();
				image.setHttpParams(httpParams4);
				image.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc headerParams4 = new HttpParamsDataDesc();
				image.setHeaderParams(headerParams4);
				HttpParamsDataDesc bodyParams4 = new HttpParamsDataDesc();
				image.setBodyParams(bodyParams4);
				button.setImageDescriptor(image);
				button.setShowLoading(true);
				button.setTextPosition(TextPosition.BELOW);
				// The pressed-state image repeats the request setup with its own fresh parameter
				// holders; unlike the normal image, it gets no size mode call.
				ImageDescriptor activeImage = new ImageDescriptor();
				StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
				activeImage.setImageSrc(activeImageSrc);
				activeImage.setRequestBodyTrasform("");
				HttpParamsDataDesc httpParams5 = new HttpParamsDataDesc();
				activeImage.setHttpParams(httpParams5);
				activeImage.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc headerParams5 = new HttpParamsDataDesc();
				activeImage.setHeaderParams(headerParams5);
				HttpParamsDataDesc bodyParams5 = new HttpParamsDataDesc();
				activeImage.setBodyParams(bodyParams5);
				button.setActiveImageDescriptor(activeImage);
				// The pressed-state fill and border colors are applied together with the active
				// image set above.
				button.setActiveColor(-11184811);
				button.setActiveBorderColor(0);
		return button;
			    }



			/**
			 * Builds the navigation bar row: 110 KPX tall, full width and horizontally scrollable,
			 * with its children distributed across the width and centred vertically. It holds only
			 * the button from Create_a20856, so DISTRIBUTED spacing has a single item to place.
			 */
			public AGContainerHorizontalDataDesc Create_a20853() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333017387472151");
				container.setId("containerhorizontal15333017387472151");
				container.setAlign(AGAlignType.CENTER);
				container.setVAlign(AGVAlignType.BOTTOM);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				container.setBackground(attr1);
				container.setBackgroundColor(-5121);
				container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBorderColor(-4868164);
				container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
				container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				container.setOnClickActionDesc(attr2);
				container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				container.setSeparatorColor(-5592406);
				// Only this container sets inner alignment; the other containers here rely on
				// setAlign and setVAlign alone.
				container.setInnerAlign(AGAlignType.DISTRIBUTED);
				container.setInnerVAlign(AGVAlignType.CENTER);
				container.setInverted(false);
				container.setScrollVertical(false);
				container.setScrollHorizontal(true);
		
			container.addControl(Create_a20856());
		return container;
			}




			/**
			 * Wraps the row from Create_a20853 in an AGNaviPanelDataDesc, which is vertically
			 * scrollable like the header.
			 */
			public AGNaviPanelDataDesc Create_a20852() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
				naviPanel.setScrollVertical(true);
		
			naviPanel.addControl(Create_a20853());
		return naviPanel;
			    }



			/**
			 * Entry point called through ScreenCreator: it assembles the screen with its body,
			 * header and navigation panel, then sets orientation, status bar, analytics tag and
			 * screen-level flags. The three part builders share no state, so their call order only
			 * decides the order in which the trees are built.
			 */
			@Override
	public AGScreenDataDesc create() {
				AGScreenDataDesc screen = new AGScreenDataDesc("screen15333017386462037");
				screen.setBackgroundColor(-1);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				screen.setBackground(attr1);
			// Create_a19884 supplies the body descriptor; only its return value is used here.
			screen.setScreenBody(Create_a19884());
			screen.setScreenHeader(Create_a20812());
			screen.setScreenNaviPanel(Create_a20852());
				screen.setOrientation(AGOrientationType.PORTRAIT);
				screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
				screen.setStatusBarColor(-1);
				screen.setStatusBarColorInvert(true);
				screen.setAnalitycsTag("jane 2");
				screen.setPullToRefresh(false);
				screen.setProtected(false);
				// The enter and exit actions each get their own NullVariableDataDesc, so no action
				// descriptor is attached to entering or leaving the screen.
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				screen.setOnScreenEnterAction(attr2);
				NullVariableDataDesc attr3 = new NullVariableDataDesc();
				screen.setOnScreenExitAction(attr3);
	return screen;
			}
}
